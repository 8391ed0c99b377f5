package com.ibm.dcofp.datastore.queryinfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CompoundQuery.
 * 
 * This is a complex type.
 */
public interface CompoundQuery extends XmlObject {

	/**
	 * The handle and the type-system name must match the schema resources compiled with this
	 * interface, or resolving them fails when the interface is first initialised. Every Factory
	 * method passes this value as the expected type. It is looked up through this interface's own
	 * class loader, while the Factory methods use the context type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CompoundQuery.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
			.resolveHandle("compoundqueryb044type");

	/**
	 * Gets a list of all "ColumnName" elements
	 */
	public java.util.List<TableColumn> getColumnNameList();

	/**
	 * @return array of all "ColumnName" elements
	 */
	public TableColumn[] getColumnNameArray();

	/**
	 * Gets ith "ColumnName" element
	 */
	public TableColumn getColumnNameArray(int i);

	/**
	 * Returns number of "ColumnName" element
	 */
	public int sizeOfColumnNameArray();

	/**
	 * Sets array of all "ColumnName" element
	 */
	public void setColumnNameArray(TableColumn[] columnNameArray);

	/**
	 * Sets ith "ColumnName" element
	 */
	public void setColumnNameArray(int i, TableColumn columnName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ColumnName"
	 * element
	 */
	public TableColumn insertNewColumnName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ColumnName"
	 * element
	 */
	public TableColumn addNewColumnName();

	/**
	 * Removes the ith "ColumnName" element
	 */
	public void removeColumnName(int i);

	/**
	 * Gets a list of all "Condition" elements
	 */
	public java.util.List<Condition> getConditionList();

	/**
	 * @return array of all "Condition" elements
	 */
	public Condition[] getConditionArray();

	/**
	 * Gets ith "Condition" element
	 */
	public Condition getConditionArray(int i);

	/**
	 * Returns number of "Condition" element
	 */
	public int sizeOfConditionArray();

	/**
	 * Sets array of all "Condition" element
	 */
	public void setConditionArray(Condition[] conditionArray);

	/**
	 * Sets ith "Condition" element
	 */
	public void setConditionArray(int i, Condition condition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Condition"
	 * element
	 */
	public Condition insertNewCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Condition"
	 * element
	 */
	public Condition addNewCondition();

	/**
	 * Removes the ith "Condition" element
	 */
	public void removeCondition(int i);

	/**
	 * Gets the "TableSource" element
	 */
	public java.lang.String getTableSource();

	/**
	 * Gets (as xml) the "TableSource" element
	 */
	public org.apache.xmlbeans.XmlString xgetTableSource();

	/**
	 * True if has "TableSource" element
	 */
	public boolean isSetTableSource();

	/**
	 * Sets the "TableSource" element
	 */
	public void setTableSource(java.lang.String tableSource);

	/**
	 * Sets (as xml) the "TableSource" element
	 */
	public void xsetTableSource(org.apache.xmlbeans.XmlString tableSource);

	/**
	 * Unsets the "TableSource" element
	 */
	public void unsetTableSource();

	/**
	 * Gets the "TableUnion" element
	 */
	public TableUnion getTableUnion();

	/**
	 * True if has "TableUnion" element
	 */
	public boolean isSetTableUnion();

	/**
	 * Sets the "TableUnion" element
	 */
	public void setTableUnion(TableUnion tableUnion);

	/**
	 * Appends and returns a new empty "TableUnion" element
	 */
	public TableUnion addNewTableUnion();

	/**
	 * Unsets the "TableUnion" element
	 */
	public void unsetTableUnion();

	/**
	 * Gets the "OrderBy" element
	 */
	public OrderBy getOrderBy();

	/**
	 * True if has "OrderBy" element
	 */
	public boolean isSetOrderBy();

	/**
	 * Sets the "OrderBy" element
	 */
	public void setOrderBy(OrderBy orderBy);

	/**
	 * Appends and returns a new empty "OrderBy" element
	 */
	public OrderBy addNewOrderBy();

	/**
	 * Unsets the "OrderBy" element
	 */
	public void unsetOrderBy();

	/**
	 * Gets the "ValidateCols" attribute
	 */
	public boolean getValidateCols();

	/**
	 * Gets (as xml) the "ValidateCols" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetValidateCols();

	/**
	 * True if has "ValidateCols" attribute
	 */
	public boolean isSetValidateCols();

	/**
	 * Sets the "ValidateCols" attribute
	 */
	public void setValidateCols(boolean validateCols);

	/**
	 * Sets (as xml) the "ValidateCols" attribute
	 */
	public void xsetValidateCols(org.apache.xmlbeans.XmlBoolean validateCols);

	/**
	 * Unsets the "ValidateCols" attribute
	 */
	public void unsetValidateCols();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty CompoundQuery. Both the ColumnName and Condition lists have size 0, and
		 * every isSet check returns false until a value is added or set. The cast holds because
		 * the loader builds the instance from this interface's own schema type.
		 */
		public static CompoundQuery newInstance() {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing null options, as the no-argument overload does, means the default XmlBeans
		 * settings.
		 */
		public static CompoundQuery newInstance(XmlOptions options) {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 */
		public static CompoundQuery parse(String s) throws XmlException {
			// The text is parsed with this type as the expected document type, so content that
			// cannot be read as a CompoundQuery ends in an XmlException rather than a failed cast.
			// Each overload without options passes null, meaning default settings.
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static CompoundQuery parse(String s, XmlOptions options) throws XmlException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		/**
		 * Reading a file can fail with an IOException before any XML is parsed. Malformed or
		 * mismatched content still raises an XmlException.
		 */
		public static CompoundQuery parse(File file) throws XmlException, IOException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static CompoundQuery parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is opened and read by XmlBeans, so I/O failures surface as an IOException here.
		 */
		public static CompoundQuery parse(URL url) throws XmlException, IOException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static CompoundQuery parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * The stream is read from its current position. The caller still owns it after the call
		 * returns.
		 */
		public static CompoundQuery parse(InputStream stream) throws XmlException, IOException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(stream, type, null);
		}

		public static CompoundQuery parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(stream, type, options);
		}

		public static CompoundQuery parse(Reader reader) throws XmlException, IOException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static CompoundQuery parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * An XMLStreamReader has no IOException in its signature. Read errors arrive wrapped in an
		 * XmlException.
		 */
		public static CompoundQuery parse(XMLStreamReader reader) throws XmlException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static CompoundQuery parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The DOM node is parsed as a CompoundQuery, with this type as the expected type.
		 */
		public static CompoundQuery parse(Node node) throws XmlException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static CompoundQuery parse(Node node, XmlOptions options) throws XmlException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream errors may surface as XMLStreamException as well as XmlException, so
		 * callers must handle both.
		 */
		public static CompoundQuery parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(stream, type, null);
		}

		public static CompoundQuery parse(XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CompoundQuery) XmlBeans.getContextTypeLoader().parse(stream, type, options);
		}

		/**
		 * Returns a wrapper that validates the events against this type as they are read. The
		 * wrapped stream is not checked until it is consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
		}

		/**
		 * Ctor hidden to enforce static only management
		 */
		private Factory() {
		}
	}
}
