/*
 * Gives typed access, through XMLBeans, to a document whose root is a "columns" element containing
 * an ordered run of "column" children. Each child is a ColumnDocument.Column whose type, name,
 * description and id attributes can be read, set or unset. The type constant resolves this
 * document's schema type from a named type system located via this interface's class loader. Every
 * method in the outer Factory forwards that constant, the input and any options to the context
 * type loader, then casts what comes back. A caller typically parses or creates a ColumnsDocument,
 * reaches the root with getColumns or addNewColumns, and then reads, inserts or removes column
 * entries by index through the nested Columns interface.
 */
package com.ibm.dcofp.ws.dashboardinfo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ColumnsDocument extends XmlObject
{
	/**
	 * Fixed when the interface first initializes. The class loader of ColumnsDocument finds the
	 * named type system, and the handle selects the document type inside it. All outer Factory
	 * methods depend on this value being resolved.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("columnsd0f9doctype");

	/**
	 * Gets the "columns" element
	 */
	Columns getColumns();

	/**
	 * Sets the "columns" element
	 */
	void setColumns(Columns columns);

	/**
	 * Appends and returns a new empty "columns" element
	 */
	Columns addNewColumns();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Produces a document with no root yet; getColumns has nothing to return until
		 * addNewColumns or setColumns fills it in.
		 */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument newInstance() {
			// The loader comes from the current thread's context class loader, which can differ
			// from the loader that resolved the type constant above.
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, null );
		}

		/**
		 * XmlOptions given here shape the creation of the empty document.
		 */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// The string must hold one complete XML document; parsing failures surface as
			// XmlException, and the loader is asked for this document type so the cast lines up
			// with what it returns.
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, null );
		}

		/**
		 * Any parse settings in options apply to this single call only.
		 */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, options );
		} 
		
		/** @param file the file from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access problems raise IOException, while content that is not well-formed XML
			// raises XmlException.
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL, so failures to reach it come back as
			// IOException.
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream leaves character decoding to the parser, which takes the encoding from
			// the XML content itself.
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Text from a Reader is already decoded, so an encoding named in the XML declaration
			// has no effect on how the characters are read.
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Takes StAX events from sr rather than raw text; only XmlException is declared, with
			// no IOException.
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			// Content that already sits in a W3C DOM tree can be loaded this way without the
			// caller writing it out as text first.
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, options );
		}

		/**
		 * This overload takes the XMLBeans XMLInputStream type, separate from the StAX reader
		 * accepted above, and declares that package's XMLStreamException.
		 */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, options );
		}

		/**
		 * Returns a wrapped stream instead of a document: events read from it come from xis and
		 * are checked against the ColumnsDocument type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, null );
		}

		/**
		 * The options go with the wrapped stream and shape how its events are validated.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML "columns" element.
	 */
	public interface Columns extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Resolved from the same type system as the document type, through the element's own
		 * handle. Each entry in this list is a ColumnDocument.Column, whose type attribute takes
		 * one of the six names in Column.Type.Enum, from int through boolean.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Columns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("columnsa2c2elemtype");

		/**
		 * Gets a List of "column" elements
		 */
		java.util.List<ColumnDocument.Column> getColumnList();

		/**
		 * Gets array of all "column" elements
		 */
		ColumnDocument.Column[] getColumnArray();

		/**
		 * Gets ith "column" element
		 */
		ColumnDocument.Column getColumnArray(int i);

		/**
		 * Returns number of "column" element
		 */
		int sizeOfColumnArray();

		/**
		 * Sets array of all "column" element
		 */
		void setColumnArray(ColumnDocument.Column[] columnArray);

		/**
		 * Sets ith "column" element
		 */
		void setColumnArray(int i, ColumnDocument.Column column);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "column" element
		 */
		ColumnDocument.Column insertNewColumn(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "column" element
		 */
		ColumnDocument.Column addNewColumn();

		/**
		 * Removes the ith "column" element
		 */
		void removeColumn(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a columns element that belongs to no document until it is handed to
			 * setColumns. This Factory offers no parse methods, so columns from XML text are
			 * reached by parsing a ColumnsDocument and calling getColumns.
			 */
			public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.Columns newInstance() {
				return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.Columns)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.Columns.type, null );
			}

			/**
			 * Options variant for the bare element; passing null matches the no-argument call.
			 */
			public static com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.Columns newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.Columns)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument.Columns.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
