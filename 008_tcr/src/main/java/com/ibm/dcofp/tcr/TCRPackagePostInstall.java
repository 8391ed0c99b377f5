/*
 * Post-install setup for a report package: it parses command-line options into the instance
 * fields, registers a chart connection with the TIP, rewrites connection properties inside report
 * libraries in a supplied zip, bulk-imports the rewritten zip with the trcmd tool, and raises the
 * chart axis timeout. run drives these steps in that order, and processArgs must fill the fields
 * first because every later step reads them. The HTTP port read from TIPPortDef.properties feeds
 * both the connection and the report library. The static command processor and chart connection
 * are shared by all instances and can be swapped through the package-level setters.
 */
package com.ibm.dcofp.tcr;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.Base64;
import com.ibm.dcofp.common.Processor;
import com.ibm.dcofp.nls.WsDatasourceMsg;
import com.ibm.tivoli.tip.cli.chart.ChartConnectionCommand;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class TCRPackagePostInstall {

	/**
	 * Service name and connection name passed to insertConnection when the TIP chart connection is
	 * created.
	 */
	private static final String ITMFEMRO_WEB_SERVICE_NAME = "dcofp-datasource-ws";
	private static final String TIP_CONNECTION_NAME = "ITMfEMRO";
	
	private static final String CMD_OPTION_USERNAME = "-username";
	private static final String CMD_OPTION_PASSWORD = "-password";
	private static final String CMD_OPTION_TCR_HOME = "-tcrHome";
	private static final String CMD_OPTION_FILE = "-file";
	private static final String CMD_OPTION_DB_USERNAME = "-dbusername";
	private static final String CMD_OPTION_DB_PASSWORD = "-dbpassword";
	private static final String CMD_OPTION_DB_DRIVER = "-dbdriver";
	private static final String CMD_OPTION_DB_URL = "-dburl";
	
	private static final String CMD_OPTION_HELP = "-help";
	
	/**
	 * Matched with contains() against zip entry names, so any entry whose path includes either
	 * string is rewritten line by line rather than copied byte for byte.
	 */
	private static final String DCO_BIRT_LIBRARY = "dcofp.rptlibrary";
	private static final String ITM_OLD_BIRT_LIBRARY = "ITMforEM.rptlibrary";
	
	private static final String CHART_AXIS_TIMEOUT_PROPERTY = "AXIS_TIMEOUT";
	/**
	 * 15 * 60 * 1000 = 900000 ms, computed in int arithmetic and well within range before widening
	 * to long.
	 */
	private static final long CHART_TIMEOUT_MILLIS = 15 * 60 * 1000;	// 15 mins
	
	/**
	 * Static and shared by every instance; the package-level setters replace them for all later
	 * runs.
	 */
	private static Processor cmdProcessor = new Processor();
	private static ChartConnectionCommand tipChartConnection = new ChartConnectionCommand();
	
	private String inputFile;
	private String username;
	private String password;
	private String dbUsername;
	private String dbPassword;
	private String dbDriver;
	private String dbUrl;
	private String tipHome;

	/** Internationalized Logger */
	private static final Logger LOGGER = Logger.getLogger(TCRPackagePostInstall.class.getName(), "com.ibm.dcofp.nls.WsDatasourceMsg");
	
	/**
	 * Used when rewriting library lines, because readLine strips the original terminators, so
	 * rewritten entries end up with the platform's line endings.
	 */
	private static final String LINE_SEPARATOR = System.getProperty("line.separator");


	/**
	 * @param args post-install arguments
	 */
	public static void main(String[] args) {
		TCRPackagePostInstall pack = new TCRPackagePostInstall();
		try {
			pack.run(args);
			LOGGER.log(Level.INFO, "CTGOG0401I");
		} catch (DcofpException e) {
			LOGGER.log(Level.SEVERE, "CTGOG0100E", e.getLocalizedMessage());
			// Only DcofpException is caught here; runtime exceptions such as a
			// NumberFormatException from a bad port value escape main without this exit code.
			System.exit(-1);	// Something has gone wrong...
		}
	}
	
    /** run the post-install using the command arguments
     * @param args - post-install arguments
     * @throws DcofpException if an error occurs doing post-install
     */
    public void run(String[] args) throws DcofpException {
    	// Parsing also validates the required options, so an incomplete command line fails here
    	// before anything on disk or in the TIP is touched.
    	boolean displayUsageRequested = processArgs(args);
    	if (displayUsageRequested) {
    		displayUsage(System.out);
    	} else {
    		// Get port:
    		int wcDefaultHostPortNumber = getWCDefaultHostPortNumber();
    		
    		// 1. TIP Connection
    		try {
    			tipChartConnection.setTIPHome(getTipHome());
				tipChartConnection.insertConnection(TIP_CONNECTION_NAME, "http", "localhost", Integer.toString(wcDefaultHostPortNumber), ITMFEMRO_WEB_SERVICE_NAME, getUsername(), getPassword());
			} catch (Exception e) {
				// Any exception from the chart connection, checked or not, is wrapped so the
				// caller sees a single exception type and main exits with -1.
				throw new DcofpException(e.fillInStackTrace());
			}
    		
    		// 2. Insert password, datasource username and port into report library
    		String outputFile = modifyReportLibrary(wcDefaultHostPortNumber);
    		
    		// 3. Apply bulk import
    		String osArch = System.getProperty("os.name");
    		
    		// os.name values containing "Win" run trcmd with no extension; all other systems run
    		// trcmd.sh.
    		String cmdExtension = osArch.contains("Win") ? "" : ".sh";

    		String trCmdPath =  getActualTipHome() + File.separator + "products" + File.separator + "tcr" +  File.separator + "bin" + File.separator + "trcmd" + cmdExtension;
    		
    		// The command is one concatenated string, so it depends on none of the values
    		// containing spaces; the import reads the temporary zip returned by
    		// modifyReportLibrary.
    		String cmdStr = trCmdPath + " -username " + getUsername()
	 		+ " -password " + getPassword()
	 		+ " -import -bulk " + outputFile  + " -securitySet /TCRMoswos" + " -force";
    		
    		try {
    			if (LOGGER.isLoggable(Level.FINE)) {
    				// Every occurrence of the password is masked before logging, including any
    				// that happen to appear inside the username or path.
    				LOGGER.fine("About to issue command: " + cmdStr.replace(getPassword(), "********"));
    			}
    			// Runs with the resolved TIP home as the second argument; the returned output is
    			// only logged at FINE.
    			String executeProcess = cmdProcessor.executeProcess(cmdStr, getActualTipHome());
    			if (LOGGER.isLoggable(Level.FINE)) {
    				LOGGER.fine(executeProcess);
    			}
    		} catch (IOException e) {
    			LOGGER.log(Level.SEVERE, "CTGOG0101E", new Object[]{cmdStr.replace(getPassword(), "********"), e.getLocalizedMessage()});
    			throw new DcofpException(e.fillInStackTrace());
    		}
    		
    		// 4. Bump chart timeout:
    		modifyChartPropertiesFile(CHART_TIMEOUT_MILLIS);
    		
    	}

    }
    
    public int getWCDefaultHostPortNumber() throws DcofpException {
    	return getPortNumber("WC_defaulthost");
    }
    
    public int getWCAdminHostSecurePortNumber() throws DcofpException {
    	return getPortNumber("WC_adminhost_secure");
    }
    
    /**
     * Reads the named port from TIPPortDef.properties under the resolved TIP home and falls back
     * to 16310 when the key is absent; a missing file becomes a DcofpException, while a
     * non-numeric value throws NumberFormatException unwrapped.
     */
    private int getPortNumber(String portName) throws DcofpException {
    	int result = -1;
    	String actualTipHome = getActualTipHome();
    	String tipPropertiesDefFileStr = actualTipHome + File.separator + "properties"
				+ File.separator + "TIPPortDef.properties";
    	
    	Properties p = new Properties();
    	try {
    		FileInputStream fis = new FileInputStream(tipPropertiesDefFileStr);
    		try {
    			p.load(fis);
    		} finally {
    			fis.close();
    		}
    		String portStr = p.getProperty(portName, "16310");// fallback port when the property is not defined
    		result = Integer.parseInt(portStr);
    	} catch (IOException e) {
    		throw new DcofpException(e.fillInStackTrace());
    	}
    	return result;
    }
    
	/** Takes the supplied report library zip and copies all its entries to a new zip, except the 
	 * report libraries which are copied as appropriate using string replacement.
	 * @param wcDefaultHostPortNumber port written into the report library
	 * @return absolute path of the temporary zip file created.
	 */
	private String modifyReportLibrary(int wcDefaultHostPortNumber) throws DcofpException{
		String result = null;
		// Copy and change the report library
			try {
				FileInputStream fis = new FileInputStream(getInputFile());
				
				ZipInputStream zis = new ZipInputStream(fis);
				
				// The temporary zip is marked for deletion at JVM exit further down, so it
				// survives long enough for trcmd to import it in run.
				File outputF = File.createTempFile("ITMforEMReports", "zip");
				outputF.getAbsoluteFile().getParentFile().mkdirs();
				
				FileOutputStream fos = new FileOutputStream(outputF);
				
				ZipOutputStream zos = new ZipOutputStream(fos);
				
				ZipEntry nextEntry = null;
				


			try {
				// getNextEntry positions zis at the next entry, and reads on zis then return -1 at
				// that entry's end, which bounds both the reader loop and the byte-copy loop
				// below.
				while ((nextEntry = zis.getNextEntry()) != null) {
					String entryName = nextEntry.getName();
					// A fresh entry carries only the name, with no size or CRC from the source, so
					// a rewritten library whose length differs from the original is still accepted
					// by the output stream.
					zos.putNextEntry(new ZipEntry(entryName));
						if (entryName.contains(DCO_BIRT_LIBRARY) || entryName.contains(ITM_OLD_BIRT_LIBRARY)) {
							// Rewrite the connection properties in the library
							InputStreamReader isr = new InputStreamReader(zis, "UTF-8");
							BufferedReader in = new BufferedReader(isr);
							String line = null;
							StringBuffer sb = new StringBuffer();
							while ((line = in.readLine()) != null) {
								if (entryName.contains(DCO_BIRT_LIBRARY)) {
									// Each matching line is replaced wholesale, dropping its
									// indentation and any other content; the checks are ordered,
									// so a line containing both PASSWORD and USERNAME gets the
									// password form. The password is not null-checked here because
									// processArgs already requires it.
									if (line.contains("PASSWORD")) {
										String pwd = Base64.encode(getPassword().getBytes("UTF-8"));
										line = "<encrypted-property name=\"PASSWORD\" encryptionID=\"base64\">" + pwd + "</encrypted-property>";
									} else if (line.contains("USERNAME") && getUsername() != null) {
										line = "<property name=\"USERNAME\">" + escapeXml(getUsername()) + "</property>";
									} else if (line.contains("PORT")) {
										// Writes the same port that was used for the TIP
										// connection, so the library and the connection point at
										// one server.
										line = "<property name=\"PORT\">" + wcDefaultHostPortNumber + "</property>";
									}
								} else if (entryName.contains(ITM_OLD_BIRT_LIBRARY)) {
									// Each database field is rewritten only when its option was
									// given; otherwise the line from the library is kept
									// unchanged.
									if (line.contains("odaPassword") && getDbPassword() != null) {
										String pwd = Base64.encode(getDbPassword().getBytes("UTF-8"));
										line = "<encrypted-property name=\"odaPassword\" encryptionID=\"base64\">" + pwd + "</encrypted-property>";
									} else if (line.contains("odaUser") && getDbUsername() != null) {
										line = "<property name=\"odaUser\">" + escapeXml(getDbUsername()) + "</property>";
									} else if (line.contains("odaDriverClass") && getDbDriver() != null) {
										line = "<property name=\"odaDriverClass\">" + getDbDriver() + "</property>";
									} else if (line.contains("odaURL") && getDbUrl() != null) {
										line = "<property name=\"odaURL\">" + escapeXml(getDbUrl()) + "</property>";
									}										
								} 
								sb.append(line + LINE_SEPARATOR);
							} 
							
							// The whole entry is buffered in memory and written in one go as
							// UTF-8, matching the decoding used when reading it.
							zos.write(sb.toString().getBytes("UTF-8"));
						} else {
							// Copy input to output
							byte[] b = new byte[2048];
							int bCount = -1;
							while ((bCount = zis.read(b))!= -1) {
								zos.write(b, 0, bCount);
							}
						}
				}
				result = outputF.getAbsolutePath();
				LOGGER.log(Level.FINE, "Temp file is: " +  outputF.getAbsolutePath()); 
				outputF.deleteOnExit(); // Clean up the temp file when you shut down.
			} finally {
				// Closing zos writes the zip central directory; the returned path is only usable
				// after this has happened.
				zos.close();
				zis.close();
			}
			} catch (IOException e) {
				LOGGER.log(Level.SEVERE, "CTGOG0102E", e.getLocalizedMessage());
				throw new DcofpException(e.fillInStackTrace());
			}		
		return result;
	}
	
	/**
	 * Raises the chart axis timeout in charts.properties if it is lower than the given value.
	 * @param timeoutMillis minimum timeout in milliseconds
	 * @throws DcofpException
	 */
	private void modifyChartPropertiesFile(long timeoutMillis) throws DcofpException {
		// Resolves charts.properties under the same TIP home used for the port lookup and the
		// trcmd path.
		String actualTipHome = getActualTipHome();
		String chartsPropertiesFileStr = actualTipHome + File.separator + "properties"
				+ File.separator + "charts.properties";
		
		Properties p = new Properties();
		try {
			FileInputStream fis = new FileInputStream(chartsPropertiesFileStr);
			p.load(fis);
			fis.close();
			// A missing key is treated as 90000 ms; since 90000 < 900000 the file is then
			// rewritten with 900000.
			String timeoutStr = p.getProperty(CHART_AXIS_TIMEOUT_PROPERTY, "90000");
			long result = Long.parseLong(timeoutStr);
			// Only raises the timeout, never lowers it: an existing value of 1200000 is left
			// untouched and the file is not rewritten.
			if (result < timeoutMillis) {
				String timeoutMillisStr = Long.toString(timeoutMillis);
				p.setProperty(CHART_AXIS_TIMEOUT_PROPERTY, timeoutMillisStr);
				try {
					FileOutputStream fos = new FileOutputStream(chartsPropertiesFileStr);
					// store rewrites the whole file from the Properties map, so any comments and
					// key ordering in the original are not kept.
					p.store(fos, null);
					fos.close();
					LOGGER.log(Level.INFO, "CTGOG0451I", timeoutMillisStr);
				} catch (IOException e) {
					LOGGER.log(Level.SEVERE, "CTGOG0105E", e.getLocalizedMessage());
					throw new DcofpException(e.fillInStackTrace());
				}
			}
		} catch (IOException e) {
			throw new DcofpException(e.fillInStackTrace());
		}
	}
    /**
     * @param args
     * @throws DcofpException
     */
    private boolean processArgs(String[] args) throws DcofpException {
    	// Returns true if the option to display usage has been requested.
        boolean displayUsageRequested = false;
        // A null or empty argument array, or -help as the first argument, means usage only, and
        // the required-option checks below are then skipped.
        if (args == null || args.length == 0 || CMD_OPTION_HELP.equals(args[0])) {
            displayUsageRequested = true;
        }

        // The args null check here keeps the loop from dereferencing a null array after the usage
        // flag has been set.
        for (int i = 0; args != null && i < args.length; i++) {
            // Help stops parsing at once, but only when it appears as an option: in "-password
            // -help" the -help is consumed as the password value by that branch's increment.
            if (CMD_OPTION_HELP.equals(args[i])) {
                displayUsageRequested = true;
                
                // Stop processing args immediately, display usage
                break;
            }
            if (CMD_OPTION_FILE.equals(args[i])) {
                // When a value-taking option is the last argument, i reaches args.length, no value
                // is stored, and the loop ends; the missing value is then reported by the required
                // checks below if the option was -username, -password or -file.
                i++;
                if (i < args.length) {
                    setInputFile(args[i]);
                    continue;
                }
            } else if (CMD_OPTION_TCR_HOME.equals(args[i])) {
                i++;
                if (i < args.length) {
                    setTipHome(args[i]);
                    continue;
                }
            } else if (CMD_OPTION_USERNAME.equals(args[i])) {
                i++;
                if (i < args.length) {
                    setUsername(args[i]);
                    continue;
                }
            } else if (CMD_OPTION_PASSWORD.equals(args[i])) {
                i++;
                if (i < args.length) {
                    setPassword(args[i]);
                    continue;
                }
            } else if (CMD_OPTION_DB_USERNAME.equals(args[i])) {
                i++;
                if (i < args.length) {
                    setDbUsername(args[i]);
                    continue;
                }
            } else if (CMD_OPTION_DB_PASSWORD.equals(args[i])) {
                i++;
                if (i < args.length) {
                    setDbPassword(args[i]);
                    continue;
                }
            } else if (CMD_OPTION_DB_URL.equals(args[i])) {
                i++;
                if (i < args.length) {
                    setDbUrl(args[i]);
                    continue;
                }
                
               
            } else if (CMD_OPTION_DB_DRIVER.equals(args[i])) {
                i++;
                if (i < args.length) {
                    setDbDriver(args[i]);
                    continue;
                }        
                
            } else {
                // Any argument that is not a known option, including a stray value, aborts with
                // CTGOG0103E naming that argument.
                String errMsg = WsDatasourceMsg.getBundle("com.ibm.dcofp.nls.WsDatasourceMsg").getString("CTGOG0103E");
                errMsg = MessageFormat.format(errMsg, args[i]);
                throw new DcofpException(errMsg);
            }
        }
        
        if (!displayUsageRequested) {
	        
	        // Username, password and input file are required, checked in that order, so only the
	        // first missing one is reported; the TCR home and the database options are optional.
	        if (getUsername() == null) {
                String errMsg = WsDatasourceMsg.getBundle("com.ibm.dcofp.nls.WsDatasourceMsg").getString("CTGOG0104E");
                errMsg = MessageFormat.format(errMsg, CMD_OPTION_USERNAME);
                throw new DcofpException(errMsg);
            }
            
            if (getPassword() == null) {
                String errMsg = WsDatasourceMsg.getBundle("com.ibm.dcofp.nls.WsDatasourceMsg").getString("CTGOG0104E");
                errMsg = MessageFormat.format(errMsg, CMD_OPTION_PASSWORD);
                throw new DcofpException(errMsg);
            }

            if (getInputFile() == null) {
                String errMsg = WsDatasourceMsg.getBundle("com.ibm.dcofp.nls.WsDatasourceMsg").getString("CTGOG0104E");
                errMsg = MessageFormat.format(errMsg, CMD_OPTION_FILE);
                throw new DcofpException(errMsg);
            }

        }
        
        return displayUsageRequested;
    }
    
    /**
     * Display the command arguments (usage) to the specified PrintStream.
     * 
     * @param out stream to which the usage is written
     */
    private void displayUsage(PrintStream out) {
        String displayMsg = WsDatasourceMsg.getBundle("com.ibm.dcofp.nls.WsDatasourceMsg").getString("CTGOG0400I");
        out.println(displayMsg);

    }
    
    /**
     * The ampersand is replaced first so the entities added by the later replacements are not
     * escaped again: "a<b&c" becomes "a&lt;b&amp;c". A null value throws NullPointerException, so
     * callers check for null first.
     */
    private static String escapeXml(String value) {
    	return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
    
    // Provides an actual TCR home - if not set, this will be the WAS_HOME.
    private String getActualTipHome() {
    	// Falls back to the WAS_HOME environment variable when -tcrHome was not given; all file
    	// paths and the trcmd location are built from this result.
    	String actualTcrHome = getTipHome();
    	if (actualTcrHome == null) {
    		actualTcrHome = System.getenv("WAS_HOME");
    		LOGGER.log(Level.FINER, "No TCR home defined, using default WAS_HOME: " + actualTcrHome);
    	}
    	return actualTcrHome;
    }
    
    
	final String getInputFile() {
		return inputFile;
	}

	final String getPassword() {
		return password;
	}

	final String getUsername() {
		return username;
	}


	final void setInputFile(String inputFile) {
		this.inputFile = inputFile;
	}

	final void setPassword(String password) {
		this.password = password;
	}

	final void setUsername(String username) {
		this.username = username;
	}

	final String getTipHome() {
		return tipHome;
	}

	final void setTipHome(String tcrHome) {
		tipHome = tcrHome;
	}

	/** Getter for dbPassword
	 * @return the dbPassword
	 */
	final String getDbPassword() {
		return dbPassword;
	}

	/** Setter for dbPassword
	 * @param dbPassword the dbPassword to set
	 */
	final void setDbPassword(String dbPassword) {
		this.dbPassword = dbPassword;
	}

	/** Getter for dbUsername
	 * @return the dbUsername
	 */
	final String getDbUsername() {
		return dbUsername;
	}

	/** Setter for dbUsername
	 * @param dbUsername the dbUsername to set
	 */
	final void setDbUsername(String dbUsername) {
		this.dbUsername = dbUsername;
	}

	/** Getter for dbDriver
	 * @return the dbDriver
	 */
	final String getDbDriver() {
		return dbDriver;
	}

	/** Setter for dbDriver
	 * @param dbDriver the dbDriver to set
	 */
	final void setDbDriver(String dbDriver) {
		this.dbDriver = dbDriver;
	}

	/** Getter for dbUrl
	 * @return the dbUrl
	 */
	final String getDbUrl() {
		return dbUrl;
	}

	/** Setter for dbUrl, stripping surrounding double quotes
	 * @param dbUrl the dbUrl to set
	 */
	final void setDbUrl(String dbUrl) {
		// Strips at most one leading and one trailing double quote, so "\"jdbc:x\"" becomes
		// "jdbc:x" and a lone quote becomes an empty string; a null argument would throw, but
		// processArgs only passes actual arguments.
		String safeDbUrl = dbUrl;
		if (safeDbUrl.startsWith("\"")) {
			safeDbUrl = safeDbUrl.substring(1);
		}
		if (safeDbUrl.endsWith("\"")) {
			safeDbUrl = safeDbUrl.substring(0, safeDbUrl.length() -1);
		}
		this.dbUrl = safeDbUrl;
	}
	
	/**
	 * @param cmdProcessor
	 *            the cmdProcessor to set
	 */
	final static void setCmdProcessor(Processor cmdProcessor) {
		TCRPackagePostInstall.cmdProcessor = cmdProcessor;
	}

	/**
	 * @param tipChartConnection
	 *            the tipChartConnection to set
	 */
	final static void setTipChartConnection(ChartConnectionCommand tipChartConnection) {
		TCRPackagePostInstall.tipChartConnection = tipChartConnection;
	}
}
