/*
 * Defines an XmlBeans string enumeration of three relational operators. A nested Enum holds the
 * only three value objects, and a nested Factory creates and parses instances of the interface.
 * The interface constants are fetched from Enum's lookup table, which Enum's static initializer
 * fills with entries numbered 1 to 3. Every Enum and Factory member reports to a Logging aspect
 * before it runs and after it returns normally, using a JoinPoint.StaticPart prepared for that
 * member, so each class must set its aspect instances and static parts before anything calls the
 * aspect. All Factory methods pass the interface's type field to the XmlBeans loader, so
 * everything they return is bound to one schema type.
 */
package com.ibm.dcofp.datastore.common;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.runtime.internal.Conversions;

/**
 * XmlBeans enumeration type for relational operators.
 *
 * Its values are listed in {@link com.ibm.dcofp.datastore.common.RelationalOperator.Enum}.
 */
public interface RelationalOperator extends com.ibm.dcofp.datastore.common.Operator {
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * RelationalOperator's own class loader. Each Factory method and the Factory's validating
     * stream use this same SchemaType object, so changing the handle changes the type that every
     * parse, newInstance and newValue call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationalOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("relationaloperator671dtype");

    /**
     * Each constant is looked up by its exact name in Enum's table, so these fields are the very
     * table entries and can be compared with ==. The first call to Enum.forString triggers Enum's
     * static initializer, which builds the table before the lookup runs.
     */
    public static final RelationalOperator.Enum GREATER_THAN = RelationalOperator.Enum.forString("GREATER_THAN");
    public static final RelationalOperator.Enum LESS_THAN = RelationalOperator.Enum.forString("LESS_THAN");
    public static final RelationalOperator.Enum CONTAINED_IN = RelationalOperator.Enum.forString("CONTAINED_IN");

    /**
     * These numbers must equal the ones given to the table entries in Enum's static initializer.
     * For example, forInt(INT_LESS_THAN), which is forInt(2), yields the entry built as new
     * Enum("LESS_THAN", 2), the same object held in LESS_THAN. A switch on intValue() relies on
     * the same pairing.
     */
    public static final int INT_GREATER_THAN = 1;
    public static final int INT_LESS_THAN = 2;
    public static final int INT_CONTAINED_IN = 3;

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Enumeration values of {@link RelationalOperator}.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * A fixed serial version keeps serialized values readable across builds of this class.
         * readResolve then maps each one back to its table entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This Logging instance is shared by every Enum constructor and method, all of which reach
         * it through the local accessor. The static initializer assigns it before the table is
         * built, because each of the three constructor calls already invokes it.
         */
        private static transient Logging aspectInstance;
        /**
         * This second aspect instance is used only at the end of the static initializer. Its after
         * advice runs there once initialization succeeds, or in the outer catch once it fails.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightInstance;
        /**
         * Static descriptions of the advised members, each assigned once in the static
         * initializer: staticPart0 is forString, staticPart1 is forInt, staticPart2 is the
         * constructor, staticPart3 is readResolve and staticPart4 is static initialization. Each
         * join point built at run time pairs one of these with the actual this and argument
         * values.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart0;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart1;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart2;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart3;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart4;

        /**
         * Package-private copies of the interface's INT_ values with the same numbers 1 to 3. Any
         * change must keep both sets and the table entries in step.
         */
        static final int INT_GREATER_THAN = 1;
        static final int INT_LESS_THAN = 2;
        static final int INT_CONTAINED_IN = 3;

        /**
         * Holds the three value objects and answers both forString and forInt. The constructor is
         * private and is called only while building this table, so callers can obtain no other
         * Enum except through deserialization, which readResolve redirects back here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;

        /**
         * StringEnumAbstractBase stores the name and number that back toString and intValue. After
         * that, the construction is reported to Logging with both arguments, the int boxed by
         * Conversions.intObject. This runs three times, during the table build, while table itself
         * is still unassigned.
         */
        private Enum(final String s, final int i) {
            super(s, i);
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, this, this, s, Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart2, _jp);
        }

        /**
         * Looks up a value by its exact name: for example, forString("CONTAINED_IN") returns the
         * entry numbered 3. Logging sees the argument before the lookup and the returned object
         * after it. If the lookup throws, the after-returning call is skipped, so no result is
         * logged.
         */
        public static RelationalOperator.Enum forString(final String s) {
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, null, null, s);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart0, _jp);
            final RelationalOperator.Enum _rObj = (RelationalOperator.Enum) table.forString(s);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart0);
            return _rObj;
        }

        /**
         * Works like forString but is keyed by number: for example, forInt(1) returns the
         * GREATER_THAN entry. The int argument is boxed so it can sit in the join point's argument
         * array.
         */
        public static RelationalOperator.Enum forInt(final int i) {
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, (Object) null, (Object) null, (Object) Conversions.intObject(i));
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart1, _jp);
            final RelationalOperator.Enum _rObj = (RelationalOperator.Enum) table.forInt(i);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart1);
            return _rObj;
        }

        /**
         * Java serialization calls this after an Enum is read back. Returning forInt(intValue())
         * replaces the freshly read copy with the table entry that has the same number. Without
         * this step, a deserialized value would fail == comparisons against GREATER_THAN and the
         * other constants even though its name matches.
         */
        private Object readResolve() {
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart3, _jp);
            final RelationalOperator.Enum _rObj = forInt(intValue());
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart3);
            return _rObj;
        }

        /**
         * This accessor is how every advised Enum member reaches the Logging aspect. It returns
         * whatever the static initializer stored, so any call made before that assignment would
         * dereference null.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return aspectInstance;
        }

        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return copyrightInstance;
        }

        /**
         * Throws the given throwable unchanged, without declaring it.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            // Because T is erased, the cast checks nothing and the original throwable leaves
            // unchanged, checked or not. The RuntimeException return type exists only so callers
            // can write throw rethrow(e). The compiler treats that statement as ending the catch
            // path, which lets the final static fields count as definitely assigned.
            throw (T) thrown;
        }

        static {
            // The outer try catches any Throwable from the whole initialization, including
            // ClassNotFoundException from Class.forName, and passes it on through rethrow. The JVM
            // then reports it as a failed class initialization, wrapping it in
            // ExceptionInInitializerError if it is not already an Error.
            try {
                // The aspectj Factory is told which class the join points belong to, with
                // "<Unknown>" as the source file name. Each signature string below names the
                // matching member's modifiers, name, declaring class, parameter types and names,
                // thrown exceptions and return type, separated by '-'.
                final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.RelationalOperator$Enum"));
                staticPart0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.common.RelationalOperator$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.common.RelationalOperator$Enum-"), 0);
                staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.common.RelationalOperator$Enum-int:-arg0:--com.ibm.dcofp.datastore.common.RelationalOperator$Enum-"), 0);
                staticPart2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.RelationalOperator$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
                staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.common.RelationalOperator$Enum----java.lang.Object-"), 0);
                staticPart4 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.RelationalOperator$Enum-"), 0);
                // Both aspect instances are created before the table. The three constructor calls
                // below each invoke Logging through the local accessor, so moving these lines
                // after the table build would make those calls throw NullPointerException.
                copyrightInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.RelationalOperator$Enum");
                aspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.RelationalOperator$Enum");
                // The middle try ensures that Logging's after advice for static initialization
                // runs once, whether building the table succeeds or fails. The only exception is
                // an ExceptionInInitializerError, which passes straight through.
                try {
                    try {
                        // The numbers given here must match the INT_ constants, because forInt and
                        // readResolve find entries by them. The names must match the strings used
                        // by the interface constants, or forString in those initializers would not
                        // find them.
                        table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new RelationalOperator.Enum[] {
                                    new Enum("GREATER_THAN", 1),
                                    new Enum("LESS_THAN", 2),
                                    new Enum("CONTAINED_IN", 3),
                                });
                    } catch (final Throwable e) {
                        // An ExceptionInInitializerError, for example one raised by another class
                        // that failed to initialize, is passed upward without running the advice.
                        // Any other throwable first triggers the after advice, then is rethrown to
                        // the outer handler.
                        if (e instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) e;
                        }
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticPart4);
                        throw e;
                    }
                    // On success, the after advice runs only once table has been assigned, so it
                    // observes a fully built enumeration.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticPart4);
                } catch (final Throwable e) {
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (final Throwable undeclared) {
                // rethrow never returns. The throw keyword only tells the compiler that this path
                // ends here.
                throw rethrow(undeclared);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Being private, the constructor prevents instantiation from outside, since all members
         * are static. If it runs, it reports to Logging with staticPart21.
         */
        private Factory() {
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart21, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart21, _jp);
        }

        /**
         * Delegates to SchemaType.newValue on the interface's type to build a value of that type
         * from obj, then casts the result to this interface. Logging sees obj before the call and
         * the cast result after it, and a failed cast skips the after-returning report.
         */
        public static RelationalOperator newValue(final Object obj) {
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart0, null, null, obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart0, _jp);
            final RelationalOperator _rObj = (RelationalOperator) type.newValue(obj);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart0);
            return _rObj;
        }

        /**
         * Creates a new instance of type through XmlBeans' context type loader, passing null for
         * options, which is also what the one-argument parse overloads pass.
         */
        public static RelationalOperator newInstance() {
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart1, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart1, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart1);
            return _rObj;
        }

        /**
         * Same as the no-argument newInstance, but the caller's options go to the loader
         * unchanged.
         */
        public static RelationalOperator newInstance(final org.apache.xmlbeans.XmlOptions options) {
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart2, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart2, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart2);
            return _rObj;
        }

        /** @param xmlAsString the string value to parse */
        public static RelationalOperator parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a document of the interface's type. A failure surfaces as
            // XmlException before the after-returning call, so Logging records the input but no
            // result.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart3, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart3, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart3);
            return _rObj;
        }

        /** @param xmlAsString the string value to parse */
        public static RelationalOperator parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String overload with options. Logging receives both arguments in the join point,
            // while the loader receives them unchanged.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart4, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart4, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart4);
            return _rObj;
        }

        /** @param file the file from which to load an xml document */
        public static RelationalOperator parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. Failures to read it arrive as IOException and content
            // problems as XmlException, and either one skips the after-returning report.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart5, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart5, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart5);
            return _rObj;
        }

        /** @param file the file from which to load an xml document */
        public static RelationalOperator parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with caller options. Like every paired overload, it has its own static
            // part, here staticPart6, so Logging can tell the two apart.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart6, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart6, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart6);
            return _rObj;
        }

        /** @param url the url from which to load an xml document */
        public static RelationalOperator parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL through the context type loader. Connection and read
            // errors propagate as IOException.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart7, null, null, url);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart7, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart7);
            return _rObj;
        }

        /** @param url the url from which to load an xml document */
        public static RelationalOperator parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options, reported under staticPart8.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart8, null, null, url, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart8, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart8);
            return _rObj;
        }

        /** @param inputStream the inputstream from which to load an xml document */
        public static RelationalOperator parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream. Nothing in this method closes the stream, so
            // the caller keeps ownership of it.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart9, null, null, inputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart9, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart9);
            return _rObj;
        }

        /** @param inputStream the inputstream from which to load an xml document */
        public static RelationalOperator parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with options, reported under staticPart10.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart10, null, null, inputStream, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart10, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart10);
            return _rObj;
        }

        /** @param reader the reader from which to load an xml document */
        public static RelationalOperator parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a character stream. As with the byte stream, nothing here
            // closes the reader.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart11, null, null, reader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart11, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart11);
            return _rObj;
        }

        /** @param reader the reader from which to load an xml document */
        public static RelationalOperator parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options, reported under staticPart12.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart12, null, null, reader, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart12, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart12);
            return _rObj;
        }

        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static RelationalOperator parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX XMLStreamReader. Only XmlException is declared, unlike
            // the file, URL and stream overloads, which also declare IOException.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart13, null, null, xmlStreamReader);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart13, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart13);
            return _rObj;
        }

        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static RelationalOperator parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader overload with options, reported under staticPart14.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart14, null, null, xmlStreamReader, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart14, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart14);
            return _rObj;
        }

        /** @param node the Node from which to load an xml document */
        public static RelationalOperator parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart15, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart15, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart15);
            return _rObj;
        }

        /** @param node the Node from which to load an xml document */
        public static RelationalOperator parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Node overload with options, reported under staticPart16.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart16, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart16, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart16);
            return _rObj;
        }

        /** @param xmlInputStream the XMLInputStream from which to load an xml document */
        public static RelationalOperator parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream type, whose read errors arrive as that package's
            // XMLStreamException rather than IOException.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart17, null, null, xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart17, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart17);
            return _rObj;
        }

        /** @param xmlInputStream the XMLInputStream from which to load an xml document */
        public static RelationalOperator parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options, reported under staticPart18.
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart18, null, null, xmlInputStream, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart18, _jp);
            final RelationalOperator _rObj = (RelationalOperator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart18);
            return _rObj;
        }

        /**
         * Unlike the parse overloads, this returns a stream instead of a RelationalOperator. The
         * loader wraps the input in a stream that validates against the interface's type, with
         * null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart19, null, null, xmlInputStream);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart19, _jp);
            final org.apache.xmlbeans.xml.stream.XMLInputStream _rObj = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart19);
            return _rObj;
        }

        /**
         * Same as the single-argument form, but the caller's options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            final org.aspectj.lang.JoinPoint _jp = org.aspectj.runtime.reflect.Factory.makeJP(staticPart20, null, null, xmlInputStream, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(staticPart20, _jp);
            final org.apache.xmlbeans.xml.stream.XMLInputStream _rObj = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(_rObj, staticPart20);
            return _rObj;
        }

        /**
         * Factory's own accessor for its Logging instance. It is separate from Enum's and is
         * assigned only in Factory's static initializer.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return aspectInstance;
        }

        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return copyrightInstance;
        }

        /**
         * Throws the given throwable unchanged, without declaring it.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            // Same undeclared rethrow as Enum's. Its return type lets the static initializer end
            // its catch with throw, so the final static parts count as definitely assigned.
            throw (T) thrown;
        }

        /**
         * These aspect fields belong to Factory alone. Because Factory's initializer assigns them
         * independently, Factory methods work without Enum having been initialized.
         */
        private static transient Logging aspectInstance;
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightInstance;
        /**
         * Static parts map to members in this order: 0 is newValue, 1 and 2 are newInstance, 3 to
         * 18 are the parse overloads in pairs (without, then with options), 19 and 20 are
         * newValidatingXMLInputStream, 21 is the constructor and 22 is static initialization.
         */
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart0;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart1;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart2;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart3;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart4;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart5;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart6;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart7;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart8;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart9;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart10;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart11;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart12;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart13;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart14;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart15;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart16;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart17;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart18;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart19;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart20;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart21;
        private static final org.aspectj.lang.JoinPoint.StaticPart staticPart22;

        static {
            // Follows the same structure as Enum's initializer, but builds no values. After the
            // static parts and aspects are set, the only guarded step is Logging's after advice
            // for static initialization.
            try {
                final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.common.RelationalOperator$Factory"));
                staticPart0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.RelationalOperator$Factory----com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart3 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart4 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart5 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart6 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart7 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart8 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart9 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart10 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart11 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart12 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart13 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart14 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart15 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart16 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart17 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart18 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.common.RelationalOperator-"), 0);
                staticPart19 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                staticPart20 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.common.RelationalOperator$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
                staticPart21 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.common.RelationalOperator$Factory----"), 0);
                staticPart22 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.RelationalOperator$Factory-"), 0);
                // Both aspect instances must exist before the advice call below, which reaches
                // Logging through the accessor and would otherwise dereference null.
                copyrightInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.RelationalOperator$Factory");
                aspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.RelationalOperator$Factory");
                try {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticPart22);
                } catch (final Throwable e) {
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (final Throwable undeclared) {
                // Any throwable from initialization leaves unchanged through rethrow, and the JVM
                // reports it as Factory's initialization failure.
                throw rethrow(undeclared);
            }
        }
    }
}
