/*
 * Stand-in for IBM's DB2 JDBC driver (com.ibm.db2.jcc.DB2Driver). It accepts DB2 URLs and hands
 * on to H2 (com.h2database:h2) in DB2 mode over TCP at the same host and port, so that an H2 TCP
 * server plays the DB2 server. Not IBM's driver.
 */
package com.ibm.db2.jcc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * JDBC driver for URLs of the form <code>jdbc:db2://host:port/database[:currentSchema=S;]</code>.
 * The connection is an H2 connection to <code>jdbc:h2:tcp://host:port/database;MODE=DB2</code>;
 * the schema given by <code>currentSchema</code> is created when absent and made current, and the
 * DB2 catalog view <code>SYSCAT.TABLES(TABSCHEMA, TABNAME, TYPE)</code> is provided.
 */
public class DB2Driver implements Driver {

	/** jdbc:db2://host:port/database followed by optional ":key=value;..." properties. */
	private static final Pattern DB2_URL = Pattern
			.compile("jdbc:db2://([^:/]+):(\\d+)/([A-Za-z0-9_]+)(?::(.*))?");

	/** The DB2 catalog view the callers query, over H2's information schema. */
	private static final String SYSCAT_TABLES = "CREATE VIEW IF NOT EXISTS SYSCAT.TABLES AS"
			+ " SELECT TABLE_SCHEMA AS TABSCHEMA, TABLE_NAME AS TABNAME,"
			+ " CASE TABLE_TYPE WHEN 'VIEW' THEN 'V' ELSE 'T' END AS TYPE"
			+ " FROM INFORMATION_SCHEMA.TABLES";

	static {
		try {
			DriverManager.registerDriver(new DB2Driver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Opens a connection for a DB2 URL.
	 *
	 * @param url DB2 URL
	 * @param info connection properties (user, password)
	 * @return the connection, or <code>null</code> for a URL that is not a DB2 URL
	 */
	public Connection connect(String url, Properties info) throws SQLException {
		Matcher m = url == null ? null : DB2_URL.matcher(url);
		if (m == null || !m.matches())
			return null;
		String schema = null;
		if (m.group(4) != null) {
			for (String prop : m.group(4).split(";")) {
				int eq = prop.indexOf('=');
				if (eq > 0 && prop.substring(0, eq).trim().equalsIgnoreCase("currentSchema"))
					schema = prop.substring(eq + 1).trim();
			}
		}
		String h2Url = "jdbc:h2:tcp://" + m.group(1) + ":" + m.group(2) + "/" + m.group(3)
				+ ";MODE=DB2";
		Connection conn = org.h2.Driver.load().connect(h2Url, info);
		try (Statement st = conn.createStatement()) {
			try {
				st.execute("CREATE SCHEMA IF NOT EXISTS SYSCAT");
				st.execute(SYSCAT_TABLES);
			} catch (SQLException e) {
				// a user without the right to create it reads the view made by the owner
			}
			if (schema != null && schema.length() > 0) {
				String quoted = "\"" + schema.replace("\"", "\"\"") + "\"";
				try {
					st.execute("CREATE SCHEMA IF NOT EXISTS " + quoted);
				} catch (SQLException e) {
					// DB2 creates the schema with the first table; SET SCHEMA reports a real lack
				}
				st.execute("SET SCHEMA " + quoted);
			}
		} catch (SQLException e) {
			conn.close();
			throw e;
		}
		return conn;
	}

	/** Accepts only <code>jdbc:db2://host:port/database[:...]</code> URLs. */
	public boolean acceptsURL(String url) {
		return url != null && DB2_URL.matcher(url).matches();
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 4;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
