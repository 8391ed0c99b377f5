/*
 * Stand-in for the portal: the portlet container objects (config, context, request dispatcher,
 * render/action requests and responses, portlet session, action URL) that the portal stand-in
 * servlet hands to the hosted portlets. Each object is a plain class holding only the members the
 * portlets, GenericPortlet and the views call; a dynamic proxy presents it as the javax.portlet
 * interface, and any other member throws UnsupportedOperationException.
 */
package standin.portal;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Besides the members that simply forward to the servlet objects, the objects give fixed answers
 * where a portlet container would work them out: one mode, one window state, one content type, an
 * empty namespace and no init parameters.
 */
public final class PortletObjects {

    /** Request attributes through which an included view reaches the portlet objects (JSR 286). */
    public static final String ATTR_CONFIG = "javax.portlet.config";
    public static final String ATTR_REQUEST = "javax.portlet.request";
    public static final String ATTR_RESPONSE = "javax.portlet.response";

    private PortletObjects() {
    }

    /** Present impl as the interface type: each call goes to impl's public method of the same signature. */
    static <T> T facade(Class<T> type, Object impl) {
        InvocationHandler handler = new Handler(impl);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    /** The plain object behind a facade. */
    static Object unwrap(Object facade) {
        return ((Handler) Proxy.getInvocationHandler(facade)).impl;
    }

    private static final class Handler implements InvocationHandler {
        final Object impl;

        Handler(Object impl) {
            this.impl = impl;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && method.getParameterCount() == 1) {
                return proxy == args[0];
            }
            if (method.getName().equals("hashCode") && method.getParameterCount() == 0) {
                return System.identityHashCode(proxy);
            }
            Method target;
            try {
                target = impl.getClass().getMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException e) {
                throw new UnsupportedOperationException("portal stand-in: " + method.getName());
            }
            try {
                return target.invoke(impl, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    /** One portlet's configuration from portlet.xml. */
    public static final class Config {
        private final String name;
        private final String title;
        private final PortletContext context;

        Config(String name, String title, PortletContext context) {
            this.name = name;
            this.title = title;
            this.context = context;
        }

        public String getPortletName() {
            return name;
        }

        public PortletContext getPortletContext() {
            return context;
        }

        /**
         * The locale is ignored and the bundle holds only javax.portlet.title, whereas a portlet
         * container also gives the short title and keywords and loads the resource bundle declared
         * for the portlet.
         */
        public ResourceBundle getResourceBundle(Locale locale) {
            return new ListResourceBundle() {
                protected Object[][] getContents() {
                    return new Object[][] {{"javax.portlet.title", title}};
                }
            };
        }

        /**
         * Always null here, while a portlet container returns the init-param values declared for
         * the portlet in portlet.xml.
         */
        public String getInitParameter(String key) {
            return null;
        }

        public Enumeration<String> getInitParameterNames() {
            return Collections.emptyEnumeration();
        }

        public Map<String, String[]> getContainerRuntimeOptions() {
            return Collections.emptyMap();
        }
    }

    /** The portlet application: the web application of the servlet. */
    public static final class Context {
        private final ServletContext servletContext;

        Context(ServletContext servletContext) {
            this.servletContext = servletContext;
        }

        public PortletRequestDispatcher getRequestDispatcher(String path) {
            return facade(PortletRequestDispatcher.class, new Dispatcher(servletContext, path));
        }

        public String getPortletContextName() {
            return servletContext.getServletContextName();
        }

        public String getRealPath(String path) {
            return servletContext.getRealPath(path);
        }
    }

    /** Includes a view through the servlet container with the portlet objects as request attributes. */
    public static final class Dispatcher {
        private final ServletContext servletContext;
        private final String path;

        Dispatcher(ServletContext servletContext, String path) {
            this.servletContext = servletContext;
            this.path = path;
        }

        public void include(PortletRequest request, PortletResponse response) throws PortletException, IOException {
            Request req = (Request) unwrap(request);
            req.http.setAttribute(ATTR_CONFIG, req.config);
            req.http.setAttribute(ATTR_REQUEST, request);
            req.http.setAttribute(ATTR_RESPONSE, response);
            try {
                servletContext.getRequestDispatcher(path).include(req.http, ((Response) unwrap(response)).http);
            } catch (ServletException e) {
                throw new PortletException(e);
            }
        }

        public void include(RenderRequest request, RenderResponse response) throws PortletException, IOException {
            include((PortletRequest) request, (PortletResponse) response);
        }
    }

    /** A render or action request of one portlet window, read from the HTTP request. */
    public static final class Request {
        final HttpServletRequest http;
        final PortletConfig config;
        private final String portletName;

        Request(HttpServletRequest http, PortletConfig config) {
            this.http = http;
            this.config = config;
            this.portletName = config.getPortletName();
        }

        public String getParameter(String name) {
            return http.getParameter(name);
        }

        public String[] getParameterValues(String name) {
            return http.getParameterValues(name);
        }

        public Map<String, String[]> getParameterMap() {
            return http.getParameterMap();
        }

        public Enumeration<String> getParameterNames() {
            return http.getParameterNames();
        }

        public Object getAttribute(String name) {
            return http.getAttribute(name);
        }

        public void setAttribute(String name, Object value) {
            http.setAttribute(name, value);
        }

        public void removeAttribute(String name) {
            http.removeAttribute(name);
        }

        public Locale getLocale() {
            return http.getLocale();
        }

        public String getContextPath() {
            return http.getContextPath();
        }

        public String getWindowID() {
            return portletName;
        }

        /**
         * Always VIEW here, and the window state below is always NORMAL, whatever the request asks
         * for; a portlet container reports the window's current mode and state.
         */
        public PortletMode getPortletMode() {
            return PortletMode.VIEW;
        }

        public WindowState getWindowState() {
            return WindowState.NORMAL;
        }

        public String getResponseContentType() {
            return "text/html";
        }

        public String getMethod() {
            return http.getMethod();
        }

        public PortletSession getPortletSession() {
            return getPortletSession(true);
        }

        public PortletSession getPortletSession(boolean create) {
            HttpSession session = http.getSession(create);
            return session == null ? null : facade(PortletSession.class, new Session(session, portletName));
        }
    }

    /** A render or action response; markup goes to the HTTP response. */
    public static final class Response {
        final HttpServletResponse http;
        private final String actionUrl;

        Response(HttpServletResponse http, String actionUrl) {
            this.http = http;
            this.actionUrl = actionUrl;
        }

        /** The portal has set text/html for the page; a portlet may only ask for that type. */
        public void setContentType(String type) {
            if (type == null || !type.startsWith("text/html")) {
                throw new IllegalArgumentException("content type not supported: " + type);
            }
        }

        public String getContentType() {
            return "text/html";
        }

        public PrintWriter getWriter() throws IOException {
            return http.getWriter();
        }

        /**
         * The title is dropped here, where a portal would show it in the portlet's title bar.
         */
        public void setTitle(String title) {
        }

        /**
         * An empty namespace, where a portlet container returns a token unique to the portlet
         * window so that names in the markup of different portlets do not clash.
         */
        public String getNamespace() {
            return "";
        }

        /**
         * The URL carries no parameters: setParameter and the other PortletURL members throw
         * UnsupportedOperationException through the proxy, unlike a container's action URL.
         */
        public PortletURL createActionURL() {
            return facade(PortletURL.class, new Url(actionUrl));
        }
    }

    /** The portlet window's session, kept in the HTTP session under portlet-scope names (JSR 286 PLT.15.3). */
    public static final class Session {
        private final HttpSession http;
        private final String prefix;

        Session(HttpSession http, String portletName) {
            this.http = http;
            this.prefix = "javax.portlet.p." + portletName + "?";
        }

        public Object getAttribute(String name) {
            return http.getAttribute(prefix + name);
        }

        public void setAttribute(String name, Object value) {
            http.setAttribute(prefix + name, value);
        }

        public void removeAttribute(String name) {
            http.removeAttribute(prefix + name);
        }

        public String getId() {
            return http.getId();
        }
    }

    /** The action URL of a portlet window: posting a form to it runs the portlet's processAction. */
    public static final class Url {
        private final String url;

        Url(String url) {
            this.url = url;
        }

        public String toString() {
            return url;
        }
    }
}
