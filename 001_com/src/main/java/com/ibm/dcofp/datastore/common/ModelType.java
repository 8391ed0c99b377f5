/*
 * Defines a string-valued XML schema type whose permitted values are the twenty-six labels listed
 * below, from "All" to "Chiller", each paired with an integer code from 1 to 26. The static type
 * field ties the interface to its schema definition, and every Factory method passes that field to
 * XmlBeans so that created or parsed objects come back as this interface. The nested Enum holds
 * one canonical object per label in a lookup table. The interface constants are fetched from that
 * table by label, so they are the same objects as the table entries. Callers compare values by
 * identity or switch on intValue() against the INT_ codes.
 */
package com.ibm.dcofp.datastore.common;

public interface ModelType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialized. The type system is loaded through this
	 * interface's own class loader, and the handle picks out this type within it. Every Factory
	 * method hands this object to XmlBeans, so created and parsed values are typed against it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
				.resolveHandle("modeltypeba03type");

	/**
	 * Each constant is fetched from Enum.table by its exact label, so these strings must match the
	 * table's character for character, including case and spaces. Touching Enum here forces its
	 * table to be built before these fields are assigned.
	 */
	public static final Enum ALL = Enum.forString("All");
	public static final Enum ANY = Enum.forString("Any");
	public static final Enum DEFAULT = Enum.forString("Default");
	public static final Enum BLADE_CENTER_CHASSIS = Enum.forString("BladeCenter Chassis");
	public static final Enum RACK = Enum.forString("Rack");
	public static final Enum BLADE_SERVER = Enum.forString("Blade Server");
	public static final Enum RACK_SERVER = Enum.forString("Rack Server");
	public static final Enum SERVER = Enum.forString("Server");
	public static final Enum Z_SYSTEM = Enum.forString("Z System");
	public static final Enum DISK = Enum.forString("Disk");
	public static final Enum TAPE = Enum.forString("Tape");
	public static final Enum OTHER_STORAGE_DEVICE = Enum.forString("Other Storage Device");
	public static final Enum GATEWAY = Enum.forString("Gateway");
	public static final Enum ROUTER = Enum.forString("Router");
	public static final Enum BRIDGE = Enum.forString("Bridge");
	public static final Enum SWITCH = Enum.forString("Switch");
	public static final Enum HUB = Enum.forString("Hub");
	public static final Enum REPEATER = Enum.forString("Repeater");
	public static final Enum NETWORK_CARD = Enum.forString("Network Card");
	public static final Enum MULTIPLEXER = Enum.forString("Multiplexer");
	public static final Enum OTHER_NETWORK_DEVICE = Enum.forString("Other Network Device");
	public static final Enum ENERGY_METER = Enum.forString("Energy Meter");
	public static final Enum IPDU = Enum.forString("IPDU");
	public static final Enum UPS = Enum.forString("UPS");
	public static final Enum CRAC = Enum.forString("CRAC");
	public static final Enum CHILLER = Enum.forString("Chiller");

	/**
	 * These codes mirror the package-private ones in Enum and must stay equal to them, because
	 * intValue() of a constant reports the code the table was built with. For example,
	 * Enum.forString("Disk").intValue() is 10, which matches INT_DISK here. They are public so
	 * callers can switch on intValue().
	 */
	public static final int INT_ALL = 1;
	public static final int INT_ANY = 2;
	public static final int INT_DEFAULT = 3;
	public static final int INT_BLADE_CENTER_CHASSIS = 4;
	public static final int INT_RACK = 5;
	public static final int INT_BLADE_SERVER = 6;
	public static final int INT_RACK_SERVER = 7;
	public static final int INT_SERVER = 8;
	public static final int INT_Z_SYSTEM = 9;
	public static final int INT_DISK = 10;
	public static final int INT_TAPE = 11;
	public static final int INT_OTHER_STORAGE_DEVICE = 12;
	public static final int INT_GATEWAY = 13;
	public static final int INT_ROUTER = 14;
	public static final int INT_BRIDGE = 15;
	public static final int INT_SWITCH = 16;
	public static final int INT_HUB = 17;
	public static final int INT_REPEATER = 18;
	public static final int INT_NETWORK_CARD = 19;
	public static final int INT_MULTIPLEXER = 20;
	public static final int INT_OTHER_NETWORK_DEVICE = 21;
	public static final int INT_ENERGY_METER = 22;
	public static final int INT_IPDU = 23;
	public static final int INT_UPS = 24;
	public static final int INT_CRAC = 25;
	public static final int INT_CHILLER = 26;

	/**
	 * Gets the enum value
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts an arbitrary object through the schema type itself rather than through the
		 * context loader, then casts the result to this interface.
		 */
		public static com.ibm.dcofp.datastore.common.ModelType newValue(java.lang.Object obj) {
			return (com.ibm.dcofp.datastore.common.ModelType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the thread's context type loader with no options; the
		 * overload below does the same with the caller's options.
		 */
		public static com.ibm.dcofp.datastore.common.ModelType newInstance() {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.dcofp.datastore.common.ModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload hands its source, this type and the options to the context type
		 * loader, then casts the result. The one-argument forms pass null options. Malformed XML
		 * surfaces as XmlException.
		 */
		public static com.ibm.dcofp.datastore.common.ModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.dcofp.datastore.common.ModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader sources can also throw IOException when reading the input
		 * fails.
		 */
		public static com.ibm.dcofp.datastore.common.ModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.dcofp.datastore.common.ModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.dcofp.datastore.common.ModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.dcofp.datastore.common.ModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ibm.dcofp.datastore.common.ModelType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static com.ibm.dcofp.datastore.common.ModelType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static com.ibm.dcofp.datastore.common.ModelType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static com.ibm.dcofp.datastore.common.ModelType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The XMLStreamReader forms declare only XmlException, since reading errors come through
		 * the reader itself.
		 */
		public static com.ibm.dcofp.datastore.common.ModelType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static com.ibm.dcofp.datastore.common.ModelType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static com.ibm.dcofp.datastore.common.ModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.dcofp.datastore.common.ModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream forms may also throw XMLStreamException raised by the stream.
		 */
		public static com.ibm.dcofp.datastore.common.ModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		/**
		 * Wraps the given stream so that events read from it are checked against this type as they
		 * pass, instead of being parsed into an object. The overload below takes options as well.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static com.ibm.dcofp.datastore.common.ModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.dcofp.datastore.common.ModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Private so the class serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The enumeration values of this type.
	 */

	public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

		/**
		 * Package-private copies of the public codes, used to build the table below; the two sets
		 * must agree value for value.
		 */
		static final int INT_ALL = 1;
		static final int INT_ANY = 2;
		static final int INT_DEFAULT = 3;
		static final int INT_BLADE_CENTER_CHASSIS = 4;
		static final int INT_RACK = 5;
		static final int INT_BLADE_SERVER = 6;
		static final int INT_RACK_SERVER = 7;
		static final int INT_SERVER = 8;
		static final int INT_Z_SYSTEM = 9;
		static final int INT_DISK = 10;
		static final int INT_TAPE = 11;
		static final int INT_OTHER_STORAGE_DEVICE = 12;
		static final int INT_GATEWAY = 13;
		static final int INT_ROUTER = 14;
		static final int INT_BRIDGE = 15;
		static final int INT_SWITCH = 16;
		static final int INT_HUB = 17;
		static final int INT_REPEATER = 18;
		static final int INT_NETWORK_CARD = 19;
		static final int INT_MULTIPLEXER = 20;
		static final int INT_OTHER_NETWORK_DEVICE = 21;
		static final int INT_ENERGY_METER = 22;
		static final int INT_IPDU = 23;
		static final int INT_UPS = 24;
		static final int INT_CRAC = 25;
		static final int INT_CHILLER = 26;

		/**
		 * Indexes each canonical constant both by label and by code. The constructor is private,
		 * so these twenty-six objects are the only Enum instances, and whatever forString and
		 * forInt return comes from here. The codes run from 1 to 26 with no gaps or repeats.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
			new org.apache.xmlbeans.StringEnumAbstractBase.Table
			(
					new Enum[] {
							new Enum("All", INT_ALL),
							new Enum("Any", INT_ANY),
							new Enum("Default", INT_DEFAULT),
							new Enum("BladeCenter Chassis", INT_BLADE_CENTER_CHASSIS),
							new Enum("Rack", INT_RACK),
							new Enum("Blade Server", INT_BLADE_SERVER),
							new Enum("Rack Server", INT_RACK_SERVER),
							new Enum("Server", INT_SERVER),
							new Enum("Z System", INT_Z_SYSTEM),
							new Enum("Disk", INT_DISK),
							new Enum("Tape", INT_TAPE),
							new Enum("Other Storage Device", INT_OTHER_STORAGE_DEVICE),
							new Enum("Gateway", INT_GATEWAY),
							new Enum("Router", INT_ROUTER),
							new Enum("Bridge", INT_BRIDGE),
							new Enum("Switch", INT_SWITCH),
							new Enum("Hub", INT_HUB),
							new Enum("Repeater", INT_REPEATER),
							new Enum("Network Card", INT_NETWORK_CARD),
							new Enum("Multiplexer", INT_MULTIPLEXER),
							new Enum("Other Network Device", INT_OTHER_NETWORK_DEVICE),
							new Enum("Energy Meter", INT_ENERGY_METER),
							new Enum("IPDU", INT_IPDU),
							new Enum("UPS", INT_UPS),
							new Enum("CRAC", INT_CRAC),
							new Enum("Chiller", INT_CHILLER),
				});

		/**
		 * Kept fixed so serialized constants stay readable while the class keeps this value;
		 * readResolve below restores identity after reading.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the label up as given in the table's string index, so "Disk" finds DISK but "disk"
		 * does not.
		 */
		public static com.ibm.dcofp.datastore.common.ModelType.Enum forString(java.lang.String s) {
			return (com.ibm.dcofp.datastore.common.ModelType.Enum) table.forString(s);
		}

		/**
		 * Looks up a code; for example, forInt(16) gives the same object as SWITCH.
		 */
		public static com.ibm.dcofp.datastore.common.ModelType.Enum forInt(int i) {
			return (com.ibm.dcofp.datastore.common.ModelType.Enum) table.forInt(i);
		}

		/**
		 * Private so that no labels beyond those in the table can be created.
		 */
		private Enum(final String s, final int i) {
			super(s,i);
		}

		/**
		 * Called by Java serialization after an Enum is read. It swaps the fresh copy for the
		 * table's instance with the same code, so == comparisons with the constants above still
		 * hold after a round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(this.intValue());
		}
	}
}
