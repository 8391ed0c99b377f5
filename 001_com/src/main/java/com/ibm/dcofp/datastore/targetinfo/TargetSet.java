/*
 * Declares an XMLBeans binding for a schema type whose content is a repeated target element, with
 * each entry typed as the package's Node. The accessors read, replace, insert and remove entries
 * either as a whole sequence or by position. The nested Factory creates empty instances or parses
 * XML from several kinds of source. Each factory call hands the schema type held in the static
 * type field to the context type loader and casts the result to TargetSet, so that field must
 * resolve before any factory method can work.
 */
package com.ibm.dcofp.datastore.targetinfo;

import java.util.List;

public interface TargetSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: XMLBeans loads the compiled type system
     * through this interface's class loader and looks up the named handle. Every Factory method
     * passes this value to say which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetSet.class.getClassLoader(), 
	    "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("targetset1c65type");
    


    /**
     * The list, array and indexed accessors all expose the same repeated target entries in
     * document order. Indexed calls take zero-based positions from 0 to sizeOfTargetArray() minus
     * one.
     */
    List<Node> getTargetList();
    
    Node[] getTargetArray();
    
    Node getTargetArray(int i);
    
    int sizeOfTargetArray();
    
    /**
     * Replaces the whole sequence of target entries with the given array, so the size afterwards
     * equals the array's length.
     */
    void setTargetArray(Node[] targetArray);
    
    void setTargetArray(int i, Node target);
    
    /**
     * Creates an empty entry at position i and shifts later entries up by one. For example, with
     * three entries, insertNewTarget(1) leaves the new entry at index 1, moves the old entries 1
     * and 2 to indexes 2 and 3, and the size becomes 4.
     */
    Node insertNewTarget(int i);
    
    /**
     * Appends a new empty entry after the last one and returns it so the caller can fill it in.
     */
    Node addNewTarget();
    
    /**
     * Removes the entry at position i, and the entries after it shift down by one.
     */
    void removeTarget(int i);
    

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. Passing null options means the library defaults
     * apply.
     */
    public static final class Factory
    {

	    public static TargetSet newInstance()
	    {
		return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetSet.type, null );
	    }
	    
	    
	    public static TargetSet newInstance( org.apache.xmlbeans.XmlOptions options )
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetSet.type, options );
	    }
	   
	    /**
	     * Throws XmlException when the text is not well-formed XML or cannot be bound to
	     * TargetSet.type. A successful parse is cast straight to TargetSet.
	     */
	    public static TargetSet parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetSet.type, null);
	    }
	    
	    
	    public static TargetSet parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetSet.type, options);
	    }
	
	   
	    /**
	     * File, URL, stream and reader variants can also throw IOException when reading the source
	     * fails.
	     */
	    public static TargetSet parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TargetSet.type, null);
	    }
	    
	    public static TargetSet parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TargetSet.type, options );
	    }
	    
	
      
	    public static TargetSet parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TargetSet.type, null);
	    }
	    
	    public static TargetSet parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TargetSet.type, options );
	    }
	    
	  
	    public static TargetSet parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TargetSet.type, null);
	    }
	    
	    public static TargetSet parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	     
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TargetSet.type, options );
	    }
	    
	    
	    public static TargetSet parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TargetSet.type, null);
	    }
	    
	    public static TargetSet parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TargetSet.type, options );
	    }
	    
	 
	    /**
	     * The StAX and DOM variants parse from an already open reader or an existing node rather
	     * than from raw text.
	     */
	    public static TargetSet parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TargetSet.type, null);
	    }
	    
	    public static TargetSet parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TargetSet.type, options );
	    }
	    
	
	    public static TargetSet parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TargetSet.type, null);
	    }
	    
	    public static TargetSet parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TargetSet.type, options );
	    }
	    
	
	    public static TargetSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TargetSet.type, null);
	    }
	    
	    public static TargetSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	        return (TargetSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TargetSet.type, options );
	    }
	    
	
	    /**
	     * Wraps the given stream so that its events are checked against TargetSet.type as they are
	     * read, rather than being parsed into an object.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetSet.type, null );
	    }
	    
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	    {
	        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetSet.type, options );
	    }
	    
	    /**
	     * The private constructor keeps the factory usable only through its static methods.
	     */
	    private Factory() { } // No instance of this class allowed
    }
}
