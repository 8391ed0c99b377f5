package com.ibm.dcofp.install.logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.logging.ErrorManager;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * One installer log: a java.util.logging logger on the InstallMsg bundle whose records are
 * appended, one line each, to a file in a directory that can be changed at any time. The file is
 * opened at the first record after a change; until a directory is set it lies in java.io.tmpdir.
 */
public class InstallLog {

	private static final String BUNDLE_NAME = "com.ibm.dcofp.nls.InstallMsg";

	private final Logger logger;

	private final String fileName;

	private String userDir = System.getProperty("java.io.tmpdir");

	private OutputStream out;

	protected InstallLog(String loggerName, String fileName) {
		this.fileName = fileName;
		this.logger = Logger.getLogger(loggerName, BUNDLE_NAME);
		this.logger.setUseParentHandlers(false);
		this.logger.addHandler(new FileAppender());
	}

	/**
	 * Returns the logger the installer actions log through.
	 */
	public Logger getLogger() {
		return logger;
	}

	/**
	 * Points the log at <dir>/<file name>.
	 */
	protected synchronized void setDirectory(String dir) {
		if (dir != null && !dir.equals(userDir)) {
			close();
			userDir = dir;
		}
	}

	private synchronized void write(String line) throws IOException {
		if (out == null) {
			File directory = new File(userDir);
			directory.mkdirs();
			out = new FileOutputStream(new File(directory, fileName), true);
		}
		out.write(line.getBytes());
		out.flush();
	}

	private synchronized void close() {
		if (out != null) {
			try {
				out.close();
			} catch (IOException e) {
				// nothing more to write to
			}
			out = null;
		}
	}

	/**
	 * Writes date, level and the localized message on one line, then the stack trace if any.
	 */
	private class FileAppender extends Handler {

		FileAppender() {
			setFormatter(new Formatter() {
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
			});
		}

		public void publish(LogRecord record) {
			if (isLoggable(record)) {
				try {
					write(getFormatter().format(record));
				} catch (IOException e) {
					reportError(null, e, ErrorManager.WRITE_FAILURE);
				}
			}
		}

		public void flush() {
		}

		public void close() {
			InstallLog.this.close();
		}
	}
}
