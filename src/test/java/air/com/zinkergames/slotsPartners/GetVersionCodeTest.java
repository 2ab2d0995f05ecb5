/*
 * Checks that GetVersionCode.main prints just "1.0.4" and a line separator, whatever its
 * arguments, by capturing System.out in a buffer.
 */
package air.com.zinkergames.slotsPartners;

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
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] { "--help", "2.0" });
		}
		finally
		{
			// Restoring in finally keeps later output going to the real stream even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("1.0.4" + System.lineSeparator(), out.toString());
	}
}
