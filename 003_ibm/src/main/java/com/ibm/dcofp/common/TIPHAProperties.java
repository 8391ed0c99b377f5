/*
 * Reads database host, name and port from bin/ha/ha.properties under a home directory and decides
 * from them whether high availability is on. Each constructor builds the file path and then calls
 * loadProperties, which loads the file only if it exists and recomputes a static flag shared by
 * every instance. The getters return null while no file has been loaded.
 */
package com.ibm.dcofp.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TIPHAProperties {

    private static final transient Logger LOG = Logger.getLogger(TIPHAProperties.class.getName(), "com.ibm.dcofp.nls.CommonMsg");

    private transient Properties properties;
    private String propFileName;
    private String propFile;
    
    private static final String PROP_HOSTNAME = "DBHost";
    private static final String PROP_DBNAME   = "DBName";
    private static final String PROP_PORT     = "DBPort";

    /**
     * Static, so the last instance that loads a file sets the value for every instance; it stays
     * false until some load finds the file.
     */
    private static boolean HA = false;


    public TIPHAProperties() {
        propFileName       = "bin"+File.separatorChar+"ha"+File.separatorChar+"ha.properties";
        propFile           = getTCRHome()+File.separatorChar+propFileName;
        loadProperties();
    }

    public TIPHAProperties(String tcrHome) {
        propFileName       = "bin"+File.separatorChar+"ha"+File.separatorChar+"ha.properties";
        propFile           = tcrHome+File.separatorChar+propFileName;
        loadProperties();
    }

    public String getDBName() {

        String rc = null;

        if (properties != null) {
            rc = properties.getProperty(PROP_DBNAME);
        }

        return rc;

    }

    public String getHostName() {

        String rc = null;

        if (properties != null) {
            rc = properties.getProperty(PROP_HOSTNAME);
        }

        return rc;
    }

    public String getPort() {

        String rc = null;

        if (properties != null) {
            rc = properties.getProperty(PROP_PORT);
        }

        return rc;
    }

    // Two levels above the working directory, or the working directory itself if that path does not exist
    private static String getTCRHome() {
        String contextPath = null;
        try {
            // For example, a working directory of /opt/x/bin/ha gives /opt/x/bin/ha/../../, which
            // getCanonicalPath below resolves to /opt/x.
            String tcrHome = System.getProperty("user.dir")+File.separatorChar+"..".trim()+File.separatorChar+"..".trim()+File.separatorChar;

            File f = new File(tcrHome);
            if (!f.exists()) {
                f = new File(System.getProperty("user.dir"));
            }

            contextPath = f.getCanonicalPath();
        } catch (IOException e) {
            // After this failure contextPath stays null, so the path built from it begins with
            // "null".
            LOG.log(Level.SEVERE, e.getLocalizedMessage());
        }
        return contextPath;
    }

    public void loadProperties() {

        File f = new File(propFile);
        // When the file is missing, properties and the flag keep whatever values they had before.
        if (f.exists()) {
            properties = new Properties();

            try {
                FileInputStream is = new FileInputStream(propFile);
                try {
                    properties.load(is);
                } finally {
                    is.close();
                }
            } catch (IOException e) {
                // After a read error, properties holds whatever entries were loaded, possibly
                // none, and the flag is still recomputed from them.
                LOG.log(Level.SEVERE, "CTGOF0009E", new Object[] {propFile,e.getLocalizedMessage()});

            }
            setHighAvailability();
        }
    }

    private void setHighAvailability() {
        String hostName = getHostName();
        String dbName   = getDBName();
        String port     = getPort();

        if (hostName != null && dbName != null && port != null) {
            // A value starting with "@" counts as not filled in, so the flag is true only when all
            // three keys are present and none of them starts with "@".
            if (hostName.startsWith("@") || dbName.startsWith("@") || port.startsWith("@")) {
                HA = false;
            }
            else {
                HA = true;
            }
        }
        else {
            HA = false;
        }
    }

    public boolean getHighAvailability() {
        return HA;
    }
}
