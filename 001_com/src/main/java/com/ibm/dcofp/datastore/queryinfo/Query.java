package com.ibm.dcofp.datastore.queryinfo;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type definition with complexContent.
 *
 * This is a complex type.
 */
public interface Query extends XmlObject {
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {

        /**
         * Builds a new, empty instance of this type. No element or attribute is set until a setter
         * or an addNew method is called, so every isSet check starts out false.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query newInstance(){
            Query localInstance = null;
            
            // The context type loader comes from the current thread, while the type above came
            // from Query's class loader. Both must see the same schema for the cast to Query to
            // hold. A null options argument means default options.
            localInstance = (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, null);
            
            return localInstance;
        }

        /**
         * @param options XmlOptions corresponding to the instance.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query newInstance(XmlOptions options){
            Query localInstance = null;
            
            // Same as the no-argument overload, but with caller-supplied options. Null behaves
            // like that overload.
            localInstance = (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, options);
            
            return localInstance;
        }

        /**
         * <p>
         * Parses an instance from a string.
         * </p>
         *
         * @param xmlAsString Xml string from which the instance is parsed.
         * @throws XmlException Exception during the parsing of the xmlAsString
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(String xmlAsString) throws XmlException{
            Query localInstance = null;
            
            // Parsing fills an instance of this type from the text. Malformed XML raises
            // XmlException instead of returning null. Parsing does not by itself run schema
            // validation; call validate() on the result when that is needed.
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(xmlAsString, Query.type, null);
            
            return localInstance;
        }

        /**
         * <p>
         * Parses an instance from a string.
         * </p>
         *
         * @param xmlAsString Xml string from which the instance is parsed.
         * @param options XmlOptions corresponding to the instance.
         * @throws XmlException Exception during the parsing of the xmlAsString
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(String xmlAsString, XmlOptions options) throws XmlException{
            Query localInstance = null;
            
            // Same as parse(String) with caller-supplied options. Null gives the defaults.
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(xmlAsString, Query.type, options);
            
            return localInstance;
        }

        /**
         * @param file File from which the instance is parsed.
         * @throws XmlException Exception during the parse.
         * @throws java.io.IOException Cannot process the file.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(File file) throws XmlException, IOException{
            Query localInstance = null;
            
            // An unreadable or missing file gives IOException, while readable content that is not
            // well-formed XML gives XmlException.
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(file, Query.type, null);
            
            return localInstance;
        }

        /**
         * @param file File from which the instance is parsed.
         * @param options XmlOptions corresponding to the instance.
         * @throws XmlException Exception during the parse.
         * @throws java.io.IOException Cannot process the file.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(File file, XmlOptions options) throws XmlException, java.io.IOException{
            Query localInstance = null;
            
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(file, Query.type, options);
            
            return localInstance;
        }

        /**
         * @param u URL from which the instance is parsed.
         * @throws XmlException Exception during the parse.
         * @throws java.io.IOException Cannot process the URL.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(java.net.URL u) throws XmlException, java.io.IOException{
            Query localInstance = null;
            
            // The loader opens and reads the URL itself, so connection or access failures surface
            // as IOException.
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(u, Query.type, null);
            
            return localInstance;
        }

        /**
         * @param u URL from which the instance is parsed.
         * @param options XmlOptions corresponding to the instance.
         * @throws XmlException Exception during the parse.
         * @throws java.io.IOException Cannot process the URL.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            Query localInstance = null;
            
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(u, Query.type, options);
            
            return localInstance;
        }

        /**
         * @param is InputSteam from which the instance is parsed.
         * @throws XmlException Exception during the parse.
         * @throws java.io.IOException Cannot process the InputStream.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            Query localInstance = null;
            
            // The stream supplies raw bytes, so the loader works out the character encoding from
            // the XML itself.
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(is, Query.type, null);
            
            return localInstance;
        }

        /**
         * @param is InputSteam from which the instance is parsed.
         * @param options XmlOptions corresponding to the instance.
         * @throws XmlException Exception during the parse.
         * @throws java.io.IOException Cannot process the InputStream.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            Query localInstance = null;
            
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(is, Query.type, options);
            
            return localInstance;
        }

        /**
         * @param r Reader from which the instance is parsed.
         * @throws XmlException Exception during the parse.
         * @throws java.io.IOException Cannot process the Reader.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(java.io.Reader r) throws XmlException, java.io.IOException{
            Query localInstance = null;
            
            // A Reader hands over characters that are already decoded, so an encoding declared
            // inside the XML does not change how the text is read.
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(r, Query.type, null);
            
            return localInstance;
        }

        /**
         * @param r Reader from which the instance is parsed.
         * @param options XmlOptions corresponding to the instance.
         * @throws XmlException Exception during the parse.
         * @throws java.io.IOException Cannot process the Reader.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            Query localInstance = null;
            
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(r, Query.type, options);
            
            return localInstance;
        }

        /**
         * @param sr XMLStreamReader from which the instance is parsed.
         * @throws XmlException Exception during the parse.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
            Query localInstance = null;
            
            // This overload declares no IOException, so problems reading from sr are reported as
            // XmlException.
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(sr, Query.type, null);
            
            return localInstance;
        }

        /**
         * @param sr XMLStreamReader from which the instance is parsed.
         * @param options XmlOptions corresponding to the instance.
         * @throws XmlException Exception during the parse.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
            Query localInstance = null;
            
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(sr, Query.type, options);
            
            return localInstance;
        }

        /**
         * @param node Node from which the instance is parsed.
         * @throws XmlException Exception during the parse.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(org.w3c.dom.Node node) throws XmlException{
            Query localInstance = null;
            
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(node, Query.type, null);
            
            return localInstance;
        }

        /**
         * @param node Node from which the instance is parsed.
         * @param options XmlOptions corresponding to the instance.
         * @throws XmlException Exception during the parse.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
            Query localInstance = null;
            
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(node, Query.type, options);
            
            return localInstance;
        }

        /**
         * @param xis XMLInputStream from which the instance is parsed.
         * @throws XmlException Exception during the parse.
         * @throws XMLStreamException Some apect of the stream is invalid.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            Query localInstance = null;
            
            // Besides XmlException for the content, XMLStreamException reports faults in the
            // XMLInputStream itself.
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(xis, Query.type, null);
            
            return localInstance;
        }

        /**
         * @param xis XMLInputStream from which the instance is parsed.
         * @param options XmlOptions corresponding to the instance.
         * @throws XmlException Exception during the parse.
         * @throws XMLStreamException Some apect of the stream is invalid.
         */
        public static com.ibm.dcofp.datastore.queryinfo.Query parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            Query localInstance = null;
            
            localInstance = (Query) XmlBeans.getContextTypeLoader().parse(xis, Query.type, options);
            
            return localInstance;
        }

        /**
         * @param xis XMLInputStream to validate against this type.
         * @throws XmlException Exception during the parse.
         * @throws XMLStreamException Some apect of the stream is invalid.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            org.apache.xmlbeans.xml.stream.XMLInputStream localResult = null;
            
            // Wraps xis so that each event is checked against this type as it is read. Nothing is
            // validated until the caller consumes the returned stream, so validation errors show
            // up during reading, not here.
            org.apache.xmlbeans.xml.stream.XMLInputStream returnObject = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Query.type, null);
            localResult = returnObject;
            
            return localResult;
        }

        /**
         * @param xis XMLInputStream to validate against this type.
         * @param options XmlOptions corresponding to the instance.
         * @throws XmlException Exception during the parse.
         * @throws XMLStreamException Some apect of the stream is invalid.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            org.apache.xmlbeans.xml.stream.XMLInputStream localResult = null;
            
            // Same as the one-argument overload with caller-supplied options. Null gives the
            // defaults.
            org.apache.xmlbeans.xml.stream.XMLInputStream returnObject = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Query.type, options);
            localResult = returnObject;
            
            return localResult;
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through Query's own class loader. Every Factory method passes this value, so the loader
     * builds or reads exactly this schema type. The resource name and the handle must match the
     * compiled schema packaged with this class and are used as they stand. A failed lookup here
     * surfaces on first use of Query, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Query.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5"
        )
        .resolveHandle("query6439type")
        ;

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "SQLQuery" element
     */
    com.ibm.dcofp.datastore.queryinfo.SQLQuery getSQLQuery();

    /**
     * True if has "SQLQuery" element
     */
    boolean isSetSQLQuery();

    /**
     * Sets the "SQLQuery" element
     */
    void setSQLQuery(com.ibm.dcofp.datastore.queryinfo.SQLQuery sqlQuery);

    /**
     * Appends and returns a new empty "SQLQuery" element
     */
    com.ibm.dcofp.datastore.queryinfo.SQLQuery addNewSQLQuery();

    /**
     * Unsets the "SQLQuery" element
     */
    void unsetSQLQuery();

    /**
     * Gets the "methodQuery" element
     */
    java.lang.String getMethodQuery();

    /**
     * Gets (as xml) the "methodQuery" element
     */
    org.apache.xmlbeans.XmlString xgetMethodQuery();

    /**
     * True if has "methodQuery" element
     */
    boolean isSetMethodQuery();

    /**
     * Sets the "methodQuery" element
     */
    void setMethodQuery(java.lang.String methodQuery);

    /**
     * Sets (as xml) the "methodQuery" element
     */
    void xsetMethodQuery(org.apache.xmlbeans.XmlString methodQuery);

    /**
     * Unsets the "methodQuery" element
     */
    void unsetMethodQuery();

    /**
     * Gets the "result" element
     */
    com.ibm.dcofp.datastore.queryinfo.Result getResult();

    /**
     * True if has "result" element
     */
    boolean isSetResult();

    /**
     * Sets the "result" element
     */
    void setResult(com.ibm.dcofp.datastore.queryinfo.Result result);

    /**
     * Appends and returns a new empty "result" element
     */
    com.ibm.dcofp.datastore.queryinfo.Result addNewResult();

    /**
     * Unsets the "result" element
     */
    void unsetResult();

    /**
     * Gets the "dbProduct" attribute
     */
    com.ibm.dcofp.datastore.common.DatabaseApp.Enum getDbProduct();

    /**
     * Gets (as xml) the "dbProduct" attribute
     */
    com.ibm.dcofp.datastore.common.DatabaseApp xgetDbProduct();

    /**
     * True if has "dbProduct" attribute
     */
    boolean isSetDbProduct();

    /**
     * Sets the "dbProduct" attribute
     */
    void setDbProduct(com.ibm.dcofp.datastore.common.DatabaseApp.Enum dbProduct);

    /**
     * Sets (as xml) the "dbProduct" attribute
     */
    void xsetDbProduct(com.ibm.dcofp.datastore.common.DatabaseApp dbProduct);

    /**
     * Unsets the "dbProduct" attribute
     */
    void unsetDbProduct();
}
