/*
 * Provides a typed XMLBeans document view of a PowerModelInfo root element, and a nested Factory
 * that creates, parses or validates such documents. Every Factory entry point follows one pattern:
 * build an AspectJ JoinPoint from its arguments, run the Logging aspect's before advice, hand the
 * work to the context type loader together with the schema type held in this interface's type
 * field, run the after-returning advice with the result, and return it. The Factory's static
 * initializer must finish before any entry point works, because it fills the join point
 * descriptors and the aspect instances that every method reads. Failures from the loader are not
 * caught, so they reach the caller unchanged and skip the after-returning advice.
 */
package com.ibm.dcofp.datastore.powermodelinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;
import org.w3c.dom.Node;

/**
 * Document-level XMLBeans type whose root content is reached through the three PowerModelInfo
 * accessors below; since it is an interface, instances come from the nested Factory methods and
 * not from a constructor.
 */
public abstract interface PowerModelInfoDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the schema type system is looked up by name
   * through this interface's own class loader, and the document type is then found inside it by
   * handle. Every Factory method passes this value to the loader, and that is what lets each
   * method cast the loader's result to this interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PowerModelInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("powermodelinfo6cfbdoctype");
  
  /**
   * Accessors for the root content: get reads it, set replaces it with the given value, and addNew
   * creates an empty one in place and returns it so the caller can fill it in.
   */
  public abstract PowerModelInfo getPowerModelInfo();
  
  public abstract void setPowerModelInfo(PowerModelInfo powerModelInfo);
  
  /**
   * Use this instead of set when building a document from scratch, as the newInstance methods
   * return a document without root content.
   */
  public abstract PowerModelInfo addNewPowerModelInfo();
  
  /**
   * Static-only entry point for the document type; its private constructor blocks instantiation
   * from outside, and its static initializer prepares the advice state shared by every method
   * here.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type. The JoinPoint carries no target or arguments because
     * the method is static and takes no parameters.
     */
    public static PowerModelInfoDocument newInstance()
    {
      // A new JoinPoint is built on each call, while the static descriptor tjpNewInstance is
      // shared by all calls; the before advice receives both.
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstance, null, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewInstance, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().newInstance(PowerModelInfoDocument.type, null);
      // Reached only when the loader returns normally; the after-returning advice gets the new
      // document, not the JoinPoint, before the caller sees it.
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpNewInstance);
      return document;
    }
    
    /**
     * Same as the no-argument form, but the options go both into the JoinPoint, where the logging
     * advice can see them, and to the loader; a null value is passed through unchanged.
     */
    public static PowerModelInfoDocument newInstance(XmlOptions options)
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstanceOptions, null, null, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewInstanceOptions, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().newInstance(PowerModelInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpNewInstanceOptions);
      return document;
    }
    
    /**
     * Parses XML held in a string. A malformed document surfaces as XmlException from the loader
     * call, and because nothing catches it, only the before advice has run by the time the caller
     * sees the failure.
     */
    public static PowerModelInfoDocument parse(String text)
      throws XmlException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseString, null, null, text);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseString, point);
      // The type argument is what asks the loader for this document type, and the cast relies on
      // the loader returning an instance of it.
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(text, PowerModelInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseString);
      return document;
    }
    
    /**
     * The text and the options go into the JoinPoint argument list in that order, matching the two
     * parameters recorded in tjpParseStringOptions.
     */
    public static PowerModelInfoDocument parse(String text, XmlOptions options)
      throws XmlException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseStringOptions, null, null, text, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseStringOptions, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(text, PowerModelInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseStringOptions);
      return document;
    }
    
    /**
     * Parses from a file; besides XmlException this can fail with IOException when the file cannot
     * be read, and either failure leaves the after-returning advice unrun.
     */
    public static PowerModelInfoDocument parse(File file)
      throws XmlException, IOException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFile, null, null, file);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseFile, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(file, PowerModelInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseFile);
      return document;
    }
    
    /**
     * File parse with options; options and file both reach the JoinPoint so the logging advice can
     * report them.
     */
    public static PowerModelInfoDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFileOptions, null, null, file, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseFileOptions, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(file, PowerModelInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseFileOptions);
      return document;
    }
    
    /**
     * Reads the document from a URL; I/O problems while fetching it arrive from the loader as
     * IOException.
     */
    public static PowerModelInfoDocument parse(URL url)
      throws XmlException, IOException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrl, null, null, url);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseUrl, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(url, PowerModelInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseUrl);
      return document;
    }
    
    /**
     * URL parse with options, otherwise identical to the single-argument form.
     */
    public static PowerModelInfoDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrlOptions, null, null, url, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseUrlOptions, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(url, PowerModelInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseUrlOptions);
      return document;
    }
    
    /**
     * Parses bytes from a stream and leaves character decoding to the loader; nothing in this
     * method closes the stream, so the caller keeps ownership of it.
     */
    public static PowerModelInfoDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStream, null, null, stream);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseInputStream, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, PowerModelInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseInputStream);
      return document;
    }
    
    /**
     * Stream parse with options; the options travel to the loader next to the stream.
     */
    public static PowerModelInfoDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStreamOptions, null, null, stream, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseInputStreamOptions, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, PowerModelInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseInputStreamOptions);
      return document;
    }
    
    /**
     * Parses characters from a Reader, so decoding has already happened on the caller's side; as
     * with the stream form, this method does not close the reader.
     */
    public static PowerModelInfoDocument parse(Reader reader)
      throws XmlException, IOException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReader, null, null, reader);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseReader, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, PowerModelInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseReader);
      return document;
    }
    
    /**
     * Reader parse with options, otherwise identical to the single-argument form.
     */
    public static PowerModelInfoDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReaderOptions, null, null, reader, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseReaderOptions, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, PowerModelInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseReaderOptions);
      return document;
    }
    
    /**
     * Builds the document from a StAX XMLStreamReader; unlike the stream and reader forms it
     * declares only XmlException, so there is no IOException for callers to handle.
     */
    public static PowerModelInfoDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlStreamReader, null, null, reader);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlStreamReader, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, PowerModelInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseXmlStreamReader);
      return document;
    }
    
    /**
     * StAX parse with options; the same loader overload is used, now with the options in place of
     * null.
     */
    public static PowerModelInfoDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlStreamReaderOptions, null, null, reader, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlStreamReaderOptions, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, PowerModelInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseXmlStreamReaderOptions);
      return document;
    }
    
    /**
     * Builds the document from an existing DOM node instead of text, so no I/O is involved and
     * only XmlException is declared.
     */
    public static PowerModelInfoDocument parse(Node node)
      throws XmlException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNode, null, null, node);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseNode, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(node, PowerModelInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseNode);
      return document;
    }
    
    /**
     * DOM parse with options, otherwise identical to the single-argument form.
     */
    public static PowerModelInfoDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNodeOptions, null, null, node, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseNodeOptions, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(node, PowerModelInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseNodeOptions);
      return document;
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
     * failures.
     */
    public static PowerModelInfoDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlInputStream, null, null, stream);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlInputStream, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, PowerModelInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseXmlInputStream);
      return document;
    }
    
    /**
     * XMLInputStream parse with options; both exceptions still propagate past the after-returning
     * advice.
     */
    public static PowerModelInfoDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlInputStreamOptions, null, null, stream, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlInputStreamOptions, point);
      PowerModelInfoDocument document = (PowerModelInfoDocument)XmlBeans.getContextTypeLoader().parse(stream, PowerModelInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(document, tjpParseXmlInputStreamOptions);
      return document;
    }
    
    /**
     * Wraps an input stream so that the loader validates the events passing through it against
     * this document's schema type. It returns a stream rather than a document, and that stream is
     * what the after-returning advice receives.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXmlInputStream, null, null, stream);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewValidatingXmlInputStream, point);
      XMLInputStream validatingStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PowerModelInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(validatingStream, tjpNewValidatingXmlInputStream);
      return validatingStream;
    }
    
    /**
     * Validating wrapper with options; the options reach the loader and also appear in the
     * JoinPoint arguments.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXmlInputStreamOptions, null, null, stream, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewValidatingXmlInputStreamOptions, point);
      XMLInputStream validatingStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PowerModelInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(validatingStream, tjpNewValidatingXmlInputStreamOptions);
      return validatingStream;
    }
    
    /**
     * Returns the Logging aspect instance that every advice call in this class goes through. The
     * field is only set near the end of the static initializer, so a call made before that point
     * would get null and the advice call on it would throw NullPointerException.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    {
      return loggingAspectInstance;
    }
    
    /**
     * Returns the second aspect instance, which the static initializer alone uses to run that
     * aspect's after advice once the Logging step is done.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
    {
      return copyrightAspectInstance;
    }
    
    /**
     * Private so the Factory is never instantiated from outside; if it did run, it would trigger
     * the Logging before advice with the constructor descriptor.
     */
    private Factory()
    {
      // The new instance is passed as both the this and the target of the JoinPoint, as is usual
      // for a constructor execution.
      JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpConstructor, point);
    }
    
    /**
     * Filled once in the static initializer, after all join point descriptors, and read only
     * through the two localAspectOf methods.
     */
    private static transient Logging loggingAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
    
    /**
     * Static join point descriptors, one for each of the twenty advised methods plus one each for
     * the constructor and the static initializer; each is built once and shared by all calls,
     * while the per-call JoinPoint adds the actual arguments.
     */
    private static final JoinPoint.StaticPart tjpNewInstance;
    private static final JoinPoint.StaticPart tjpNewInstanceOptions;
    private static final JoinPoint.StaticPart tjpParseString;
    private static final JoinPoint.StaticPart tjpParseStringOptions;
    private static final JoinPoint.StaticPart tjpParseFile;
    private static final JoinPoint.StaticPart tjpParseFileOptions;
    private static final JoinPoint.StaticPart tjpParseUrl;
    private static final JoinPoint.StaticPart tjpParseUrlOptions;
    private static final JoinPoint.StaticPart tjpParseInputStream;
    private static final JoinPoint.StaticPart tjpParseInputStreamOptions;
    private static final JoinPoint.StaticPart tjpParseReader;
    private static final JoinPoint.StaticPart tjpParseReaderOptions;
    private static final JoinPoint.StaticPart tjpParseXmlStreamReader;
    private static final JoinPoint.StaticPart tjpParseXmlStreamReaderOptions;
    private static final JoinPoint.StaticPart tjpParseNode;
    private static final JoinPoint.StaticPart tjpParseNodeOptions;
    private static final JoinPoint.StaticPart tjpParseXmlInputStream;
    private static final JoinPoint.StaticPart tjpParseXmlInputStreamOptions;
    private static final JoinPoint.StaticPart tjpNewValidatingXmlInputStream;
    private static final JoinPoint.StaticPart tjpNewValidatingXmlInputStreamOptions;
    private static final JoinPoint.StaticPart tjpConstructor;
    /**
     * Used only by the static initializer's own after advice.
     */
    private static final JoinPoint.StaticPart tjpStaticInitialization;
    
    // Builds the join point descriptors and the per-type aspect instances, then runs the static-initialization advice
    static
    {
      // The outer try sends any failure during setup, checked or not, out of the initializer
      // through rethrow; the JVM then reports a failure that is not an Error as
      // ExceptionInInitializerError, and the Factory class stays unusable afterwards.
      try
      {
        // Descriptor factory bound to this nested class, with an unknown source file name;
        // Class.forName can throw ClassNotFoundException, which the outer catch handles.
        org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory"));
        // Each descriptor pairs the join point kind with a signature string naming the method, its
        // declaring class, parameter types and names, declared exceptions and return type; these
        // strings must match the real signatures for the advice to report the right method.
        // Assignment order here differs from field order, which is harmless because all are set
        // before any advice runs.
        tjpNewInstance = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory----com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpNewInstanceOptions = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpParseReader = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpParseReaderOptions = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpParseXmlStreamReader = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpParseXmlStreamReaderOptions = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpParseNode = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpParseNodeOptions = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpParseXmlInputStream = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpParseXmlInputStreamOptions = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpNewValidatingXmlInputStream = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
        tjpNewValidatingXmlInputStreamOptions = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
        tjpParseString = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        // The constructor and static-initialization descriptors use the constructor and
        // initializer signature forms instead of the method form.
        tjpConstructor = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("2--com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory----"), 0);
        tjpStaticInitialization = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8--com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-"), 0);
        tjpParseStringOptions = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpParseFile = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpParseFileOptions = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpParseUrl = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpParseUrlOptions = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpParseInputStream = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        tjpParseInputStreamOptions = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument-"), 0);
        // The aspect instances are created only after all descriptors exist, each keyed by this
        // class's name; Logging must be set before the advice call below, which reaches it through
        // localAspectOf.
        copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory");
        loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument$Factory");
        try
        {
          // Runs the Logging after advice for static initialization, using the descriptor built
          // above.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(tjpStaticInitialization);
        }
        catch (Throwable localThrowable)
        {
          // An ExceptionInInitializerError is rethrown at once without running the second aspect's
          // after advice; any other failure still runs that advice first and is then rethrown to
          // the outer catch.
          if ((localThrowable instanceof ExceptionInInitializerError)) {
            throw ((ExceptionInInitializerError)localThrowable);
          }
          ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
          throw localThrowable;
        }
        // On normal completion the second aspect's after advice runs here, so it runs on success
        // and on every failure except ExceptionInInitializerError.
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
      }
      catch (Throwable localThrowable)
      {
        // rethrow never returns; writing its call as a throw statement ends this path, which lets
        // Java's definite-assignment rules accept every static final descriptor as assigned.
        throw rethrow(localThrowable);
      }
    }
    
    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T
    {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged; with T
      // inferred as an unchecked type, checked exceptions such as ClassNotFoundException can leave
      // the static initializer, which may not declare them. The RuntimeException return type is
      // never actually produced.
      throw (T)thrown;
    }
  }
}
