/*
 * Provides an XML string type restricted to five status values, with logging hooks around every
 * entry point. The nested Enum class holds one canonical instance per value in a lookup table,
 * keyed by both its text and its integer code, and the interface constants INITIALIZING through
 * STOPPING are drawn from that table. The nested Factory class creates and parses instances by
 * handing the schema type held in the type field to the XmlBeans context type loader. Every public
 * method in both nested classes follows the same sequence: build an AspectJ join point, call the
 * Logging aspect's before advice, do the work, call its after-returning advice with the result,
 * then return. Each nested class creates its own aspect instances in its static initializer, and
 * it must do so before any of its advice calls can run.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

/**
 * XMLBeans string enumeration type for status values.
 */
public interface StatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type shared by the Factory methods and by newValue. It is resolved by looking up a
     * fixed handle inside a type system loaded through this interface's own class loader, so the
     * type system has to be reachable from that loader when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("statustypee5batype");
    
    /**
     * Returns the current value as a string-enumeration object, so a caller can compare it with ==
     * against constants such as RUNNING.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from a string-enumeration object; passing one of this interface's Enum
     * constants writes its string form.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString, so reading the first of them initializes
     * the Enum class and builds its table. All five therefore refer to the same singletons that
     * the table holds.
     */
    public static final Enum INITIALIZING = Enum.forString( "INITIALIZING" );
    public static final Enum FAILED = Enum.forString( "FAILED" );
    public static final Enum RUNNING = Enum.forString( "RUNNING" );
    public static final Enum STOPPED = Enum.forString( "STOPPED" );
    public static final Enum STOPPING = Enum.forString( "STOPPING" );
    /**
     * Copies of the Enum integer codes, so a switch on intValue() can use case labels such as
     * StatusType.INT_RUNNING without naming the nested class.
     */
    public static final int INT_INITIALIZING = Enum.INT_INITIALIZING;
    public static final int INT_FAILED = Enum.INT_FAILED;
    public static final int INT_RUNNING = Enum.INT_RUNNING;
    public static final int INT_STOPPED = Enum.INT_STOPPED;
    public static final int INT_STOPPING = Enum.INT_STOPPING;
    
    /**
     * Enumeration value class for com.ibm.dcofp.datastore.recommendationinfo.StatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INITIALIZING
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
            // The join point has no this or target because the method is static, and its only
            // argument is s. The Logging advice receives it together with the matching static
            // part.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(forStringJoinPoint, (Object) null, (Object) null, s);
            // Before advice runs before the lookup, so it sees the requested string even when the
            // lookup then finds no match.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(forStringJoinPoint, joinPoint);
            // The lookup is by exact string in the table built by the static initializer. For
            // example, "RUNNING" yields the singleton with code 3, while "running" yields null
            // because the match is case-sensitive.
            Enum result = (Enum)table.forString(s);
            // After-returning advice receives the result even when it is null. If the lookup
            // throws, this call is skipped, because no after-throwing advice is wired here.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, forStringJoinPoint);
            return result;
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // The int argument is boxed before it goes into the join point, because a join point
            // stores its arguments as objects.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(forIntJoinPoint, (Object) null, (Object) null, (Object) org.aspectj.runtime.internal.Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(forIntJoinPoint, joinPoint);
            // Lookup by integer code. Codes 1 through 5 map to the five singletons, and any other
            // code, including 0, yields null.
            Enum result = (Enum)table.forInt(i);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, forIntJoinPoint);
            return result;
        }
        
        /**
         * The constructor is private, so the only instances are the five created inside the static
         * initializer. This is what lets == comparison work across the program.
         */
        private Enum(java.lang.String s, int i)
        {
            // Java requires the superclass call first, so by the time the before advice below
            // runs, the instance already carries its string and code.
            super(s, i);
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(enumConstructorJoinPoint, this, this, s, org.aspectj.runtime.internal.Conversions.intObject(i));
            // This call reaches the Logging instance through localAspectOf(), which returns a
            // static field. That is why the static initializer assigns that field before it builds
            // the table.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(enumConstructorJoinPoint, joinPoint);
        }
        
        /**
         * The codes start at 1 and follow the order of the table array. A new value needs a new
         * unique code, a matching interface constant, and an entry in the array.
         */
        static final int INT_INITIALIZING = 1;
        static final int INT_FAILED = 2;
        static final int INT_RUNNING = 3;
        static final int INT_STOPPED = 4;
        static final int INT_STOPPING = 5;
        
        /**
         * Holds the five singletons. forString, forInt and readResolve all go through this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        /**
         * A fixed serial version keeps serialized instances readable as long as the class shape is
         * compatible. After deserialization, readResolve swaps each instance for its table
         * singleton.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Logging aspect instance for this class, returned by the matching localAspectOf(). It is
         * transient and static, so it stays out of the serialized form of each value.
         */
        private static transient com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Second aspect instance for this class. Its after advice runs when static initialization
         * finishes or fails.
         */
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * The static parts describe the intercepted points once per class. Each call then builds
         * only a lightweight join point on top of the shared static part.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart forStringJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart forIntJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart enumConstructorJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart readResolveJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart enumInitializerJoinPoint;
        
        // The aspect instances must exist before the table constructs the enum values.
        static { try { org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", java.lang.Class.forName("com.ibm.dcofp.datastore.recommendationinfo.StatusType$Enum"));
        // Each signature string lists, dash-separated, the member's name, declaring type,
        // parameter types and names, declared exceptions and return type, in the form the AspectJ
        // reflect Factory parses.
        forStringJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.StatusType$Enum-"), 0);
        forIntJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Enum-int:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.StatusType$Enum-"), 0);
        // Static part for constructor execution, used by the before advice inside the private
        // constructor.
        enumConstructorJoinPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.StatusType$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
        // Static part for readResolve, which runs when a serialized value is read back.
        readResolveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Enum----java.lang.Object-"), 0);
        // Static part for the class's static initialization. The Logging after advice receives it
        // once the table has been built.
        enumInitializerJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.StatusType$Enum-"), 0);
        // Both aspect instances are created here, keyed by this class's name, before any code that
        // calls localAspectOf(). Moving the table construction above these lines would pass null
        // to the constructor's advice call.
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.StatusType$Enum");
        // The Logging instance must exist before the table is built, because each of the five
        // constructor calls uses it.
        ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.StatusType$Enum");
        // The outer try runs the second aspect's after advice. The inner try runs the Logging
        // after advice. On success both run, Logging first.
        try {
        try {
        // Building the array runs the private constructor five times. Each run triggers Logging
        // before advice, in array order from INITIALIZING to STOPPING.
        table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "INITIALIZING", INT_INITIALIZING ),
                new Enum( "FAILED", INT_FAILED ),
                new Enum( "RUNNING", INT_RUNNING ),
                new Enum( "STOPPED", INT_STOPPED ),
                new Enum( "STOPPING", INT_STOPPING ),
            }
        );
        } catch (java.lang.Throwable e) {
            // An ExceptionInInitializerError passes straight through without after advice, so it
            // reaches the outer handlers unchanged.
            if( e instanceof java.lang.ExceptionInInitializerError ) throw (java.lang.ExceptionInInitializerError) e;
            // For any other failure the Logging after advice still runs, and then the same
            // throwable is rethrown to the outer handler.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(enumInitializerJoinPoint); throw e;
        }
        // Runs only when the table was built without error.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(enumInitializerJoinPoint);
        } catch (java.lang.Throwable e) {
            // As in the inner handler, an ExceptionInInitializerError skips the second aspect's
            // advice.
            if( e instanceof java.lang.ExceptionInInitializerError ) throw (java.lang.ExceptionInInitializerError) e;
            // On any other failure the second aspect's after advice runs, then the throwable is
            // rethrown to the outermost catch.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b(); throw e;
        }
        // Second aspect's after advice on success, which runs after the Logging after advice.
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (java.lang.Throwable thrown) { throw sneakyThrow(thrown);
        }
        }
        
        /**
         * Java serialization calls this on a freshly read instance. The returned object replaces
         * that instance, so a deserialized value compares == to the constants.
         */
        private java.lang.Object readResolve()
        {
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(readResolveJoinPoint, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(readResolveJoinPoint, joinPoint);
            // The lookup uses the integer code, not the string. For example, a read copy of
            // STOPPED with code 4 becomes forInt(4), the table's own STOPPED. An unknown code
            // would give null.
            Enum result = forInt( intValue() );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, readResolveJoinPoint);
            return result;
        }
        
        /**
         * Returns the static field as is, with no lazy creation, so the result is null until the
         * static initializer has reached the assignment of the Logging instance.
         */
        public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return com.ibm.dcofp.datastore.recommendationinfo.StatusType.Enum.ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        /**
         * Same pattern for the second aspect. The static initializer calls this only after that
         * instance is assigned.
         */
        public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return com.ibm.dcofp.datastore.recommendationinfo.StatusType.Enum.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable propagates unchanged,
            // whether it is checked or not. Declaring a RuntimeException return lets callers write
            // throw sneakyThrow(x) so the compiler treats the path as ending.
            throw (T) thrown;
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Factory keeps its own aspect instances, separate from those in Enum, and assigns them in
         * its own static initializer.
         */
        private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Logging instance read by every Factory method through localAspectOf().
         */
        private static transient com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Returns the static field directly, so it is non-null only once Factory's static
         * initializer has assigned it.
         */
        public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        /**
         * Used only by the static initializer, for the after advice on class initialization.
         */
        public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        /**
         * One static part per public method, plus one for the constructor and one for static
         * initialization. Each is created once and shared by all calls.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart newValueJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart newInstanceJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseStringJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseStringOptionsJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseFileJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseFileOptionsJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseUrlJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseUrlOptionsJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseInputStreamJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseInputStreamOptionsJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseReaderJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseReaderOptionsJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseXmlStreamReaderJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseXmlStreamReaderOptionsJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseNodeJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseNodeOptionsJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseXmlInputStreamJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart parseXmlInputStreamOptionsJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart newValidatingXmlInputStreamJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart newValidatingXmlInputStreamOptionsJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart newInstanceOptionsJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart factoryConstructorJoinPoint;
        private static final org.aspectj.lang.JoinPoint.StaticPart factoryInitializerJoinPoint;
        static { try { org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", java.lang.Class.forName("com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory"));
        // The assignments run in a different order from the declarations. That is harmless,
        // because every field is set before any method can be called on the class.
        newValueJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        newInstanceJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory----com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        // Overloads are told apart only by the parameter and exception types in these strings. A
        // new overload needs its own static part, with its own signature string.
        parseInputStreamOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        parseReaderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        parseReaderOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        parseXmlStreamReaderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        parseXmlStreamReaderOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        parseNodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        parseNodeOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        parseXmlInputStreamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        parseXmlInputStreamOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        newValidatingXmlInputStreamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
        newInstanceOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        newValidatingXmlInputStreamOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
        // Static part for the private constructor, whose before advice is the only work that
        // constructor does.
        factoryConstructorJoinPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory----"), 0);
        // Static part for static initialization, passed to the Logging after advice near the end
        // of this block.
        factoryInitializerJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-"), 0);
        parseStringJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        parseStringOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        parseFileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        parseFileOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        parseUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        parseUrlOptionsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        parseInputStreamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.StatusType-"), 0);
        // Aspect instances are created after the static parts and before any advice call. The
        // advice calls below read them through localAspectOf().
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory");
        ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.StatusType$Factory");
        // A single try suffices here because Factory builds nothing during initialization. Only
        // the two after-advice calls are guarded.
        try {
        // The Logging after advice marks the end of Factory's static initialization.
        com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(factoryInitializerJoinPoint);
        } catch (java.lang.Throwable e) {
            // An ExceptionInInitializerError is rethrown as is, skipping the second aspect's
            // advice.
            if( e instanceof java.lang.ExceptionInInitializerError ) throw (java.lang.ExceptionInInitializerError) e;
            // On any other failure in the Logging advice, the second aspect's advice still runs
            // before the throwable is rethrown.
            com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b(); throw e;
        }
        // On success the second aspect's advice runs last, matching the order used in Enum.
        com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (java.lang.Throwable thrown) { throw sneakyThrow(thrown);
        }
        }
        
        /**
         * Converts an arbitrary object into a value of this schema type through
         * SchemaType.newValue. The result is cast to StatusType, so it depends on the type system
         * producing that interface.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType newValue(final java.lang.Object obj) {
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.newValueJoinPoint, (Object) null, (Object) null, obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValueJoinPoint, joinPoint);
            // The object's conversion is done entirely by the schema type. What happens with null
            // or a value outside the five statuses is decided there, not in this method.
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) type.newValue(obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, newValueJoinPoint);
            return result;
        }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context, with
         * no options.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType newInstance() {
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.newInstanceJoinPoint, (Object) null, (Object) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceJoinPoint, joinPoint);
            // Null options means the loader's defaults. Use the overload below to pass settings.
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, newInstanceJoinPoint);
            return result;
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged, so the before
         * advice also sees them as a join point argument.
         */
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.newInstanceOptionsJoinPoint, (Object) null, (Object) null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceOptionsJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, newInstanceOptionsJoinPoint);
            return result;
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows the same pattern: record the join point, run before
            // advice, then call the context type loader's parse with the input, this schema type
            // and the options. The one-argument forms pass null options.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseStringJoinPoint, (Object) null, (Object) null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringJoinPoint, joinPoint);
            // A parse failure raises XmlException out of this line. The after-returning advice is
            // then skipped, and the exception reaches the caller.
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseStringJoinPoint);
            return result;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options and the string are both recorded in the join point, in declaration
            // order, so the advice sees two arguments.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseStringOptionsJoinPoint, (Object) null, (Object) null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringOptionsJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseStringOptionsJoinPoint);
            return result;
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is passed to the loader unopened. The loader reads it, and an I/O failure
            // surfaces as IOException.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseFileJoinPoint, (Object) null, (Object) null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseFileJoinPoint);
            return result;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Variant with options, otherwise identical to parse(File).
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseFileOptionsJoinPoint, (Object) null, (Object) null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileOptionsJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseFileOptionsJoinPoint);
            return result;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is passed through unchanged. The loader fetches and reads it, so network and
            // I/O errors come back as IOException.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseUrlJoinPoint, (Object) null, (Object) null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseUrlJoinPoint);
            return result;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL overload.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseUrlOptionsJoinPoint, (Object) null, (Object) null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlOptionsJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseUrlOptionsJoinPoint);
            return result;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed to the loader. Nothing in this method closes it, so closing
            // stays with the caller.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseInputStreamJoinPoint, (Object) null, (Object) null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseInputStreamJoinPoint);
            return result;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant for input streams. The same ownership holds.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseInputStreamOptionsJoinPoint, (Object) null, (Object) null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamOptionsJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseInputStreamOptionsJoinPoint);
            return result;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream overload. Nothing here closes the reader.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseReaderJoinPoint, (Object) null, (Object) null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseReaderJoinPoint);
            return result;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant for readers.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseReaderOptionsJoinPoint, (Object) null, (Object) null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderOptionsJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseReaderOptionsJoinPoint);
            return result;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared, because the reader is
            // already positioned and does no further I/O that this method declares.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseXmlStreamReaderJoinPoint, (Object) null, (Object) null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlStreamReaderJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseXmlStreamReaderJoinPoint);
            return result;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant for StAX readers.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseXmlStreamReaderOptionsJoinPoint, (Object) null, (Object) null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlStreamReaderOptionsJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseXmlStreamReaderOptionsJoinPoint);
            return result;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseNodeJoinPoint, (Object) null, (Object) null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseNodeJoinPoint);
            return result;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant for DOM nodes.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseNodeOptionsJoinPoint, (Object) null, (Object) null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeOptionsJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseNodeOptionsJoinPoint);
            return result;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which can also fail with that package's
            // XMLStreamException.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseXmlInputStreamJoinPoint, (Object) null, (Object) null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlInputStreamJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseXmlInputStreamJoinPoint);
            return result;
        }
        
        public static com.ibm.dcofp.datastore.recommendationinfo.StatusType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant for XMLInputStream.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.parseXmlInputStreamOptionsJoinPoint, (Object) null, (Object) null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlInputStreamOptionsJoinPoint, joinPoint);
            com.ibm.dcofp.datastore.recommendationinfo.StatusType result = (com.ibm.dcofp.datastore.recommendationinfo.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, parseXmlInputStreamOptionsJoinPoint);
            return result;
        }
        
        /**
         * Instead of parsing, this returns a stream that checks the input against this schema type
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.newValidatingXmlInputStreamJoinPoint, (Object) null, (Object) null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXmlInputStreamJoinPoint, joinPoint);
            // The wrapping is done by the context type loader with null options. The
            // after-returning advice receives the wrapping stream, not the original.
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (org.apache.xmlbeans.XmlOptions) null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, newValidatingXmlInputStreamJoinPoint);
            return result;
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.newValidatingXmlInputStreamOptionsJoinPoint, (Object) null, (Object) null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXmlInputStreamOptionsJoinPoint, joinPoint);
            org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c((java.lang.Object) result, newValidatingXmlInputStreamOptionsJoinPoint);
            return result;
        }
        
        // No instance of this class allowed
        private Factory() {
            // The join point records the new instance as both this and target. The constructor is
            // private and nothing in Factory calls it.
            final org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(com.ibm.dcofp.datastore.recommendationinfo.StatusType.Factory.factoryConstructorJoinPoint, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(factoryConstructorJoinPoint, joinPoint);
        }
        
        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
            // Same erased cast as in Enum, so the static initializer can rethrow any throwable
            // without declaring it.
            throw (T) thrown;
        }
    }

}
