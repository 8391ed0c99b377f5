/*
 * Defines an XmlBeans-bound view of a complex schema type that holds a repeated resourceGroup
 * element, plus a static Factory that creates, parses and stream-validates instances of it. Every
 * Factory entry point passes Resources.type to the context type loader, so the schema handle
 * resolved once in the interface decides what XML is accepted. Each public Factory method is
 * wrapped by AspectJ logging advice: a before call with a join point carrying the arguments, then
 * an after-returning call with the result. The Factory's static initializer must finish first,
 * because it fills in the join point descriptors and the two aspect instances that every method
 * reads.
 */
package com.ibm.dcofp.datastore.reportinfo;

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
 * An XML resources(@).
 *
 * This is a complex type.
 */
public interface Resources extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * Resources, so the schema type system is looked up next to this interface. resolveHandle
     * finds the type by its handle name, and the cast yields the SchemaType that every Factory
     * method passes to the loader. Renaming the handle therefore means changing it in the type
     * system and in this constant together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Resources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("resources549ctype");
    
    /**
     * Gets a List of "resourceGroup" elements
     */
    List<ResourceGroup> getResourceGroupList();
    
    /**
     * Gets array of all "resourceGroup" elements
     */
    ResourceGroup[] getResourceGroupArray();
    
    /**
     * Gets ith "resourceGroup" element
     */
    ResourceGroup getResourceGroupArray(int i);
    
    /**
     * Returns number of "resourceGroup" element
     */
    int sizeOfResourceGroupArray();
    
    /**
     * Sets array of all "resourceGroup" element
     */
    void setResourceGroupArray(ResourceGroup[] resourceGroupArray);
    
    /**
     * Sets ith "resourceGroup" element
     */
    void setResourceGroupArray(int i, ResourceGroup resourceGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceGroup" element
     */
    ResourceGroup insertNewResourceGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourceGroup" element
     */
    ResourceGroup addNewResourceGroup();
    
    /**
     * Removes the ith "resourceGroup" element
     */
    void removeResourceGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        // per-type aspect instances; looked up by name by the AspectJ runtime
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Instance of the second aspect, created once in the static initializer and returned by
         * its localAspectOf accessor. In this class it only receives the after-advice call for
         * static initialization.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static join point descriptors, one per advised execution: twenty for the public static
         * methods, one for the private constructor and one for static initialization. Each is
         * assigned exactly once in the static block, as final fields require, and each method must
         * pass its own descriptor so the logged signature matches.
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
        /**
         * Descriptor for the private constructor's execution, built from a constructor signature
         * rather than a method signature.
         */
        private static final JoinPoint.StaticPart ajc$tjp_20;
        /**
         * Descriptor for this class's static initialization; it is the only descriptor handed to
         * an after advice instead of a before advice.
         */
        private static final JoinPoint.StaticPart ajc$tjp_21;
        
        static {
            // The outer try turns any Throwable raised while building descriptors or aspects,
            // including the checked ClassNotFoundException from Class.forName, into an unchecked
            // throw through rethrow$, since a static initializer cannot declare checked
            // exceptions.
            try {
                // join point descriptors used by the woven advice
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.reportinfo.Resources$Factory"));
                // Each signature string is dash-separated: modifier bits, method name, declaring
                // class, parameter types, parameter names, declared exceptions, then return type,
                // with list entries ending in colons. The leading 9 is public (1) plus static (8)
                // as in java.lang.reflect.Modifier; the empty parameter fields show as adjacent
                // dashes, and the trailing 0 is the line number given to makeSJP.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.reportinfo.Resources$Factory----com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                // Same as the previous descriptor except for one XmlOptions parameter named arg0,
                // so the two newInstance overloads differ only in their parameter fields.
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                // Descriptors are assigned in string order of their names (0, 1, 10 to 19, 2, 20,
                // 21, 3 to 9) rather than numeric order. The order has no effect because every one
                // is set before any advice runs.
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                // Two-parameter form: both types appear in the type field and both names, arg0 and
                // arg1, in the name field.
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                // The XMLStreamReader descriptors list only XmlException, matching the throws
                // clause of the methods that use them.
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                // The DOM Node descriptors likewise list only XmlException, since no stream I/O is
                // involved.
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                // XMLInputStream descriptors record the XmlBeans stream exception alongside
                // XmlException.
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                // The return-type field here is XMLInputStream, not Resources, matching what
                // newValidatingXMLInputStream returns.
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                // Constructor-execution kind with modifier 2 (private) and an empty name field,
                // because constructor signatures carry no method name.
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.reportinfo.Resources$Factory----"), 0);
                // Static-initialization kind with modifier 8 (static); this descriptor is used a
                // few lines below, inside this same block.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.reportinfo.Resources$Factory-"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                // The File, URL, InputStream and Reader descriptors all list IOException as well
                // as XmlException.
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.reportinfo.Resources$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.Resources-"),
                        0);
                // Aspect instances are created only after all descriptors exist, and they must
                // come before the advice calls below, because localAspectOf just returns these
                // fields and would yield null any earlier. Each instance is created for this
                // class's own name.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.Resources$Factory");
                // The Logging instance is the one read by every public Factory method and by the
                // constructor.
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.Resources$Factory");
                // Static-initialization after advice: Logging is told first, and the second
                // aspect's after advice then runs whether or not Logging's call threw.
                try {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable e) {
                    // An ExceptionInInitializerError is rethrown at once and skips the second
                    // aspect's advice; any other failure still gives that aspect its after call
                    // before it propagates.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // Rethrown from here, the failure reaches the outer catch, which passes it on
                    // unchanged through rethrow$.
                    throw e;
                }
                // On the normal path the second aspect's after advice runs exactly once, here,
                // after Logging's call has succeeded.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared) {
                // rethrow$ never returns; the throw keyword only satisfies the language's
                // reachability rules. A throwable that is not an Error and leaves a static
                // initializer is wrapped by the JVM in ExceptionInInitializerError, so the class
                // then fails to initialize.
                throw rethrow$(undeclared);
            }
        }
        
        /**
         * Creates an empty Resources with default options. Because the method is static, the join
         * point has no executing object or target (both null) and no arguments. The order is
         * fixed: before advice, then creation, then after-returning advice with the new instance.
         */
        public static Resources newInstance() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
            // The cast holds only if the loader returns an object bound to Resources.type; passing
            // null options leaves the library defaults in effect.
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().newInstance( Resources.type, null );
            // Receives the result and the static descriptor, not the join point built above.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_0);
            return resources;
        }
        
        /**
         * Same as newInstance() but forwards the caller's options, which also become the only
         * argument recorded in the logged join point.
         */
        public static Resources newInstance( XmlOptions options ) {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().newInstance( Resources.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_1);
            return resources;
        }
        
        /**
         * Parses a whole document held in a string against Resources.type. Nothing here catches,
         * so if parsing throws XmlException the after-returning advice is skipped and a log shows
         * a before entry with no matching return.
         */
        public static Resources parse( java.lang.String xmlAsString ) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( xmlAsString, Resources.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_2);
            return resources;
        }
        
        /**
         * The options go to the loader unchanged; the join point carries both the text and the
         * options, so the logging advice sees the full input string.
         */
        public static Resources parse( String xmlAsString, XmlOptions options ) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( xmlAsString, Resources.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_3);
            return resources;
        }
        
        /**
         * File overload: an IOException from reading and an XmlException from parsing both bypass
         * the after-returning advice.
         */
        public static Resources parse( File file ) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( file, Resources.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_4);
            return resources;
        }
        
        /**
         * As the File form, with caller options forwarded and recorded as the second join point
         * argument.
         */
        public static Resources parse( File file, XmlOptions options ) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( file, Resources.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_5);
            return resources;
        }
        
        /**
         * URL overload: the loader receives the URL itself, so the join point records the
         * location, not the content.
         */
        public static Resources parse( URL u ) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( u, Resources.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_6);
            return resources;
        }
        
        /**
         * As the URL form, with caller options forwarded to the loader.
         */
        public static Resources parse( URL u, XmlOptions options ) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( u, Resources.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_7);
            return resources;
        }
        
        /**
         * InputStream overload: the caller's stream is handed to the loader, and this method does
         * not close it.
         */
        public static Resources parse( InputStream is ) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( is, Resources.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_8);
            return resources;
        }
        
        /**
         * As the InputStream form, with caller options forwarded to the loader.
         */
        public static Resources parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( is, Resources.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_9);
            return resources;
        }
        
        /**
         * Reader overload, the character-based counterpart of the InputStream form; IOException is
         * declared for read failures.
         */
        public static Resources parse( Reader r ) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( r, Resources.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_10);
            return resources;
        }
        
        /**
         * As the Reader form, with caller options forwarded to the loader.
         */
        public static Resources parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( r, Resources.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_11);
            return resources;
        }
        
        /**
         * StAX reader overload; it declares only XmlException, with no IOException as in the byte
         * and character forms.
         */
        public static Resources parse( XMLStreamReader sr ) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( sr, Resources.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_12);
            return resources;
        }
        
        /**
         * As the StAX form, with caller options forwarded to the loader.
         */
        public static Resources parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( sr, Resources.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_13);
            return resources;
        }
        
        /**
         * DOM overload: parses from an existing Node instead of text, so no I/O exception is
         * declared.
         */
        public static Resources parse( Node node ) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( node, Resources.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_14);
            return resources;
        }
        
        /**
         * As the DOM form, with caller options forwarded to the loader.
         */
        public static Resources parse( Node node, XmlOptions options ) throws XmlException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( node, Resources.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_15);
            return resources;
        }
        
        /**
         * XmlBeans XMLInputStream overload; it declares that library's XMLStreamException besides
         * XmlException.
         */
        public static Resources parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( xis, Resources.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_16);
            return resources;
        }
        
        /**
         * As the XMLInputStream form, with caller options forwarded to the loader.
         */
        public static Resources parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, point);
            Resources resources = (Resources) XmlBeans.getContextTypeLoader().parse( xis, Resources.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(resources, ajc$tjp_17);
            return resources;
        }
        
        /**
         * Unlike parse, this returns a stream rather than a Resources: the loader wraps xis so
         * that reading from it is checked against Resources.type. The after-returning advice logs
         * the wrapper stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, point);
            XMLInputStream stream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Resources.type, null );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(stream, ajc$tjp_18);
            return stream;
        }
        
        /**
         * As the previous method, with caller options forwarded to the loader when building the
         * validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, point);
            XMLInputStream stream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Resources.type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(stream, ajc$tjp_19);
            return stream;
        }
        
        /**
         * Because the constructor is private, instances can only be made from inside this class.
         * Unlike the static methods, its join point passes this as both the executing object and
         * the target.
         */
        private Factory() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, point);
        }
        
        /**
         * Returns the Logging instance set during static initialization; each public Factory
         * method calls this twice, once for each advice.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Accessor for the second aspect, read only by the static initializer's after-advice
         * calls.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        /**
         * Rethrows any throwable unchecked, so the static initializer can propagate it.
         */
        private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T {
            // T is inferred as RuntimeException at the call site, so callers need not declare a
            // checked exception, yet the original throwable, checked or not, is thrown unchanged.
            // Generic erasure removes the cast at run time, so it cannot fail.
            throw (T) thrown;
        }
    }
}
