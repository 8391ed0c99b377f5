/*
 * Binds a document whose root is a "charts" element, holding an ordered run of "chart" children,
 * to typed Java interfaces over an XMLBeans store. The static type field resolves this document's
 * schema type once, from a named type system found through this interface's class loader. Every
 * method of the outer Factory passes that type to the context type loader, which builds or parses
 * the instance, and casts the result to ChartsDocument. A caller usually starts from a Factory
 * parse or newInstance call, reaches the root with getCharts or addNewCharts, and then works on
 * chart entries by index through the nested Charts interface. Each factory method without
 * XmlOptions is the same as its options overload called with null.
 */
package com.ibm.dcofp.ws.dashboardinfo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ChartsDocument extends XmlObject
{
	/**
	 * Looked up once, when the interface is initialized. This interface's class loader locates the
	 * named type system, and the handle picks this document type out of it. Every method of the
	 * outer Factory hands this value to the loader, so a failed lookup here affects all of them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("charts9d43doctype");

	/**
	 * Gets the "charts" element
	 */
	com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.Charts getCharts();

	/**
	 * Sets the "charts" element
	 */
	void setCharts(com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.Charts charts);

	/**
	 * Appends and returns a new empty "charts" element
	 */
	com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.Charts addNewCharts();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Starts an empty document of this type with default settings; the root charts element
		 * exists only after addNewCharts or setCharts is called on the result.
		 */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument newInstance() {
			// getContextTypeLoader works through the current thread's context class loader, so
			// what it can build depends on the calling thread, while the type field was resolved
			// through this interface's own class loader.
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, null );
		}

		/**
		 * Same as the no-argument form, except that the given XmlOptions steer how the empty
		 * instance is created.
		 */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as one XML document and asks the loader for an instance of
			// this document type, which is why the result can be cast directly. Malformed text
			// ends in XmlException.
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, null );
		}

		/**
		 * Load settings carried by the options go straight to the loader.
		 */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, options );
		} 
		
		/** @param file the file from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with IOException before any XML is seen, while badly
			// formed content fails with XmlException.
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads from the URL itself, so access or network errors arrive as
			// IOException.
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A raw byte stream carries no decoded text, so the parser has to work out the
			// character encoding from the XML content.
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies decoded characters, so the encoding named in an XML
			// declaration does not change how this text is read.
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events pulled from sr; unlike the file, URL, byte and
			// character overloads, it declares no IOException.
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			// Lets content already held in a W3C DOM tree be brought in as this type without the
			// caller first serializing it to text.
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, options );
		}

		/**
		 * XMLInputStream here is the XMLBeans stream interface from
		 * org.apache.xmlbeans.xml.stream, not StAX, and the declared XMLStreamException comes from
		 * that same package.
		 */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, options );
		}

		/**
		 * Nothing is parsed into a ChartsDocument here: the returned stream passes on the events
		 * of xis and checks them against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, null );
		}

		/**
		 * The options travel with the wrapped stream and shape how it validates.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML "charts" element.
	 */
	public interface Charts extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Resolved from the same type system as the document type but through its own handle, so
		 * Charts.Factory creates bare charts elements rather than whole documents.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Charts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("charts56b2elemtype");

		/**
		 * Gets a List of "chart" elements
		 */
		java.util.List<ChartDocument.Chart> getChartList();

		/**
		 * Gets array of all "chart" elements
		 */
		ChartDocument.Chart[] getChartArray();

		/**
		 * Gets ith "chart" element
		 */
		ChartDocument.Chart getChartArray(int i);

		/**
		 * Returns number of "chart" element
		 */
		int sizeOfChartArray();

		/**
		 * Sets array of all "chart" element
		 */
		void setChartArray(ChartDocument.Chart[] chartArray);

		/**
		 * Sets ith "chart" element
		 */
		void setChartArray(int i, ChartDocument.Chart chart);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "chart" element
		 */
		ChartDocument.Chart insertNewChart(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "chart" element
		 */
		ChartDocument.Chart addNewChart();

		/**
		 * Removes the ith "chart" element
		 */
		void removeChart(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Unlike the document Factory, this one has no parse methods, so charts read from XML
			 * are reached by parsing a ChartsDocument and calling getCharts. An element made here
			 * belongs to no document until it is passed to setCharts.
			 */
			public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.Charts newInstance() {
				return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.Charts)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.Charts.type, null );
			}

			/**
			 * The options variant of the element constructor; a null argument makes it the same as
			 * the call above.
			 */
			public static com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.Charts newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.Charts)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.ws.dashboardinfo.ChartsDocument.Charts.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
