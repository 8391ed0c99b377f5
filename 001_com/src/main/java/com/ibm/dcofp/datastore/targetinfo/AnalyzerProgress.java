package com.ibm.dcofp.datastore.targetinfo;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans type describing the progress of an analysis.
 */
public interface AnalyzerProgress extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded the interface. The type system named by the handle string must be
     * reachable from that loader, or initialisation fails and every use of the interface fails
     * with it. Every factory method below passes this constant, so the objects it creates or
     * parses are bound to this type.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AnalyzerProgress.class
                    .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
                .resolveHandle("analyzerprogressba39type");

    /**
	 * Gets the "Message" element
     */
    Message getMessage();

    /**
	 * Sets the "Message" element
     */
    void setMessage(Message message);

    /**
	 * Appends and returns a new empty "Message" element
     */
    Message addNewMessage();

    /**
	 * Gets the "AnalyzedFrom" element
     */
    Calendar getAnalyzedFrom();

    /**
	 * Gets (as xml) the "AnalyzedFrom" element
     */
	XmlDateTime xgetAnalyzedFrom();

    /**
	 * Sets the "AnalyzedFrom" element
     */
	void setAnalyzedFrom(Calendar analyzedFrom);

    /**
	 * Sets (as xml) the "AnalyzedFrom" element
     */
	void xsetAnalyzedFrom(XmlDateTime analyzedFrom);

    /**
	 * Gets the "AnalyzedTill" element
     */
	Calendar getAnalyzedTill();

    /**
	 * Gets (as xml) the "AnalyzedTill" element
     */
    XmlDateTime xgetAnalyzedTill();

    /**
	 * Sets the "AnalyzedTill" element
     */
	void setAnalyzedTill(Calendar analyzedTill);

    /**
	 * Sets (as xml) the "AnalyzedTill" element
     */
    void xsetAnalyzedTill(XmlDateTime analyzedTill);

    /**
	 * Gets the "percentage" element
     */
    double getPercentage();

    /**
	 * Gets (as xml) the "percentage" element
     */
    XmlDouble xgetPercentage();

    /**
	 * True if has "percentage" element
     */
	boolean isSetPercentage();

    /**
	 * Sets the "percentage" element
     */
    void setPercentage(double percentage);

    /**
	 * Sets (as xml) the "percentage" element
     */
    void xsetPercentage(XmlDouble percentage);

    /**
	 * Unsets the "percentage" element
     */
	void unsetPercentage();

    /**
	 * Gets the "status" element
     */
    ProgressStatus.Enum getStatus();

    /**
	 * Gets (as xml) the "status" element
     */
    ProgressStatus xgetStatus();

    /**
	 * True if has "status" element
     */
	boolean isSetStatus();

    /**
	 * Sets the "status" element
     */
    void setStatus(ProgressStatus.Enum status);

    /**
	 * Sets (as xml) the "status" element
     */
    void xsetStatus(ProgressStatus status);

    /**
	 * Unsets the "status" element
     */
	void unsetStatus();

    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Lookup goes through the
         * context type loader, not the loader used for the type above, so the current thread's
         * context class loader affects which type system is consulted.
         */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress newInstance() {
	          // The cast holds because the instance is created for exactly this type.
	          return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, null );
}

        /**
         * Same as the no-argument form, but the given options are passed through; null gives the
         * defaults used there.
         */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress newInstance(XmlOptions options) {
	          return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, options );
}
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
	          // Input that is not well-formed XML, or that the loader cannot read as this type, is
	          // reported as XmlException rather than returning null.
	          return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, null );
	}
        
        /**
         * Each overload that takes options behaves like its one-argument partner when options is
         * null.
         */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, options );
	}
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File and URL sources add IOException for read failures, kept apart from XmlException
            // for content problems.
            return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, null );
	}
        
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, options );
	}
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, null );
	}
        
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, options );
	}
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The whole document is read from the stream to build the object; the stream stays the
            // caller's to close.
            return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, null );
	}
        
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, options );
	}
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters, so no byte encoding is detected here; the caller
            // chooses it when building the reader.
            return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, null );
	}
        
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, options );
	}
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, null );
	}
        
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, options );
	}
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is used only as a source of parse events; the returned object is a
            // separate tree, and later edits to one do not show in the other.
            return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, null );
	}
        
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, options );
	}
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLStreamException declared here is the XmlBeans class, not the javax.xml.stream
            // class used by the XMLStreamReader overloads, so catch clauses must name the right
            // one.
            return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, null );
	}
        
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, options );
	}
        
        /** Wraps the given stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse anything itself; it returns a stream that checks the events of the
            // given stream against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, null );
	}
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress.type, options );
	}
        
        /**
         * The private constructor keeps Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory()
         { /*no instance*/ }
      }
	
}
