/*
 * Defines the typed XMLBeans view of a schema type that extends PeriodicValuePattern with one
 * optional double, the slope, readable and writable as a Java double or as an XmlDouble. The
 * nested Factory is the only way shown to get instances: each method hands the shared schema type
 * to the context type loader and casts what comes back. Callers build or parse a RampPattern
 * through Factory, then use the slope accessors together with the inherited PeriodicValuePattern
 * ones.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RampPattern extends PeriodicValuePattern {
	/**
	 * Resolved once, when the interface is initialised, from the compiled type system reachable
	 * through this interface's own class loader; every Factory method passes this handle so the
	 * loader builds or checks a RampPattern and not some other type.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RampPattern.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
			.resolveHandle("ramppattern6d1atype");

	/**
	 * Returns the slope as a plain double; call isSetSlopeVal first when an absent slope must be
	 * told apart from a real value.
	 */
	double getSlopeVal();

	/**
	 * Gives the slope as an XmlDouble bound to the document, so it can be validated or compared in
	 * schema terms rather than as a bare double.
	 */
	XmlDouble xgetSlopeVal();
	
	/**
	 * Reports whether the slope is present, which is the only way through this interface to tell a
	 * missing slope from one that is stored.
	 */
	boolean isSetSlopeVal();

	void setSlopeVal(double slopeVal);

	void xsetSlopeVal(XmlDouble slopeVal);

	/**
	 * Removes the slope so isSetSlopeVal then reports it absent, rather than storing a value such
	 * as zero.
	 */
	void unsetSlopeVal();

	public static final class Factory {

		/**
		 * Creates an empty RampPattern with default options; nothing is parsed here, so no
		 * XmlException can occur.
		 */
		public static RampPattern newInstance() {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().newInstance(RampPattern.type, null);
			return pattern;
		}

		/**
		 * Same as the no-argument version, but the given XmlOptions control how the new instance
		 * is created.
		 */
		public static RampPattern newInstance(XmlOptions options) {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().newInstance(RampPattern.type,
							options);
			return pattern;
		}

		/**
		 * Parses the string as XML into a RampPattern, passing null options so the loader's
		 * defaults apply; malformed input raises XmlException.
		 */
		public static RampPattern parse(String s) throws XmlException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(s, RampPattern.type, null);
			return pattern;
		}

		public static RampPattern parse(String s, XmlOptions options)
				throws XmlException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(s, RampPattern.type, options);
			return pattern;
		}

		/**
		 * Reads and parses the file; IOException covers read failures and XmlException covers bad
		 * XML.
		 */
		public static RampPattern parse(File file) throws XmlException,
				IOException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(file, RampPattern.type, null);
			return pattern;
		}

		public static RampPattern parse(File file, XmlOptions options)
				throws XmlException, IOException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(file, RampPattern.type,
							options);
			return pattern;
		}

		/**
		 * Fetches the URL's content and parses it, with the same split between IOException for
		 * reading and XmlException for bad XML.
		 */
		public static RampPattern parse(URL url) throws XmlException,
				IOException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(url, RampPattern.type, null);
			return pattern;
		}

		public static RampPattern parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(url, RampPattern.type,
							options);
			return pattern;
		}

		/**
		 * Reads XML bytes from the stream.
		 */
		public static RampPattern parse(InputStream inputstream)
				throws XmlException, IOException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(inputstream, RampPattern.type,
							null);
			return pattern;
		}

		public static RampPattern parse(InputStream inputstream,
				XmlOptions options) throws XmlException, IOException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(inputstream, RampPattern.type,
							options);
			return pattern;
		}

		/**
		 * Reads XML characters from the reader, so any character decoding has already been done by
		 * the reader.
		 */
		public static RampPattern parse(Reader reader) throws XmlException,
				IOException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(reader, RampPattern.type,
							null);
			return pattern;
		}

		public static RampPattern parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(reader, RampPattern.type,
							options);
			return pattern;
		}

		/**
		 * Builds the pattern from a StAX reader positioned in the document; only XmlException is
		 * declared, with no IOException.
		 */
		public static RampPattern parse(XMLStreamReader xmlstreamreader)
				throws XmlException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							RampPattern.type, null);
			return pattern;
		}

		public static RampPattern parse(XMLStreamReader xmlstreamreader,
				XmlOptions options) throws XmlException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader,
							RampPattern.type, options);
			return pattern;
		}

		/**
		 * Builds the pattern from an existing DOM node.
		 */
		public static RampPattern parse(Node node) throws XmlException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(node, RampPattern.type, null);
			return pattern;
		}

		public static RampPattern parse(Node node, XmlOptions options)
				throws XmlException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(node, RampPattern.type,
							options);
			return pattern;
		}

		/**
		 * Parses from the XMLBeans stream type, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static RampPattern parse(XMLInputStream xmlinputstream)
				throws XmlException, XMLStreamException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							RampPattern.type, null);
			return pattern;
		}

		public static RampPattern parse(XMLInputStream xmlinputstream,
				XmlOptions options) throws XmlException, XMLStreamException {
			RampPattern pattern;
			RampPattern pattern1 = pattern = (RampPattern) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream,
							RampPattern.type, options);
			return pattern;
		}

		/**
		 * Wraps the stream so that what is read through it is checked against the RampPattern
		 * schema type; the input is not parsed into an object here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			XMLInputStream xmlinputstream1;
			XMLInputStream xmlinputstream2 = xmlinputstream1 = XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xmlinputstream, RampPattern.type, null);
			return xmlinputstream1;
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions options)
				throws XmlException, XMLStreamException {
			XMLInputStream xmlinputstream1;
			XMLInputStream xmlinputstream2 = xmlinputstream1 = XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xmlinputstream, RampPattern.type, options);
			return xmlinputstream1;
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
