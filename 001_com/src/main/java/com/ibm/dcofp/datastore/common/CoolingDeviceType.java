/*
 * Declares an XML Schema string type whose allowed values are the two entries "CRAC" and
 * "Chiller", each paired with an int code. The Factory methods all hand the shared schema type
 * handle to the context type loader to create, parse or validate values. The nested Enum keeps one
 * canonical object per value in a lookup table. Callers read a value's constant through
 * enumValue() and compare it by identity or switch on its int code.
 */
package com.ibm.dcofp.datastore.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CoolingDeviceType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialized, from the type system that the interface's
	 * own class loader finds. Every Factory method passes this handle, so parsed documents are
	 * checked against this type and not some other type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoolingDeviceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("coolingdevicetype2109type");

	/**
	 * Returns the canonical Enum object for the current string content, so results can be compared
	 * with == against CRAC or CHILLER.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the string content with the given constant's string, for example "Chiller" for
	 * CHILLER.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);


	/**
	 * Looking up Enum initializes Enum's table first, so these constants are the same objects the
	 * table holds, not copies. The strings must match the table entries exactly as written.
	 */
	Enum CRAC = Enum.forString("CRAC");
	Enum CHILLER = Enum.forString("Chiller");
    
    /**
     * These are compile-time constants because Enum's codes are literals, so they can serve as
     * case labels when switching on enumValue().intValue(), where 1 means CRAC and 2 means
     * Chiller.
     */
    int INT_CRAC = Enum.INT_CRAC;
	int INT_CHILLER = Enum.INT_CHILLER;

	/**
	 * Each overload without an XmlOptions argument passes null options to the matching overload of
	 * the loader, so the paired methods behave alike apart from the options.
	 */
	public static final class Factory {
        
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType newValue(Object obj) {
      // Converts the given object to a value of this type through the schema type itself, rather
      // than through the context type loader.
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) type.newValue( obj ); }

		public static com.ibm.dcofp.datastore.common.CoolingDeviceType newInstance() {
      // Creates an empty value using the loader tied to the current thread's context class loader,
      // not the interface's own class loader.
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

		public static com.ibm.dcofp.datastore.common.CoolingDeviceType newInstance(XmlOptions options) {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
		/** @param xmlAsString the string value to parse */
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parse failures surface as XmlException. The result is cast, so the document's content must
      // resolve to this type.
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
        
		/** @param file the file from which to load an xml document */
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
        
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
        
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
        
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
        
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
        
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
        
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
		public static com.ibm.dcofp.datastore.common.CoolingDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ibm.dcofp.datastore.common.CoolingDeviceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
        
		/**
		 * Wraps the stream so that events read from it are validated against this type as they
		 * pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
        
		/**
		 * Only static methods are offered, so no instance is needed.
		 */
		private Factory()
    { } // No instance of this class allowed
	}

	/**
	 * Each value carries a string and an int. Instances are created only inside this class, so the
	 * two entries in the table are the only ones that exist.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		static final int INT_CRAC = 1;
		static final int INT_CHILLER = 2;

		/**
		 * Indexes the values both by string and by int. forString and forInt both look values up
		 * here, so a new value must be added to this array as well as given its own code.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
						new Enum("CRAC", INT_CRAC), new Enum("Chiller", INT_CHILLER),});
		private static final long serialVersionUID = 1L;

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// The cast cannot fail, because the table is built only from Enum instances. An
			// unknown string yields null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// An unknown code yields null. For example, forInt(3) finds no entry in this two-entry
			// table.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization would otherwise make a fresh object. Swapping it for the table entry
		 * keeps identity checks working: a deserialized CRAC has intValue 1, forInt(1) returns the
		 * CRAC constant, and so == CRAC holds.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}
}
