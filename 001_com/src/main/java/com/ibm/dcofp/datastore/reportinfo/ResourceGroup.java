/*
 * Defines a typed XmlBeans view of a schema element that holds an ordered list of "resource"
 * strings, a list of child elements of the same type (so groups can nest to any depth), and
 * optional "name" and "userDefined" attributes. The nested Factory is the way in: each of its
 * static methods passes the schema type held in the interface's type constant to the XmlBeans
 * context type loader, which creates, parses or validates an instance. Every Factory method is
 * wrapped by two calls to a logging aspect, one before the work and one after a normal return.
 * Each call uses a join point descriptor built once in the static initializer. That initializer
 * must finish, including assigning the aspect fields, before any Factory method runs, because
 * every advice call reads those fields.
 */
package com.ibm.dcofp.datastore.reportinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;
import org.w3c.dom.Node;

/**
 * Accessors come in pairs: the plain get and set methods use Java values such as String and
 * boolean, while the x-prefixed ones use the XmlBeans wrapper types XmlString and XmlBoolean. The
 * indexed methods address the i-th child among children of the same name, in document order, and
 * the matching sizeOf method gives the count. The List getters and the array getters return the
 * same children in two different forms.
 */
public interface ResourceGroup extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: XmlBeans loads the compiled schema type
	 * system through this interface's class loader and looks up this element's type by its handle.
	 * Every Factory method passes this value to the type loader, so each instance it creates or
	 * parses is bound to this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("resourcegroupf108type");
	
    /**
     * Gets a List of "resource" elements
     */
    java.util.List<String> getResourceList();
    
    /**
     * Gets array of all "resource" elements
     */
    String[] getResourceArray();
    
    /**
     * Gets ith "resource" element
     */
    String getResourceArray(int i);
    
    /**
     * Gets (as xml) a List of "resource" elements
     */
    java.util.List<XmlString> xgetResourceList();
    
    /**
     * Gets (as xml) array of all "resource" elements
     */
    XmlString[] xgetResourceArray();
    
    /**
     * Gets (as xml) ith "resource" element
     */
    XmlString xgetResourceArray(int i);
    
    /**
     * Returns number of "resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "resource" element
     */
    void setResourceArray(String[] resourceArray);
    
    /**
     * Sets ith "resource" element
     */
    void setResourceArray(int i, String resource);
    
    /**
     * Sets (as xml) array of all "resource" element
     */
    void xsetResourceArray(XmlString[] resourceArray);
    
    /**
     * Sets (as xml) ith "resource" element
     */
    void xsetResourceArray(int i, XmlString resource);
    
    /**
     * Inserts the value as the ith "resource" element
     */
    void insertResource(int i, String resource);
    
    /**
     * Appends the value as the last "resource" element
     */
    void addResource(String resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    XmlString insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    XmlString addNewResource();
    
    /**
     * Removes the ith "resource" element
     */
    void removeResource(int i);
    
    /**
     * Gets a List of "resourceGroup" elements
     */
    java.util.List<ResourceGroup> getResourceGroupList();
    
    /**
     * Gets array of all "resourceGroup" elements
     */
    ResourceGroup[] getResourceGroupArray();
    
    /**
     * Gets ith "resourceGroup" element
     */
    ResourceGroup getResourceGroupArray(int i);
    
    /**
     * Returns number of "resourceGroup" element
     */
    int sizeOfResourceGroupArray();
    
    /**
     * Sets array of all "resourceGroup" element
     */
    void setResourceGroupArray(ResourceGroup[] resourceGroupArray);
    
    /**
     * Sets ith "resourceGroup" element
     */
    void setResourceGroupArray(int i, ResourceGroup resourceGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceGroup" element
     */
    ResourceGroup insertNewResourceGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceGroup" element
     */
    ResourceGroup addNewResourceGroup();
    
    /**
     * Removes the ith "resourceGroup" element
     */
    void removeResourceGroup(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "userDefined" attribute
     */
    boolean getUserDefined();
    
    /**
     * Gets (as xml) the "userDefined" attribute
     */
    XmlBoolean xgetUserDefined();
    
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
    void xsetUserDefined(XmlBoolean userDefined);
    
    /**
     * Unsets the "userDefined" attribute
     */
    void unsetUserDefined();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * The logging aspect instance, returned by
    	 * ajc$com_ibm_dcofp_aspects_Logging$localAspectOf. Every Factory method and the
    	 * constructor reach their advice through that accessor, so this field must be assigned in
    	 * the static initializer before the first advice call.
    	 */
    	private static transient Logging loggingAspect;
    	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
    	/**
    	 * Static join point descriptors, one for each advised execution point: twenty method
    	 * executions, the private constructor (ajc$tjp_20) and the static initialization
    	 * (ajc$tjp_21). Each descriptor is built once and then reused, so a call only has to
    	 * allocate the dynamic join point that carries its arguments.
    	 */
    	private static final JoinPoint.StaticPart ajc$tjp_0;
    	private static final JoinPoint.StaticPart ajc$tjp_1;
    	/**
    	 * The fields are declared in string order (0, 1, 10, 11 and so on), not numeric order. The
    	 * suffix number, not the declaration position, ties a descriptor to its method through the
    	 * assignments in the static block. For example, ajc$tjp_10 is declared third but describes
    	 * parse(Reader).
    	 */
    	private static final JoinPoint.StaticPart ajc$tjp_10;
    	private static final JoinPoint.StaticPart ajc$tjp_11;
    	private static final JoinPoint.StaticPart ajc$tjp_12;
    	private static final JoinPoint.StaticPart ajc$tjp_13;
    	private static final JoinPoint.StaticPart ajc$tjp_14;
    	private static final JoinPoint.StaticPart ajc$tjp_15;
    	private static final JoinPoint.StaticPart ajc$tjp_16;
    	private static final JoinPoint.StaticPart ajc$tjp_17;
    	private static final JoinPoint.StaticPart ajc$tjp_18;
    	private static final JoinPoint.StaticPart ajc$tjp_19;
    	private static final JoinPoint.StaticPart ajc$tjp_2;
    	private static final JoinPoint.StaticPart ajc$tjp_20;
    	private static final JoinPoint.StaticPart ajc$tjp_21;
    	private static final JoinPoint.StaticPart ajc$tjp_3;
    	private static final JoinPoint.StaticPart ajc$tjp_4;
    	private static final JoinPoint.StaticPart ajc$tjp_5;
    	private static final JoinPoint.StaticPart ajc$tjp_6;
    	private static final JoinPoint.StaticPart ajc$tjp_7;
    	private static final JoinPoint.StaticPart ajc$tjp_8;
    	private static final JoinPoint.StaticPart ajc$tjp_9;

		  /**
		   * Builds every descriptor first, then creates both aspect instances, and only then runs
		   * the logging after advice for static initialization. The order matters because that
		   * advice is reached through the logging accessor, which returns the field assigned just
		   * before. If the advice ran earlier, the accessor would return null and the call would
		   * fail with a NullPointerException.
		   */
		  static
		  {
		    try
		    {
		      // Records "<Unknown>" as the source file name and loads the Factory class by its
		      // binary name, in which $ separates the nested class from the interface. If the
		      // class cannot be found, the ClassNotFoundException reaches the outer catch.
		      org.aspectj.runtime.reflect.Factory sjpFactory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory"));
		      // Each signature string packs several parts separated by dashes: modifiers, name,
		      // declaring type, parameter types, parameter names, declared exceptions and return
		      // type, with items inside a part separated by colons. The leading 9 is the
		      // java.lang.reflect.Modifier value for public (1) plus static (8).
		      ajc$tjp_0 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory----com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      ajc$tjp_1 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      // The Reader descriptors list java.io.IOException as well as XmlException, matching
		      // the throws clauses of the Reader overloads. The advice sees only these strings,
		      // not the real method, so they must be edited whenever a method's signature changes.
		      ajc$tjp_10 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      ajc$tjp_11 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      ajc$tjp_12 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      ajc$tjp_13 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      ajc$tjp_14 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      ajc$tjp_15 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      ajc$tjp_16 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      ajc$tjp_17 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      // The validating-stream descriptors give
		      // org.apache.xmlbeans.xml.stream.XMLInputStream, rather than ResourceGroup, as the
		      // return type, matching what those two methods return.
		      ajc$tjp_18 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
		      ajc$tjp_19 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
		      ajc$tjp_2 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      // Uses a constructor signature whose modifier value 2 is private, matching the
		      // Factory constructor. This is the only descriptor of kind constructor-execution.
		      ajc$tjp_20 = sjpFactory.makeSJP("constructor-execution", sjpFactory.makeConstructorSig("2--com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory----"), 0);
		      // The modifier value 8 (static) marks the class's static initializer. The logging
		      // after advice in this block receives this descriptor.
		      ajc$tjp_21 = sjpFactory.makeSJP("staticinitialization", sjpFactory.makeInitializerSig("8--com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-"), 0);
		      ajc$tjp_3 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      ajc$tjp_4 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      ajc$tjp_5 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      ajc$tjp_6 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      ajc$tjp_7 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      ajc$tjp_8 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      ajc$tjp_9 = sjpFactory.makeSJP("method-execution", sjpFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.ResourceGroup-"), 0);
		      // Both aspect instances are created for this class by name and stored in the static
		      // fields that the two localAspectOf accessors return.
		      copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory");
		      loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.ResourceGroup$Factory");
		      try
		      {
		        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
		      }
		      catch (Throwable t)
		      {
		        if (t instanceof ExceptionInInitializerError) {
		          throw (ExceptionInInitializerError) t;
		        }
		        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		        throw t;
		      }
		      ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		    }
		    catch (Throwable thrown)
		    {
		      // Anything thrown above, checked or not, leaves the initializer through rethrow. A
		      // static initializer cannot declare checked exceptions. The JVM wraps any throwable
		      // that is not an Error in ExceptionInInitializerError and leaves the class unusable,
		      // so later uses of Factory fail with NoClassDefFoundError.
		      throw rethrow(thrown);
		    }
		  }

		/**
		 * Creates an empty ResourceGroup. The join point gets null for both this and target
		 * because the method is static. If the type loader throws, the after-returning advice is
		 * skipped, so the log then shows a before entry with no matching return.
		 */
		public static ResourceGroup newInstance()
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
			// Passing null as the options makes XmlBeans use its default options.
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().newInstance(type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_0);
			return retResourceGroup;
		}

		/**
		 * Works like newInstance() but forwards the caller's options. The options object is also
		 * placed in the join point, so the before advice sees it as the single argument.
		 */
		public static ResourceGroup newInstance(XmlOptions options)
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().newInstance(type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_1);
			return retResourceGroup;
		}

		/**
		 * Treats the string as the XML text itself, not as a file name or path. Text the parser
		 * rejects raises XmlException, and the after-returning advice is then not reached.
		 */
		public static ResourceGroup parse( String xmlAsString ) throws XmlException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_2);
			return retResourceGroup;
		}

		/**
		 * Works like parse(String) but forwards the options, which are also passed as the second
		 * argument of the join point.
		 */
		public static ResourceGroup parse( String xmlAsString, XmlOptions options ) throws XmlException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_3);
			return retResourceGroup;
		}

		/**
		 * Reads the document from the given file. An IOException from reading, or an XmlException
		 * from parsing, propagates unchanged and skips the after-returning advice.
		 */
		public static ResourceGroup parse( File file ) throws XmlException, IOException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(file, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_4);
			return retResourceGroup;
		}

		/**
		 * Works like parse(File) with the caller's options; ajc$tjp_5 records both arguments.
		 */
		public static ResourceGroup parse( File file, XmlOptions options ) throws XmlException, IOException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(file, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_5);
			return retResourceGroup;
		}

		/**
		 * The type loader reads the document from the given URL, so a failure to reach or read it
		 * shows up as an IOException.
		 */
		public static ResourceGroup parse( URL u ) throws XmlException, IOException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(u, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_6);
			return retResourceGroup;
		}

		/**
		 * Works like parse(URL) with options; the descriptor used is ajc$tjp_7.
		 */
		public static ResourceGroup parse( URL u, XmlOptions options ) throws XmlException, IOException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(u, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_7);
			return retResourceGroup;
		}

		/**
		 * Reads the document from the caller's byte stream. The stream comes from the caller, and
		 * this method does not close it itself.
		 */
		public static ResourceGroup parse( InputStream is ) throws XmlException, IOException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(is, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_8);
			return retResourceGroup;
		}

		/**
		 * Works like parse(InputStream) with options, using ajc$tjp_9.
		 */
		public static ResourceGroup parse( InputStream is, XmlOptions options ) throws XmlException, IOException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(is, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_9);
			return retResourceGroup;
		}

		/**
		 * Reads from a character stream. The characters are already decoded by the Reader, so any
		 * encoding named in the XML declaration cannot change how they are read.
		 */
		public static ResourceGroup parse( Reader r ) throws XmlException, IOException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(r, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_10);
			return retResourceGroup;
		}

		/**
		 * Works like parse(Reader) with options, using ajc$tjp_11.
		 */
		public static ResourceGroup parse( Reader r, XmlOptions options ) throws XmlException, IOException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(r, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_11);
			return retResourceGroup;
		}

		/**
		 * Reads from a javax.xml.stream (StAX) reader. Unlike the stream and file overloads, this
		 * one declares only XmlException.
		 */
		public static ResourceGroup parse( XMLStreamReader sr ) throws XmlException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(sr, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_12);
			return retResourceGroup;
		}
    	
		/**
		 * Works like parse(XMLStreamReader) with options, using ajc$tjp_13.
		 */
		public static ResourceGroup parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(sr, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_13);
			return retResourceGroup;
		}
		
		/**
		 * Builds the ResourceGroup from an existing DOM node instead of raw text, and declares
		 * only XmlException.
		 */
		public static ResourceGroup parse( Node node ) throws XmlException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(node, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_14);
			return retResourceGroup;
		}

		/**
		 * Works like parse(Node) with options, using ajc$tjp_15.
		 */
		public static ResourceGroup parse( Node node, XmlOptions options ) throws XmlException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(node, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_15);
			return retResourceGroup;
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, not a javax one. Its XMLStreamException comes from
		 * the org.apache.xmlbeans.xml.stream package, which is the one imported here.
		 */
		public static ResourceGroup parse( XMLInputStream xis ) throws XmlException, XMLStreamException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(xis, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_16);
			return retResourceGroup;
		}
		
		/**
		 * Works like parse(XMLInputStream) with options, using ajc$tjp_17.
		 */
		public static ResourceGroup parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
			ResourceGroup retResourceGroup = (ResourceGroup) XmlBeans.getContextTypeLoader().parse(xis, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retResourceGroup, ajc$tjp_17);
			return retResourceGroup;
		}

		/**
		 * Returns a stream rather than a ResourceGroup. The stream that XmlBeans returns checks
		 * the events read through it against this schema type. The after-returning advice receives
		 * that stream as its return value.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
			XMLInputStream retXMLInputStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retXMLInputStream, ajc$tjp_18);
			return retXMLInputStream;
		}

		/**
		 * Works like newValidatingXMLInputStream(XMLInputStream) with options, using ajc$tjp_19.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
		{
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
			XMLInputStream retXMLInputStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retXMLInputStream, ajc$tjp_19);
			return retXMLInputStream;
		}
		  
		  /**
		   * Private, so code outside Factory cannot create an instance. The body only builds a
		   * join point with this as both this and target and calls the logging before advice; no
		   * after advice follows.
		   */
		  private Factory()
		  {
		    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
		    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
		  }
		  
		  /**
		   * Returns the static field assigned in the static initializer, which is null until that
		   * assignment runs. Every logging advice call in this class goes through this accessor.
		   */
		  public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
		  {
		    return loggingAspect;
		  }
		  
		  public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
		  {
		    return copyrightAspect;
		  }

		  /** Rethrows any throwable without having to declare it. */
		  @SuppressWarnings("unchecked")
		  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		  {
		    // The cast to T is unchecked and erased at run time, so the throwable is thrown as it
		    // is, checked or not, without a throws clause. The RuntimeException return type lets a
		    // caller write throw rethrow(x), so the compiler treats that statement as never
		    // completing. The method itself never returns normally.
		    throw (T) thrown;
		  }
	}
	
}
