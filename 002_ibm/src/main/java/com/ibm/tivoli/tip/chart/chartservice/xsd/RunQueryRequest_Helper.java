/*
 * Builds, once at class load, the TypeDesc that describes how a RunQueryRequest maps to XML, and
 * hands it to the serializer and deserializer factories. The static block registers nine child
 * elements in a fixed order: three strings, a dateTime, two ints and three optional repeating
 * complex-type arrays. getSerializer and getDeserializer each return a new RunQueryRequest_Ser or
 * RunQueryRequest_Deser bound to that one shared TypeDesc, so every instance sees the same field
 * metadata. Setup failures go through the same aspect notifications and rethrow path as in the two
 * bean codec classes.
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

public class RunQueryRequest_Helper {
    //  Type metadata
    private static final TypeDesc typeDesc;

    static {
        // typeDesc is assigned only here; getTypeDesc and both factory methods hand out this same
        // object.
        try {
            // The join point and the aspect instances are set up before the TypeDesc because the
            // catch blocks reach the aspects through localAspectOf.
            Factory factory = new Factory("RunQueryRequest_Helper.java",
                    Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest_Helper"));
            ajc$tjp_0 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest_Helper"),
                    25);
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
                    .ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest_Helper");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging
                    .ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest_Helper");
            try {
                try {
                    // The TypeDesc is bound to RunQueryRequest.class. Its fields are added in the
                    // order queryID through filterBy, which is also the order in which
                    // RunQueryRequest_Ser writes them.
                    typeDesc = new TypeDesc(RunQueryRequest.class);
                    typeDesc.setOption("buildNum","cf10631.06");

                    FieldDesc field;

                    // Each ElementDesc pairs a bean property name with an element name in the
                    // empty namespace and a schema type. These element names are the ones that the
                    // QNames in RunQueryRequest_Deser and RunQueryRequest_Ser match.
                    field = new ElementDesc();
                    field.setFieldName("queryID");
                    field.setXmlName(QNameTable.createQName("", "queryID"));
                    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                            "string"));
                    typeDesc.addFieldDesc(field);

                    field = new ElementDesc();
                    field.setFieldName("groupID");
                    field.setXmlName(QNameTable.createQName("", "groupID"));
                    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                            "string"));
                    typeDesc.addFieldDesc(field);

                    field = new ElementDesc();
                    field.setFieldName("locale");
                    field.setXmlName(QNameTable.createQName("", "locale"));
                    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                            "string"));
                    typeDesc.addFieldDesc(field);

                    // dataSince is typed xsd:dateTime, matching the Calendar parsing in the
                    // deserializer and dateTimeQName in the serializer.
                    field = new ElementDesc();
                    field.setFieldName("dataSince");
                    field.setXmlName(QNameTable.createQName("", "dataSince"));
                    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                            "dateTime"));
                    typeDesc.addFieldDesc(field);

                    // minRow and maxRow are xsd:int, matching parseInteger in the deserializer and
                    // intQName in the serializer.
                    field = new ElementDesc();
                    field.setFieldName("minRow");
                    field.setXmlName(QNameTable.createQName("", "minRow"));
                    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                            "int"));
                    typeDesc.addFieldDesc(field);

                    field = new ElementDesc();
                    field.setFieldName("maxRow");
                    field.setXmlName(QNameTable.createQName("", "maxRow"));
                    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                            "int"));
                    typeDesc.addFieldDesc(field);

                    // context is an array property. setMinOccursIs0(true) lets the element be
                    // absent and setMaxOccurs(true) lets it repeat once per array entry, each
                    // typed ParameterValue in the chart service schema namespace.
                    field = new ElementDesc();
                    field.setFieldName("context");
                    field.setXmlName(QNameTable.createQName("", "context"));
                    field.setXmlType(QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd",
                            "ParameterValue"));
                    field.setMinOccursIs0(true);
                    field.setMaxOccurs(true);
                    typeDesc.addFieldDesc(field);

                    // sortBy follows the same optional, repeating pattern with SortInfo items.
                    field = new ElementDesc();
                    field.setFieldName("sortBy");
                    field.setXmlName(QNameTable.createQName("", "sortBy"));
                    field.setXmlType(QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd",
                            "SortInfo"));
                    field.setMinOccursIs0(true);
                    field.setMaxOccurs(true);
                    typeDesc.addFieldDesc(field);

                    // filterBy likewise, with Filter items.
                    field = new ElementDesc();
                    field.setFieldName("filterBy");
                    field.setXmlName(QNameTable.createQName("", "filterBy"));
                    field.setXmlType(QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd",
                            "Filter"));
                    field.setMinOccursIs0(true);
                    field.setMaxOccurs(true);
                    typeDesc.addFieldDesc(field);
                } catch (Throwable e) {
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(RunQueryRequest_Helper.ajc$tjp_0);
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(RunQueryRequest_Helper.ajc$tjp_0);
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
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance built in the static block; every caller gets the same
        // object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // A new serializer is made per call; mechType is not used, and the caller's Java and XML
        // types are passed through together with the shared typeDesc.
        return
                new RunQueryRequest_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Likewise a new deserializer per call, sharing the same typeDesc.
        return
                new RunQueryRequest_Deser(_javaType, _xmlType, typeDesc);
    }
    static Class runQueryRequestClass = null;

    /**
     * Per-class aspect instances assigned in the static block and returned by the localAspectOf
     * accessors below.
     */
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ 
ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	private static transient Logging 
ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	/**
	 * Describes this class's static initialization for the Logging aspect's after advice.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_0;

	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ 
ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The same rethrow helper as in RunQueryRequest_Deser, needed because the static block
		// catches Throwable.
		throw (T) thrown;
	}
}
