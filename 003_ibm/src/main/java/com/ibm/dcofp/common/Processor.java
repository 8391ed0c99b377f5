package com.ibm.dcofp.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

/**
 * A utility class which is used to execute processes and retrieve their console
 * output (stdout and stderr). It waits a limited time (timeout) for the output
 * readers to finish, then waits for the process exit value. The collected
 * stdout is returned on success; an IOException is thrown if anything
 * unexpected appears on stderr or the exit value is not zero. It can work
 * with windows as well as unix platforms.
 */

public class Processor {

	private int childThreadsDone;

	private Object currentThreadLock;

	private String lineSep;

	private String osName;

	public Processor() {
		childThreadsDone = 0;
		currentThreadLock = null;
		lineSep = null;
		osName = null;

		osName = System.getProperty("os.name");
		childThreadsDone = 0;
		currentThreadLock = new Object();
		lineSep = System.getProperty("line.separator");
	}

	/**
	 * Synchronized because both overloads share childThreadsDone and the lock, so one instance
	 * runs one process at a time.
	 */
	public synchronized String executeProcess(String command, String baseDir)
			throws IOException {

		String prefix = "cmd.exe /C ";

		if ("Windows 95".equals(osName))
			prefix = "command.com /C ";
		else if (osName.startsWith("Linux"))
			prefix = "";
		else if (osName.startsWith("Windows"))
			prefix = "cmd.exe /C ";
		else
			prefix = "";

		// Splits on whitespace only, so no argument can contain a space: 'sh ' + 'ls -l' gives
		// [sh, ls, -l].
		StringTokenizer commandTok = new StringTokenizer(prefix + command);
		String commandArr[] = new String[commandTok.countTokens()];

		int index = 0;
		while (commandTok.hasMoreTokens())
			commandArr[index++] = commandTok.nextToken();

		return executeProcess(commandArr, baseDir);
	}

	public synchronized String executeProcess(String command[], String baseDir)
			throws IOException {

		try {

			Process process = null;
			StringBuffer stdout = new StringBuffer();
			StringBuffer stderr = new StringBuffer();
			int exitVal;

			// The lock is held while the readers start; they need it to count themselves done and
			// wait() releases it, so their notify cannot come before the wait.
			synchronized (currentThreadLock) {
				childThreadsDone = 0;
				String envp[] = null;

				process = Runtime.getRuntime().exec(command, envp,
						new File(baseDir));
				process.getOutputStream().close();

				ProcessOutputReader stderrReader = new ProcessOutputReader(process
						.getErrorStream(), stderr);
				stderrReader.start();

				ProcessOutputReader stdoutReader = new ProcessOutputReader(process
						.getInputStream(), stdout);
				stdoutReader.start();

				try {
					// wait 5 minutes or until both the threads are done
					// whichever is earlier
					currentThreadLock.wait(300000L);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				// Stays -1 if waitFor is interrupted, so that case ends in the exit-value error.
				exitVal = -1;
			}
			try {
				exitVal = process.waitFor();
			} catch (InterruptedException e) {
				// thread interrupted
				process.destroy();
			}
			// Stderr containing CTGOG0401I is not treated as failure; any other stderr output is.
			if ((stderr.length() > 0)
					&& (stderr.indexOf("CTGOG0401I") < 0)) {
				// If there is anything else on the stderr then the operation has failed
				throw new IOException(
						((stdout.length() != 0) ? ("The following messages were recieved for the operation: \n"
								+ stdout + "\n")
								: "")
								+ "But the operation failed with the error (Please verify the command): ["
								+ stderr.toString().trim() + "]");
			}
			if (exitVal != 0)
				throw new IOException(
						((stdout.length() != 0) ? ("The following success messages were recieved for the operation: \n"
								+ stdout + "\n")
								: "")
								+ "The operation terminated abnormally without any error messages (Please verify the command)");
			else if (stdout.length() > 0) 
				return stdout.toString().trim();
			else 
				return null;

		} catch (Exception e) {
			// Every failure, including the two above, is rethrown as a new IOException carrying
			// only the message.
			throw new IOException(e.getMessage());
		}
	}

	class ProcessOutputReader extends Thread {

		private BufferedReader reader;

		private StringBuffer output;

		private String line;

		public ProcessOutputReader(InputStream inputStream, StringBuffer output) {
			line = "";
			reader = new BufferedReader(new InputStreamReader(inputStream));
			this.output = output;
		}

		public void run() {
			try {
				while ((line = reader.readLine()) != null) {
					// Lines are trimmed; the trailing separator is removed by the final trim.
					output.append(line.trim());
					output.append(lineSep);
				}

			} catch (IOException e) {
			}
			try {
				reader.close();
			} catch (IOException e) {
			}

			// wake the waiting caller once both readers are done
			synchronized (currentThreadLock) {
				// Only the second reader to finish wakes the caller.
				if (++childThreadsDone == 2)
					currentThreadLock.notify();
			}
		}
	}
}
