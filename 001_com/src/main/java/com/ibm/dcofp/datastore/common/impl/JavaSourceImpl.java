/*
 * Exposes four attributes of an XML element (className, methodName, returnType and args) as typed
 * properties on top of the XMLBeans store that the superclass manages. Each attribute has a plain
 * getter, an XML getter, a presence test, a plain setter, an XML setter and an unset method. Each
 * of these locks monitor(), calls check_orphaned(), then finds, adds or removes the attribute
 * through get_store(). Around that body, each accessor and the constructor hands an AspectJ join
 * point to the Logging aspect's before advice, and each accessor then passes its outcome to that
 * aspect's after-returning advice. The static block must finish first, because it sets up the join
 * point descriptors, both aspect instances and the attribute names that every method reads.
 */
package com.ibm.dcofp.datastore.common.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.common.DataType;
import com.ibm.dcofp.datastore.common.JavaSource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML JavaSource.
 *
 * This is a complex type.
 */
public class JavaSourceImpl extends XmlComplexContentImpl implements JavaSource
{
    private static final long serialVersionUID = 1L;

    /**
     * Attribute names that every accessor passes to the store. Each family of get, xget, isSet,
     * set, xset and unset methods must keep to its own name, or it would read or write another
     * attribute.
     */
    private static final QName CLASSNAME$0;
    private static final QName METHODNAME$2;
    private static final QName RETURNTYPE$4;
    private static final QName ARGS$6;

    /**
     * One instance of each aspect for the whole class, created in the static block and returned by
     * the two localAspectOf methods. Every advice call goes through these fields, so they must be
     * assigned before any advised code runs.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

    /**
     * Static join point descriptors, one per advised point: tjp_0 is the constructor, tjp_1 to
     * tjp_24 are the accessors, and tjp_25 is this class's static initialization. Each method
     * passes only its own descriptor to the advice, so a log entry is tied to a method by this
     * numbering.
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
    private static final JoinPoint.StaticPart ajc$tjp_23;
    private static final JoinPoint.StaticPart ajc$tjp_24;
    private static final JoinPoint.StaticPart ajc$tjp_25;

    // Join point descriptors, aspect instances and attribute names, with the aspects' static-initialization advice
    static {
        try {
            // The factory builds every descriptor below from a signature string that names this
            // class. If Class.forName or any descriptor call throws, the outer catch hands the
            // throwable to rethrow$.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.common.impl.JavaSourceImpl"));
            // Each signature string holds dash-separated fields: modifier flags, name, declaring
            // type, parameter types and names, and return type. The leading 1 matches
            // java.lang.reflect.Modifier.PUBLIC. If a method is renamed or retyped, its string has
            // to change too, or log entries will describe the old signature.
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1--com.ibm.dcofp.datastore.common.impl.JavaSourceImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                    0);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getClassName-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----java.lang.String-"),
                    0);
            ajc$tjp_10 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setMethodName-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl-java.lang.String:-arg0:--void-"),
                    0);
            ajc$tjp_11 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetMethodName-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                    0);
            ajc$tjp_12 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-unsetMethodName-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----void-"),
                    0);
            ajc$tjp_13 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getReturnType-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----com.ibm.dcofp.datastore.common.DataType$Enum-"),
                    0);
            ajc$tjp_14 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetReturnType-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----com.ibm.dcofp.datastore.common.DataType-"),
                    0);
            ajc$tjp_15 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-isSetReturnType-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----boolean-"),
                    0);
            ajc$tjp_16 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setReturnType-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl-com.ibm.dcofp.datastore.common.DataType$Enum:-arg0:--void-"),
                    0);
            ajc$tjp_17 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetReturnType-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl-com.ibm.dcofp.datastore.common.DataType:-arg0:--void-"),
                    0);
            ajc$tjp_18 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-unsetReturnType-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----void-"),
                    0);
            ajc$tjp_19 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getArgs-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----boolean-"),
                    0);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetClassName-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----org.apache.xmlbeans.XmlString-"),
                    0);
            ajc$tjp_20 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetArgs-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----org.apache.xmlbeans.XmlBoolean-"),
                    0);
            ajc$tjp_21 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-isSetArgs-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----boolean-"),
                    0);
            ajc$tjp_22 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setArgs-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl-boolean:-arg0:--void-"),
                    0);
            ajc$tjp_23 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetArgs-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl-org.apache.xmlbeans.XmlBoolean:-arg0:--void-"),
                    0);
            ajc$tjp_24 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-unsetArgs-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----void-"), 0);
            // The leading 8 matches the static modifier flag, and the name field is empty because
            // this signature stands for the class initializer. The Logging after advice receives
            // this descriptor once the block ends, whether it succeeds or fails.
            ajc$tjp_25 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.impl.JavaSourceImpl-"), 0);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-isSetClassName-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----boolean-"),
                    0);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setClassName-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl-java.lang.String:-arg0:--void-"),
                    0);
            ajc$tjp_5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetClassName-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                    0);
            ajc$tjp_6 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-unsetClassName-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----void-"),
                    0);
            ajc$tjp_7 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getMethodName-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----java.lang.String-"),
                    0);
            ajc$tjp_8 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetMethodName-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----org.apache.xmlbeans.XmlString-"),
                    0);
            ajc$tjp_9 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-isSetMethodName-com.ibm.dcofp.datastore.common.impl.JavaSourceImpl----boolean-"),
                    0);
            // Both aspect instances are created before the attribute names, so the after advice
            // calls below never find a null aspect. Each instance is created for this class's
            // name.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.impl.JavaSourceImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.impl.JavaSourceImpl");
            try {
                try {
                    // This inner try is the body of the static-initialization join point, so the
                    // advice around it reports when the attribute names have been built.
                    CLASSNAME$0 = new QName("", "className");
                    METHODNAME$2 = new QName("", "methodName");
                    RETURNTYPE$4 = new QName("", "returnType");
                    ARGS$6 = new QName("", "args");
                } catch (Throwable thrown) {
                    // An ExceptionInInitializerError leaves at once and skips this level's advice.
                    // The outer catch treats it the same way, so neither aspect's after advice
                    // runs for it.
                    if (thrown instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) thrown;
                    }
                    // For any other failure, the Logging after advice still runs for tjp_25 before
                    // the throwable carries on outward. Together with the call after the try, this
                    // gives the advice finally-like behaviour: it fires once on both the normal
                    // and the failing path.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_25);
                    throw thrown;
                }
                // Normal path: the same Logging after advice, reached only when no name
                // construction threw.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_25);
            } catch (Throwable thrown) {
                // The outer level wraps the whole inner level, including its Logging advice. Its
                // ExceptionInInitializerError check mirrors the inner one.
                if (thrown instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) thrown;
                }
                // The other aspect's after advice runs here on failure, and also after the try on
                // success. Because this level encloses the Logging level, that aspect's advice
                // always runs after the Logging advice has already fired.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw thrown;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. The throw keyword in front makes this catch end in
            // a throw statement, and checked throwables pass out unchanged without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Java requires super(sType) to run first, so the Logging before advice only sees the instance
     * once the superclass has received its schema type. The join point carries this as both the
     * executing and target object, and sType as its single argument.
     */
    public JavaSourceImpl(SchemaType sType)
    {
        super(sType);
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, point);
    }

    /**
     * Gets the &quot;className&quot; attribute
     */
    public String getClassName() {
        // Every accessor opens this way: a join point with this as the executing and target
        // object, passed to the Logging before advice. This happens before any lock is taken, so
        // the advice runs even when check_orphaned() later fails.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, point);
        String result;
        String returned;
        // Locking monitor() keeps this read from interleaving with writes made through any other
        // method that locks the same monitor. check_orphaned() runs first so that a detached
        // object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$0);
            // An absent attribute gives null, so null here means "not present". Use isSetClassName
            // to test presence without reading the value.
            if (target == null) {
                result = null;
                returned = result;
            } else {
                result = target.getStringValue();
                returned = result;
            }
        }
        String logged = result;
        // The after-returning advice runs outside the lock and gets the same value the caller
        // receives. If anything inside the synchronized block throws, this advice is never
        // reached, because there is no surrounding try.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(logged, ajc$tjp_1);
        return returned;
    }

    /**
     * Gets (as xml) the &quot;className&quot; attribute
     */
    public XmlString xgetClassName() {
        // Returns whatever object the store finds for className, cast to XmlString, or null when
        // the attribute is absent. No string conversion happens here, unlike in getClassName.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, point);
        XmlString target;
        XmlString returned;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            target = (XmlString) get_store().find_attribute_user(CLASSNAME$0);
            returned = target;
        }
        // The advice gets the same reference that is returned, which may be null.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(target, ajc$tjp_2);
        return returned;
    }

    /**
     * True if has &quot;className&quot; attribute
     */
    public boolean isSetClassName() {
        // Tests presence only and never reads the value, so it stays true whatever string was
        // stored, until unsetClassName removes the attribute.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_3, point);
        boolean result;
        boolean returned;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(CLASSNAME$0) != null;
            returned = result;
        }
        // The advice takes an Object, so the primitive result is boxed through
        // Conversions.booleanObject. The unboxed copy is what the caller receives.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(Conversions.booleanObject(result), ajc$tjp_3);
        return returned;
    }

    /**
     * Sets the &quot;className&quot; attribute
     */
    public void setClassName(String className) {
        // The join point also carries the new value, so the before advice can log the argument
        // before anything is stored.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, className);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_4, point);
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Find or add: the attribute is created only when absent. For example, a first call
            // with "A" adds className and sets "A"; a second call with "B" finds the same
            // attribute and overwrites it, so these methods never produce a second className
            // attribute.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CLASSNAME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSNAME$0);
            }
            target.setStringValue(className);
        }
        // Void methods pass null as the returned value to the after-returning advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, ajc$tjp_4);
    }

    /**
     * Sets (as xml) the &quot;className&quot; attribute
     */
    public void xsetClassName(XmlString className) {
        // Same find-or-add as setClassName, but the value comes from an XmlString through set(...)
        // instead of a Java String.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, className);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_5, point);
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            XmlString target = (XmlString) get_store().find_attribute_user(CLASSNAME$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CLASSNAME$0);
            }
            target.set(className);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, ajc$tjp_5);
    }

    /**
     * Unsets the &quot;className&quot; attribute
     */
    public void unsetClassName() {
        // After this, isSetClassName returns false, getClassName returns null and xgetClassName
        // returns null, until a setter adds the attribute again.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_6, point);
        synchronized (monitor()) {
            check_orphaned();
            // Removal happens under the same lock as reads and writes, so a concurrent getter sees
            // the attribute either before or after the removal, never partway through.
            get_store().remove_attribute(CLASSNAME$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, ajc$tjp_6);
    }

    /**
     * Gets the &quot;methodName&quot; attribute
     */
    public String getMethodName() {
        // Same shape as getClassName, but keyed on METHODNAME$2: null when the attribute is
        // absent, otherwise its string value.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_7, point);
        String result;
        String returned;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Lookup by METHODNAME$2. Changing this name without also changing the setters and
            // unsetMethodName would split one attribute into two.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(METHODNAME$2);
            if (target == null) {
                result = null;
                returned = result;
            } else {
                result = target.getStringValue();
                returned = result;
            }
        }
        String logged = result;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(logged, ajc$tjp_7);
        return returned;
    }

    /**
     * Gets (as xml) the &quot;methodName&quot; attribute
     */
    public XmlString xgetMethodName() {
        // Returns the store's object for methodName, cast to XmlString, or null when absent.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_8, point);
        XmlString target;
        XmlString returned;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            target = (XmlString) get_store().find_attribute_user(METHODNAME$2);
            returned = target;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(target, ajc$tjp_8);
        return returned;
    }

    /**
     * True if has &quot;methodName&quot; attribute
     */
    public boolean isSetMethodName() {
        // Presence test for methodName. The boolean is boxed only for the advice call.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_9, point);
        boolean result;
        boolean returned;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(METHODNAME$2) != null;
            returned = result;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(Conversions.booleanObject(result), ajc$tjp_9);
        return returned;
    }

    /**
     * Sets the &quot;methodName&quot; attribute
     */
    public void setMethodName(String methodName) {
        // The join point records the String argument, which may be null, before the lock is taken.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, methodName);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_10, point);
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Creates methodName only if it is missing, then overwrites its value, so repeated
            // calls replace the value rather than add attributes.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(METHODNAME$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(METHODNAME$2);
            }
            target.setStringValue(methodName);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, ajc$tjp_10);
    }

    /**
     * Sets (as xml) the &quot;methodName&quot; attribute
     */
    public void xsetMethodName(XmlString methodName) {
        // XML-typed setter: find or add methodName, then copy the XmlString's value in with
        // set(...).
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, methodName);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_11, point);
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            XmlString target = (XmlString) get_store().find_attribute_user(METHODNAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(METHODNAME$2);
            }
            target.set(methodName);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, ajc$tjp_11);
    }

    /**
     * Unsets the &quot;methodName&quot; attribute
     */
    public void unsetMethodName() {
        // Removes methodName. Later getters return null and isSetMethodName returns false.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_12, point);
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(METHODNAME$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, ajc$tjp_12);
    }

    /**
     * Gets the &quot;returnType&quot; attribute
     */
    public DataType.Enum getReturnType() {
        // Reads returnType as an enumeration. getEnumValue() is cast to DataType.Enum, so the
        // stored value must belong to the DataType enumeration for the cast to succeed.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_13, point);
        DataType.Enum result;
        DataType.Enum returned;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(RETURNTYPE$4);
            // An absent attribute gives null rather than any default enum constant.
            if (target == null) {
                result = null;
                returned = result;
            } else {
                result = (DataType.Enum) target.getEnumValue();
                returned = result;
            }
        }
        DataType.Enum logged = result;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(logged, ajc$tjp_13);
        return returned;
    }

    /**
     * Gets (as xml) the &quot;returnType&quot; attribute
     */
    public DataType xgetReturnType() {
        // The store's object for returnType, cast to DataType, or null when absent. It is the same
        // attribute that getReturnType reads as an enum.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_14, point);
        DataType target;
        DataType returned;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            target = (DataType) get_store().find_attribute_user(RETURNTYPE$4);
            returned = target;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(target, ajc$tjp_14);
        return returned;
    }

    /**
     * True if has &quot;returnType&quot; attribute
     */
    public boolean isSetReturnType() {
        // Presence of returnType only. The enum value is never read, so no cast takes place here.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_15, point);
        boolean result;
        boolean returned;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(RETURNTYPE$4) != null;
            returned = result;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(Conversions.booleanObject(result), ajc$tjp_15);
        return returned;
    }

    /**
     * Sets the &quot;returnType&quot; attribute
     */
    public void setReturnType(DataType.Enum returnType) {
        // The join point carries the DataType.Enum argument for the before advice.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, returnType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_16, point);
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Find or add returnType, then store the enum with setEnumValue. Repeated calls
            // overwrite the single attribute.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(RETURNTYPE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RETURNTYPE$4);
            }
            target.setEnumValue(returnType);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, ajc$tjp_16);
    }

    /**
     * Sets (as xml) the &quot;returnType&quot; attribute
     */
    public void xsetReturnType(DataType returnType) {
        // Schema-typed setter: the found or newly added attribute is cast to DataType, and the
        // argument's value is copied in with set(...).
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, returnType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_17, point);
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            DataType target = (DataType) get_store().find_attribute_user(RETURNTYPE$4);
            if (target == null) {
                target = (DataType) get_store().add_attribute_user(RETURNTYPE$4);
            }
            target.set(returnType);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, ajc$tjp_17);
    }

    /**
     * Unsets the &quot;returnType&quot; attribute
     */
    public void unsetReturnType() {
        // Removes returnType. getReturnType and xgetReturnType then both return null.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_18, point);
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RETURNTYPE$4);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, ajc$tjp_18);
    }

    /**
     * Gets the &quot;args&quot; attribute
     */
    public boolean getArgs() {
        // Reads args as a boolean. Because a primitive cannot be null, absence is reported as
        // false.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_19, point);
        boolean result;
        boolean returned;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ARGS$6);
            // Example: on a new element, getArgs() returns false. After setArgs(false) it still
            // returns false, and only isSetArgs() can tell these two states apart.
            if (target == null) {
                result = false;
                returned = result;
            } else {
                result = target.getBooleanValue();
                returned = result;
            }
        }
        boolean logged = result;
        // The primitive result is boxed for the after-returning advice, just as in the isSet
        // methods.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(Conversions.booleanObject(logged), ajc$tjp_19);
        return returned;
    }

    /**
     * Gets (as xml) the &quot;args&quot; attribute
     */
    public XmlBoolean xgetArgs() {
        // The store's object for args, cast to XmlBoolean, or null when absent. Unlike getArgs,
        // this method does distinguish absent from false.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_20, point);
        XmlBoolean target;
        XmlBoolean returned;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            target = (XmlBoolean) get_store().find_attribute_user(ARGS$6);
            returned = target;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(target, ajc$tjp_20);
        return returned;
    }

    /**
     * True if has &quot;args&quot; attribute
     */
    public boolean isSetArgs() {
        // True only while the args attribute exists, whatever boolean it holds. This is the way to
        // tell an unset args from an explicit false.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_21, point);
        boolean result;
        boolean returned;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(ARGS$6) != null;
            returned = result;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(Conversions.booleanObject(result), ajc$tjp_21);
        return returned;
    }

    /**
     * Sets the &quot;args&quot; attribute
     */
    public void setArgs(boolean args) {
        // The primitive argument is boxed through Conversions.booleanObject, because the join
        // point's argument list holds objects.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this, Conversions.booleanObject(args));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_22, point);
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Example: setArgs(true) on an element without args finds nothing, adds the attribute
            // and stores true. getArgs() then returns true and isSetArgs() returns true. A later
            // setArgs(false) overwrites the same attribute.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ARGS$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARGS$6);
            }
            target.setBooleanValue(args);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, ajc$tjp_22);
    }

    /**
     * Sets (as xml) the &quot;args&quot; attribute
     */
    public void xsetArgs(XmlBoolean args) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, args);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_23, point);
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // XML-typed setter for args: find or add, then copy the XmlBoolean's value in with
            // set(...).
            XmlBoolean target = (XmlBoolean) get_store().find_attribute_user(ARGS$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ARGS$6);
            }
            target.set(args);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, ajc$tjp_23);
    }

    /**
     * Unsets the &quot;args&quot; attribute
     */
    public void unsetArgs() {
        // Removes args. Afterwards getArgs() returns false and isSetArgs() returns false, the same
        // as on a new element.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_24, point);
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARGS$6);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, ajc$tjp_24);
    }

    /**
     * Returns the class-wide Logging instance, which is null until the static block creates it.
     * Every before, after and after-returning call in this class goes through it.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }

    /**
     * Returns the other class-wide aspect instance, used only by the static block's after advice.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves as itself,
        // checked or not. The RuntimeException return type exists only so that callers can write
        // throw rethrow$(...).
        throw (T) thrown;
    }
}
