/*
 * Provides a typed view of one schema complex type: an identity, a node type, an optional
 * data-center string, repeated parent-node strings, repeated attribute and node-data children, and
 * optional critical, flag, userDefined and specRate attributes. The nested Factory creates and
 * loads instances. It hands each request to the XmlBeans context type loader together with the
 * SchemaType held in the static type field, then casts the result to this interface. Each
 * newInstance, parse and newValidatingXMLInputStream method wraps that work in calls to a Logging
 * aspect instance: one before the work, with a freshly built join point, and one after a normal
 * return, with the result. The Factory static initializer must finish first, because it assigns
 * every static part and both aspect instances that those calls read.
 */
package com.ibm.dcofp.datastore.targetinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.aspectj.lang.JoinPoint;

/**
 * This is a complex type.
 */
public interface Node extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. XmlBeans loads the type system bound to
     * this interface's class loader under the given name, then resolves the given handle in it.
     * Every Factory method passes this SchemaType to the context type loader, so each created or
     * parsed document is built as this complex type. No method looks the type up again.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("node9e88type");
    
    /**
     * Gets the "identity" element
     */
    com.ibm.dcofp.datastore.targetinfo.Identity getIdentity();
    
    /**
     * Sets the "identity" element
     */
    void setIdentity(com.ibm.dcofp.datastore.targetinfo.Identity identity);
    
    /**
     * Appends and returns a new empty "identity" element
     */
    com.ibm.dcofp.datastore.targetinfo.Identity addNewIdentity();
    
    /**
     * Gets the "type" element
     */
    NodeType getType();
    
    /**
     * Sets the "type" element
     */
    void setType(NodeType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    NodeType addNewType();
    
    /**
     * Gets the "dataCenter" element
     */
    java.lang.String getDataCenter();
    
    /**
     * Gets (as xml) the "dataCenter" element
     */
    org.apache.xmlbeans.XmlString xgetDataCenter();
    
    /**
     * True if has "dataCenter" element
     */
    boolean isSetDataCenter();
    
    /**
     * Sets the "dataCenter" element
     */
    void setDataCenter(java.lang.String dataCenter);
    
    /**
     * Sets (as xml) the "dataCenter" element
     */
    void xsetDataCenter(org.apache.xmlbeans.XmlString dataCenter);
    
    /**
     * Unsets the "dataCenter" element
     */
    void unsetDataCenter();
    
    /**
     * Gets a List of all "parentNode" elements
     */
    java.util.List<java.lang.String> getParentNodeList();
    
    /**
     * Gets array of all "parentNode" elements
     */
    java.lang.String[] getParentNodeArray();
    
    /**
     * Gets ith "parentNode" element
     */
    java.lang.String getParentNodeArray(int i);
    
    /**
     * Gets (as xml) a List of all "parentNode" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetParentNodeList();
    
    /**
     * Gets (as xml) array of all "parentNode" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParentNodeArray();
    
    /**
     * Gets (as xml) ith "parentNode" element
     */
    org.apache.xmlbeans.XmlString xgetParentNodeArray(int i);
    
    /**
     * Returns number of "parentNode" element
     */
    int sizeOfParentNodeArray();
    
    /**
     * Sets array of all "parentNode" element
     */
    void setParentNodeArray(java.lang.String[] parentNodeArray);
    
    /**
     * Sets ith "parentNode" element
     */
    void setParentNodeArray(int i, java.lang.String parentNode);
    
    /**
     * Sets (as xml) array of all "parentNode" element
     */
    void xsetParentNodeArray(org.apache.xmlbeans.XmlString[] parentNodeArray);
    
    /**
     * Sets (as xml) ith "parentNode" element
     */
    void xsetParentNodeArray(int i, org.apache.xmlbeans.XmlString parentNode);
    
    /**
     * Inserts the value as the ith "parentNode" element
     */
    void insertParentNode(int i, java.lang.String parentNode);
    
    /**
     * Appends the value as the last "parentNode" element
     */
    void addParentNode(java.lang.String parentNode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parentNode" element
     */
    org.apache.xmlbeans.XmlString insertNewParentNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parentNode" element
     */
    org.apache.xmlbeans.XmlString addNewParentNode();
    
    /**
     * Removes the ith "parentNode" element
     */
    void removeParentNode(int i);
    
    /**
     * Gets a List of all "attribute" elements
     */
    java.util.List<com.ibm.dcofp.datastore.targetinfo.Attribute> getAttributeList();
    
    /**
     * Gets array of all "attribute" elements
     */
    com.ibm.dcofp.datastore.targetinfo.Attribute[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    com.ibm.dcofp.datastore.targetinfo.Attribute getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(com.ibm.dcofp.datastore.targetinfo.Attribute[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, com.ibm.dcofp.datastore.targetinfo.Attribute attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    com.ibm.dcofp.datastore.targetinfo.Attribute insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    com.ibm.dcofp.datastore.targetinfo.Attribute addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets a List of all "nodeData" elements
     */
    java.util.List<NodeData> getNodeDataList();
    
    /**
     * Gets array of all "nodeData" elements
     */
    NodeData[] getNodeDataArray();
    
    /**
     * Gets ith "nodeData" element
     */
    NodeData getNodeDataArray(int i);
    
    /**
     * Returns number of "nodeData" element
     */
    int sizeOfNodeDataArray();
    
    /**
     * Sets array of all "nodeData" element
     */
    void setNodeDataArray(NodeData[] nodeDataArray);
    
    /**
     * Sets ith "nodeData" element
     */
    void setNodeDataArray(int i, NodeData nodeData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nodeData" element
     */
    NodeData insertNewNodeData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nodeData" element
     */
    NodeData addNewNodeData();
    
    /**
     * Removes the ith "nodeData" element
     */
    void removeNodeData(int i);
    
    /**
     * Gets the "critical" attribute
     */
    boolean getCritical();
    
    /**
     * Gets (as xml) the "critical" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCritical();
    
    /**
     * True if has "critical" attribute
     */
    boolean isSetCritical();
    
    /**
     * Sets the "critical" attribute
     */
    void setCritical(boolean critical);
    
    /**
     * Sets (as xml) the "critical" attribute
     */
    void xsetCritical(org.apache.xmlbeans.XmlBoolean critical);
    
    /**
     * Unsets the "critical" attribute
     */
    void unsetCritical();
    
    /**
     * Gets the "flag" attribute
     */
    boolean getFlag();
    
    /**
     * Gets (as xml) the "flag" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFlag();
    
    /**
     * True if has "flag" attribute
     */
    boolean isSetFlag();
    
    /**
     * Sets the "flag" attribute
     */
    void setFlag(boolean flag);
    
    /**
     * Sets (as xml) the "flag" attribute
     */
    void xsetFlag(org.apache.xmlbeans.XmlBoolean flag);
    
    /**
     * Unsets the "flag" attribute
     */
    void unsetFlag();
    
    /**
     * Gets the "userDefined" attribute
     */
    boolean getUserDefined();
    
    /**
     * Gets (as xml) the "userDefined" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUserDefined();
    
    /**
     * True if has "userDefined" attribute
     */
    boolean isSetUserDefined();
    
    /**
     * Sets the "userDefined" attribute
     */
    void setUserDefined(boolean userDefined);
    
    /**
     * Sets (as xml) the "userDefined" attribute
     */
    void xsetUserDefined(org.apache.xmlbeans.XmlBoolean userDefined);
    
    /**
     * Unsets the "userDefined" attribute
     */
    void unsetUserDefined();
    
    /**
     * Gets the "specRate" attribute
     */
    float getSpecRate();
    
    /**
     * Gets (as xml) the "specRate" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetSpecRate();
    
    /**
     * True if has "specRate" attribute
     */
    boolean isSetSpecRate();
    
    /**
     * Sets the "specRate" attribute
     */
    void setSpecRate(float specRate);
    
    /**
     * Sets (as xml) the "specRate" attribute
     */
    void xsetSpecRate(org.apache.xmlbeans.XmlFloat specRate);
    
    /**
     * Unsets the "specRate" attribute
     */
    void unsetSpecRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Logging aspect instance used by every advice call in Factory. It is assigned only in the
    	 * static initializer, from Logging.ajc$createAspectInstance with this nested class's
    	 * binary name, and ajc$com_ibm_dcofp_aspects_Logging$localAspectOf returns it as is. Until
    	 * that assignment runs, the field holds null.
    	 */
    	private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    	/**
    	 * The second aspect instance, created in the static initializer just before the Logging
    	 * one. Factory calls this instance's after method only from that initializer, on both its
    	 * success path and its non-Error failure path.
    	 */
    	private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
		
		/**
		 * Static parts describing Factory's join points: ajc$tjp_0 to ajc$tjp_19 cover the twenty
		 * public newInstance, parse and newValidatingXMLInputStream overloads, ajc$tjp_20 covers
		 * the private constructor, and ajc$tjp_21 covers static initialization. The fields are
		 * declared in text order of their suffixes, so 10 to 19 sit between 1 and 2. Each pair
		 * serves one input kind: the even suffix is the plain overload and the odd suffix is the
		 * XmlOptions overload.
		 */
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;
    	/**
    	 * Suffix 2 goes with parse(String), even though this declaration follows ajc$tjp_19. A new
    	 * overload needs its own field here, its own makeSJP call in the static initializer and
    	 * its own reference in the method body, because these fields are final and assigned
    	 * nowhere else.
    	 */
    	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
    	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;
    	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;
    	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
    	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
    	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
    	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
    	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
    	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
    	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
		
		static {
			// The whole initializer runs inside this try, so any Throwable, checked ones included,
			// leaves through rethrow with its own type. The JVM then wraps anything that is not an
			// Error in ExceptionInInitializerError, as for any failing static initializer. After
			// such a failure, every later use of Factory fails with NoClassDefFoundError.
			try {
	    		// This AspectJ runtime factory, bound to Factory.class, builds every signature and
	    		// static part below. Each makeSJP call pairs a join-point kind string with one
	    		// signature.
	    		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Factory.class);
	    		
	    		// The method signature strings are colon-terminated lists: parameter types, then
	    		// parameter names in the same order, then declared exceptions, then the return
	    		// type. Empty strings mean none, so this entry describes the no-argument
	    		// newInstance returning this interface.
	    		ajc$tjp_0 = factory.makeSJP(
	        			"method-execution",
	        			factory.makeMethodSig("9", "newInstance",
	        					"com.ibm.dcofp.datastore.targetinfo.Node$Factory", "", "",
	        					"", "com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// Matches newInstance(XmlOptions): its type list and name list each hold one
	        	// entry. The parameter is recorded as arg0, not options, so anything reading names
	        	// from this signature sees arg0.
	        	ajc$tjp_1 = factory.makeSJP(
	        			"method-execution",
	        			factory.makeMethodSig("9", "newInstance",
	        					"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        					"org.apache.xmlbeans.XmlOptions:", "arg0:",
	        					"", "com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// Matches parse(String). Its exception list holds only XmlException, which mirrors
	        	// that method's throws clause. The File, URL, InputStream and Reader forms also
	        	// list IOException.
	        	ajc$tjp_2 = factory.makeSJP(
	        			"method-execution",
	        			factory.makeMethodSig("9", "parse",
	        					"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        					"java.lang.String:", "arg0:",
	        					"org.apache.xmlbeans.XmlException:",
	        					"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// Matches parse(Reader). The exception list names XmlException and then
	        	// IOException, the same two types and order as the method's throws clause.
	        	ajc$tjp_10 = factory.makeSJP(
	        			"method-execution",
	        			factory.makeMethodSig(
	        					"9",
	        					"parse",
	        					"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        					"java.io.Reader:", "arg0:",
	        					"org.apache.xmlbeans.XmlException:java.io.IOException:",
	        					"com.ibm.dcofp.datastore.targetinfo.Node"),
	        			0);
	        	// Matches parse(Reader, XmlOptions). The type list
	        	// "java.io.Reader:org.apache.xmlbeans.XmlOptions:" pairs position by position with
	        	// "arg0:arg1:", so the two lists must always have the same number of entries.
	        	ajc$tjp_11 = factory
	        			.makeSJP(
	        					"method-execution",
	        					factory
	        							.makeMethodSig(
	        									"9",
	        									"parse",
	        									"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        									"java.io.Reader:org.apache.xmlbeans.XmlOptions:",
	        									"arg0:arg1:",
	        									"org.apache.xmlbeans.XmlException:java.io.IOException:",
	        									"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// Matches parse(XMLStreamReader), the javax.xml.stream reader. Like the String and
	        	// DOM forms, it declares only XmlException.
	        	ajc$tjp_12 = factory
	        			.makeSJP(
	        					"method-execution",
	        					factory
	        							.makeMethodSig(
	        									"9",
	        									"parse",
	        									"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        									"javax.xml.stream.XMLStreamReader:",
	        									"arg0:",
	        									"org.apache.xmlbeans.XmlException:",
	        									"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// Two-argument XMLStreamReader form. It keeps the single-exception list of its
	        	// one-argument partner and adds the XmlOptions entry.
	        	ajc$tjp_13 = factory
	        			.makeSJP(
	        					"method-execution",
	        					factory
	        							.makeMethodSig(
	        									"9",
	        									"parse",
	        									"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        									"javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:",
	        									"arg0:arg1:",
	        									"org.apache.xmlbeans.XmlException:",
	        									"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// Matches parse(org.w3c.dom.Node). The parameter is the DOM node type, which
	        	// shares only its simple name with the interface named as the return type.
	        	ajc$tjp_14 = factory.makeSJP(
	        			"method-execution",
	        			factory.makeMethodSig("9", "parse",
	        					"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        					"org.w3c.dom.Node:", "arg0:",
	        					"org.apache.xmlbeans.XmlException:",
	        					"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// DOM overload with XmlOptions. The names list "arg0:arg1:" again mirrors the two
	        	// parameter types.
	        	ajc$tjp_15 = factory
	        			.makeSJP(
	        					"method-execution",
	        					factory
	        							.makeMethodSig(
	        									"9",
	        									"parse",
	        									"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        									"org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:",
	        									"arg0:arg1:", "org.apache.xmlbeans.XmlException:",
	        									"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// Matches parse(XMLInputStream) from the xmlbeans stream package. The second
	        	// exception listed is that package's XMLStreamException, not the javax.xml.stream
	        	// one.
	        	ajc$tjp_16 = factory
	        			.makeSJP(
	        					"method-execution",
	        					factory
	        							.makeMethodSig(
	        									"9",
	        									"parse",
	        									"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        									"org.apache.xmlbeans.xml.stream.XMLInputStream:",
	        									"arg0:",
	        									"org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:",
	        									"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// Two-argument XMLInputStream parse. Its exception list is identical to the
	        	// one-argument form.
	        	ajc$tjp_17 = factory
	        			.makeSJP(
	        					"method-execution",
	        					factory
	        							.makeMethodSig(
	        									"9",
	        									"parse",
	        									"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        									"org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:",
	        									"arg0:arg1:",
	        									"org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:",
	        									"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// Matches newValidatingXMLInputStream(XMLInputStream). Together with ajc$tjp_19,
	        	// these are the only method signatures whose return type is XMLInputStream rather
	        	// than this interface.
	        	ajc$tjp_18 = factory
	        			.makeSJP(
	        					"method-execution",
	        					factory
	        							.makeMethodSig(
	        									"9",
	        									"newValidatingXMLInputStream",
	        									"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        									"org.apache.xmlbeans.xml.stream.XMLInputStream:",
	        									"arg0:",
	        									"org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:",
	        									"org.apache.xmlbeans.xml.stream.XMLInputStream"),
	        					0);
	        	// Validating-stream overload with XmlOptions, built the same way as ajc$tjp_18 but
	        	// with the extra parameter entry.
	        	ajc$tjp_19 = factory
	        			.makeSJP(
	        					"method-execution",
	        					factory
	        							.makeMethodSig(
	        									"9",
	        									"newValidatingXMLInputStream",
	        									"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        									"org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:",
	        									"arg0:arg1:",
	        									"org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:",
	        									"org.apache.xmlbeans.xml.stream.XMLInputStream"),
	        					0);
	        	// Constructor-execution static part for the private no-argument constructor, which
	        	// builds its join point from it. The signature is given as one dash-separated
	        	// string rather than separate list arguments.
	        	ajc$tjp_20 = factory.makeSJP("constructor-execution", 
			            factory.makeConstructorSig("2--com.ibm.dcofp.datastore.targetinfo.Node$Factory----"), 
			            		0);
	        	// Static-initialization static part. Its only use is the Logging after call near
	        	// the end of this initializer.
	        	ajc$tjp_21 = factory.makeSJP("staticinitialization", 
			            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.Node$Factory-"), 
			            		0);
	        	// Matches parse(String, XmlOptions). It is defined after ajc$tjp_21, but only its
	        	// suffix ties it to its method.
	        	ajc$tjp_3 = factory.makeSJP(
	        			"method-execution",
	        			factory.makeMethodSig("9", "parse",
	        					"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        					"java.lang.String:org.apache.xmlbeans.XmlOptions:",
	        					"arg0:arg1:", "org.apache.xmlbeans.XmlException:",
	        					"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);

	        	// Matches parse(File). The throws list includes IOException because the loader
	        	// reads the file itself.
	        	ajc$tjp_4 = factory.makeSJP(
	        			"method-execution",
	        			factory.makeMethodSig("9", "parse",
	        					"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        					"java.io.File:", "arg0:",
	        					"org.apache.xmlbeans.XmlException:java.io.IOException:",
	        					"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// File overload with XmlOptions. It has the same two-entry exception list as
	        	// ajc$tjp_4.
	        	ajc$tjp_5 = factory.makeSJP(
	        			"method-execution",
	        			factory.makeMethodSig("9", "parse",
	        					"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        					"java.io.File:org.apache.xmlbeans.XmlOptions:",
	        					"arg0:arg1:",
	        					"org.apache.xmlbeans.XmlException:java.io.IOException:",
	        					"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// Matches parse(java.net.URL). The exception list is the same as for the File
	        	// forms.
	        	ajc$tjp_6 = factory.makeSJP(
	        			"method-execution",
	        			factory.makeMethodSig("9", "parse",
	        					"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        					"java.net.URL:", "arg0:",
	        					"org.apache.xmlbeans.XmlException:java.io.IOException:",
	        					"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// URL overload with XmlOptions.
	        	ajc$tjp_7 = factory.makeSJP(
	        			"method-execution",
	        			factory.makeMethodSig("9", "parse",
	        					"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        					"java.net.URL:org.apache.xmlbeans.XmlOptions:",
	        					"arg0:arg1:",
	        					"org.apache.xmlbeans.XmlException:java.io.IOException:",
	        					"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// Matches parse(InputStream), declaring XmlException and IOException.
	        	ajc$tjp_8 = factory.makeSJP(
	        			"method-execution",
	        			factory.makeMethodSig("9", "parse",
	        					"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        					"java.io.InputStream:", "arg0:",
	        					"org.apache.xmlbeans.XmlException:java.io.IOException:",
	        					"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	        	// InputStream overload with XmlOptions. This is the last method static part, and
	        	// it completes the 0 to 19 set.
	        	ajc$tjp_9 = factory.makeSJP(
	        			"method-execution",
	        			factory.makeMethodSig("9", "parse",
	        					"com.ibm.dcofp.datastore.targetinfo.Node$Factory",
	        					"java.io.InputStream:org.apache.xmlbeans.XmlOptions:",
	        					"arg0:arg1:",
	        					"org.apache.xmlbeans.XmlException:java.io.IOException:",
	        					"com.ibm.dcofp.datastore.targetinfo.Node"),
	        					0);
	    		
	    		// The aspect instances are created only after every static part exists, and before
	    		// any advice call reads them through the localAspectOf accessors. Running the
	    		// advice calls below first would dereference a null field.
	    		ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance =
	    				__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.Node$Factory");
		    	ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance =
		    			Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.Node$Factory");
		
				// Calls Logging's after method with ajc$tjp_21, the static-initialization static
				// part, once all fields are in place.
				try {
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
				} catch (Throwable t) {
					// An ExceptionInInitializerError from that call is rethrown at once, so on
					// this path the second aspect's after call is skipped.
					if (t instanceof ExceptionInInitializerError)
						throw (ExceptionInInitializerError)t;
					
					// For any other Throwable, the second aspect's after call still runs before
					// the original Throwable is rethrown. If that call itself throws, its
					// Throwable replaces the original.
					ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					throw t;
				}
				
				// Success path. The second aspect's after call runs here, so on normal completion
				// both after calls run, Logging's first.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			} catch (Throwable thrown) {
				// rethrow always throws and never returns. Its RuntimeException return type only
				// lets this line be written as a throw statement that the compiler accepts as
				// ending the block.
				throw rethrow(thrown);
			}
		}
		
        /**
         * Builds an empty instance of this complex type. The join point carries null for both this
         * and target because the method is static, and it carries no arguments. The Logging before
         * call receives the static part and the join point. The new object comes from the context
         * type loader with null options, and it goes to the afterReturning call before being
         * returned.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Node newInstance() {
            JoinPoint joinPoint0 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_0, null,
							null);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_0, joinPoint0);
			
			// The loader returns a plain XmlObject built for Node.type, so the cast to this
			// interface is needed here.
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							null);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_0);
			
			return retVal;
        }
        
        /**
         * Same flow as the no-argument newInstance, but the options object is both recorded as the
         * join point's single argument and passed to the loader in place of null.
         */
        public static com.ibm.dcofp.datastore.targetinfo.Node newInstance(org.apache.xmlbeans.XmlOptions options) {
        	
			JoinPoint joinPoint1 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_1, null,
							null, options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_1, joinPoint1);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_1);
			
			return retVal;
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
        	JoinPoint joinPoint2 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_2, null,
							null, xmlAsString);
			
			// The static part and the join point are passed as a pair. The static part is the
			// shared, preallocated ajc$tjp_2, while joinPoint2 is new on every call and carries
			// this call's arguments.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_2, joinPoint2);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							null);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_2);
			
			return retVal;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
			JoinPoint joinPoint3 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_3, null,
							null, xmlAsString, options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_3, joinPoint3);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_3);
			
			return retVal;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			JoinPoint joinPoint4 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_4, null,
							null, file);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_4, joinPoint4);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							null);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_4);
			
			return retVal;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            JoinPoint joinPoint5 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_5, null,
							null, file, options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_5, joinPoint5);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_5);
			
			return retVal;
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			JoinPoint joinPoint6 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_6, null,
							null, u);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_6, joinPoint6);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							null);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_6);
			
			return retVal;
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			JoinPoint joinPoint7 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_7, null,
							null, u, options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_7, joinPoint7);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_7);
			
			return retVal;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			JoinPoint joinPoint8 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_8, null,
							null, is);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_8, joinPoint8);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							null);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_8);
			
			return retVal;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			JoinPoint joinPoint9 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_9, null,
							null, is, options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_9, joinPoint9);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_9);
			
			return retVal;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			JoinPoint joinPoint10 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_10, joinPoint10);

			// As in the other one-argument forms, null goes to the loader where the two-argument
			// overload passes its options.
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.dcofp.datastore.targetinfo.Node.type, null);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_10);
			
			return retVal;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			JoinPoint joinPoint11 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_11, null,
							null, r, options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_11, joinPoint11);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_11);
			
			return retVal;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
			JoinPoint joinPoint12 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_12, null,
							null, sr);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_12, joinPoint12);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							null);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_12);
			
			return retVal;
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
			JoinPoint joinPoint13 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_13, null,
							null, sr, options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_13, joinPoint13);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_13);
			
			return retVal;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
			JoinPoint joinPoint14 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_14, null,
							null, node);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_14, joinPoint14);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							null);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_14);
			
			return retVal;
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
			JoinPoint joinPoint15 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_15, null,
							null, node, options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_15, joinPoint15);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_15);
			
			return retVal;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			JoinPoint joinPoint16 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_16, null,
							null, xis);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_16, joinPoint16);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							null);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_16);
			
			return retVal;
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			JoinPoint joinPoint17 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_17, null,
							null, xis, options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_17, joinPoint17);
			
			com.ibm.dcofp.datastore.targetinfo.Node retVal = (com.ibm.dcofp.datastore.targetinfo.Node) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_17);
			
			return retVal;
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			JoinPoint joinPoint18 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_18, null,
							null, xis);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_18, joinPoint18);
			
			// No cast is needed here, because the loader already returns XMLInputStream.
			org.apache.xmlbeans.xml.stream.XMLInputStream retVal = org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							null);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_18);
			
			return retVal;
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			JoinPoint joinPoint19 = org.aspectj.runtime.reflect.Factory
					.makeJP(ajc$tjp_19, null,
							null, xis, options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
					ajc$tjp_19, joinPoint19);
			
			org.apache.xmlbeans.xml.stream.XMLInputStream retVal = org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.dcofp.datastore.targetinfo.Node.type,
							options);
			
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					retVal, ajc$tjp_19);
			
			return retVal;
        } 
        
        /**
         * Private, so the static methods are the only way to use Factory. The join point passes
         * this as both this and target. Only the Logging before call runs; no afterReturning call
         * follows, unlike the static methods.
         */
        private Factory() {
        	JoinPoint joinPoint20 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
        			ajc$tjp_20, joinPoint20);
        }
        
        /**
         * Returns the Logging instance field directly, with no lazy creation. It is null only
         * until the static initializer assigns it, and a static call on Factory cannot run before
         * that initializer has completed successfully.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        	return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Accessor for the second aspect instance. It follows the same rules as the Logging
         * accessor, and within Factory only the static initializer uses it.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        	return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        // Rethrows any throwable from the static initializer without wrapping it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        	// The cast to T is erased at run time, so thrown leaves with its real class, and
        	// checked exceptions pass through without a throws clause that lists them. If thrown
        	// is null, the throw statement raises NullPointerException instead.
        	throw (T) thrown;
        }
    }
}
