/*
 * Prints the fixed version string "4.0.4", followed by a newline, to standard output when run.
 */
package air.A217923.swf;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		System.out.println("4.0.4");
	}
}
