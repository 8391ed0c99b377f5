/*
 * Defines an XML string type whose value is limited to 42 fixed table source names, bound through
 * the XmlBeans library. The schema type held in type anchors everything: each Factory method hands
 * it to the context type loader to create, convert or parse an instance, and the nested Enum class
 * owns the single shared object for each allowed string. The interface-level Enum constants are
 * looked up in Enum's table, so reading any of them first initializes Enum and builds that table.
 * The int constants copy Enum's codes so callers can switch on enumValue().intValue() without
 * naming the nested class.
 */
package com.ibm.dcofp.datastore.common;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML string type restricted to the known table source ids.
 */
public interface TableSourceId extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this SchemaType along, so all
     * created or parsed objects are typed as this restricted string rather than a plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TableSourceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("tablesourceid4bc4type");
    
    /**
     * Returns the current text as one of the shared Enum objects. Cast it to Enum, or call
     * intValue() on it, to compare against the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object as this value's text. Passing one of the
     * constants below keeps the value inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by exact string, so it is the same object that
     * forString and forInt return later, and == comparison works. The lookup is case- and
     * space-sensitive: a literal here that does not match a table entry character for character
     * would leave the constant null.
     */
    static final Enum ALL = Enum.forString("All");
    static final Enum ALL_SERVER = Enum.forString("All Server");
    static final Enum WIN_NT_MACHINE = Enum.forString("WinNT Machine");
    static final Enum WIN_NT_DISK = Enum.forString("WinNT Disk");
    static final Enum WIN_NT_CONFIG_MACHINE = Enum.forString("WinNT Config Machine");
    static final Enum WIN_NT_COMPUTER_SYSTEM = Enum.forString("WinNT Computer System");
    static final Enum LINUX_MACHINE = Enum.forString("Linux Machine");
    static final Enum LINUX_DISK = Enum.forString("Linux Disk");
    static final Enum LINUX_CONFIG_MACHINE = Enum.forString("Linux Config Machine");
    static final Enum LINUX_NETWORK = Enum.forString("Linux Network");
    static final Enum LINUX_IP_ADDRESS = Enum.forString("Linux IP Address");
    static final Enum UNIX_MACHINE = Enum.forString("Unix Machine");
    static final Enum UNIX_DISK = Enum.forString("Unix Disk");
    static final Enum UNIX_CONFIG_MACHINE = Enum.forString("Unix Config Machine");
    static final Enum UNIX_NETWORK = Enum.forString("Unix Network");
    static final Enum UNIX_IP_ADDRESS = Enum.forString("Unix IP Address");
    static final Enum BLADE_CENTER_CHASSIS = Enum.forString("BladeCenter Chassis");
    static final Enum BLADE_SERVER = Enum.forString("Blade Server");
    static final Enum RACK_SERVER = Enum.forString("Rack Server");
    static final Enum Z_SYSTEM = Enum.forString("Z System");
    static final Enum IPDU = Enum.forString("IPDU");
    static final Enum IPDU_OUTLET = Enum.forString("IPDU Outlet");
    static final Enum UPS = Enum.forString("UPS");
    static final Enum CRAC = Enum.forString("CRAC");
    static final Enum EATON_UPS = Enum.forString("Eaton UPS");
    static final Enum EATON_UPS_BATTERY = Enum.forString("Eaton UPS Battery");
    static final Enum EATON_PDU = Enum.forString("Eaton PDU");
    static final Enum EATON_METER = Enum.forString("Eaton Meter");
    static final Enum JCI_UPS = Enum.forString("JCI UPS");
    static final Enum JCI_PDU = Enum.forString("JCI PDU");
    static final Enum JCI_CHILLER = Enum.forString("JCI Chiller");
    static final Enum JCI_CRAC = Enum.forString("JCI CRAC");
    static final Enum APC_UPS = Enum.forString("APC UPS");
    static final Enum APC_RACK_PDU = Enum.forString("APC Rack PDU");
    static final Enum APC_ISX_PDU = Enum.forString("APC ISX PDU");
    static final Enum APC_UPS_BATTERY = Enum.forString("APC UPS Battery");
    static final Enum APC_IN_ROW_RC = Enum.forString("APC InRow RC");
    static final Enum APC_IN_ROW_RP_100 = Enum.forString("APC InRow RP100");
    static final Enum APC_IN_ROW_RP_500 = Enum.forString("APC InRow RP500");
    static final Enum APC_IN_ROW_SC = Enum.forString("APC InRow SC");
    static final Enum APC_IN_ROW_RD = Enum.forString("APC InRow RD");
    static final Enum APC_IN_ROOM = Enum.forString("APC InRoom");
    
    /**
     * These are compile-time constants copied from Enum, so they can serve directly as case labels
     * when switching on enumValue().intValue(). Each must stay equal to its Enum counterpart.
     */
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_ALL_SERVER = Enum.INT_ALL_SERVER;
    static final int INT_WIN_NT_MACHINE = Enum.INT_WIN_NT_MACHINE;
    static final int INT_WIN_NT_DISK = Enum.INT_WIN_NT_DISK;
    static final int INT_WIN_NT_CONFIG_MACHINE = Enum.INT_WIN_NT_CONFIG_MACHINE;
    static final int INT_WIN_NT_COMPUTER_SYSTEM = Enum.INT_WIN_NT_COMPUTER_SYSTEM;
    static final int INT_LINUX_MACHINE = Enum.INT_LINUX_MACHINE;
    static final int INT_LINUX_DISK = Enum.INT_LINUX_DISK;
    static final int INT_LINUX_CONFIG_MACHINE = Enum.INT_LINUX_CONFIG_MACHINE;
    static final int INT_LINUX_NETWORK = Enum.INT_LINUX_NETWORK;
    static final int INT_LINUX_IP_ADDRESS = Enum.INT_LINUX_IP_ADDRESS;
    static final int INT_UNIX_MACHINE = Enum.INT_UNIX_MACHINE;
    static final int INT_UNIX_DISK = Enum.INT_UNIX_DISK;
    static final int INT_UNIX_CONFIG_MACHINE = Enum.INT_UNIX_CONFIG_MACHINE;
    static final int INT_UNIX_NETWORK = Enum.INT_UNIX_NETWORK;
    static final int INT_UNIX_IP_ADDRESS = Enum.INT_UNIX_IP_ADDRESS;
    static final int INT_BLADE_CENTER_CHASSIS = Enum.INT_BLADE_CENTER_CHASSIS;
    static final int INT_BLADE_SERVER = Enum.INT_BLADE_SERVER;
    static final int INT_RACK_SERVER = Enum.INT_RACK_SERVER;
    static final int INT_Z_SYSTEM = Enum.INT_Z_SYSTEM;
    static final int INT_IPDU = Enum.INT_IPDU;
    static final int INT_IPDU_OUTLET = Enum.INT_IPDU_OUTLET;
    static final int INT_UPS = Enum.INT_UPS;
    static final int INT_CRAC = Enum.INT_CRAC;
    static final int INT_EATON_UPS = Enum.INT_EATON_UPS;
    static final int INT_EATON_UPS_BATTERY = Enum.INT_EATON_UPS_BATTERY;
    static final int INT_EATON_PDU = Enum.INT_EATON_PDU;
    static final int INT_EATON_METER = Enum.INT_EATON_METER;
    static final int INT_JCI_UPS = Enum.INT_JCI_UPS;
    static final int INT_JCI_PDU = Enum.INT_JCI_PDU;
    static final int INT_JCI_CHILLER = Enum.INT_JCI_CHILLER;
    static final int INT_JCI_CRAC = Enum.INT_JCI_CRAC;
    static final int INT_APC_UPS = Enum.INT_APC_UPS;
    static final int INT_APC_RACK_PDU = Enum.INT_APC_RACK_PDU;
    static final int INT_APC_ISX_PDU = Enum.INT_APC_ISX_PDU;
    static final int INT_APC_UPS_BATTERY = Enum.INT_APC_UPS_BATTERY;
    static final int INT_APC_IN_ROW_RC = Enum.INT_APC_IN_ROW_RC;
    static final int INT_APC_IN_ROW_RP_100 = Enum.INT_APC_IN_ROW_RP_100;
    static final int INT_APC_IN_ROW_RP_500 = Enum.INT_APC_IN_ROW_RP_500;
    static final int INT_APC_IN_ROW_SC = Enum.INT_APC_IN_ROW_SC;
    static final int INT_APC_IN_ROW_RD = Enum.INT_APC_IN_ROW_RD;
    static final int INT_APC_IN_ROOM = Enum.INT_APC_IN_ROOM;
    
    /**
     * Enumeration of the allowed table source id values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run 1 to 42 with no gaps, in the same order as the table entries below. Adding a
         * value means adding a code here, an entry in table, and a matching Enum constant and INT_
         * constant at interface level.
         */
        static final int INT_ALL = 1;
        static final int INT_ALL_SERVER = 2;
        static final int INT_WIN_NT_MACHINE = 3;
        static final int INT_WIN_NT_DISK = 4;
        static final int INT_WIN_NT_CONFIG_MACHINE = 5;
        static final int INT_WIN_NT_COMPUTER_SYSTEM = 6;
        static final int INT_LINUX_MACHINE = 7;
        static final int INT_LINUX_DISK = 8;
        static final int INT_LINUX_CONFIG_MACHINE = 9;
        static final int INT_LINUX_NETWORK = 10;
        static final int INT_LINUX_IP_ADDRESS = 11;
        static final int INT_UNIX_MACHINE = 12;
        static final int INT_UNIX_DISK = 13;
        static final int INT_UNIX_CONFIG_MACHINE = 14;
        static final int INT_UNIX_NETWORK = 15;
        static final int INT_UNIX_IP_ADDRESS = 16;
        static final int INT_BLADE_CENTER_CHASSIS = 17;
        static final int INT_BLADE_SERVER = 18;
        static final int INT_RACK_SERVER = 19;
        static final int INT_Z_SYSTEM = 20;
        static final int INT_IPDU = 21;
        static final int INT_IPDU_OUTLET = 22;
        static final int INT_UPS = 23;
        static final int INT_CRAC = 24;
        static final int INT_EATON_UPS = 25;
        static final int INT_EATON_UPS_BATTERY = 26;
        static final int INT_EATON_PDU = 27;
        static final int INT_EATON_METER = 28;
        static final int INT_JCI_UPS = 29;
        static final int INT_JCI_PDU = 30;
        static final int INT_JCI_CHILLER = 31;
        static final int INT_JCI_CRAC = 32;
        static final int INT_APC_UPS = 33;
        static final int INT_APC_RACK_PDU = 34;
        static final int INT_APC_ISX_PDU = 35;
        static final int INT_APC_UPS_BATTERY = 36;
        static final int INT_APC_IN_ROW_RC = 37;
        static final int INT_APC_IN_ROW_RP_100 = 38;
        static final int INT_APC_IN_ROW_RP_500 = 39;
        static final int INT_APC_IN_ROW_SC = 40;
        static final int INT_APC_IN_ROW_RD = 41;
        static final int INT_APC_IN_ROOM = 42;
        
        /**
         * Holds the only Enum instances created in normal use, one per allowed string, indexed
         * both by string and by int code. forString, forInt and readResolve all answer from this
         * table. For example, forString("Linux Disk") and forInt(8) return the same object. The
         * trailing comma after the last entry is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("All", INT_ALL),
                new Enum("All Server", INT_ALL_SERVER),
                new Enum("WinNT Machine", INT_WIN_NT_MACHINE),
                new Enum("WinNT Disk", INT_WIN_NT_DISK),
                new Enum("WinNT Config Machine", INT_WIN_NT_CONFIG_MACHINE),
                new Enum("WinNT Computer System", INT_WIN_NT_COMPUTER_SYSTEM),
                new Enum("Linux Machine", INT_LINUX_MACHINE),
                new Enum("Linux Disk", INT_LINUX_DISK),
                new Enum("Linux Config Machine", INT_LINUX_CONFIG_MACHINE),
                new Enum("Linux Network", INT_LINUX_NETWORK),
                new Enum("Linux IP Address", INT_LINUX_IP_ADDRESS),
                new Enum("Unix Machine", INT_UNIX_MACHINE),
                new Enum("Unix Disk", INT_UNIX_DISK),
                new Enum("Unix Config Machine", INT_UNIX_CONFIG_MACHINE),
                new Enum("Unix Network", INT_UNIX_NETWORK),
                new Enum("Unix IP Address", INT_UNIX_IP_ADDRESS),
                new Enum("BladeCenter Chassis", INT_BLADE_CENTER_CHASSIS),
                new Enum("Blade Server", INT_BLADE_SERVER),
                new Enum("Rack Server", INT_RACK_SERVER),
                new Enum("Z System", INT_Z_SYSTEM),
                new Enum("IPDU", INT_IPDU),
                new Enum("IPDU Outlet", INT_IPDU_OUTLET),
                new Enum("UPS", INT_UPS),
                new Enum("CRAC", INT_CRAC),
                new Enum("Eaton UPS", INT_EATON_UPS),
                new Enum("Eaton UPS Battery", INT_EATON_UPS_BATTERY),
                new Enum("Eaton PDU", INT_EATON_PDU),
                new Enum("Eaton Meter", INT_EATON_METER),
                new Enum("JCI UPS", INT_JCI_UPS),
                new Enum("JCI PDU", INT_JCI_PDU),
                new Enum("JCI Chiller", INT_JCI_CHILLER),
                new Enum("JCI CRAC", INT_JCI_CRAC),
                new Enum("APC UPS", INT_APC_UPS),
                new Enum("APC Rack PDU", INT_APC_RACK_PDU),
                new Enum("APC ISX PDU", INT_APC_ISX_PDU),
                new Enum("APC UPS Battery", INT_APC_UPS_BATTERY),
                new Enum("APC InRow RC", INT_APC_IN_ROW_RC),
                new Enum("APC InRow RP100", INT_APC_IN_ROW_RP_100),
                new Enum("APC InRow RP500", INT_APC_IN_ROW_RP_500),
                new Enum("APC InRow SC", INT_APC_IN_ROW_SC),
                new Enum("APC InRow RD", INT_APC_IN_ROW_RD),
                new Enum("APC InRoom", INT_APC_IN_ROOM),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable as long as the class shape is
         * unchanged; readResolve below then maps them back to table instances.
         */
        private static final long serialVersionUID = 1L;
        
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        /**
         * Private, so outside code cannot make new values; only the table entries above call it.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Deserialization builds a fresh Enum object; this swaps it for the table instance with
         * the same int code, so identity comparison against the constants still holds after a
         * round trip. A stream carrying a code with no table entry resolves to whatever forInt
         * returns for it.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into an instance of this type through the SchemaType itself
         * rather than the context type loader, for example newValue("UPS").
         */
        public static com.ibm.dcofp.datastore.common.TableSourceId newValue(java.lang.Object obj) {
          return (com.ibm.dcofp.datastore.common.TableSourceId) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current context, with default
         * options because null is passed.
         */
        public static com.ibm.dcofp.datastore.common.TableSourceId newInstance() {
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions, such as a document
         * type or load settings, through to the loader.
         */
        public static com.ibm.dcofp.datastore.common.TableSourceId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text that contains the value, not the bare enum string; the result is cast
          // to this interface, so the parsed content must resolve to this type.
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Variant that forwards caller options to the loader; the single-argument form above is
         * this call with null options.
         */
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as XML for this type; I/O failures surface as
          // IOException and malformed content as XmlException.
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant taking options, for example to set the character encoding or enable line
         * numbers on load.
         */
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; the loader does the fetching, so network
          // errors surface as IOException.
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking options, passed through unchanged to the loader.
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; whether the stream is closed afterwards is left to the
          // loader, so callers holding the stream should close it themselves.
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant taking options, for example an explicit character encoding when
          // the stream carries none.
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding step is involved here.
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant taking options, forwarded unchanged.
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned at the content to read; the reader's position
          // after the call depends on the loader.
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking options, forwarded unchanged.
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no raw XML is read
          // here.
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant taking options, forwarded unchanged to the loader.
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream interface rather than the javax.xml.stream
          // one used above; stream errors surface as that package's XMLStreamException.
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.dcofp.datastore.common.TableSourceId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant taking options, forwarded unchanged.
          return (com.ibm.dcofp.datastore.common.TableSourceId) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, rather than parsing them into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant taking options, for example to collect errors into a
          // caller-supplied list.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and act only on the shared type field, so an instance would carry
         * no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
