package com.ibm.dcofp.datastore.queryinfo;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The schema type is looked up once, when this interface is first initialized, through the class
 * loader that loaded this interface. The compiled type system named here must be reachable from
 * that loader, or every use of this type fails. The cast is needed because resolveHandle returns a
 * general schema component. Every factory method below passes this value so that results are typed
 * as DataTableNames.
 */
public interface DataTableNames extends XmlObject {
	/**
	 * resolve the type of DataTableNames
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			DataTableNames.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
			.resolveHandle("datatablenamesfcabtype");

	/**
	 * Gets a List of all "DataTableName" elements
	 */
	List<DataTableName> getDataTableNameList();

	/**
	 * Gets array of all "DataTableName" elements
	 */
	DataTableName[] getDataTableNameArray();

	/**
	 * Gets ith "DataTableName" element
	 */
	DataTableName getDataTableNameArray(int i);

	/**
	 * Returns number of "DataTableName" element
	 */
	int sizeOfDataTableNameArray();

	/**
	 * Sets array of all "DataTableName" element
	 */
	void setDataTableNameArray(DataTableName[] dataTableNameArray);

	/**
	 * Sets ith "DataTableName" element
	 */
	void setDataTableNameArray(int i, DataTableName dataTableName);

	/**
	 * Inserts and returns a new empty value (as xml) as the
	 * ith "DataTableName" element
	 */
	DataTableName insertNewDataTableName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataTableName" element
	 */
	DataTableName addNewDataTableName();

	/**
	 * Removes ith "DataTableName" element
	 */
	void removeDataTableName(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty DataTableNames with no DataTableName children, using default options.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames newInstance() {
			// Unlike the type lookup above, the factories use the context type loader, which
			// follows the current thread's context class loader. Both loaders must see the same
			// type system, or the cast can fail.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new instance is
		 * created.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames newInstance(
				XmlOptions options) {
			// Passing null options here is the same as calling the no-argument form.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed XML or XML that does not fit this type is reported as an XmlException, not
			// as a null return.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options may adjust parsing, for example how errors are collected. Null means
			// defaults, as in the form above.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Problems reading the file come out as an IOException, and parse problems as an
			// XmlException.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL's content is fetched during the call, so network and read failures come out
			// as an IOException.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, options);
		}

		/** @param is the input stream to load the document from */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Whoever supplies the stream decides when to close it. The call only reads the
			// document from it.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, null);
		}

		/** @param is the input stream to load the document from */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, options);
		}

		/** @param r is the reader to load the document from */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies characters, so the XML encoding declaration does not decide how
			// bytes are decoded here.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, null);
		}

		/** @param r is the reader to load the document from */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, options);
		}

		/** @param sr is the XMLStreamReader to load the document from */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(
				XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, because reading from the stream reader throws no
			// checked IOException.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, null);
		}

		/** @param sr is the XMLStreamReader to load the document from */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, options);
		}

		/** @param node the node to load the document from */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The DOM node is read as the document source, and the returned value is typed against
			// this schema type.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, null);
		}

		/** @param node the node to load the document from */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, options);
		}

		/** @param xis the XMLInputStream to load the document from */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, null);
		}

		/** @param xis the XMLInputStream to load the document from */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableNames parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableNames) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so the events it delivers are checked against this type while
			// they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.ibm.dcofp.datastore.queryinfo.DataTableNames.type, options);
		}

		/**
		 * The factory holds only static methods, so a private constructor keeps it from being
		 * created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
