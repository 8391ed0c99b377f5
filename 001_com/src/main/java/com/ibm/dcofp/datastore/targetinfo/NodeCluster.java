/*
 * Defines an XML-bound cluster record: one Identity child, repeated NodeRef and NodeData children,
 * and an optional boolean flag, all backed by an XmlBeans schema type that the static type field
 * resolves once. The nested Factory creates an empty instance or parses one from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream, each time passing
 * NodeCluster.type to the context type loader. Each creating, parsing and validating method in
 * Factory works the same way: it builds a join point from its static part and its arguments, calls
 * the Logging aspect's before advice, makes the XmlBeans call, then calls the after-returning
 * advice with the result. Factory's static initializer must finish first, because it fills every
 * join-point static part and both aspect instances that those methods read.
 */
package com.ibm.dcofp.datastore.targetinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;

/**
 * Accessors follow the XmlBeans pattern: plain getters and setters use Java values, the x-prefixed
 * pair uses the schema-typed XmlBoolean, and the array-style methods address the repeated NodeRef
 * and NodeData children by index in document order.
 */
public interface NodeCluster extends XmlObject
{
    /**
     * The handle is looked up in a named type system through this interface's own class loader, so
     * the schema metadata must be reachable from that loader; the value is computed once when the
     * interface is initialised and every Factory method hands it to the loader so results come
     * back typed as NodeCluster.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NodeCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("nodecluster46ectype");
    
    /**
     * Gets the "Identity" element
     */
    Identity getIdentity();
    
    /**
     * Sets the "Identity" element
     */
    void setIdentity(Identity identity);
    
    /**
     * Appends and returns a new empty "Identity" element
     */
    Identity addNewIdentity();
    
    /**
     * Gets a List of "NodeRef" elements
     */
    List<NodeRef> getNodeRefList();
    
    /**
     * Gets array of all "NodeRef" elements
     */
    NodeRef[] getNodeRefArray();
    
    /**
     * Gets ith "NodeRef" element
     */
    NodeRef getNodeRefArray(int i);
    
    /**
     * Returns number of "NodeRef" element
     */
    int sizeOfNodeRefArray();
    
    /**
     * Sets array of all "NodeRef" element
     */
    void setNodeRefArray(NodeRef[] nodeRefArray);
    
    /**
     * Sets ith "NodeRef" element
     */
    void setNodeRefArray(int i, NodeRef nodeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeRef" element
     */
    NodeRef insertNewNodeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeRef" element
     */
    NodeRef addNewNodeRef();
    
    /**
     * Removes the ith "NodeRef" element
     */
    void removeNodeRef(int i);
    
    /**
     * Gets a List of "NodeData" elements
     */
    List<NodeData> getNodeDataList();
    
    /**
     * Gets array of all "NodeData" elements
     */
    NodeData[] getNodeDataArray();
    
    /**
     * Gets ith "NodeData" element
     */
    NodeData getNodeDataArray(int i);
    
    /**
     * Returns number of "NodeData" element
     */
    int sizeOfNodeDataArray();
    
    /**
     * Sets array of all "NodeData" element
     */
    void setNodeDataArray(NodeData[] nodeDataArray);
    
    /**
     * Sets ith "NodeData" element
     */
    void setNodeDataArray(int i, NodeData nodeData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeData" element
     */
    NodeData insertNewNodeData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeData" element
     */
    NodeData addNewNodeData();
    
    /**
     * Removes the ith "NodeData" element
     */
    void removeNodeData(int i);
    
    /**
     * Gets the "flag" element
     */
    boolean getFlag();
    
    /**
     * Gets (as xml) the "flag" element
     */
    XmlBoolean xgetFlag();
    
    /**
     * True if has "flag" element
     */
    boolean isSetFlag();
    
    /**
     * Sets the "flag" element
     */
    void setFlag(boolean flag);
    
    /**
     * Sets (as xml) the "flag" element
     */
    void xsetFlag(XmlBoolean flag);
    
    /**
     * Unsets the "flag" element
     */
    void unsetFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty NodeCluster with default options, wrapped in the same before and
         * after-returning logging advice as every other creating method here.
         */
        public static NodeCluster newInstance() {
			// This and target are both null because the method is static; no argument values
			// follow, so the advice sees an empty argument list for this join point.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
			// The cast holds because the loader is asked for an instance of NodeCluster.type.
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().newInstance( NodeCluster.type, null );
			// This call sits outside any try block, so if the loader throws, the after-returning
			// advice never runs and only the before advice is logged.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_0);
			return ret;
		}
        
        /**
         * Same as the no-argument form, but the options object is passed on to the loader and is
         * also recorded as the join point's only argument; a null options value reaches the loader
         * exactly as the no-argument overload sends it.
         */
        public static NodeCluster newInstance( XmlOptions options ) {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().newInstance( NodeCluster.type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_1);
			return ret;
		}
        
        /** @param xmlAsString the string value to parse */
        public static NodeCluster parse( String xmlAsString ) throws XmlException {
			// The raw XML text is captured as a join-point argument, so the before advice can see
			// the whole input string.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
			// Malformed XML or a document that does not fit the type surfaces here as
			// XmlException, which skips the after-returning advice below.
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeCluster.type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_2);
			return ret;
		}
        
        /** @param xmlAsString the string value to parse */
        public static NodeCluster parse( String xmlAsString, XmlOptions options ) throws XmlException {
			// Join point records two arguments in order, the text then the options, matching the
			// signature registered for ajc$tjp_3.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( xmlAsString, NodeCluster.type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_3);
			return ret;
		}
        
        /** @param file the file from which to load an xml document */
        public static NodeCluster parse( File file ) throws XmlException, IOException {
			// Reading from a file can fail with IOException as well as XmlException; either one
			// propagates straight to the caller without after-returning advice.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( file, NodeCluster.type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_4);
			return ret;
		}
        
        /** @param file the file from which to load an xml document */
        public static NodeCluster parse( File file, XmlOptions options ) throws XmlException, IOException {
			// Options here reach both the loader and the advice, the same pairing used by every
			// options overload in this class.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( file, NodeCluster.type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_5);
			return ret;
		}
        
        /** @param u the URL from which to load an xml document */
        public static NodeCluster parse( URL u ) throws XmlException, IOException {
			// Loads the document from a URL; fetching it can raise IOException, which is passed
			// through unchanged.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( u, NodeCluster.type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_6);
			return ret;
		}
        
        /** @param u the URL from which to load an xml document */
        public static NodeCluster parse( URL u, XmlOptions options ) throws XmlException, IOException {
			// URL overload with options; the join point's arguments are the URL and the options,
			// in that order.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( u, NodeCluster.type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_7);
			return ret;
		}
        
        /** @param is the InputStream from which to load an xml document */
        public static NodeCluster parse( InputStream is ) throws XmlException, IOException {
			// Reads the document from a byte stream; this method does not close the stream itself.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( is, NodeCluster.type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_8);
			return ret;
		}
        
        /** @param is the InputStream from which to load an xml document */
        public static NodeCluster parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			// Byte-stream overload with options, logged under ajc$tjp_9.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( is, NodeCluster.type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_9);
			return ret;
		}
        
        /** @param r the Reader from which to load an xml document */
        public static NodeCluster parse( Reader r ) throws XmlException, IOException {
			// Reads from a character reader, so character decoding has already happened before the
			// parser sees the input.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( r, NodeCluster.type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_10);
			return ret;
		}
        
        /** @param r the Reader from which to load an xml document */
        public static NodeCluster parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			// Reader overload with options; it registers under ajc$tjp_11, whose signature lists
			// both IOException and XmlException.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( r, NodeCluster.type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_11);
			return ret;
		}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NodeCluster parse( XMLStreamReader sr ) throws XmlException {
			// Parses from a StAX reader; unlike the file and stream forms it declares only
			// XmlException, since no I/O exception is part of its signature.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( sr, NodeCluster.type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_12);
			return ret;
		}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NodeCluster parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			// StAX overload with options, matched to ajc$tjp_13.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( sr, NodeCluster.type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_13);
			return ret;
		}
        
        /** @param node the Node from which to load an xml document */
        public static NodeCluster parse( org.w3c.dom.Node node ) throws XmlException {
			// Builds the typed object from an existing DOM node rather than from raw text.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( node, NodeCluster.type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_14);
			return ret;
		}
        
        /** @param node the Node from which to load an xml document */
        public static NodeCluster parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
			// DOM overload with options, logged under ajc$tjp_15.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( node, NodeCluster.type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_15);
			return ret;
		}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NodeCluster parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			// Parses from an XmlBeans XMLInputStream; stream failures surface as that package's
			// XMLStreamException next to XmlException.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( xis, NodeCluster.type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_16);
			return ret;
		}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NodeCluster parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			// XMLInputStream overload with options, matched to ajc$tjp_17.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, point);
			NodeCluster ret = (NodeCluster) XmlBeans.getContextTypeLoader().parse( xis, NodeCluster.type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_17);
			return ret;
		}
        
        /**
         * Returns a stream wrapping xis that checks events against NodeCluster.type as they are
         * read, instead of a parsed object; the after-returning advice therefore receives the
         * wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, point);
			XMLInputStream ret = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeCluster.type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_18);
			return ret;
		}
        
        /**
         * Validating-stream overload that forwards options to the loader, logged under ajc$tjp_19.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, point);
			XMLInputStream ret = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NodeCluster.type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_19);
			return ret;
		}
        
        /**
         * A private constructor keeps Factory from being instantiated elsewhere; it runs only
         * before advice, with this as both this and target, and no after advice.
         */
        private Factory() { 
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, point);
		}
        
        /**
         * Every advice call in this class reaches the Logging aspect through this accessor, which
         * simply returns the instance stored by the static initializer.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
			return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
		}
        
        /**
         * Accessor for the second aspect instance; in this class it is used only by the static
         * initializer's after-advice calls.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
			return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
		}
        
        /** Rethrows any throwable without the compiler requiring it to be declared. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			// Because T is inferred as an unchecked type at the call site, the cast is erased and
			// the original throwable, checked or not, is thrown unchanged; the declared
			// RuntimeException return is never produced.
			throw (T) thrown;
		}

		static {
			// The whole initialisation sits in one try so that any throwable, including the
			// checked ClassNotFoundException from Class.forName, can leave the static block
			// through rethrow$.
			try {
				// The join-point factory is tied to the Factory class, looked up by its binary
				// name with the dollar sign, and given an unknown source-file name.
				org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
						Class.forName("com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory"));
				// Each static part pairs a join-point kind with an encoded signature; tjp_0 and
				// tjp_1 are the two newInstance forms, and tjp_2 through tjp_17 are the parse
				// overloads taken in pairs of plain then with-options.
				ajc$tjp_0 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory----com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				ajc$tjp_1 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				// Static parts are assigned in name-sorted order (10 comes before 2), which is
				// harmless because all of them are set before any Factory method can run.
				ajc$tjp_10 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				ajc$tjp_11 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				ajc$tjp_12 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				ajc$tjp_13 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				ajc$tjp_14 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				ajc$tjp_15 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				ajc$tjp_16 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				ajc$tjp_17 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				// tjp_18 and tjp_19 describe the two newValidatingXMLInputStream overloads, whose
				// return type in the signature is XMLInputStream rather than NodeCluster.
				ajc$tjp_18 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
						0);
				ajc$tjp_19 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
						0);
				ajc$tjp_2 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				// Describes the private constructor, the only join point here of
				// constructor-execution kind.
				ajc$tjp_20 = factory.makeSJP("constructor-execution",
						factory.makeConstructorSig("2--com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory----"), 0);
				// Describes this class's static initialisation; it is used only by the after
				// advice run at the end of this block.
				ajc$tjp_21 = factory.makeSJP("staticinitialization",
						factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-"), 0);
				ajc$tjp_3 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				ajc$tjp_4 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				ajc$tjp_5 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				ajc$tjp_6 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				ajc$tjp_7 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				ajc$tjp_8 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				ajc$tjp_9 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.NodeCluster-"),
						0);
				// Both aspect instances are created before any advice call, since the
				// localAspectOf accessors just read these fields; moving these lines below the
				// advice calls would make them use null instances.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory");
				ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.NodeCluster$Factory");
				// Logging's after advice for static initialisation runs inside its own try so that
				// the second aspect's after advice still runs when it fails.
				try {
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(Factory.ajc$tjp_21);
				}
				catch(Throwable e) {
					// An initializer error is rethrown at once, so in that case the second
					// aspect's after advice is skipped.
					if(e instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) e;
					}
					// For any other failure, the second aspect's after advice runs first and the
					// original throwable is then rethrown to the outer handler.
					ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					throw e;
				}
				// On the normal path, the second aspect's after advice runs exactly once, after
				// Logging's.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			}
			catch(Throwable undeclared$) {
				// The throw keyword lets the compiler see the block end here; rethrow$ itself
				// throws first, so nothing is wrapped.
				throw rethrow$(undeclared$);
			}
		}
        
        /**
         * Set once by the static initializer and returned by the Logging accessor above; it is not
         * final, because it is assigned inside the try block.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        
        /**
         * Holds the second aspect instance, assigned in the static initializer just before the
         * Logging instance.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        
        /**
         * Final static parts, each assigned exactly once in the static initializer; tjp_0 belongs
         * to newInstance without options.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        
        private static final JoinPoint.StaticPart ajc$tjp_1;
        
        /**
         * Static part for parse from a String without options; tjp_3 below is its options
         * counterpart.
         */
        private static final JoinPoint.StaticPart ajc$tjp_2;
        
        private static final JoinPoint.StaticPart ajc$tjp_3;
        
        /**
         * tjp_4 and tjp_5 cover the File overloads.
         */
        private static final JoinPoint.StaticPart ajc$tjp_4;
        
        private static final JoinPoint.StaticPart ajc$tjp_5;
        
        /**
         * tjp_6 and tjp_7 cover the URL overloads.
         */
        private static final JoinPoint.StaticPart ajc$tjp_6;
        
        private static final JoinPoint.StaticPart ajc$tjp_7;
        
        /**
         * tjp_8 and tjp_9 cover the InputStream overloads.
         */
        private static final JoinPoint.StaticPart ajc$tjp_8;
        
        private static final JoinPoint.StaticPart ajc$tjp_9;
        
        /**
         * tjp_10 and tjp_11 cover the Reader overloads.
         */
        private static final JoinPoint.StaticPart ajc$tjp_10;
        
        private static final JoinPoint.StaticPart ajc$tjp_11;
        
        /**
         * tjp_12 and tjp_13 cover the XMLStreamReader overloads.
         */
        private static final JoinPoint.StaticPart ajc$tjp_12;
        
        private static final JoinPoint.StaticPart ajc$tjp_13;
        
        /**
         * tjp_14 and tjp_15 cover the DOM Node overloads.
         */
        private static final JoinPoint.StaticPart ajc$tjp_14;
        
        private static final JoinPoint.StaticPart ajc$tjp_15;
        
        /**
         * tjp_16 and tjp_17 cover the XMLInputStream parse overloads.
         */
        private static final JoinPoint.StaticPart ajc$tjp_16;
        
        private static final JoinPoint.StaticPart ajc$tjp_17;
        
        /**
         * tjp_18 and tjp_19 belong to the two validating-stream methods.
         */
        private static final JoinPoint.StaticPart ajc$tjp_18;
        
        private static final JoinPoint.StaticPart ajc$tjp_19;
        
        /**
         * Used only by the private constructor's before advice.
         */
        private static final JoinPoint.StaticPart ajc$tjp_20;
        
        /**
         * Passed only to Logging's after advice for static initialisation; no method body reads
         * it.
         */
        private static final JoinPoint.StaticPart ajc$tjp_21;
        
    }
}
