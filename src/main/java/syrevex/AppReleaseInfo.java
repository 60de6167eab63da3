/*
 * Supplies fixed build and product metadata by overriding ReleaseInfo getters, each returning a
 * private static field set when the class loads, and offers a main entry point that passes this
 * class to a JReleaseInfoViewer for display. No shown code reassigns these fields, so every
 * instance reports the same values.
 */
package syrevex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
	/**
	 * A single Date built once from an epoch-millisecond value and shared by all instances.
	 */
	private static java.util.Date buildDate = new java.util.Date(1469397065919L);
	@Override
	public Date getBuildDate()
	{
		return buildDate;
	}

	private static java.lang.String project = "SyreVex";
	@Override
	public java.lang.String getProject()
	{
		return project;
	}

	private static java.lang.String buildTimeStamp = "20160724-2351";
	@Override
	public java.lang.String getBuildTimeStamp()
	{
		return buildTimeStamp;
	}

	private static java.lang.String copyright = "Example Vendor GmbH.";
	@Override
	public java.lang.String getCopyright()
	{
		return copyright;
	}

	private static java.lang.String mail = "office@vendor.example";
	@Override
	public java.lang.String getMail()
	{
		return mail;
	}

	private static java.lang.String version = "TS-3.2.0";
	@Override
	public java.lang.String getVersion()
	{
		return version;
	}

	private static java.lang.String buildRevision = "0";
	@Override
	public java.lang.String getBuildRevision()
	{
		return buildRevision;
	}

	private static java.lang.String company = "Example Vendor GmbH.";
	@Override
	public java.lang.String getCompany()
	{
		return company;
	}

	private static java.lang.String buildHost = "jenkins 10.10.8.68";
	@Override
	public java.lang.String getBuildHost()
	{
		return buildHost;
	}

	private static java.lang.String buildNumber = "99";
	@Override
	public java.lang.String getBuildNumber()
	{
		return buildNumber;
	}

	private static java.lang.String home = "http://www.vendor.example";
	@Override
	public java.lang.String getHome()
	{
		return home;
	}

	/**
	 * No arguments, or any first argument other than exactly "-t", leads to showInfo. Only "-t"
	 * selects showText. For example, args {"-T"} takes the showInfo path because equals is
	 * case-sensitive. Any further arguments are ignored.
	 */
	public static void main(String[] args) throws Exception
	{
		// The length test runs first, so args[0] is never read from an empty array.
		if (args.length==0 || !args[0].equals("-t"))
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
		else
		{
			// Builds the viewer the same way as the other branch; only the display call differs.
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}		
	}
	
}
