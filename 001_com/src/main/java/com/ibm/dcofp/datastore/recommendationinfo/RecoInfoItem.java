/*
 * Declares the XMLBeans-style interface for a recommendation info item: typed accessors for a name
 * enum, a description, an AnalysisConstraint, repeated NodeType enum values, ConfidenceMeasure and
 * RiskMeasure elements, repeated Threshold elements and a boolean flag attribute. Most elements
 * have an isSet and unset pair; name and the repeated elements do not. The nested Factory is the
 * only shown way to obtain instances. Each of its methods hands the static schema type to the
 * XmlBeans context type loader and casts the result. Each call is wrapped by the Logging aspect's
 * before and after-returning advice, using join-point static parts and aspect instances that
 * Factory's static initializer prepares before any factory method can run.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.XmlObject;

/**
 * This element contains a name and/or description field, an AnalysisConstraint
 * element, NodeType elements, a ConfidenceMeasure, a RiskMeasure, Threshold elements
 * and a flag related to the Recommendation.
 *
 * This is a complex type.
 */
public interface RecoInfoItem extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle looks up the given
     * handle in it. Every Factory method passes this value to the type loader, so each object it
     * creates, parses or validates is tied to this schema type. Changing the handle or the type
     * system name breaks every factory method at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecoInfoItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("recoinfoitem220etype");
    
    /**
     * Gets the "name" element
     */
    RecommendationName.Enum getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    RecommendationName xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(RecommendationName.Enum name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(RecommendationName name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "AnalysisConstraint" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint getAnalysisConstraint();
    
    /**
     * True if has "AnalysisConstraint" element
     */
    boolean isSetAnalysisConstraint();
    
    /**
     * Sets the "AnalysisConstraint" element
     */
    void setAnalysisConstraint(com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint analysisConstraint);
    
    /**
     * Appends and returns a new empty "AnalysisConstraint" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint addNewAnalysisConstraint();
    
    /**
     * Unsets the "AnalysisConstraint" element
     */
    void unsetAnalysisConstraint();
    
    /**
     * Gets a list of all "NodeType" elements
     */
    java.util.List<ServerType.Enum> getNodeTypeList();
    
    /**
     * Gets array of all "NodeType" elements
     */
    ServerType.Enum[] getNodeTypeArray();
    
    /**
     * Gets ith "NodeType" element
     */
    ServerType.Enum getNodeTypeArray(int i);
    
    /**
     * Gets (as xml) a list of all "NodeType" elements
     */
    java.util.List<ServerType> xgetNodeTypeList();
    
    /**
     * Gets (as xml) array of all "NodeType" elements
     */
	ServerType[] xgetNodeTypeArray();
    
    /**
     * Gets (as xml) ith "NodeType" element
     */
    ServerType xgetNodeTypeArray(int i);
    
    /**
     * Returns number of "NodeType" element
     */
    int sizeOfNodeTypeArray();
    
    /**
     * Sets array of all "NodeType" element
     */
    void setNodeTypeArray(ServerType.Enum[] nodeTypeArray);
    
    /**
     * Sets ith "NodeType" element
     */
    void setNodeTypeArray(int i, ServerType.Enum nodeType);
    
    /**
     * Sets (as xml) array of all "NodeType" element
     */
    void xsetNodeTypeArray(ServerType[] nodeTypeArray);
    
    /**
     * Sets (as xml) ith "NodeType" element
     */
    void xsetNodeTypeArray(int i, ServerType nodeType);
    
    /**
     * Inserts the value as the ith "NodeType" element
     */
    void insertNodeType(int i, ServerType.Enum nodeType);
    
    /**
     * Appends the value as the last "NodeType" element
     */
    void addNodeType(ServerType.Enum nodeType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeType" element
     */
    ServerType insertNewNodeType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeType" element
     */
    ServerType addNewNodeType();
    
    /**
     * Removes the ith "NodeType" element
     */
    void removeNodeType(int i);
    
    /**
     * Gets the "ConfidenceMeasure" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure getConfidenceMeasure();
    
    /**
     * True if has "ConfidenceMeasure" element
     */
    boolean isSetConfidenceMeasure();
    
    /**
     * Sets the "ConfidenceMeasure" element
     */
    void setConfidenceMeasure(com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure confidenceMeasure);
    
    /**
     * Appends and returns a new empty "ConfidenceMeasure" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure addNewConfidenceMeasure();
    
    /**
     * Unsets the "ConfidenceMeasure" element
     */
    void unsetConfidenceMeasure();
    
    /**
     * Gets the "RiskMeasure" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.RiskMeasure getRiskMeasure();
    
    /**
     * True if has "RiskMeasure" element
     */
    boolean isSetRiskMeasure();
    
    /**
     * Sets the "RiskMeasure" element
     */
    void setRiskMeasure(com.ibm.dcofp.datastore.recommendationinfo.RiskMeasure riskMeasure);
    
    /**
     * Appends and returns a new empty "RiskMeasure" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.RiskMeasure addNewRiskMeasure();
    
    /**
     * Unsets the "RiskMeasure" element
     */
    void unsetRiskMeasure();
    
    /**
     * Gets a list of all "Threshold" elements
     */
    java.util.List<com.ibm.dcofp.datastore.recommendationinfo.Threshold> getThresholdList();
    
    /**
     * Gets array of all "Threshold" elements
     */
    com.ibm.dcofp.datastore.recommendationinfo.Threshold[] getThresholdArray();
    
    /**
     * Gets ith "Threshold" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.Threshold getThresholdArray(int i);
    
    /**
     * Returns number of "Threshold" element
     */
    int sizeOfThresholdArray();
    
    /**
     * Sets array of all "Threshold" element
     */
    void setThresholdArray(com.ibm.dcofp.datastore.recommendationinfo.Threshold[] thresholdArray);
    
    /**
     * Sets ith "Threshold" element
     */
    void setThresholdArray(int i, com.ibm.dcofp.datastore.recommendationinfo.Threshold threshold);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Threshold" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.Threshold insertNewThreshold(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Threshold" element
     */
    com.ibm.dcofp.datastore.recommendationinfo.Threshold addNewThreshold();
    
    /**
     * Removes the ith "Threshold" element
     */
    void removeThreshold(int i);
    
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
         * Join-point static parts, one per factory method, plus ajc$tjp_20 for the private
         * constructor and ajc$tjp_21 for Factory's static initialization. Each is final and is
         * assigned exactly once in the static block at the end of Factory. Each factory method
         * passes its own static part both to makeJP and to both advice calls.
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
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;
        /**
         * Never passed to makeJP. Its only use is the Logging after advice at the end of the
         * static block, which receives the static part alone.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;

        /**
         * Creates an empty instance of the schema type with default options. Every factory method
         * repeats the same sequence. It builds a JoinPoint from the method's static part, with
         * null for this and target because the method is static, followed by the arguments. It
         * then calls the before advice, delegates to the loader and calls the after-returning
         * advice with the result before returning it. If the delegated call throws, the
         * after-returning advice is skipped and the exception goes to the caller.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem newInstance() {
            // There are no arguments here, so the JoinPoint holds only the static part ajc$tjp_0
            // and the two nulls.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
            		ajc$tjp_0, null, null);
            // localAspectOf returns the Logging instance that the static block stored. Class
            // initialization completes before a static method of Factory can run, so that
            // reference has already been assigned here.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
            // The cast is sound because the loader is asked for an instance of RecoInfoItem.type.
            // Null options select the loader's defaults.
            RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            		com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, null);
            // Runs only on a normal return. It receives the created object and the static part,
            // not the JoinPoint built above.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_0);
            return ajc$return;
        }
        
        /**
         * Same flow as newInstance() but forwards the caller's options to the loader. The options
         * object is also the JoinPoint's only argument, so the before advice can see it. A null
         * options argument behaves like the no-argument overload at the loader call.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                 org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
                 // The before advice gets ajc$tjp_1, which matches this overload's one-parameter
                 // signature built in the static block.
                 ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
            RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            		com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, options);
            // After-returning advice for the options overload. It receives the new instance and
            // ajc$tjp_1.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_1);
            return ajc$return;
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in the String itself, not a path to it, with default options. A
            // parse failure comes back from the loader as XmlException. In that case the
            // after-returning advice does not run.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
            // The string is handed unchanged to the loader together with this interface's schema
            // type. The loader's result is cast to RecoInfoItem.
            RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            		xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_2);
            return ajc$return;
            
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
                	// String parse with caller options. The JoinPoint carries both the text and
                	// the options as its two arguments, in declaration order.
                	org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                			ajc$tjp_3, null, null, xmlAsString, options);
                	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
                    // Options reach the loader unchanged. The options object decides parser
                    // behaviour, so the same text can yield different results between this
                    // overload and the one above.
                    RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    		xmlAsString, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, options);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_3);
                    return ajc$return;
                    
                }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a file with default options. IOException is declared besides
            // XmlException because reading the file itself can fail before any XML is seen.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
            // The File is passed straight to the loader; nothing in this method opens, checks or
            // closes it.
            RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            		file, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_4);
            return ajc$return;
            }

        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options. The JoinPoint's arguments are the file, then the
            // options.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
            		ajc$tjp_5, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
            // Any IOException or XmlException from the loader propagates past the after-returning
            // advice to the caller.
            RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            		file, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_5);
            return ajc$return;
            
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
        	// Loads the document from a URL with default options. Fetching the URL can fail with
        	// IOException, which is declared alongside XmlException.
        	org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
            		ajc$tjp_6, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
            // The loader opens and reads the URL itself. This method only forwards it with the
            // schema type.
            RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            		u, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_6);
            return ajc$return;
            
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options. The URL and the options both go into the JoinPoint,
            // in that order.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
            		ajc$tjp_7, null, null, u, options);
           ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
            // Same delegation as the plain URL overload except that options replace the null.
            RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            		u, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, options);
           ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_7);
            return ajc$return;
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a byte stream with default options. Nothing in this method
            // closes the stream, so it stays the caller's to manage after the call returns or
            // throws.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
            		ajc$tjp_8, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
            // The stream is consumed by the loader. A second parse of the same stream would start
            // wherever this read left it.
            RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            		is, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, null);
           ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_8);
            return ajc$return;
            
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
           // Byte-stream variant with caller options. The JoinPoint holds the stream and the
           // options.
           org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
            		ajc$tjp_9, null, null, is, options);
           ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
            // Options pass through to the loader. Any character-encoding handling for the bytes is
            // left to the loader and those options.
            RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            		is, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, options);
           ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_9);
            return ajc$return;
        
}
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a character Reader with default options. As with the byte
            // stream, the Reader is not closed here.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
            		ajc$tjp_10, null, null, r);
           ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
            // Characters are already decoded when they reach the loader, unlike the InputStream
            // overloads.
            RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            		r, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_10);
            return ajc$return;
            
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller options. The JoinPoint carries the reader followed by the
            // options.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
            		ajc$tjp_11, null, null, r, options);
           ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
            // Delegates with the caller's options and casts the loader's result to RecoInfoItem.
            RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            		r, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_11);
            return ajc$return;
            
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
        	// Builds the object from a StAX XMLStreamReader with default options. Only
        	// XmlException is declared, since no IOException appears in this signature.
        	org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
            		ajc$tjp_12, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
            // The reader's current position determines what the loader reads. This method neither
            // moves nor closes it before delegating.
            RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            		sr, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_12);
            return ajc$return;
            
        }
        
        /**
         * StAX reader variant with caller options. The reader and the options become the
         * JoinPoint's two arguments, matching ajc$tjp_13.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
                	org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                			ajc$tjp_13, null, null, sr, options);
                	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
                    // Delegation with options. The result is cast like every other overload's and
                    // then passed to the after-returning advice.
                    RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    		sr, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, options);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_13);
                    return ajc$return;
                    
                }

                /**
                 * Builds the object from an existing DOM Node with default options. Only
                 * XmlException is declared.
                 */
                public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(org.w3c.dom.Node node)
                    throws org.apache.xmlbeans.XmlException
                {
                	org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                			ajc$tjp_14, null, null, node);
                	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
                    // The Node and the schema type go to the loader. Whether the DOM tree is
                    // copied or shared is decided there, not here.
                    RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    		node, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, null);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_14);
                    return ajc$return;
                    
                }
                
                /** @param node the Node from which to load an xml document */
                public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException
                {
                	// DOM variant with caller options. The JoinPoint carries the node and then the
                	// options.
                	org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                			ajc$tjp_15, null, null, node, options);
                	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
                    // Options are forwarded unchanged. The returned object is handed to the
                    // after-returning advice before being returned.
                    RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    		node, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, options);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_15);
                    return ajc$return;
                    }
                
                /**
                 * Builds the object from the XMLBeans XMLInputStream type with default options.
                 * Besides XmlException, it declares that type's own XMLStreamException.
                 */
                public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                	org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                			ajc$tjp_16, null, null, xis);
                	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
                    // The input stream and the schema type go to the loader, and the result is
                    // cast to RecoInfoItem.
                    RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    		xis, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, null);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_16);
                    return ajc$return;
                    
                }
        
        /**
         * XMLInputStream variant with caller options, using static part ajc$tjp_17.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
        // Delegation with options. An exception here skips the after-returning advice below.
        RecoInfoItem ajc$return = (RecoInfoItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, options);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_17);
        return ajc$return;
    }
        
        /**
         * Unlike the parse overloads, returns a stream rather than a RecoInfoItem. The loader
         * wraps xis so that reading through the result is checked against this schema type, and no
         * cast is needed. Default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
        	 org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
             		ajc$tjp_18, null, null, xis);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
             // The after-returning advice for this method receives the wrapping stream, not a
             // RecoInfoItem.
             org.apache.xmlbeans.xml.stream.XMLInputStream ajc$return = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, null);
             ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_18);
             return ajc$return;
        }
        
        /**
         * Validating-stream variant with caller options, using ajc$tjp_19.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
        	 org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
             		ajc$tjp_19, null, null, xis, options);
        	 ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
             // The options go to the loader when it creates the wrapper. The returned stream is
             // passed to the advice and then returned.
             org.apache.xmlbeans.xml.stream.XMLInputStream ajc$return = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.type, options);
             ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$return, ajc$tjp_19);
             return ajc$return;
        }
        
        /**
         * Private, so code outside Factory cannot instantiate it. It builds a JoinPoint with this
         * as both the this and target values and calls only the before advice. No after-returning
         * advice runs for it.
         */
        private Factory() {
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
        }
        
    /**
     * Set by the static block after all static parts exist. Every Logging advice call in Factory
     * reaches this instance through localAspectOf.
     */
    private static Logging loggingAspectInstance = null;
    /**
     * Used only by the static block's after advice on both completion paths.
     */
    private static __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance = null;
    
    /**
     * Returns whatever loggingAspectInstance holds. It would be null only if read before the
     * static block's assignment, which the factory methods cannot do.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return loggingAspectInstance;
    }
    
    /**
     * Accessor for the second aspect instance. The static block calls it on both its normal and
     * its failure path.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return copyrightAspectInstance;
    }
    
    
    static {
        // The runtime factory that creates signatures and static parts for Factory. Its first
        // argument is the source name recorded in them, and the class argument is the declaring
        // type.
        org.aspectj.runtime.reflect.Factory ajc$factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem.Factory.class);
        // Each makeSJP pairs a join-point kind with a signature parsed from a dash-separated
        // string. The string lists the method name, declaring type, parameter types, parameter
        // names, declared exceptions and return type.
        ajc$tjp_0 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory----com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        ajc$tjp_1 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        // Fields are assigned in the string order of their names (0, 1, 10, 11 and so on), not
        // numeric order. The order has no effect because each final field is independent, but Java
        // requires every one to be assigned before this block ends.
        ajc$tjp_10 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        ajc$tjp_11 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        ajc$tjp_12 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        ajc$tjp_13 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        ajc$tjp_14 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        ajc$tjp_15 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        ajc$tjp_16 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        ajc$tjp_17 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        // This signature records XMLInputStream as the return type, matching
        // newValidatingXMLInputStream rather than the RecoInfoItem return of the parse overloads.
        ajc$tjp_18 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
        ajc$tjp_19 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
        ajc$tjp_2 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        // Uses CONSTRUCTOR_EXECUTION and a constructor signature for the private Factory() that
        // ajc$tjp_20 describes.
        ajc$tjp_20 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.CONSTRUCTOR_EXECUTION, ajc$factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory----"), 0);
        // Uses STATICINITIALIZATION with an initializer signature. This is the static part used by
        // the after advice at the end of this block.
        ajc$tjp_21 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.STATICINITIALIZATION, ajc$factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-"), 0);
        ajc$tjp_3 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        ajc$tjp_4 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        ajc$tjp_5 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        ajc$tjp_6 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        ajc$tjp_7 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        ajc$tjp_8 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        ajc$tjp_9 = ajc$factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, ajc$factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem-"), 0);
        
        
        // Both aspect instances are created after all static parts exist, each keyed by Factory's
        // binary name with the dollar sign. The Logging instance must be assigned before the after
        // advice below, which reaches it through localAspectOf.
        copyrightAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory");
        loggingAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem$Factory");
        // Runs the Logging after advice for static initialization. The catch below ensures the
        // other aspect's after advice still runs on failure, except for one case.
        try {
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
        } catch(Throwable t) {
        	// An ExceptionInInitializerError is rethrown at once, without the second aspect's
        	// after advice.
        	if(t instanceof ExceptionInInitializerError)
        		throw ((ExceptionInInitializerError)t);
        	// Any other throwable first triggers the second aspect's after advice and is then
        	// rethrown unchanged, so class initialization fails.
        	ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        	throw t;
        }
        // Normal completion: the second aspect's after advice runs exactly once here.
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
    }
    }

}
