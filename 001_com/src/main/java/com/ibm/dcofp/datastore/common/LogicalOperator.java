/*
 * Defines an XMLBeans-backed schema type for a logical operator whose value is one of two string
 * enumerations, AND or OR, plus the enumeration class and a static factory that creates and parses
 * instances. Every public entry point in the nested Enum and Factory classes runs the same
 * pattern: it builds an AspectJ JoinPoint from a precomputed static part, passes it to the logging
 * aspect's before advice, performs its work, and on normal return passes the result to the
 * after-returning advice. Both nested classes hold their own per-class aspect instances in static
 * fields, and each class's static initializer must create them before any advised method runs. The
 * schema type constant `type` is the value every Factory method hands to the XMLBeans type loader.
 */
package com.ibm.dcofp.datastore.common;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Instances are XML values of the schema type resolved below; the enumeration value is read
 * through enumValue and replaced through set, and callers compare it against AND and OR or switch
 * on INT_AND and INT_OR.
 */
public interface LogicalOperator extends Operator {
	/**
	 * Resolved once when the interface is initialized, by looking up a named handle in the
	 * XMLBeans type system for this interface's class loader; each Factory method passes this type
	 * so that created and parsed documents are typed as a LogicalOperator.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(LogicalOperator.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle(
					"logicaloperatoree0dtype");

	/**
	 * Returns the current value as the base enumeration type, so a caller holding a
	 * LogicalOperator.Enum can compare the result by identity with AND or OR.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the stored value with the given enumeration object, which should be one of the
	 * constants defined here.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Initializing these constants calls Enum.forString, which first triggers Enum's static
	 * initializer; that initializer creates the aspects and the lookup table, so the table already
	 * holds both values when the string lookup runs, and each lookup is logged through the before
	 * and after-returning advice.
	 */
	static final Enum AND = Enum.forString("AND");
	static final Enum OR = Enum.forString("OR");

	/**
	 * These mirror the ints stored in the enumeration table, so INT_AND is 1 and INT_OR is 2; they
	 * exist so callers can switch on enumValue().intValue() without referring to the nested class.
	 */
	static final int INT_AND = Enum.INT_AND;
	static final int INT_OR = Enum.INT_OR;

	/**
	 * Enumeration value class for LogicalOperator.
	 * These enum values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_ENUM_NAME
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constants defined within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Per-class logging aspect, assigned in the static initializer before the table is built;
		 * the constructor and every static method dereference it, so it must be set before the
		 * first Enum is created.
		 */
		private static transient Logging loggingAspect;
		/**
		 * Second per-class aspect instance, used only in the static initializer to run its after
		 * advice once class initialization finishes or fails.
		 */
		private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;

		/**
		 * Returns the enum type for a String value.
		 */
		public static Enum forString(String s) {
			// The join point records no this or target, because the method is static, and carries
			// the lookup string as its only argument so the logging advice can report it.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(LogicalOperator.Enum.ajc$tjp_0, null, null, s);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(LogicalOperator.Enum.ajc$tjp_0, lLogThis);
			// The table maps each registered string to its singleton, so forString("AND") returns
			// the same object as the AND constant; the cast is needed because the table stores the
			// base enumeration type.
			Enum lRetVal = (Enum) table.forString(s);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, LogicalOperator.Enum.ajc$tjp_0);
			return lRetVal;
		}

		/**
		 * Returns the enum type for an int value.
		 */
		public static Enum forInt(int i) {
			// The int argument is boxed with Conversions.intObject because join point arguments
			// are objects.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(LogicalOperator.Enum.ajc$tjp_1, (Object)null, (Object)null, (Object)Conversions.intObject(i));
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(LogicalOperator.Enum.ajc$tjp_1, lLogThis);
			// Looks up the singleton by its int code, so forInt(2) returns the instance built as
			// ("OR", INT_OR).
			Enum lRetVal = (Enum) table.forInt(i);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, LogicalOperator.Enum.ajc$tjp_1);
			return lRetVal;
		}

		/**
		 * Private so that the only instances are the two created in the static initializer, which
		 * is what allows == comparison between enumeration values.
		 */
		private Enum(String s, int i) {
			// The superclass call must come first in Java, so the before advice only runs after
			// the string and int have been stored; its join point carries this as both this and
			// target, plus both constructor arguments.
			super(s, i);
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(LogicalOperator.Enum.ajc$tjp_2, this, this , s, Conversions.intObject(i));
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(LogicalOperator.Enum.ajc$tjp_2, lLogThis);
		}

		/**
		 * Codes stored in each instance and used as forInt keys; changing them changes INT_AND and
		 * INT_OR on the interface and the value readResolve looks up.
		 */
		static final int INT_AND = 1;
		static final int INT_OR = 2;
		/**
		 * Lookup table holding the two singletons, keyed both by string and by int; it is final
		 * and assigned once in the static initializer.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;

		/**
		 * Fixed version number for serialization; readResolve below keeps deserialized values
		 * identical to the in-memory singletons.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls readResolve on a freshly deserialized object; replacing it with
		 * the table entry for the same int code means a deserialized OR is == to
		 * LogicalOperator.OR instead of being a distinct copy.
		 */
		private Object readResolve() {
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(LogicalOperator.Enum.ajc$tjp_3, this, this);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(LogicalOperator.Enum.ajc$tjp_3, lLogThis);
			// Uses the int code rather than the string, so for an object read back with code 1
			// this resolves through forInt(1) to the AND singleton, and the call itself is logged
			// as a separate join point.
			Enum lRetVal = forInt(intValue());
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, LogicalOperator.Enum.ajc$tjp_3);
			return lRetVal;
		}

		/**
		 * Exposes this class's logging aspect instance from the static field; it is null until the
		 * static initializer has assigned it.
		 */
		public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
			return loggingAspect;
		}

		/**
		 * Returns the second aspect instance held by this class, likewise only set once the static
		 * initializer has run.
		 */
		public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
			return copyrightAspect;
		}

		/** Rethrows any throwable without declaring it. */
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
			// The unchecked cast to T lets a checked exception escape without a throws clause;
			// declaring a RuntimeException return type lets the caller write throw
			// rethrowUnchecked(t), so the compiler sees the catch block end in a throw and accepts
			// assignment of the final static fields.
			throw (T) thrown;
		}
		
//		***********************************************************************************************
//		Internal Join Point Declarations 
//		***********************************************************************************************

		private static final JoinPoint.StaticPart ajc$tjp_0;
		private static final JoinPoint.StaticPart ajc$tjp_1;
		private static final JoinPoint.StaticPart ajc$tjp_2;
		private static final JoinPoint.StaticPart ajc$tjp_3;
		/**
		 * Static part for the class's own static initialization, used only as the argument to the
		 * logging aspect's after advice inside the static block.
		 */
		private static final JoinPoint.StaticPart ajc$tjp_4;

		/**
		 * Static fields without initializers get their values here in a fixed order: join point
		 * static parts first, then the two aspect instances, then the table, because the Enum
		 * constructor reads loggingAspect and would fail if the table were built earlier.
		 */
		static
		{	
	        try {
	        // Class.forName can throw a checked ClassNotFoundException, which a static initializer
	        // may not declare; the outer catch routes it through rethrowUnchecked, and the JVM
	        // then reports any exception escaping class initialization as an
	        // ExceptionInInitializerError.
	        org.aspectj.runtime.reflect.Factory lFactory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.LogicalOperator$Enum"));
			ajc$tjp_0 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "forString", "com.ibm.dcofp.datastore.common.LogicalOperator$Enum", "java.lang.String", "arg0", "", "com.ibm.dcofp.datastore.common.LogicalOperator$Enum"), 0);
			ajc$tjp_1 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "forInt", "com.ibm.dcofp.datastore.common.LogicalOperator$Enum", "int", "arg0", "", "com.ibm.dcofp.datastore.common.LogicalOperator$Enum"), 0);
			ajc$tjp_2 = lFactory.makeSJP("constructor-execution", lFactory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.LogicalOperator$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
			ajc$tjp_3 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("2", "readResolve", "com.ibm.dcofp.datastore.common.LogicalOperator$Enum", "", "", "", "java.lang.Object"), 0);
			ajc$tjp_4 = lFactory.makeSJP("staticinitialization", lFactory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.LogicalOperator$Enum-"), 0);
	        	// Each aspect instance is created for this class by name, and the second aspect is
	        	// created first so that its after advice wraps everything that follows.
	        	copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.LogicalOperator$Enum");
				loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.LogicalOperator$Enum");
				try {
					try {
						// Builds both singletons in one array; each new Enum call runs the logged
						// constructor, so creating the table produces two before-advice calls, one
						// per value.
						table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("AND", INT_AND), new Enum("OR", INT_OR), });
					} catch ( Throwable t) {
						// An initialization error from a nested class is rethrown at once, so the
						// after advice does not run for it and the original error keeps its type.
						if ( t instanceof ExceptionInInitializerError ) throw (ExceptionInInitializerError)t;
						// On any other failure the logging after advice still runs for the
						// static-initialization join point before the throwable is rethrown, so
						// the advice runs whether construction succeeds or fails.
						loggingAspect.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
						throw t;
					}
					// Normal completion path: logging after advice runs once the table is in
					// place.
					loggingAspect.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
				} catch ( Throwable t) { 
					// The outer handler catches failures from the inner block, including a failure
					// in the logging after advice itself, so the second aspect's after advice
					// still runs before the throwable propagates.
					if ( t instanceof ExceptionInInitializerError ) throw (ExceptionInInitializerError)t;
					copyrightAspect.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					throw t;
				}
				// Runs last on success, after the logging advice, because the logging try block is
				// nested inside this one.
				copyrightAspect.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			} catch (Throwable t) { throw rethrowUnchecked(t); }
		}
	}

	/**
	 * Static entry points for creating and parsing LogicalOperator values; every method delegates
	 * to the XMLBeans context type loader with the interface's `type`, casts the result, and wraps
	 * the call in the same logging before and after-returning advice.
	 */
	public final static class Factory {
		/**
		 * Set in the static initializer below; all Factory methods and the private constructor
		 * dereference it, so none may run before class initialization completes.
		 */
		private static transient Logging loggingAspect;
		private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;

		/**
		 * Converts an arbitrary object into a value of this schema type through type.newValue; the
		 * join point carries the argument so the advice can log it.
		 */
		public static LogicalOperator newValue(Object obj) {
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, obj);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, lLogThis);
			// The cast assumes the schema type produces a LogicalOperator; if newValue throws, the
			// exception propagates and the after-returning advice is skipped.
			LogicalOperator lRetVal = (LogicalOperator) type.newValue(obj);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_0);
			return lRetVal;
		
		}

		/**
		 * Creates an empty LogicalOperator using default options, which is why null is passed as
		 * the options argument.
		 */
		public static LogicalOperator newInstance() {
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, lLogThis);
			// Uses the thread's context type loader rather than the class's own loader, so the
			// created instance is resolved through whatever loader is current on the calling
			// thread.
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, null);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_1);
			return lRetVal;
		}

		/**
		 * Same as newInstance() but passes the caller's options through, and the options object
		 * appears in the join point arguments.
		 */
		public static LogicalOperator newInstance(org.apache.xmlbeans.XmlOptions options) {
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, options);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_2);
			return lRetVal;
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static LogicalOperator parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text, so a string that is not a valid document of this type ends in an
			// XmlException, with no after-returning advice logged.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_3);
			return lRetVal;
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static LogicalOperator parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Both the text and the options go into the join point, in parameter order, and the
			// options then reach the loader unchanged.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, xmlAsString, options);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_4, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_4);
			return lRetVal;
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static LogicalOperator parse(File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parsing can also fail with an IOException while reading, besides a schema or
			// syntax XmlException; either exception bypasses the after-returning advice.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_5, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, null);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_5);
			return lRetVal;
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static LogicalOperator parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file and options are passed through unchanged; this class neither opens nor
			// closes anything itself.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, file, options);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_6, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, options);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_6);
			return lRetVal;
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static LogicalOperator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL through the type loader, so network or stream errors
			// surface as IOException.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_7, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					type, null);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_7);
			return lRetVal;
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static LogicalOperator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the URL overload above, with the caller's options also forwarded to the loader.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, u, options);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_8, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					type, options);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_8);
			return lRetVal;
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static LogicalOperator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The caller owns the stream: this method only passes it to the loader and neither
			// closes nor resets it.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_9, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, null);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_9);
			return lRetVal;
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static LogicalOperator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream plus options, using static part 10, matching the order of its declaration in
			// the static initializer.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, is, options);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_10, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, options);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_10);
			return lRetVal;
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static LogicalOperator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-based counterpart of the stream overload; the caller owns the reader as
			// well.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_11, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, null);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_11);
			return lRetVal;
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static LogicalOperator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader plus options, forwarded unchanged to the loader.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, r, options);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_12, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, options);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_12);
			return lRetVal;
		}

		/** @param sr
		 *            an XMLStreamReader instance, which must be pointing at
		 *            the START_DOCUMENT or START_ELEMENT state */
		public static LogicalOperator parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The reader's position is a precondition for the loader, as the Javadoc states; this
			// method does not move it.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_13, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_13);
			return lRetVal;
		}

		/** @param sr
		 *            an XMLStreamReader instance, which must be pointing at
		 *            the START_DOCUMENT or START_ELEMENT state */
		public static LogicalOperator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options variant of the XMLStreamReader overload, logged with both arguments.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, sr, options);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_14, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_14);
			return lRetVal;
		}

		/**
		 * Parses from an existing DOM node; only XmlException is declared, since no I/O takes
		 * place.
		 */
		public static LogicalOperator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_15, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, null);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_15);
			return lRetVal;
		}

		public static LogicalOperator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM node plus options, passed to the loader unchanged.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, node, options);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_16, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, options);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_16);
			return lRetVal;
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, which can also raise that library's
		 * XMLStreamException.
		 */
		public static LogicalOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_17, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_17);
			return lRetVal;
		}

		public static LogicalOperator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream plus options, logged through static part 18.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis, options);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_18, lLogThis);
			LogicalOperator lRetVal = (LogicalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_18);
			return lRetVal;
		}

		/**
		 * Unlike the parse methods, returns a stream rather than a LogicalOperator: the loader
		 * wraps the given stream so that reading from it is checked against this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_19, lLogThis);
			org.apache.xmlbeans.xml.stream.XMLInputStream lRetVal = org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_19);
			return lRetVal;
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating stream wrapper, logged through static part 20.
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, null, null, xis, options);
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_20, lLogThis);
			org.apache.xmlbeans.xml.stream.XMLInputStream lRetVal = org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
			loggingAspect.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(lRetVal, ajc$tjp_20);
			return lRetVal;
		}

		/**
		 * Private so the class has no instances beyond any created here; if called, it logs a
		 * constructor-execution join point with this as both this and target.
		 */
		private Factory() {
			JoinPoint lLogThis = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this );
			loggingAspect.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_21, lLogThis);
		}

		/**
		 * Returns the Factory's own logging aspect instance, separate from the one held by Enum;
		 * it is null until the static initializer runs.
		 */
		public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
			return loggingAspect;
		}

		/**
		 * Returns the Factory's second aspect instance, set in its static initializer.
		 */
		public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
			return copyrightAspect;
		}

		/** Rethrows any throwable without declaring it. */
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
			// Same unchecked rethrow helper as in Enum, used so the static block below can let a
			// checked exception out of class initialization.
			throw (T) thrown;
		}
		
//		***********************************************************************************************
//		Internal Join Point Declarations 
//		***********************************************************************************************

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
		/**
		 * Static part for this class's own static initialization, used only when the logging after
		 * advice runs at the end of the static block.
		 */
		private static final JoinPoint.StaticPart ajc$tjp_22;

		/**
		 * Each static part pairs a join point kind with the signature of one Factory member; the
		 * index in each field name is what its method passes to makeJP and to the advice, so a new
		 * method needs its own field and its own entry here.
		 */
		static
		{	
	        try {
			// The signature strings give each member's name, parameter types, parameter names,
			// declared exceptions and return type; they must match the method they describe,
			// because the advice reports them.
			org.aspectj.runtime.reflect.Factory lFactory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.LogicalOperator$Factory"));
			ajc$tjp_0 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "newValue", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "java.lang.Object", "arg0", "", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_1 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "newInstance", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "", "", "", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			// Assignments run in the sorted order of their string indices, 0, 1, 10, 11 and so on,
			// which is harmless because each field is final, assigned once, and read only after
			// the whole block has finished.
			ajc$tjp_10 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "java.io.InputStream:org.apache.xmlbeans.XmlOptions", "arg0:arg1", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_11 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "java.io.Reader", "arg0", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_12 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "java.io.Reader:org.apache.xmlbeans.XmlOptions", "arg0:arg1", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_13 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "javax.xml.stream.XMLStreamReader", "arg0", "org.apache.xmlbeans.XmlException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_14 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions", "arg0:arg1", "org.apache.xmlbeans.XmlException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_15 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "org.w3c.dom.Node", "arg0", "org.apache.xmlbeans.XmlException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_16 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions", "arg0:arg1", "org.apache.xmlbeans.XmlException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_17 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "org.apache.xmlbeans.xml.stream.XMLInputStream", "arg0", "org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_18 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions", "arg0:arg1", "org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_19 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "newValidatingXMLInputStream", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "org.apache.xmlbeans.xml.stream.XMLInputStream", "arg0", "org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException", "org.apache.xmlbeans.xml.stream.XMLInputStream"), 0);
			ajc$tjp_2 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "newInstance", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "org.apache.xmlbeans.XmlOptions", "arg0", "", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_20 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "newValidatingXMLInputStream", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions", "arg0:arg1", "org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException", "org.apache.xmlbeans.xml.stream.XMLInputStream"), 0);
			ajc$tjp_21 = lFactory.makeSJP("constructor-execution", lFactory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.LogicalOperator$Factory----"), 0);
			ajc$tjp_22 = lFactory.makeSJP("staticinitialization", lFactory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.LogicalOperator$Factory-"), 0);
			ajc$tjp_3 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "java.lang.String", "arg0", "org.apache.xmlbeans.XmlException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_4 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "java.lang.String:org.apache.xmlbeans.XmlOptions", "arg0:arg1", "org.apache.xmlbeans.XmlException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_5 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "java.io.File", "arg0", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_6 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "java.io.File:org.apache.xmlbeans.XmlOptions", "arg0:arg1", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_7 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "java.net.URL", "arg0", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_8 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "java.net.URL:org.apache.xmlbeans.XmlOptions", "arg0:arg1", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
			ajc$tjp_9 = lFactory.makeSJP("method-execution", lFactory.makeMethodSig("9", "parse", "com.ibm.dcofp.datastore.common.LogicalOperator$Factory", "java.io.InputStream", "arg0", "org.apache.xmlbeans.XmlException:java.io.IOException", "com.ibm.dcofp.datastore.common.LogicalOperator"), 0);
	        	// As in Enum, the second aspect is created before the logging aspect, and both are
	        	// keyed to this class's name.
	        	copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.LogicalOperator$Factory");
				loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.LogicalOperator$Factory");
				try {
					// The Factory has no table to build, so the only static-initialization step
					// inside the logging scope is the after advice itself.
					loggingAspect.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_22);
				} catch ( Throwable t) { 
					// Nested initialization errors pass through untouched; any other failure from
					// the logging advice still lets the second aspect's after advice run before
					// the rethrow.
					if ( t instanceof ExceptionInInitializerError ) throw (ExceptionInInitializerError)t;
					copyrightAspect.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					throw t;
				}
				// On success the second aspect's after advice runs last, completing class
				// initialization so that the Factory methods may be called.
				copyrightAspect.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			} catch (Throwable t) { throw rethrowUnchecked(t); }
		}
	}
}
