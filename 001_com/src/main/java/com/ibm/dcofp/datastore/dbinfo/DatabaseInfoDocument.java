/*
 * Defines an XmlBeans document type that holds one databaseInfo element, plus a nested Factory
 * whose static methods create empty documents. They can also parse a document from text, files,
 * URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStream sources, or wrap an
 * XMLInputStream for validation. Every public Factory method follows the same path: it builds an
 * AspectJ JoinPoint from a prebuilt static part and its arguments, passes it to the Logging
 * aspect's before advice, delegates to the context type loader with the shared schema type, and
 * hands the result to the after-returning advice. The static parts and both per-type aspect
 * instances are created in Factory's static initializer, so that setup must finish before any
 * method can log. The schema type itself lives in the interface constant type and is resolved
 * once, when the interface is initialized.
 */
package com.ibm.dcofp.datastore.dbinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

/**
 * A document containing one databaseInfo element.
 */
public interface DatabaseInfoDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Interface fields are implicitly public, static and final, so this is evaluated once, when the
   * interface is initialized. It loads the schema type system bound to this interface's class
   * loader and resolves the document type by its handle. Every Factory method passes this value to
   * the type loader as the target type. An exception thrown while resolving it makes
   * initialization of the interface fail, so no Factory call can succeed afterwards.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DatabaseInfoDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
      .resolveHandle("databaseinfo5e8cdoctype");

  /**
   * Gets the "databaseInfo" element
   */
  com.ibm.dcofp.datastore.dbinfo.DatabaseInfo getDatabaseInfo();

  /**
   * Sets the "databaseInfo" element
   */
  void setDatabaseInfo(com.ibm.dcofp.datastore.dbinfo.DatabaseInfo databaseInfo);

  /**
   * Appends and returns a new empty "databaseInfo" element
   */
  com.ibm.dcofp.datastore.dbinfo.DatabaseInfo addNewDatabaseInfo();

  /**
   * Creates and parses DatabaseInfoDocument instances; every call is traced by the logging aspect.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of the schema type, passing null as options so the type loader
     * uses its defaults. The JoinPoint carries no arguments and null for both this and target,
     * because the method is static. The before advice sees the call, the type loader creates the
     * instance, and the after-returning advice sees the new object only if creation returns
     * normally.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument newInstance() {
      // The static part names which traced member is running. The matching tjp field is assigned
      // only in Factory's static initializer, so every method here depends on that initializer
      // having completed.
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpNewInstance, null, null);
      // The before advice runs ahead of any XmlBeans work, so Logging observes the call even when
      // creation or parsing later throws.
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpNewInstance, joinPoint);
      // If the type loader returned an object that does not implement DatabaseInfoDocument, this
      // cast would fail with ClassCastException before the after-returning advice is reached.
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, null ));
      // The after-returning advice receives the created object and the same static part, but not
      // the JoinPoint. If the call above throws, this line is skipped and the exception goes
      // straight to the caller, with no after advice from this method.
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpNewInstance);
      return returningObject;
    }
    
    /**
     * Same path as the no-argument overload, but the options object is both forwarded to the type
     * loader and recorded as the JoinPoint's single argument, so the before advice can inspect it.
     * Passing null makes the type loader call identical to the one in the overload above.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpNewInstanceOptions, null, null, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpNewInstanceOptions, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, options ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpNewInstanceOptions);
      return returningObject;
    }
    
    /**
     * Parses XML text held in the string into a document of the schema type. The whole string goes
     * into the JoinPoint, so the before advice has access to the full document text. An
     * XmlException from the type loader propagates without the after-returning advice running.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseString, null, null, xmlAsString);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseString, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, null ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseString);
      return returningObject;
    }
    
    /**
     * Both the text and the options appear in the JoinPoint argument array, in declaration order
     * with the text first. This matches the parameter list in the signature string built for
     * tjpParseStringOptions in the static initializer.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseStringOptions, null, null, xmlAsString, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseStringOptions, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, options ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseStringOptions);
      return returningObject;
    }
    
    /**
     * Reads and parses the given file. Besides XmlException, an IOException raised while reading
     * it also reaches the caller before the after-returning advice would run.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseFile, null, null, file);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseFile, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, null ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseFile);
      return returningObject;
    }
    
    /**
     * File variant with options. The file and the options are recorded as the two JoinPoint
     * arguments, in that order.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseFileOptions, null, null, file, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseFileOptions, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, options ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseFileOptions);
      return returningObject;
    }
    
    /**
     * Fetches the document from the URL through the type loader. Both XmlException and IOException
     * pass through unchanged, and in either case the after-returning advice is skipped.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseUrl, null, null, u);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseUrl, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, null ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseUrl);
      return returningObject;
    }
    
    /**
     * URL variant with options. The same options object reaches both the before advice, through
     * the JoinPoint, and the type loader.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseUrlOptions, null, null, u, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseUrlOptions, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, options ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseUrlOptions);
      return returningObject;
    }
    
    /**
     * The caller supplies and owns the byte stream. This method adds no buffering, resetting or
     * closing of its own, and it passes the stream object itself into the JoinPoint.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseInputStream, null, null, is);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseInputStream, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, null ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseInputStream);
      return returningObject;
    }
    
    /**
     * Byte-stream variant with options. The JoinPoint records the stream and the options, in that
     * order.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseInputStreamOptions, null, null, is, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseInputStreamOptions, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, options ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseInputStreamOptions);
      return returningObject;
    }
    
    /**
     * Character variant: the Reader hands over characters that are already decoded. In the
     * InputStream overload, by contrast, the type loader decodes raw bytes itself.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseReader, null, null, r);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseReader, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, null ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseReader);
      return returningObject;
    }
    
    /**
     * Reader variant with options. The only difference from the overload above is that options are
     * forwarded and recorded as the second JoinPoint argument.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseReaderOptions, null, null, r, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseReaderOptions, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, options ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseReaderOptions);
      return returningObject;
    }
    
    /**
     * Parses from a StAX cursor. Unlike the file, URL and stream overloads, it declares only
     * XmlException, so no IOException can escape through this signature.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseXmlStreamReader, null, null, sr);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseXmlStreamReader, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, null ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseXmlStreamReader);
      return returningObject;
    }
    
    /**
     * StAX variant with options. It keeps the single XmlException declaration of the overload
     * above.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseXmlStreamReaderOptions, null, null, sr, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseXmlStreamReaderOptions, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, options ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseXmlStreamReaderOptions);
      return returningObject;
    }
    
    /**
     * Builds the document from an existing DOM node. Only XmlException is declared, and the node
     * itself is what the before advice receives.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseNode, null, null, node);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseNode, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, null ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseNode);
      return returningObject;
    }
    
    /**
     * DOM variant with options. The node and the options are recorded in that order.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseNodeOptions, null, null, node, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseNodeOptions, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, options ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseNodeOptions);
      return returningObject;
    }
    
    /**
     * Reads from the XmlBeans streaming interface. XMLStreamException is declared alongside
     * XmlException, and either one, when thrown, skips the after-returning advice.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseXmlInputStream, null, null, xis);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseXmlInputStream, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, null ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseXmlInputStream);
      return returningObject;
    }
    
    /**
     * XMLInputStream variant with options. The signature string for tjpParseXmlInputStreamOptions
     * lists both exception types, matching this declaration.
     */
    public static com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpParseXmlInputStreamOptions, null, null, xis, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpParseXmlInputStreamOptions, joinPoint);
      com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument returningObject = ((com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, options ));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpParseXmlInputStreamOptions);
      return returningObject;
    }
    
    /**
     * Unlike the other methods, this one returns no document. It asks the type loader for a stream
     * that validates the given input against the schema type as it is read. The after-returning
     * advice therefore receives that stream object rather than a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpNewValidatingXmlInputStream, null, null, xis);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpNewValidatingXmlInputStream, joinPoint);
      org.apache.xmlbeans.xml.stream.XMLInputStream returningObject = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, null );
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpNewValidatingXmlInputStream);
      return returningObject;
    }
    
    /**
     * Validating-stream variant with options. The options are forwarded to the type loader and
     * recorded as the second JoinPoint argument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpNewValidatingXmlInputStreamOptions, null, null, xis, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpNewValidatingXmlInputStreamOptions, joinPoint);
      org.apache.xmlbeans.xml.stream.XMLInputStream returningObject = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.type, options );
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningObject,
                                                                     Factory.tjpNewValidatingXmlInputStreamOptions);
      return returningObject;
    }
    
    /**
     * Private, so Factory is not instantiated from outside this class. If it did run, it would
     * pass this as both the this and target of the JoinPoint and call only the before advice, with
     * no after advice.
     */
    private Factory() { 
      org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.tjpConstructor, this, this);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(Factory.tjpConstructor, joinPoint);
    }
    
    /**
     * Logging instance for this type. It is assigned once in the static initializer and returned
     * by the Logging localAspectOf accessor. Until that assignment it is null, so any advice call
     * reached before then would throw NullPointerException.
     */
    private transient static Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    
    /**
     * Instance of the second aspect for this type. The static initializer creates it before the
     * Logging instance. In this code it is used only for the after advice that ends static
     * initialization.
     */
    private transient static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    
    static {
      // Order matters in this block. The static parts must exist before any traced method builds a
      // JoinPoint, and both aspect instances must exist before the static-initialization after
      // advice is invoked through the localAspectOf accessors.
      try
      {
        // Static join point descriptors for the traced members
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
            Class.forName("com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory"));
        // Each static part pairs a join point kind with a signature string describing the traced
        // member, and each call here passes 0 as the last argument. The signature strings must
        // stay in step with the real method declarations, because advice sees these descriptions.
        tjpNewInstance = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory----com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpNewInstanceOptions = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        // Assignment order here differs from declaration order, which is harmless. Java requires
        // each blank final field to be assigned exactly once in this block, so adding a traced
        // method means adding both a field and exactly one assignment here.
        tjpParseReader = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpParseReaderOptions = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpParseXmlStreamReader = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpParseXmlStreamReaderOptions = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpParseNode = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpParseNodeOptions = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpParseXmlInputStream = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpParseXmlInputStreamOptions = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpNewValidatingXmlInputStream = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
            0);
        tjpNewValidatingXmlInputStreamOptions = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
            0);
        tjpParseString = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        // Constructor-execution part, used only by the private constructor.
        tjpConstructor = factory.makeSJP("constructor-execution",
            factory.makeConstructorSig("2--com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory----"),
            0);
        // Static-initialization part. Its only use is the Logging after advice called once setup
        // below completes.
        tjpStaticInit = factory.makeSJP("staticinitialization",
            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-"),
            0);
        tjpParseStringOptions = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpParseFile = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpParseFileOptions = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpParseUrl = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpParseUrlOptions = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpParseInputStream = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        tjpParseInputStreamOptions = factory.makeSJP("method-execution",
            factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument-"),
            0);
        // Aspect initializations
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory");
        // The Logging instance is created after the second aspect's. Both receive the binary name
        // of this nested class, in which $ separates the outer and inner names.
        ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument$Factory");
        try
        {
          // Runs the Logging after advice for static initialization. It must come after both
          // aspect assignments above, since it reads the Logging instance through its accessor.
          Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(Factory.tjpStaticInit);
        }
        catch (final Throwable throwable)
        {
          // An ExceptionInInitializerError is rethrown at once and skips the second aspect's after
          // advice. Any other throwable first lets that advice run, then propagates.
          if (throwable instanceof ExceptionInInitializerError) throw (ExceptionInInitializerError) throwable;
          com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
          // Rethrowing a bare Throwable compiles here only because the outer catch below
          // intercepts it.
          throw throwable;
        }
        // Normal path: once the Logging advice has returned, the second aspect's after advice runs
        // exactly once.
        com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
          .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
      }
      catch (final Throwable undeclared) {
        // Every throwable from the block, including the ExceptionInInitializerError rethrown
        // above, goes to rethrow, which throws it unchanged. The surrounding throw is never
        // reached but lets the block end in a throw statement. An exception that is not an Error
        // escapes as ExceptionInInitializerError, and later uses of Factory then fail with
        // NoClassDefFoundError.
        throw com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.Factory.rethrow(undeclared);
      }
    }
    
    /**
     * Static part for newInstance(). Like each tjp field below, it is final, assigned only in the
     * static initializer and shared by all calls; only the JoinPoint is built per call.
     */
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpNewInstance;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpNewInstanceOptions;
    
    /**
     * Shared by every call of parse(String). Its signature string lists XmlException as the only
     * declared exception.
     */
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseString;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseStringOptions;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseFile;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseFileOptions;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseUrl;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseUrlOptions;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseInputStream;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseInputStreamOptions;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseReader;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseReaderOptions;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseXmlStreamReader;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseXmlStreamReaderOptions;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseNode;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseNodeOptions;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseXmlInputStream;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpParseXmlInputStreamOptions;
    
    /**
     * Shared by every call of the one-argument newValidatingXMLInputStream. Its signature string
     * names XMLInputStream as the return type, not the document type.
     */
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpNewValidatingXmlInputStream;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpNewValidatingXmlInputStreamOptions;
    
    /**
     * Used only by the private constructor, where the JoinPoint gets this as both this and target.
     */
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpConstructor;
    
    /**
     * Used once, by the Logging after advice at the end of static initialization; no method reads
     * it afterwards.
     */
    private static final org.aspectj.lang.JoinPoint.StaticPart tjpStaticInit;
    
    /**
     * Returns the field directly, with no lazy creation, so a caller gets null if the static
     * initializer has not yet assigned it. Every traced method calls this twice, once for the
     * before advice and once for the after-returning advice.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
      return com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.Factory.ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }
    
    /**
     * Same direct read for the second aspect. Inside Factory it is called only from the static
     * initializer, on both the normal and the failure path.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
      return com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument.Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it causes no ClassCastException and the original
      // throwable is thrown as is. Declaring RuntimeException as the return type lets callers
      // write throw rethrow(x), so flow analysis sees the path end there.
      throw (T) thrown;
    }
    
  }
}
