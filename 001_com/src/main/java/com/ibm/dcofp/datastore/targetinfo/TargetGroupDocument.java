/*
 * Gives an XmlBeans document type for a target group root element, plus a nested Factory that
 * creates, parses and validates such documents and reports each call to a logging aspect. Each
 * newInstance, parse and newValidatingXMLInputStream method follows the same path. It builds an
 * AspectJ join point from a static part prepared in Factory's static initializer and passes it to
 * the logging aspect's before advice. It then delegates to the XmlBeans context type loader with
 * the schema type held in `type`, and hands the result to the after-returning advice. The static
 * initializer fills the join-point static parts and the two aspect instances that the
 * localAspectOf accessors return, so those calls depend on it having run. Overloads without
 * XmlOptions pass null options to the loader.
 */
package com.ibm.dcofp.datastore.targetinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObjects holding one target group element, which is read, replaced or created
 * through the three accessors below; the nested Factory creates new instances or loads them from
 * XML sources.
 */
public interface TargetGroupDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the type system is looked up through this
	 * interface's own class loader, and the handle selects this document type within it. Every
	 * Factory method passes this value to the XmlBeans loader, which uses it as the type to build
	 * or parse into, so the cast to TargetGroupDocument in those methods relies on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TargetGroupDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
			.resolveHandle("targetgroup0632doctype");

	/**
	 * Gets the target group element
	 */
	public TargetGroup getTargetGroup();

	/**
	 * Sets the target group element
	 */
	public void setTargetGroup(TargetGroup v);

	/**
	 * Appends and returns a new empty target group element
	 */
	public TargetGroup addNewTargetGroup();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Assigned once in the static initializer and read through
		 * ajc$com_ibm_dcofp_aspects_Logging$localAspectOf. Every factory method and the
		 * constructor call advice on it, so it has to be set before any of them run; the static
		 * initializer sets it before its first advice call.
		 */
		private static transient com.ibm.dcofp.aspects.Logging loggingAspectInstance;
		/**
		 * Assigned in the static initializer, and used in this class only there, through its
		 * localAspectOf accessor, to run its after advice once initialization ends.
		 */
		private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
		/**
		 * Each field holds the static part of one join point, built once in the static
		 * initializer. The indices map as follows: 0 and 1 are the two newInstance methods; 2 to
		 * 17 are the parse overloads in pairs, without and then with options, for String, File,
		 * URL, InputStream, Reader, XMLStreamReader, Node and XMLInputStream; 18 and 19 are
		 * newValidatingXMLInputStream; 20 is the constructor and 21 the static initialization. The
		 * fields are declared in text order of their names, not numeric order.
		 */
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint0;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint1;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint10;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint11;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint12;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint13;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint14;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint15;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint16;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint17;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint18;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint19;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint2;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint20;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint21;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint3;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint4;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint5;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint6;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint7;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint8;
		private static final org.aspectj.lang.JoinPoint.StaticPart joinPoint9;

		static {
			// Any failure in this block, including a checked exception, reaches the outer catch,
			// which rethrows it unchanged; the JVM then fails initialization of Factory.
			try {
				// The class is found by its binary name, with `$` separating Factory from the
				// interface. If that lookup throws ClassNotFoundException, the outer catch passes
				// the exception on as is.
				org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
						"<Unknown>", Class
								.forName("com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory"));
				// The signature string is split by hyphens into modifiers, name, declaring type,
				// parameter types, parameter names, thrown exceptions and return type. The leading
				// 9 matches java.lang.reflect.Modifier flags PUBLIC (1) plus STATIC (8). For
				// newInstance() the type and name lists are empty, so the string shows "----"
				// between the declaring type and the return type. A change to any factory method's
				// signature needs the matching string changed here too.
				joinPoint0 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory----com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				// The single XmlOptions parameter appears as the type list
				// "org.apache.xmlbeans.XmlOptions:" with the name list "arg0:". Each list entry
				// ends in a colon, and the names are arg0, arg1 rather than the parameter names in
				// the source.
				joinPoint1 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				// The thrown-exception list names XmlException and IOException, matching the
				// throws clause of parse(Reader). Reader-, File-, URL- and InputStream-based
				// parses all declare both.
				joinPoint10 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				joinPoint11 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				// Only XmlException is listed, because parse(XMLStreamReader) declares no
				// IOException.
				joinPoint12 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				joinPoint13 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				joinPoint14 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				joinPoint15 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				// The XMLInputStream overloads list XMLStreamException from the XmlBeans stream
				// package instead of IOException.
				joinPoint16 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				joinPoint17 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				// Unlike the parse signatures, the return type here is XMLInputStream, because
				// this method returns a stream rather than a document.
				joinPoint18 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
								0);

				joinPoint19 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
								0);

				joinPoint2 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				// The 2 is the PRIVATE modifier flag, and the name field is empty because a
				// constructor signature has no method name.
				joinPoint20 = factory.makeSJP("constructor-execution",
						factory
								.makeConstructorSig("2--com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory----"),
						0);

				// The 8 is the STATIC modifier flag for the class initializer; this static part is
				// the one passed to the logging aspect's after advice below.
				joinPoint21 = factory.makeSJP("staticinitialization",
						factory
								.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-"), 0);

				joinPoint3 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				joinPoint4 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				joinPoint5 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				joinPoint6 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				joinPoint7 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				joinPoint8 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);

				joinPoint9 = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument-"),
								0);
				// Both aspect instances are created only after all static parts exist and before
				// any localAspectOf call. Moving these assignments below the advice calls would
				// make the accessors return null and fail initialization.
				copyrightAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory");
				loggingAspectInstance = com.ibm.dcofp.aspects.Logging
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument$Factory");
				try {
					// Runs the logging aspect's after advice for the static-initialization join
					// point, so Factory's class initialization is reported just as the factory
					// methods are.
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(joinPoint21);
				} catch (java.lang.Throwable throwable) {
					if (throwable instanceof java.lang.ExceptionInInitializerError)
						throw (java.lang.ExceptionInInitializerError) throwable;

					ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();

					throw throwable;
				}

				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			} catch (java.lang.Throwable throwable) {
				// rethrow never returns; the `throw` in front only lets the compiler see that this
				// catch ends abruptly, which keeps the final joinPoint fields definitely assigned
				// on every path out of the block.
				throw rethrow(throwable);
			}

		}

		/**
		 * Creates a new instance of the type.
		 */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument newInstance() {
			// The method is static, so both `this` and the target are null, and no arguments are
			// recorded because newInstance takes none.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint0, null, null);

			// The before advice receives both the shared static part and this call's join point,
			// so it can read which method ran and with what arguments.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint0, joinPoint);

			// Null options leave the choice of defaults to the XmlBeans loader; the returned
			// XmlObject is cast on the basis of `type`.
			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							null);

			// After-returning advice gets the new document. It runs only if the loader returned
			// normally, because there is no try around the delegate call; a thrown exception skips
			// it.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint0);

			return ajc$result;
		}

		/**
		 * Creates a new instance of the type.
		 */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options object is recorded as the join point's only argument, so the advice sees
			// exactly what the caller passed.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint1, null, null, options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint1, joinPoint);

			// The caller's options go to the loader unchanged; a null here behaves like the
			// no-argument overload.
			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint1);

			return ajc$result;
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is the XML text itself, not a path or URL, and it is recorded as the join
			// point argument before parsing.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint2, null, null, xmlAsString);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint2, joinPoint);

			// An XmlException from malformed text or content that does not fit `type` propagates
			// from here, and in that case the after-returning advice is not called.
			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							null);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint2);

			return ajc$result;
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Both the text and the options are recorded, in parameter order, to match the
			// "arg0:arg1:" names in this method's signature.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint3, null, null, xmlAsString, options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint3, joinPoint);

			// Options pass straight through to the loader, so any parse settings the caller sets
			// apply to this single call only.
			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint3);

			return ajc$result;
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file argument is recorded before any file access, so the before advice runs even
			// when the file cannot be read.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint4, null, null, file);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint4, joinPoint);

			// IOException from reading the file, as well as XmlException, leaves the method here
			// without after-returning advice.
			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							null);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint4);

			return ajc$result;
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint5, null, null, file, options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint5, joinPoint);

			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint5);

			return ajc$result;
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Like the File overload, this records the URL first and only then has the loader open
			// it.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint6, null, null, u);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint6, joinPoint);

			// Failures while opening or reading the URL surface as IOException from this call.
			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							null);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint6);

			return ajc$result;
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint7, null, null, u, options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint7, joinPoint);

			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint7);

			return ajc$result;
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is passed as is; this method neither opens it nor closes it, so who
			// closes it is decided outside this method.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint8, null, null, is);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint8, joinPoint);

			// Reading starts at the stream's current position, through the loader with null
			// options.
			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							null);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint8);

			return ajc$result;
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint9, null, null, is, options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint9, joinPoint);

			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint9);

			return ajc$result;
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same steps as the InputStream overloads, but from a character source, so the loader
			// receives characters rather than bytes.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint10, null, null, r);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint10, joinPoint);

			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							null);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint10);

			return ajc$result;
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint11, null, null, r, options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint11, joinPoint);

			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint11);

			return ajc$result;
		}

		/** @param sr
		 *            an xml stream reader from which to load the document */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// This overload declares only XmlException; stream errors from the reader must
			// therefore reach the caller through the loader as XmlException or as unchecked
			// exceptions.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint12, null, null, sr);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint12, joinPoint);

			// The loader reads from the XMLStreamReader handed in, with null options.
			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							null);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint12);

			return ajc$result;
		}

		/** @param sr
		 *            an xml stream reader from which to load the document */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint13, null, null, sr, options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint13, joinPoint);

			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint13);

			return ajc$result;
		}

		/** @param node
		 *            a dom node to be used as the root of the document being loaded */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node becomes the root of the loaded document; only XmlException is declared.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint14, null, null, node);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint14, joinPoint);

			// The DOM node and `type` go to the loader, which builds the document from that node.
			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							null);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint14);

			return ajc$result;
		}

		/** @param node
		 *            a dom node to be used as the root of the document being loaded */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint15, null, null, node, options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint15, joinPoint);

			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint15);

			return ajc$result;
		}

		/** @param xis
		 *            an XMLInputStream from which to load the document */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These overloads accept the XmlBeans XMLInputStream and may also throw its
			// XMLStreamException.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint16, null, null, xis);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint16, joinPoint);

			// The loader parses the stream into this document type, with null options.
			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							null);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint16);

			return ajc$result;
		}

		/** @param xis
		 *            an XMLInputStream from which to load the document */
		public static com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint17, null, null, xis, options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint17, joinPoint);

			com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument ajc$result = (com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint17);

			return ajc$result;
		}

		/** @param xis
		 *            an XMLInputstream whose source will be validated
		 * @exception XMLStreamException
		 * @exception XmlException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a document: the loader wraps xis so that its content is
			// checked against `type`.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint18, null, null, xis);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint18, joinPoint);

			// The after-returning advice receives the wrapping stream, not a TargetGroupDocument.
			org.apache.xmlbeans.xml.stream.XMLInputStream ajc$result = (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							null);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint18);

			return ajc$result;
		}

		/** @param xis
		 *            an XMLInputstream whose source will be validated
		 * @exception XMLStreamException
		 * @exception XmlException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument overload, with the caller's options recorded and
			// forwarded.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint19, null, null, xis, options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint19, joinPoint);

			org.apache.xmlbeans.xml.stream.XMLInputStream ajc$result = (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument.type,
							options);

			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$result, joinPoint19);

			return ajc$result;
		}

		/**
		 * Private, so the class cannot be instantiated from outside and its methods are used
		 * statically.
		 */
		private Factory() {
			// Here the join point records the new Factory as both `this` and the target, unlike
			// the static methods, which pass null.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory
					.makeJP(joinPoint20, this, this);

			// Only the before advice runs for the constructor; there is no after-returning call.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPoint20, joinPoint);

		}

		/**
		 * Returns the logging aspect instance bound to this type.
		 */
		public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
			// Returns the instance set in the static initializer; it is null only while that
			// initializer is still running, before it reaches the assignment.
			return loggingAspectInstance;
		}

		/**
		 * Returns the copyright aspect instance bound to this type.
		 */
		public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
			// Used only by the static initializer's after-advice calls.
			return copyrightAspectInstance;
		}

		// Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
		@SuppressWarnings("unchecked")
		private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
			// Because of erasure, the cast to T checks nothing at run time, so x is thrown as the
			// same object; declaring T in the throws clause is what lets callers skip catching or
			// declaring checked exceptions.
			throw (T) x;
		}

	}

}
