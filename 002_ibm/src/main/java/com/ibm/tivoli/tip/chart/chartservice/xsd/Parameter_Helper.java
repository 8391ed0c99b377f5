package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class Parameter_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

	private static transient Logging loggingAspect;
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
	/**
	 * Identifies this class's static initialization to the logging advice.
	 */
	private static final JoinPoint.StaticPart staticInitJoinPoint;

	// Static initialization, wrapped by the logging and copyright aspects
	static {
		try {
			Factory factory = new Factory("Parameter_Helper.java", Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.Parameter_Helper"));
			staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.Parameter_Helper"), 25);
			// Created before the metadata so that the failure paths can call the advice.
			copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Parameter_Helper");
			loggingAspect = Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Parameter_Helper");
			try {
				try {
					// Only the required element is described here.
					typeDesc = new TypeDesc(Parameter.class);
					typeDesc.setOption("buildNum", "cf10631.06");
					FieldDesc field = new ElementDesc();
					field.setFieldName("required");
					field.setXmlName(QNameTable.createQName("", "required"));
					// The boolean XML type matches Parameter_Deser, which parses this element's
					// text with parseboolean.
					field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
					typeDesc.addFieldDesc(field);
				} catch (Throwable e) {
					if (e instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) e;
					}
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
					throw e;
				}
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
			} catch (Throwable e) {
				if (e instanceof ExceptionInInitializerError) {
					throw (ExceptionInInitializerError) e;
				}
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw e;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable ex) {
			// Lets the original Throwable escape the static initializer unchanged.
			throw rethrow(ex);
		}
	}

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each serializer shares the one typeDesc.
        return 
          new  com.ibm.tivoli.tip.chart.chartservice.xsd.Parameter_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The new Parameter_Deser gets the same typeDesc, which it forwards to DataType_Deser.
        return 
          new  com.ibm.tivoli.tip.chart.chartservice.xsd.Parameter_Deser(
            _javaType, _xmlType, typeDesc);
    }

	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return loggingAspect;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return copyrightAspect;
	}

	/**
	 * Throws any Throwable unchecked through erasure of T; it never actually returns.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
