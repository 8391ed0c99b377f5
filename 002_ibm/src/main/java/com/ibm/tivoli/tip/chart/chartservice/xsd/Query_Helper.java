/*
 * Holds the shared type metadata for Query and hands out its serializer and deserializer. The
 * static block fills one TypeDesc with three element fields, name, id and description, each an XML
 * Schema string in the empty namespace. getSerializer and getDeserializer build a new Query_Ser or
 * Query_Deser on each call and pass each one this same TypeDesc. The aspect setup, advice order
 * and rethrow path follow the same pattern as the other classes in this package.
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

public class Query_Helper {

	/**
	 * Final and assigned once in the static block, so every serializer and deserializer created
	 * here reads the same descriptor.
	 */
	private static final TypeDesc typeDesc;

	static Class queryClass;

	private static transient Logging loggingAspectInstance;

	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

	private final static JoinPoint.StaticPart ajc$tjp_0;

	static {
		try {
			Factory factory = new Factory(
					"Query_Helper.java",
					Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.Query_Helper"));
			ajc$tjp_0 = factory.makeSJP("staticinitialization", factory
					.makeInitializerSig("8",
							"com.ibm.tivoli.tip.chart.chartservice.xsd.Query_Helper"),
					25);
			// Created before the field descriptors are built, so the catch blocks can reach live
			// aspect instances through the accessors.
			copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Query_Helper");
			loggingAspectInstance = Logging
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Query_Helper");
			try {
				try {
					// The descriptor is tied to Query.class, and the base bean classes are
					// expected to read the field list from it.
					typeDesc = new TypeDesc(Query.class);
					typeDesc.setOption("buildNum", "cf10631.06");
					// One ElementDesc is built and added for each property, and elemField is
					// reused for the next one. The order name, id, description matches the order
					// in which Query_Ser writes the children.
					FieldDesc elemField = new ElementDesc();
					elemField.setFieldName("name");
					// The XML name has an empty namespace, matching the QNames that Query_Ser and
					// Query_Deser compare against.
					elemField.setXmlName(QNameTable.createQName("", "name"));
					elemField.setXmlType(QNameTable.createQName(
							"http://www.w3.org/2001/XMLSchema", "string"));
					typeDesc.addFieldDesc(elemField);
					elemField = new ElementDesc();
					elemField.setFieldName("id");
					elemField.setXmlName(QNameTable.createQName("", "id"));
					elemField.setXmlType(QNameTable.createQName(
							"http://www.w3.org/2001/XMLSchema", "string"));
					typeDesc.addFieldDesc(elemField);
					elemField = new ElementDesc();
					elemField.setFieldName("description");
					elemField.setXmlName(QNameTable.createQName("", "description"));
					elemField.setXmlType(QNameTable.createQName(
							"http://www.w3.org/2001/XMLSchema", "string"));
					typeDesc.addFieldDesc(elemField);
				} catch (Throwable ex) {
					if (ex instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) ex;
					}
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
									ajc$tjp_0);
					throw ex;
				}
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
								ajc$tjp_0);
			} catch (Throwable ex) {
				if (ex instanceof ExceptionInInitializerError) {
					throw (ExceptionInInitializerError) ex;
				}
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw ex;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
					.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable ajc$initFailureCause) {
			// The throw form keeps the final typeDesc definitely assigned on every path that
			// completes normally.
			throw rethrow(ajc$initFailureCause);
		}
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not read. A new serializer is returned each time, bound to the caller's Java and
	 * XML types.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new Query_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * mechType is not read here either. Each call returns a fresh deserializer holding its own
	 * Query value.
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new Query_Deser(_javaType, _xmlType, typeDesc);
	}

	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return Query_Helper.loggingAspectInstance;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return Query_Helper.copyrightAspectInstance;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		// The unchecked cast lets any Throwable be thrown from a method that declares only T.
		throw (T) ex;
	}
}
