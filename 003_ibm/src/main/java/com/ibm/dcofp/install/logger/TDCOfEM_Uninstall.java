package com.ibm.dcofp.install.logger;

/**
 * The uninstall log: ITMfEMRO_Uninstall.log in the directory the actions set (the logs folder of
 * the product's install directory).
 */
public class TDCOfEM_Uninstall extends InstallLog {

	private static final TDCOfEM_Uninstall MY_LOGGER = new TDCOfEM_Uninstall();

	private TDCOfEM_Uninstall() {
		super("com.ibm.dcofp.uninstall", "ITMfEMRO_Uninstall.log");
	}

	/**
	 * Returns the one uninstall log.
	 */
	public static TDCOfEM_Uninstall getMyLogger() {
		return MY_LOGGER;
	}

	/**
	 * Moves the log file into the given directory.
	 */
	public static void setUserDir(String dir) {
		MY_LOGGER.setDirectory(dir);
	}
}
