/*
 * Defines an XmlBeans-bound record with four string elements: columnName, columnRef, tableSource
 * and unionRef. Each element can be read and written as a plain String or as an XmlString, and
 * only columnRef and unionRef also have isSet and unset accessors, so only those two can be
 * absent. The nested Factory supplies instances: each of its creating, parsing and validating
 * methods hands the schema type held in type to the XmlBeans context type loader. Each of those
 * methods reports to the Logging aspect before the work and, on normal return, after it, using a
 * join-point record built once in Factory's static initializer. That initializer must finish,
 * including creating both aspect instances, before any Factory method can run.
 */
package com.ibm.dcofp.datastore.queryinfo;

/**
 * This is a complex type.
 */
public interface TableUnion extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. The handle string must match an entry in that compiled
     * type system, or no usable type is found. Every Factory method passes this value to the type
     * loader, which ties created, parsed and validated documents to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableUnion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("tableunion7f0etype");
    
    /**
     * Gets the "columnName" element
     */
    java.lang.String getColumnName();
    
    /**
     * Gets (as xml) the "columnName" element
     */
    org.apache.xmlbeans.XmlString xgetColumnName();
    
    /**
     * Sets the "columnName" element
     */
    void setColumnName(java.lang.String columnName);
    
    /**
     * Sets (as xml) the "columnName" element
     */
    void xsetColumnName(org.apache.xmlbeans.XmlString columnName);
    
    /**
     * Gets the "columnRef" element
     */
    java.lang.String getColumnRef();
    
    /**
     * Gets (as xml) the "columnRef" element
     */
    org.apache.xmlbeans.XmlString xgetColumnRef();
    
    /**
     * True if has "columnRef" element
     */
    boolean isSetColumnRef();
    
    /**
     * Sets the "columnRef" element
     */
    void setColumnRef(java.lang.String columnRef);
    
    /**
     * Sets (as xml) the "columnRef" element
     */
    void xsetColumnRef(org.apache.xmlbeans.XmlString columnRef);
    
    /**
     * Unsets the "columnRef" element
     */
    void unsetColumnRef();
    
    /**
     * Gets the "tableSource" element
     */
    java.lang.String getTableSource();
    
    /**
     * Gets (as xml) the "tableSource" element
     */
    org.apache.xmlbeans.XmlString xgetTableSource();
    
    /**
     * Sets the "tableSource" element
     */
    void setTableSource(java.lang.String tableSource);
    
    /**
     * Sets (as xml) the "tableSource" element
     */
    void xsetTableSource(org.apache.xmlbeans.XmlString tableSource);
    
    /**
     * Gets the "unionRef" element
     */
    java.lang.String getUnionRef();
    
    /**
     * Gets (as xml) the "unionRef" element
     */
    org.apache.xmlbeans.XmlString xgetUnionRef();
    
    /**
     * True if has "unionRef" element
     */
    boolean isSetUnionRef();
    
    /**
     * Sets the "unionRef" element
     */
    void setUnionRef(java.lang.String unionRef);
    
    /**
     * Sets (as xml) the "unionRef" element
     */
    void xsetUnionRef(org.apache.xmlbeans.XmlString unionRef);
    
    /**
     * Unsets the "unionRef" element
     */
    void unsetUnionRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Logging aspect instance for this type, assigned once in the static initializer and
         * returned by its localAspectOf accessor. Every advice call goes through that accessor, so
         * any advice call made before the assignment would dereference null.
         */
        private static transient com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Instance of the second aspect, created in the static initializer just before the Logging
         * instance. It is used there only for that aspect's after advice on the
         * static-initialization join point.
         */
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static join-point parts, one per advised member. Indexes 0 and 1 are the two newInstance
         * overloads. The parse overloads take 2 to 17 in pairs, without and with options: String,
         * File, URL, InputStream, Reader, XMLStreamReader, Node and XMLInputStream. Indexes 18 and
         * 19 are newValidatingXMLInputStream, 20 is the constructor and 21 is the static
         * initializer. Each method must pass its own part to makeJP and to both advice calls, or
         * the aspect will log the wrong signature.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
        /**
         * Index 10, for example, belongs to parse(Reader) and 11 to parse(Reader, XmlOptions),
         * following the pairing rule above.
         */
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
         * Index 20 is the only part built as a constructor signature, and 21 the only initializer
         * signature; all earlier ones describe static methods.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;
        static {
            // The whole initializer sits in one try so that any failure, including checked ones
            // from Class.forName or from advice, can leave through rethrow. A static initializer
            // may not declare checked exceptions.
            try {
              // The reflection factory is keyed to Factory's binary name, with the dollar sign for
              // a nested class. If the class is renamed or moved, this string must change with it,
              // or Class.forName throws and class initialization fails.
              org.aspectj.runtime.reflect.Factory ajc$factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory"));
              // Each signature string is dash-separated. It holds the java.lang.reflect.Modifier
              // bits (9 is public plus static), the member name, the declaring type, the parameter
              // types, the parameter names, the declared exceptions and the return type. Here the
              // parameter list is empty because newInstance() takes no arguments.
              ajc$tjp_0 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory----com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              // The parameter field reads "org.apache.xmlbeans.XmlOptions:" and the names field
              // "arg0:". This describes the one-argument newInstance overload, with no declared
              // exceptions.
              ajc$tjp_1 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              // Assignments appear in string order of the index (0, 1, 10, 11, ... 2, 20, 21, 3
              // ...). The order has no effect, because each field is written exactly once and
              // nothing reads them until the initializer is done.
              ajc$tjp_10 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              ajc$tjp_11 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              ajc$tjp_12 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              ajc$tjp_13 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              ajc$tjp_14 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              ajc$tjp_15 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              // The exceptions field here lists both XmlException and the XmlBeans
              // XMLStreamException, matching the throws clause of parse(XMLInputStream).
              ajc$tjp_16 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              ajc$tjp_17 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              ajc$tjp_18 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
              ajc$tjp_19 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
              ajc$tjp_2 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              // Modifier value 2 is private, matching the private no-argument constructor. The
              // signature has no name segment because constructors are described by their
              // declaring type.
              ajc$tjp_20 =  ajc$factory.makeSJP("constructor-execution", ajc$factory.makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory----"), 0);
              // Modifier value 8 is static. This part is passed to Logging's after advice right
              // below, once every other part is ready.
              ajc$tjp_21 =  ajc$factory.makeSJP("staticinitialization", ajc$factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-"), 0);
              ajc$tjp_3 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              ajc$tjp_4 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              ajc$tjp_5 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              ajc$tjp_6 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              ajc$tjp_7 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              ajc$tjp_8 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              ajc$tjp_9 =  ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.TableUnion-"), 0);
              // Both aspect instances are created before any advice call. The advice calls below
              // reach them only through the localAspectOf accessors, which return these fields
              // without creating anything.
              ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory");
              ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.TableUnion$Factory");
              // Logging's after advice for static initialization runs first. The other aspect's
              // after advice runs on both the success and failure paths, in the style of a finally
              // block.
              try {
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
              } catch (java.lang.Throwable e) {
                // An ExceptionInInitializerError from the advice is rethrown at once, skipping the
                // second aspect's after advice.
                if (e instanceof ExceptionInInitializerError) {
                  throw (ExceptionInInitializerError) e;
                }
                // For any other failure, the second aspect's after advice still runs before the
                // original throwable is rethrown to the outer catch.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
              }
              // Success path: the second aspect's after advice runs once the Logging advice has
              // returned normally.
              ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (java.lang.Throwable thrown) {
              // Sends any throwable out unchanged. The JVM wraps a non-Error throwable in
              // ExceptionInInitializerError, and after a failed initialization any later use of
              // Factory fails with NoClassDefFoundError.
              throw rethrow(thrown);
            }
        }

        /**
         * Creates a fresh instance of type with no elements set; the one-argument overload differs
         * only by passing options instead of null.
         */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion newInstance() {
          // Static method, so the this and target slots are null and there are no arguments; the
          // JoinPoint carries only the static part.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
          // The before advice gets both the static part and the full JoinPoint, so it can see call
          // arguments, here none.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
          // getContextTypeLoader works through the current thread's context class loader, while
          // type was resolved through the interface's own loader. The cast to TableUnion throws
          // ClassCastException if the returned object does not implement this interface.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ));
          // Runs only when the creation call returns normally. A throw from the type loader skips
          // this advice, and there is no after-throwing advice in this class.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
          return result;
        }
        
        /**
         * Same flow as newInstance(), with join point 1 and with options forwarded both into the
         * JoinPoint arguments and to the type loader.
         */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion newInstance(org.apache.xmlbeans.XmlOptions options) {
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
          // options goes to the loader exactly as received, with no checks or defaults added here.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
          return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException{
          // Index 2 matches the String overload; xmlAsString is recorded as the only JoinPoint
          // argument.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
          // The string is parsed as XML text for type; malformed or mismatched content surfaces as
          // XmlException and skips the after-returning advice.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
          return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException{
          // Index 3 covers the String-and-options overload; both arguments are recorded in the
          // order they are declared.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
          // Identical to the one-argument String parse, except that options replaces the null
          // passed there.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
          return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException{
          // The File overloads, like the URL, InputStream and Reader ones, also declare
          // IOException, which passes straight through this method without being logged on the way
          // out.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
          // The loader reads the file as the source of an XML document validated against type,
          // returning the typed root.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
          return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException{
          // Index 5 pairs the File source with options.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
          // A failure to open or read the file appears as IOException and a parse failure as
          // XmlException; either skips the after-returning advice.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
          return result;
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException{
          // Index 6 covers the URL overload; u is the only argument recorded.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
          // The loader itself fetches the URL's content before parsing it; IO failures propagate
          // unchanged.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
          return result;
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException{
          // Index 7 pairs the URL source with options.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
          // Same as the URL overload above, but with options forwarded to the loader.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
          return result;
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException{
          // Index 8 covers the InputStream overload; this method does not open or close the
          // stream.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
          // Bytes are read from is and parsed for type; nothing in this method closes the stream
          // afterwards.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
          return result;
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException{
          // Index 9 pairs the InputStream with options.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
          // Same as the InputStream overload above, but with the caller's options forwarded.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
          return result;
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException{
          // Index 10 covers the Reader overload, which takes characters rather than bytes, so the
          // reader decides the character decoding.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
          // Nothing in this method closes r afterwards.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
          return result;
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException{
          // Index 11 pairs the Reader with options.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
          // Same as the Reader overload above, but with options forwarded.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
          return result;
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException{
          // Index 12 covers the StAX XMLStreamReader overload, which declares only XmlException.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
          // The loader consumes events from sr, which is left in whatever state the parse ends in.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
          return result;
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException{
          // Index 13 pairs the XMLStreamReader with options.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
          // Same as the XMLStreamReader overload above, but with options forwarded.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
          return result;
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException{
          // Index 14 covers the DOM Node overload; the node is recorded as the join-point
          // argument.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
          // The loader builds the result from the DOM node's content rather than from a character
          // stream.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
          return result;
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException{
          // Index 15 pairs the DOM Node with options.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
          // Same as the Node overload above, but with options forwarded.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
          return result;
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          // Index 16 covers the XmlBeans XMLInputStream overload, which also declares that
          // package's XMLStreamException.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
          // The typed result is built from events read off xis.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
          return result;
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.ibm.dcofp.datastore.queryinfo.TableUnion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          // Index 17 pairs the XMLInputStream with options.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
          // Same as the XMLInputStream overload above, but with options forwarded.
          com.ibm.dcofp.datastore.queryinfo.TableUnion result = (com.ibm.dcofp.datastore.queryinfo.TableUnion) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
          return result;
        }
        
        /** @param xis an xml input stream whose source will be validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          // Index 18 covers this method, which returns a stream rather than a TableUnion, so the
          // after-returning advice receives that stream as its result.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
          // No cast is needed here, because the loader already returns an XMLInputStream that
          // checks the wrapped source against type as it is read.
          org.apache.xmlbeans.xml.stream.XMLInputStream result = (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
          return result;
        }
        
        /** @param xis an xml input stream whose source will be validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
          // Index 19 pairs the validating wrapper with options.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
          // Same as the one-argument validating wrapper, but with options forwarded to the loader.
          org.apache.xmlbeans.xml.stream.XMLInputStream result = (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ));
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
          return result;
        }
        
        // No instance of this class allowed
        private Factory() {
          // A constructor has a real object, so this is passed as both the this and target slots.
          // Only before advice is attached, with no after-returning call.
          org.aspectj.lang.JoinPoint joinPoint =
              org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
        }

        /** The Logging aspect instance bound to this type. */
        public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
          // Returns the field set in the static initializer. It never creates an instance, so it
          // yields null if called before that point.
          return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /** The copyright aspect instance bound to this type. */
        public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
          // Returns the second aspect's instance, set in the static initializer and used only by
          // its after advice there.
          return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        /** Rethrows any throwable without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
          // The cast to T is erased at run time, so the throwable is thrown unchanged, with no
          // wrapping and no check. The RuntimeException return type lets callers write throw
          // rethrow(x), so the compiler treats the statement as ending abruptly.
          throw (T) thrown;
        }
    }
}
