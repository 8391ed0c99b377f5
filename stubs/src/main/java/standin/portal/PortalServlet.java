/*
 * Stand-in for the portal that hosts the configuration portlets. A servlet of the portlet web
 * application: it creates and initialises one instance of each portlet named in
 * WEB-INF/portlet.xml, and shows each portlet on its own page, <servlet path>/<portlet name>. GET
 * renders the portlet (view mode, normal window); a form posted to the portlet's action URL,
 * <servlet path>/<portlet name>/action, runs its processAction and then renders it. The portlet
 * session is kept in the HTTP session. Views are included through the servlet container.
 */
package standin.portal;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A portlet whose class cannot be loaded, constructed or initialised is only logged and left out,
 * so its page answers 404; unlike a portal, nothing is read from portlet.xml but each portlet's
 * name, title and class, so the init parameters, supported modes and resource bundles declared
 * there never reach the portlets.
 */
public class PortalServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;
    private static final Logger LOG = Logger.getLogger(PortalServlet.class.getName());
    private static final String ACTION = "/action";

    /** Portlet name -> initialised portlet, in portlet.xml order. */
    private final Map<String, Portlet> portlets = new LinkedHashMap<>();
    private final Map<String, PortletConfig> configs = new LinkedHashMap<>();
    private final Map<String, String> titles = new LinkedHashMap<>();

    @Override
    public void init() throws ServletException {
        PortletContext context = PortletObjects.facade(PortletContext.class,
                new PortletObjects.Context(getServletContext()));
        try (InputStream in = getServletContext().getResourceAsStream("/WEB-INF/portlet.xml")) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList list = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS("*", "portlet");
            for (int i = 0; i < list.getLength(); i++) {
                Element e = (Element) list.item(i);
                String name = text(e, "portlet-name");
                String title = text(e, "title");
                try {
                    Portlet portlet = (Portlet) Class.forName(text(e, "portlet-class")).getDeclaredConstructor().newInstance();
                    PortletConfig config = PortletObjects.facade(PortletConfig.class,
                            new PortletObjects.Config(name, title, context));
                    portlet.init(config);
                    portlets.put(name, portlet);
                    configs.put(name, config);
                    titles.put(name, title);
                } catch (Exception | LinkageError ex) {
                    LOG.log(Level.WARNING, "portlet " + name + " not available", ex);
                }
            }
        } catch (Exception e) {
            throw new ServletException("cannot read WEB-INF/portlet.xml", e);
        }
    }

    @Override
    public void destroy() {
        for (Portlet portlet : portlets.values()) {
            portlet.destroy();
        }
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        handle(req, resp, false);
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        handle(req, resp, true);
    }

    private void handle(HttpServletRequest req, HttpServletResponse resp, boolean post)
            throws ServletException, IOException {
        req.setCharacterEncoding("UTF-8");
        String path = req.getPathInfo() == null ? "/" : req.getPathInfo();
        boolean action = post && path.endsWith(ACTION);
        String name = path.substring(1, action ? path.length() - ACTION.length() : path.length());
        Portlet portlet = portlets.get(name);
        if (name.isEmpty()) {
            index(req, resp);
            return;
        }
        if (portlet == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "no portlet " + name);
            return;
        }
        String actionUrl = req.getContextPath() + req.getServletPath() + "/" + name + ACTION;
        PortletObjects.Request request = new PortletObjects.Request(req, configs.get(name));
        PortletObjects.Response response = new PortletObjects.Response(resp, actionUrl);
        try {
            if (action) {
                portlet.processAction(PortletObjects.facade(ActionRequest.class, request),
                        PortletObjects.facade(ActionResponse.class, response));
            }
            resp.setContentType("text/html;charset=UTF-8");
            PrintWriter out = resp.getWriter();
            out.println("<html><head><title>" + titles.get(name) + "</title></head><body>");
            out.println("<h2>" + titles.get(name) + "</h2>");
            // Unlike a portlet container, where render sees only the render parameters that
            // processAction set, the render here runs in the same POST and reads the HTTP request,
            // so the form's own parameters are still visible to it.
            portlet.render(PortletObjects.facade(RenderRequest.class, request),
                    PortletObjects.facade(RenderResponse.class, response));
            out.println("</body></html>");
        } catch (PortletException e) {
            throw new ServletException(e);
        }
    }

    /** The portal page: a link to each portlet. */
    private void index(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        resp.setContentType("text/html;charset=UTF-8");
        PrintWriter out = resp.getWriter();
        out.println("<html><head><title>Portal</title></head><body><ul>");
        for (Map.Entry<String, String> e : titles.entrySet()) {
            out.println("<li><a href=\"" + req.getContextPath() + req.getServletPath() + "/" + e.getKey() + "\">"
                    + e.getValue() + "</a></li>");
        }
        out.println("</ul></body></html>");
    }

    private static String text(Element parent, String tag) {
        NodeList list = parent.getElementsByTagNameNS("*", tag);
        return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
    }
}
