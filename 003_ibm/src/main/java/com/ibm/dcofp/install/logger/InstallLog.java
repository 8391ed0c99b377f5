package com.ibm.dcofp.install.logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

/**
 * One installer log: a java.util.logging logger on the InstallMsg bundle whose records are
 * appended, one line each, to a file in a directory that can be changed at any time. Until a
 * directory is set the file lies in java.io.tmpdir.
 */
public class InstallLog {

	private static final String BUNDLE_NAME = "com.ibm.dcofp.nls.InstallMsg";

	private final Logger logger;

	private final String fileName;

	private String userDir;

	private StreamHandler handler;

	protected InstallLog(String loggerName, String fileName) {
		this.logger = Logger.getLogger(loggerName, BUNDLE_NAME);
		this.logger.setUseParentHandlers(false);
		this.fileName = fileName;
		setDirectory(System.getProperty("java.io.tmpdir"));
	}

	/**
	 * Returns the logger the installer actions log through.
	 */
	public Logger getLogger() {
		return logger;
	}

	/**
	 * Points the log file at <dir>/<file name>; the directory is created when missing.
	 */
	protected synchronized void setDirectory(String dir) {
		if (dir == null || dir.equals(userDir)) {
			return;
		}
		File directory = new File(dir);
		directory.mkdirs();
		StreamHandler newHandler;
		try {
			newHandler = new StreamHandler(new FileOutputStream(new File(directory, fileName), true), new LineFormatter()) {
				public synchronized void publish(LogRecord record) {
					super.publish(record);
					flush();
				}
			};
		} catch (IOException e) {
			logger.warning(e.getLocalizedMessage());
			return;
		}
		if (handler != null) {
			logger.removeHandler(handler);
			handler.close();
		}
		handler = newHandler;
		logger.addHandler(handler);
		userDir = dir;
	}

	/**
	 * Date, level and the localized message on one line, then the stack trace if any.
	 */
	private static class LineFormatter extends Formatter {

		public String format(LogRecord record) {
			StringBuilder line = new StringBuilder(String.format("%1$tF %1$tT %2$s %3$s%n",
					new Date(record.getMillis()), record.getLevel().getLocalizedName(), formatMessage(record)));
			if (record.getThrown() != null) {
				StringWriter trace = new StringWriter();
				record.getThrown().printStackTrace(new PrintWriter(trace));
				line.append(trace);
			}
			return line.toString();
		}
	}
}
