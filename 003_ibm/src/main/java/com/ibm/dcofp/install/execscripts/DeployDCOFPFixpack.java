/*
 * Runs a DCOFP fixpack deployment as an installer custom action, then copies JDBC driver jars
 * where the deployed applications and the reporting runtime can load them. install reads installer
 * variables and the installvariables.properties file under the install directory's Uninstall
 * folder, builds the database driver and URL, and runs the platform deploy_decofp script. It then
 * checks that the portlet WEB-INF and the web service WEB-INF/lib directories exist and runs copy
 * scripts chosen by the driver path and the TCR layout. Success sets $deploy_decofp$ to "true"; a
 * failed step or missing directory calls deleteWar, which sets it to "false" and removes the
 * portlet war directory.
 */
package com.ibm.dcofp.install.execscripts;

import com.ibm.dcofp.common.DBUtil;
import com.ibm.dcofp.common.Processor;
import com.ibm.dcofp.install.IDatabasePropertyAdapter;
import com.ibm.dcofp.install.InstallUtilities;
import com.ibm.dcofp.install.logger.TDCOfEM_Install;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Notes on paths, directories and strings in this class:
 * (1) 'DIR's are directories
 * (2) 'PATH's include a filename at the end
 * 
 * Paths may be to Windows or Unix systems depending on platform
 */
public class DeployDCOFPFixpack extends CustomCodeAction {
    /** Length of the drive prefix kept when taking a parent directory. */
    private static final int PATH_PREFIX_LENGTH =
        InstallUtilities.isWindowsPlatform() ? 3 : 0;

    /** Name of the DCOFP portlet ui file. */
    private static final String DCOFP_PORTLET_UI_WAR = "DCOFP_PortletUI.war";

    private static final String PROFILES_DIR = "profiles";

    private static final String SYSTEM_APPS_DIR = "systemApps";

    /**
     * BIRT runtime folder name, used in both TCR layouts when building the drivers directory.
     */
    private static final String BIRT_RUNTIME_DIR = "birt-runtime-2_2_1";

    /** The file separator to use, taking into account the runtime platform. */
    private static final String FILE_SEPARATOR =
        InstallUtilities.getFileSeparator();

    public DeployDCOFPFixpack() {
    }

    public String getInstallStatusMessage() {
        return null;
    }

    public String getUninstallStatusMessage() {
        return null;
    }

    public void install(final InstallerProxy iaProxy)
        throws InstallException {

        Processor p = new Processor();

        // The installer temp directory is handed to the logger setup before the logger is fetched,
        // so the log goes there.
        String logpath = iaProxy.substitute("$INSTALLER_TEMP_DIR$");

        TDCOfEM_Install.setUserDir(logpath);
        final Logger LOG = TDCOfEM_Install.getMyLogger().getLogger();
        LOG.info("Starting deployment action...");

        /* Variables may be in long format on windows */
        String tcrPath = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$TCR_INSTALL_LOC$"));

        String userInstallDir = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$USER_INSTALL_DIR$"));

        // Both credentials are later passed to the deploy script as plain command-line arguments.
        String tcrUserid = iaProxy.substitute("$TCR_USERID$");
        String tcrPassword = iaProxy.substitute("$TCR_PASSWD$");

        // For an install directory "/opt/app" this gives
        // "/opt/app/Uninstall/installvariables.properties".
        String propertiesFile = userInstallDir + File.separatorChar
            + "Uninstall" + File.separatorChar + "installvariables.properties";

        final Properties props;
        try {
            props = loadPropertiesFile(propertiesFile);
        } catch (final IOException e) {
            // A missing or unreadable file ends the action here: the deployment is marked as not
            // done and no script runs, so there is no war to delete.
            LOG.log(Level.SEVERE, "CTGOA0005E",  e.getLocalizedMessage());
            iaProxy.setVariable("$deploy_decofp$", "false");
            return;
        }

        // Resolved through an adapter that reads install variables from the loaded properties
        // rather than from the installer.
        String dbProductName = getProductName(props, iaProxy);


        String dbDriver = DBUtil.getDBDriver(dbProductName);
        // Properties.getProperty returns null for any missing key, and that null is then carried
        // into the URL and the script arguments.
        String dbHostname = props.getProperty("TDW_IP");
        String dbPort = props.getProperty("TDW_PORT");
        String dbName = props.getProperty("TDW_DBNAME");
        String dbSchema = props.getProperty("TDW_SCHEMA_NAME");
        String dbUsername = props.getProperty("TDW_USERID");
        String dbPassword = props.getProperty("TDW_PASSWD");
        String dbUrl = DBUtil.getDBURL(dbProductName, dbHostname, dbPort,
            dbName, dbSchema);

        // Get WAS profile and cell names
        String tcrCell = iaProxy.substitute("$TCR_CELL$");
        String tcrProfile = iaProxy.substitute("$TCR_PROFILE$");

        // User-supplied driver location; whether it contains "jar" later decides between copying
        // this file and copying the DB2 jars.
        String oraclemssqllibpath = InstallUtilities.toWindowsShortPath(iaProxy.substitute("$ORACLEMSSQLDriver$"));


        // For example "deploy_decofp.bat" on Windows and "deploy_decofp.sh" elsewhere.
        String deployScriptName = "deploy_decofp" + getPlatformScriptSuffix();

        // Script arguments are: install dir, TCR path, then the authentication clause, each value
        // one argument as it is (the URL keeps its quotes). The script runs with the install dir
        // as its working directory.
        String[] deployCommandLine = {userInstallDir + FILE_SEPARATOR
                + deployScriptName, userInstallDir, tcrPath,
                tcrUserid, tcrPassword, dbDriver, "\"" + dbUrl + "\"", dbUsername, dbPassword};


        try {
            // Any exception from here on reaches the outer catch, which logs it and calls
            // deleteWar.
            p.executeProcess(deployCommandLine, userInstallDir);
            // The exploded portlet war that the deploy script is expected to create; its existence
            // is the first success check.
            final File webInfDir = new File(
                    tcrPath + FILE_SEPARATOR
                    + SYSTEM_APPS_DIR + FILE_SEPARATOR
                    + "isclite.ear" + FILE_SEPARATOR
                    + "DCOFP_PortletUI.war" + FILE_SEPARATOR
                    + "WEB-INF");
            // The lib folder of the datasource web service inside the WAS profile's installedApps
            // for the given cell.
            String webservicepath = tcrPath + FILE_SEPARATOR + PROFILES_DIR + FILE_SEPARATOR
              +tcrProfile+FILE_SEPARATOR + "installedApps"
              + FILE_SEPARATOR + tcrCell + FILE_SEPARATOR
              + "dcofp-datasource-ear.ear" + FILE_SEPARATOR
              + "dcofp-datasource-ws.war" + FILE_SEPARATOR + "WEB-INF"
              + FILE_SEPARATOR + "lib";
            String oracmssqllibpath = webInfDir.toString() + FILE_SEPARATOR + "lib";
            File webServiceDir = new File(webservicepath);

            String cpjars = null;
            String cpjars1 = null;
            String cpjars2 = null;
            String tcrjdbcpath = null;

            // Both directories must exist before any jar is copied; otherwise the partial
            // deployment is removed.
            if (deployCheck(webInfDir) && deployCheck(webServiceDir)) {
                // The copy script receives the source jar path and then a destination, with the
                // destination appended after the trailing space, for example "copyuserinputjar.sh
                // /drv/ojdbc.jar /opt/tcr/lib/...".
                String commandLinePrefix = userInstallDir + FILE_SEPARATOR
                        + "copyuserinputjar" + getPlatformScriptSuffix() + " "
                        + oraclemssqllibpath + " ";
                // A TCR path ending in "61" uses a layout where the drivers folder hangs off the
                // parent directory. For example "/opt/IBM/tip61" becomes "/opt/IBM".
                if (tcrPath.endsWith("61")) {
                    tcrPath=getParentDir(tcrPath);
                    tcrjdbcpath = tcrPath + FILE_SEPARATOR + "lib"
                    + FILE_SEPARATOR + BIRT_RUNTIME_DIR + FILE_SEPARATOR
                    + "ReportEngine" + FILE_SEPARATOR + "plugins"
                    + FILE_SEPARATOR
                    + "org.eclipse.birt.report.data.oda.jdbc_2.2.1.r22x_v20070919"
                    + FILE_SEPARATOR + "drivers";

                    // A plain substring test: any path containing "jar", such as "ojdbc6.jar",
                    // takes the user-driver branch.
                    if (oraclemssqllibpath.indexOf("jar") != -1) {
                        cpjars = commandLinePrefix + tcrjdbcpath;
                        cpjars1 = commandLinePrefix + oracmssqllibpath;
                        cpjars2 = commandLinePrefix + webservicepath;
                        try {
                            // If one of these two copies fails, the error is printed and passed on,
                            // so the deployment is marked as failed.
                            p.executeProcess(cpjars1, userInstallDir);
                            p.executeProcess(cpjars2, userInstallDir);
                        } catch (final Exception e) {
                            System.out.println(e.getLocalizedMessage());
                            throw e;
                        }
                        // Only on Windows is the pending driver copy command stored in $new$; it
                        // is stored before that command runs.
                        if (InstallUtilities.isWindowsPlatform()) {
                          iaProxy.setVariable("$new$", cpjars);
                        }
                    } else {
                        // Without a user jar, copydb2jars gets the install directory and the
                        // parent TCR directory.
                        cpjars = userInstallDir + FILE_SEPARATOR + "copydb2jars"
                        + getPlatformScriptSuffix() + " " + userInstallDir + " "
                        + tcrPath;
                        if (InstallUtilities.isWindowsPlatform()) {
                          iaProxy.setVariable("$new$", cpjars);
                        }
                    }
                } else {
                    // Any other TCR path keeps the products/tcr/lib layout below the TCR path
                    // itself.
                    tcrjdbcpath = tcrPath + FILE_SEPARATOR + "products"
                    + FILE_SEPARATOR + "tcr" + FILE_SEPARATOR + "lib"
                    + FILE_SEPARATOR + BIRT_RUNTIME_DIR + FILE_SEPARATOR
                    + "ReportEngine" + FILE_SEPARATOR + "plugins"
                    + FILE_SEPARATOR
                    + "org.eclipse.birt.report.data.oda.jdbc_2.2.1.r22x_v20070919"
                    + FILE_SEPARATOR + "drivers";

                    if (oraclemssqllibpath.indexOf("jar") != -1) {
                        cpjars = commandLinePrefix + tcrjdbcpath;
                        cpjars1 = commandLinePrefix + oracmssqllibpath;
                        cpjars2 = commandLinePrefix + webservicepath;
                        try {
                            p.executeProcess(cpjars1, userInstallDir);
                            p.executeProcess(cpjars2, userInstallDir);
                        } catch (final Exception e) {
                            System.out.println(e.getLocalizedMessage());
                            throw e;
                        }
                    } else {
                        // Here copydb2jars gets the products/tcr folder instead of the bare TCR
                        // path.
                        cpjars = userInstallDir + FILE_SEPARATOR + "copydb2jars"
                                + getPlatformScriptSuffix() + " "
                                + userInstallDir + " " + tcrPath
                                + FILE_SEPARATOR + "products" + FILE_SEPARATOR
                                + "tcr";
                    }
                }
                try {
                    // Runs last: the copy into the BIRT drivers folder or the DB2 jar copy. A
                    // failure is rethrown to the outer catch.
                    p.executeProcess(cpjars, userInstallDir);
                } catch (final Exception e) {
                System.out.println(e.getLocalizedMessage());
                throw e;
                }

                // Reached only when the deploy script and every copy have run without an
                // exception.
                iaProxy.setVariable("$deploy_decofp$", "true");
                LOG.log(Level.INFO, "CTGOA0430I");
            } else {
                deleteWar(iaProxy, p, tcrPath);
                LOG.log(Level.SEVERE, "CTGOA0005E", new Object[0]);
            }
        } catch (final Exception e) {
            // Failures are logged, not rethrown, so the installer continues. A failing cleanup is
            // logged too, and $deploy_decofp$ is already "false" by then.
            LOG.log(Level.SEVERE, "CTGOA0005E", e.getLocalizedMessage());
            try {
                deleteWar(iaProxy, p, tcrPath);
            } catch (final Exception deployException) {
                LOG.log(Level.SEVERE, "CTGOA0005E",
                    deployException.getLocalizedMessage());
            }
        }
    }

    /**
     * A missing file raises FileNotFoundException, an IOException, which install handles. The
     * stream is closed in finally whether or not loading succeeds.
     */
    private Properties loadPropertiesFile(final String propertiesFile)
        throws IOException {
        Properties props = new Properties();

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(propertiesFile);
            props.load(fis);
        } catch (IOException e) {
            throw e;
        } finally {
            if (fis != null) {
                fis.close();
            }
        }
        return props;
    }

    private String getProductName(final Properties props,
                                  final InstallerProxy proxy)
        throws InstallException {

        // Strips every "$" from the requested name, so an installer-style name "$X$" is looked up
        // as key "X" in the properties file.
        IDatabasePropertyAdapter adapter = new IDatabasePropertyAdapter() {
            public String getProperty(final String propertyName) {
               return props.getProperty(propertyName.replace("$", ""));
            }
        };

        return InstallUtilities.getDbProductName(proxy, adapter);
    }

    /**
     * Returns the path up to its last separator, keeping a Windows drive root. On Windows
     * "C:\tip61" has its separator at index 2, below the prefix length 3, so it gives "C:\". On
     * Unix "/opt/tip61" gives "/opt", and "/tip61" gives "".
     */
    private static String getParentDir(String tcrPath) {

        String result;
        int lastSlash = tcrPath.lastIndexOf(InstallUtilities.getFileSeparatorChar());

        if (lastSlash < PATH_PREFIX_LENGTH) {
            if (PATH_PREFIX_LENGTH > 0 && tcrPath.length() > PATH_PREFIX_LENGTH) {
                result = tcrPath.substring(0, PATH_PREFIX_LENGTH);
            } else {
                result = "";
            }
        } else {
            result = tcrPath.substring(0, lastSlash);
        }

        return result;
    }

    /**
     * The variable is set to "false" before the delete runs, so it stays "false" even if the
     * delete throws. The delete runs inside isclite.ear under systemApps.
     */
    private void deleteWar(final InstallerProxy iaProxy,
                           final Processor processor,
                           final String tcrPath) throws IOException {
        iaProxy.setVariable("$deploy_decofp$", "false");
        processor.executeProcess(
            getPlatformDeleteCommand() + " " + DCOFP_PORTLET_UI_WAR,
            tcrPath + FILE_SEPARATOR + "systemApps"
            + FILE_SEPARATOR + "isclite.ear");
    }


  private String getPlatformDeleteCommand() {
    // Both commands remove a directory tree without prompting, which the exploded war needs.
    return InstallUtilities.isWindowsPlatform() ? "RD /S /Q" : "rm -rf";
  }

  /**
   * Uninstalling takes no action.
   */
  public void uninstall(UninstallerProxy proxy) throws InstallException {

  }

  private String getPlatformScriptSuffix() {
    return InstallUtilities.isWindowsPlatform() ? ".bat" : ".sh";
  }


  /**
   * Tests existence only, so a plain file at the path also passes.
   */
  boolean deployCheck(File dcofpdeploycheck){
    return  dcofpdeploycheck.exists();
  }

}
