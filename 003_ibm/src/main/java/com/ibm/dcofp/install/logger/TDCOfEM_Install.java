package com.ibm.dcofp.install.logger;

/**
 * The install log: ITMfEMRO_Install.log in the directory the actions set (the installer temp
 * directory), copied into the product's logs folder at the end of the install.
 */
public class TDCOfEM_Install extends InstallLog {

	private static final TDCOfEM_Install MY_LOGGER = new TDCOfEM_Install();

	private TDCOfEM_Install() {
		super("com.ibm.dcofp.install", "ITMfEMRO_Install.log");
	}

	/**
	 * Returns the one install log.
	 */
	public static TDCOfEM_Install getMyLogger() {
		return MY_LOGGER;
	}

	/**
	 * Moves the log file into the given directory.
	 */
	public static void setUserDir(String dir) {
		MY_LOGGER.setDirectory(dir);
	}
}
