/*
 * Binds a datacenter XML element to Java through XmlBeans. The element has an optional identity
 * child, five repeating child lists that all hold NodeCluster values (group, serverPool, meterRef,
 * upsRef, ipduRef), and an optional boolean flag attribute. The static type field resolves the
 * schema type once, and each create, parse and validate method of the nested Factory passes that
 * type to the context type loader. Each of those twenty methods first builds an AspectJ join point
 * from a static part prepared in Factory's static initializer and calls the Logging aspect's
 * before advice. It then delegates to XmlBeans and calls the after-returning advice with the
 * result. That initializer must finish first, because it fills every join point field and both
 * aspect instances the methods read.
 */
package com.ibm.dcofp.datastore.targetinfo;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML datacenter.
 *
 * This is a complex type.
 */
public interface DataCenter extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader; both the type system name and the handle are lookup keys
     * that must match compiled schema resources on the class path. Every Factory method passes
     * this value, so XmlBeans builds, parses or checks against the datacenter type rather than a
     * generic XmlObject. The list accessors declared above follow one index rule: with three group
     * elements, insertNewGroup(1) makes the new element index 1, shifts the old one there to 2,
     * and sizeOfGroupArray then returns 4.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataCenter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("datacenter0ba5type");
    
    /**
     * Gets the "identity" element
     */
    Identity getIdentity();
    
    /**
     * True if has "identity" element
     */
    boolean isSetIdentity();
    
    /**
     * Sets the "identity" element
     */
    void setIdentity(Identity identity);
    
    /**
     * Appends and returns a new empty "identity" element
     */
    Identity addNewIdentity();
    
    /**
     * Unsets the "identity" element
     */
    void unsetIdentity();
    
    /**
     * Gets a List of "group" elements
     */
    List<NodeCluster> getGroupList();
    
    /**
     * Gets array of all "group" elements
     */
    NodeCluster[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    NodeCluster getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(NodeCluster[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, NodeCluster group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    NodeCluster insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    NodeCluster addNewGroup();
    
    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);
    
    /**
     * Gets a List of "serverPool" elements
     */
    List<NodeCluster> getServerPoolList();
    
    /**
     * Gets array of all "serverPool" elements
     */
    NodeCluster[] getServerPoolArray();
    
    /**
     * Gets ith "serverPool" element
     */
    NodeCluster getServerPoolArray(int i);
    
    /**
     * Returns number of "serverPool" element
     */
    int sizeOfServerPoolArray();
    
    /**
     * Sets array of all "serverPool" element
     */
    void setServerPoolArray(NodeCluster[] serverPoolArray);
    
    /**
     * Sets ith "serverPool" element
     */
    void setServerPoolArray(int i, NodeCluster serverPool);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serverPool" element
     */
    NodeCluster insertNewServerPool(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serverPool" element
     */
    NodeCluster addNewServerPool();
    
    /**
     * Removes the ith "serverPool" element
     */
    void removeServerPool(int i);
    
    /**
     * Gets a List of "meterRef" elements
     */
    List<NodeCluster> getMeterRefList();
    
    /**
     * Gets array of all "meterRef" elements
     */
    NodeCluster[] getMeterRefArray();
    
    /**
     * Gets ith "meterRef" element
     */
    NodeCluster getMeterRefArray(int i);
    
    /**
     * Returns number of "meterRef" element
     */
    int sizeOfMeterRefArray();
    
    /**
     * Sets array of all "meterRef" element
     */
    void setMeterRefArray(NodeCluster[] meterRefArray);
    
    /**
     * Sets ith "meterRef" element
     */
    void setMeterRefArray(int i, NodeCluster meterRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "meterRef" element
     */
    NodeCluster insertNewMeterRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "meterRef" element
     */
    NodeCluster addNewMeterRef();
    
    /**
     * Removes the ith "meterRef" element
     */
    void removeMeterRef(int i);
    
    /**
     * Gets a List of "upsRef" elements
     */
    List<NodeCluster> getUPSRefList();
    
    /**
     * Gets array of all "upsRef" elements
     */
    NodeCluster[] getUPSRefArray();
    
    /**
     * Gets ith "upsRef" element
     */
    NodeCluster getUPSRefArray(int i);
    
    /**
     * Returns number of "upsRef" element
     */
    int sizeOfUPSRefArray();
    
    /**
     * Sets array of all "upsRef" element
     */
    void setUPSRefArray(NodeCluster[] upsRefArray);
    
    /**
     * Sets ith "upsRef" element
     */
    void setUPSRefArray(int i, NodeCluster upsRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "upsRef" element
     */
    NodeCluster insertNewUPSRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "upsRef" element
     */
    NodeCluster addNewUPSRef();
    
    /**
     * Removes the ith "upsRef" element
     */
    void removeUPSRef(int i);
    
    /**
     * Gets a List of "ipduRef" elements
     */
    List<NodeCluster> getIPDURefList();
    
    /**
     * Gets array of all "ipduRef" elements
     */
    NodeCluster[] getIPDURefArray();
    
    /**
     * Gets ith "ipduRef" element
     */
    NodeCluster getIPDURefArray(int i);
    
    /**
     * Returns number of "ipduRef" element
     */
    int sizeOfIPDURefArray();
    
    /**
     * Sets array of all "ipduRef" element
     */
    void setIPDURefArray(NodeCluster[] ipduRefArray);
    
    /**
     * Sets ith "ipduRef" element
     */
    void setIPDURefArray(int i, NodeCluster ipduRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ipduRef" element
     */
    NodeCluster insertNewIPDURef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ipduRef" element
     */
    NodeCluster addNewIPDURef();
    
    /**
     * Removes the ith "ipduRef" element
     */
    void removeIPDURef(int i);
    
    /**
     * Gets the "flag" attribute
     */
    boolean getFlag();
    
    /**
     * Gets (as xml) the "flag" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFlag();
    
    /**
     * True if has "flag" attribute
     */
    boolean isSetFlag();
    
    /**
     * Sets the "flag" attribute
     */
    void setFlag(boolean flag);
    
    /**
     * Sets (as xml) the "flag" attribute
     */
    void xsetFlag(org.apache.xmlbeans.XmlBoolean flag);
    
    /**
     * Unsets the "flag" attribute
     */
    void unsetFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Static join point descriptors, one per advised execution: 0 and 1 for the two
         * newInstance methods, 2 through 17 for the parse overloads, 18 and 19 for the validating
         * stream wrappers, 20 for the constructor and 21 for static initialization. Declaration
         * order here follows the text of the suffixes, not their numbers; only the assignments in
         * the static block tie each field to a method.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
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
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
        /**
         * The parse overloads use their descriptors in pairs, the plain form taking the even
         * number and the options form the next odd one: String uses 2 and 3, File 4 and 5, URL 6
         * and 7, InputStream 8 and 9, Reader 10 and 11, XMLStreamReader 12 and 13, Node 14 and 15,
         * XMLInputStream 16 and 17.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
        /**
         * Unlike the method descriptors, the constructor descriptor and the static initialization
         * descriptor carry no method arguments into their join points.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;
        /**
         * Aspect instance whose after advice runs at the end of static initialization, on both the
         * normal and the failing path. It is assigned in the static block and read only through
         * its localAspectOf accessor below.
         */
        private transient static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Logging aspect instance shared by every create, parse and validate method. The static
         * block assigns it before any advice call, so by the time a static method of this class
         * can run, it holds a value.
         */
        private transient static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        
        static {
            // Guards the whole initialization so that any failure, checked or not, leaves through
            // rethrow unchanged. The JVM passes an Error on as is and wraps anything else in
            // ExceptionInInitializerError, after which the Factory class can no longer be used.
            try {
                // One reflection factory produces every static part below; its source name is the
                // literal text given here and its declaring class is this nested class, looked up
                // by its binary name with the dollar sign.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory"));
                // The signature text lists, between dashes, a modifier code, the method name, the
                // declaring class, parameter types, parameter names, declared exceptions and the
                // return type. Nothing ties it to the real method, so changing a parameter list or
                // throws clause means editing the matching string by hand.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory----com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                // The options overload adds XmlOptions to the parameter types; parameters are
                // recorded as arg0 and arg1 rather than by their source names.
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                // Reader pair: like the InputStream, File and URL forms it lists IOException
                // beside XmlException, matching the throws clauses of the methods it describes.
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                // XMLStreamReader and DOM Node pairs list only XmlException, since those sources
                // are already open readers or trees and the methods declare no IOException.
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                // XMLInputStream pair lists the XmlBeans stream exception instead of IOException,
                // mirroring those overloads' throws clauses.
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                // The validating stream wrappers return an XMLInputStream, so their signatures end
                // in that type rather than in DataCenter.
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                // The assignment order does not affect behaviour, as long as every field is set
                // before the advice call at the end of this block.
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                // A constructor signature has no method name and no return type, so those
                // positions are empty in this text.
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory----"), 0);
                // Used once, by the Logging after advice that closes this static block, to mark
                // the end of class initialization.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                // File pair, described with both XmlException and IOException because reading the
                // file can fail before any XML is seen.
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                // URL pair, with the same two exception types as the File pair.
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                // InputStream pair; the parameter is again recorded as arg0, plus arg1 for the
                // options form.
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenter-"),
                        0);
                // Both aspect instances are created for this class name before any advice call,
                // because the localAspectOf accessors only return these fields and would hand back
                // null if called earlier.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory");
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.DataCenter$Factory");
                
                // Runs the Logging after advice for static initialization. If it throws, the other
                // aspect's after advice still runs before the failure moves on, matching the
                // normal path, so that advice runs once either way.
                try {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable ex) {
                    // An ExceptionInInitializerError from the logging advice skips the other
                    // aspect's after advice and propagates at once.
                    if (ex instanceof ExceptionInInitializerError) { 
                        throw (ExceptionInInitializerError) ex;
                     }
                     
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // Throwing a plain Throwable is allowed here only because the enclosing try
                    // catches Throwable and funnels it through rethrow.
                    throw ex;
                }
                
                // Normal path: the other aspect's after advice runs after the Logging advice has
                // returned.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable initFailureCause) {
                // The throw keyword before the call lets the compiler see that the block ends
                // here; rethrow itself never returns, because it always throws its argument.
                throw rethrow(initFailureCause);
            }
        }
        
        /**
         * Creates an empty datacenter with default options, since null is passed. The result is
         * handed to the after-returning advice before the caller receives it. If creation throws,
         * that advice is skipped, and no other advice runs on the failing path.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter newInstance() {
            // A static method has no this or target, so both are null and the join point carries
            // no arguments.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
            
            // The before advice receives both the static part and the full join point, so it can
            // see the call's arguments; the after-returning call below gets only the static part
            // and the result.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.targetinfo.DataCenter.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_0);
            
            return temp;
        }
        
        
        /**
         * Same flow as the default form, but the options object becomes the join point's only
         * argument and is forwarded unchanged to the type loader.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter newInstance(org.apache.xmlbeans.XmlOptions options) {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.dcofp.datastore.targetinfo.DataCenter.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_1);
            
            return temp;
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one datacenter document using descriptor 2. An
            // XmlException from XmlBeans propagates after the before advice has already run, and
            // the after-returning advice is then skipped.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
            
            // The cast is to the interface; the type loader is asked for this exact schema type,
            // and the cast relies on the returned object implementing it.
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_2);
            
            return temp;
        }
        
        
        /**
         * @param xmlAsString the string value to parse
         * @param options the options for parse
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Descriptor 3; the string and the options are both recorded as join point arguments,
            // in parameter order.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_3);
            
            return temp;
        }
        
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file with descriptor 4. An IOException from opening or reading it
            // propagates like an XmlException, past the before advice and without the
            // after-returning advice.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_4);
            
            return temp;
        }
        
        
        /**
         * @param file the file from which to load an xml document
         * @param options the options for parse
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Descriptor 5; the file and the options are recorded in parameter order and passed
            // together to the loader.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_5);
            
            return temp;
        }
        
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL with descriptor 6; both fetch errors and parse errors
            // leave without the after-returning advice.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_6);
            
            return temp;
        }
        
        
        /**
         * @param u the url from which to load an xml document
         * @param options the options for parse
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Descriptor 7; the options go to the loader alongside the URL.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_7);
            
            return temp;
        }
        
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream with descriptor 8. This method does not close the
            // stream itself; the caller supplies it and keeps responsibility for it.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_8);
            
            return temp;
        }
        
        
        /**
         * @param is the inputstream from which to load an xml document
         * @param options the options for parse
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Descriptor 9; the stream and the options are recorded as the join point's two
            // arguments.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_9);
            
            return temp;
        }
        
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader with descriptor 10. As with the stream form, the
            // reader comes from the caller and is not closed here.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_10);
            
            return temp;
        }
        
        
        /**
         * @param r the reader from which to load an xml document
         * @param options the options for parse
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Descriptor 11; the options form of the Reader overload.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_11);
            
            return temp;
        }
        
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader with descriptor 12; only XmlException is declared, since
            // no IOException can arise from this signature.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_12);
            
            return temp;
        }
        
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the options for parse
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Descriptor 13; the options form of the XMLStreamReader overload.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_13);
            
            return temp;
        }
        
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a datacenter from an existing DOM node with descriptor 14, using the same
            // null-options default as the other plain forms.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_14);
            
            return temp;
        }
        
        
        /**
         * @param node the Node from which to load an xml document
         * @param options the options for parse
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Descriptor 15; the node and the options are recorded as join point arguments.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_15);
            
            return temp;
        }
        
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream with descriptor 16; its stream exception
            // propagates like an XmlException.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_16);
            
            return temp;
        }
        
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options the options for parse
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Descriptor 17; the options form of the XMLInputStream overload.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
            
            com.ibm.dcofp.datastore.targetinfo.DataCenter temp = (com.ibm.dcofp.datastore.targetinfo.DataCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_17);
            
            return temp;
        }
        
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that checks its events against the datacenter type,
            // using descriptor 18. It returns a stream, not a parsed object, so the
            // after-returning advice receives the wrapper.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
            
            // Passing null here means default validation options, like the null passed by the
            // plain parse forms.
            org.apache.xmlbeans.xml.stream.XMLInputStream temp = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_18);
            
            return temp;
        }
        
        
        /**
         * @param xis the XMLInputStream to wrap with validation
         * @param options the options for validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Descriptor 19; the options are used for validation of the wrapped stream and are
            // forwarded unchanged.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
            
            org.apache.xmlbeans.xml.stream.XMLInputStream temp = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.targetinfo.DataCenter.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(temp, ajc$tjp_19);
            
            return temp;
        }
        
        
        /**
         * Private, so the class cannot be instantiated from outside. Only the before advice runs,
         * since a constructor has no result to pass to an after-returning call.
         */
        private Factory() {
            // Unlike the static methods, the join point here records the new instance as both this
            // and target.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
        }
        
        /**
         * Returns the instance stored by the static initializer. Every Logging advice call in this
         * class goes through this accessor rather than reading the field directly.
         */
        public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Returns the other aspect instance, which the static initializer uses for its after
         * advice.
         */
        public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        // Rethrows any throwable unchanged without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so it performs no check at run time and any
            // Throwable, checked or not, is thrown as it is. The RuntimeException return type
            // exists only so callers can write throw before the call.
            throw (T) thrown;
        }
        
    }
    
}
