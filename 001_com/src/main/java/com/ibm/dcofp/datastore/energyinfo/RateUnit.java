/*
 * Provides the XMLBeans binding for a schema string type limited to two rate units. It offers
 * singleton enumeration objects for those values and static factory methods that create, parse or
 * validate instances. The schema type handle is resolved once from the type system on this
 * interface's class loader. The factory hands that handle to the context type loader, while the
 * enumeration keeps a lookup table built in its static initializer. Every enumeration and factory
 * method is wrapped in AspectJ calls to a per-type Logging aspect: before advice with a join point
 * carrying the arguments, then after-returning advice with the result. Each nested class must
 * assign its aspect instances before any advised code runs, because the advice calls read those
 * static fields directly.
 */
package com.ibm.dcofp.datastore.energyinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.XmlBeans;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Values are XML strings whose allowed contents are read or set as enumeration objects through
 * enumValue and set. The constants below give the two allowed values both as singletons and as int
 * codes.
 */
public interface RateUnit extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method uses this as the schema type to create, parse or validate against. It
     * is found by handle in the type system reached through this interface's own class loader, so
     * the compiled schema must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  RateUnit.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5"
                ).resolveHandle("rateunita881type");

    /**
     * The value travels as a StringEnumAbstractBase, so it can be compared with the Enum constants
     * below by identity, or by intValue in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Initializing these constants calls Enum.forString, which first forces Enum's static
     * initializer to build the table. The lookup therefore returns the same objects stored in that
     * table.
     */
    static final Enum K_WH = Enum.forString( "kWH" );
    static final Enum WATT_HOUR = Enum.forString( "watt hour" );

    /**
     * Copies of the Enum codes 1 and 2 for switches on intValue. They must stay equal to the codes
     * given to the Enum constructor when the table is built.
     */
    static final int INT_K_WH = Enum.INT_K_WH;
    static final int INT_WATT_HOUR = Enum.INT_WATT_HOUR;

    /**
     * Enumeration value class for
     * com.ibm.dcofp.datastore.energyinfo.RateUnit.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for
     * switches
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
    	 * Per-type aspect instances, null until the static initializer assigns them. Every advice
    	 * call in this class reads them through the localAspectOf methods, so no advised code may
    	 * run before that assignment.
    	 */
    	private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    	private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    	/**
         * Returns the enum corresponding to the String.
         */
        public static Enum forString( final String s )
          { 
            // The method-execution join point carries the looked-up string, so the Logging before
            // advice can record what was asked for.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
            // The table holds the two instances built in the static initializer, and its answer is
            // returned unchanged. An exception thrown here skips the after-returning advice.
            Enum e = (Enum)table.forString( s );
            // After-returning advice gets the found object and runs only when the lookup returns
            // normally.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(e, ajc$tjp_0);
            return e; 
        }

        /**
         * Returns the enum corresponding to the int.
         */
        public static Enum forInt( final int i )
          { 
            // Conversions.intObject boxes the int because a join point carries its arguments as
            // Objects.
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, (Object) null, (Object) null, (Object) Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
            // Codes match those given to the constructor, 1 for kWH and 2 for watt hour. For
            // example, forInt(2) returns the same object as WATT_HOUR.
            Enum e = (Enum)table.forInt( i );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(e, ajc$tjp_1);
            return e; 
        }

        /**
         * Each instance stores its code, and forInt and readResolve depend on it. A serialized
         * instance carries the code, so renumbering would change what old serialized data resolves
         * to.
         */
        static final int INT_K_WH = 1;
        static final int INT_WATT_HOUR = 2;

        /**
         * Enum constructor; see also lookup table below.
         */
        private Enum(String s, int i) {
            // Java requires the super call first. The constructor-execution advice runs only
            // afterwards, with the new object as both this and target. The Logging instance must
            // therefore already be set when the table is built.
            super(s, i);
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s, Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
        }

        /**
         * Lookup table for this enumeration; filled in the static
         * initializer once the aspect instances exist.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance. Swapping the copy for the table
         * singleton with the same int code keeps the == comparisons from the class comment
         * working; a deserialized object with code 1 becomes the kWH singleton.
         */
        private Object readResolve() {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
            Enum e = forInt(intValue());
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(e, ajc$tjp_3);
            return e;
        }

        /**
         * Gives the advice calls in this class their Logging instance; it is null until the static
         * initializer has assigned it.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        	return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Does the same for the second aspect, whose after advice runs at the end of static
         * initialization.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        	return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        /**
         * Throws any Throwable without a checked-exception declaration. T is inferred at the call
         * site and the cast is erased, so it is never checked at run time. This lets checked
         * failures, such as the ClassNotFoundException Class.forName may throw, leave the static
         * initializer without being wrapped. The RuntimeException return type exists only so
         * callers can write throw rethrow$(ex).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        	throw (T) thrown;
        }
        
        /**
         * Static join point descriptions: 0 forString, 1 forInt, 2 the constructor, 3 readResolve,
         * 4 static initialization.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        private static final JoinPoint.StaticPart ajc$tjp_2;
        private static final JoinPoint.StaticPart ajc$tjp_3;
        private static final JoinPoint.StaticPart ajc$tjp_4;
        
        // Join point signatures and per-type aspect instances for the woven advice.
        static {
        	try {
        		// The factory describes join points of this nested class by its binary name. If
        		// the name no longer matches the class, Class.forName fails and the failure leaves
        		// the initializer through rethrow$.
        		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.energyinfo.RateUnit$Enum"));
        		// Each signature string lists, separated by dashes: modifiers, name, declaring
        		// type, parameter types, parameter names, declared exceptions and return type. It
        		// must be kept in step with the member it describes.
        		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.energyinfo.RateUnit$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.energyinfo.RateUnit$Enum-"), 0);
        		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.energyinfo.RateUnit$Enum-int:-arg0:--com.ibm.dcofp.datastore.energyinfo.RateUnit$Enum-"), 0);
        		ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.RateUnit$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
        		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.energyinfo.RateUnit$Enum----java.lang.Object-"), 0);
        		ajc$tjp_4 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.RateUnit$Enum-"), 0);
        		// Aspect instances are created before the table because building the table runs
        		// the constructor, whose advice reads the Logging instance. In the reverse order,
        		// the first new Enum would find that instance null.
        		ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.RateUnit$Enum");
        		ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.RateUnit$Enum");
			try {
				try {
					// Builds the two singletons. The codes here are the ones that INT_K_WH,
					// INT_WATT_HOUR, forInt and readResolve rely on.
					table = new Table(new Enum[]{new Enum("kWH", 1), new Enum("watt hour", 2)});
				} catch (Throwable e) {
					// An ExceptionInInitializerError passes straight through without advice. Any
					// other failure runs the Logging after advice for static initialization and is
					// then rethrown.
					if (e instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) e;
					}
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
					throw e;
				}
				// On success the same Logging after advice runs, so it marks the end of static
				// initialization on both paths.
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
			} catch (Throwable e) {
				// The outer layer does the same for the second aspect. Whatever the outcome,
				// except an ExceptionInInitializerError, that aspect's after advice runs after the
				// Logging one.
				if (e instanceof ExceptionInInitializerError) {
					throw (ExceptionInInitializerError) e;
				}
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw e;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        	} catch(Throwable ex) {
        		// Every failure, checked or not, leaves the initializer here. The JVM then marks
        		// the class as failed to initialize, and later uses of the enumeration fail as
        		// well.
        		throw rethrow$(ex);
        	}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
    	/**
    	 * Per-type aspect instances for this class. They are set only in its static initializer
    	 * and are read by every advised method and by the private constructor.
    	 */
    	private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    	private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Converts an arbitrary Java object into a value of the schema type through type.newValue,
         * then casts it to RateUnit. The advice sees the object argument and the created value.
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit newValue( final Object obj )
          {
            JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
            com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) type.newValue( obj );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_0);
            return unit;
          }

        /**
         * Creates an empty instance of the schema type with no options.
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit newInstance() {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
          // Uses the context type loader, not this interface's class loader, so the result depends
          // on the loader tied to the calling thread.
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().newInstance( type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_1);
          return unit;
        }

        /**
         * Options reach the loader unchanged, while the no-argument form passes null.
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().newInstance( type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_2);
          return unit;
        }

        /**
         * Parses the XML text bound to type the type.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this shape: a join point with its arguments, before
          // advice, a context loader parse against type, after-returning advice, then return. A
          // parse that throws XmlException propagates before the after-returning call, so the
          // Logging aspect then sees only the before call.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
          // Passing null options leaves the parse to the loader's defaults; the options overload
          // below differs only in passing the caller's object.
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_3);
          return unit;
        }

        /**
         * Parses the XML text bound to type the type.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Each overload has its own join point field so the advice can tell which source was
          // parsed: 3 for a plain string, 4 for a string with options.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, xmlAsString, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_4);
          return unit;
        }

        /**
         * Parses the XML text bound to type the type.
         * @throws org.apache.xmlbeans.XmlException, IOException
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL overloads also declare IOException, which, like XmlException, leaves
          // before the after-returning advice runs.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( file, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_5);
          return unit;
        }

        /**
         * Parses the XML text bound to type the type.
         * @throws org.apache.xmlbeans.XmlException, IOException
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, file, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( file, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_6);
          return unit;
        }

        /**
         * Parses the XML text bound to type the type.
         * @throws org.apache.xmlbeans.XmlException, IOException
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Join points 7 and 8 cover the URL forms, and the URL is handed to the loader as given.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( u, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_7);
          return unit;
        }

        /**
         * Parses the XML text bound to type the type.
         * @throws org.apache.xmlbeans.XmlException, IOException
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, u, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( u, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_8);
          return unit;
        }

        /**
         * Parses the XML text bound to type the type.
         * @throws org.apache.xmlbeans.XmlException, IOException
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes straight to the loader; this method neither wraps nor closes it, and
          // join points 9 and 10 cover the two stream forms.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( is, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_9);
          return unit;
        }

        /**
         * Parses the XML text bound to type the type.
         * @throws org.apache.xmlbeans.XmlException, IOException
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, is, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( is, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_10);
          return unit;
        }

        /**
         * Parses the XML text bound to type the type.
         * @throws org.apache.xmlbeans.XmlException, IOException
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Join points 11 and 12 cover the character reader forms, which are otherwise identical
          // to the stream forms.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( r, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_11);
          return unit;
        }

        /**
         * Parses the XML text bound to type the type.
         * @throws org.apache.xmlbeans.XmlException, IOException
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, r, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( r, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_12);
          return unit;
        }

        /**
         * Parses the XML text bound to type the type.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Join points 13 and 14 cover the StAX reader forms, which declare only XmlException.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( sr, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_13);
          return unit;
        }

        /**
         * Parses the XML text bound to type the type.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, sr, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( sr, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_14);
          return unit;
        }

        /**
         * Parses the XML text bound to type the type.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node through the loader; join points 15 and 16 cover the
          // node forms.
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( node, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_15);
          return unit;
        }

        /**
         * Parses the XML text bound to type the type.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, node, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( node, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_16);
          return unit;
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, and their signature
         * strings in the static initializer list it as well.
         */
        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( xis, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_17);
          return unit;
        }

        public static com.ibm.dcofp.datastore.energyinfo.RateUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, point);
          com.ibm.dcofp.datastore.energyinfo.RateUnit unit = (com.ibm.dcofp.datastore.energyinfo.RateUnit) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(unit, ajc$tjp_18);
          return unit;
        }

        /**
         * Returns a stream rather than a RateUnit: the loader wraps xis so that reading it
         * validates against type. The after-returning advice receives that wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, point);
          org.apache.xmlbeans.xml.stream.XMLInputStream stream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(stream, ajc$tjp_19);
          return stream;
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, xis, options);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, point);
          org.apache.xmlbeans.xml.stream.XMLInputStream stream = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(stream, ajc$tjp_20);
          return stream;
        }

        /**
         * Private, so callers cannot create instances. Its constructor-execution join point is
         * still described, as ajc$tjp_21.
         */
        private Factory() { // No instance of this class allowed
          JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_21, point);
        }

        /**
         * Gives this class's advice calls their Logging instance; it is null until the static
         * initializer runs.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        	return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Does the same for the second aspect, used only by the static initializer's after advice.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        	return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        /**
         * Lets the static initializer rethrow checked exceptions unwrapped, the same way as in
         * Enum.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        	throw (T) thrown;
        }
        
        /**
         * Fields are declared in name order, not numeric order. 0 is newValue, 1 and 2 are
         * newInstance, and 3 to 18 are the parse overloads in pairs, without then with options. 19
         * and 20 are newValidatingXMLInputStream, 21 the constructor and 22 static initialization.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        private static final JoinPoint.StaticPart ajc$tjp_1;
        private static final JoinPoint.StaticPart ajc$tjp_10;
        private static final JoinPoint.StaticPart ajc$tjp_11;
        private static final JoinPoint.StaticPart ajc$tjp_12;
        private static final JoinPoint.StaticPart ajc$tjp_13;
        private static final JoinPoint.StaticPart ajc$tjp_14;
        private static final JoinPoint.StaticPart ajc$tjp_15;
        private static final JoinPoint.StaticPart ajc$tjp_16;
        private static final JoinPoint.StaticPart ajc$tjp_17;
        private static final JoinPoint.StaticPart ajc$tjp_18;
        private static final JoinPoint.StaticPart ajc$tjp_19;
        private static final JoinPoint.StaticPart ajc$tjp_2;
        private static final JoinPoint.StaticPart ajc$tjp_20;
        private static final JoinPoint.StaticPart ajc$tjp_3;
        private static final JoinPoint.StaticPart ajc$tjp_4;
        private static final JoinPoint.StaticPart ajc$tjp_5;
        private static final JoinPoint.StaticPart ajc$tjp_6;
        private static final JoinPoint.StaticPart ajc$tjp_7;
        private static final JoinPoint.StaticPart ajc$tjp_8;
        private static final JoinPoint.StaticPart ajc$tjp_9;
        private static final JoinPoint.StaticPart ajc$tjp_21;
        private static final JoinPoint.StaticPart ajc$tjp_22;
        
        // Join point signatures and per-type aspect instances for the woven advice.
        static {
        	try {
        		// The binary name must match this nested class, or Class.forName fails and the
        		// initializer rethrows.
        		final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory"));
        		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory----com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		// The assignments follow the same name order as the declarations. Only the
        		// signature string ties each field to its method, so the field number and the
        		// string must be changed together.
        		ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
        		ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
        		ajc$tjp_21 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory----"), 0);
        		ajc$tjp_22 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-"), 0);
        		ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
        		ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.energyinfo.RateUnit-"), 0);
		// Both instances are assigned before any advice call, so localAspectOf never returns null
		// once a factory method can run.
		ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory");
        		ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.RateUnit$Factory");
			try {
				// This class has no other static state, so the Logging after advice for static
				// initialization runs at once. If it throws anything other than an
				// ExceptionInInitializerError, the second aspect's after advice runs and the
				// failure is rethrown.
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
			} catch (Throwable e) {
				if (e instanceof ExceptionInInitializerError) {
					throw (ExceptionInInitializerError) e;
				}
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw e;
			}
			// On success the second aspect's after advice runs last, as in Enum.
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        	} catch(Throwable ex) {
        		// Checked failures, such as a ClassNotFoundException from Class.forName, leave
        		// through rethrow$ unwrapped, and the JVM then marks the class as failed to
        		// initialize.
        		throw rethrow$(ex);
        	}
        }
    }
}
