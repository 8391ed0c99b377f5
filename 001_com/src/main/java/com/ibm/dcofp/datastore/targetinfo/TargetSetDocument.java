/*
 * Defines an XmlBeans document type whose root holds one TargetSet element, plus a Factory of
 * static methods that create, parse or validate such documents. Each Factory method follows one
 * path: it builds an AspectJ join point from a prebuilt static part, passes it to the logging
 * aspect's before-advice, delegates to the XmlBeans context type loader with the shared schema
 * `type`, hands the result to the logging aspect's after-returning advice, and returns it. The
 * static parts and both aspect instances are static state filled once by the Factory's static
 * initializer. The JVM finishes that initializer before any factory method can run. Overloads
 * differ only in the input source and whether caller XmlOptions or null go to the loader.
 */
package com.ibm.dcofp.datastore.targetinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

/**
 * An XML document.
 * This is a complex XmlObject.
 */
public interface TargetSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle then selects the document type inside it. Every
     * Factory method passes this value to the type loader, so it fixes which schema type is
     * created, parsed or validated. An exception thrown by this lookup fails initialization of the
     * interface, and then no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TargetSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
                    .resolveHandle("targetset8c55doctype");

    /**
     * Gets the "TargetSet" element
     */
    TargetSet getTargetSet();

    /**
     * Sets the "TargetSet" element
     */
    void setTargetSet(TargetSet targetSet);

    /**
     * Appends and returns a new empty "TargetSet" element
     */
    TargetSet addNewTargetSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Logging aspect instance shared by every Factory method. It is set in the static
         * initializer and returned by the logging localAspectOf accessor. Each method calls that
         * accessor twice: once for the before-advice and once for the after-returning advice.
         */
        private static transient Logging loggingAspect;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__
                copyrightAspect;
        /**
         * Static join-point parts, one for each advised Factory method, one for the constructor
         * and one for the static initializer. Each part is built once from a signature string and
         * reused on every call, so a per-call join point only adds the arguments. A method passes
         * the same part to both its before-advice and its after-returning advice.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpNewInstance;
        /**
         * Each overload that takes XmlOptions has its own part, so the signature reported for it
         * includes the XmlOptions parameter.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart
                tjpNewInstanceOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseString;
        private static final org.aspectj.lang.JoinPoint.StaticPart
                tjpParseStringOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseFile;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseFileOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseUrl;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseUrlOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart
                tjpParseInputStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart
                tjpParseInputStreamOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseReader;
        private static final org.aspectj.lang.JoinPoint.StaticPart
                tjpParseReaderOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart
                tjpParseXmlStreamReader;
        private static final org.aspectj.lang.JoinPoint.StaticPart
                tjpParseXmlStreamReaderOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseNode;
        private static final org.aspectj.lang.JoinPoint.StaticPart
                tjpParseNodeOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart
                tjpParseXmlInputStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart
                tjpParseXmlInputStreamOptions;
        private static final org.aspectj.lang.JoinPoint.StaticPart
                tjpNewValidatingXmlInputStream;
        private static final org.aspectj.lang.JoinPoint.StaticPart
                tjpNewValidatingXmlInputStreamOptions;
        /**
         * Describes execution of the private constructor and is used only inside that constructor.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart tjpConstructor;

        /**
         * Describes the static initialization of Factory. It is passed only to the logging
         * after-advice at the end of the static block.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart
                tjpStaticInit;
        /**
         * Fills every static part and both aspect fields before any Factory method can use them,
         * because the JVM completes this block before the first static call. The outer try sends
         * any Throwable, including a ClassNotFoundException from Class.forName, through
         * sneakyThrow. A static initializer cannot declare checked exceptions, so this is how they
         * can still leave the block.
         */
        static
        {
        try {
        // The reflective factory is bound to Factory by its binary name with the dollar sign. As a
        // result, every static part built below records Factory as its declaring type.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
                "<Unknown>",
                Class.forName("com.ibm.dcofp.datastore.targetinfo.TargetSetDocument$Factory"));
        // Each signature string lists, separated by dashes, the method name, the declaring class,
        // the parameter types, the parameter names, the declared exceptions and the return type.
        // Keep these strings in step with the methods below, because the static part is what the
        // advice sees as the signature of the executing method.
        tjpNewInstance
        = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore"
                        + ".targetinfo.TargetSetDocument$Factory----com"
                        + ".ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument-"), 0);
        tjpNewInstanceOptions
        = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore"
                        + ".targetinfo.TargetSetDocument$Factory-org.apache"
                        + ".xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp"
                        + ".datastore.targetinfo.TargetSetDocument-"), 0);
        // The static parts are built in a different order from their field declarations. The order
        // does not matter, because each final field is assigned exactly once here and is only read
        // after this block completes.
        tjpParseReader
        = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument$Factory-java.io.Reader:"
                        + "-arg0:-org.apache.xmlbeans.XmlException:java.io"
                        + ".IOException:-com.ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument-"), 0);
        tjpParseReaderOptions
        = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument$Factory-java.io.Reader:org"
                        + ".apache.xmlbeans.XmlOptions:-arg0:arg1"
                        + ":-org.apache.xmlbeans.XmlException:java.io.IOException:"
                        + "-com.ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument-"), 0);
        // The XMLStreamReader signatures list only XmlException as a declared exception, matching
        // the throws clauses of the StAX parse overloads below.
        tjpParseXmlStreamReader
        = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument$Factory-javax.xml.stream"
                        + ".XMLStreamReader:-arg0:-org.apache.xmlbeans"
                        + ".XmlException:-com.ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument-"), 0);
        tjpParseXmlStreamReaderOptions
        = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument$Factory-javax.xml.stream"
                        + ".XMLStreamReader:org.apache.xmlbeans.XmlOptions:"
                        + "-arg0:arg1:-org.apache.xmlbeans.XmlException:"
                        + "-com.ibm.dcofp.datastore.targetinfo.TargetSetDocument-"), 0);
        // The DOM Node signatures also declare only XmlException, as do the two parse overloads
        // that take an org.w3c.dom.Node.
        tjpParseNode
        = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument$Factory-org.w3c.dom.Node"
                        + ":-arg0:-org.apache.xmlbeans.XmlException:"
                        + "-com.ibm.dcofp.datastore.targetinfo.TargetSetDocument-"), 0);
        tjpParseNodeOptions
        = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument$Factory-org.w3c.dom.Node:org"
                        + ".apache.xmlbeans.XmlOptions:-arg0:arg1:"
                        + "-org.apache.xmlbeans.XmlException:-com.ibm.dcofp"
                        + ".datastore.targetinfo.TargetSetDocument-"), 0);
        // The XmlBeans XMLInputStream signatures also list the XMLStreamException from
        // org.apache.xmlbeans.xml.stream, mirroring the throws clauses of those overloads.
        tjpParseXmlInputStream
        = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument$Factory-org.apache.xmlbeans"
                        + ".xml.stream.XMLInputStream:-arg0:-org.apache"
                        + ".xmlbeans.XmlException:org.apache.xmlbeans"
                        + ".xml.stream.XMLStreamException:-com.ibm.dcofp"
                        + ".datastore.targetinfo.TargetSetDocument-"), 0);
        tjpParseXmlInputStreamOptions
        = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument$Factory-org.apache.xmlbeans"
                        + ".xml.stream.XMLInputStream:org.apache.xmlbeans"
                        + ".XmlOptions:-arg0:arg1:-org.apache.xmlbeans"
                        + ".XmlException:org.apache.xmlbeans.xml.stream."
                        + "XMLStreamException:-com.ibm.dcofp.datastore"
                        + ".targetinfo.TargetSetDocument-"), 0);
        // In these two signatures the return type is XMLInputStream rather than the document type,
        // matching newValidatingXMLInputStream, which returns a stream instead of a document.
        tjpNewValidatingXmlInputStream
        = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-newValidatingXMLInputStream"
                        + "-com.ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument$Factory-org.apache"
                        + ".xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache"
                        + ".xmlbeans.XmlException:org.apache.xmlbeans"
                        + ".xml.stream.XMLStreamException:-org.apache.xmlbeans"
                        + ".xml.stream.XMLInputStream-"), 0);
        tjpNewValidatingXmlInputStreamOptions
        = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-newValidatingXMLInputStream"
                        + "-com.ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument$Factory-org.apache"
                        + ".xmlbeans.xml.stream.XMLInputStream:org"
                        + ".apache.xmlbeans.XmlOptions:-arg0:arg1:-org"
                        + ".apache.xmlbeans.XmlException:org.apache.xmlbeans"
                        + ".xml.stream.XMLStreamException:-org.apache.xmlbeans"
                        + ".xml.stream.XMLInputStream-"), 0);
        tjpParseString
        = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo"
                        + ".TargetSetDocument$Factory-java.lang.String:"
                        + "-arg0:-org.apache.xmlbeans.XmlException:"
                        + "-com.ibm.dcofp.datastore.targetinfo.TargetSetDocument-"), 0);
        // The constructor part uses the constructor-execution kind and makeConstructorSig. The
        // constructor has no parameters, so the parameter and exception fields of its string are
        // empty.
        tjpConstructor
        = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("2--com.ibm.dcofp.datastore"
                        + ".targetinfo.TargetSetDocument"
                        + "$Factory----"), 0);


        // The static-initialization part has to exist before the logging after-advice at the end
        // of this block, because that advice receives it.
        tjpStaticInit = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8--com.ibm"
                        + ".dcofp.datastore.targetinfo"
                        + ".TargetSetDocument"
                        + "$Factory-"), 0);
          // The String, File, URL and InputStream parts are assigned here. Java requires every
          // final static part to be assigned before this block ends, and each factory method
          // dereferences its part in makeJP.
          tjpParseStringOptions = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore"
                        + ".targetinfo.TargetSetDocument$Factory-java"
                        + ".lang.String:org.apache.xmlbeans.XmlOptions:-arg0"
                        + ":arg1:-org.apache.xmlbeans.XmlException:-com.ibm"
                        + ".dcofp.datastore.targetinfo.TargetSetDocument-"), 0);
         // The File and URL parts declare IOException alongside XmlException, because reading
         // those sources can fail at the I/O level before any XML is seen.
         tjpParseFile = factory.makeSJP("method-execution",
                factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore"
                     + ".targetinfo.TargetSetDocument$Factory-java.io.File:"
                     + "-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:"
                     + "-com.ibm.dcofp.datastore.targetinfo.TargetSetDocument-"), 0);
         tjpParseFileOptions = factory.makeSJP("method-execution",
                 factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo"
                      + ".TargetSetDocument$Factory-java.io.File:org.apache.xmlbeans"
                      + ".XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException"
                      + ":java.io.IOException:-com.ibm.dcofp.datastore.targetinfo"
                      + ".TargetSetDocument-"), 0);
         tjpParseUrl = factory.makeSJP("method-execution",
                 factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo"
                      + ".TargetSetDocument$Factory-java.net.URL:-arg0"
                      + ":-org.apache.xmlbeans.XmlException:java.io.IOException"
                      + ":-com.ibm.dcofp.datastore.targetinfo.TargetSetDocument-"), 0);
         tjpParseUrlOptions = factory.makeSJP("method-execution",
                 factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.targetinfo"
                      + ".TargetSetDocument$Factory-java.net.URL:org.apache.xmlbeans"
                      + ".XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException"
                      + ":java.io.IOException:-com.ibm.dcofp.datastore.targetinfo"
                      + ".TargetSetDocument-"), 0);
         // The InputStream parts also declare IOException, matching the two stream overloads
         // below.
         tjpParseInputStream = factory.makeSJP("method-execution",
                 factory.makeMethodSig( "9-parse-com.ibm.dcofp.datastore.targetinfo"
                      + ".TargetSetDocument$Factory-java.io.InputStream:-arg0"
                      + ":-org.apache.xmlbeans.XmlException:java.io.IOException"
                      + ":-com.ibm.dcofp.datastore.targetinfo.TargetSetDocument-"), 0);
         tjpParseInputStreamOptions = factory.makeSJP("method-execution",
                 factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo"
                      + ".TargetSetDocument$Factory-java.io.InputStream:org.apache"
                      + ".xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans"
                      + ".XmlException:java.io.IOException:-com.ibm.dcofp.datastore"
                      + ".targetinfo.TargetSetDocument-"),  0);
        // Both aspect instances are created with Factory's class name and stored before the first
        // advice call. This order matters because the localAspectOf accessors just return these
        // fields: calling advice any earlier would dereference null and throw
        // NullPointerException.
        copyrightAspect = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.TargetSetDocument$Factory");
        loggingAspect = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.TargetSetDocument$Factory");
        try
        {
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05( tjpStaticInit);
        }
        catch (Throwable ajc$t)
        {
            if (ajc$t instanceof ExceptionInInitializerError)
                throw (ExceptionInInitializerError)ajc$t;
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            throw ajc$t;
        }
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable ajc$t)
        {
            // sneakyThrow never returns; the throw keyword only tells flow analysis that the block
            // ends here. The original Throwable leaves the initializer unchanged. If it is not an
            // Error, the JVM wraps it in ExceptionInInitializerError, and later uses of Factory
            // fail with NoClassDefFoundError.
            throw sneakyThrow(ajc$t);
        }
    }

         /** Returns an instance of the type.
         * @return 
         * 
         */
        public static TargetSetDocument newInstance()
        {
            // A static method has no this or target, so both are null, and there are no arguments
            // to record. The join point therefore carries only the static part into the
            // before-advice.
            org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstance, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewInstance,jp); 
            // With null options XmlBeans uses its defaults. The result is a new document of `type`
            // that has no TargetSet element until setTargetSet or addNewTargetSet is called.
            TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            // The after-returning advice receives the new document. It is reached only if creation
            // and the cast both succeed.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpNewInstance);
            return returnObject;
        }
 
        /** Returns an instance of the type.
       *
       * @return
       */
      public static TargetSetDocument newInstance(
                 org.apache.xmlbeans.XmlOptions options)
      {
          // The options object is recorded as the only join-point argument, so the before-advice
          // can see which options were requested.
          org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstanceOptions, null, null,options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewInstanceOptions,jp); 
          // This is the same call as the no-argument overload except that the caller's options go
          // to the type loader. Passing null here makes exactly the same loader call as
          // newInstance().
          TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpNewInstanceOptions);
          return returnObject;
      }


        /** Parses the XML text using the built in Xml parser.
           *
           * @param xmlAsString
           * @return
           * @throws org.apache.xmlbeans.XmlException
           */
        public static TargetSetDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException{
              // The XML text itself becomes the join-point argument, so the before-advice receives
              // the whole input string however large it is.
              org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseString, null, null,xmlAsString);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseString,jp);
              // The loader parses the text against `type`. Malformed XML raises XmlException, in
              // which case the after-returning advice on the next line is skipped and only the
              // before-advice has run.
              TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseString);
              return returnObject;
          }
    
            /** Parses the XML text using the built in Xml parser, but uses given in options.
           *
           * @param xmlAsString
           * @param options
           * @return
           * @throws org.apache.xmlbeans.XmlException
           */
                public static TargetSetDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    // Two join-point arguments are recorded in parameter order: the text first,
                    // then the options.
                    org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseStringOptions, null, null,xmlAsString,options);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseStringOptions,jp);
                    // The options are passed straight through. Apart from them, the parse is the
                    // same as the single-argument String form.
                    TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseStringOptions);
                    return returnObject;
                  }
        

        /** Parses the XML text using the built in Xml parser.
         *
         * @param file
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TargetSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            
            // The File object, not its contents, becomes the join-point argument. Nothing is read
            // before the before-advice runs.
            org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFile, null, null,file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseFile,jp);
            // The loader reads the file itself. A missing or unreadable file raises IOException
            // and invalid XML raises XmlException; in either case the after-returning advice does
            // not run.
            TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseFile);
            return returnObject;

        }

        /** Parses the XML text using the built in Xml parser, but uses given in options.
         *
         * @param file
         * @param options
         * @return
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static TargetSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFileOptions, null, null,file,options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseFileOptions,jp);
            // This matches the one-argument File overload except that the caller's options are
            // forwarded.
            TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseFileOptions);
            return returnObject;
          }

        /** Parses the XML text using the built in Xml parser.
           *
           * @param u
           * @return
           * @throws org.apache.xmlbeans.XmlException
           * @throws java.io.IOException
           */
        public static TargetSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
              // The URL is recorded as the argument before the loader is asked to fetch anything.
              org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrl, null, null,u);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseUrl,jp);
              // The type loader opens and reads the URL. Connection or access failures come back
              // as IOException and parse failures as XmlException.
              TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseUrl);
              return returnObject;
          }
    
            /** Parses the XML text using the built in Xml parser, but uses given in options.
           *
           * @param u
           * @param options
           * @return
           * @throws org.apache.xmlbeans.XmlException
           * @throws java.io.IOException
           */
                public static TargetSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrlOptions, null, null,u,options);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseUrlOptions,jp);
                    // This matches the one-argument URL overload except that the caller's options
                    // are forwarded.
                    TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseUrlOptions);
                    return returnObject;
                  }
    
            /** Parses the XML text using the built in Xml parser.
           *
           * @param stream
           * @return
           * @throws org.apache.xmlbeans.XmlException
           * @throws java.io.IOException
           */
        public static TargetSetDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException{
              // Only the stream reference is recorded. If the advice read from the stream, the
              // parse below would see only the bytes that remained.
              org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStream, null, null,stream);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseInputStream,jp);
              // The loader reads the document from the caller's stream. I/O failures raise
              // IOException and bad XML raises XmlException, and both skip the after-returning
              // advice.
              TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseInputStream);
              return returnObject;
          }
    
            /** Parses the XML text using the built in Xml parser, but uses given in options.
           *
           * @param stream
           * @param options
           * @return
           * @throws org.apache.xmlbeans.XmlException
           * @throws java.io.IOException
           */
                public static TargetSetDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStreamOptions, null, null,stream,options);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseInputStreamOptions,jp);
                    // This matches the single-argument InputStream overload except that the
                    // options reach the loader.
                    TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseInputStreamOptions);
                    return returnObject;
                  }
    
            /** Parses the XML text using the built in Xml parser.
           *
           * @param r
           * @return
           * @throws org.apache.xmlbeans.XmlException
           * @throws java.io.IOException
           */
        public static TargetSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
              // The Reader overloads take characters instead of bytes and otherwise follow the
              // same before, delegate, after-returning sequence.
              org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReader, null, null,r);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseReader,jp);
              // Reading failures surface as IOException and parse failures as XmlException; either
              // way the logged result is skipped.
              TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseReader);
              return returnObject;
          }
    
            /** Parses the XML text using the built in Xml parser, but uses given in options.
           *
           * @param r
           * @param options
           * @return
           * @throws org.apache.xmlbeans.XmlException
           * @throws java.io.IOException
           */
                public static TargetSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReaderOptions, null, null,r,options);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseReaderOptions,jp);
                    // This matches the single-argument Reader overload except that the caller's
                    // options are forwarded.
                    TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseReaderOptions);
                    return returnObject;
                  }
    
            /** Parses the XML text using the built in Xml parser.
           *
           * @param sr
           * @return
           * @throws org.apache.xmlbeans.XmlException
           */
        public static TargetSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
            // The StAX overloads declare only XmlException, so callers of these two need no
            // IOException handling.
            org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlStreamReader, null, null,sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlStreamReader,jp);
            // The loader builds the document from the events supplied by the caller's
            // XMLStreamReader.
            TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseXmlStreamReader);
            return returnObject;
        }
    
            /** Parses the XML text using the built in Xml parser, but uses given in options.
           *
           * @param sr
           * @param options
           * @return
           * @throws org.apache.xmlbeans.XmlException
           */
                public static TargetSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlStreamReaderOptions, null, null,sr,options);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlStreamReaderOptions,jp);
                    // This matches the single-argument StAX overload except that the caller's
                    // options are forwarded.
                    TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseXmlStreamReaderOptions);
                    return returnObject;
                  }
    
                /** Parses the XML text using the built in Xml parser.
           *
           * @param node
           * @return
           * @throws org.apache.xmlbeans.XmlException
           */
                public static TargetSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
                {
                    // The DOM node is recorded as the argument, and the loader then builds the
                    // document from that node.
                    org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNode, null, null,node);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseNode,jp);
                    // Only XmlException is declared, so a node that does not hold a valid document
                    // of `type` is reported through it.
                    TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseNode);
                    return returnObject;
                }
    
                /** Parses the XML text using the built in Xml parser, but uses given in options.
           *
           * @param node
           * @param options
           * @return
           * @throws org.apache.xmlbeans.XmlException
           */
                public static TargetSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                {
                    org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNodeOptions, null, null,node,options);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseNodeOptions,jp);
                    // This matches the single-argument Node overload except that the caller's
                    // options are forwarded.
                    TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseNodeOptions);
                    return returnObject;
                  }
    
            /** Parses the XML text using the built in Xml parser.
           *
           * @param xis
           * @return
           * @throws org.apache.xmlbeans.XmlException
           * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
           */
        public static TargetSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
              // This overload takes the XmlBeans XMLInputStream. Besides XmlException, the
              // XMLStreamException from that stream API can also reach the caller.
              org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlInputStream, null, null,xis);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlInputStream,jp);
              // The loader consumes the stream to build the document. If it throws, the
              // after-returning advice is not reached.
              TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseXmlInputStream);
              return returnObject;
          }
    
            /** Parses the XML text using the built in Xml parser, but uses given in options.
           *
           * @param xis
           * @param options
           * @return
           * @throws org.apache.xmlbeans.XmlException
           * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
           */
                public static TargetSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlInputStreamOptions, null, null,xis,options);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlInputStreamOptions,jp);
                    // This matches the single-argument XMLInputStream overload except that the
                    // caller's options are forwarded.
                    TargetSetDocument returnObject = (TargetSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpParseXmlInputStreamOptions);
                    return returnObject;
                  }


       /** Validate the XML text using the built in XmlBeans xmlstream validator.
           *
           * @param xis
           * @return
           * @throws org.apache.xmlbeans.XmlException
           * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
           */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream 
                                    newValidatingXMLInputStream(
                                    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
              // The source stream is recorded as the argument before the validating stream is
              // requested.
              org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXmlInputStream, null, null,xis);
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewValidatingXmlInputStream,jp);
              // Returns an XMLInputStream from the loader that validates the events of xis against
              // `type`, not a parsed document. The after-returning advice therefore receives that
              // stream.
              org.apache.xmlbeans.xml.stream.XMLInputStream returnObject = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpNewValidatingXmlInputStream);
              return returnObject;
          }
    
            /** Validate the XML text using the built in XmlBeans xmlstream validator, but uses given in options.
           *
           * @param xis
           * @param options
           * @return
           * @throws org.apache.xmlbeans.XmlException
           * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
           */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                    org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXmlInputStreamOptions, null, null,xis,options);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewValidatingXmlInputStreamOptions,jp);
                    // This matches the single-argument variant except that the caller's options go
                    // to the loader together with `type`.
                    org.apache.xmlbeans.xml.stream.XMLInputStream returnObject = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnObject,tjpNewValidatingXmlInputStreamOptions);
                    return returnObject;
                  }

        /**
         * Private, so Factory cannot be instantiated from outside the class. If it ever runs, it
         * builds a join point with the new object as both this and target and passes it to the
         * logging before-advice.
         */
        private Factory()
        {
           org.aspectj.lang.JoinPoint jp =org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this);
           ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpConstructor,jp);
        } // No instance
         /**
          * Returns the logging aspect stored by the static initializer. Every advice call in
          * Factory reaches the logging aspect through this accessor.
          */
         public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                 {
                 return loggingAspect; 
                 }
         public static  com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__  ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
         {
                  return copyrightAspect; 
         }
        /**
         * Lets any Throwable be thrown without a throws clause. At the call site T is inferred as
         * RuntimeException, and the cast to T is unchecked, so at run time the original object is
         * thrown unchanged. The RuntimeException return type lets callers write throw
         * sneakyThrow(t).
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T)t;
        }
    }

}
