package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ParameterValue_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

	/**
	 * Set once in the static initializer and read back through the localAspectOf accessors by the
	 * advice calls below.
	 */
	private static transient Logging loggingAspect;
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
	/**
	 * Describes this class's static initialization; it is passed to the logging after advice on
	 * both success and failure.
	 */
	private static final JoinPoint.StaticPart staticInitJoinPoint;

	// Static initialization, wrapped by the logging and copyright aspects
	static {
		try {
			// A failure here, or in creating the aspects, skips every advice call and reaches the
			// outermost catch directly.
			Factory factory = new Factory("ParameterValue_Helper.java", Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue_Helper"));
			staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue_Helper"), 25);
			// Both aspect instances are created before the metadata is built, so the advice calls
			// in the catch blocks find non-null instances.
			copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue_Helper");
			loggingAspect = Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue_Helper");
			try {
				try {
					// The field descriptors are added in the order id, type, value.
					typeDesc = new TypeDesc(ParameterValue.class);
					typeDesc.setOption("buildNum", "cf10631.06");
					FieldDesc field = new ElementDesc();
					field.setFieldName("id");
					field.setXmlName(QNameTable.createQName("", "id"));
					field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
					typeDesc.addFieldDesc(field);
					field = new ElementDesc();
					field.setFieldName("type");
					field.setXmlName(QNameTable.createQName("", "type"));
					field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
					typeDesc.addFieldDesc(field);
					field = new ElementDesc();
					field.setFieldName("value");
					field.setXmlName(QNameTable.createQName("", "value"));
					field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
					typeDesc.addFieldDesc(field);
				} catch (Throwable e) {
					// An ExceptionInInitializerError is passed straight up without running either
					// after advice.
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
			// A static initializer cannot declare checked exceptions, so rethrow lets the original
			// Throwable escape unchanged; the JVM then reports it through class initialization.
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
        // mechType is ignored; each call builds a new serializer that shares the single typeDesc.
        return 
          new  com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and shares typeDesc with the new deserializer.
        return 
          new  com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue_Deser(
            _javaType, _xmlType, typeDesc);
    }

	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return loggingAspect;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return copyrightAspect;
	}

	/**
	 * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
	 * is; the RuntimeException return type only lets callers write throw rethrow(ex).
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
