package com.ibm.dcofp.ws.dashboardinfo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ColumnDocument extends XmlObject
{
	/**
	 * Resolved once, when this interface is initialized, through its own class loader, which must
	 * be able to find the named type system. resolveHandle returns a general schema component,
	 * hence the cast. The Factory methods pass this value, so a parsed root element must be
	 * "column".
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColumnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("columnfb04doctype");

	/**
	 * Gets the "column" element
	 */
	Column getColumn();

	/**
	 * Sets the "column" element
	 */
	void setColumn(Column column);

	/**
	 * Appends and returns a new empty "column" element
	 */
	Column addNewColumn();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Goes through the thread's context type loader, which must see the same type system as
		 * type, or the cast fails. The document starts without a "column" element.
		 */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument newInstance() {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// The root element must be "column", or XmlException is thrown. Content is not
			// schema-checked here, so call validate() when needed.
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, null );
		}

		/**
		 * Two-argument forms forward options unchanged, and one-argument forms pass null, meaning
		 * defaults.
		 */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, options );
		} 
		
		/** @param file the file from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so decoding follows the XML declaration. The Reader form gets characters
			// that are already decoded.
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so reader failures do not arrive as IOException.
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, options );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, null );
		}

		public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, options );
		}

		/**
		 * Checks each event against this document type while it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML "column" element.
	 *
	 * This is a complex type.
	 */
	public interface Column extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Type, name, description and id are all optional attributes, each with isSet and unset
		 * methods. unsetName removes the attribute entirely. setName("") is different: the
		 * attribute stays present with empty text, and isSetName stays true. Check isSetType
		 * before trusting what getType reports.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("column3fd2elemtype");

		/**
		 * Gets the "type" attribute
		 */
		com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column.Type.Enum getType();

		/**
		 * Gets (as xml) the "type" attribute
		 */
		com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column.Type xgetType();

		/**
		 * True if has "type" attribute
		 */
		boolean isSetType();

		/**
		 * Sets the "type" attribute
		 */
		void setType(com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column.Type.Enum type);

		/**
		 * Sets (as xml) the "type" attribute
		 */
		void xsetType(com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column.Type type);

		/**
		 * Unsets the "type" attribute
		 */
		void unsetType();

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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Builds a "column" element that belongs to no document, with all four attributes
			 * absent.
			 */
			public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column newInstance() {
				return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column.type, null );
			}

			public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * An XML "type" attribute.
		 */
		public interface Type extends org.apache.xmlbeans.XmlString
		{
			/**
			 * Type of the "type" attribute, a string limited to the six values listed below and
			 * resolved from the same type system as the element.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9B0EEF3020144EA87F96E956EA13A950").resolveHandle("type562cattrtype");

			/**
			 * enumValue reads the attribute as one of the Enum singletons, and set writes one.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is looked up in Enum.table by exact string, so every name here must
			 * match a table entry. forString("float") yields FLOAT, but forString("Float") yields
			 * null.
			 */
			static final Enum INT = Enum.forString("int");
			static final Enum STRING = Enum.forString("string");
			static final Enum FLOAT = Enum.forString("float");
			static final Enum DOUBLE = Enum.forString("double");
			static final Enum TIMESTAMP = Enum.forString("timestamp");
			static final Enum BOOLEAN = Enum.forString("boolean");

			/**
			 * Copies of Enum's codes, so callers can switch on getType().intValue() using
			 * Type.INT_FLOAT and the rest. They are compile-time constants inlined into callers,
			 * so renumbering means recompiling every caller.
			 */
			static final int INT_INT = Enum.INT_INT;
			static final int INT_STRING = Enum.INT_STRING;
			static final int INT_FLOAT = Enum.INT_FLOAT;
			static final int INT_DOUBLE = Enum.INT_DOUBLE;
			static final int INT_TIMESTAMP = Enum.INT_TIMESTAMP;
			static final int INT_BOOLEAN = Enum.INT_BOOLEAN;

			/**
			 * Enumeration value class for com.ibm.dcofp.ws.dashboardinfo.ColumnDocument$Column$Type.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_XXX
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s)
				{ return (Enum)table.forString(s); }

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i)
				{ return (Enum)table.forInt(i); }

				/**
				 * Private, so the table below holds the only instances, and identity comparison
				 * depends on that.
				 */
				private Enum(java.lang.String s, int i)
				{ super(s, i); }

				/**
				 * The codes run 1 to 6 in table order and must stay distinct, because forInt and
				 * readResolve both look values up by this number. Example: FLOAT.intValue() is 3
				 * and forInt(3) returns FLOAT, while forInt(0) and forInt(7) return null.
				 */
				static final int INT_INT = 1;
				static final int INT_STRING = 2;
				static final int INT_FLOAT = 3;
				static final int INT_DOUBLE = 4;
				static final int INT_TIMESTAMP = 5;
				static final int INT_BOOLEAN = 6;

				/**
				 * The single lookup table behind forString and forInt. It is built in this class's
				 * static initializer, so it exists before the Type constants call forString.
				 * Adding a value takes a new entry here, a new INT_ code, and matching constants
				 * in Type.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
					new Enum[]
					           {
					new Enum("int", INT_INT),
					new Enum("string", INT_STRING),
					new Enum("float", INT_FLOAT),
					new Enum("double", INT_DOUBLE),
					new Enum("timestamp", INT_TIMESTAMP),
					new Enum("boolean", INT_BOOLEAN),
					           }
				);
				/**
				 * Fixed value; changing it makes previously serialized values unreadable.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * On deserialization, replaces the copy that was read with the table's singleton
				 * for the same code. This keeps == comparisons valid across serialization.
				 */
				private java.lang.Object readResolve() { return forInt(intValue()); } 
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Builds a value from obj through this schema type's own conversion, not through
				 * the context type loader that newInstance uses.
				 */
				public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column.Type newValue(java.lang.Object obj) {
					return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column.Type) type.newValue( obj ); }

				public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column.Type newInstance() {
					return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column.Type)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column.Type.type, null );
				}

				public static com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column.Type)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column.Type.type, options );
				}

				private Factory() { } // No instance of this class allowed
			}
		}
	}
}
