/*
 * The DataPoints interface is an XMLBeans view of an XML element that holds a repeated sequence of
 * DataPoint children, with index-based accessors to read, replace, insert and remove them. The
 * static type field resolves the schema type once, and every Factory method passes it to the
 * context type loader so that new, parsed or validated content is typed as DataPoints. Factory
 * overloads differ only in input source and in whether XmlOptions are supplied, with null meaning
 * default options.
 */
package com.ibm.dcofp.datastore.powermodelinfo;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DataPoints extends XmlObject {
	
	/**
	 * Resolved once, when the interface is initialized, through the class loader that loaded
	 * DataPoints. Every Factory method relies on this handle to tell the loader which schema type
	 * to create, parse into or validate against.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataPoints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("datapoints83e6type");
	
	/**
	 * Indexed accessors use zero-based positions in document order, and sizeOfDataPointArray gives
	 * the bound, so valid indexes run from 0 to size minus 1.
	 */
	DataPoint[] getDataPointArray();
	
	DataPoint getDataPointArray(int index);
	
	int sizeOfDataPointArray();
	
	/**
	 * Replaces the whole run of DataPoint children with the elements of the given array, in array
	 * order.
	 */
	void setDataPointArray(DataPoint[] DataPointArray);
	
	/**
	 * Overwrites the child at an existing position and leaves the count unchanged, so the index
	 * must already be below sizeOfDataPointArray.
	 */
	void setDataPointArray(int index, DataPoint DataPoint);
	
	/**
	 * Creates an empty DataPoint at the given position and shifts later children up: with three
	 * children, inserting at 1 moves the old entries 1 and 2 to 2 and 3. addNewDataPoint instead
	 * appends after the last child.
	 */
	DataPoint insertNewDataPoint(int index);
	
	DataPoint addNewDataPoint();
	
	/**
	 * Shifts later children down by one: removing index 0 from three children leaves two, with the
	 * old index 1 now at 0.
	 */
	void removeDataPoint(int index);
	
	/**
	 * Gives the same children as getDataPointArray, but as a List rather than an array.
	 */
	List<DataPoint> getDataPointList();
	
	
	
	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader() and casts the result to
	 * DataPoints. The cast relies on the loader building an instance of the type passed in.
	 */
	public static final class Factory {
	    /**
	     * Builds an empty DataPoints instance with default options, because null options are
	     * passed.
	     */
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints newInstance() {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, null );
	    }
	    
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints newInstance(XmlOptions options) {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, options );
	    }			  
	    /** @param xmlAsString the string value to parse */
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, null );
	    }
	    
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, options );
	    }				
	    
	    /** @param file the file from which to load an xml document */
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, null );
	    }
	    
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, options );
	    }				
	    
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, null );
	    }
	    
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, options );
	    }				
	    
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, null );
	    }
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, options );
	    }				
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, null );
	    }
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, options );
	    }				
	    /**
	     * Declares only XmlException, unlike the File, URL, InputStream and Reader overloads,
	     * because the caller supplies an already opened XML stream reader.
	     */
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, null );
	    }
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, options );
	    }				
	    /**
	     * Parses from an existing DOM node rather than from raw text or bytes.
	     */
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, null );
	    }
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, options );
	    }				
	    /**
	     * These overloads read from an XMLBeans XMLInputStream, so they also declare that
	     * library's XMLStreamException for failures while reading the stream.
	     */
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, null );
	    }
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataPoints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (com.ibm.dcofp.datastore.powermodelinfo.DataPoints) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, options );
	    }

	    /**
	     * Returns a wrapper around the given stream that validates its events against the
	     * DataPoints type, instead of building a DataPoints object.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, null );
	    }
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.powermodelinfo.DataPoints.type, options );
	    }
	    /**
	     * Factory only offers static methods, so its constructor is private to keep it from being
	     * instantiated.
	     */
	    private Factory() { } // No instance of this class allowed
	  }
	}
