/*
 * Defines a schema-bound XMLBeans view of an element that carries a repeated string "argument"
 * child and an optional "nlsKey" attribute; both can be read and written as plain Java strings or
 * as XmlString nodes. Callers obtain instances only through the nested Factory. Its creation,
 * parse and validation methods all hand the static schema type to XmlBeans' context type loader
 * and return the result. Around each such call they notify a Logging aspect, first with a join
 * point carrying the arguments and then with the result. Both aspect instances and all join-point
 * descriptors are built once in the Factory's static initializer before any Factory method can
 * run.
 */
package com.ibm.dcofp.datastore.targetinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.aspectj.lang.JoinPoint;

/**
 * An XML message(@).
 * 
 * This is a complex type.
 */
public interface Message extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader. Every Factory method passes this object to the loader as the
     * schema type to build or parse. If the named type system or handle cannot be found, interface
     * initialization fails, and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("message2a9btype");

    /**
     * Gets array of all "argument" elements
     */
    java.util.List<java.lang.String> getArgumentList();
    
    /**
     * Gets array of all "argument" elements
     */
    java.lang.String[] getArgumentArray();
    
    /**
     * Gets ith "argument" element
     */
    java.lang.String getArgumentArray(int i);
    
    /**
     * Gets (as xml) a List of "argument" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetArgumentList();
    
    /**
     * Gets (as xml) array of all "argument" elements
     */
    org.apache.xmlbeans.XmlString[] xgetArgumentArray();
    
    /**
     * Gets (as xml) ith "argument" element
     */
    org.apache.xmlbeans.XmlString xgetArgumentArray(int i);
    
    /**
     * Returns number of "argument" element
     */
    int sizeOfArgumentArray();
    
    /**
     * Sets array of all "argument" element
     */
    void setArgumentArray(java.lang.String[] argumentArray);
    
    /**
     * Sets ith "argument" element
     */
    void setArgumentArray(int i, java.lang.String argument);
    
    /**
     * Sets (as xml) array of all "argument" element
     */
    void xsetArgumentArray(org.apache.xmlbeans.XmlString[]argumentArray);
    
    /**
     * Sets (as xml) ith "argument" element
     */
    void xsetArgumentArray(int i, org.apache.xmlbeans.XmlString argument);
    
    /**
     * Inserts the value as the ith "argument" element
     */
    void insertArgument(int i, java.lang.String argument);
    
    /**
     * Appends the value as the last "argument" element
     */
    void addArgument(java.lang.String argument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "argument" element
     */
    org.apache.xmlbeans.XmlString insertNewArgument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "argument" element
     */
    org.apache.xmlbeans.XmlString addNewArgument();
    
    /**
     * Removes the ith "argument" element
     */
    void removeArgument(int i);
    
    /**
     * Gets the "nlsKey" attribute
     */
    java.lang.String getNlsKey();
    
    /**
     * Gets (as xml) the "nlsKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetNlsKey();
    
    /**
     * True if has "nlsKey" attribute
     */
    boolean isSetNlsKey();
    
    /**
     * Sets the "nlsKey" attribute
     */
    void setNlsKey(java.lang.String nlsKey);
    
    /**
     * Sets (as xml) the "nlsKey" attribute
     */
    void xsetNlsKey(org.apache.xmlbeans.XmlString nlsKey);
    
    /**
     * Unsets the "nlsKey" attribute
     */
    void unsetNlsKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Holds the instance that all Factory methods obtain through the Logging accessor. It is
         * assigned in the static initializer before the first advice call there, and stays null
         * until then.
         */
        private static transient Logging loggingAspect;
        /**
         * Holds the instance returned by the second accessor. The static initializer uses it only
         * to run that aspect's after advice once class initialization ends.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
        /**
         * Creates an empty Message of the schema type. No document is read, so this overload
         * declares no checked exceptions.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Message newInstance() {
          // Binds the shared static descriptor to this call's details. "this" and "target" are
          // null because the method is static. The variable-length tail holds the call's
          // arguments, which is none here.
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceJoinPoint, null, null);
          // Runs before the real work, so the aspect sees the call even if creation then fails. It
          // receives both the static descriptor and the per-call join point built above.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          // Null options let the loader apply its defaults. The cast narrows the loader's generic
          // XmlObject result to this interface.
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.targetinfo.Message.type, null );
          // Receives the new instance and only the static descriptor, not the per-call join point.
          // No try block surrounds the loader call, so if that call throws, this notification is
          // skipped and the exception reaches the caller unchanged.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, newInstanceJoinPoint);
          return _retval;
        }
        
        /**
         * Same sequence as the no-argument overload. The only difference is that the caller's
         * options go both into the join point's arguments and to the loader.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceOptionsJoinPoint, null, null, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceOptionsJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          // Options are forwarded as given. A null here behaves like the overload without options.
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.targetinfo.Message.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, newInstanceOptionsJoinPoint);
          return _retval;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The XML text itself becomes the join-point argument, so whatever the before advice
          // does with arguments applies to the whole document string.
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseStringJoinPoint, null, null, xmlAsString);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          // Parses the string against the schema type. Malformed or non-matching text surfaces as
          // XmlException before the after-returning advice is reached.
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.targetinfo.Message.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseStringJoinPoint);
          return _retval;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Both the text and the options appear as join-point arguments, in parameter order.
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseStringOptionsJoinPoint, null, null, xmlAsString, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringOptionsJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.targetinfo.Message.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseStringOptionsJoinPoint);
          return _retval;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail on I/O as well as on parsing. Either exception propagates
          // unchanged and skips the after-returning advice.
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseFileJoinPoint, null, null, file);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          // The File object goes to the loader unchanged. Opening and reading it are left to
          // XmlBeans.
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.targetinfo.Message.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseFileJoinPoint);
          return _retval;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options overload for files follows the same before, load and after-returning order
          // as the others.
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseFileOptionsJoinPoint, null, null, file, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileOptionsJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.targetinfo.Message.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseFileOptionsJoinPoint);
          return _retval;
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input can fail on I/O as well as on parsing, so this overload declares IOException
          // too. Fetching the URL is done by the loader call below, after the before advice has
          // run.
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlJoinPoint, null, null, u);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          // The URL goes to the loader unchanged, with null options.
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.targetinfo.Message.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseUrlJoinPoint);
          return _retval;
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlOptionsJoinPoint, null, null, u, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlOptionsJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.targetinfo.Message.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseUrlOptionsJoinPoint);
          return _retval;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream is handed to the loader as is. This code neither opens nor closes it,
          // so the caller keeps ownership of the stream.
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamJoinPoint, null, null, is);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          // The stream is parsed with null options against the same schema type as every other
          // overload.
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.targetinfo.Message.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseInputStreamJoinPoint);
          return _retval;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamOptionsJoinPoint, null, null, is, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamOptionsJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.targetinfo.Message.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseInputStreamOptionsJoinPoint);
          return _retval;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters. Otherwise the flow matches the
          // InputStream overload, including the caller keeping the Reader open or closed as it
          // chooses.
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderJoinPoint, null, null, r);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.targetinfo.Message.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseReaderJoinPoint);
          return _retval;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderOptionsJoinPoint, null, null, r, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderOptionsJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.targetinfo.Message.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseReaderOptionsJoinPoint);
          return _retval;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already positioned by the caller. Only XmlException is declared
          // because no I/O happens in this method itself.
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlStreamReaderJoinPoint, null, null, sr);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlStreamReaderJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.targetinfo.Message.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseXmlStreamReaderJoinPoint);
          return _retval;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlStreamReaderOptionsJoinPoint, null, null, sr, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlStreamReaderOptionsJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.targetinfo.Message.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseXmlStreamReaderOptionsJoinPoint);
          return _retval;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than a serialized form. Like the StAX
          // overloads, only XmlException is declared.
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeJoinPoint, null, null, node);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.targetinfo.Message.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseNodeJoinPoint);
          return _retval;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeOptionsJoinPoint, null, null, node, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeOptionsJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.targetinfo.Message.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseNodeOptionsJoinPoint);
          return _retval;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses XMLBeans' own stream abstraction. It can raise that package's
          // XMLStreamException in addition to XmlException.
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlInputStreamJoinPoint, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlInputStreamJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.targetinfo.Message.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseXmlInputStreamJoinPoint);
          return _retval;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlInputStreamOptionsJoinPoint, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlInputStreamOptionsJoinPoint, joinPoint);
          com.ibm.dcofp.datastore.targetinfo.Message _retval;
          _retval = (com.ibm.dcofp.datastore.targetinfo.Message) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.targetinfo.Message.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, parseXmlInputStreamOptionsJoinPoint);
          return _retval;
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other Factory methods, this returns a stream rather than a Message. The
          // after-returning advice therefore receives the wrapping XMLInputStream as its result.
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newValidatingXmlInputStreamJoinPoint, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXmlInputStreamJoinPoint, joinPoint);
          org.apache.xmlbeans.xml.stream.XMLInputStream _retval;
          // No cast is needed here because the loader already returns an XMLInputStream.
          _retval = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.targetinfo.Message.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, newValidatingXmlInputStreamJoinPoint);
          return _retval;
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newValidatingXmlInputStreamOptionsJoinPoint, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXmlInputStreamOptionsJoinPoint, joinPoint);
          org.apache.xmlbeans.xml.stream.XMLInputStream _retval;
          // Options are forwarded to the wrapper exactly as the parse overloads forward them.
          _retval = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.targetinfo.Message.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_retval, newValidatingXmlInputStreamOptionsJoinPoint);
          return _retval;
        }
        
        /**
         * Private, so the class can only be used through its static methods. If it were invoked,
         * it would still report to the Logging aspect.
         */
        private Factory() {
            // Unlike the static methods, "this" and "target" are the new Factory object, and there
            // are no arguments.
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJoinPoint, this, this);
            // Only before advice runs here. There is no after-returning call because a constructor
            // returns nothing.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorJoinPoint, joinPoint);
        } // No instance
        
        static { try {
                    // Builds the helper that turns signature strings into descriptors, bound to
                    // this Factory class by its binary name. A ClassNotFoundException here falls
                    // to the outer catch.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.targetinfo.Message$Factory"));
                    // Each descriptor pairs a join-point kind with a signature string naming the
                    // method, its declaring class, parameters, declared exceptions and return
                    // type. Each one is built once and reused by every later call of that method.
                    newInstanceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.Message$Factory----com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    newInstanceOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.Message$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    parseReaderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    parseReaderOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    parseXmlStreamReaderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    parseXmlStreamReaderOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    parseNodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    parseNodeOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    parseXmlInputStreamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    parseXmlInputStreamOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    newValidatingXmlInputStreamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.Message$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                    newValidatingXmlInputStreamOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.Message$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                    parseStringJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    // This is the only descriptor of the constructor-execution kind. It is used
                    // only by the private constructor.
                    constructorJoinPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.targetinfo.Message$Factory----"), 0);
                    // This is the staticinitialization descriptor. It is passed only to the
                    // Logging after advice a few lines below.
                    staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.Message$Factory-"), 0);
                    parseStringOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    parseFileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    parseFileOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    parseUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    parseUrlOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    parseInputStreamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    parseInputStreamOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.Message$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.Message-"), 0);
                    // The aspects are created only after all descriptors exist. Each is tagged
                    // with this class's binary name.
                    copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.Message$Factory");
                    // This must be assigned before the next statement, because the Logging
                    // accessor returns this field and would otherwise yield null there.
                    loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.Message$Factory");
                    try { ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(Factory.staticInitJoinPoint); } catch (Throwable th) { if (th instanceof java.lang.ExceptionInInitializerError) throw (java.lang.ExceptionInInitializerError)th;
                                                                                                                                                 ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b(); throw th; }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    }  catch (java.lang.Throwable t) {
                        // Ends the catch with a throw, so the compiler treats every blank final
                        // above as definitely assigned. Any non-Error throwable leaving a static
                        // initializer is wrapped by the JVM in ExceptionInInitializerError, so the
                        // class then fails to initialize.
                        throw rethrow(t);
                    } }
        /**
         * Every Factory method goes through this accessor. It returns whatever the static
         * initializer stored.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() { return loggingAspect; }
        /**
         * Used only by the static initializer's after-advice calls shown above.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() { return copyrightAspect; }
        // Rethrows any throwable unchanged, bypassing the checked-exception rules of the static initializer
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to a type parameter is erased, so no check happens and the original
            // throwable is thrown as is. The declared RuntimeException return type lets callers
            // write "throw rethrow(t)" even though the method never returns.
            throw (T) thrown;
        }
        /**
         * Each descriptor is a static, immutable description of one advised member, assigned
         * exactly once in the static initializer. Every call of a method pairs its descriptor with
         * a fresh per-call join point.
         */
        private static final JoinPoint.StaticPart newInstanceJoinPoint;
        private static final JoinPoint.StaticPart newInstanceOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseReaderJoinPoint;
        private static final JoinPoint.StaticPart parseReaderOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseXmlStreamReaderJoinPoint;
        private static final JoinPoint.StaticPart parseXmlStreamReaderOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseNodeJoinPoint;
        private static final JoinPoint.StaticPart parseNodeOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseXmlInputStreamJoinPoint;
        private static final JoinPoint.StaticPart parseXmlInputStreamOptionsJoinPoint;
        private static final JoinPoint.StaticPart newValidatingXmlInputStreamJoinPoint;
        private static final JoinPoint.StaticPart newValidatingXmlInputStreamOptionsJoinPoint;
        /**
         * This descriptor is paired with the single-string parse overload, and its options
         * counterpart is declared a few fields below. Each overload must keep using its own
         * descriptor so the aspect can tell the calls apart.
         */
        private static final JoinPoint.StaticPart parseStringJoinPoint;
        /**
         * This descriptor is read only by the private constructor.
         */
        private static final JoinPoint.StaticPart constructorJoinPoint;
        /**
         * This descriptor is read only once, during class initialization.
         */
        private static final JoinPoint.StaticPart staticInitJoinPoint;
        private static final JoinPoint.StaticPart parseStringOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseFileJoinPoint;
        private static final JoinPoint.StaticPart parseFileOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseUrlJoinPoint;
        private static final JoinPoint.StaticPart parseUrlOptionsJoinPoint;
        private static final JoinPoint.StaticPart parseInputStreamJoinPoint;
        /**
         * This is the last of the per-overload descriptors. Adding a new Factory method needs a
         * new field here plus its assignment in the static initializer, or the blank final will
         * not compile.
         */
        private static final JoinPoint.StaticPart parseInputStreamOptionsJoinPoint;
        }
}
