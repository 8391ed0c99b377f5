package com.ibm.dcofp.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

import javax.portlet.PortletSession;
import javax.portlet.RenderResponse;

import com.ibm.dcofp.gui.util.UIMessage;

public class PortletUtils {
    
    /** Portlet session attribute that holds the messages of the portlet's last action. */
    public static final String SESSION_UI_MESSAGE = "UIMessage";

    public PortletUtils() {
        // do nothing
    }

    /**
     * The messages of one user on one portlet: kept in the portlet session, so that each user
     * sees only the outcome of his own actions. Created empty on first use.
     */
    public static UIMessage getUIMessage(PortletSession session) {
        UIMessage uiMessage = (UIMessage) session.getAttribute(SESSION_UI_MESSAGE);
        if (uiMessage == null) {
            uiMessage = new UIMessage();
            session.setAttribute(SESSION_UI_MESSAGE, uiMessage);
        }
        return uiMessage;
    }
    
    static void transferStreamContents(InputStream inputStream, RenderResponse response)
    throws IOException {
        PrintWriter out = response.getWriter();
        // Decodes bytes using the platform default charset.
        InputStreamReader isr = new InputStreamReader(inputStream);
        int input = 0;
        char[] buf = new char[2048];
        try {
            while ((input = isr.read(buf)) >= 0) {
                out.write(buf, 0, input);
            }
            out.flush();
        } finally {
            // Closes the response writer even if reading fails; the input stream is left open for
            // the caller.
            out.close();
        }
    }

}
