/*
 * Binds a risk-measure XML element to a typed Java view whose only content is a repeated sequence
 * of rangeValue child elements, and offers index-based accessors to read, count, replace, insert,
 * append and remove those children. The static type field resolves the schema type once, and every
 * Factory method passes it to the context type loader, so each created or parsed object is built
 * as that type before being cast to RiskMeasure. Callers get instances only through Factory:
 * newInstance for an empty element, or a parse overload for a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans input stream, each with or without
 * XmlOptions.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors treat rangeValue as a zero-based ordered list, so an index i addresses the (i+1)th
 * child, and insertNewRangeValue(i) shifts the children from i onward one place later.
 */
public interface RiskMeasure extends XmlObject {
	/**
	 * Resolved once when the interface is initialised, from the type system reachable through this
	 * interface's own class loader, then shared by every Factory method as the expected schema
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RiskMeasure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
			.resolveHandle("riskmeasure0acbtype");

	/**
	 * Gets array of all "rangeValue" elements
	 */
	List<RangeValue> getRangeValueList();

	/**
	 * Gets array of all "rangeValue" elements
	 */
	RangeValue[] getRangeValueArray();

	/**
	 * Gets ith "rangeValue" element
	 */
	RangeValue getRangeValueArray(int i);

	/**
	 * Returns number of "rangeValue" element
	 */
	int sizeOfRangeValueArray();

	/**
	 * Sets array of all "rangeValue" element
	 */
	void setRangeValueArray(RangeValue[] rangeValueArray);

	/**
	 * Sets ith "rangeValue" element
	 */
	void setRangeValueArray(int i, RangeValue rangeValue);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "rangeValue"
	 * element
	 */
	RangeValue insertNewRangeValue(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "rangeValue"
	 * element
	 */
	RangeValue addNewRangeValue();

	/**
	 * Removes the ith "rangeValue" element
	 */
	void removeRangeValue(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Passing null options makes the loader use its default settings; the returned element
		 * starts with no rangeValue children.
		 */
		public static RiskMeasure newInstance() {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().newInstance(
					RiskMeasure.type, null);
		}

		/**
		 * The options given here control how the new instance is created, and the result is still
		 * built as RiskMeasure.type.
		 */
		public static RiskMeasure newInstance(XmlOptions options) {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().newInstance(
					RiskMeasure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RiskMeasure parse(java.lang.String xmlAsString)
				throws XmlException {
			// Malformed XML text fails with XmlException rather than yielding a partial object.
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RiskMeasure.type, null);
		}

		/**
		 * The options are passed straight to the loader together with the fixed schema type, so
		 * the caller cannot choose a different type here.
		 */
		public static RiskMeasure parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RiskMeasure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RiskMeasure parse(File file) throws XmlException,
				IOException {
			// The loader reads the file itself, so both read failures (IOException) and parse
			// failures (XmlException) can surface.
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(file,
					RiskMeasure.type, null);
		}

		public static RiskMeasure parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(file,
					RiskMeasure.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access errors surface as
		 * IOException.
		 */
		public static RiskMeasure parse(java.net.URL u) throws XmlException,
				IOException {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(u,
					RiskMeasure.type, null);
		}

		public static RiskMeasure parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(u,
					RiskMeasure.type, options);
		}

		/**
		 * The loader consumes the stream, so the caller still owns it and must close it.
		 */
		public static RiskMeasure parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(is,
					RiskMeasure.type, null);
		}

		public static RiskMeasure parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(is,
					RiskMeasure.type, options);
		}

		/**
		 * Unlike the byte-stream overload, characters arrive already decoded, so the reader's
		 * charset decides how the text is decoded.
		 */
		public static RiskMeasure parse(java.io.Reader r) throws XmlException,
				IOException {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(r,
					RiskMeasure.type, null);
		}

		public static RiskMeasure parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(r,
					RiskMeasure.type, options);
		}

		/**
		 * Only XmlException is declared because reading is done through the StAX reader the caller
		 * already holds.
		 */
		public static RiskMeasure parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(sr,
					RiskMeasure.type, null);
		}

		public static RiskMeasure parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(sr,
					RiskMeasure.type, options);
		}

		/**
		 * The DOM node is parsed into a new RiskMeasure document under the same schema type.
		 */
		public static RiskMeasure parse(org.w3c.dom.Node node)
				throws XmlException {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(node,
					RiskMeasure.type, null);
		}

		public static RiskMeasure parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(node,
					RiskMeasure.type, options);
		}

		/**
		 * This reads from the older XMLBeans event stream API, which reports its own
		 * XMLStreamException besides XmlException.
		 */
		public static RiskMeasure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(xis,
					RiskMeasure.type, null);
		}

		public static RiskMeasure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RiskMeasure) XmlBeans.getContextTypeLoader().parse(xis,
					RiskMeasure.type, options);
		}

		/**
		 * Instead of building an object, this wraps the stream so its events are checked against
		 * RiskMeasure.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RiskMeasure.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RiskMeasure.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
