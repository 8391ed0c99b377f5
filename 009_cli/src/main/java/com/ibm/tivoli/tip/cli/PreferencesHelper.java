package com.ibm.tivoli.tip.cli;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * A helper class that is used for reading preferences from the Tivoli Integrated Portal
 * preferences file
 */
public class PreferencesHelper
{
  public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 2007, 2008";

  public static final String PREF_TIP_HOME = "TIP_HOME";
  public static final String VAULT_LOCATION = "VAULT.LOCATION";
  public static final String FILE_SEPARATOR = System.getProperty ( "file.separator");
  public static final String USER = "user";
  public static final String PASSWORD = "password";
  public static final String HOST = "host";
  public static final String PORT = "port";
  public static final String PROTOCOL = "protocol";


  // Private data
  private Properties config_ = null;
  private String tipHome_ = null;


  /**
   * Sets the TIP_HOME
   * @param tipHome the TIP_HOME
   */
  public void setTIPHome (String tipHome)
  {
    tipHome_ = tipHome;
  }

  /**
   * Returns the TIP_HOME
   * @return String - the TIP_HOME
   */
  public String getTIPHome ()
  {
    if (tipHome_ == null)
    {
      tipHome_ = System.getenv (PREF_TIP_HOME);
      if (tipHome_ != null)
      {
        tipHome_ = tipHome_.replaceAll("\"", "");   // strip any quotes from the environment value
      }
    }
    return tipHome_;
  }

  /**
   * Unused; always returns null
   * @param find - not used
   * @param replace - not used
   * @return String - null
   */
  private String replaceAll (String find, String replace)
  {
	  String result = null;
	  
	  return result;
  }
  
  /**
   * Returns the Vault Location
   * @return String - the Vault Location
   * @throws Exception 
   */
  public String getVaultLocation () throws Exception
  {
	  Properties config = readConfig();
	  String loc = config.getProperty(VAULT_LOCATION);
	  return loc;
  }
  
  
  private Properties readConfig () throws Exception
  { 
    if (config_ == null)
    {
      String configLoc = getTIPHome ();
      Properties config = new Properties ();
      configLoc = configLoc + "/properties";
      String configFile = configLoc + "/tip.properties";
      
      InputStream inStream = new FileInputStream(configFile);
      config.load (inStream);
      inStream.close();
      config_ = config;
    }
    return config_;
  }
}
