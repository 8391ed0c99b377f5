/*
 * Gives typed access to an XML document whose root is an EnergyInfo element, and a Factory that
 * creates, parses or validates such documents through Apache XmlBeans. Every logged Factory entry
 * point follows the same order: build a JoinPoint from one of the static descriptors, run the
 * Logging aspect's before advice, delegate to the context type loader with
 * EnergyInfoDocument.type, then pass the result to the Logging after-returning advice and return
 * it. The descriptors and both aspect instances are static state that Factory's static initializer
 * sets once, so that block must finish before any Factory method can run its advice. Each overload
 * without XmlOptions passes null to XmlBeans in place of options.
 */
package com.ibm.dcofp.datastore.energyinfo;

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
 * Extends XmlObject, so every instance also has the general XmlBeans operations such as validate,
 * save and xmlText alongside the three accessors declared here.
 */
public abstract interface EnergyInfoDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized: the schema type system is looked up by name
   * through this interface's class loader, and the handle picks out the document type inside it.
   * Every Factory call hands this value to XmlBeans, so created and parsed documents are bound to
   * this root type rather than to a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnergyInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("energyinfoa5a3doctype");
  
  public abstract EnergyInfo getEnergyInfo();
  
    
  public abstract void setEnergyInfo(EnergyInfo energyInfo);
  
  
  /**
   * Use on a document that has no root yet, such as one from newInstance(), to get an EnergyInfo
   * element to fill in.
   */
  public abstract EnergyInfo addNewEnergyInfo();
  
  /**
   * Holds only static entry points. Each logged method has its own JoinPoint.StaticPart, so the
   * advice can tell the overloads apart, for example parse(File) from parse(File, XmlOptions).
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with no root element yet; fill it through
     * addNewEnergyInfo or setEnergyInfo.
     */
    public static EnergyInfoDocument newInstance()
    {
      // This and target are null because the method is static, and no arguments follow, so the
      // advice sees an empty argument list.
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
      
      // The context type loader is based on the current thread's context class loader, while the
      // type itself was resolved through this interface's loader.
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().newInstance(EnergyInfoDocument.type, null);
      // Reached only when creation returns normally; an exception thrown above skips this advice,
      // so a failed call records only its entry.
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_0);
      return energyInfoDocument;
    }
    
    /**
     * Same as newInstance() but forwards options to XmlBeans; options is also recorded as the join
     * point's single argument, so the before advice can see it.
     */
    public static EnergyInfoDocument newInstance(XmlOptions options)
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().newInstance(EnergyInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_1);
      return energyInfoDocument;
    }
    
    /**
     * Parses XML text into this document type. Text whose root element is not an EnergyInfo
     * document, like malformed text, makes XmlBeans throw XmlException, and the after-returning
     * advice then does not run. Parsing alone does not run full schema validation; call validate()
     * on the result for that.
     */
    public static EnergyInfoDocument parse(String xmlText)
      throws XmlException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlText);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EnergyInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_2);
      return energyInfoDocument;
    }
    
    /**
     * Both xmlText and options become join point arguments, in that order, matching the parameter
     * order in the ajc$tjp_3 signature.
     */
    public static EnergyInfoDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlText, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlText, EnergyInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_3);
      return energyInfoDocument;
    }
    
    /**
     * Read failures surface as IOException and content errors as XmlException; either one skips
     * the after-returning advice.
     */
    public static EnergyInfoDocument parse(File file)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(file, EnergyInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_4);
      return energyInfoDocument;
    }
    
    public static EnergyInfoDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(file, EnergyInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_5);
      return energyInfoDocument;
    }
    
    /**
     * The content is read from the URL at call time, so network or file errors arrive as
     * IOException before any XML is checked.
     */
    public static EnergyInfoDocument parse(URL url)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, url);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(url, EnergyInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_6);
      return energyInfoDocument;
    }
    
    public static EnergyInfoDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, url, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(url, EnergyInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_7);
      return energyInfoDocument;
    }
    
    /**
     * Takes raw bytes, so decoding is left to the XML parser; the Reader overloads take characters
     * the caller has already decoded.
     */
    public static EnergyInfoDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, inputStream);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EnergyInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_8);
      return energyInfoDocument;
    }
    
    public static EnergyInfoDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, inputStream, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EnergyInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_9);
      return energyInfoDocument;
    }
    
    /**
     * Use when the text is already in characters; the parser reads them as given and does not
     * decode bytes.
     */
    public static EnergyInfoDocument parse(Reader reader)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, reader);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, EnergyInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_10);
      return energyInfoDocument;
    }
    
    public static EnergyInfoDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, reader, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, EnergyInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_11);
      return energyInfoDocument;
    }
    
    /**
     * Builds the document from StAX events pulled from streamReader. Unlike the String-free stream
     * overloads, this one declares only XmlException, so no checked IOException reaches the
     * caller.
     */
    public static EnergyInfoDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, streamReader);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EnergyInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_12);
      return energyInfoDocument;
    }
    
    public static EnergyInfoDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, streamReader, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(streamReader, EnergyInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_13);
      return energyInfoDocument;
    }
    
    /**
     * Converts an existing DOM node; the node's content must still match EnergyInfoDocument.type
     * or XmlException is thrown.
     */
    public static EnergyInfoDocument parse(Node node)
      throws XmlException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(node, EnergyInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_14);
      return energyInfoDocument;
    }
    
    public static EnergyInfoDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(node, EnergyInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_15);
      return energyInfoDocument;
    }
    
    /**
     * Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the StAX reader,
     * and declares that package's XMLStreamException besides XmlException.
     */
    public static EnergyInfoDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xmlInputStream);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnergyInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_16);
      return energyInfoDocument;
    }
    
    public static EnergyInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xmlInputStream, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
      
      EnergyInfoDocument energyInfoDocument = (EnergyInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnergyInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(energyInfoDocument, ajc$tjp_17);
      return energyInfoDocument;
    }
    
    /**
     * Returns a stream, not a document: the wrapper checks the events read through it against
     * EnergyInfoDocument.type. The after-returning advice therefore receives the wrapping stream
     * as its result.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xmlInputStream);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
      
      XMLInputStream validatingStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnergyInfoDocument.type, null);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(validatingStream, ajc$tjp_18);
      return validatingStream;
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xmlInputStream, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
      
      // Options are forwarded to the validating wrapper, so settings such as an error listener
      // apply to the checks made while the stream is read.
      XMLInputStream validatingStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnergyInfoDocument.type, options);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(validatingStream, ajc$tjp_19);
      return validatingStream;
    }
    
    /**
     * Private, so only code inside Factory can create an instance; the before advice still runs
     * for it through ajc$tjp_20, with the new instance as both this and target.
     */
    private Factory()
    {
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
    }
    
    /**
     * Every logged Factory method calls this on each invocation. The field it reads is set in the
     * static initializer before the first advice call there, so the value is set before the first
     * advice call made through it.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    {
      return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }
    
    /**
     * Within this class only the static initializer calls it, on both its normal and its failing
     * path.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
    {
      return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
      throws T
    {
      // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
      // unchanged. The RuntimeException return type is never produced; it lets callers write throw
      // rethrow$(...) so the compiler sees that path end.
      throw (T)thrown;
    }
    
    /**
     * Created with Factory's own class name in the static initializer and read through
     * localAspectOf() by every logged method.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * ajc$tjp_0 to ajc$tjp_19 belong to the newInstance, parse and newValidatingXMLInputStream
     * overloads in the order they are declared, each option-taking overload numbered one above its
     * plain twin; ajc$tjp_20 is the constructor and ajc$tjp_21 the static initializer.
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
    
    // Builds the join point descriptors and the per-type aspect instances.
    static
    {
      // Any Throwable from this block, checked or not, leaves through rethrow$. The JVM wraps
      // anything that is not an Error in ExceptionInInitializerError, and after a failed
      // initialization every later use of Factory in that class loader fails with
      // NoClassDefFoundError.
      try
      {
        // The binary name uses $ for the nested class. If Factory is renamed or moved, this string
        // and every signature string below must change with it, or Class.forName throws and
        // initialization fails. The first constructor argument is the source file name recorded in
        // the descriptors.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory"));
        // Signature strings are dash separated: modifier bits, member name, declaring type,
        // parameter types, parameter names, declared exceptions, return type. For example "9" is
        // public (1) plus static (8); the constructor uses "2" for private and the static
        // initializer "8" for static.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory----com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        // The fields are assigned in text order of their names (0, 1, 10, 11 and so on), not
        // numerically. Any order works because each descriptor stands alone, but all must be set
        // before the advice calls below use ajc$tjp_21.
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
        ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        // Describes the private no-argument constructor, matching the JoinPoint built inside it.
        ajc$tjp_20 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory----"), 0);
        // Used only for the after advice on Factory's static initialization, just below.
        ajc$tjp_21 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-"), 0);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument-"), 0);
        // One instance of each aspect is created per type, keyed by Factory's class name. Both
        // must be assigned here, before the after advice below reaches them through the two
        // localAspectOf() methods.
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory");
        ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument$Factory");
        try
        {
          // Runs the Logging after advice for the completed static initialization, passing
          // ajc$tjp_21 as its descriptor.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
        }
        catch (Throwable error)
        {
          // ExceptionInInitializerError passes through unchanged and skips the other aspect's
          // after advice. Any other throwable runs that advice first and is then rethrown, so that
          // advice acts like a finally step for every failure except this one. For example, a
          // RuntimeException from the logging advice still runs it once before reaching the outer
          // catch.
          if (error instanceof ExceptionInInitializerError)
          {
            throw (ExceptionInInitializerError)error;
          }
          ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
          throw error;
        }
        // Normal path: the same after advice runs exactly once when the logging advice returns
        // without error.
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
      }
      catch (Throwable failure)
      {
        // The throw keyword is needed even though rethrow$ never returns, so the compiler sees
        // that this catch path ends abruptly and accepts the static final descriptor fields as
        // definitely assigned.
        throw rethrow$(failure);
      }
    }
  }
}
