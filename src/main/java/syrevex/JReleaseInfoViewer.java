/*
 * Builds a release record reflectively from a given subclass and formats its eleven values as
 * labeled lines. It then either prints them to standard output or shows them read-only in a
 * window.
 */
package syrevex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the metadata of a ReleaseInfo class as text or in a Swing window.
 */
public class JReleaseInfoViewer
{
	private final ReleaseInfo info;

	/**
	 * The subclass needs an accessible no-argument constructor, or the reflective exception
	 * propagates to the caller.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
	{
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	private String text()
	{
		// A null getter result shows as the word null, and the date uses its toString form.
		return "Project: " + info.getProject()
			+ "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate()
			+ "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber()
			+ "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost()
			+ "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright()
			+ "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome();
	}

	public void showText()
	{
		System.out.println(text());
	}

	public void showInfo()
	{
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		JTextArea body = new JTextArea(text());
		body.setEditable(false);
		frame.add(body);
		// Closing this window ends the whole JVM, not just the frame.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
