package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class GetQueryMetaDataRequest_Helper {

	/**
	 * Shared by every serializer and deserializer this helper returns; it is assigned once in the
	 * static block, so it is fully built before getTypeDesc can hand it out.
	 */
	private static final TypeDesc typeDesc;
	static Class classLiteral;

	public GetQueryMetaDataRequest_Helper() {
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Each call makes a new serializer. The serializer writes elements from its own QName
		// constants, which spell the same three names as the descriptors below, so renaming a
		// field means changing both places.
		return new GetQueryMetaDataRequest_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new GetQueryMetaDataRequest_Deser(_javaType, _xmlType, typeDesc);
	}

	private static transient Logging com_ibm_dcofp_aspects_Logging_aspectInstance;
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ com_ibm_dcofp_aspects_C_Copyright__IBM__Corporation__2008__2009___aspectInstance;

	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return com_ibm_dcofp_aspects_Logging_aspectInstance;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return com_ibm_dcofp_aspects_C_Copyright__IBM__Corporation__2008__2009___aspectInstance;
	}

	private static final JoinPoint.StaticPart staticInitJoinPoint;

	// Static initialization woven with the logging and copyright aspects
	static {
		try {
			Factory factory = new Factory("GetQueryMetaDataRequest_Helper.java", Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.GetQueryMetaDataRequest_Helper"));
			// The static part built here is the argument the logging after advice receives below.
			staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.GetQueryMetaDataRequest_Helper"), 25);
			com_ibm_dcofp_aspects_C_Copyright__IBM__Corporation__2008__2009___aspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.GetQueryMetaDataRequest_Helper");
			com_ibm_dcofp_aspects_Logging_aspectInstance = Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.GetQueryMetaDataRequest_Helper");
			try {
				try {
					// Field descriptors are added in the order queryID, groupID, locale, and each
					// uses an empty namespace with the XML Schema string type.
					typeDesc = new TypeDesc(GetQueryMetaDataRequest.class);
					GetQueryMetaDataRequest_Helper.typeDesc.setOption("buildNum", "cf10631.06");
					ElementDesc elemField = new ElementDesc();
					elemField.setFieldName("queryID");
					elemField.setXmlName(QNameTable.createQName("", "queryID"));
					elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
					elemField.setMaxOccurs(true);
					GetQueryMetaDataRequest_Helper.typeDesc.addFieldDesc(elemField);
					elemField = new ElementDesc();
					elemField.setFieldName("groupID");
					elemField.setXmlName(QNameTable.createQName("", "groupID"));
					elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
					// Only groupID gets setMinOccursIs0, so it is the only one of the three
					// described as optional.
					elemField.setMinOccursIs0(true);
					elemField.setMaxOccurs(true);
					GetQueryMetaDataRequest_Helper.typeDesc.addFieldDesc(elemField);
					elemField = new ElementDesc();
					elemField.setFieldName("locale");
					elemField.setXmlName(QNameTable.createQName("", "locale"));
					elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
					// locale sets neither occurrence flag, unlike the two fields before it.
					GetQueryMetaDataRequest_Helper.typeDesc.addFieldDesc(elemField);
				} catch (Throwable somethingBroke) {
					// An ExceptionInInitializerError is rethrown at once and skips the logging
					// advice; any other failure runs the logging advice and then goes to the outer
					// handler.
					if (somethingBroke instanceof ExceptionInInitializerError)
						throw (ExceptionInInitializerError) somethingBroke;
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
					throw somethingBroke;
				}
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
			} catch (Throwable somethingBroke) {
				if (somethingBroke instanceof ExceptionInInitializerError)
					throw (ExceptionInInitializerError) somethingBroke;
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw somethingBroke;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable somethingBroke) {
			// Sent through rethrow so a checked throwable can leave the static block unwrapped;
			// the JVM then reports any non-Error as an ExceptionInInitializerError.
			throw rethrow(somethingBroke);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased and never checked, so any throwable, checked or not, is thrown
		// as it is. The RuntimeException return is never produced and only lets callers write
		// throw rethrow(...).
		throw (T) thrown;
	}

}
