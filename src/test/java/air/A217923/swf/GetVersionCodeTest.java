/*
 * Runs GetVersionCode.main with unrelated arguments while capturing standard output, then checks
 * that it printed only 4.0.4 and one line separator.
 */
package air.A217923.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionWhateverTheArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] { "-x", "1" });
		}
		finally
		{
			// Restoring in finally keeps later tests writing to the real console even if main
			// throws.
			System.setOut(old);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
