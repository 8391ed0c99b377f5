package com.ibm.dcofp.datastore.common;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.XmlBeans;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 *An XML StorageColumns, a string enumeration.
 */
public interface StorageColumns extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, from the type system found through
     * StorageColumns' own class loader. Every Factory method below passes this descriptor, so
     * parsing and creation check input against this schema type, whichever loader does the work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StorageColumns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("storagecolumnsbed4type");
    
    /**
     * Gives the current string value as an enum object; casting it to StorageColumns.Enum and
     * comparing with == or switching on intValue() relies on the table below holding one instance
     * per value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored string with the string form of the given enum value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from Enum.forString, so they are the same objects held in Enum.table;
     * touching either one triggers Enum's static initializer and its advice.
     */
    static final Enum STORAGE_ID = Enum.forString("Storage_Id");
    static final Enum AVG_IN_POWER_W = Enum.forString("AVG_In_Power_W");
    /**
     * Copied from Enum, where they are compile-time constants (1 and 2), so they can serve as case
     * labels when switching on intValue().
     */
    static final int INT_STORAGE_ID = Enum.INT_STORAGE_ID;
    static final int INT_AVG_IN_POWER_W = Enum.INT_AVG_IN_POWER_W;
    
    /**
     * Enumeration value class for com.ibm.dcofp.datastore.common.StorageColumns.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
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
            {
                // Unlike the constructor, this builds its join point with a null this and target,
                // because a static method has no instance.
                before(FOR_STRING, null, s);
                // The table matches exact strings only, so a different case such as "storage_id"
                // finds nothing and returns null. That null still goes through the after-returning
                // advice.
                return returning(FOR_STRING, (Enum)table.forString(s));
            }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
         public static Enum forInt(int i)
            {
                // The int is boxed because join point arguments are Objects.
                before(FOR_INT, null, Conversions.intObject(i));
                // Only 1 and 2 are in the table. Any other int yields null rather than an
                // exception, and the null still reaches the after-returning advice.
                return returning(FOR_INT, (Enum)table.forInt(i));
            }
        
        /**
         * Private, so the table built in the static initializer holds the only instances, and ==
         * comparison between values stays valid.
         */
        private Enum(java.lang.String s, int i)
            {
                // The superclass stores the string and int that toString() and intValue() later
                // return.
                super(s, i);
                // The advice runs after super(), because Java requires the superclass constructor
                // call to come first. It receives the new instance as both this and target. It
                // depends on loggingAspect and CONSTRUCTOR already being assigned when the table
                // is built.
                before(CONSTRUCTOR, this, s, Conversions.intObject(i));
            }
        
        /**
         * These ints must match the ones passed when the table is built below. readResolve and
         * forInt depend on each value round-tripping through its int.
         */
        static final int INT_STORAGE_ID = 1;
        static final int INT_AVG_IN_POWER_W = 2;
        
        /**
         * Assigned once, inside the static initializer's try block. If building it throws, Enum
         * fails to initialize, and any later use of the class fails as well.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Set in the static initializer. Every advice call here goes through the localAspectOf
         * accessors below, which return these fields directly.
         */
        private static transient Logging loggingAspect;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
        /**
         * Descriptors for the advised join points: the two lookups, the constructor, readResolve
         * and static initialization. All are built before the aspects and the table.
         */
        private static final JoinPoint.StaticPart FOR_STRING;
        private static final JoinPoint.StaticPart FOR_INT;
        private static final JoinPoint.StaticPart CONSTRUCTOR;
        private static final JoinPoint.StaticPart READ_RESOLVE;
        private static final JoinPoint.StaticPart STATIC_INIT;
        
        static
        {
            // The factory is built around Enum.class, so every descriptor made from it belongs to
            // this class. The descriptors must exist before the table is built, because each Enum
            // constructor call uses CONSTRUCTOR.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Enum.class);
            FOR_STRING = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.common.StorageColumns$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.StorageColumns$Enum-"), 0);
            FOR_INT = factory.makeSJP("method-execution",
                factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.common.StorageColumns$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.StorageColumns$Enum-"), 0);
            CONSTRUCTOR = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.StorageColumns$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
            READ_RESOLVE = factory.makeSJP("method-execution",
                factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.common.StorageColumns$Enum----java.lang.Object-"), 0);
            STATIC_INIT = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.StorageColumns$Enum-"), 0);
            // The aspects are created before the table, because building the table runs the
            // constructor, whose before advice reads loggingAspect. With the order reversed, the
            // first constructor call would meet a null aspect.
            copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.StorageColumns$Enum");
            loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.StorageColumns$Enum");
            // The after advice runs whether or not the table could be built.
            try
            {
                try
                {
                    // The table indexes each value by its string and by its int. Both the string
                    // and int lookups above read from this single instance.
                    table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Storage_Id", INT_STORAGE_ID),
                            new Enum("AVG_In_Power_W", INT_AVG_IN_POWER_W),
                        }
                    );
                }
                catch (Throwable e)
                {
                    // An ExceptionInInitializerError is rethrown as is, skipping both after
                    // advices. Any other failure first gets the Logging after advice and is then
                    // rethrown to the outer handler.
                    if (e instanceof ExceptionInInitializerError)
                        throw (ExceptionInInitializerError) e;
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(STATIC_INIT);
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(STATIC_INIT);
            }
            catch (Throwable e)
            {
                // Reached by the rethrow from the inner catch, or by a failure in the Logging
                // after advice on the success path.
                if (e instanceof ExceptionInInitializerError)
                    throw (ExceptionInInitializerError) e;
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        
        /**
         * Java serialization calls this after reading an Enum. It swaps the newly read copy for
         * the singleton with the same int. Without it, a deserialized value would fail == checks
         * against STORAGE_ID or AVG_IN_POWER_W.
         */
        private java.lang.Object readResolve()
            {
                before(READ_RESOLVE, this);
                // Goes through forInt, so the lookup runs its own advice nested inside
                // readResolve's. An int outside 1 and 2 would resolve to null.
                return returning(READ_RESOLVE, forInt(intValue()));
            }
        
        /**
         * Returns the field set in the static initializer. Before that assignment it returns null,
         * which is why the aspects are created before any advised call.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            { return loggingAspect; }
        
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
            { return copyrightAspect; }
        
        /**
         * Runs the logging aspect's before advice for the given join point.
         */
        private static void before(JoinPoint.StaticPart part, java.lang.Object self, java.lang.Object... args)
        {
            // The instance is passed as both this and target. The varargs array becomes the join
            // point's argument list, so a static call with no arguments shows an empty list.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(part, self, self, args);
            // Before advice gets both the static descriptor and the per-call join point.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(part, point);
        }
        
        /**
         * Runs the logging aspect's after-returning advice and passes the result through.
         */
        private static <T> T returning(JoinPoint.StaticPart part, T result)
        {
            // Runs only when the call returns normally. If the underlying call throws, this advice
            // is skipped and the exception goes straight to the caller.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, part);
            return result;
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
		/**
		 * These hold Factory's own aspect instances, created separately from Enum's.
		 */
		private static transient Logging loggingAspect;
		private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
		/**
		 * There is one descriptor per public method, with or without options, plus ones for the
		 * private constructor and static initialization.
		 */
		private static final JoinPoint.StaticPart NEW_VALUE;
		private static final JoinPoint.StaticPart NEW_INSTANCE;
		private static final JoinPoint.StaticPart NEW_INSTANCE_OPTIONS;
		private static final JoinPoint.StaticPart PARSE_STRING;
		private static final JoinPoint.StaticPart PARSE_STRING_OPTIONS;
		private static final JoinPoint.StaticPart PARSE_FILE;
		private static final JoinPoint.StaticPart PARSE_FILE_OPTIONS;
		private static final JoinPoint.StaticPart PARSE_URL;
		private static final JoinPoint.StaticPart PARSE_URL_OPTIONS;
		private static final JoinPoint.StaticPart PARSE_INPUT_STREAM;
		private static final JoinPoint.StaticPart PARSE_INPUT_STREAM_OPTIONS;
		private static final JoinPoint.StaticPart PARSE_READER;
		private static final JoinPoint.StaticPart PARSE_READER_OPTIONS;
		private static final JoinPoint.StaticPart PARSE_XML_STREAM_READER;
		private static final JoinPoint.StaticPart PARSE_XML_STREAM_READER_OPTIONS;
		private static final JoinPoint.StaticPart PARSE_NODE;
		private static final JoinPoint.StaticPart PARSE_NODE_OPTIONS;
		private static final JoinPoint.StaticPart PARSE_XML_INPUT_STREAM;
		private static final JoinPoint.StaticPart PARSE_XML_INPUT_STREAM_OPTIONS;
		private static final JoinPoint.StaticPart VALIDATING_STREAM;
		private static final JoinPoint.StaticPart VALIDATING_STREAM_OPTIONS;
		private static final JoinPoint.StaticPart CONSTRUCTOR;
		private static final JoinPoint.StaticPart STATIC_INIT;
		
		static
		{
			// The descriptor factory is tied to the Factory class, so signatures made here belong
			// to Factory and not to Enum.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", StorageColumns.Factory.class);
			// Static parts get their ids in creation order.
			NEW_VALUE = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.StorageColumns$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			NEW_INSTANCE = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.StorageColumns$Factory----com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_INPUT_STREAM_OPTIONS = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_READER = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_READER_OPTIONS = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_XML_STREAM_READER = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_XML_STREAM_READER_OPTIONS = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_NODE = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_NODE_OPTIONS = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_XML_INPUT_STREAM = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_XML_INPUT_STREAM_OPTIONS = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			VALIDATING_STREAM = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.StorageColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
			NEW_INSTANCE_OPTIONS = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.StorageColumns$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			VALIDATING_STREAM_OPTIONS = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.StorageColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
			CONSTRUCTOR = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.StorageColumns$Factory----"), 0);
			STATIC_INIT = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.StorageColumns$Factory-"), 0);
			PARSE_STRING = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_STRING_OPTIONS = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_FILE = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_FILE_OPTIONS = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_URL = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_URL_OPTIONS = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			PARSE_INPUT_STREAM = factory.makeSJP("method-execution",
				factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.StorageColumns$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.StorageColumns-"), 0);
			// Unlike Enum, Factory has no table or other state to build. The aspects only need to
			// exist before the first advised method call.
			copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.StorageColumns$Factory");
			loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.StorageColumns$Factory");
			try
			{
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(STATIC_INIT);
			}
			catch (Throwable e)
			{
				if (e instanceof ExceptionInInitializerError)
					throw (ExceptionInInitializerError) e;
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw e;
			}
			// On a normal initialization this runs after the Logging advice, the same order that
			// Enum uses.
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		}
		
		/**
		 * Wraps an existing Java value as an instance of the schema type through the descriptor
		 * itself, not through the context type loader.
		 */
		public static com.ibm.dcofp.datastore.common.StorageColumns newValue(java.lang.Object obj)
            {
              before(NEW_VALUE, obj);
              // The cast assumes the schema type produces StorageColumns instances. Any other
              // result fails with a ClassCastException before the after-returning advice runs.
              return returning(NEW_VALUE, (com.ibm.dcofp.datastore.common.StorageColumns) type.newValue( obj ));
            }
        
		/**
		 * The no-argument form passes null options, so the loader uses its defaults.
		 */
		public static com.ibm.dcofp.datastore.common.StorageColumns newInstance() {
          before(NEW_INSTANCE);
          // The context type loader follows the current thread's context class loader, while the
          // descriptor came from this interface's loader.
          return returning(NEW_INSTANCE, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().newInstance( type, null ));
        }
        
		/**
		 * The given options go unchanged to both the before advice and the loader.
		 */
		public static com.ibm.dcofp.datastore.common.StorageColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
          before(NEW_INSTANCE_OPTIONS, options);
          return returning(NEW_INSTANCE_OPTIONS, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().newInstance( type, options ));
        }
        
        /**
         * Parses the XML text in the given string.
         * @throws XmlException 
         */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          before(PARSE_STRING, xmlAsString);
          // Parsing validates the content against the schema type's rules. A malformed document
          // raises XmlException, and the after-returning advice is then skipped.
          return returning(PARSE_STRING, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ));
        }
        
        /**
         * Parses the XML text in the given string.
         * @throws XmlException 
         */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          before(PARSE_STRING_OPTIONS, xmlAsString, options);
          // The options-taking overloads follow this pattern: the input and options go to the
          // before advice, then to the loader.
          return returning(PARSE_STRING_OPTIONS, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ));
        }
        
        /**
         * Parses the XML text in the given file.
         * @throws XmlException 
         * @throws IOException If the file could not be read
         */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          before(PARSE_FILE, file);
          // The loader opens and reads the file, so a missing or unreadable file shows up as
          // IOException.
          return returning(PARSE_FILE, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( file, type, null ));
        }
        
        /**
         * Parses the XML text in the given file.
         * @throws XmlException 
         * @throws IOException If the file could not be read
         */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          before(PARSE_FILE_OPTIONS, file, options);
          return returning(PARSE_FILE_OPTIONS, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( file, type, options ));
        }
        
        /**
         * Parses the XML text from a URL. 
         * 
         * @throws XmlException 
         * @throws IOException If the URL could not be read
         */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          before(PARSE_URL, u);
          // The URL is read by the loader. A failed read is reported as IOException, and no
          // after-returning advice runs.
          return returning(PARSE_URL, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( u, type, null ));
        }
        
        /**
         * Parses the XML text from a URL. 
         * 
         * @throws XmlException 
         * @throws IOException If the URL could not be read
         */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          before(PARSE_URL_OPTIONS, u, options);
          return returning(PARSE_URL_OPTIONS, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( u, type, options ));
        }
        
        /**
         * Parses the XML text from an open stream. 
         * 
         * @throws XmlException in case does not represent a valid XML value.
         * @throws IOException If the Stream could not be read
         */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          before(PARSE_INPUT_STREAM, is);
          // The stream is read by the loader. This method does not close it, so the caller still
          // owns it.
          return returning(PARSE_INPUT_STREAM, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( is, type, null ));
        }
        
        /**
         * Parses the XML text from an open stream. 
         * 
         * @throws XmlException in case does not represent a valid XML value.
         * @throws IOException If the Stream could not be read
         */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          before(PARSE_INPUT_STREAM_OPTIONS, is, options);
          // The options are passed through to the loader.
          return returning(PARSE_INPUT_STREAM_OPTIONS, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( is, type, options ));
        }
        
        /**
         * Parses the XML text from an open Reader. 
         * 
         * @throws XmlException in case does not represent a valid XML value.
         * @throws IOException If the Reader could not be read
         */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          before(PARSE_READER, r);
          // The reader is read by the loader and is not closed here.
          return returning(PARSE_READER, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( r, type, null ));
        }
        
        /**
         * Parses the XML text from an open Reader. 
         * 
         * @throws XmlException in case does not represent a valid XML value.
         * @throws IOException If the Reader could not be read
         */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          before(PARSE_READER_OPTIONS, r, options);
          return returning(PARSE_READER_OPTIONS, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( r, type, options ));
        }
        
        /**
         * Parses the XML text from an open XML stream reader. 
         * 
         * @throws XmlException in case does not represent a valid XML value.
         */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          before(PARSE_XML_STREAM_READER, xsr);
          // The cursor of an XMLStreamReader is advanced by the loader during the parse, so its
          // position afterwards depends on how much the parse read.
          return returning(PARSE_XML_STREAM_READER, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( xsr, type, null ));
        }
        
        /**
         * Parses the XML text from an open XML stream reader. 
         * 
         * @throws XmlException in case does not represent a valid XML value.
         */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          before(PARSE_XML_STREAM_READER_OPTIONS, xsr, options);
          return returning(PARSE_XML_STREAM_READER_OPTIONS, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( xsr, type, options ));
        }
        
        /**
         * Parses the XML text from a JAXP DOM node. 
         * 
         * @throws XmlException in case does not represent a valid XML value.
         */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          before(PARSE_NODE, node);
          // The parse starts from the given DOM node. The node itself is passed to the before
          // advice as its argument.
          return returning(PARSE_NODE, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( node, type, null ));
        }
        
        /**
         * Parses the XML text from a JAXP DOM node. 
         * 
         * @throws XmlException in case does not represent a valid XML value.
         */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          before(PARSE_NODE_OPTIONS, node, options);
          return returning(PARSE_NODE_OPTIONS, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( node, type, options ));
        }
        
		/**
		 * Parses from an XmlBeans XMLInputStream. These two overloads may also throw
		 * XMLStreamException, which comes from the stream rather than from parsing.
		 */
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          before(PARSE_XML_INPUT_STREAM, xis);
          // A null option set means the loader's defaults.
          return returning(PARSE_XML_INPUT_STREAM, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( xis, type, null ));
        }
        
		public static com.ibm.dcofp.datastore.common.StorageColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          before(PARSE_XML_INPUT_STREAM_OPTIONS, xis, options);
          return returning(PARSE_XML_INPUT_STREAM_OPTIONS, (com.ibm.dcofp.datastore.common.StorageColumns) XmlBeans.getContextTypeLoader().parse( xis, type, options ));
        }
        
		/**
		 * Does not parse into an instance. It returns a stream that checks the events it passes on
		 * against this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          before(VALIDATING_STREAM, xis);
          // The result has no StorageColumns cast, so after-returning advice receives the stream
          // the loader returned.
          return returning(VALIDATING_STREAM, XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ));
        }
        
		/**
		 * Works like the overload above, except that the options go to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          before(VALIDATING_STREAM_OPTIONS, xis, options);
          return returning(VALIDATING_STREAM_OPTIONS, XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ));
        }
        
        /**
         * No code in this class calls this constructor. If it ever runs, it gets only the before
         * advice and no after-returning advice.
         */
        private Factory() // No instance of this class allowed
        {
          // This builds the join point inline with the instance as this and target, because the
          // shared helper below always passes nulls.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(CONSTRUCTOR, this, this);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(CONSTRUCTOR, point);
        }
        
		/**
		 * Returns the field set in the static initializer. It is null until that assignment, so
		 * the aspects must be created before any advised call.
		 */
		public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            { return loggingAspect; }
		
		public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
            { return copyrightAspect; }
		
        /**
         * Runs the logging aspect's before advice for the given join point.
         */
		private static void before(JoinPoint.StaticPart part, java.lang.Object... args)
		{
			// The this and target are null because every caller is a static method. The varargs
			// array becomes the argument list the advice sees, so newInstance() with no arguments
			// reports an empty list.
			JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(part, null, null, args);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(part, point);
		}
		
        /**
         * Runs the logging aspect's after-returning advice and passes the result through.
         */
		private static <T> T returning(JoinPoint.StaticPart part, T result)
		{
			// Returns the same object it receives, so the advice can observe the result without
			// changing what the caller gets. An exception thrown by the advice itself would reach
			// the caller instead of the result.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, part);
			return result;
		}
    }
}
