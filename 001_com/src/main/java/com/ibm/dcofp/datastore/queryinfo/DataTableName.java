/*
 * Defines a typed XML view of a table-name element that has two optional string children, Name and
 * Alias, each readable and writable as plain text or as an XmlString, and each testable and
 * removable. The nested Factory makes empty instances or parses strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams into instances. Every
 * Factory method passes the input with the static type field to the XMLBeans context type loader
 * and casts the result, so callers never construct an implementation directly.
 */
package com.ibm.dcofp.datastore.queryinfo;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlObject makes each instance a node in an XMLBeans store. The plain and x-prefixed
 * accessors read and write the same child element, isSet reports whether that element is present,
 * and unset removes it.
 */
public interface DataTableName extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the type system is found through this
	 * interface's own class loader, and the type is looked up by its handle. Every Factory method
	 * hands this value to the loader, so it decides which schema definition creation, parsing and
	 * validation use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DataTableName.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
			.resolveHandle("datatablename3472type");

	/**
	 * Gets the "Name" element
	 */
	public java.lang.String getName();

	/**
	 * Gets (as xml) the "Name" element
	 */
	public org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "Name" element
	 */
	public boolean isSetName();

	/**
	 * Sets the "Name" element
	 */
	public void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "Name" element
	 */
	public void unsetName();

	/**
	 * Gets the "Alias" element
	 */
	public java.lang.String getAlias();

	/**
	 * Gets (as xml) the "Alias" element
	 */
	public org.apache.xmlbeans.XmlString xgetAlias();

	/**
	 * True if has "Alias" element
	 */
	public boolean isSetAlias();

	/**
	 * Sets the "Alias" element
	 */
	public void setAlias(java.lang.String alias);

	/**
	 * Sets (as xml) the "Alias" element
	 */
	public void xsetAlias(org.apache.xmlbeans.XmlString alias);

	/**
	 * Unsets the "Alias" element
	 */
	public void unsetAlias();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Null options make the loader use its default settings. The loader comes from
		 * XmlBeans.getContextTypeLoader(), which follows the thread context class loader rather
		 * than the class loader used to resolve type above.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName newInstance() {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the given options go straight to the loader instead of
		 * null.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().newInstance(
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							options);
		}

		/**
		 * Parses the XML text in the given string.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML surfaces as XmlException. The cast relies on the loader returning an
			// object of the requested type.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							null);
		}

		/**
		 * Options go straight to the loader, so any parse settings they carry apply to this call
		 * only.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							options);
		}

		/**
		 * Parses the XML text in the given file.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Unlike the string overloads, reading the file can also fail with IOException, which
			// is passed on to the caller.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							null);
		}

		/**
		 * File variant that also forwards the caller's options to the loader.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(file,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							options);
		}

		/**
		 * Parses the XML text in the given URL.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read during the call, so network or access errors arrive as
			// IOException alongside XmlException for bad content.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							null);
		}

		/**
		 * URL variant that also forwards the caller's options.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(u,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							options);
		}

		/**
		 * Parses the XML text in the given input stream.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Hands raw bytes to the parser, so character decoding is left to it. The Reader
			// overload below differs because its caller has already decoded the characters.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							null);
		}

		/**
		 * Byte-stream variant that also forwards the caller's options.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(is,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							options);
		}

		/**
		 * Parses the XML text in the given reader.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes already-decoded characters, so any encoding named in the XML declaration does
			// not change how the text is read.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							null);
		}

		/**
		 * Reader variant that also forwards the caller's options.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(r,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							options);
		}

		/**
		 * Parses the XML text in the given XML stream reader.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX cursor. Only XmlException is declared, with no IOException, unlike
			// the file, URL, stream and reader overloads.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							null);
		}

		/**
		 * StAX variant that also forwards the caller's options.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node, so no I/O takes place and only
		 * XmlException is declared.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							null);
		}

		/**
		 * DOM variant that also forwards the caller's options.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(node,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							options);
		}

		/**
		 * Parses the XML text in the given XML input stream.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XMLBeans' own XMLInputStream type, so errors from the stream arrive as that
			// package's XMLStreamException rather than the javax.xml.stream one.
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							null);
		}

		/**
		 * XMLInputStream variant that also forwards the caller's options.
		 */
		public static com.ibm.dcofp.datastore.queryinfo.DataTableName parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.dcofp.datastore.queryinfo.DataTableName) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							options);
		}

		/**
		 * Builds no object. It returns a stream that checks events against type while they are
		 * read, so a caller can validate input and pass it on in one step.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							null);
		}

		/**
		 * Validating-stream variant that also forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.ibm.dcofp.datastore.queryinfo.DataTableName.type,
							options);
		}

		/**
		 * Private so that Factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
