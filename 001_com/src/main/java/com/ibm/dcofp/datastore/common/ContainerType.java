/*
 * Defines an XmlBeans string type limited to two container values, plus static code to look those
 * values up and to create, parse and validate instances, with calls to a Logging aspect around
 * most methods. The schema type in type is resolved once and shared by every Factory method, which
 * passes it to the XmlBeans context type loader. Enum keeps a table of the two canonical values,
 * built in its static initializer, and the interface constants BLADE_CENTER_CHASSIS and RACK are
 * looked up from that table by string. Each nested class holds its own aspect instances and join
 * point descriptors, and its static initializer must assign them before any advised method or
 * constructor runs.
 */
package com.ibm.dcofp.datastore.common;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XmlBeans string type whose values are the container type enumeration.
 * Java type: com.ibm.dcofp.datastore.common.ContainerType
 */
public interface ContainerType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, through the class loader that loaded this interface, by looking up a handle
	 * in the named type system. Factory passes this value to each create, parse and validate call,
	 * and newValue calls it directly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ContainerType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
			.resolveHandle("containertype2ddbtype");

	/**
	 * Enumeration value class for
	 * com.ibm.dcofp.datastore.common.ContainerType. These enum values can be
	 * used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_BLADE_CENTER_CHASSIS
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constants defined within this class for all the valid values.
	 */
	public static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Per-type Logging instance returned by the accessor below. It stays null until the static
		 * initializer assigns it, so advice cannot run before that point.
		 */
		private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
		/**
		 * Per-type instance of the second aspect, used here only for the after advice that ends
		 * static initialization.
		 */
		private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
		/**
		 * Holds the two canonical instances, looked up by string and by int. forString and forInt
		 * read it, and readResolve reaches it through forInt.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
		/**
		 * Serialization version for this class; readResolve below also takes part in
		 * serialization.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * One static descriptor per advised point: 0 forString, 1 forInt, 2 the constructor, 3
		 * readResolve, 4 static initialization.
		 */
		private static final JoinPoint.StaticPart ajc$tjp_0;
		private static final JoinPoint.StaticPart ajc$tjp_1;
		private static final JoinPoint.StaticPart ajc$tjp_2;
		private static final JoinPoint.StaticPart ajc$tjp_3;
		private static final JoinPoint.StaticPart ajc$tjp_4;

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Builds a join point from the static descriptor and the argument so the before advice
			// can see the call. A static method has no this or target, so both are passed as null.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Enum.ajc$tjp_0, (Object) null,
					(Object) null, s);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Enum.ajc$tjp_0, joinPoint);
			// Matches only the strings registered in the static initializer, "BladeCenter Chassis"
			// and "Rack". For example, "Rack" returns the instance whose intValue is 2.
			Enum result = (Enum) table.forString(s);
			// The after-returning advice receives the result, even when it is null. It is skipped
			// if the lookup throws.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Enum.ajc$tjp_0);
			return result;
		}

		/**
		 * Returns the enum value for an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// The int is boxed so it can go in the join point's argument array.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Enum.ajc$tjp_1,
					(Object) null, (Object) null,
					(Object) Conversions.intObject(i));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Enum.ajc$tjp_1, joinPoint);
			// Only the ints 1 and 2 are registered. For example, forInt(2) yields the same Rack
			// instance that forString("Rack") returns.
			Enum result = (Enum) table.forInt(i);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Enum.ajc$tjp_1);
			return result;
		}

		/**
		 * Private, so the two table entries are the only instances and == comparison holds. super
		 * stores the string and int that toString and intValue return.
		 */
		private Enum(String s, int i) {
			super(s, i);
			// The before advice runs after super returns. It needs ajc$tjp_2 and the Logging
			// instance to be assigned already, which the static initializer guarantees by building
			// the table last.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Enum.ajc$tjp_2, this,
					this, s, Conversions.intObject(i));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Enum.ajc$tjp_2, joinPoint);
		}

		/**
		 * Codes passed to the constructor. They must equal the public INT_ constants on the
		 * interface, because callers compare those against intValue in switches.
		 */
		static final int INT_BLADE_CENTER_CHASSIS = 1;
		static final int INT_RACK = 2;

		/**
		 * Java serialization calls this after reading a value back. It replaces the fresh copy
		 * with the table instance that has the same int. For example, a deserialized Rack with
		 * intValue 2 resolves to the shared Rack instance.
		 */
		private Object readResolve() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Enum.ajc$tjp_3,
					this, this);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Enum.ajc$tjp_3, joinPoint);
			// Goes through the advised forInt, so a before and after-returning pair for forInt is
			// nested inside the pair for readResolve.
			Enum result = forInt(intValue());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Enum.ajc$tjp_3);
			return result;
		}

		// Join point descriptors and per-type aspect instances used by the woven advice
		static {
			// Assignment order matters in this block. Descriptors and aspect instances are set
			// before the table is built, because each constructor call below uses ajc$tjp_2 and
			// the Logging accessor.
			try {
				// The class is found by name through Class.forName, so renaming the class means
				// changing this string too. A ClassNotFoundException here is caught by the
				// outermost catch.
				org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
						"<Unknown>",
						Class.forName("com.ibm.dcofp.datastore.common.ContainerType$Enum"));
				// Each descriptor pairs a join point kind with a signature string that names the
				// member, its parameter types and its return type. It must describe the member
				// whose advice uses this index.
				ajc$tjp_0 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.common.ContainerType$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.ContainerType$Enum-"),
						0);
				ajc$tjp_1 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.common.ContainerType$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.ContainerType$Enum-"),
						0);
				// Descriptor for the private constructor, which each of the two table entries runs
				// once.
				ajc$tjp_2 = factory.makeSJP("constructor-execution",
						factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.ContainerType$Enum-java.lang.String:int:-arg0:arg1:--"),
						0);
				ajc$tjp_3 = factory.makeSJP("method-execution",
						factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.common.ContainerType$Enum----java.lang.Object-"),
						0);
				// Descriptor for this class's own static initialization. The Logging after advice
				// receives it once the table is built or has failed.
				ajc$tjp_4 = factory.makeSJP("staticinitialization",
						factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.ContainerType$Enum-"), 0);
				// Both aspect instances are created per type, keyed by this class name. The code
				// runs no advice until both fields are assigned.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.ContainerType$Enum");
				ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.ContainerType$Enum");
				try {
					try {
						// Constructing the two values runs the constructor advice twice before the
						// table exists. A failure here leaves table unassigned.
						table = new Table(new Enum[] {
								new Enum("BladeCenter Chassis", INT_BLADE_CENTER_CHASSIS),
								new Enum("Rack", INT_RACK) });
					} catch (Throwable throwable) {
						// An ExceptionInInitializerError propagates as it is and skips the after
						// advice. Any other failure first runs the Logging after advice for static
						// initialization and is then rethrown.
						if (throwable instanceof ExceptionInInitializerError) {
							throw (ExceptionInInitializerError) throwable;
						}
						ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
								ajc$tjp_4);
						throw throwable;
					}
					// Normal completion runs the same after advice, so Logging sees the end of
					// initialization on both the success and the failure path.
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
							ajc$tjp_4);
				} catch (Throwable throwable) {
					// The outer layer repeats the same pattern for the second aspect. Its after
					// advice therefore runs after the Logging one, whether or not building the
					// table failed.
					if (throwable instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) throwable;
					}
					ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					throw throwable;
				}
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			} catch (Throwable thrown) {
				// A static initializer may not throw checked exceptions such as
				// ClassNotFoundException, so the generic helper passes any Throwable through
				// unchanged. The JVM wraps anything that is not an Error in
				// ExceptionInInitializerError, and Enum and the interface constants that depend on
				// it then fail to initialize.
				throw rethrowUnchecked(thrown);
			}
		}

		/**
		 * Every advice call in Enum goes through this accessor. It returns null until the static
		 * initializer has run.
		 */
		public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
			return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
		}

		/**
		 * Returns the second aspect's instance for Enum, used only by the static initializer.
		 */
		public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
			return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
		}

		// Rethrows any throwable without having to declare it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
			// Because of type erasure, the cast to T is not checked at run time, so the original
			// throwable is thrown unchanged. The RuntimeException return type lets callers write
			// throw in front of the call, although the method never returns normally.
			throw (T) thrown;
		}
	}

	/**
	 * Value for Blade Center Chassis.
	 */
	public static final com.ibm.dcofp.datastore.common.ContainerType.Enum BLADE_CENTER_CHASSIS = com.ibm.dcofp.datastore.common.ContainerType.Enum
			.forString("BladeCenter Chassis");

	/**
	 * Value for Rack.
	 */
	public static final com.ibm.dcofp.datastore.common.ContainerType.Enum RACK = com.ibm.dcofp.datastore.common.ContainerType.Enum
			.forString("Rack");

	/**
	 * Int value for Blade Center Chassis.
	 */
	public static final int INT_BLADE_CENTER_CHASSIS = 1;

	/**
	 * Int value for Rack.
	 */
	public static final int INT_RACK = 2;

	/**
	 * Enum value.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Factory's own per-type aspect instances, assigned in its static initializer and separate
		 * from those held by Enum.
		 */
		private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
		private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
		/**
		 * Descriptors by index: 0 newValue; 1 and 2 newInstance; 3 to 18 the parse overloads in
		 * source order, each without options and then with options; 19 and 20
		 * newValidatingXMLInputStream; 21 the constructor; 22 static initialization.
		 */
		private static final JoinPoint.StaticPart ajc$tjp_0;
		private static final JoinPoint.StaticPart ajc$tjp_1;
		private static final JoinPoint.StaticPart ajc$tjp_2;
		private static final JoinPoint.StaticPart ajc$tjp_3;
		private static final JoinPoint.StaticPart ajc$tjp_4;
		private static final JoinPoint.StaticPart ajc$tjp_5;
		private static final JoinPoint.StaticPart ajc$tjp_6;
		private static final JoinPoint.StaticPart ajc$tjp_7;
		private static final JoinPoint.StaticPart ajc$tjp_8;
		private static final JoinPoint.StaticPart ajc$tjp_9;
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
		private static final JoinPoint.StaticPart ajc$tjp_20;
		private static final JoinPoint.StaticPart ajc$tjp_21;
		private static final JoinPoint.StaticPart ajc$tjp_22;

		public static com.ibm.dcofp.datastore.common.ContainerType newValue(
				Object obj) {
			// Every other static method here follows the same steps: build a join point, run the
			// before advice, make one XmlBeans call, run the after-returning advice with the
			// result, and return it.
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_0,
					(Object) null, (Object) null, obj);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_0, joinPoint);
			// Converts an arbitrary Java object through the schema type itself rather than the
			// context loader. XmlBeans returns a general XmlObject, so the result is cast to this
			// interface.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) type
					.newValue(obj);
			// If the conversion throws, this advice is skipped and the exception reaches the
			// caller unchanged.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_0);
			return result;
		}

		/**
		 * Creates an empty value of this type. The overloads without options differ from their
		 * partners only in passing null.
		 */
		public static com.ibm.dcofp.datastore.common.ContainerType newInstance() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_1,
					(Object) null, (Object) null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_1, joinPoint);
			// The context type loader depends on the thread's context class loader at call time,
			// while type itself was resolved through this interface's loader.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_1);
			return result;
		}

		public static com.ibm.dcofp.datastore.common.ContainerType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_2,
					(Object) null, (Object) null, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_2, joinPoint);
			// The caller's options are forwarded unchanged, so passing null behaves exactly like
			// newInstance().
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_2);
			return result;
		}

		/** @param xmlAsString
		        the string value to parse */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_3,
					(Object) null, (Object) null, xmlAsString);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_3, joinPoint);
			// Parses XML text held in the string; the string is not a file path. A parse failure
			// surfaces as XmlException, and no after-returning advice runs.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_3);
			return result;
		}

		/** @param xmlAsString
		        the string value to parse
		@param options
		        the XmlOptions for the parse */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_4,
					(Object) null, (Object) null, xmlAsString, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_4, joinPoint);
			// Same text parse, with the caller's options forwarded to the loader.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_4);
			return result;
		}

		/** @param file
		        the file from which to load an xml document */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_5,
					(Object) null, (Object) null, file);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_5, joinPoint);
			// Reads the document from the file. Read failures surface as IOException and parse
			// failures as XmlException, and neither one logs a return.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_5);
			return result;
		}

		/** @param file
		        the file from which to load an xml document
		@param options
		        the XmlOptions for the parse */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_6,
					(Object) null, (Object) null, file, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_6, joinPoint);
			// Same file parse, with the caller's options forwarded.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_6);
			return result;
		}

		/** @param u
		        the url from which to load an xml document */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_7,
					(Object) null, (Object) null, u);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_7, joinPoint);
			// Loads the document from the URL's location, so the call waits for that I/O to
			// finish.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_7);
			return result;
		}

		/** @param u
		        the url from which to load an xml document
		@param options
		        the XmlOptions for the parse */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_8,
					(Object) null, (Object) null, u, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_8, joinPoint);
			// URL variant that forwards the caller's options.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_8);
			return result;
		}

		/** @param is
		        the inputstream from which to load an xml document */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_9,
					(Object) null, (Object) null, is);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_9, joinPoint);
			// The stream goes straight to the loader, and the result or exception comes back from
			// it unchanged.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_9);
			return result;
		}

		/** @param is
		        the inputstream from which to load an xml document
		@param options
		        the XmlOptions for the parse */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_10,
					(Object) null, (Object) null, is, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_10, joinPoint);
			// Stream variant that forwards the caller's options.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_10);
			return result;
		}

		/** @param r
		        the reader from which to load an xml document */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_11,
					(Object) null, (Object) null, r);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_11, joinPoint);
			// Character-reader variant. It adds nothing between the advice calls except the cast.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_11);
			return result;
		}

		/** @param r
		        the reader from which to load an xml document
		@param options
		        the XmlOptions for the parse */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_12,
					(Object) null, (Object) null, r, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_12, joinPoint);
			// Reader variant that forwards the caller's options.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_12);
			return result;
		}

		/** @param sr
		        the XMLStreamReader from which to load an xml document */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.ajc$tjp_13, (Object) null, (Object) null, sr);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_13, joinPoint);
			// Parses from a StAX reader. Unlike the file, URL, stream and reader overloads, it
			// declares no IOException.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_13);
			return result;
		}

		/** @param sr
		        the XMLStreamReader from which to load an xml document
		@param options
		        the XmlOptions for the parse */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_14,
					(Object) null, (Object) null, sr, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_14, joinPoint);
			// StAX variant that forwards the caller's options.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_14);
			return result;
		}

		/** @param node
		        the Node from which to load an xml document */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_15,
					(Object) null, (Object) null, node);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_15, joinPoint);
			// Parses from a DOM node. Like the StAX overloads, it declares only XmlException.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_15);
			return result;
		}

		/** @param node
		        the Node from which to load an xml document
		@param options
		        the XmlOptions for the parse */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_16,
					(Object) null, (Object) null, node, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_16, joinPoint);
			// DOM variant that forwards the caller's options.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_16);
			return result;
		}

		/**
		 * The overloads taking the XmlBeans XMLInputStream type also declare that package's own
		 * XMLStreamException.
		 */
		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.ajc$tjp_17, (Object) null, (Object) null, xis);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_17, joinPoint);
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_17);
			return result;
		}

		public static com.ibm.dcofp.datastore.common.ContainerType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_18,
					(Object) null, (Object) null, xis, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_18, joinPoint);
			// XMLInputStream variant that forwards the caller's options.
			com.ibm.dcofp.datastore.common.ContainerType result = (com.ibm.dcofp.datastore.common.ContainerType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_18);
			return result;
		}

		/**
		 * Returns a stream that validates against type as it is read, rather than parsing the
		 * input into a ContainerType now.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.ajc$tjp_19, (Object) null, (Object) null, xis);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_19, joinPoint);
			// Unlike the parse methods, the result is already the declared type and needs no cast.
			org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_19);
			return result;
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(Factory.ajc$tjp_20,
					(Object) null, (Object) null, xis, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_20, joinPoint);
			// Validating variant that forwards the caller's options.
			org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							type, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
					result, Factory.ajc$tjp_20);
			return result;
		}

		/**
		 * Private, so Factory cannot be instantiated from outside. The body only runs the before
		 * advice with descriptor 21.
		 */
		private Factory() {
			JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					Factory.ajc$tjp_21, this, this);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					Factory.ajc$tjp_21, joinPoint);
		} // No instance

		// Join point descriptors and per-type aspect instances used by the woven advice
		static {
			// Same setup as in Enum, but there is no table to build, so the static-initialization
			// after advice runs right after the aspect instances are assigned.
			try {
				org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
						"<Unknown>",
						Class.forName("com.ibm.dcofp.datastore.common.ContainerType$Factory"));
				// Descriptors are assigned in name order rather than numeric order. Only the
				// pairing of each index with its method matters.
				ajc$tjp_0 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.ContainerType$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_1 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.ContainerType$Factory----com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_10 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_11 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_12 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_13 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_14 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_15 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_16 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_17 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_18 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_19 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.ContainerType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
						0);
				ajc$tjp_2 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.ContainerType$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_20 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.ContainerType$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
						0);
				ajc$tjp_21 = factory.makeSJP("constructor-execution",
						factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.ContainerType$Factory----"), 0);
				ajc$tjp_22 = factory.makeSJP("staticinitialization",
						factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.ContainerType$Factory-"), 0);
				ajc$tjp_3 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_4 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_5 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_6 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_7 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_8 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				ajc$tjp_9 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.ContainerType$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.ContainerType-"),
						0);
				// These must be assigned before any Factory method runs, because each method body
				// calls the Logging accessor first.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.ContainerType$Factory");
				ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.ContainerType$Factory");
				// Same rule as in Enum: an ExceptionInInitializerError skips both after advice
				// calls, and anything else runs them and is then rethrown.
				try {
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
							ajc$tjp_22);
				} catch (Throwable throwable) {
					if (throwable instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) throwable;
					}
					ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					throw throwable;
				}
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			} catch (Throwable thrown) {
				// Passes the failure through unchanged, as the Enum initializer does.
				throw rethrowUnchecked(thrown);
			}
		}

		/**
		 * Returns Factory's own Logging instance, not the one held by Enum.
		 */
		public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
			return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
		}

		/**
		 * Returns the second aspect's instance for Factory, read only during static
		 * initialization.
		 */
		public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
			return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
		}

		// Rethrows any throwable without having to declare it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
			// Factory keeps its own private copy of this helper; it works the same way as the one
			// in Enum.
			throw (T) thrown;
		}
	}
}
