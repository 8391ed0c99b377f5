/*
 * Defines an XmlBeans string type whose named values are DB2, MSSQL and ORACLE, with a Factory
 * that creates, parses and validates instances and a nested Enum that holds the shared value
 * objects. Every Factory and Enum method, and each class's constructor, builds an AspectJ join
 * point and hands it to a per-class Logging aspect instance before doing its work; methods that
 * return a value also pass that value to an after-returning advice. All Factory methods delegate
 * to XmlBeans with the shared schema type field and pass null options when an overload takes none.
 * Interface initialization resolves the schema type and then loads the three constants through
 * Enum.forString, which first runs Enum's static initializer: it creates the aspect instances and
 * only then builds the lookup table. Static parts and aspect instances are assigned once in each
 * class's static initializer and read by every later call.
 */
package com.ibm.dcofp.datastore.common;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance is a string-valued XML value; the values this code names are
 * the three strings in the nested Enum table. Instances come from the Factory methods, since an
 * interface has no constructor.
 */
public interface DatabaseApp extends XmlString
{
    /**
     * The schema type passed to every Factory method. It is resolved once, when the interface
     * initializes, from the type system bound to this interface's class loader and then looked up
     * by handle; if that lookup throws, interface initialization fails and no Factory method can
     * be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatabaseApp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("databaseappdd26type");

    /**
     * Each constant calls Enum.forString, which first triggers Enum's static initializer and so
     * builds the table. The object returned is taken from that table, so these constants are the
     * same objects later lookups return, and they can be compared with ==.
     */
    public static final Enum DB_2 = Enum.forString("DB2");
    public static final Enum MSSQL = Enum.forString("MSSQL");
    public static final Enum ORACLE = Enum.forString("ORACLE");

    /**
     * These values must stay equal to the INT constants inside Enum, because the table entries are
     * built from those. For example, MSSQL.intValue() is 2 only because its entry was created with
     * Enum.INT_MSSQL, which is also 2; changing one copy without the other breaks a switch on
     * these constants.
     */
    public static final int INT_DB_2 = 1;
    public static final int INT_MSSQL = 2;
    public static final int INT_ORACLE = 3;
    
    /**
     * Reads and writes the value as an enumeration object, typed as the XmlBeans base class; the
     * constants above are instances of the nested Enum.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    // Factory class with static methods to create and parse instances of this type.
    public static final class Factory
    {
        /**
         * Logging aspect instance that every method below reaches through its local accessor. It
         * is null until the static initializer assigns it, so no logging call may run earlier.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Instance of the second aspect; it is used only in the static initializer, where its
         * after advice runs once initialization ends.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * One static join-point description per advised point, all built once in the static
         * initializer: tjp_0 is for newValue, 1 and 2 for newInstance, 3 through 18 for the parse
         * overloads in source order, 19 and 20 for newValidatingXMLInputStream, 21 for the
         * constructor and 22 for static initialization. Each method passes its own field, so a
         * copied method that keeps the old index would be logged under the wrong signature.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        private static final JoinPoint.StaticPart ajc$tjp_2;
        private static final JoinPoint.StaticPart ajc$tjp_3;
        private static final JoinPoint.StaticPart ajc$tjp_4;
        private static final JoinPoint.StaticPart ajc$tjp_5;
        private static final JoinPoint.StaticPart ajc$tjp_6;
        private static final JoinPoint.StaticPart ajc$tjp_7;
        private static final JoinPoint.StaticPart ajc$tjp_8;
        private static final JoinPoint.StaticPart ajc$tjp_9;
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
        private static final JoinPoint.StaticPart ajc$tjp_20;
        private static final JoinPoint.StaticPart ajc$tjp_21;
        private static final JoinPoint.StaticPart ajc$tjp_22;

        public static DatabaseApp newValue(Object obj)
        {
        	// Builds the runtime join point from the static part plus the call's arguments; this
        	// and target are null because the method is static. The same before, delegate and
        	// after-returning sequence repeats in every method of this class.
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
        	// Before advice runs ahead of any work, so it sees the arguments even when the
        	// delegate then fails.
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, point);
        	
        	// Converts obj through the schema type itself rather than the context type loader. The
        	// cast assumes the result is a DatabaseApp; any other runtime type would throw
        	// ClassCastException.
        	final DatabaseApp result =
        		(DatabaseApp) DatabaseApp.type.newValue( obj );
        	
        	// After-returning advice runs only on normal completion; if the delegate throws, the
        	// exception propagates straight out and only the before advice has run.
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_0);
        	
        	return result;
        }
        
        public static DatabaseApp newInstance()
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, point);
        	
        	// Creates an empty instance through the context type loader; the null argument means
        	// no XmlOptions.
        	final DatabaseApp result =
            	(DatabaseApp) XmlBeans.getContextTypeLoader().newInstance( DatabaseApp.type, null );

        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_1);
        	
        	return result;
        }
        
        public static DatabaseApp newInstance(XmlOptions options)
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, point);
        	
        	// Same as the no-argument form, but passes the caller's options on to the loader.
        	final DatabaseApp result =
            	(DatabaseApp) XmlBeans.getContextTypeLoader().newInstance( DatabaseApp.type, options );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_2);
        	
        	return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatabaseApp parse(String xmlAsString)
            throws XmlException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, point);
        	
        	// The string is parsed as XML markup against DatabaseApp.type, not taken as the bare
        	// value. Malformed text surfaces as XmlException before the after-returning advice is
        	// reached.
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatabaseApp.type, null );

        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_3);
        	
        	return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static DatabaseApp parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, xmlAsString, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_4, point);
        	
        	// The options go to the loader unchanged; the two-argument overloads differ from the
        	// one-argument ones only in not passing null here.
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( xmlAsString, DatabaseApp.type, options );

        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_4);
        	
        	return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static DatabaseApp parse(File file)
            throws XmlException, IOException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_5, point);
        	
        	// Reading the file can fail with IOException and parsing with XmlException; both leave
        	// the method before the after-returning advice runs.
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( file, DatabaseApp.type, null );

        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_5);
        	
        	return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static DatabaseApp parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, file, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_6, point);
        	
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( file, DatabaseApp.type, options );

        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_6);
        	
        	return result;
        }
        
        /** @param u the URL from which to load an xml document */
        public static DatabaseApp parse(URL u)
            throws XmlException, IOException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_7, point);
        	
        	// The loader reads the document from the URL; connection failures surface as
        	// IOException.
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( u, DatabaseApp.type, null );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_7);
        	
        	return result;
        }
        
        /** @param u the URL from which to load an xml document */
        public static DatabaseApp parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, u, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_8, point);
        	
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( u, DatabaseApp.type, options );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_8);
        	
        	return result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DatabaseApp parse(InputStream is)
            throws XmlException, IOException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_9, point);
        	
        	// The loader reads the document from the stream; this method does not close the stream
        	// itself.
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( is, DatabaseApp.type, null );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_9);
        	
        	return result;
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DatabaseApp parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, is, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_10, point);
        	
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( is, DatabaseApp.type, options );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_10);
        	
        	return result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DatabaseApp parse(Reader r)
            throws XmlException, IOException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_11, point);
        	
        	// Like the InputStream form, but the input is character data, so no byte decoding
        	// happens at this level.
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( r, DatabaseApp.type, null );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_11);
        	
        	return result;
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DatabaseApp parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, r, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_12, point);
        	
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( r, DatabaseApp.type, options );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_12);
        	
        	return result;
        }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static DatabaseApp parse(XMLStreamReader sr)
            throws XmlException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_13, point);
        	
        	// Per the parameter comment, the reader must be positioned at the start of the
        	// document when the call is made.
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( sr, DatabaseApp.type, null );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_13);
        	
        	return result;
        }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static DatabaseApp parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, sr, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_14, point);
        	
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( sr, DatabaseApp.type, options );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_14);
        	
        	return result;
        }
        
        /** @param node the Node to use as the root of a DOM tree which will be Parsed */
        public static DatabaseApp parse(Node node)
            throws XmlException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_15, point);
        	
        	// The DOM node serves as the root of the tree that is parsed; the method declares only
        	// XmlException, not IOException.
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( node, DatabaseApp.type, null );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_15);
        	
        	return result;
        }
        
        /** @param node the Node to use as the root of a DOM tree which will be Parsed */
        public static DatabaseApp parse(Node node, XmlOptions options)
            throws XmlException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, node, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_16, point);
        	
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( node, DatabaseApp.type, options );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_16);
        	
        	return result;
        }
        
        /** @param xis an XMLInputStream whose current event is the start of the document */
        public static DatabaseApp parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_17, point);
        	
        	// Can also throw XMLStreamException from the XmlBeans stream in addition to
        	// XmlException.
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( xis, DatabaseApp.type, null );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_17);
        	
        	return result;
        }
        
        /** @param xis an XMLInputStream whose current event is the start of the document */
        public static DatabaseApp parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_18, point);
        	
        	final DatabaseApp result = (DatabaseApp) XmlBeans.getContextTypeLoader().parse( xis, DatabaseApp.type, options );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_18);
        	
        	return result;
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_19, point);
        	
        	// Returns a stream wrapping xis, so reading through it is validated against
        	// DatabaseApp.type. The wrapper goes to the after-returning advice just as parsed
        	// values do.
        	final XMLInputStream validatingStream =
        		XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatabaseApp.type, null );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(validatingStream, ajc$tjp_19);
        	
        	return validatingStream;
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, xis, options);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_20, point);
        	
        	final XMLInputStream validatingStream =
        		XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DatabaseApp.type, options );
        	
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(validatingStream, ajc$tjp_20);
        	
        	return validatingStream;
        }
        
        /**
         * Private, so only code inside Factory could create an instance. Construction would run
         * the before advice with tjp_21 and has no after advice.
         */
        private Factory()
        {
        	JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_21, point);
        } // No instance of this class allowed
        
        /**
         * Every logging call in this class goes through this accessor, so each relies on the
         * static initializer having already assigned the field.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Returns the second aspect's instance; it is read only by the static initializer.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        /**
         * Sneaky-throw helper: the cast to T is unchecked and erased at run time, so any
         * Throwable, checked or not, leaves without a throws clause. The declared RuntimeException
         * return type only lets callers write throw rethrow$(e).
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
        static {
        // The outer try catches any Throwable from the whole block and rethrows it through
        // rethrow$, since a static initializer may not throw checked exceptions. The JVM then
        // wraps any non-Error in ExceptionInInitializerError, and the class stays unusable
        // afterwards.
        try {
        	// Class.forName names this same class; when called from within its own initialization
        	// on the same thread it returns at once and does not re-run this block.
        	org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.DatabaseApp$Factory"));
        	// The fields are assigned in the text order of their index, 0, 1, 10, 11 and so on,
        	// not in numeric order. This has no effect, because each field is built independently
        	// of the others.
        	ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.DatabaseApp$Factory----com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
        	ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
        	// The static part for the constructor is labelled constructor-execution, not
        	// method-execution, so the advice can tell the two kinds apart.
        	ajc$tjp_21 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.DatabaseApp$Factory----"), 0);
        	// The static part for this class's own initialization, passed to the Logging after
        	// advice at the end of this block.
        	ajc$tjp_22 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.DatabaseApp$Factory-"), 0);
        	ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.DatabaseApp$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.DatabaseApp-"), 0);
        	// Both aspect instances are created with this class's name and must be set before the
        	// advice calls that follow, because the accessors return these fields unchanged.
        	ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.DatabaseApp$Factory");
        	ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.DatabaseApp$Factory");
        	try {
        		// The Logging after advice for static initialization runs only once the static
        		// parts and both aspect instances exist.
        		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
        	} catch (Throwable e) {
        		// An ExceptionInInitializerError passes through unchanged and skips the second
        		// aspect's after advice.
        		if (e instanceof ExceptionInInitializerError) {
        			throw (ExceptionInInitializerError) e;
        		}
        		// On any other failure, the second aspect's after advice still runs before the
        		// error is rethrown, much like a finally block.
        		ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        		throw e;
        	}
        	// On success, the second aspect's after advice runs last, once the Logging advice has
        	// returned.
        	ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        	} catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
        }
    }

	/**
	 * Value objects for the three strings. Their constructor is private and the only instances
	 * shown are those created for the table, so lookups, readResolve and the interface constants
	 * all share them.
	 */
	final static class Enum extends StringEnumAbstractBase
	{
	    /**
	     * These mirror the interface constants of the same names and must keep the same values;
	     * the table entries are built from these copies.
	     */
	    static final int INT_DB_2 = 1;
	    static final int INT_MSSQL = 2;
	    static final int INT_ORACLE = 3;
	    
	    /**
	     * Maps each string and each int to its single instance. It is assigned once in the static
	     * initializer, after both aspect instances exist.
	     */
	    public static final StringEnumAbstractBase.Table table;
	    /**
	     * A fixed version id for serialization; together with readResolve, it lets a stored value
	     * be read back as the matching table instance.
	     */
	    private static final long serialVersionUID = 1L;
	    
	    /**
	     * Logging aspect instance read by forString, forInt, the constructor and readResolve; it
	     * is null until the static initializer assigns it.
	     */
	    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	    /**
	     * Static parts: tjp_0 is for forString, 1 for forInt, 2 for the constructor, 3 for
	     * readResolve and 4 for static initialization.
	     */
	    private static final JoinPoint.StaticPart ajc$tjp_0;
	    private static final JoinPoint.StaticPart ajc$tjp_1;
	    private static final JoinPoint.StaticPart ajc$tjp_2;
	    private static final JoinPoint.StaticPart ajc$tjp_3;
	    private static final JoinPoint.StaticPart ajc$tjp_4;
	    
	    /**
	     * Looks s up in the table and returns the table's answer unchecked. For example, "ORACLE"
	     * gives the instance built with INT_ORACLE, which is 3, and for an unknown string whatever
	     * the table returns is passed back as is.
	     */
	    public static Enum forString(String s)
			{
				JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, point);
				
				final Enum result =
					(Enum) table.forString( s );
				
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_0);
				
				return result;
			}
	    
	    public static Enum forInt(int i)
			{
				// Conversions.intObject boxes i, because join-point arguments are held as objects.
				JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, Conversions.intObject(i));
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, point);
				
				// For example, forInt(2) yields the MSSQL instance, because that table entry was
				// built as new Enum("MSSQL", INT_MSSQL).
				final Enum result =
					(Enum) table.forInt( i );
				
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, ajc$tjp_1);
				
				return result;
			}
	    
	    /**
	     * The language requires super(s, i) first, so the before advice runs after the base class
	     * has stored the string and the int. The Logging instance is read here, so an Enum built
	     * before the static initializer assigns it would fail on a null aspect.
	     */
	    private Enum(String s, int i) { super(s, i); 
					JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s, Conversions.intObject(i));
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, point);
				}
	    
	    /**
	     * Java serialization calls this after reading an object and uses the returned object in
	     * its place.
	     */
	    private Object readResolve() {
	    		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
	    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, point);
	    		
	    		// The lookup is by int, so a deserialized ORACLE with int value 3 becomes the
	    		// table's ORACLE instance, the same object as DatabaseApp.ORACLE, and ==
	    		// comparisons still hold.
	    		final Enum resolved =
	    			forInt( intValue() );
	    		
	    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(resolved, ajc$tjp_3);
	    		
	    		return resolved; }
	    
	    /**
	     * Every logging call in Enum goes through this accessor, including those made by
	     * constructors while the table is being built.
	     */
	    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
	        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	    }
	    
	    /**
	     * Returns the second aspect's instance; only the static initializer reads it.
	     */
	    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
	        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	    }
	    
	    /**
	     * The same sneaky-throw helper as in Factory, which lets the static initializer rethrow
	     * any Throwable without declaring it.
	     */
	    @SuppressWarnings("unchecked")
	    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	        throw (T) thrown;
	    }
	    
	    static {
	    try {
	    	// Class.forName names this class itself; during its own initialization on the same
	    	// thread it returns without re-running the block.
	    	org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.DatabaseApp$Enum"));
	    	ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.common.DatabaseApp$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.DatabaseApp$Enum-"), 0);
	    	ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.common.DatabaseApp$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.DatabaseApp$Enum-"), 0);
	    	ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.DatabaseApp$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
	    	ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.common.DatabaseApp$Enum----java.lang.Object-"), 0);
	    	ajc$tjp_4 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.DatabaseApp$Enum-"), 0);
	    	// Both aspect instances are assigned before the table is built, since each Enum
	    	// constructor reads the Logging instance.
	    	ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.DatabaseApp$Enum");
	    	ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.DatabaseApp$Enum");
	    	try {
	    		// The inner try covers only table construction, so the Logging after advice for
	    		// static initialization runs whether or not the table is built, unless an
	    		// ExceptionInInitializerError passes straight through.
	    		try {
	    			// The constructors use the logging aspect, so the table is built after it exists
	    			table = new StringEnumAbstractBase.Table
	    			(
	    				new Enum[]
	    				{
	    					new Enum("DB2", INT_DB_2),
	    					new Enum("MSSQL", INT_MSSQL),
	    					new Enum("ORACLE", INT_ORACLE),
	    				}
	    			);
	    		} catch (Throwable e) {
	    			// An ExceptionInInitializerError is rethrown unchanged and skips both after
	    			// advices.
	    			if (e instanceof ExceptionInInitializerError) {
	    				throw (ExceptionInInitializerError) e;
	    			}
	    			// If building the table fails, the Logging after advice still runs before the
	    			// error is rethrown, so the advice sees failed initializations too.
	    			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
	    			throw e;
	    		}
	    		// On success, the Logging after advice runs once the table is assigned.
	    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
	    	} catch (Throwable e) {
	    		// The outer catch also receives errors rethrown by the inner catch;
	    		// ExceptionInInitializerError again passes straight through.
	    		if (e instanceof ExceptionInInitializerError) {
	    			throw (ExceptionInInitializerError) e;
	    		}
	    		// The second aspect's after advice runs on every other failure path before the
	    		// rethrow, which the outer catch then hands to rethrow$.
	    		ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
	    		throw e;
	    	}
	    	// On success, the second aspect's after advice runs last, ending initialization after
	    	// the Logging advice has finished.
	    	ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
	    	} catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	    }
	}
}
