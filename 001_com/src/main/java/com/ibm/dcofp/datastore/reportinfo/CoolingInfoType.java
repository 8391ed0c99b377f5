/*
 * Declares the XmlBeans binding for one schema type and a nested Factory that creates, parses and
 * validates instances of it. Each field has accessor pairs that read and write the value either as
 * a plain Java value or as a schema-typed XmlObject wrapper. Every Factory entry point takes the
 * same path: it builds a JoinPoint from a precomputed static part and the call's arguments, runs
 * the Logging aspect's before advice, delegates to the context type loader with
 * CoolingInfoType.type, then hands the result to the Logging aspect's after-returning advice. The
 * static parts and both aspect instances are static state shared by all entry points, and the
 * Factory's static initializer fills them once. That initializer must finish before any entry
 * point runs, because each advice call dereferences the aspect fields. If the delegate throws, the
 * exception propagates and the after-returning advice is skipped.
 */
package com.ibm.dcofp.datastore.reportinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;
import org.w3c.dom.Node;

/**
 * The binding interface itself: instances come only from the nested Factory, and every accessor
 * below reads or writes one element or attribute of the bound XML.
 */
public interface CoolingInfoType extends XmlObject {
	/**
	 * Resolved once, when the interface initializes: the type system is looked up through this
	 * interface's own class loader, and the handle selects the single SchemaType that every
	 * Factory method passes to the loader. A lookup failure surfaces when the interface is first
	 * initialized, so no Factory call can work after it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CoolingInfoType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
			.resolveHandle("coolinginfotyped458type");

	/**
	 * Each schema field has four accessors: get and set exchange the plain Java value, while xget
	 * and xset exchange the XmlBeans wrapper of the field's simple type, which keeps the value in
	 * its XML form.
	 */
	String getResourceName();

	/**
	 * Returns the XmlString wrapper rather than a String, so callers can inspect or reuse the
	 * XML-typed value directly.
	 */
	XmlString xgetResourceName();

	void setResourceName(String string);

	void xsetResourceName(XmlString xmlstring);

	/**
	 * The write time is carried as text, unlike the record time below, which is a long; any
	 * parsing into a date is left to callers.
	 */
	String getWriteTime();

	XmlString xgetWriteTime();

	void setWriteTime(String string);

	void xsetWriteTime(XmlString xmlstring);

	/**
	 * The record time uses long and XmlLong, so values beyond the int range fit here, whereas the
	 * zone difference below is limited to int.
	 */
	long getRecordUTCTime();

	XmlLong xgetRecordUTCTime();

	void setRecordUTCTime(long l);

	void xsetRecordUTCTime(XmlLong xmllong);

	/**
	 * The numeric readings use double on the plain accessors and XmlDouble on the x-accessors; the
	 * same pairing repeats for the temperatures and the output below.
	 */
	double getPowerUsage();

	XmlDouble xgetPowerUsage();

	void setPowerUsage(double d);

	void xsetPowerUsage(XmlDouble xmldouble);

	/**
	 * This schema field accessor is unrelated to the static SchemaType field named type: getType()
	 * returns the bound element's string value, while CoolingInfoType.type describes the schema
	 * type itself.
	 */
	String getType();

	XmlString xgetType();

	void setType(String string);

	void xsetType(XmlString xmlstring);

	double getSupplyTemperature();

	XmlDouble xgetSupplyTemperature();

	void setSupplyTemperature(double d);

	void xsetSupplyTemperature(XmlDouble xmldouble);

	double getReturnTemperature();

	XmlDouble xgetReturnTemperature();

	void setReturnTemperature(double d);

	void xsetReturnTemperature(XmlDouble xmldouble);

	double getTemperatureSetpoint();

	XmlDouble xgetTemperatureSetpoint();

	void setTemperatureSetpoint(double d);

	void xsetTemperatureSetpoint(XmlDouble xmldouble);

	/**
	 * The zone difference is an int paired with XmlInt, so the plain accessors and the x-accessors
	 * agree on its range.
	 */
	int getTimeZoneDiff();

	XmlInt xgetTimeZoneDiff();

	void setTimeZoneDiff(int i);

	void xsetTimeZoneDiff(XmlInt xmlint);

	double getCoolingOutput();

	XmlDouble xgetCoolingOutput();

	void setCoolingOutput(double d);

	void xsetCoolingOutput(XmlDouble xmldouble);

	String getAgentType();

	XmlString xgetAgentType();

	void setAgentType(String string);

	void xsetAgentType(XmlString xmlstring);

	/**
	 * Holds the static entry points that bind creation, parsing and validation to
	 * CoolingInfoType.type. Each pair of overloads differs only in whether XmlOptions are passed;
	 * the shorter form passes null, so the loader uses its defaults.
	 */
	public static final class Factory {
		/**
		 * These fields hold the per-type aspect instances that the two localAspectOf accessors
		 * return. They stay null until the static initializer creates them, so any advice call
		 * made before that point would dereference null.
		 */
		private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
		private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

		/**
		 * These are the static parts describing each advised point: 0 and 1 are the newInstance
		 * overloads, 2 to 17 are the parse overloads in declaration order (String, File, URL,
		 * InputStream, Reader, XMLStreamReader, Node, XMLInputStream, each without and then with
		 * options), 18 and 19 are the validating-stream overloads, 20 is the constructor and 21 is
		 * the static initializer. An entry point that used the wrong index would hand its advice
		 * the wrong description.
		 */
		private static final JoinPoint.StaticPart ajc$tjp_0;
		private static final JoinPoint.StaticPart ajc$tjp_1;
		private static final JoinPoint.StaticPart ajc$tjp_10;
		private static final JoinPoint.StaticPart ajc$tjp_11;
		private static final JoinPoint.StaticPart ajc$tjp_12;
		private static final JoinPoint.StaticPart ajc$tjp_13;
		private static final JoinPoint.StaticPart ajc$tjp_14;
		private static final JoinPoint.StaticPart ajc$tjp_15;
		private static final JoinPoint.StaticPart ajc$tjp_16;
		private static final JoinPoint.StaticPart ajc$tjp_17;
		private static final JoinPoint.StaticPart ajc$tjp_18;
		private static final JoinPoint.StaticPart ajc$tjp_19;
		private static final JoinPoint.StaticPart ajc$tjp_2;
		private static final JoinPoint.StaticPart ajc$tjp_20;
		private static final JoinPoint.StaticPart ajc$tjp_21;
		private static final JoinPoint.StaticPart ajc$tjp_3;
		private static final JoinPoint.StaticPart ajc$tjp_4;
		private static final JoinPoint.StaticPart ajc$tjp_5;
		private static final JoinPoint.StaticPart ajc$tjp_6;
		private static final JoinPoint.StaticPart ajc$tjp_7;
		private static final JoinPoint.StaticPart ajc$tjp_8;
		private static final JoinPoint.StaticPart ajc$tjp_9;

		// Builds the join point descriptors used by the woven advice and binds the aspect instances.
		static {
			// Any throwable in the setup below, checked or not, lands in the outer catch and
			// aborts class initialization.
			try {
				// The reflective factory is keyed to this nested class by name. If that name
				// cannot be loaded, a ClassNotFoundException reaches the outer catch before any
				// static part exists.
				org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
						"<Unknown>",
						Class.forName("com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory"));
				// The static-initialization part is built first because the after advice at the
				// end of this block receives it.
				ajc$tjp_21 = factory.makeSJP(JoinPoint.STATICINITIALIZATION, factory
						.makeInitializerSig("8--com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-"), 0);
				// The constructor part is passed to the before advice in the private constructor.
				ajc$tjp_20 = factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION, factory
						.makeConstructorSig("2--com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory----"), 0);
				// The method-execution parts follow, one per public static entry point, each
				// naming that overload's parameter and declared exception types.
				ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-newInstance-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory----com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-newInstance-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_2 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_3 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_4 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_5 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_6 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_7 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_8 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_9 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_10 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_11 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_12 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_13 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_14 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_15 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_16 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_17 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-parse-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType-"),
						0);
				ajc$tjp_18 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
						0);
				ajc$tjp_19 = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(
						"9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
						0);
				// The aspect instances are created only after every static part exists and before
				// any advice call, because localAspectOf simply returns these fields.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory");
				ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.CoolingInfoType$Factory");
				// Runs the Logging aspect's after advice for static initialization, then the other
				// aspect's after advice. The nested try makes the second advice run even when the
				// first throws, except for ExceptionInInitializerError, which is passed straight
				// through.
				try {
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
				} catch (Throwable e) {
					// An ExceptionInInitializerError is rethrown untouched, so no further advice
					// runs for it.
					if (e instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) e;
					}
					// On any other throwable, the second aspect still runs its after advice before
					// the original throwable is rethrown to the outer catch.
					ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					throw e;
				}
				// On the normal path, the second aspect's after advice runs once the Logging
				// advice completes.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			} catch (Throwable thrown) {
				// Writing this as a throw statement lets the language's definite-assignment rules
				// treat the branch as completing abruptly, which the final static parts require.
				// The JVM then reports any non-Error throwable from class initialization as
				// ExceptionInInitializerError.
				throw rethrow(thrown);
			}
		}

		/**
		 * Creates an empty instance of the schema type through the thread's context type loader
		 * with default options. The Logging advice sees the call before creation and the new
		 * object after it.
		 */
		public static CoolingInfoType newInstance() {
			// Static methods have no this or target, so both are null. The trailing arguments
			// always mirror the method's own parameters, here none, so the before advice sees
			// exactly what the caller passed.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
			// The cast holds because the loader builds an instance of CoolingInfoType.type, whose
			// binding interface is this one.
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().newInstance(
					CoolingInfoType.type, null);
			// This line is reached only on success. If creation throws, the after-returning advice
			// is skipped and the exception propagates to the caller.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
			return result;
		}

		/**
		 * Works like the no-argument form, but the caller's options reach both the loader and the
		 * join point arguments, so the before advice can see them.
		 */
		public static CoolingInfoType newInstance(XmlOptions options) {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().newInstance(
					CoolingInfoType.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
			return result;
		}

		/**
		 * Parses XML text as this type. Unparseable input raises XmlException from the loader, and
		 * no after-returning advice runs.
		 */
		public static CoolingInfoType parse(String xmlText) throws XmlException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlText);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
			// Passing CoolingInfoType.type tells the loader which schema type the parsed content
			// is bound to, and so which interface the result implements.
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(xmlText,
					CoolingInfoType.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
			return result;
		}

		/**
		 * Works like the text form, with the options forwarded to the loader and recorded as the
		 * second join point argument.
		 */
		public static CoolingInfoType parse(String xmlText, XmlOptions options) throws XmlException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlText,
					options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(xmlText,
					CoolingInfoType.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
			return result;
		}

		/**
		 * Reads the XML from a file. An IOException from reading passes through unchanged, just as
		 * XmlException does.
		 */
		public static CoolingInfoType parse(File file) throws XmlException, IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(file,
					CoolingInfoType.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
			return result;
		}

		/**
		 * Works like the file form, with caller options forwarded to the loader and the join
		 * point.
		 */
		public static CoolingInfoType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file,
					options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(file,
					CoolingInfoType.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
			return result;
		}

		/**
		 * The loader reads the content from the URL, so both I/O and parse failures can surface
		 * here.
		 */
		public static CoolingInfoType parse(URL url) throws XmlException, IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, url);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(url,
					CoolingInfoType.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
			return result;
		}

		/**
		 * Works like the URL form, with caller options forwarded to the loader and the join point.
		 */
		public static CoolingInfoType parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, url,
					options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(url,
					CoolingInfoType.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
			return result;
		}

		/**
		 * Parses raw bytes, so character decoding is left to the XML parser, unlike the Reader
		 * form, which supplies characters.
		 */
		public static CoolingInfoType parse(InputStream stream) throws XmlException, IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, stream);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(stream,
					CoolingInfoType.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
			return result;
		}

		/**
		 * Works like the InputStream form, with caller options forwarded to the loader and the
		 * join point.
		 */
		public static CoolingInfoType parse(InputStream stream, XmlOptions options) throws XmlException,
				IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, stream,
					options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(stream,
					CoolingInfoType.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
			return result;
		}

		/**
		 * Takes already-decoded characters, so any encoding declared in the XML text does not
		 * govern how the input is decoded.
		 */
		public static CoolingInfoType parse(Reader reader) throws XmlException, IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, reader);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(reader,
					CoolingInfoType.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
			return result;
		}

		/**
		 * Works like the Reader form, with caller options forwarded to the loader and the join
		 * point.
		 */
		public static CoolingInfoType parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, reader,
					options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(reader,
					CoolingInfoType.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
			return result;
		}

		/**
		 * Binds content pulled from a caller-supplied javax.xml.stream reader; only XmlException
		 * is declared for this form.
		 */
		public static CoolingInfoType parse(XMLStreamReader reader) throws XmlException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, reader);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(reader,
					CoolingInfoType.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
			return result;
		}

		/**
		 * Works like the XMLStreamReader form, with caller options forwarded to the loader and the
		 * join point.
		 */
		public static CoolingInfoType parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, reader,
					options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(reader,
					CoolingInfoType.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
			return result;
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text or a stream.
		 */
		public static CoolingInfoType parse(Node node) throws XmlException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(node,
					CoolingInfoType.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
			return result;
		}

		/**
		 * Works like the Node form, with caller options forwarded to the loader and the join
		 * point.
		 */
		public static CoolingInfoType parse(Node node, XmlOptions options) throws XmlException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node,
					options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(node,
					CoolingInfoType.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
			return result;
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException, which the loader may raise
		 * while pulling events from the stream.
		 */
		public static CoolingInfoType parse(XMLInputStream stream) throws XmlException,
				XMLStreamException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, stream);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(stream,
					CoolingInfoType.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
			return result;
		}

		/**
		 * Works like the XMLInputStream form, with caller options forwarded to the loader and the
		 * join point.
		 */
		public static CoolingInfoType parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, stream,
					options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
			CoolingInfoType result = (CoolingInfoType) XmlBeans.getContextTypeLoader().parse(stream,
					CoolingInfoType.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
			return result;
		}

		/**
		 * Wraps the stream so that its events are checked against CoolingInfoType.type as they are
		 * read. It returns the wrapping stream rather than a parsed instance, so the
		 * after-returning advice receives a stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, stream);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
			// Nothing is read here; validation errors appear only as the caller consumes the
			// returned stream.
			XMLInputStream validatingStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, CoolingInfoType.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(validatingStream, ajc$tjp_18);
			return validatingStream;
		}

		/**
		 * Works like the single-argument form, with the caller's options passed to the loader when
		 * the validating stream is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, stream,
					options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
			XMLInputStream validatingStream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, CoolingInfoType.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(validatingStream, ajc$tjp_19);
			return validatingStream;
		}

		/**
		 * The constructor is private, so Factory serves only as a holder of static methods. It
		 * still calls the before advice, with the constructor part and the new object as both this
		 * and target.
		 */
		private Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
		}

		/**
		 * Returns the instance bound during static initialization. It has no null check, so a call
		 * made before that binding returns null.
		 */
		public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
			return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
		}

		/**
		 * Returns the second aspect's instance under the same rule: it is null until the static
		 * initializer assigns it.
		 */
		public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
			return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
		}

		// Rethrows any throwable unchecked so the static initializer can propagate it unchanged.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// The cast to T is erased at run time, so the original throwable is thrown as is, even
			// a checked one. The RuntimeException return type exists only so callers can write
			// throw rethrow(...), because this method never returns normally.
			throw (T) thrown;
		}
	}

}
