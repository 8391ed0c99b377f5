/*
 * Defines OrderBy, an XmlBeans string value that carries an order-type attribute. The attribute's
 * enum table holds two entries, ASC and DESC. Nested factories create or parse such values through
 * the context type loader. Each nested Factory and the Enum class keep a Logging aspect instance
 * and a second aspect instance, both built once in their static initializers along with one
 * JoinPoint.StaticPart per method. Each public factory call builds a JoinPoint, passes it to the
 * Logging before advice, delegates to XmlBeans with the matching SchemaType, and then passes the
 * result to the Logging after-returning advice. The static initializers must set the aspect fields
 * before any advised code runs, because every advised call reads them through localAspectOf.
 */
package com.ibm.dcofp.datastore.queryinfo;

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
 * As an XmlString, an OrderBy has string content and also exposes the order-type attribute through
 * the accessors below; the accessors are only declared here, so their behaviour comes from
 * whatever implementation the XmlBeans type system binds to this schema type.
 */
public interface OrderBy
  extends XmlString
{
  /**
   * Resolves the schema type from the type system found through this interface's own class loader;
   * every Factory method below passes this SchemaType to XmlBeans so that created or parsed
   * objects are typed as OrderBy, which is what makes the downcasts in those methods valid.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrderBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("orderby219ctype");
  
  /**
   * Returns the attribute as one of the OrderType.Enum table entries, so callers can compare it
   * against OrderType.ASC or OrderType.DESC.
   */
  OrderType.Enum getOrderType();
  
  /**
   * Returns the attribute as an OrderType XML object rather than an enum entry, giving access to
   * the XmlBeans value itself.
   */
  OrderType xgetOrderType();
  
  /**
   * Reports whether the attribute is present, which lets callers tell an absent attribute apart
   * from a set one before calling getOrderType.
   */
  boolean isSetOrderType();
  
  /**
   * Takes an enum entry; xsetOrderType below takes the XML object form instead, mirroring the get
   * and xget pair.
   */
  void setOrderType(OrderType.Enum orderType);
  
  void xsetOrderType(OrderType orderType);
  
  /**
   * Clears the attribute, after which isSetOrderType is expected to report it as absent.
   */
  void unsetOrderType();
  
  /**
   * Static-only entry point for creating, parsing and validating OrderBy values; each public
   * method follows the same four steps of building a join point, running the Logging before
   * advice, calling the context type loader with OrderBy.type, and running the Logging
   * after-returning advice.
   */
  public static final class Factory
  {
    /**
     * Logging aspect instance for this class, assigned in the static initializer and returned by
     * the Logging localAspectOf method; it is null until that assignment runs.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    /**
     * Second aspect instance, assigned in the static initializer right beside the Logging one; its
     * after advice runs when static initialization ends, on success and on failure alike.
     */
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * One static join-point descriptor per advised member: indices 0 to 19 belong to the public
     * methods, 20 to the private constructor and 21 to static initialization, and each method
     * passes its own index to both advice calls.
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
    
    /**
     * Builds every descriptor, then the aspect instances, and only then runs advice; advice calls
     * made before the aspect fields are set would dereference null.
     */
    static
    {
      // The outer try exists because Class.forName can throw the checked ClassNotFoundException,
      // which a static initializer cannot declare.
      try
      {
        // The reflect Factory takes the class whose members the descriptors describe; the string
        // names this same nested class, so a rename must update it or Class.forName fails during
        // class initialization.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory"));
        // The leading number in each signature string is the java.lang.reflect.Modifier bit set: 9
        // is public (1) plus static (8), so this descriptor records newInstance as a public static
        // method with no parameters returning OrderBy.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory----com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
        // Descriptors are assigned in string-sorted order (0, 1, 10, 11, ... 19, 2, 20, 21, 3,
        // ...), but only the field each value lands in matters, not the order of assignment.
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        // Modifier 2 marks the constructor as private.
        ajc$tjp_20 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory----"), 0);
        // Modifier 8 marks a static initializer; this descriptor is what the Logging after advice
        // receives below.
        ajc$tjp_21 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-"), 0);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.OrderBy-"), 0);
        // Both aspect instances are created for this class name before the advice call that
        // follows; the Logging instance must exist before localAspectOf is first called.
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory");
        ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.OrderBy$Factory");
        try
        {
          // Runs the Logging after advice for static initialization of this class, with the
          // descriptor from index 21.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
        }
        catch (Throwable e)
        {
          // An ExceptionInInitializerError is rethrown at once, so the second aspect's advice is
          // skipped on that path; any other throwable falls through to the advice and is then
          // rethrown.
          if (e instanceof ExceptionInInitializerError) {
            throw (ExceptionInInitializerError)e;
          }
          // Together with the call after the catch, this makes the second aspect's after advice
          // behave like a finally block for every outcome except an ExceptionInInitializerError.
          ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
          throw e;
        }
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
      }
      catch (Throwable undeclared$)
      {
        // Any throwable reaching here, checked or not, leaves the initializer unchanged; the JVM
        // then reports non-Error exceptions from class initialization as
        // ExceptionInInitializerError.
        throw rethrow$(undeclared$);
      }
    }
    
    /**
     * Creates an empty OrderBy with default options; the null this and target in the join point
     * reflect that the method is static.
     */
    public static OrderBy newInstance()
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
      // Passing null options asks XmlBeans for its defaults; the cast holds because the instance
      // is created for OrderBy.type.
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().newInstance(OrderBy.type, null);
      // After-returning advice runs only on a normal return, and if the loader throws, no advice
      // is run for the failure.
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
      return result;
    }
    
    /**
     * Same as the no-argument form, but the caller's options are passed to both the join point
     * arguments and the loader.
     */
    public static OrderBy newInstance(XmlOptions options)
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().newInstance(OrderBy.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
      return result;
    }
    
    /**
     * Parses XML text into an OrderBy; malformed or non-matching input surfaces as XmlException
     * from the loader, and the after-returning advice is skipped.
     */
    public static OrderBy parse(String text)
      throws XmlException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, text);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(text, OrderBy.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
      return result;
    }
    
    /**
     * Options are forwarded unchanged to the loader and also recorded as the second join-point
     * argument, so the Logging advice sees both inputs.
     */
    public static OrderBy parse(String text, XmlOptions options)
      throws XmlException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, text, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(text, OrderBy.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
      return result;
    }
    
    /**
     * Reads and parses the whole file; file access problems surface as IOException and parse
     * problems as XmlException.
     */
    public static OrderBy parse(File file)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(file, OrderBy.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
      return result;
    }
    
    /**
     * File variant with caller options, recorded in the join point as the file followed by the
     * options.
     */
    public static OrderBy parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(file, OrderBy.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
      return result;
    }
    
    /**
     * Loads the document from the URL through XmlBeans, so any I/O failure while fetching comes
     * back as IOException.
     */
    public static OrderBy parse(URL url)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, url);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(url, OrderBy.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
      return result;
    }
    
    /**
     * URL variant with caller options passed straight to the loader.
     */
    public static OrderBy parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, url, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(url, OrderBy.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
      return result;
    }
    
    /**
     * Parses from a byte stream, leaving character decoding to XmlBeans; the stream is handed over
     * as is, with no reading or wrapping here.
     */
    public static OrderBy parse(InputStream stream)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, stream);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(stream, OrderBy.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
      return result;
    }
    
    /**
     * Byte-stream variant with caller options.
     */
    public static OrderBy parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, stream, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(stream, OrderBy.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
      return result;
    }
    
    /**
     * Parses from a character stream, so no byte decoding is involved.
     */
    public static OrderBy parse(Reader reader)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, reader);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(reader, OrderBy.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
      return result;
    }
    
    /**
     * Character-stream variant with caller options.
     */
    public static OrderBy parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, reader, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(reader, OrderBy.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
      return result;
    }
    
    /**
     * Parses from a StAX reader; unlike the stream and file forms, only XmlException is declared,
     * as no java.io call is made here.
     */
    public static OrderBy parse(XMLStreamReader reader)
      throws XmlException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, reader);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(reader, OrderBy.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
      return result;
    }
    
    /**
     * StAX variant with caller options.
     */
    public static OrderBy parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, reader, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(reader, OrderBy.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
      return result;
    }
    
    /**
     * Builds an OrderBy from an existing DOM node instead of from serialized text.
     */
    public static OrderBy parse(Node node)
      throws XmlException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(node, OrderBy.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
      return result;
    }
    
    /**
     * DOM variant with caller options.
     */
    public static OrderBy parse(Node node, XmlOptions options)
      throws XmlException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(node, OrderBy.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
      return result;
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream type; stream failures surface as XMLStreamException.
     */
    public static OrderBy parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, stream);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(stream, OrderBy.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
      return result;
    }
    
    /**
     * XMLInputStream variant with caller options.
     */
    public static OrderBy parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, stream, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
      OrderBy result = (OrderBy)XmlBeans.getContextTypeLoader().parse(stream, OrderBy.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
      return result;
    }
    
    /**
     * Returns a stream produced by XmlBeans that is checked against OrderBy.type as it is read,
     * rather than a parsed object; the after-returning advice receives that stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, stream);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
      XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrderBy.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
      return result;
    }
    
    /**
     * Validating-stream variant with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, stream, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
      XMLInputStream result = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OrderBy.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
      return result;
    }
    
    /**
     * Private so that no instances are created from outside; if one is ever created, only the
     * Logging before advice runs, with the new object as both this and target.
     */
    private Factory()
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
    }
    
    /**
     * Accessor used by every advice call in this class; it returns whatever the static initializer
     * stored, so it is null only while that initializer has not yet reached the assignment.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    {
      return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }
    
    /**
     * Accessor for the second aspect instance, used only by the static initializer's after-advice
     * calls.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
    {
      return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }
    
    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
      throws T
    {
      // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
      // unchanged; the RuntimeException return type lets callers write throw rethrow$(...) so the
      // compiler sees the path end.
      throw (T)thrown;
    }
  }
  
  /**
   * Schema type of the order-type attribute: a string value limited to the entries in Enum.table,
   * with matching int codes for switch-style use.
   */
  interface OrderType
    extends XmlString
  {
    /**
     * Resolved from the same type system handle as OrderBy.type, but as a distinct SchemaType,
     * which OrderType.Factory uses for creation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("ordertype648cattrtype");
    /**
     * First use of ASC or DESC triggers Enum class initialization, which builds the table;
     * forString then returns the shared table entry, so the constants are the same objects that
     * forInt and readResolve return.
     */
    Enum ASC = Enum.forString("ASC");
    Enum DESC = Enum.forString("DESC");
    /**
     * These codes equal the numbers given to the Enum constructors in the table, so for example
     * forInt(INT_DESC), that is forInt(2), yields the same object as DESC.
     */
    int INT_ASC = 1;
    int INT_DESC = 2;
    
    /**
     * Returns the attribute value as an enum entry, which callers can cast to OrderType.Enum.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the attribute from an enum entry such as ASC or DESC.
     */
    void set(StringEnumAbstractBase value);
    
    /**
     * Static-only factory for OrderType values, using the same join-point and advice pattern and
     * the same initializer structure as OrderBy.Factory.
     */
    final class Factory
    {
      private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
      private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
      private static final JoinPoint.StaticPart ajc$tjp_0;
      private static final JoinPoint.StaticPart ajc$tjp_1;
      private static final JoinPoint.StaticPart ajc$tjp_2;
      private static final JoinPoint.StaticPart ajc$tjp_3;
      private static final JoinPoint.StaticPart ajc$tjp_4;
      
      /**
       * Descriptors first, then aspect instances, then the static-initialization advice; the catch
       * blocks keep the same rule that only an ExceptionInInitializerError skips the second
       * aspect's after advice.
       */
      static
      {
        try
        {
          // Names this nested class so the descriptors describe its members; it must match the
          // class's binary name or class initialization fails.
          org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Factory"));
          ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType-"), 0);
          ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Factory----com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType-"), 0);
          ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType-"), 0);
          ajc$tjp_3 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Factory----"), 0);
          ajc$tjp_4 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Factory-"), 0);
          ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Factory");
          ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Factory");
          try
          {
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
          }
          catch (Throwable e)
          {
            if (e instanceof ExceptionInInitializerError) {
              throw (ExceptionInInitializerError)e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            throw e;
          }
          ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable undeclared$)
        {
          throw rethrow$(undeclared$);
        }
      }
      
      /**
       * Builds a value directly from OrderType.type instead of through the context type loader, so
       * it uses the type system that resolved the schema type.
       */
      public static OrderType newValue(Object value)
      {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, value);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
        // The cast relies on the SchemaType producing an object of the OrderType interface.
        OrderBy.OrderType result = (OrderBy.OrderType)OrderBy.OrderType.type.newValue(value);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
        return result;
      }
      
      /**
       * Creates an empty OrderType with default options.
       */
      public static OrderType newInstance()
      {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
        OrderBy.OrderType result = (OrderBy.OrderType)XmlBeans.getContextTypeLoader().newInstance(OrderBy.OrderType.type, null);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
        return result;
      }
      
      /**
       * Same as the no-argument form, with caller options forwarded to the loader.
       */
      public static OrderType newInstance(XmlOptions options)
      {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
        OrderBy.OrderType result = (OrderBy.OrderType)XmlBeans.getContextTypeLoader().newInstance(OrderBy.OrderType.type, options);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
        return result;
      }
      
      /**
       * Private so that no instances are created from outside; if one is created, only the Logging
       * before advice runs.
       */
      private Factory()
      {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
      }
      
      /**
       * Returns the Logging instance set in this class's static initializer.
       */
      public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
      {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
      }
      
      public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
      {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
      }
      
      // Rethrows any throwable without having to declare it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
      {
        throw (T)thrown;
      }
    }
    
    /**
     * Enum entries for the attribute; exactly two instances, built into table, are shared, and the
     * private constructor plus readResolve keep deserialization from adding more.
     */
    final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Same codes as the constants on OrderType, repeated here at package access for this class's
       * own use.
       */
      static final int INT_ASC = 1;
      static final int INT_DESC = 2;
      /**
       * Maps each name and int code to its single shared instance; forString, forInt and
       * readResolve all read it.
       */
      public static final StringEnumAbstractBase.Table table;
      /**
       * Fixed so that serialized entries stay readable as long as this class's serialized form is
       * unchanged.
       */
      private static final long serialVersionUID = 1L;
      private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
      private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
      private static final JoinPoint.StaticPart ajc$tjp_0;
      private static final JoinPoint.StaticPart ajc$tjp_1;
      private static final JoinPoint.StaticPart ajc$tjp_2;
      private static final JoinPoint.StaticPart ajc$tjp_3;
      private static final JoinPoint.StaticPart ajc$tjp_4;
      
      /**
       * The aspect instances must be assigned before the table is built, because each Enum
       * constructor calls the Logging before advice through localAspectOf; moving the table line
       * above them would cause a NullPointerException during class initialization.
       */
      static
      {
        try
        {
          org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Enum"));
          ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Enum-"), 0);
          ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Enum-int:-arg0:--com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Enum-"), 0);
          ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
          ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Enum----java.lang.Object-"), 0);
          ajc$tjp_4 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Enum-"), 0);
          ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Enum");
          ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Enum");
          // Two nested try blocks: the inner one runs the Logging after advice for static
          // initialization around table construction, and the outer one runs the second aspect's
          // after advice around all of that.
          try
          {
            try
            {
              // Builds the table from the two entries, ASC with code 1 and DESC with code 2; those
              // codes are what forInt and intValue use.
              table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ASC", 1), new Enum("DESC", 2) });
            }
            catch (Throwable e)
            {
              // An ExceptionInInitializerError is passed straight through, so neither after advice
              // runs on that path.
              if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError)e;
              }
              // On any other failure while building the table, the Logging after advice still runs
              // before the throwable is rethrown, as it does on success below.
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
              throw e;
            }
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
          }
          catch (Throwable e)
          {
            if (e instanceof ExceptionInInitializerError) {
              throw (ExceptionInInitializerError)e;
            }
            // The second aspect's after advice runs on both failure and success, mirroring the
            // Logging handling in the inner block.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            throw e;
          }
          ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable undeclared$)
        {
          // Rethrows checked and unchecked throwables unchanged through rethrow$.
          throw rethrow$(undeclared$);
        }
      }
      
      /**
       * Looks up the shared entry by name in table; for example "DESC" yields the instance with
       * code 2, the same object as OrderType.DESC.
       */
      public static Enum forString(String name)
      {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, name);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
        // Names are looked up as given, so only the exact names used to build the table match an
        // entry.
        OrderBy.OrderType.Enum result = (OrderBy.OrderType.Enum)table.forString(name);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
        return result;
      }
      
      /**
       * Looks up the shared entry by int code; 1 yields ASC and 2 yields DESC.
       */
      public static Enum forInt(int number)
      {
        // The int is boxed because join-point arguments are objects.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, Conversions.intObject(number));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
        OrderBy.OrderType.Enum result = (OrderBy.OrderType.Enum)table.forInt(number);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
        return result;
      }
      
      /**
       * The super call must come first under Java rules, so the name and code are already stored
       * when the Logging before advice sees the new object.
       */
      private Enum(String name, int number)
      {
        super(name, number);
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, name, Conversions.intObject(number));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
      }
      
      /**
       * Called by Java serialization after reading an entry; it replaces the copy with the shared
       * table instance of the same code, so identity comparisons against ASC and DESC still work
       * after deserialization.
       */
      private Object readResolve()
      {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
        // The code read from the stream, for example 1, is mapped back through forInt to the
        // shared ASC instance.
        Enum result = forInt(intValue());
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
        return result;
      }
      
      /**
       * Returns the Logging instance set in this class's static initializer; the constructor,
       * readResolve and both lookups depend on it.
       */
      public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
      {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
      }
      
      public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
      {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
      }
      
      // Rethrows any throwable without having to declare it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
      {
        throw (T)thrown;
      }
    }
  }
}
