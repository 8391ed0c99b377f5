/*
 * Defines an XML string value that can carry one optional "name" attribute, whose type is the
 * ThresholdVariable enumeration. A nested static factory creates these values, either empty or by
 * parsing XML from strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes
 * and XMLInputStreams. Every factory method passes its input, together with the schema type held
 * in the interface's type field, to the XmlBeans context type loader, so all results are bound to
 * that one type. A logging aspect wraps each factory call: its before advice gets a join point
 * built from the method's static part and arguments, and its after-returning advice gets the
 * result. The factory's static block must build every static part and both aspect instances before
 * any factory method runs, because each advice call reads those static fields.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

/**
 * Extending XmlString makes the element's content a plain string value, while the attribute is
 * typed separately. getName and setName work on the enum constant, and xgetName and xsetName work
 * on the XML-typed wrapper. isSetName and unsetName test and clear the attribute's presence, since
 * the attribute may be absent.
 */
public interface Threshold extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up the type system through this
     * interface's own class loader and then resolving a handle inside it. Every Factory method
     * passes this same object to the loader. If the lookup throws, the interface fails to
     * initialise and no factory call can succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Threshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("threshold1067type");
    
    /**
     * Gets the "name" attribute
     */
    ThresholdVariable.Enum getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    ThresholdVariable xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(ThresholdVariable.Enum name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(ThresholdVariable name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      // Aspect instances
      private static transient com.ibm.dcofp.aspects.Logging loggingAspectInstance;
      /**
       * Both aspect fields start null and are set only in the static block. The localAspectOf
       * accessors return them directly, so any advice call made before they are assigned would
       * dereference null.
       */
      private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
      // Join point statics
      private static final org.aspectj.lang.JoinPoint.StaticPart newInstanceJp;
      /**
       * There is one static part per advised member: 20 factory methods plus the constructor and
       * the static initialiser, 22 in all. Each is final and assigned once in the static block,
       * and a method always passes its own static part to the advice.
       */
      private static final org.aspectj.lang.JoinPoint.StaticPart newInstanceOptionsJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseStringJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseStringOptionsJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseFileJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseFileOptionsJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseUrlJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseUrlOptionsJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseInputStreamJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseInputStreamOptionsJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseReaderJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseReaderOptionsJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseXmlStreamReaderJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseXmlStreamReaderOptionsJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseNodeJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseNodeOptionsJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseXmlInputStreamJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart parseXmlInputStreamOptionsJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart newValidatingXmlInputStreamJp;
      private static final org.aspectj.lang.JoinPoint.StaticPart newValidatingXmlInputStreamOptionsJp;
      /**
       * Used only by the private constructor. Nothing shown invokes that constructor, so its
       * advice runs only if an instance is created from inside this class.
       */
      private static final org.aspectj.lang.JoinPoint.StaticPart constructorJp;
      /**
       * Handed to the logging after advice once the static block has built everything else.
       */
      private static final org.aspectj.lang.JoinPoint.StaticPart staticInitJp;
      static {try {
          // Class.forName names the nested class by its binary name, with a dollar sign. Because
          // that class is the one being initialised on this thread, the call returns it without
          // running this block again. The factory object is used only to build the signatures and
          // static parts below.
          org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", java.lang.Class.forName("com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory") );
          
          
          // Signature strings are dash-separated fields: modifiers, name, declaring type,
          // parameter types, parameter names, declared exceptions and return type. The leading 9
          // is public (1) plus static (8), and the empty parameter fields mark the no-argument
          // overload.
          newInstanceJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory----com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          // The name and declaring type are the same as above. Only the single XmlOptions
          // parameter, arg0, distinguishes this static part from the no-argument newInstance.
          newInstanceOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          // The Reader overloads list XmlException and IOException as declared exceptions,
          // matching the throws clauses of the methods they describe. The order of these
          // assignments does not matter, as long as all of them come before the advice calls.
          parseReaderJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          parseReaderOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          // The XMLStreamReader and DOM Node signatures declare only XmlException, mirroring the
          // throws clauses of those parse methods.
          parseXmlStreamReaderJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          parseXmlStreamReaderOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          parseNodeJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          parseNodeOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          // The XMLInputStream variants declare the XmlBeans stream exception alongside
          // XmlException.
          parseXmlInputStreamJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          parseXmlInputStreamOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          // This signature differs from the parse signatures in both name and return type, because
          // it returns an XMLInputStream rather than a Threshold.
          newValidatingXmlInputStreamJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
          newValidatingXmlInputStreamOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
          // The String static part is built after several other parse parts, and its options twin
          // is built further down. Nothing reads any of them until a factory method is called, so
          // this order has no effect.
          parseStringJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          // The constructor signature carries modifier 2 (private), no name and no parameters. Its
          // kind is constructor-execution rather than method-execution.
          constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory----"), 0);
          // The initialiser signature carries modifier 8 (static) and has neither a name nor
          // parameters.
          staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-"), 0);
          parseStringOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          // The File, URL and InputStream signatures, like the Reader ones, add IOException to the
          // declared exceptions.
          parseFileJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          parseFileOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          parseUrlJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          parseUrlOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          parseInputStreamJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
          parseInputStreamOptionsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Threshold-"), 0);
    
          // Instantiate the aspects
          copyrightAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory");
          loggingAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.Threshold$Factory");
          
          // Initializer errors propagate unchanged; any other failure still runs
          // the copyright advice before being rethrown
          try {
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
          } catch (Throwable e) {
              if (e instanceof ExceptionInInitializerError) {
                throw (ExceptionInInitializerError)e;
              }
              ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
              // Throwing a plain Throwable compiles here because the outer catch handles it.
              // rethrow then passes it on with its original type.
              throw e;
            }
              ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
          
      } catch (Throwable t) {throw rethrow(t);}}
      /**
       * Creates an empty value of the schema type with default options. The join point has no
       * this, target or arguments, because the method is static and takes no parameters.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold newInstance() {
          // A fresh join point is built on each call because it carries that call's arguments. The
          // static part is shared by all calls.
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceJp,null,null);
          // The before advice runs before the loader is touched, so it is logged even when
          // creation then fails.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceJp,thisJoinPoint);
          // A null options argument asks the loader for its defaults. The cast assumes the loader
          // returns an object of this interface for Threshold.type.
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, null );
          // The after-returning advice gets the result and the static part, not the join point. If
          // the loader throws, this line is skipped, and no advice in this method reports the
          // failure.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,newInstanceJp);
          return result;
      }
      
      /**
       * Same as the no-argument newInstance, but the caller's options are forwarded to the loader
       * and also recorded as the join point's single argument.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold newInstance(org.apache.xmlbeans.XmlOptions options) {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceOptionsJp,null,null,options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceOptionsJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,newInstanceOptionsJp);
          return result;
      }
      
      /**
       * Parses a complete XML document held in a string. The raw string becomes the join point
       * argument, so the before advice sees it before parsing starts. If the loader raises
       * XmlException, the cast and the after-returning advice are skipped.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseStringJp,null,null,xmlAsString);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringJp,thisJoinPoint);
          // Passing null as options selects the loader's default parsing behaviour for this type.
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseStringJp);
          return result;
      }
      
      /**
       * Both the string and the options go into the join point in parameter order, matching arg0
       * and arg1 in this method's static part.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseStringOptionsJp,null,null,xmlAsString,options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringOptionsJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseStringOptionsJp);
          return result;
      }
      
      /**
       * Reads and parses the given file. Read failures surface as IOException and parse failures
       * as XmlException; either one skips the after-returning advice.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseFileJp,null,null,file);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseFileJp);
          return result;
      }
      
      /**
       * This options overload logs both the file and the options, then forwards the options to the
       * loader.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseFileOptionsJp,null,null,file,options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileOptionsJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseFileOptionsJp);
          return result;
      }
      
      /**
       * Parses the document fetched from the URL, with default options. Failures to open or read
       * the URL surface as IOException.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlJp,null,null,u);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseUrlJp);
          return result;
      }
      
      /**
       * This URL overload forwards the caller's options, which are also logged as the second join
       * point argument.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlOptionsJp,null,null,u,options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlOptionsJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseUrlOptionsJp);
          return result;
      }
      
      /**
       * The loader reads the stream. This method neither opens nor closes it, so the caller keeps
       * ownership.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamJp,null,null,is);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseInputStreamJp);
          return result;
      }
      
      /**
       * The options variant of the byte-stream parse. The stream and the options are logged in
       * that order.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamOptionsJp,null,null,is,options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamOptionsJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseInputStreamOptionsJp);
          return result;
      }
      
      /**
       * The character-based counterpart of the InputStream overload. Because a Reader already
       * yields characters, no byte decoding happens at this level.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderJp,null,null,r);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseReaderJp);
          return result;
      }
      
      /**
       * The options variant of the Reader parse, with the same exception contract.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderOptionsJp,null,null,r,options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderOptionsJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseReaderOptionsJp);
          return result;
      }
      
      /**
       * Parses from a StAX XMLStreamReader. Only XmlException is declared, matching its static
       * part.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlStreamReaderJp,null,null,sr);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlStreamReaderJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseXmlStreamReaderJp);
          return result;
      }
      
      /**
       * The options variant of the StAX parse. The reader and the options are both logged.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlStreamReaderOptionsJp,null,null,sr,options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlStreamReaderOptionsJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseXmlStreamReaderOptionsJp);
          return result;
      }
      
      /**
       * Binds an existing DOM node to the schema type instead of reading text. Only XmlException
       * is declared.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeJp,null,null,node);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseNodeJp);
          return result;
      }
      
      /**
       * The options variant of the DOM parse. The node and the options form the join point's two
       * arguments.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeOptionsJp,null,null,node,options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeOptionsJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseNodeOptionsJp);
          return result;
      }
      
      /**
       * Parses from an XmlBeans XMLInputStream, which can also raise that library's stream
       * exception.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlInputStreamJp,null,null,xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlInputStreamJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseXmlInputStreamJp);
          return result;
      }
      
      /**
       * The options variant of the XMLInputStream parse. Both arguments are logged before the
       * loader is called.
       */
      public static com.ibm.dcofp.datastore.recommendationinfo.Threshold parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlInputStreamOptionsJp,null,null,xis,options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlInputStreamOptionsJp,thisJoinPoint);
          com.ibm.dcofp.datastore.recommendationinfo.Threshold result = (com.ibm.dcofp.datastore.recommendationinfo.Threshold) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,parseXmlInputStreamOptionsJp);
          return result;
      }
      
      /**
       * Returns a wrapping stream that checks events against Threshold.type instead of building a
       * value. The after-returning advice therefore receives the stream object, not parsed
       * content.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newValidatingXmlInputStreamJp,null,null,xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXmlInputStreamJp,thisJoinPoint);
          org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,newValidatingXmlInputStreamJp);
          return result;
      }
      
      /**
       * Same as above, but the caller's options configure the validating stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newValidatingXmlInputStreamOptionsJp,null,null,xis,options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXmlInputStreamOptionsJp,thisJoinPoint);
          org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.recommendationinfo.Threshold.type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,newValidatingXmlInputStreamOptionsJp);
          return result;
      }
      
      /**
       * Private, so the class cannot be instantiated from outside and acts only as a holder of
       * static methods.
       */
      private Factory() { 
          super();
          // The before advice comes after super(), so the new object can be passed both as the
          // executing object and as the target of the constructor join point.
          org.aspectj.lang.JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp,this,this);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorJp,thisJoinPoint);
      }
      
      /**
       * Every advice call in this class goes through this accessor. It returns whatever the static
       * block stored, so it would yield null before that assignment.
       */
      public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return loggingAspectInstance;
      }
      
      public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return copyrightAspectInstance;
      }
      
      // Rethrows any throwable without the compiler requiring it to be declared
      private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
              // The cast to T is unchecked and erased, so t is thrown with its real type, checked
              // or not. Declaring a RuntimeException return lets the caller write throw rethrow(t)
              // even though no value is ever returned. Thrown out of the static block, any
              // non-Error is wrapped by the JVM in ExceptionInInitializerError.
              throw (T) t;
      }

}
}
