/*
 * Defines an XML string type whose value is limited to eight chiller column names, each paired
 * with a fixed integer code. The nested Enum holds the canonical value objects in a lookup table,
 * and Factory creates or parses instances of the schema type resolved into `type`. Every Factory
 * and Enum method follows the same steps: build an AspectJ JoinPoint from a precomputed static
 * part and the call's arguments, run the Logging aspect's before advice, do the XmlBeans work, run
 * the after-returning advice with the result, and return it. Each nested class builds its static
 * parts and aspect instances in its static initializer, and those must exist before any of its
 * methods or constructors run.
 */
package com.ibm.dcofp.datastore.common;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML string value restricted to an enumeration of chiller column names.
 */
public interface ChillerColumns extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle that all Factory methods pass to XmlBeans; it is resolved by name from
     * the type system loaded through this interface's own class loader, so the interface and the
     * schema system must be visible to the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChillerColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("chillercolumns473etype");
    
    /**
     * Calling Enum.forString here forces Enum's static initializer to run first and build its
     * table. So each constant is the very object stored in that table, and == comparisons against
     * forString or forInt results hold.
     */
    Enum CHILLER_ID = Enum.forString("Chiller_Id");
    Enum AVG_IN_POWER_W = Enum.forString("AVG_In_Power_W");
    Enum AVG_IN_POWER_MAX_W = Enum.forString("AVG_In_Power_Max_W");
    Enum AVG_IN_COOLANT_TEMP_C_1 = Enum.forString("AVG_In_Coolant_Temp_C1");
    Enum AVG_OUT_COOLANT_TEMP_C_1 = Enum.forString("AVG_Out_Coolant_Temp_C1");
    Enum AVG_COOLANT_FLOW_LM = Enum.forString("AVG_Coolant_Flow_LM");
    Enum AVG_OUT_COOLING_W = Enum.forString("AVG_Out_Cooling_W");
    Enum AVG_OUT_COOLING_MAX_W = Enum.forString("AVG_Out_Cooling_Max_W");
    
    /**
     * Integer codes for the eight names; they match the codes Enum registers in its table. For
     * example, INT_AVG_COOLANT_FLOW_LM is 6, and Enum.forInt(6) yields AVG_COOLANT_FLOW_LM.
     */
    int INT_CHILLER_ID = 1;
    int INT_AVG_IN_POWER_W = 2;
    int INT_AVG_IN_POWER_MAX_W = 3;
    int INT_AVG_IN_COOLANT_TEMP_C_1 = 4;
    int INT_AVG_OUT_COOLANT_TEMP_C_1 = 5;
    int INT_AVG_COOLANT_FLOW_LM = 6;
    int INT_AVG_OUT_COOLING_W = 7;
    int INT_AVG_OUT_COOLING_MAX_W = 8;
    
    /**
     * Gets the value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value as an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object to this type through type.newValue rather than through the
         * context type loader that the other factory methods use.
         */
        public static com.ibm.dcofp.datastore.common.ChillerColumns newValue(java.lang.Object obj) {
          
            // Static call, so the this and target slots are null and the only argument recorded is
            // obj.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, null, null, obj);
            
            // Before advice runs ahead of the XmlBeans call. If XmlBeans then throws, the
            // exception propagates and the after-returning call below is skipped.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart0, thisJoinPoint);
            
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) type.newValue( obj ));
            
            // Receives the result only on normal return, paired with the same static part as the
            // before advice so both can be matched to one method.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart0 );

            return result;
                        
        }
        
        /**
         * Creates an empty instance with default options; the JoinPoint carries no arguments
         * because the method takes none.
         */
        public static com.ibm.dcofp.datastore.common.ChillerColumns newInstance() {
            
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart1, thisJoinPoint);
            
            // A null options argument asks XmlBeans to use its defaults.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart1 );
            return result;
                    
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach both the JoinPoint and
         * the type loader.
         */
        public static com.ibm.dcofp.datastore.common.ChillerColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
            
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, null, null, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart2, thisJoinPoint);
            
            // Options are passed through unchanged; a null here behaves like the no-argument
            // overload.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart2 );  
            
            return result;
        
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            
            // Each parse overload uses its own static part, numbered to match the signature string
            // built for it in the static block, so the advice can tell the overloads apart.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, null, null, xmlAsString);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart3, thisJoinPoint);
            
            // Parses XML text as this type with default options; malformed or non-matching input
            // surfaces as XmlException before any after-returning advice runs.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart3 );
            
            return result;
        
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            
            // Both the string and the options become JoinPoint arguments, in declaration order.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, null, null, xmlAsString, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart4, thisJoinPoint);
            
            // Delegates with the caller's options. The result is cast to this interface, so the
            // loader must produce an object of this schema type.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart4 );
            
            return result;
        
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            
            // The File overload can also fail with IOException while reading, in addition to
            // XmlException.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, null, null, file);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart5, thisJoinPoint);
            
            // Reads and parses the file contents with default options.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart5 );
            
            return result;
        
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            
            // The JoinPoint records the file and the options as its two arguments.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, null, null, file, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart6, thisJoinPoint);
            
            // Parses the file with the caller's options.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart6 );
            
            return result;
        
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Records the URL as the sole JoinPoint argument before loading.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, null, null, u);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart7, thisJoinPoint);
            
            // Loads the document from the URL with default options; I/O failures propagate as
            // IOException.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart7 );
            
            return result;
                    
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            
            // Records the URL and options as JoinPoint arguments.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, null, null, u, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart8, thisJoinPoint);
            
            // Loads from the URL using the given options.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart8 );
            
            return result;	
        
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            
            // Records the stream as the JoinPoint argument; this method does not close the stream.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, null, null, is);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart9, thisJoinPoint);
            
            // Parses from the caller's InputStream with default options.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart9 );
            
            return result;	
        
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            
            // The stream and options both go into the JoinPoint.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, null, null, is, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart10, thisJoinPoint);
            
            // Parses from the stream with the given options.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart10 );
    
            return result;	 
       
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            
            // Character-based variant of the stream overloads; the reader is recorded as the
            // JoinPoint argument.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, null, null, r);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart11, thisJoinPoint);
            
            // Parses from the Reader with default options.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart11 );
            
            return result;
        
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            
            // Records the reader and options.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, null, null, r, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart12, thisJoinPoint);
            
            // Parses from the reader with the given options.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart12 );
            
            return result;

        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            
            // StAX reader variant. It declares only XmlException, because reading errors surface
            // through XmlBeans rather than as IOException.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, null, null, sr);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart13, thisJoinPoint);
            
            // Parses from the XMLStreamReader with default options.
            ChillerColumns result =  ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart13 );
            
            return result;
        
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            
            // Records the StAX reader and options.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, null, null, sr, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart14, thisJoinPoint);
            
            // Parses from the StAX reader with the given options.
            ChillerColumns result =  ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart14 );
            
            return result;
        
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            
            // DOM variant; the Node is recorded as the JoinPoint argument.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, null, null, node);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart15, thisJoinPoint);
         
            // Builds an instance of this type from the DOM node with default options.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart15 );
                
            return result;
            
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           
            // Records the node and options.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart16, null, null, node, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart16, thisJoinPoint);
            
            // Builds from the DOM node using the given options.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart16 );
            
            return result;
            
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            
            // Variant for the XmlBeans XMLInputStream API, which may also throw that API's
            // XMLStreamException.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart17, null, null, xis);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart17, thisJoinPoint);
            
            // Parses from the XMLInputStream with default options.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart17 );
           
            return result;
            
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.ChillerColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            
            // Records the input stream and options.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart18, null, null, xis, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart18, thisJoinPoint);
            
            // Parses from the XMLInputStream with the given options.
            ChillerColumns result = ((com.ibm.dcofp.datastore.common.ChillerColumns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options));
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart18 );
           
            return result;
        
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            
            // Unlike the parse methods, this returns a stream, not an instance; the
            // after-returning advice receives that wrapping stream as its result.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart19, null, null, xis);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart19, thisJoinPoint);
            
            // Wraps the input so XmlBeans checks it against this type as it is read; null options
            // means defaults.
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart19 );
            
            return result;
            
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            
            // Records the input stream and options as JoinPoint arguments.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart20, null, null, xis, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart20, thisJoinPoint);
            
            // Same wrapping as above, with the caller's options.
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c( result , staticPart20 );     
            
            return result;
            
        }
        
        /**
         * Private, so the class is used only through its static methods; the constructor still
         * runs the before advice if reflection invokes it.
         */
        private Factory() { // No instance of this class allowed
            // Constructor join point: this and target are the new object, and there are no
            // arguments.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart21, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart21, thisJoinPoint);
        }
        
        /**
         * Aspect instances returned by the localAspectOf accessors below. They are assigned in the
         * static initializer, and every method's advice call depends on them being set.
         */
        private static transient Logging loggingAspectInstance;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

        /**
         * Precomputed join point descriptions, one per method or constructor plus one for static
         * initialization. They are built once, so each call only creates the lightweight dynamic
         * JoinPoint.
         */
        private static final JoinPoint.StaticPart staticPart0;
        private static final JoinPoint.StaticPart staticPart1;
        private static final JoinPoint.StaticPart staticPart2;
        private static final JoinPoint.StaticPart staticPart3;
        private static final JoinPoint.StaticPart staticPart4;
        private static final JoinPoint.StaticPart staticPart5;
        private static final JoinPoint.StaticPart staticPart6;
        private static final JoinPoint.StaticPart staticPart7;
        private static final JoinPoint.StaticPart staticPart8;
        private static final JoinPoint.StaticPart staticPart9;
        private static final JoinPoint.StaticPart staticPart10;
        private static final JoinPoint.StaticPart staticPart11;
        private static final JoinPoint.StaticPart staticPart12;
        private static final JoinPoint.StaticPart staticPart13;
        private static final JoinPoint.StaticPart staticPart14;
        private static final JoinPoint.StaticPart staticPart15;
        private static final JoinPoint.StaticPart staticPart16;
        private static final JoinPoint.StaticPart staticPart17;
        private static final JoinPoint.StaticPart staticPart18;
        private static final JoinPoint.StaticPart staticPart19;
        private static final JoinPoint.StaticPart staticPart20;
        private static final JoinPoint.StaticPart staticPart21;
        /**
         * Describes static initialization of Factory; only the static block below uses it.
         */
        private static final JoinPoint.StaticPart staticPart22;

        static {
            // Any failure in this block, checked or not, is rethrown through rethrow, which also
            // lets the compiler treat every final field as assigned on the normal path.
            try {
                // Class.forName on the nested class's binary name ($ separator); a
                // ClassNotFoundException here would abort class initialization.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.ChillerColumns$Factory"));
                // Each signature string must describe the exact method that uses the matching
                // static part, including parameter types, declared exceptions and return type. If
                // a method's signature changes, its string here must change with it.
                staticPart0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.ChillerColumns$Factory----com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart16 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart17 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart18 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart19 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart20 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                // Signature for the private no-argument constructor, used by the constructor's
                // before advice.
                staticPart21 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.ChillerColumns$Factory----"), 0);
                // Signature for this class's static initialization, reported to the after advice
                // once setup completes.
                staticPart22 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.ChillerColumns$Factory-"), 0);
                staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ChillerColumns$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ChillerColumns-"), 0);
                // Both aspect instances are created here, after the static parts and before any
                // advice call, since the accessors would otherwise return null.
                copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.ChillerColumns$Factory");
                loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.ChillerColumns$Factory");
                try {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticPart22);
                } catch (Throwable throwable) {
                    if (throwable instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) throwable;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw throwable;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable throwable) {
                // Routes any throwable through rethrow so it escapes the initializer unchanged
                // instead of being wrapped here.
                throw rethrow(throwable);
            }
        }

        // Per-type aspect instances used by the woven advice
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            // Returns null until the static initializer has assigned the instance; all advice
            // calls in this class rely on that assignment having happened.
            return loggingAspectInstance;
        }
        
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return copyrightAspectInstance;
        }
        
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // The unchecked cast to T is erased at runtime, so the original throwable is thrown
            // as-is. The declared RuntimeException return value is never produced; callers write
            // throw rethrow(...) only to tell the compiler control stops there.
            throw (T) throwable;
        }
    }
    

    /**
     * Enumeration value class for the chiller column names.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
    	 
        /**
         * Looks up the canonical value for a column name; the match is exact, so case or spelling
         * differences find nothing.
         */
        public static Enum forString(java.lang.String s) {
        	
            // Records the looked-up string as the JoinPoint argument.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, null, null, s);
				
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart0, thisJoinPoint);
            
            // Looks the name up in the shared table; an unknown name such as "Chiller_ID" gives
            // null, which is passed to the advice and returned as is.
            Enum result = (Enum) table.forString(s);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, staticPart0);
            
            return result;                   
                     
        }
        
        /**
         * Looks up the canonical value by integer code, as used by readResolve and by callers
         * holding an INT_ constant.
         */
        public static Enum forInt(int i) {
        	
            // JoinPoint arguments are Objects, so the int is boxed through the AspectJ Conversions
            // helper.
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null, Conversions.intObject(i));
					
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart1, thisJoinPoint);
            
            // Looks up the canonical value by code in the same table as forString; for example,
            // code 1 gives the value named "Chiller_Id".
            Enum result = (Enum) table.forInt(i);
            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, staticPart1);
        	
            return result;   
            
        }
        
        /**
         * Private so that the only instances are the eight built into the table, which keeps
         * identity comparisons valid.
         */
        private Enum(java.lang.String s, int i) {
          // The superclass call must come first in a Java constructor, so the before advice here
          // runs after the fields are already set.
          super(s, i);

          // The JoinPoint carries the new object plus the name and boxed code passed in.
          JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this, s, Conversions.intObject(i));
					
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart2, thisJoinPoint);
          
        }
        
        /**
         * Java serialization calls this after reading an Enum, replacing the fresh copy with the
         * table's canonical object so == still works after deserialization.
         */
        private Object readResolve() {
        	
            JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this);
					
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart3, thisJoinPoint);
            
            // Uses only the integer code, so a serialized value maps back through forInt even
            // though its name string was also stored.
            Enum result = forInt(intValue());            
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, staticPart3);
        	
            return result;                        
            
        }
        
        /**
         * Codes used to build the table; they must equal the interface's INT_ constants of the
         * same names, or forInt and the interface codes would disagree.
         */
        static final int INT_CHILLER_ID = 1;
        static final int INT_AVG_IN_POWER_W = 2;
        static final int INT_AVG_IN_POWER_MAX_W = 3;
        static final int INT_AVG_IN_COOLANT_TEMP_C_1 = 4;
        static final int INT_AVG_OUT_COOLANT_TEMP_C_1 = 5;
        static final int INT_AVG_COOLANT_FLOW_LM = 6;
        static final int INT_AVG_OUT_COOLING_W = 7;
        static final int INT_AVG_OUT_COOLING_MAX_W = 8;
                
        /**
         * Lookup table holding the eight canonical values, indexed both by name and by code;
         * forString, forInt and readResolve all read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        
        /**
         * Fixed serial version, so serialized values stay readable while the class shape is
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Aspect instances for this class, separate from Factory's; assigned in the static block
         * before the table is built.
         */
        private static transient Logging loggingAspectInstance;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

        /**
         * Static parts for forString, forInt, the constructor, readResolve and static
         * initialization, in that order.
         */
        private static final JoinPoint.StaticPart staticPart0;
        private static final JoinPoint.StaticPart staticPart1;
        private static final JoinPoint.StaticPart staticPart2;
        private static final JoinPoint.StaticPart staticPart3;
        private static final JoinPoint.StaticPart staticPart4;

        static {
            try {
                // Same setup pattern as Factory, but bound to the Enum class and its own
                // signatures.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.ChillerColumns$Enum"));
                staticPart0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.common.ChillerColumns$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.ChillerColumns$Enum-"), 0);
                staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.common.ChillerColumns$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.ChillerColumns$Enum-"), 0);
                staticPart2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.ChillerColumns$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
                staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.common.ChillerColumns$Enum----java.lang.Object-"), 0);
                // Static part reported by the after advice once the table has been built or has
                // failed.
                staticPart4 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.ChillerColumns$Enum-"), 0);
                // The aspect instances must be set before the table is built, because each new
                // Enum(...) below runs before advice through the logging accessor.
                copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.ChillerColumns$Enum");
                loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.ChillerColumns$Enum");
                try {
                    try {
                        // Builds all eight canonical values. The strings and codes here must match
                        // the interface's Enum constants and INT_ codes one to one.
                        table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Chiller_Id", INT_CHILLER_ID),
                                new Enum("AVG_In_Power_W", INT_AVG_IN_POWER_W),
                                new Enum("AVG_In_Power_Max_W", INT_AVG_IN_POWER_MAX_W),
                                new Enum("AVG_In_Coolant_Temp_C1", INT_AVG_IN_COOLANT_TEMP_C_1),
                                new Enum("AVG_Out_Coolant_Temp_C1", INT_AVG_OUT_COOLANT_TEMP_C_1),
                                new Enum("AVG_Coolant_Flow_LM", INT_AVG_COOLANT_FLOW_LM),
                                new Enum("AVG_Out_Cooling_W", INT_AVG_OUT_COOLING_W),
                                new Enum("AVG_Out_Cooling_Max_W", INT_AVG_OUT_COOLING_MAX_W)
                            }
                        );
                    } catch (Throwable throwable) {
                        // An initializer error raised while building the table passes through
                        // without the logging after advice.
                        if (throwable instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) throwable;
                        }
                        // On other failures the logging after advice for static initialization
                        // still runs before the throwable is rethrown to the outer handler.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticPart4);
                        throw throwable;
                    }
                    // Success path: the logging after advice runs once the table is in place.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticPart4);
                } catch (Throwable throwable) {
                    if (throwable instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) throwable;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw throwable;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable throwable) {
                // Any remaining throwable leaves the initializer unchanged through rethrow, so
                // class initialization fails and later uses of Enum fail as well.
                throw rethrow(throwable);
            }
        }
        
        // Per-type aspect instances used by the woven advice
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        	return loggingAspectInstance;
        }
        
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return copyrightAspectInstance;
        }
        
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // Erased cast: throws the original throwable without wrapping and never returns, as in
            // Factory.
            throw (T) throwable;
        }
        
    }
}
