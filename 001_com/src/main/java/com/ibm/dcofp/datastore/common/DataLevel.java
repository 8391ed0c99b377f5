/*
 * XMLBeans string type whose value is restricted to seven data level names, each tied to one
 * shared Enum instance and an int code from 1 to 7. The interface constants are looked up in the
 * nested Enum's table, so a name always yields that same object. The `type` field loads the
 * compiled schema type through this interface's class loader. Each Factory method passes that type
 * to the context type loader to create, parse or validate a DataLevel.
 */
package com.ibm.dcofp.datastore.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans string enumeration type for the data level values.
 */
public interface DataLevel extends XmlString {
  /**
   * Each constant comes from a table lookup rather than a constructor, so DEFAULT ==
   * Enum.forString("Default") holds and values can be compared with ==.
   */
  final public static Enum DEFAULT = Enum.forString( "Default" );
  final public static Enum HOURLY = Enum.forString( "Hourly" );
  final public static Enum DAILY = Enum.forString( "Daily" );
  final public static Enum WEEKLY = Enum.forString( "Weekly" );
  final public static Enum MONTHLY = Enum.forString( "Monthly" );
  final public static Enum QUARTERLY = Enum.forString( "Quarterly" );
  final public static Enum YEARLY = Enum.forString( "Yearly" );
  /**
   * These copy Enum's package-level codes so that code outside the package can switch on
   * enumValue().intValue(); for example, HOURLY gives INT_HOURLY, which is 2.
   */
  final public static int INT_DEFAULT = Enum.INT_DEFAULT;
  final public static int INT_HOURLY = Enum.INT_HOURLY;
  final public static int INT_DAILY = Enum.INT_DAILY;
  final public static int INT_WEEKLY = Enum.INT_WEEKLY;
  final public static int INT_MONTHLY = Enum.INT_MONTHLY;
  final public static int INT_QUARTERLY = Enum.INT_QUARTERLY;
  final public static int INT_YEARLY = Enum.INT_YEARLY;
      

  /**
   * Returns the shared Enum that matches the current string value, which is what the int constants
   * above are compared against.
   */
  public StringEnumAbstractBase enumValue();

  public void set( StringEnumAbstractBase b );

  /**
   * Resolved once, when the interface is initialized, from the type system found on DataLevel's
   * class loader; every Factory method depends on this handle.
   */
  SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(DataLevel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("datalevel893atype");

  /**
	 *  The allowed data level values.
	 **/
  final class Enum extends StringEnumAbstractBase {
    
    private static final long serialVersionUID = 1L;

    /**
     * The codes follow the order of the table below, so forInt(3) returns the "Daily" entry and
     * forInt(7) returns the "Yearly" entry.
     */
    final static int INT_DEFAULT = 1;
    final static int INT_HOURLY = 2;
    final static int INT_DAILY = 3;
    final static int INT_WEEKLY = 4;
    final static int INT_MONTHLY = 5;
    final static int INT_QUARTERLY = 6;
    final static int INT_YEARLY = 7;

    /**
     * The table indexes each entry both by its name and by its int code; the lookups in forString
     * and forInt use it.
     */
    public static final StringEnumAbstractBase.Table table =
        new Table
		    (new Enum[] {
		        new Enum("Default", INT_DEFAULT),
		        new Enum("Hourly", INT_HOURLY),
		        new Enum("Daily", INT_DAILY),
		        new Enum("Weekly", INT_WEEKLY),
		        new Enum("Monthly", INT_MONTHLY),
		        new Enum("Quarterly", INT_QUARTERLY),
		        new Enum("Yearly", INT_YEARLY)
		    });

    public static Enum forString( String s ) {
        // The cast holds because the table is built only from Enum objects; for example,
        // forString("Weekly") returns the same instance as WEEKLY.
        return (Enum)table.forString( s );
    }

    public static Enum forInt( int i ) {
        return (Enum)table.forInt( i );
    }

    /**
     * Being private, the constructor limits instances to the seven built for the table, apart from
     * deserialized copies, which readResolve replaces.
     */
    private Enum( String s, int i ) {
        super( s, i );
    }

    // Keeps deserialized values identical to the shared constants.
    private Object readResolve() {
        return forInt( intValue() );
    }
  }

  /**
   * Static helpers that bind each creation or parse call to this schema type, so the result can be
   * cast to DataLevel.
   */
  final class Factory {
    public static DataLevel newValue( Object obj ) {
      // Converts a plain Java value, such as the string "Monthly", into a DataLevel instance of
      // the schema type.
      return (DataLevel) type.newValue( obj );
    }

    public static DataLevel newInstance() {
      // Passing null options gives the same result as the overload below called with default
      // options.
      return (DataLevel) XmlBeans
    		  .getContextTypeLoader().newInstance( type, null );
    }

    public static DataLevel newInstance( XmlOptions options ) {
      return (DataLevel) XmlBeans
		  .getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Every parse overload names `type` as the expected type; each one-argument form passes null
     * options and otherwise matches its two-argument partner.
     */
    public static DataLevel parse( String s )
	    	 throws XmlException {
		    return (DataLevel) XmlBeans
                .getContextTypeLoader().parse( s, type, null );
    }

    public static DataLevel parse( String s, XmlOptions
                options ) throws XmlException {
      return (DataLevel) XmlBeans
		  .getContextTypeLoader().parse( s, type, options );
    }
    
    public static DataLevel parse( File file )
              throws XmlException, IOException {
      return (DataLevel) XmlBeans
		  .getContextTypeLoader().parse( file, type, null );
    }
    
    public static DataLevel parse( File file, XmlOptions
                options ) throws XmlException, IOException {
      return (DataLevel) XmlBeans
        .getContextTypeLoader().parse( file, type, options );
    }
    
    public static DataLevel parse( URL u )
              throws XmlException, IOException {
      return (DataLevel) XmlBeans
        .getContextTypeLoader().parse( u, type, null );
    }
    
    public static DataLevel parse( URL u, XmlOptions
                options ) throws XmlException, IOException {
      return (DataLevel) XmlBeans
        .getContextTypeLoader().parse( u, type, options );
    }

    public static DataLevel parse( InputStream is )
              throws XmlException, IOException {
      return (DataLevel) XmlBeans
        .getContextTypeLoader().parse( is, type, null );
    }
    
    public static DataLevel parse( InputStream is, XmlOptions
                options ) throws XmlException, IOException {
      return (DataLevel) XmlBeans
        .getContextTypeLoader().parse( is, type, options );
    }

    public static DataLevel parse( Reader r )
              throws XmlException, IOException {
      return (DataLevel) XmlBeans
        .getContextTypeLoader().parse( r, type, null );
    }
    
    public static DataLevel parse( Reader r, XmlOptions
                options ) throws XmlException, IOException {
      return (DataLevel) XmlBeans
        .getContextTypeLoader().parse( r, type, options );
    }

    public static DataLevel parse( XMLStreamReader sr )
              throws XmlException {
      return (DataLevel) XmlBeans
        .getContextTypeLoader().parse( sr, type, null );
    }
    
    public static DataLevel parse( XMLStreamReader sr, XmlOptions
                options ) throws XmlException {
      return (DataLevel) XmlBeans
        .getContextTypeLoader().parse( sr, type, options );
    }

    public static DataLevel parse( Node node )
              throws XmlException {
      return (DataLevel) XmlBeans
        .getContextTypeLoader().parse( node, type, null );
    }
    
    public static DataLevel parse( Node node, XmlOptions
                options ) throws XmlException {
      return (DataLevel) XmlBeans
        .getContextTypeLoader().parse( node, type, options );
    }

    /**
     * These overloads use XMLBeans' own stream API, so they throw its XMLStreamException, not the
     * javax.xml.stream one.
     */
    public static DataLevel parse( XMLInputStream xis )
              throws XmlException, XMLStreamException {
        return (DataLevel) XmlBeans
          .getContextTypeLoader().parse( xis, type, null );
    }
    
    public static DataLevel parse( XMLInputStream xis,
                XmlOptions options )
              throws XmlException, XMLStreamException {
        return (DataLevel) XmlBeans
          .getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a wrapper around the given stream that checks the events it reads against this
     * schema type.
     */
    public static XMLInputStream
			newValidatingXMLInputStream( XMLInputStream xis )
		            throws XmlException, XMLStreamException {
        return XmlBeans
        	.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream
    		newValidatingXMLInputStream( XMLInputStream 
    				xis, XmlOptions options )
    	        throws XmlException, XMLStreamException {
        return XmlBeans
       		.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Prevents instantiation, since Factory holds only static methods.
     */
    private Factory() { }
  }
}
