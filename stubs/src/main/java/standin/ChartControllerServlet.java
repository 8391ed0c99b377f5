/*
 * Stand-in for the portal's chart controller (/ibm/TIPChartPortlet/TIPChartController), which
 * keeps the chart connections (web services the charts read from). Connections are kept in
 * memory. Not the real controller.
 */
package standin;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * GET <code>command=saveConnection</code> (<code>arg_name, arg_protocol, arg_hostname, arg_port,
 * arg_service_name, arg_username, arg_password</code>), <code>listConnections</code> (one line per
 * connection: <code>name protocol://hostname:port/service_name</code>) and
 * <code>deleteConnection</code> (<code>arg_connectionName</code>), with Basic authentication of
 * the portal administrator (401 otherwise).
 */
public class ChartControllerServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/** Connection name to its arguments (arg_* without the prefix). */
	private final Map<String, Map<String, String>> connections = new TreeMap<String, Map<String, String>>();

	private final String authorization;

	/**
	 * @param user the portal administrator
	 * @param password the administrator's password
	 */
	public ChartControllerServlet(String user, String password) {
		authorization = "Basic " + Base64.getEncoder()
				.encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
	}

	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		if (!authorization.equals(req.getHeader("Authorization"))) {
			resp.setHeader("WWW-Authenticate", "Basic realm=\"TIP\"");
			resp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
			return;
		}
		String command = req.getParameter("command");
		resp.setContentType("text/plain;charset=UTF-8");
		synchronized (connections) {
			if ("saveConnection".equals(command) && req.getParameter("arg_name") != null) {
				Map<String, String> args = new TreeMap<String, String>();
				for (String key : req.getParameterMap().keySet()) {
					if (key.startsWith("arg_"))
						args.put(key.substring(4), req.getParameter(key));
				}
				connections.put(req.getParameter("arg_name"), args);
			} else if ("listConnections".equals(command)) {
				PrintWriter out = resp.getWriter();
				for (Map.Entry<String, Map<String, String>> c : connections.entrySet()) {
					Map<String, String> a = c.getValue();
					out.println(c.getKey() + " " + a.get("protocol") + "://" + a.get("hostname") + ":"
							+ a.get("port") + "/" + a.get("service_name"));
				}
			} else if ("deleteConnection".equals(command)) {
				if (connections.remove(req.getParameter("arg_connectionName")) == null)
					resp.sendError(HttpServletResponse.SC_NOT_FOUND);
			} else {
				resp.sendError(HttpServletResponse.SC_BAD_REQUEST);
			}
		}
	}

	/** The arguments of a connection, or <code>null</code> (for the host's callers). */
	public Map<String, String> getConnection(String name) {
		synchronized (connections) {
			return connections.get(name);
		}
	}
}
