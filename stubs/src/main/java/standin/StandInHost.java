/*
 * Stand-in host launcher: plays the application server (WebSphere/TIP) and the DB2 server for the
 * program. It lays out a TIP-like home from the templates in stubs/home, starts an H2 TCP server
 * on loopback (the database server, reached through the DB2 driver stand-in) and an embedded
 * Jetty on loopback serving the program's web applications. Not the real server.
 */
package standin;

import com.ibm.dcofp.common.CipherUtil;
import com.ibm.dcofp.common.DCOProperties;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The stand-in host. <code>main</code> starts it for a run; tests use {@link #start(File)} and
 * {@link #stop()}.
 * <p>
 * The project's path logic reads the environment variables <code>WAS_HOME</code> (and the CLI
 * <code>TIP_HOME</code>) and the working directory <code>&lt;home&gt;/profiles/TIPProfile</code>
 * (<code>user.dir</code>); <code>main</code> starts the host in a child JVM that has them. The
 * in-process {@link #start(File)} expects the calling JVM to have them already.
 */
public class StandInHost {

	/** The working directory of the host JVM, relative to the home. */
	public static final String PROFILE_DIR = "profiles" + File.separator + "TIPProfile";

	/** The portlet web module folder (the datastore's context path), relative to the home. */
	public static final String PORTLET_WAR = "systemApps/isclite.ear/DCOFP_PortletUI.war";

	/** The folder of the chart designs the chart service reads, relative to the home. */
	public static final String CHARTS_DIR = PROFILE_DIR
			+ "/installedApps/TIPCell/dcofp-datasource-ear.ear/dcofp-datasource-ws.war/charts";

	/** The warehouse DDL on the class path. */
	public static final String WAREHOUSE_DDL = "classpath:/standin/warehouse.sql";

	/** The password of the self-signed key store of the HTTPS connector. */
	private static final String KEYSTORE_PASSWORD = "standin";

	private static final Logger LOG = Logger.getLogger(StandInHost.class.getName());

	/** Placeholders whose values change with the run: a file key holding one is always rewritten. */
	private static final Pattern RUN_PLACEHOLDER = Pattern
			.compile("@(HOME|WAR|HTTP_PORT|HTTPS_PORT|DB_PORT)@");

	/** A value to encipher with the project's CipherUtil: @CIPHER(plain)@. */
	private static final Pattern CIPHER_PLACEHOLDER = Pattern.compile("@CIPHER\\(([^)]*)\\)@");

	private final File home;
	private final File project;
	private int httpPort;
	private int httpsPort;
	private int dbPort;
	private boolean highAvailability;
	private org.h2.tools.Server dbServer;
	private Server jetty;
	private ChartControllerServlet chartController;

	private StandInHost(File home, File project, int httpPort, int httpsPort, int dbPort) {
		this.home = home;
		this.project = project;
		this.httpPort = httpPort;
		this.httpsPort = httpsPort;
		this.dbPort = dbPort;
	}

	/**
	 * Starts the host for the given home on free loopback ports.
	 *
	 * @param home the TIP-like home (created or updated)
	 * @return the running host
	 */
	public static StandInHost start(File home) throws Exception {
		return start(home, 0, 0, 0, false);
	}

	/**
	 * Starts the host for the given home on free loopback ports as a TIP high-availability
	 * install: <code>bin/ha/ha.properties</code> names the configuration database TIPHA on the
	 * stand-in database server.
	 *
	 * @param home the TIP-like home (created or updated)
	 * @return the running host
	 */
	public static StandInHost startHighAvailability(File home) throws Exception {
		return start(home, 0, 0, 0, true);
	}

	/**
	 * Starts the host for the given home.
	 *
	 * @param home the TIP-like home (created or updated)
	 * @param httpPort the HTTP port, 0 for a free one
	 * @param httpsPort the HTTPS port, 0 for a free one
	 * @param dbPort the database port, 0 for a free one
	 * @param highAvailability whether <code>bin/ha/ha.properties</code> is written (else removed)
	 * @return the running host
	 */
	public static StandInHost start(File home, int httpPort, int httpsPort, int dbPort,
			boolean highAvailability) throws Exception {
		StandInHost host = new StandInHost(home.getCanonicalFile(), projectDir(), httpPort, httpsPort, dbPort);
		host.highAvailability = highAvailability;
		try {
			host.startAll();
		} catch (Exception e) {
			host.stop();
			throw e;
		}
		return host;
	}

	/** The HTTP port of the web applications. */
	public int getHttpPort() {
		return httpPort;
	}

	/** The HTTPS port (WC_adminhost_secure; self-signed certificate). */
	public int getHttpsPort() {
		return httpsPort;
	}

	/** The chart controller stand-in at /ibm/TIPChartPortlet/TIPChartController. */
	public ChartControllerServlet getChartController() {
		return chartController;
	}

	/** The port of the database server. */
	public int getDbPort() {
		return dbPort;
	}

	/** The TIP-like home. */
	public File getHome() {
		return home;
	}

	/** Stops Jetty and the database server. */
	public void stop() {
		try {
			if (jetty != null)
				jetty.stop();
		} catch (Exception e) {
			LOG.log(Level.WARNING, "Jetty did not stop", e);
		}
		if (dbServer != null)
			dbServer.stop();
		jetty = null;
		dbServer = null;
	}

	private void startAll() throws Exception {
		if (httpPort == 0)
			httpPort = freePort();
		if (dbPort == 0)
			dbPort = freePort();
		if (httpsPort == 0)
			httpsPort = freePort();
		layOutHome();
		System.setProperty("h2.bindAddress", "127.0.0.1");
		File dbDir = new File(home, "db");
		DCOProperties dco = new DCOProperties(new File(home, PORTLET_WAR).getPath());
		createDatabase(dbDir, dco.getTDWDBName(), dco.getTDWUserid(), dco.getTDWPassword());
		if (highAvailability)
			createDatabase(dbDir, load(new File(home, "bin/ha/ha.properties")).getProperty("DBName"),
					dco.getTCR_HA_DBUser(), dco.getTCR_HA_DBPassword());
		dbServer = org.h2.tools.Server.createTcpServer("-tcpPort", String.valueOf(dbPort),
				"-baseDir", dbDir.getPath()).start();
		loadWarehouseDdl(dco);
		startJetty();
	}

	/** Copies the templates of stubs/home into the home and creates the empty folders. */
	private void layOutHome() throws Exception {
		File war = new File(home, PORTLET_WAR);
		copyTemplates(new File(project, "stubs/home"), home, war);
		for (String dir : new String[] { "logs", "bin/ha", "db", PROFILE_DIR, PORTLET_WAR + "/datastore" })
			new File(home, dir).mkdirs();
		File ha = new File(home, "bin/ha/ha.properties");
		if (highAvailability)
			mergeProperties(new File(project, "stubs/ha/ha.properties"), ha, war);
		else
			ha.delete();
		File charts = new File(project, "002_ibm/src/main/webapp/charts");
		if (charts.isDirectory())
			copyTree(charts, new File(home, CHARTS_DIR));
	}

	private void copyTemplates(File from, File to, File war) throws Exception {
		File[] files = from.listFiles();
		if (files == null)
			return;
		to.mkdirs();
		for (File f : files) {
			File target = new File(to, f.getName());
			if (f.isDirectory()) {
				copyTemplates(f, target, war);
			} else if (f.getName().endsWith(".properties")) {
				mergeProperties(f, target, war);
			} else if (!target.exists()) {
				Files.copy(f.toPath(), target.toPath());
				target.setExecutable(f.canExecute());
			}
		}
	}

	/**
	 * Merges a properties template into the home: keys whose template value names a port or a
	 * path of this run are always written, other keys only when absent.
	 */
	private void mergeProperties(File template, File target, File war) throws Exception {
		Properties tpl = load(template);
		Properties props = target.exists() ? load(target) : new Properties();
		for (String key : tpl.stringPropertyNames()) {
			String value = tpl.getProperty(key);
			if (RUN_PLACEHOLDER.matcher(value).find() || !props.containsKey(key))
				props.setProperty(key, substitute(value, war));
		}
		try (OutputStream out = new FileOutputStream(target)) {
			props.store(out, "stand-in host");
		}
	}

	private String substitute(String value, File war) throws Exception {
		value = value.replace("@HOME@", home.getPath()).replace("@WAR@", war.getPath())
				.replace("@HTTP_PORT@", String.valueOf(httpPort))
				.replace("@HTTPS_PORT@", String.valueOf(httpsPort))
				.replace("@DB_PORT@", String.valueOf(dbPort));
		Matcher m = CIPHER_PLACEHOLDER.matcher(value);
		StringBuffer sb = new StringBuffer();
		while (m.find())
			m.appendReplacement(sb, Matcher.quoteReplacement(CipherUtil.cipher(m.group(1))));
		m.appendTail(sb);
		return sb.toString();
	}

	/** Creates a database the server serves (when absent), its first user the owner, as DB2's CREATE DATABASE. */
	private static void createDatabase(File dbDir, String name, String user, String password) throws Exception {
		DriverManager.getConnection("jdbc:h2:" + new File(dbDir, name).getPath(), user, password).close();
	}

	/** Runs the warehouse DDL in the warehouse database named by the home's dco.properties. */
	private void loadWarehouseDdl(DCOProperties dco) throws Exception {
		String url = "jdbc:db2://127.0.0.1:" + dbPort + "/" + dco.getTDWDBName()
				+ ":currentSchema=" + dco.getTDWSchema() + ";";
		Class.forName("com.ibm.db2.jcc.DB2Driver");
		try (Connection conn = DriverManager.getConnection(url, dco.getTDWUserid(), dco.getTDWPassword());
				Statement st = conn.createStatement()) {
			st.execute("RUNSCRIPT FROM '" + WAREHOUSE_DDL + "'");
		}
	}

	private void startJetty() throws Exception {
		jetty = new Server();
		ServerConnector http = new ServerConnector(jetty);
		http.setHost("127.0.0.1");
		http.setPort(httpPort);
		jetty.addConnector(http);
		File keyStore = keyStore();
		if (keyStore != null) {
			SslContextFactory.Server ssl = new SslContextFactory.Server();
			ssl.setKeyStorePath(keyStore.getPath());
			ssl.setKeyStorePassword(KEYSTORE_PASSWORD);
			HttpConfiguration config = new HttpConfiguration();
			config.addCustomizer(new SecureRequestCustomizer(false));
			ServerConnector https = new ServerConnector(jetty, new SslConnectionFactory(ssl, "http/1.1"),
					new HttpConnectionFactory(config));
			https.setHost("127.0.0.1");
			https.setPort(httpsPort);
			jetty.addConnector(https);
		}
		List<Handler> handlers = new ArrayList<Handler>();
		handlers.add(webApp("/dcofp-datasource-ws", new File(project, "002_ibm/src/main/webapp")));
		File ui = new File(project, "007_gui/src/main/webapp");
		if (new File(ui, "WEB-INF/web.xml").exists()) {
			WebAppContext uiApp = webApp("/DCOFP_PortletUI", ui);
			uiApp.addBean(new ServletContextHandler.Initializer(uiApp, new JettyJasperInitializer()), true);
			handlers.add(uiApp);
		}
		DCOProperties dco = new DCOProperties(new File(home, PORTLET_WAR).getPath());
		chartController = new ChartControllerServlet(dco.getTCRUserid(), dco.getTCRPassword());
		ServletContextHandler chartPortlet = new ServletContextHandler();
		chartPortlet.setContextPath("/ibm/TIPChartPortlet");
		chartPortlet.addServlet(new ServletHolder(chartController), "/TIPChartController");
		handlers.add(chartPortlet);
		ContextHandlerCollection contexts = new ContextHandlerCollection();
		contexts.setHandlers(handlers.toArray(new Handler[0]));
		jetty.setHandler(contexts);
		jetty.start();
	}

	/**
	 * The key store of the HTTPS connector, <code>&lt;home&gt;/etc/keystore.p12</code>, made with
	 * the JDK's keytool when absent (a self-signed certificate for localhost).
	 *
	 * @return the key store, or <code>null</code> (no HTTPS) if keytool fails
	 */
	private File keyStore() throws Exception {
		File store = new File(home, "etc/keystore.p12");
		if (!store.exists()) {
			store.getParentFile().mkdirs();
			String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
			Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA",
					"-keysize", "2048", "-validity", "3650", "-dname", "CN=localhost", "-storetype", "PKCS12",
					"-keystore", store.getPath(), "-storepass", KEYSTORE_PASSWORD).redirectErrorStream(true)
					.redirectOutput(new File(home, "logs/keytool.log")).start();
			if (p.waitFor() != 0 || !store.exists()) {
				LOG.warning("keytool failed (see logs/keytool.log): no HTTPS connector");
				return null;
			}
		}
		return store;
	}

	/** A web application from a folder, on the classes of this JVM (no WEB-INF/lib). */
	private WebAppContext webApp(String contextPath, File dir) {
		WebAppContext app = new WebAppContext();
		app.setContextPath(contextPath);
		app.setResourceBase(dir.getPath());
		app.setParentLoaderPriority(true);
		app.setThrowUnavailableOnStartupException(true);
		File temp = new File(home, "temp" + contextPath);
		temp.mkdirs();
		app.setTempDirectory(temp);
		return app;
	}

	/**
	 * Starts the host: <code>StandInHost [home] [--http-port P] [--https-port P] [--db-port P] [--ha]</code>.
	 * The home defaults to <code>target/standin-home</code>, the ports to 16310, 16311 and 50000.
	 * Runs until the process is stopped (Ctrl+C).
	 */
	public static void main(String[] args) throws Exception {
		File home = new File("target/standin-home");
		int httpPort = 16310;
		int httpsPort = 16311;
		int dbPort = 50000;
		boolean ha = false;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--ha"))
				ha = true;
			else if (args[i].equals("--http-port"))
				httpPort = Integer.parseInt(args[++i]);
			else if (args[i].equals("--https-port"))
				httpsPort = Integer.parseInt(args[++i]);
			else if (args[i].equals("--db-port"))
				dbPort = Integer.parseInt(args[++i]);
			else
				home = new File(args[i]);
		}
		home = home.getCanonicalFile();
		File profile = new File(home, PROFILE_DIR);
		String wasHome = System.getenv("WAS_HOME");
		boolean placed = wasHome != null && new File(wasHome).getCanonicalFile().equals(home)
				&& new File(System.getProperty("user.dir")).getCanonicalFile().equals(profile);
		if (!placed) {
			System.exit(runPlaced(home, profile, args));
		}
		final StandInHost host = start(home, httpPort, httpsPort, dbPort, ha);
		Runtime.getRuntime().addShutdownHook(new Thread(host::stop));
		System.out.println("Stand-in host running: http://127.0.0.1:" + host.getHttpPort() + "/, https port "
				+ host.getHttpsPort() + ", database port " + host.getDbPort() + ", home " + home + "; Ctrl+C stops it.");
		host.jetty.join();
	}

	/** Runs the host in a child JVM with WAS_HOME, TIP_HOME and the working directory set. */
	private static int runPlaced(File home, File profile, String[] args) throws Exception {
		profile.mkdirs();
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		StringBuilder cp = new StringBuilder();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			cp.append(cp.length() > 0 ? File.pathSeparator : "").append(new File(entry).getAbsolutePath());
		List<String> cmd = new ArrayList<String>(Arrays.asList(java, "-cp", cp.toString(),
				"-Dstandin.project=" + projectDir().getPath(), StandInHost.class.getName()));
		cmd.addAll(Arrays.asList(args));
		cmd.add(home.getPath());
		ProcessBuilder pb = new ProcessBuilder(cmd);
		pb.environment().put("WAS_HOME", home.getPath());
		pb.environment().put("TIP_HOME", home.getPath());
		pb.directory(profile).inheritIO();
		final Process child = pb.start();
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			child.destroy();
			try {
				child.waitFor();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}));
		return child.waitFor();
	}

	/**
	 * The project folder (holding stubs/ and the parts): system property
	 * <code>standin.project</code>, else the working directory or one of its parents.
	 */
	static File projectDir() throws IOException {
		String prop = System.getProperty("standin.project");
		if (prop != null)
			return new File(prop).getCanonicalFile();
		for (File dir = new File(System.getProperty("user.dir")).getCanonicalFile(); dir != null; dir = dir
				.getParentFile()) {
			if (new File(dir, "stubs/home").isDirectory() && new File(dir, "002_ibm").isDirectory())
				return dir;
		}
		throw new IOException("Project folder not found: set -Dstandin.project=<folder holding stubs/>");
	}

	private static int freePort() throws IOException {
		try (ServerSocket s = new ServerSocket(0, 0, java.net.InetAddress.getLoopbackAddress())) {
			return s.getLocalPort();
		}
	}

	private static Properties load(File f) throws IOException {
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(f)) {
			p.load(in);
		}
		return p;
	}

	private static void copyTree(File from, File to) throws IOException {
		to.mkdirs();
		File[] files = from.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			File target = new File(to, f.getName());
			if (f.isDirectory())
				copyTree(f, target);
			else
				Files.copy(f.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
