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

/**
 * Helper class for representing the {@link com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse
 * ServiceInfoResponse} object in the XMLSchema world.
 * 
 * @see com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse
 *      ServiceInfoResponse
 */

@SuppressWarnings("all")
public class ServiceInfoResponse_Helper {
	/**
	 * Built once and shared by every serializer and deserializer this class creates; a later
	 * change to it would reach all of them.
	 */
	private static final TypeDesc typeDesc;
	private static final JoinPoint.StaticPart staticInitJoinPoint;

	/*
	 * Creates the per-type aspect instances, then runs the after advice of
	 * both aspects for the static initialization, also when it fails.
	 */
	static {
		try {
			Factory factory = new Factory("ServiceInfoResponse_Helper.java",
					Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse_Helper"));
			staticInitJoinPoint = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse_Helper"), 25);
			// The aspect instances come first so the after advice in the catch blocks below can
			// reach them.
			copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse_Helper");
			loggingAspectInstance = Logging
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.ServiceInfoResponse_Helper");
			try {
				try {
					// The XML names used here match the QNames that ServiceInfoResponse_Ser and
					// ServiceInfoResponse_Deser build separately. Renaming an element therefore
					// means changing all three classes.
					typeDesc = new TypeDesc(
							ServiceInfoResponse.class);
					typeDesc.setOption("buildNum", "cf10631.06");
					// Each field gets a new ElementDesc, so the setters that follow never touch a
					// descriptor that was already passed to addFieldDesc.
					FieldDesc field = new ElementDesc();
					field.setFieldName("productName");
					field.setXmlName(QNameTable.createQName("", "productName"));
					field.setXmlType(QNameTable.createQName(
							"http://www.w3.org/2001/XMLSchema", "string"));
					typeDesc.addFieldDesc(field);

					field = new ElementDesc();
					field.setFieldName("productVersion");
					field.setXmlName(QNameTable.createQName("", "productVersion"));
					field.setXmlType(QNameTable.createQName(
							"http://www.w3.org/2001/XMLSchema", "string"));
					typeDesc.addFieldDesc(field);

					field = new ElementDesc();
					field.setFieldName("mssName");
					field.setXmlName(QNameTable.createQName("", "mssName"));
					field.setXmlType(QNameTable.createQName(
							"http://www.w3.org/2001/XMLSchema", "string"));
					typeDesc.addFieldDesc(field);

					field = new ElementDesc();
					// supportsLTPA is typed xsd:boolean, which matches the boolean that the
					// deserializer parses and the serializer writes.
					field.setFieldName("supportsLTPA");
					field.setXmlName(QNameTable.createQName("", "supportsLTPA"));
					field.setXmlType(QNameTable.createQName(
							"http://www.w3.org/2001/XMLSchema", "boolean"));
					typeDesc.addFieldDesc(field);
				} catch (Throwable e) {
					// An ExceptionInInitializerError passes through without advice; any other
					// failure triggers the Logging after advice and is rethrown.
					if (e instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) e;
					}
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
					throw e;
				}
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
			} catch (Throwable e) {
				if (e instanceof ExceptionInInitializerError) {
					throw (ExceptionInInitializerError) e;
				}
				// This also runs when the Logging advice threw, then rethrows the failure so that
				// class initialization fails.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw e;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
					.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable undeclared) {
			// Any Throwable, checked or not, leaves the static block here without being wrapped.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared TypeDesc that the serializers and deserializers also use.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is ignored. Each call builds a new serializer, and all of them share the same
		// typeDesc.
		return new ServiceInfoResponse_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		// mechType is ignored. Each call builds a new deserializer on the shared typeDesc, and
		// that deserializer matches element names by its own QNames.
		return new ServiceInfoResponse_Deser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Aspect field
	 */
	private static transient Logging loggingAspectInstance;

	/**
	 * Aspect factory method
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return ServiceInfoResponse_Helper.loggingAspectInstance;
	}

	/**
	 * Aspect field
	 */
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

	/**
	 * Aspect factory method
	 */
	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return ServiceInfoResponse_Helper.copyrightAspectInstance;
	}

	/**
	 * Rethrows any throwable without declaring it
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
}
