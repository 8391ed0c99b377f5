/*
 * Declares an XmlBeans-bound XML type that holds an ordered, repeatable sequence of Span elements,
 * plus a static Factory that creates, parses and validates instances of it. Each create, parse and
 * validating-stream method in Factory takes the same path: it builds an AspectJ JoinPoint from a
 * prebuilt static part and the call's arguments, runs the Logging aspect's before advice,
 * delegates to the XmlBeans context type loader with TimeSpan.type, and passes the result to the
 * Logging aspect's after-returning advice before returning it. The static parts and both aspect
 * instances are shared static state that Factory's static initializer fills in, and no logging
 * call works until it finishes. Failures raised by XmlBeans propagate unchanged and skip the
 * after-returning advice.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;
import org.w3c.dom.Node;

/**
 * Instances are never built with new; at runtime XmlBeans supplies the implementation for the
 * schema type held in the type constant, and callers obtain it through Factory.
 */
public interface TimeSpan extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through TimeSpan's own class loader rather
	 * than the thread context loader. The schema type system must therefore be reachable from the
	 * loader that loaded this interface. Every Factory method passes this constant so the loader
	 * builds or checks documents against this one schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(TimeSpan.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
			.resolveHandle("timespandb25type");

	/**
	 * Accessors for the repeated Span child elements, addressed by zero-based position among those
	 * children in document order.
	 */
	List<Span> getSpanList();

	/**
	 * Returns the Span children as an array, in contrast to the List form above and the
	 * single-element lookup below.
	 */
	Span[] getSpanArray();

	/**
	 * Returns the one Span at the given position; sizeOfSpanArray gives the count that bounds the
	 * position.
	 */
	Span getSpanArray(int arg0);

	int sizeOfSpanArray();

	/**
	 * Replaces the whole Span sequence with the given array; the overload below changes only one
	 * position.
	 */
	void setSpanArray(Span[] arg0);

	void setSpanArray(int arg0, Span arg1);

	/**
	 * Creates a new, empty Span at the given position and returns it so the caller can fill it in;
	 * addNewSpan does the same at the end of the sequence.
	 */
	Span insertNewSpan(int arg0);

	Span addNewSpan();

	/**
	 * Deletes the Span at the given position, so the later children shift down one place and
	 * sizeOfSpanArray drops by one.
	 */
	void removeSpan(int arg0);

	/**
	 * Static entry points for TimeSpan documents. Each method pairs with one static part: 0 and 1
	 * are newInstance, 2 and 3 parse a String, 4 and 5 a File, 6 and 7 a URL, 8 and 9 an
	 * InputStream, 10 and 11 a Reader, 12 and 13 an XMLStreamReader, 14 and 15 a Node, 16 and 17
	 * an XMLInputStream, 18 and 19 are the validating streams, 20 is the constructor and 21 is
	 * static initialization.
	 */
	public static final class Factory {
		/**
		 * Stays null until the static initializer assigns it; every advice call in this class
		 * reaches it through the Logging localAspectOf accessor.
		 */
		private static transient Logging loggingAspect;

		/**
		 * Read only at the end of the static initializer, where its after advice runs whether or
		 * not the Logging after advice fails.
		 */
		private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;

		/**
		 * The static parts are final, so the static initializer must assign each of them on every
		 * path that completes normally; its outer catch ends by throwing so that requirement
		 * holds.
		 */
		private static final JoinPoint.StaticPart joinPoint0;

		private static final JoinPoint.StaticPart joinPoint1;

		private static final JoinPoint.StaticPart joinPoint10;

		private static final JoinPoint.StaticPart joinPoint11;

		private static final JoinPoint.StaticPart joinPoint12;

		private static final JoinPoint.StaticPart joinPoint13;

		private static final JoinPoint.StaticPart joinPoint14;

		private static final JoinPoint.StaticPart joinPoint15;

		private static final JoinPoint.StaticPart joinPoint16;

		private static final JoinPoint.StaticPart joinPoint17;

		private static final JoinPoint.StaticPart joinPoint18;

		private static final JoinPoint.StaticPart joinPoint19;

		private static final JoinPoint.StaticPart joinPoint2;

		private static final JoinPoint.StaticPart joinPoint20;

		private static final JoinPoint.StaticPart joinPoint21;

		private static final JoinPoint.StaticPart joinPoint3;

		private static final JoinPoint.StaticPart joinPoint4;

		private static final JoinPoint.StaticPart joinPoint5;

		private static final JoinPoint.StaticPart joinPoint6;

		private static final JoinPoint.StaticPart joinPoint7;

		private static final JoinPoint.StaticPart joinPoint8;

		private static final JoinPoint.StaticPart joinPoint9;

		/**
		 * Builds a new, empty TimeSpan with default options; it does no parsing, so it throws
		 * nothing checked.
		 */
		public static TimeSpan newInstance() {
			// This and target are null because the method is static; no arguments follow, so the
			// advice sees an empty argument list.
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint0, null, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint0, jp);
			TimeSpan result;
			// Both locals hold the same reference; the new instance goes to the after-returning
			// advice and is then returned.
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().newInstance(TimeSpan.type, null);
			// Reached only when creation succeeded; a throw from XmlBeans skips this advice and
			// leaves only the before advice logged.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint0);
			return result;
		}

		/**
		 * Same as the no-argument form, but the options go both to the loader and into the
		 * JoinPoint's arguments, so the before advice can see them.
		 */
		public static TimeSpan newInstance(XmlOptions options) {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint1, null, null, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint1, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().newInstance(TimeSpan.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint1);
			return result;
		}

		/**
		 * Parses XML text into a TimeSpan with default options; malformed text raises XmlException
		 * before the after-returning advice runs.
		 */
		public static TimeSpan parse(String xmlAsString) throws XmlException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint2, null, null, xmlAsString);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint2, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, TimeSpan.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint2);
			return result;
		}

		/**
		 * String form with caller-supplied options, which the loader applies during parsing and
		 * the before advice receives as the second argument.
		 */
		public static TimeSpan parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint3, null, null, xmlAsString, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint3, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, TimeSpan.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint3);
			return result;
		}

		/**
		 * Reads and parses the given file; I/O failures surface as IOException and parse failures
		 * as XmlException, and either one skips the after-returning advice.
		 */
		public static TimeSpan parse(File file) throws XmlException,
				IOException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint4, null, null, file);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint4, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().parse(file, TimeSpan.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint4);
			return result;
		}

		/**
		 * File form with options; the static part records both parameter types so the log can tell
		 * this overload from the single-argument one.
		 */
		public static TimeSpan parse(File file, XmlOptions options)
				throws XmlException, IOException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint5, null, null, file, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint5, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().parse(file, TimeSpan.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint5);
			return result;
		}

		/**
		 * Fetches the document from the URL and parses it, so network or access errors appear as
		 * IOException.
		 */
		public static TimeSpan parse(URL u) throws XmlException, IOException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint6, null, null, u);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint6, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().parse(u, TimeSpan.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint6);
			return result;
		}

		/**
		 * URL form with options passed straight to the loader.
		 */
		public static TimeSpan parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint7, null, null, u, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint7, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().parse(u, TimeSpan.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint7);
			return result;
		}

		/**
		 * Reads raw bytes, so the XML declaration or byte order decides the character encoding.
		 */
		public static TimeSpan parse(InputStream is) throws XmlException,
				IOException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint8, null, null, is);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint8, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().parse(is, TimeSpan.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint8);
			return result;
		}

		/**
		 * InputStream form with options; the stream object itself is logged as the first argument.
		 */
		public static TimeSpan parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint9, null, null, is, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint9, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().parse(is, TimeSpan.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint9);
			return result;
		}

		/**
		 * Takes characters that are already decoded, so any encoding named in the XML declaration
		 * does not control how the input is read.
		 */
		public static TimeSpan parse(Reader r) throws XmlException, IOException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint10, null, null, r);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint10, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().parse(r, TimeSpan.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint10);
			return result;
		}

		/**
		 * Reader form with options passed straight to the loader.
		 */
		public static TimeSpan parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint11, null, null, r, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint11, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().parse(r, TimeSpan.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint11);
			return result;
		}

		/**
		 * Builds a TimeSpan from a StAX reader; only XmlException is declared, because the reader
		 * supplies events that are already parsed.
		 */
		public static TimeSpan parse(XMLStreamReader sr) throws XmlException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint12, null, null, sr);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint12, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().parse(sr, TimeSpan.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint12);
			return result;
		}

		/**
		 * XMLStreamReader form with options passed straight to the loader.
		 */
		public static TimeSpan parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint13, null, null, sr, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint13, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().parse(sr, TimeSpan.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint13);
			return result;
		}

		/**
		 * Builds a TimeSpan from an existing DOM node instead of from serialized text.
		 */
		public static TimeSpan parse(Node node) throws XmlException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint14, null, null, node);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint14, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().parse(node, TimeSpan.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint14);
			return result;
		}

		/**
		 * Node form with options passed straight to the loader.
		 */
		public static TimeSpan parse(Node node, XmlOptions options)
				throws XmlException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint15, null, null, node, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint15, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().parse(node, TimeSpan.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint15);
			return result;
		}

		/**
		 * Takes XmlBeans' own XMLInputStream; its XMLStreamException is the one from the XmlBeans
		 * package, not the javax.xml.stream one.
		 */
		public static TimeSpan parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint16, null, null, xis);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint16, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().parse(xis, TimeSpan.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint16);
			return result;
		}

		/**
		 * XMLInputStream form with options passed straight to the loader.
		 */
		public static TimeSpan parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint17, null, null, xis, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint17, jp);
			TimeSpan result;
			TimeSpan __dummy = result = (TimeSpan) XmlBeans
					.getContextTypeLoader().parse(xis, TimeSpan.type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint17);
			return result;
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against TimeSpan.type as
		 * they are read, rather than building a TimeSpan.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint18, null, null, xis);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint18, jp);
			XMLInputStream result;
			XMLInputStream __dummy = result = XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TimeSpan.type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint18);
			return result;
		}

		/**
		 * Validating-stream form with options passed straight to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint19, null, null, xis, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint19, jp);
			XMLInputStream result;
			XMLInputStream __dummy = result = XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TimeSpan.type,
							options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							__dummy, Factory.joinPoint19);
			return result;
		}

		/**
		 * Private, so Factory cannot be instantiated from outside. The constructor runs only the
		 * before advice, with the new object as both this and target; having no result, it has no
		 * after-returning step.
		 */
		private Factory() {
			JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.joinPoint20, this, this);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
							Factory.joinPoint20, jp);
		}

		static {
			// The outer catch turns any failure in this block into a throw, so no path completes
			// normally with a final static part left unassigned.
			try {
				// Class.forName can raise the checked ClassNotFoundException, which falls through
				// to the outer catch; "<Unknown>" is the source file name recorded for every
				// static part.
				org.aspectj.runtime.reflect.Factory ajc$factory = new org.aspectj.runtime.reflect.Factory(
						"<Unknown>",
						Class
								.forName("com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory"));
				// The signature string lists, in dash-separated fields, modifiers, name, declaring
				// type, parameter types, parameter names, exception types and return type. The
				// leading 9 is public (1) plus static (8).
				joinPoint0 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory----com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint1 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				// Assignment order does not matter here; each static part is independent and is
				// read only after this block completes.
				joinPoint10 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint11 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint12 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint13 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint14 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint15 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint16 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint17 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint18 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
								0);
				joinPoint19 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
								0);
				joinPoint2 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				// The constructor signature starts with 2, the private modifier, and it has no
				// name field because constructors are matched by declaring type.
				joinPoint20 = ajc$factory.makeSJP(
						"constructor-execution", ajc$factory
								.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory----"),
						0);
				// Modifiers 8 mark a static initializer; this static part is the one passed to the
				// Logging after advice below.
				joinPoint21 = ajc$factory
						.makeSJP(
								"staticinitialization",
								ajc$factory
										.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-"),
								0);
				joinPoint3 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint4 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint5 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint6 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint7 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint8 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				joinPoint9 = ajc$factory
						.makeSJP(
								"method-execution",
								ajc$factory
										.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
								0);
				// Both aspects must exist before any advice call, because the localAspectOf
				// accessors return these fields, and calling advice on a null field would throw
				// NullPointerException.
				Factory.copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory");
				Factory.loggingAspect = Logging
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.TimeSpan$Factory");
				try {
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
									Factory.joinPoint21);
				} catch (Throwable throwable) {
					if (throwable instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) throwable;
					}
					ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					throw throwable;
				}
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			} catch (Throwable throwable) {
				// Rethrows the original throwable unchanged. Under the JVM's class initialization
				// rules, a throwable that is not an Error is wrapped in
				// ExceptionInInitializerError, and later uses of Factory then fail with
				// NoClassDefFoundError.
				throw Factory.sneakyThrow(throwable);
			}
		}

		/**
		 * Returns the shared field as it stands, so it yields null if called before the static
		 * initializer has assigned the aspect.
		 */
		public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
			return Factory.loggingAspect;
		}

		/**
		 * Reads the field that the static initializer sets just before its Logging counterpart.
		 */
		public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
			return Factory.copyrightAspect;
		}

		// Rethrows any throwable without declaring it as a checked exception.
		private static <T extends Throwable> RuntimeException sneakyThrow(
				Throwable t) throws T {
			// The cast is unchecked and erased, so nothing is checked at runtime and the original
			// throwable goes out as it is. The method never returns; its RuntimeException return
			// type only lets callers write throw, so the compiler treats that path as ending
			// there.
			throw (T) t;
		}
	}
}
