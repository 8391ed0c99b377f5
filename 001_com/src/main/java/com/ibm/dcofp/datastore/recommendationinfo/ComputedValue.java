/*
 * Creates and parses XmlBeans objects of the ComputedValue schema type, which extends
 * DomainVariableValue. The static type handle is resolved once, through the class loader that
 * loaded ComputedValue, and every Factory method passes it to the thread's context type loader
 * along with the caller's input. The loader builds or parses the object, and the result is cast to
 * ComputedValue. Each overload that takes no XmlOptions passes null, so the loader's default
 * options apply.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Interface fields are implicitly public static final, so type is computed when the interface is
 * first initialized and is shared by all callers; if the compiled type system cannot be found on
 * ComputedValue's class loader, that initialization fails before any Factory method can run.
 */
public interface ComputedValue extends com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue {
    /** Schema type of this XML type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5" ).resolveHandle( "computedvalued620type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of the type, with nothing parsed; the null argument selects
         * default options.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue newInstance() {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the caller's options are handed to the loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue newInstance( XmlOptions options ) {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( java.lang.String xmlAsString ) throws XmlException {
            // The argument is the XML text itself, not a path or URL; if the loader throws
            // XmlException for malformed or unacceptable text, it reaches the caller unchanged.
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, null );
        }

        /**
         * Options such as validation or error listeners are passed straight through to the loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( File file ) throws XmlException, IOException {
            // Reads the document from the given file; read failures surface as IOException and
            // parse failures as XmlException.
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, null );
        }

        /**
         * File variant that passes the caller's options to the loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, options );
        }

        /**
         * The loader opens and reads the resource at the URL, so network or access errors surface
         * here as IOException.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( URL u ) throws XmlException, IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, null );
        }

        /**
         * URL variant that passes the caller's options to the loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, options );
        }

        /**
         * Parses from the byte stream; the loader works out the character encoding from the XML
         * content.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( InputStream is ) throws XmlException, IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, null );
        }

        /**
         * InputStream variant that passes the caller's options, for example a forced encoding, to
         * the loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, options );
        }

        /**
         * Parses from already decoded characters, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( Reader r ) throws XmlException, IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, null );
        }

        /**
         * Reader variant that passes the caller's options to the loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream overloads, it declares no
         * IOException, so only XmlException can reach the caller.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( XMLStreamReader sr ) throws XmlException {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, null );
        }

        /**
         * StAX variant that passes the caller's options to the loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, options );
        }

        /**
         * Builds the object from an existing DOM node, so no text parsing or I/O takes place.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( Node node ) throws XmlException {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, null );
        }

        /**
         * DOM variant that passes the caller's options to the loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( Node node, XmlOptions options ) throws XmlException {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, options );
        }

        /**
         * Consumes the XmlBeans XMLInputStream API; stream errors are thrown as that package's
         * XMLStreamException, not the StAX exception of the same name.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, null );
        }

        /**
         * XMLInputStream variant that passes the caller's options to the loader.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.ComputedValue parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, options );
        }

        /**
         * Returns another stream rather than a ComputedValue, so no cast is needed; the returned
         * stream checks the events read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, null );
        }

        /**
         * Validating stream variant that passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.recommendationinfo.ComputedValue.type, options );
        }

        /**
         * Factory has only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
