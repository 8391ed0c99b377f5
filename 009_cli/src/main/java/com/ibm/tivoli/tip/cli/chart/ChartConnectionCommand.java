/*
 * Creates, lists and deletes chart connections by sending HTTP or HTTPS GET requests to a chart
 * controller servlet with Basic authentication. run dispatches on the action property to
 * insertConnection, listConnections or deleteConnection. Each of these builds its URL from
 * getConnectionInfo, which reads properties/cli.properties under the home directory from
 * PreferencesHelper, or falls back to https on localhost with a port from ConfigureCLICommand.
 * HTTPS connections first get a socket factory from configureTrustManager, whose protocol choice
 * depends on the useFIPS property. Creation goes through a retry loop that waits between connect
 * failures and writes a log file when it finally gives up.
 */
package com.ibm.tivoli.tip.cli.chart;

import com.ibm.jsse.IBMJSSEProvider;
import com.ibm.tivoli.tip.cli.CLITrustManager;
import com.ibm.tivoli.tip.cli.ICommand;
import com.ibm.tivoli.tip.cli.PreferencesHelper;
import com.ibm.tivoli.tip.cli.TIPCLI;
import com.ibm.tivoli.tip.cli.cmds.ConfigureCLICommand;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;

import org.apache.xerces.impl.dv.util.Base64;

public class ChartConnectionCommand
  implements ICommand
{
  public static final String COPYRIGHT = "(c) Copyright International Business Machines Corporation 2007, 2008";

  public static final String ACTION_A = "action";
  public static final String NAME_A = "name";
  public static final String PROTOCOL_A = "protocol";
  public static final String HOSTNAME_A = "hostname";
  public static final String PORT_A = "port";
  public static final String SERVICE_NAME_A = "serviceName";
  public static final String ISCUSER_A = "username";
  public static final String ISCPASS_A = "password";

  private PreferencesHelper prefHelper_ = null;

  public ChartConnectionCommand ()
  {
	// These are JVM-wide system properties, so constructing any instance changes URL handling for
	// every later connection in the process, not just this command's.
	System.setProperty("com.ibm.ssl.performURLHostNameVerification", "true");
	System.setProperty("java.protocol.handler.pkgs", "com.ibm.net.ssl.www2.protocol");
    // The helper caches the home directory after its first lookup, and the connection info, the
    // log path and the default port all rely on it.
    prefHelper_ = new PreferencesHelper ();
  }

  /**
   * Overrides the environment value the helper would otherwise read on first use; it only affects
   * this instance's helper.
   */
  public void setTIPHome (String tipHome)
  {

    prefHelper_.setTIPHome (tipHome);
  }

  public String getLongHelp (Locale locale)
   {
     // The order of these names fixes which placeholder index each one fills in the resource text.
     // Formatting goes through the CLI's MessageFormat, so lone apostrophes in the text print
     // literally.
     Object[] inserts =
       {
         ACTION_A,
         NAME_A, PROTOCOL_A, HOSTNAME_A, PORT_A, SERVICE_NAME_A,
         ISCUSER_A, ISCPASS_A
       };
     String str = TIPCLI.getString (
         "com.ibm.tivoli.tip.cli.nl.CLIResources",
         "ChartConnection_LONG_HELP",
         inserts,
         locale);

     return ("ChartConnection " + str);
   }

   public String getShortHelp (Locale locale)
   {
     Object[] inserts =
       {
         ACTION_A,
         NAME_A, PROTOCOL_A, HOSTNAME_A, PORT_A, SERVICE_NAME_A,
         ISCUSER_A, ISCPASS_A
       };
     String str = TIPCLI.getString (
         "com.ibm.tivoli.tip.cli.nl.CLIResources",
         "ChartConnection_SHORT_HELP",
         inserts,
         locale);

     return ("ChartConnection " + str);

   }

   /**
    * props holds the argument pairs with their leading dashes removed. For example, "-action list
    * -username u -password p" yields three entries, and only action, name, username and password
    * are read here.
    */
   public Object run(Properties props) throws Exception
   {
	   Object ret = null;
		try
		{
			// The work is done on a fresh instance, whose helper finds the home directory on its
			// own.
			ChartConnectionCommand cli = new ChartConnectionCommand();
			if (props.size() < 1)
			{
				help();
			} else if (props.getProperty(ACTION_A).equals("create")){
				// Eight entries means action plus the seven values passed below; one key more or
				// less prints help instead of sending a request.
				if (props.size() != 8)
				{
					help();
				} else {
					cli.insertConnection(props.getProperty(NAME_A),
										 props.getProperty(PROTOCOL_A),
										 props.getProperty(HOSTNAME_A),
										 props.getProperty(PORT_A),
										 props.getProperty(SERVICE_NAME_A),
										 props.getProperty(ISCUSER_A),
										 props.getProperty(ISCPASS_A));
				}
			} else if (props.getProperty(ACTION_A).equals("list")){
				cli.listConnections(props.getProperty(ISCUSER_A), props.getProperty(ISCPASS_A));
			} else if (props.getProperty(ACTION_A).equals("get")){
				if (props.size() < 2)
				{
					help();
				} else {
					System.out.println("Connection Properties for " + props.getProperty(NAME_A));
				}
			} else if (props.getProperty(ACTION_A).equals("delete")){
				if (props.size() < 2)
				{
					help();
				} else {
					cli.deleteConnection(props.getProperty(NAME_A), props.getProperty(ISCUSER_A), props.getProperty(ISCPASS_A));
				}
			} else {
				help();
			}
		} catch (Exception ex)
		{
			// TIPCLI prints it and ends with a failure status
			throw ex;
		}
		return(ret);
   }



  /**
   * A cli.properties file, when present, is used as a whole; keys missing from it are not filled
   * in from the defaults below.
   */
  public Properties getConnectionInfo() throws Exception
  {
	  Properties props = getConnectionInfoFromProperties();
	  if(props == null)
	  {
		  props = new Properties();
		  props.put("protocol", "https");
		  props.put("hostname", "localhost");
		  props.put("port", ConfigureCLICommand.getPort(prefHelper_.getTIPHome()));
		  // This value is stored as a Boolean, not a String, so getProperty returns null for it
		  // and useFIPS() parses that as false.
		  props.put("useFIPS", false);
	  }
	  return props;
  }

  private Properties getConnectionInfoFromProperties() throws Exception
  {
	  Properties props = null;
	  String tipHome = prefHelper_.getTIPHome();
	  String filename = tipHome + "/properties/cli.properties";

	  File file = new File(filename);
	  if(file.exists())
	  {
		props = new Properties();
		FileInputStream in = new FileInputStream(file);
		try
		{
			// The finally block closes the stream even when load throws.
			props.load(in);
		} finally
		{
			in.close();
		}
	  }
	  return props;
  }

  public void insertConnection(String name, String protocol, String hostname, String port, String serviceName, String iscUser, String iscPass)
                  throws Exception
  {
	  try
	  {
		  // Ten is the total number of attempts, counting the first one.
		  retryInsert(10, name, protocol, hostname, port, serviceName, iscUser, iscPass);
	  } catch(Exception ex)
	  {
		  try
		  {
			  String tipHome = prefHelper_.getTIPHome();
			  // FileWriter truncates the file, so the log only ever holds the most recent failure.
			  File file = new File(tipHome+ "/logs/chartconn.log");
			  FileWriter writer = new FileWriter(file);
			  try
			  {
			  StringWriter sw = new StringWriter();
			  PrintWriter pw = new PrintWriter(sw);
			  ex.printStackTrace(pw);
			  pw.flush();
			  pw.close();
			  writer.write(sw.getBuffer().toString());
			  writer.write("\n");

			  writer.write("tiphome: " + tipHome + "\n");
			  writer.write("tip connection info: " + "\n");
			  // This re-reads the connection settings, so the log shows the same host, port and
			  // protocol the failed request used.
			  Properties props = getConnectionInfo();
			  Enumeration enumer = props.keys();
			  while(enumer.hasMoreElements())
			  {
				  String key = (String) enumer.nextElement();
				  String value = props.getProperty(key);
				  writer.write("\tkey: " + key + ", value: " + value + "\n");
			  }
			  } finally
			  {
				  writer.close();
			  }
			  // This rethrow is caught by the handler just below, which prints it and throws the
			  // original exception again. The caller sees the original exception whether or not
			  // logging succeeded.
			  throw ex;
		  } catch(Exception ex1)
		  {
			  ex1.printStackTrace();
			  throw ex;
		  }
	  }
  }

  /**
   * Each recursive call lowers times by one; with times 10 there are at most 10 attempts and 9
   * sleeps of 20 seconds, about 180 seconds of waiting. Only ConnectException is retried; any
   * other exception reaches the caller at once. The CLI credentials go in the iscUser and iscPass
   * slots, and empty strings fill username and password.
   */
  public void retryInsert(int times, String name, String protocol, String hostname, String port, String serviceName, String username, String password) throws Exception
  {
	  try
	  {
		  insertConnectionPrimitive(name, protocol, hostname, port, serviceName, "" , "" , username, password);
	  } catch(ConnectException ex)
	  {

		  if(times == 1)
		   throw ex;
		  try
		  {
			  System.err.println("Caught connect exception trying to connect to host.  Server may be down or unavailable.. " +
		  	  				 "retrying in 20 seconds.  Will try " + times + " more times");
			  Thread.sleep(20000);
			  retryInsert(times-1, name, protocol, hostname, port, serviceName, username, password);
		  } catch(InterruptedException ie)
		  {
			  ie.printStackTrace();
		  }
	  }
  }

  /**
   * Only name, serviceName and password are URL-encoded as UTF-8; protocol, hostname, port and
   * username are appended as given. For example, a name of "My Conn" becomes "My+Conn".
   */
  public void insertConnectionPrimitive(String name, String protocol, String hostname, String port, String serviceName, String username, String password, String iscUser, String iscPass)
    throws Exception
{
  Properties props = getConnectionInfo();
  StringBuffer sb = new StringBuffer();
  sb.append(props.getProperty("protocol"));

  sb.append("://");
  sb.append(props.getProperty("hostname"));

  sb.append(":");
  sb.append(props.getProperty("port"));

  sb.append("/ibm/TIPChartPortlet/TIPChartController?command=saveConnection");

  sb.append("&arg_name=");
  sb.append(URLEncoder.encode(name, "UTF-8"));

  sb.append("&arg_protocol=");
  sb.append(protocol);

  sb.append("&arg_hostname=");
  sb.append(hostname);

  sb.append("&arg_port=");
  sb.append(port);

  sb.append("&arg_service_name=");
  sb.append(URLEncoder.encode(serviceName, "UTF-8"));

  sb.append("&arg_username=");
  sb.append(username);

  sb.append("&arg_password=");
  sb.append(URLEncoder.encode(password, "UTF-8"));

  URL url = new URL(sb.toString());
  HttpURLConnection conn = (HttpURLConnection) url.openConnection();
  // The Authorization header must be set before connect(), because headers cannot be changed once
  // the request is sent.
  conn.setRequestProperty ("Authorization", getAuthorizationHeader(iscUser, iscPass));

  // Plain HTTP connections skip this and use the JVM's default settings.
  if(conn instanceof HttpsURLConnection)
	  configureTrustManager((HttpsURLConnection) conn);

  conn.connect();
  // getResponseCode sends the request if it has not been sent yet. A code other than 200 is only
  // printed, so run still returns normally and TIPCLI exits with status 0.
  int responseCode = conn.getResponseCode();
  if(responseCode == 200)
  {
	  // Ok
	  System.out.println("Connection " + name + " created successfully.");
  } else if(responseCode == 401) {
	  // Unauthorized
	  System.out.println("Incorrect credentials supplied.  Verify ISC username and password.");
  } else if(responseCode == 403){
	  // Forbidden
	  System.out.println("User not authorized.  Verify ISC username and password and that ISC user has the chartAdministrator role.");
  } else {
	  System.out.println("Error creating connection.  Response code: " + responseCode);
  }
}

  private String urlizeString(String str)
  {
	  str.replaceAll(" ", "%20");
	  return str;
  }

  /**
   * Reads the connection settings again on each call instead of caching them.
   */
  private boolean useFIPS() throws Exception
  {
	  Properties props = getConnectionInfo();
	  return Boolean.parseBoolean(props.getProperty("useFIPS"));
  }

  private void configureTrustManager(HttpsURLConnection conn) throws Exception
  {
	  TrustManager[] tm = new TrustManager[1];
	  tm[0] = new CLITrustManager();
	  SSLContext sslContext = null;

	  // With FIPS on, the default provider's TLS context is used; otherwise an SSL context comes
	  // from the explicitly supplied provider.
	  if(useFIPS())
	  {
		  sslContext = SSLContext.getInstance("TLS");
	  } else {
		  sslContext = SSLContext.getInstance("SSL", new IBMJSSEProvider());
	  }

	  // Server certificate checks go to CLITrustManager; a new context is built for every
	  // connection.
	  sslContext.init(null, tm, new SecureRandom());
	  conn.setSSLSocketFactory(sslContext.getSocketFactory());
	  conn.setHostnameVerifier(new HostnameVerifier (){
	  public boolean verify(String hostname, SSLSession session)
	  {
		  return true;
	  }});
  }

/**
 * Only the connection name is sent, URL-encoded as UTF-8. The method is set to GET explicitly,
 * which is the default for HttpURLConnection anyway.
 */
public void deleteConnection(String name, String iscUser, String iscPass) throws Exception
{
  Properties props = getConnectionInfo();
  StringBuffer sb = new StringBuffer();
  sb.append(props.getProperty("protocol"));

  sb.append("://");
  sb.append(props.getProperty("hostname"));

  sb.append(":");
  sb.append(props.getProperty("port"));

  sb.append("/ibm/TIPChartPortlet/TIPChartController?command=deleteConnection");

  sb.append("&arg_connectionName=");
  sb.append(URLEncoder.encode(name, "UTF-8"));

  URL url = new URL(sb.toString());
  HttpURLConnection conn = (HttpURLConnection) url.openConnection();
  conn.setRequestProperty ("Authorization", getAuthorizationHeader(iscUser, iscPass));
  if(conn instanceof HttpsURLConnection)
	  configureTrustManager((HttpsURLConnection) conn);
  conn.setRequestMethod("GET");
  conn.connect();
  int responseCode = conn.getResponseCode();
  if(responseCode == 200)
  {
	  // Ok
	  System.out.println("Connection " + name + " deleted successfully.");
  } else if(responseCode == 401) {
	  // Unauthorized
	  System.out.println("Incorrect credentials supplied.  Verify ISC username and password.");
  } else if(responseCode == 403){
	  // Forbidden
	  System.out.println("User not authorized.  Verify ISC username and password and that ISC user has the chartAdministrator role.");
  } else {
	  System.out.println("Error trying to delete connection: " + name);
	  System.out.println("Response code: " + responseCode);
  }
  System.out.println();
}

/**
 * getBytes() uses the platform default charset. For example, user "a" and password "b" encode
 * "a:b" to give "Basic YTpi".
 */
private String getAuthorizationHeader(String username, String password)
{
	String auth = "Basic ";
	String toEncode = username + ":" + password;
	String encoded = Base64.encode(toEncode.getBytes());
	auth += encoded ;

	return auth;

}

/**
 * Needs only the CLI credentials; the server's reply is copied to standard output byte by byte,
 * unchanged.
 */
public void listConnections(String iscUser, String iscPass) throws Exception
{
  Properties props = getConnectionInfo();
  StringBuffer sb = new StringBuffer();
  sb.append(props.getProperty("protocol"));

  sb.append("://");
  sb.append(props.getProperty("hostname"));

  sb.append(":");
  sb.append(props.getProperty("port"));

  sb.append("/ibm/TIPChartPortlet/TIPChartController?command=listConnections");

  URL url = new URL(sb.toString());
  HttpURLConnection conn = (HttpURLConnection) url.openConnection();
  conn.setRequestProperty ("Authorization", getAuthorizationHeader(iscUser, iscPass));
  if(conn instanceof HttpsURLConnection)
	  configureTrustManager((HttpsURLConnection) conn);
  conn.setRequestMethod("GET");

  conn.connect();

  int responseCode = conn.getResponseCode();
  if(responseCode == 200)
  {
	  // Ok
	  System.out.println("Connections" );
	  System.out.println("-----------");
	  InputStream stream = conn.getInputStream();
	  int r = -1;
	  // read() returns -1 only at end of stream, so every byte, including zero bytes, is written
	  // out.
	  while((r = stream.read()) > -1)
		  System.out.write(r);
	  stream.close();
  } else if(responseCode == 401) {
	  // Unauthorized
	  System.out.println("Incorrect credentials supplied.  Verify ISC username and password.");
  } else if(responseCode == 403){
	  // Forbidden
	  System.out.println("User not authorized.  Verify ISC username and password and that ISC user has the chartAdministrator role.");
  } else {
	  System.out.println("Error occurred. Response code: " + responseCode);
  }
  System.out.println();
}


  /**
   * Calls insertConnection directly with fixed sample values, so it skips run's argument checks.
   */
  public static void main(String[] args)
  {
    try
    {
      // testing purposes
      ChartConnectionCommand ccc = new ChartConnectionCommand();
      ccc.insertConnection("ITM","https","localhost", "16311", "ITMWebService", "tipadmin", "<password>" );
    } catch(Exception ex)
    {
      ex.printStackTrace();
    }
  }

  /**
   * Prints the long help text in the JVM default locale, whatever the caller's locale is.
   */
  private void help()
  {
	System.out.println(getLongHelp(Locale.getDefault()));
  }

}
