package com.ibm.dcofp.datastore.targetinfo;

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
 * An XML TargetGroup.
 *
 * This is a complex type.
 */
public interface TargetGroup extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, through the class loader that loaded
     * TargetGroup. The schema type system resources must be visible to that loader. A lookup
     * failure here surfaces as an initializer error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetGroup.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("targetgroupd242type");
    
    /**
     * Gets the "Identity" element
     */
    Identity getIdentity();
    
    /**
     * Sets the "Identity" element
     */
    void setIdentity( Identity identity );
    
    /**
     * Appends and returns a new empty "Identity" element
     */
    Identity addNewIdentity();
    
    /**
     * Gets a List of "Target" elements
     */
    java.util.List<Target> getTargetList();
    
    /**
     * Gets array of all "Target" elements
     */
    Target[] getTargetArray();
    
    /**
     * Gets ith "Target" element
     */
    Target getTargetArray( int i );
    
    /**
     * Returns number of "Target" element
     */
    int sizeOfTargetArray();
    
    /**
     * Sets array of all "Target" element
     */
    void setTargetArray( Target[] targetArray );
    
    /**
     * Sets ith "Target" element
     */
    void setTargetArray( int i, Target target );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Target" element
     */
    Target insertNewTarget( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Target" element
     */
    Target addNewTarget();
    
    /**
     * Removes the ith "Target" element
     */
    void removeTarget( int i );
    
    /**
     * Gets a List of "TargetGroup" elements
     */
    java.util.List<TargetGroup> getTargetGroupList();
    
    /**
     * Gets array of all "TargetGroup" elements
     */
    TargetGroup[] getTargetGroupArray();
    
    /**
     * Gets ith "TargetGroup" element
     */
    TargetGroup getTargetGroupArray( int i );
    
    /**
     * Returns number of "TargetGroup" element
     */
    int sizeOfTargetGroupArray();
    
    /**
     * Sets array of all "TargetGroup" element
     */
    void setTargetGroupArray( TargetGroup[] targetGroupArray );
    
    /**
     * Sets ith "TargetGroup" element
     */
    void setTargetGroupArray( int i, TargetGroup targetGroup );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetGroup" element
     */
    TargetGroup insertNewTargetGroup( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetGroup" element
     */
    TargetGroup addNewTargetGroup();
    
    /**
     * Removes the ith "TargetGroup" element
     */
    void removeTargetGroup( int i );
    
    /**
     * Gets the count
     */
    int getCount();
    
    /**
     * Gets (as xml) the count
     */
    org.apache.xmlbeans.XmlInt xgetCount();
    
    /**
     * True if the count is set
     */
    boolean isSetCount();
    
    /**
     * Sets the count
     */
    void setCount( int count );
    
    /**
     * Sets (as xml) the count
     */
    void xsetCount( org.apache.xmlbeans.XmlInt count );
    
    /**
     * Unsets the count
     */
    void unsetCount();
    
    /**
     * Gets the flag
     */
    boolean getFlag();
    
    /**
     * Gets (as xml) the flag
     */
    org.apache.xmlbeans.XmlBoolean xgetFlag();
    
    /**
     * True if the flag is set
     */
    boolean isSetFlag();
    
    /**
     * Sets the flag
     */
    void setFlag( boolean flag );
    
    /**
     * Sets (as xml) the flag
     */
    void xsetFlag( org.apache.xmlbeans.XmlBoolean flag );
    
    /**
     * Unsets the flag
     */
    void unsetFlag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Instances come from the current thread's context type loader, not the class loader used
         * for type above. Null options means the library defaults.
         */
        public static TargetGroup newInstance() {
          return (TargetGroup) XmlBeans.getContextTypeLoader().newInstance( TargetGroup.type, null );
        }
        
        public static TargetGroup newInstance( XmlOptions options ) {
          return (TargetGroup) XmlBeans.getContextTypeLoader().newInstance( TargetGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetGroup parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as this type with default options. Malformed XML is reported
          // as XmlException.
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetGroup.type, null );
        }
        
        /**
         * Same as the one-argument form but with caller options. Passing null behaves exactly like
         * that form.
         */
        public static TargetGroup parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetGroup.type, options );
        }
        
        /**
         * File and URL sources are opened and read by the loader itself, so I/O problems come as
         * IOException, separate from XmlException for bad content.
         */
        public static TargetGroup parse( File file ) throws XmlException, IOException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( file, TargetGroup.type, null );
        }
        
        public static TargetGroup parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( file, TargetGroup.type, options );
        }
        
        public static TargetGroup parse( URL file ) throws XmlException, IOException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( file, TargetGroup.type, null );
        }
        
        public static TargetGroup parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( file, TargetGroup.type, options );
        }
        
        /**
         * Reads the given stream; read failures surface as IOException and malformed content as
         * XmlException.
         */
        public static TargetGroup parse( InputStream file ) throws XmlException, IOException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( file, TargetGroup.type, null );
        }
        
        public static TargetGroup parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( file, TargetGroup.type, options );
        }
        
        public static TargetGroup parse( Reader file ) throws XmlException, IOException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( file, TargetGroup.type, null );
        }
        
        public static TargetGroup parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( file, TargetGroup.type, options );
        }
        
        public static TargetGroup parse( XMLStreamReader xsr ) throws XmlException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( xsr, TargetGroup.type, null );
        }

        public static TargetGroup parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( xsr, TargetGroup.type, options );
        }
        
        public static TargetGroup parse( Node node ) throws XmlException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( node, TargetGroup.type, null );
        }
        
        public static TargetGroup parse( Node node, XmlOptions options ) throws XmlException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( node, TargetGroup.type, options );
        }

        /**
         * This overload takes the XMLBeans XMLInputStream, so stream errors arrive as the XMLBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static TargetGroup parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( xis, TargetGroup.type, null );
        }
        
        public static TargetGroup parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TargetGroup) XmlBeans.getContextTypeLoader().parse( xis, TargetGroup.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against TargetGroup.type as they are
         * read, instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetGroup.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetGroup.type, options );
        }
        
        /**
         * Holds only static methods, so no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
