/*
 * Holds the one shared TypeDesc for SortInfo and hands it to the bean serializer and deserializer.
 * The static initializer binds the aspect instances, records three element fields, each with its
 * element name and XML type, and then runs the aspect advice. getSerializer and getDeserializer
 * make a new SortInfo_Ser or SortInfo_Deser on every call, each given this same typeDesc. The
 * field names here and the QName constants in those two classes must stay in step.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SortInfo_Helper {
    // Type metadata
    private final static TypeDesc typeDesc;

    /**
     * Static description of this class's initialization, passed to the Logging after advice.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    // Binds the per-type aspects, builds the type metadata, then runs the after-initialization advice
    static {
        try {
            Factory factory = new Factory("SortInfo_Helper.java",
                    Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo_Helper"));
            ajc$tjp_0 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo_Helper"), 25);
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo_Helper");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo_Helper");
            try {
                try {
                    // Built before any field is added. The fields go in as columnID, sortOrder,
                    // sortType, the same order in which SortInfo_Ser writes them.
                    typeDesc = new TypeDesc(SortInfo.class);

                    // Build number option
                    typeDesc.setOption("buildNum","cf10631.06");


                    // One FieldDesc variable is reused, so each description must be added to
                    // typeDesc before the variable is pointed at a new ElementDesc.
                    FieldDesc elemField = new ElementDesc();
                    elemField.setFieldName("columnID");
                    // An empty namespace makes the element name unqualified, matching
                    // columnIDQName in SortInfo_Ser and SortInfo_Deser.
                    elemField.setXmlName(QNameTable.createQName("", "columnID"));
                    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
                    typeDesc.addFieldDesc(elemField);
                    elemField = new ElementDesc();
                    elemField.setFieldName("sortOrder");
                    elemField.setXmlName(QNameTable.createQName("", "sortOrder"));
                    // Declared as XML Schema int, the same type name SortInfo_Ser uses when
                    // writing the boxed sortOrder.
                    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
                    typeDesc.addFieldDesc(elemField);
                    elemField = new ElementDesc();
                    elemField.setFieldName("sortType");
                    elemField.setXmlName(QNameTable.createQName("", "sortType"));
                    // Typed in the chart service schema namespace rather than XML Schema;
                    // SortInfo_Ser writes sortType with this same type name.
                    elemField.setXmlType(QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "SortType"));
                    typeDesc.addFieldDesc(elemField);
                } catch (Throwable e) {
                    // An ExceptionInInitializerError skips the advice. Any other failure still
                    // runs the Logging advice before it is rethrown, and the outer catch then runs
                    // the other aspect's advice.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_0);
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_0);
            } catch (Throwable e) {
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked throwable leave the static block without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Shared by every SortInfo_Ser and SortInfo_Deser these factories create, so a change to
        // this object reaches all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not read; each call builds a new serializer around the shared typeDesc.
        return new SortInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not read; each call builds a new deserializer, which holds no bean until its
        // createValue runs.
        return new SortInfo_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class sortInfoClass;
    
    

    //-----< Aspect property >-----
		private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance ;
		private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance ;
    
	public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
	    // Returns the instance bound in the static initializer, or null before that.
	    return SortInfo_Helper.ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	}
    
    public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
	    return SortInfo_Helper.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	}

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T does nothing at run time, so the throwable leaves
        // unchanged.
        throw (T) thrown;
    }
}
