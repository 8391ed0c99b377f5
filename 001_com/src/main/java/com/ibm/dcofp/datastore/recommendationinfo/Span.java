/*
 * Defines the XML complex type Span, with an optional int "factor" element and an optional "unit"
 * element of TimeUnit, plus a nested Factory that creates Span instances or parses them from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every Factory method uses
 * the same pattern: build an AspectJ join point, run the Logging aspect's before advice, delegate
 * to the XmlBeans context type loader with the static Span schema type, then run the
 * after-returning advice with the result. All join point static parts and both aspect instances
 * are static fields filled once by the Factory's static initializer, which must finish before any
 * method uses them.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

/**
 * An XML span.
 *
 * This is a complex type.
 */
public interface Span extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, by loading the named schema type system
     * through Span's own class loader and resolving the handle in it; every Factory method passes
     * this value to the type loader, so created or parsed objects are typed as Span rather than as
     * a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Span.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("spanc2f8type");


    /**
     * Gets the "factor" element
     */
    int getFactor();

    /**
     * Gets (as xml) the "factor" element
     */
    org.apache.xmlbeans.XmlInt xgetFactor();

    /**
     * True if has "factor" element
     */
    boolean isSetFactor();

    /**
     * Sets the "factor" element
     */
    void setFactor(int factor);

    /**
     * Sets (as xml) the "factor" element
     */
    void xsetFactor(org.apache.xmlbeans.XmlInt factor);

    /**
     * Unsets the "factor" element
     */
    void unsetFactor();

    /**
     * Gets the "unit" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum getUnit();

    /**
     * Gets (as xml) the "unit" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.TimeUnit xgetUnit();

    /**
     * True if has "unit" element
     */
    boolean isSetUnit();

    /**
     * Sets the "unit" element
     */
    void setUnit(com.ibm.dcofp.datastore.recommendationinfo.TimeUnit.Enum unit);

    /**
     * Sets (as xml) the "unit" element
     */
    void xsetUnit(com.ibm.dcofp.datastore.recommendationinfo.TimeUnit unit);

    /**
     * Unsets the "unit" element
     */
    void unsetUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
          /**
           * One join point static part per public Factory method, overload by overload; each is
           * built once in the static block below and then shared by every call, so each call only
           * has to wrap it with its own arguments.
           */
          private static org.aspectj.lang.JoinPoint.StaticPart newInstanceJp;
          private static org.aspectj.lang.JoinPoint.StaticPart newInstanceOptionsJp;
          /**
           * Each parse overload has two entries, one without and one with XmlOptions, because
           * AspectJ signatures are per exact parameter list.
           */
          private static org.aspectj.lang.JoinPoint.StaticPart parseStringJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseStringOptionsJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseFileJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseFileOptionsJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseUrlJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseUrlOptionsJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseInputStreamJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseInputStreamOptionsJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseReaderJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseReaderOptionsJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseXmlStreamReaderJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseXmlStreamReaderOptionsJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseNodeJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseNodeOptionsJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseXmlInputStreamJp;
          private static org.aspectj.lang.JoinPoint.StaticPart parseXmlInputStreamOptionsJp;
          /**
           * Static parts for the two newValidatingXMLInputStream overloads, whose recorded return
           * type is XMLInputStream rather than Span.
           */
          private static org.aspectj.lang.JoinPoint.StaticPart newValidatingJp;
          private static org.aspectj.lang.JoinPoint.StaticPart newValidatingOptionsJp;
          /**
           * Used only by the private constructor, and recorded as a constructor execution rather
           * than a method execution.
           */
          private static org.aspectj.lang.JoinPoint.StaticPart constructorJp;
          /**
           * Used only once, in the static initializer, to report that Factory's static
           * initialisation has finished.
           */
          private static org.aspectj.lang.JoinPoint.StaticPart staticInitJp;

          /**
           * Set in the static block and returned by its accessor below; the static-initializer
           * after advice calls through it, on normal completion and on most failures.
           */
          private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ 
             copyrightAspectInstance;
          /**
           * Receives the before and after-returning advice of every factory method and the after
           * advice of static initialisation; if this were still null, every method would fail with
           * a NullPointerException.
           */
          private static transient com.ibm.dcofp.aspects.Logging 
             loggingAspectInstance;

          /**
           * Order matters here: all static parts are built first, then both aspect instances, and
           * only then is advice run, because the advice calls go through the accessor methods that
           * return these fields.
           */
          static
          {
           // Wraps everything so that any Throwable, checked or not, can leave the initializer
           // through rethrow without being declared.
           try
           {
             // One reflective factory serves all the static parts; it is given the placeholder
             // source name "<Unknown>" and the Factory class as the declaring type.
             org.aspectj.runtime.reflect.Factory factory_ = 
                             new org.aspectj.runtime.reflect.Factory("<Unknown>",Factory.class);

             // The signature string is dash separated and lists, in order, a leading modifier
             // field, the method name, the declaring type (Span$Factory), parameter types,
             // parameter names, thrown exceptions and return type; here the parameter and
             // exception fields are empty because newInstance() takes nothing and throws nothing
             // checked.
             newInstanceJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory----com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             // Same method name as above, but the parameter list holds XmlOptions named arg0,
             // which is what tells the two overloads apart.
             newInstanceOptionsJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             // Reader overloads declare both XmlException and IOException, matching the throws
             // clauses of the parse(Reader) methods below.
             parseReaderJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             parseReaderOptionsJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             // The XMLStreamReader variants declare only XmlException, since the matching methods
             // do not throw IOException.
             parseXmlStreamReaderJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             parseXmlStreamReaderOptionsJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             // DOM Node parsing likewise declares only XmlException.
             parseNodeJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             parseNodeOptionsJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             // The older XmlBeans XMLInputStream variants declare XMLStreamException in place of
             // IOException.
             parseXmlInputStreamJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             parseXmlInputStreamOptionsJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             // Signature for newValidatingXMLInputStream, whose return type field is
             // XMLInputStream, not Span.
             newValidatingJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),0);
             newValidatingOptionsJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),0);
             // String parsing declares only XmlException; its options twin is built further down,
             // after the constructor and initializer parts, which has no effect because every
             // field is set before any advice runs.
             parseStringJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             // Constructor signatures carry no name or return type, so the name and parameter
             // fields are empty apart from the declaring type.
             constructorJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.CONSTRUCTOR_EXECUTION,
                                             factory_.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.Span$Factory----"),0);
             // An initializer signature names only the declaring class; it is paired with the
             // STATICINITIALIZATION kind.
             staticInitJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.STATICINITIALIZATION,
                                             factory_.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-"),0);
             parseStringOptionsJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             // File, URL and InputStream variants each declare XmlException and IOException,
             // mirroring the methods they describe.
             parseFileJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             parseFileOptionsJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             parseUrlJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             parseUrlOptionsJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             parseInputStreamJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);
             parseInputStreamOptionsJp = factory_.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,
                                             factory_.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.Span$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.Span-"),0);

             // The aspect instance is created for this specific class name, so any per-type state
             // it keeps belongs to Span$Factory.
             copyrightAspectInstance = 
               com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.Span$Factory");
             loggingAspectInstance = 
                com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.Span$Factory");
             //--------------------------------------------------------------------
             // This is where advice is invoked for static initialization
             //--------------------------------------------------------------------
             try
             {
                // Runs the Logging after advice for static initialisation; it is placed last so
                // that every static part and aspect field is already assigned.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
              }
              catch(Throwable x)
              {
                 if (x instanceof ExceptionInInitializerError)
                   throw (ExceptionInInitializerError)x;
    
                 ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                 // The original throwable propagates to the outer catch, which throws it on
                 // unchanged.
                 throw x;
              }
              ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
           }
           catch(Throwable undeclared)
           {
              // rethrow never returns; the throw keyword only satisfies Java's flow analysis, and
              // the caught Throwable leaves the initializer as it is.
              throw rethrow(undeclared);
           }
          }
            /**
             * Returns a new instance of this type.
             */
            public static com.ibm.dcofp.datastore.recommendationinfo.Span newInstance() {
              // This and target are null because the method is static; the join point records only
              // the static part and the (empty) argument list.
              org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceJp,null,null);
              // Stays null only until the type loader returns; it is never returned unset.
              Span object = null;
              // Before advice gets both the static part and the runtime join point, so it can see
              // the call's arguments.
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceJp,jp);
              // Passing null options makes the loader use its defaults; the cast is safe by
              // construction because the loader is asked for exactly the Span schema type.
              object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
              // After-returning advice runs only when creation succeeds; an exception from the
              // loader bypasses it and reaches the caller unchanged.
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, newInstanceJp);
              return object;
            }

          /**
           * Same steps as newInstance(), but options is recorded as the join point's single
           * argument and forwarded to the loader.
           */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span newInstance(org.apache.xmlbeans.XmlOptions options) {
              org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceOptionsJp,null,null,options);
              Span object = null;
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceOptionsJp,jp);
              // The caller's options reach the loader unchanged; null here behaves like the
              // no-options overload.
              object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, newInstanceOptionsJp);
              return object;
          }

          /** @param xmlAsString the string value to parse */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The XML text itself becomes the join point argument, so the logging advice sees the
            // whole input string.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseStringJp,null,null,xmlAsString);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringJp,jp);
            // The loader parses the text against the Span type and throws XmlException when the
            // text cannot be parsed; in that case the after-returning advice below is not reached.
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseStringJp);
            return object;
           }

          /** @param xmlAsString the string value to parse */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Two arguments are recorded, text then options, in the order declared by
            // parseStringOptionsJp.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseStringOptionsJp,null,null,xmlAsString,options);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringOptionsJp,jp);
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseStringOptionsJp);
            return object;
          }

          /** @param file the file from which to load an xml document */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File object, not its contents, is the recorded argument.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseFileJp,null,null,file);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileJp,jp);
            // Reading the file can throw IOException and parsing can throw XmlException; either
            // skips the after-returning advice.
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseFileJp);
            return object;
          }

          /** @param file the file from which to load an xml document */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the File parse; arguments are recorded as file then options.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseFileOptionsJp,null,null,file,options);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileOptionsJp,jp);
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseFileOptionsJp);
            return object;
          }

          /** @param u the URL from which to load an xml document */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is recorded as given; fetching and parsing happen inside the loader call
            // below.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlJp,null,null,u);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlJp,jp);
            // Network or read failures surface as IOException, malformed content as XmlException.
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseUrlJp);
            return object;
          }

          /** @param u the URL from which to load an xml document */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse; arguments recorded as URL then options.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlOptionsJp,null,null,u,options);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlOptionsJp,jp);
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseUrlOptionsJp);
            return object;
          }

          /** @param is the InputStream from which to load an xml document */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the stream reference is recorded; this method reads it through the loader and
            // does not close it here.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamJp,null,null,is);
             Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamJp,jp);
            // The stream is consumed by the loader; the same stream cannot be handed to a second
            // parse after it has been read.
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseInputStreamJp);
            return object;
          }

          /** @param is the InputStream from which to load an xml document */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream parse, recording stream then options.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamOptionsJp,null,null,is,options);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamOptionsJp,jp);
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseInputStreamOptionsJp);
            return object;
          }

          /** @param r the Reader from which to load an xml document */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input, so any byte decoding has already happened in the Reader the
            // caller supplies.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderJp,null,null,r);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderJp,jp);
            // Parse errors raise XmlException and read errors raise IOException, both before the
            // after-returning advice.
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseReaderJp);
            return object;
          }

          /** @param r the Reader from which to load an xml document */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse, recording reader then options.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderOptionsJp,null,null,r,options);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderOptionsJp,jp);
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseReaderOptionsJp);
            return object;
          }

          /** @param sr the XMLStreamReader from which to load an xml document */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input; the loader reads from the reader's current position, so its state on
            // entry matters.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlStreamReaderJp,null,null,sr);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlStreamReaderJp,jp);
            // Only XmlException can surface here, in line with the method's throws clause.
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseXmlStreamReaderJp);
            return object;
          }

          /** @param sr the XMLStreamReader from which to load an xml document */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse, recording reader then options.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlStreamReaderOptionsJp,null,null,sr,options);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlStreamReaderOptionsJp,jp);
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseXmlStreamReaderOptionsJp);
            return object;
          }

          /** @param node the Node from which to load an xml document */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node source; the node is recorded as the join point argument before the loader
            // turns it into a Span.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeJp,null,null,node);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeJp,jp);
            // Failures to map the node onto the Span type surface as XmlException.
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseNodeJp);
            return object;
          }

          /** @param node the Node from which to load an xml document */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the Node parse, recording node then options.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeOptionsJp,null,null,node,options);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeOptionsJp,jp);
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseNodeOptionsJp);
            return object;
          }

          /** @param xis the XMLInputStream from which to load an xml document */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream API; its own XMLStreamException can surface alongside
            // XmlException.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlInputStreamJp,null,null,xis);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlInputStreamJp,jp);
            // The loader reads from xis against the Span type.
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseXmlInputStreamJp);
            return object;
          }

          /** @param xis the XMLInputStream from which to load an xml document */
          public static com.ibm.dcofp.datastore.recommendationinfo.Span parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse, recording stream then options.
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlInputStreamOptionsJp,null,null,xis,options);
            Span object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlInputStreamOptionsJp,jp);
            object = (com.ibm.dcofp.datastore.recommendationinfo.Span) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, parseXmlInputStreamOptionsJp);
            return object;
          }

          /**
           * Does not build a Span; it asks the loader for a new XMLInputStream over xis tied to
           * the Span type, so the logging advice receives a stream, not a Span object.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(newValidatingJp,null,null,xis);
            org.apache.xmlbeans.xml.stream.XMLInputStream object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingJp,jp);
            // Null options select the loader's defaults; the returned stream is what the
            // after-returning advice sees.
            object = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, newValidatingJp);
            return object;
          }

          /**
           * Options variant of the validating-stream method, recording stream then options.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(newValidatingOptionsJp,null,null,xis,options);
            org.apache.xmlbeans.xml.stream.XMLInputStream object = null;
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingOptionsJp,jp);
            // Options are forwarded so that the caller can control how the returned stream is
            // configured.
            object = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(object, newValidatingOptionsJp);
            return object;
          }

          /**
           * Private, so Factory serves only as a holder of static methods; its body runs only the
           * logging before advice.
           */
          private Factory() 
          {
                 // Unlike the static methods, the constructor supplies the new instance as both
                 // this and target.
                 org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this);
                 // Only before advice is applied here; no after advice is run for construction.
                 ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorJp,jp);
          }

          /**
          * Aspect instance accessors.
          */
          public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() 
          {
             // Returns the field assigned in the static block; every advice call in this class
             // goes through this accessor rather than reading the field directly.
             return loggingAspectInstance;
          }

          public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() 
          {
             return copyrightAspectInstance;
          }

         // Rethrows any throwable without declaring it.
         private static <T extends Throwable> RuntimeException rethrow(Throwable p_exc) throws T
         {
           // The cast to T is erased and unchecked, so the original throwable is thrown as is,
           // without wrapping; callers use throw rethrow(...) only so that the compiler sees the
           // path end.
           throw (T)p_exc;
         }
    }
}
