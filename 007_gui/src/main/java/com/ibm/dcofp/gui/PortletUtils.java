package com.ibm.dcofp.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

import javax.portlet.RenderResponse;

public class PortletUtils {
    
    public PortletUtils() {
        // do nothing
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
