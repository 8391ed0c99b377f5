package com.ibm.dcofp.ws.dashboardinfo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: chart
 * Java type: com.ibm.dcofp.ws.dashboardinfo.ChartDocument
 *
 * Automatically generated - do not modify.
 */
public interface ChartDocument extends XmlObject {
	/**
	 * The type is resolved once, when the interface is first initialized, from the schema type
	 * system found through this class's loader. Every Factory method below creates or parses
	 * against this type, so the handle must stay in step with that type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			com.ibm.dcofp.ws.dashboardinfo.ChartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950")
			.resolveHandle("chart7d7adoctype");
	
//	  A bunch of accessors to deal with the plain document or root element.
	/**
	 * Gets the "chart" element
	 */
	com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart getChart();

	/**
	 * Sets the "chart" element
	 */
	void setChart(com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart chart);

	/**
	 * Appends and returns a new empty "chart" element
	 */
	com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart addNewChart();

	/**
	 * An XML chart.
	 *
	 * This is a complex type.
	 */
	public interface Chart extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the same lookup for the chart element's own type; Chart.Factory builds instances
		 * of it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950")
				.resolveHandle("chart0544elemtype");

		/**
		 * Gets the "id" attribute
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		org.apache.xmlbeans.XmlString xgetId();

		/**
		 * True if has "id" attribute
		 */
		boolean isSetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(org.apache.xmlbeans.XmlString id);

		/**
		 * Unsets the "id" attribute
		 */
		void unsetId();

		/**
		 * Gets the "groupId" attribute
		 */
		java.lang.String getGroupId();

		/**
		 * Gets (as xml) the "groupId" attribute
		 */
		org.apache.xmlbeans.XmlString xgetGroupId();

		/**
		 * True if has "groupId" attribute
		 */
		boolean isSetGroupId();

		/**
		 * Sets the "groupId" attribute
		 */
		void setGroupId(java.lang.String groupId);

		/**
		 * Sets (as xml) the "groupId" attribute
		 */
		void xsetGroupId(org.apache.xmlbeans.XmlString groupId);

		/**
		 * Unsets the "groupId" attribute
		 */
		void unsetGroupId();

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * True if has "name" attribute
		 */
		boolean isSetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Unsets the "name" attribute
		 */
		void unsetName();

		/**
		 * Gets the "description" attribute
		 */
		java.lang.String getDescription();

		/**
		 * Gets (as xml) the "description" attribute
		 */
		org.apache.xmlbeans.XmlString xgetDescription();

		/**
		 * True if has "description" attribute
		 */
		boolean isSetDescription();

		/**
		 * Sets the "description" attribute
		 */
		void setDescription(java.lang.String description);

		/**
		 * Sets (as xml) the "description" attribute
		 */
		void xsetDescription(org.apache.xmlbeans.XmlString description);

		/**
		 * Unsets the "description" attribute
		 */
		void unsetDescription();

		/**
		 * Gets the "queryId" attribute
		 */
		java.lang.String getQueryId();

		/**
		 * Gets (as xml) the "queryId" attribute
		 */
		org.apache.xmlbeans.XmlString xgetQueryId();

		/**
		 * True if has "queryId" attribute
		 */
		boolean isSetQueryId();

		/**
		 * Sets the "queryId" attribute
		 */
		void setQueryId(java.lang.String queryId);

		/**
		 * Sets (as xml) the "queryId" attribute
		 */
		void xsetQueryId(org.apache.xmlbeans.XmlString queryId);

		/**
		 * Unsets the "queryId" attribute
		 */
		void unsetQueryId();

		/**
		 * Gets the "birtFile" attribute
		 */
		java.lang.String getBirtFile();

		/**
		 * Gets (as xml) the "birtFile" attribute
		 */
		org.apache.xmlbeans.XmlString xgetBirtFile();

		/**
		 * True if has "birtFile" attribute
		 */
		boolean isSetBirtFile();

		/**
		 * Sets the "birtFile" attribute
		 */
		void setBirtFile(java.lang.String birtFile);

		/**
		 * Sets (as xml) the "birtFile" attribute
		 */
		void xsetBirtFile(org.apache.xmlbeans.XmlString birtFile);

		/**
		 * Unsets the "birtFile" attribute
		 */
		void unsetBirtFile();

		/**
		 * Gets the "type" attribute
		 */
		com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.Type.Enum getType();

		/**
		 * Gets (as xml) the "type" attribute
		 */
		com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.Type xgetType();

		/**
		 * True if has "type" attribute
		 */
		boolean isSetType();

		/**
		 * Sets the "type" attribute
		 */
		void setType(com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.Type.Enum type);

		/**
		 * Sets (as xml) the "type" attribute
		 */
		void xsetType(com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.Type type);

		/**
		 * Unsets the "type" attribute
		 */
		void unsetType();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart newInstance() {
				// Creates an empty Chart with default options.
				return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.type, null);
			}

			public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.type, options);
			}

			/**
			 * Private so that the factory is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML type [Type].
		 *
		 * This is an atomic type that is a restriction of com.ibm.dcofp.ws.dashboardinfo.ChartDocument$Chart$Type.
		 */
		public interface Type extends org.apache.xmlbeans.XmlString {
			/**
			 * This is the type of the "type" attribute, a string restricted to the five values
			 * below.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950")
					.resolveHandle("typeea1eattrtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These are looked up through the table, so they are the same objects that forString
			 * returns for the same strings. Only these five strings are valid chart types.
			 */
			static final Enum BAR = Enum.forString("bar");
			static final Enum LINE = Enum.forString("line");
			static final Enum PIE = Enum.forString("pie");
			static final Enum GAUGE = Enum.forString("gauge");
			static final Enum AREA = Enum.forString("area");

			/**
			 * These copy compile-time constants, so they can be used as case labels in a switch on
			 * intValue().
			 */
			static final int INT_BAR = Enum.INT_BAR;
			static final int INT_LINE = Enum.INT_LINE;
			static final int INT_PIE = Enum.INT_PIE;
			static final int INT_GAUGE = Enum.INT_GAUGE;
			static final int INT_AREA = Enum.INT_AREA;

			/**
			 * Enumeration value class for com.ibm.dcofp.ws.dashboardinfo.ChartDocument$Chart$Type.
			 * These enum values can be used as follows:
			 *
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_BAR
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Returns null for any string not in the table, so callers must check the
					// result before use.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Returns null for numbers outside 1 to 5.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so that the table holds the only instances.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Numbering starts at 1, so forInt returns null for 0 or any number above 5.
				 * Changing a number changes what intValue returns and what switches on these
				 * constants will match.
				 */
				static final int INT_BAR = 1;
				static final int INT_LINE = 2;
				static final int INT_PIE = 3;
				static final int INT_GAUGE = 4;
				static final int INT_AREA = 5;

				/**
				 * This table is the only place Enum instances are made, one per value, so values
				 * can be compared with ==. Each string and int pair here must match the schema
				 * values and the INT_ constants above.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("bar", INT_BAR), new Enum("line", INT_LINE), new Enum("pie", INT_PIE), new Enum("gauge", INT_GAUGE),
								new Enum("area", INT_AREA), });
				/**
				 * Kept fixed so serialized enum values can be read back by this class.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise make a second object for the same value.
				 * Returning the table entry keeps == comparisons valid.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			} // end of enum class Chart.Type

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts obj to a Type value using the attribute's schema type.
				 */
				public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.Type newValue(java.lang.Object obj) {
					return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.Type) type.newValue(obj);
				}

				public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.Type newInstance() {
					return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.Type.type, null);
				}

				public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart.Type.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty chart document; call addNewChart to give it its root element.
		 */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument newInstance() {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, null);
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole text as a chart document. Input that does not match the chart
			// document type fails with XmlException.
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, null);
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as parsing a string, but reads the document from the file; read failures raise
			// IOException.
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, null);
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, options);
		}

		/**
		 * Reads the document from the URL; failures to open or read it raise IOException.
		 */
		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, null);
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, options);
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, null);
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, options);
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, null);
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, options);
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, null);
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, options);
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, null);
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, options);
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, null);
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ChartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.dcofp.ws.dashboardinfo.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against the chart document type as
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.dcofp.ws.dashboardinfo.ChartDocument.type, options);
		}

		/**
		 * Private so that the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
