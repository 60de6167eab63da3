/*
 * Drives the app entry point three ways: a text option that prints values, other arguments that
 * open a window, and a direct instance that returns the app's values.
 */
package syrevex;

import static org.junit.Assert.*;

import com.spirit.releaseinfo.ReleaseInfo;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Runs the jobs through AppReleaseInfo.main and the ReleaseInfo getters.
 */
public class AppReleaseInfoTest
{
	@Test
	public void textOptionPrintsValues() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped for a buffer and restored in finally, so later tests keep the
		// console.
		System.setOut(new PrintStream(printed));
		try
		{
			// An extra argument after the text option is still expected to produce text output.
			AppReleaseInfo.main(new String[] {"-t", "extra"});
		}
		finally
		{
			System.setOut(out);
		}
		String text = printed.toString();
		for (String line : new String[] {"Project: SyreVex", "Version: TS-3.2.0", "Mail: office@vendor.example", "Home: http://www.vendor.example"})
			assertTrue(text, text.contains(line));
	}

	@Test
	public void otherArgumentsShowWindow() throws Exception
	{
		// An empty array and the upper-case option both must fall through to the window path.
		for (String[] args : new String[][] {{}, {"-T"}})
		{
			AppReleaseInfo.main(args);
			// Each pass disposes its frame, so the next pass finds only the newly shown one.
			JFrame frame = (JFrame) Arrays.stream(Frame.getFrames()).filter(Frame::isShowing).findFirst().get();
			assertTrue(frame.getTitle().contains("SyreVex") && frame.getTitle().contains("TS-3.2.0"));
			assertTrue(((JTextArea) frame.getContentPane().getComponent(0)).getText().contains("Build number: 99"));
			frame.dispose();
		}
	}

	@Test
	public void gettersReadAppValues()
	{
		ReleaseInfo info = new AppReleaseInfo();
		assertEquals("SyreVex", info.getProject());
		// Comparing raw milliseconds keeps the check free of time zone and formatting.
		assertEquals(1469397065919L, info.getBuildDate().getTime());
	}
}
