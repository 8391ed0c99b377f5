/*
 * Defines an XMLBeans-typed document that holds an ordered list of EnergyMix entries, with a
 * Factory that creates or parses instances of it through the context type loader, always against
 * the schema type held in the interface's type field. Each public Factory method first builds an
 * AspectJ join point from its own static part and runs the Logging aspect's before advice. It then
 * delegates to the loader, runs the after-returning advice with the result and returns that
 * result. The static parts and both aspect instances are set once in the Factory's static
 * initializer. Every method depends on that setup having finished, because the localAspectOf
 * accessors only return those fields.
 */
package com.ibm.dcofp.datastore.carboninfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * XMLBeans type holding a list of energy mix entries.
 */
public interface CarbonUnitInfo extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using the class loader that loaded
     * CarbonUnitInfo and the schema system name given here. Every public Factory method passes
     * this handle to the loader, and that is why the cast of the loader's result to CarbonUnitInfo
     * holds. The handle string must name a type in that schema system, because the code has no
     * other way to find it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarbonUnitInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("carbonunitinfo2141type");
    
    /**
     * Gets a list of all energy mix elements
     */
    List<EnergyMix> getEnergyMixList();
    
    /**
     * Gets array of all energy mix elements
     */
    EnergyMix[] getEnergyMixArray();
    
    /**
     * Gets ith energy mix element
     */
    EnergyMix getEnergyMixArray(int i);
    
    /**
     * Returns number of energy mix elements
     */
    int sizeOfEnergyMixArray();
    
    /**
     * Sets array of all energy mix elements
     */
    void setEnergyMixArray(EnergyMix[] energyMixArray);
    
    /**
     * Sets ith energy mix element
     */
    void setEnergyMixArray(int i, EnergyMix energyMix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith energy mix element
     */
    EnergyMix insertNewEnergyMix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last energy mix element
     */
    EnergyMix addNewEnergyMix();
    
    /**
     * Removes the ith energy mix element
     */
    void removeEnergyMix(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Per-type Logging aspect instance, assigned in the static initializer and returned by its
         * localAspectOf accessor. It stays null until that assignment, so an advice call made
         * before it would fail with a NullPointerException.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Second per-type aspect instance, assigned in the same step as the Logging one. Within
         * this class, only the static initializer's after-advice calls reach it.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * One static part for each advised join point: the static initialization, the private
         * constructor and each public overload, 22 in all. Each method passes its own part, so the
         * advice gets distinct parts for, say, parse(File) and parse(File, XmlOptions).
         */
        private static final JoinPoint.StaticPart tjpStaticInit;
        private static final JoinPoint.StaticPart tjpConstructor;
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

        // Join point metadata and per-type aspect instances for the woven logging advice.
        static {
            // Any failure in this block reaches the outer catch and is rethrown unchanged, and the
            // class then fails to initialise. That covers a ClassNotFoundException from
            // Class.forName and a throw from either aspect's advice.
            try {
                // The class is named by a string, so it must stay the binary name with the dollar
                // sign that marks the nested Factory. Renaming or moving the class without
                // updating this string makes Class.forName throw during initialisation.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory"));
                // Each signature string lists, between hyphens, the modifier bits, the method
                // name, the declaring class, the parameter types, the parameter names, the thrown
                // exceptions and the return type. The leading 9 is public (1) plus static (8). The
                // run of empty fields here marks the no-argument newInstance.
                tjpNewInstance = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory----com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                tjpNewInstanceOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                // Exceptions follow the parameter names and are separated by colons. This Reader
                // overload lists XmlException and IOException, which matches the throws clause of
                // parse(Reader).
                tjpParseReader = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                tjpParseReaderOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                tjpParseXmlStreamReader = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                tjpParseXmlStreamReaderOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                tjpParseNode = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                tjpParseNodeOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                // Here the declared exceptions are XmlException and the XMLBeans
                // XMLStreamException, with no IOException, which matches the XMLInputStream
                // overload of parse.
                tjpParseXmlInputStream = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                tjpParseXmlInputStreamOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                // This signature names newValidatingXMLInputStream and returns XMLInputStream,
                // which matches the two stream-validating methods rather than a method that
                // returns CarbonUnitInfo.
                tjpNewValidatingXmlInputStream = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                tjpNewValidatingXmlInputStreamOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                // The makeSJP calls are independent of one another, so their order here does not
                // matter. What matters is that each final field is assigned before the aspect
                // instances and advice below use them.
                tjpParseString = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                // Constructor signatures are built with makeConstructorSig and carry no method
                // name or return type. The leading 2 is the private modifier bit, which matches
                // the private Factory constructor.
                tjpConstructor = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory----"),
                        0);
                // The initializer signature's leading 8 is the static modifier bit. This part must
                // exist before the Logging after advice below is called with it.
                tjpStaticInit = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-"), 0);
                tjpParseStringOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                tjpParseFile = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                tjpParseFileOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                tjpParseUrl = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                tjpParseUrlOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                tjpParseInputStream = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                tjpParseInputStreamOptions = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo-"),
                        0);
                // Both instances are created with the Factory's binary class name. They must be
                // assigned before the first advice call below, because the localAspectOf accessors
                // only return these fields and would otherwise return null.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo$Factory");
                // Runs the Logging after advice for the static initialization. The inner try makes
                // the second aspect's after advice run whether this advice returns or throws,
                // except when it throws an ExceptionInInitializerError.
                try {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(tjpStaticInit);
                } catch (Throwable ex) {
                    // An ExceptionInInitializerError is passed straight on, and in that case only,
                    // the second aspect's after advice is skipped.
                    if (ex instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) ex;
                    }
                    // For any other throwable, the second aspect's after advice runs first and the
                    // original throwable is rethrown afterwards. If that advice throws, its
                    // exception replaces the original one.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw ex;
                }
                // On the normal path, the second aspect's after advice runs once, after Logging's,
                // which is the same order as on the failure path.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable thrown) {
                // rethrow never returns, and the throw in front of it lets the compiler see that
                // the block ends here. The JVM wraps a throwable that is not an Error, such as
                // ClassNotFoundException, in an ExceptionInInitializerError, and later uses of
                // Factory then fail with NoClassDefFoundError.
                throw rethrow(thrown);
            }
        }
        
        /**
         * Creates an empty document of the schema type. Passing null options leaves the settings
         * to the loader's defaults. The join point gets null for this and target because the
         * method is static, and it gets no arguments.
         */
        public static CarbonUnitInfo newInstance() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstance, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewInstance, point);
            // The loader is fetched on each call through XmlBeans.getContextTypeLoader, which
            // works from the current thread's context class loader. The cast holds because the
            // type field fixes the schema type that is produced.
            CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().newInstance( 
            type, null );
            // Reached only when the loader returns normally. If the loader throws, this
            // after-returning advice is skipped and the exception reaches the caller unchanged,
            // and every method below follows the same rule.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpNewInstance);
            return info;
        }
        
        /**
         * Passing a null xmlOptions gives the same loader call as newInstance(). The advice still
         * sees the options static part and a one-element argument array holding null.
         */
        public static CarbonUnitInfo newInstance(final XmlOptions xmlOptions) {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewInstanceOptions, null, null, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewInstanceOptions, point);
        	CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().newInstance( 
            type, xmlOptions );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpNewInstanceOptions);
            return info;
        }
        
        /**
         * Parses the XML text held in the string itself, not a file name or a URL. Malformed text
         * surfaces as XmlException.
         */
        public static CarbonUnitInfo parse(String string) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseString, null, null, string);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseString, point);
        	CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse(
             string, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseString);
            return info;
        }
	    
	    /**
	     * The join point carries the string and the options as its arguments, in that order, so
	     * the advice receives the whole XML text.
	     */
	    public static CarbonUnitInfo parse(String string, final XmlOptions xmlOptions) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseStringOptions, null, null, string, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseStringOptions, point);
	    	CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse(
	    	 string, type, xmlOptions );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseStringOptions);
            return info;
	    }
         
         /**
          * The loader reads and parses the file's contents. Read failures surface as IOException
          * and malformed XML as XmlException.
          */
         public static CarbonUnitInfo parse(final File file) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFile, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseFile, point);
        	 CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse( 
        	 file, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseFile);
            return info;
         }
        
        /**
         * Advised under tjpParseFileOptions rather than tjpParseFile, so the advice can tell the
         * two file overloads apart by their static part.
         */
        public static CarbonUnitInfo parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseFileOptions, null, null, file, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseFileOptions, point);
        	CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse( 
        	file, type, xmlOptions ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseFileOptions);
            return info;
        }
         
         /**
          * The loader opens and reads the URL's content, so this call can block on whatever serves
          * that URL, and a failed read surfaces as IOException.
          */
         public static CarbonUnitInfo parse(final URL url) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrl, null, null, url);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseUrl, point);
        	 CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse( 
 			url, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseUrl);
            return info;
 		}
      
         /**
          * Forwards url and options unchanged to the loader. The join point holds both as
          * arguments, in that order.
          */
         public static CarbonUnitInfo parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseUrlOptions, null, null, url, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseUrlOptions, point);
        	CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse( 
        			url, type, xmlOptions ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseUrlOptions);
            return info;
         }
         
         /**
          * The loader reads from the caller's stream, and nothing in this method closes it.
          */
         public static CarbonUnitInfo parse(final InputStream inputStream) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStream, null, null, inputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseInputStream, point);
        	CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse( 
        	inputStream, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseInputStream);
            return info;
         }
	    
            /**
             * Follows the same flow as the one-argument stream overload, except that the options
             * are recorded in the join point and passed to the loader in place of null.
             */
            public static CarbonUnitInfo parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseInputStreamOptions, null, null, inputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseInputStreamOptions, point);
            	CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse( 
     	inputStream, type, xmlOptions ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseInputStreamOptions);
            return info;
            }
	         
         /**
          * Parses characters from the Reader, so this method does no byte decoding itself. An
          * IOException from reading propagates unchanged.
          */
         public static CarbonUnitInfo parse(final Reader reader) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReader, null, null, reader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseReader, point);
        	 CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse( 
        	 reader, type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseReader);
            return info;
         }
       
        /**
         * The after-returning advice receives the parsed document and tjpParseReaderOptions, in
         * that order, as in every other public method here.
         */
        public static CarbonUnitInfo parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseReaderOptions, null, null, reader, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseReaderOptions, point);
        	CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse( 
        			reader, type, xmlOptions ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseReaderOptions);
            return info;
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * overloads, it declares only XmlException.
         */
        public static CarbonUnitInfo parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlStreamReader, null, null, xmlStreamReader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlStreamReader, point);
        	CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse( 
        			xmlStreamReader, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseXmlStreamReader);
            return info;
        }
  
        /**
         * This method neither repositions nor closes the reader. It only hands the reader and
         * options to the loader.
         */
        public static CarbonUnitInfo parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlStreamReaderOptions, null, null, xmlStreamReader, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlStreamReaderOptions, point);
        CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse( 
        		xmlStreamReader, type, xmlOptions );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseXmlStreamReaderOptions);
            return info;
        }
         
        /**
         * Builds the document from an existing DOM node rather than from text. The join point
         * holds the node itself as its argument.
         */
        public static CarbonUnitInfo parse(final Node node) throws XmlException { 
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNode, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseNode, point);
        	CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse( 
        			node, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseNode);
            return info;
        }

        /**
         * The node and options go unchanged to the loader. Any XmlException reaches the caller
         * without the after-returning advice running.
         */
        public static CarbonUnitInfo parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseNodeOptions, null, null, node, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseNodeOptions, point);
        	CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse( 
        			node, type, xmlOptions ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseNodeOptions);
            return info;
        }
  
        /**
         * Takes the XMLBeans XMLInputStream type, so the XMLBeans XMLStreamException is the stream
         * failure declared alongside XmlException, not IOException.
         */
        public static CarbonUnitInfo parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlInputStream, null, null, xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlInputStream, point);
        	CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse( 
        			xmlInputStream, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseXmlInputStream);
            return info;
        }
   
        /**
         * Same flow as the one-argument XMLInputStream overload, recorded under its own options
         * static part.
         */
        public static CarbonUnitInfo parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpParseXmlInputStreamOptions, null, null, xmlInputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpParseXmlInputStreamOptions, point);
        	CarbonUnitInfo info = (CarbonUnitInfo) XmlBeans.getContextTypeLoader().parse( 
        			xmlInputStream, type, xmlOptions ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(info, tjpParseXmlInputStreamOptions);
            return info;
        }
	    
		  /**
		   * Returns a stream that wraps the given one for validation against the schema type,
		   * instead of building a document. The after-returning advice therefore receives an
		   * XMLInputStream, not a CarbonUnitInfo.
		   */
		  public static XMLInputStream newValidatingXMLInputStream( 
        				  final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXmlInputStream, null, null, xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewValidatingXmlInputStream, point);
        			XMLInputStream stream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
        			xmlInputStream, type, null ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(stream, tjpNewValidatingXmlInputStream);
            return stream;
		  }
        
		  /**
		   * Passes the options to the loader along with the wrapped stream and the schema type. A
		   * null xmlOptions gives the same loader call as the one-argument form.
		   */
		  public static XMLInputStream newValidatingXMLInputStream( 
        				  final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpNewValidatingXmlInputStreamOptions, null, null, xmlInputStream, xmlOptions);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpNewValidatingXmlInputStreamOptions, point);
        			XMLInputStream stream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( 
        			xmlInputStream, type, xmlOptions ); 
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(stream, tjpNewValidatingXmlInputStreamOptions);
            return stream;
		  }

        /**
         * The constructor is private, so only code inside Factory can create an instance. Its
         * before advice gets a join point whose this and target are both the new Factory, and no
         * after advice is called here.
         */
        private Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpConstructor, point);
        }

        /**
         * Returns the field assigned in the static initializer, and returns null before that
         * assignment. Every public method, the constructor and the static initializer reach the
         * Logging advice through this accessor.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Accessor for the second aspect instance. Within this class, it is read only by the
         * static initializer's after-advice calls.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so no cast runs and any throwable, checked or
            // not, leaves as it is. The RuntimeException return type is never produced and only
            // lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }
}
