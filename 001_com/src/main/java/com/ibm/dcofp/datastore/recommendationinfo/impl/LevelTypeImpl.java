/*
 * Binds an XML complex type with two optional attributes to its XmlBeans store: "type", an
 * enumeration of MeasureType, and "value", a double. Each attribute has a
 * get/xget/isSet/set/xset/unset family. Every accessor takes the store's monitor, checks that the
 * object is still attached, and looks the attribute up by its QName; the set and xset methods add
 * the attribute when it is absent. Each accessor hands the Logging aspect's before advice a join
 * point built from one of the static descriptors, and passes its result to the after-returning
 * advice. The static initializer must run first, because it creates the descriptors and aspect
 * instances that all of these calls read.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.recommendationinfo.LevelType;
import com.ibm.dcofp.datastore.recommendationinfo.MeasureType;

import org.apache.xmlbeans.XmlDouble;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML type(com.ibm.dcofp.datastore.recommendationinfo.LevelType).
 * 
 */
public class LevelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LevelType
{
    private static final long serialVersionUID = 1L;

    /**
     * Logging aspect instance for this class, read by every accessor through its localAspectOf
     * method; it is assigned once, in the static initializer.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    /**
     * Instance of the second aspect for this class; only the static initializer's after advice
     * uses it, through its localAspectOf method.
     */
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * Static join point descriptors, one per advised point: tjp_0 is the constructor, tjp_13 the
     * static initialization, and 1 through 12 the accessors, in the order the static initializer
     * assigns them.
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

    public LevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
        // The join point can only be built after super(sType), since Java requires the superclass
        // constructor to run first, so the before advice sees an already constructed XmlBeans
        // value carrying its schema type.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
    }

    /**
     * QName of the unqualified "type" attribute, the key for every lookup, add and removal of that
     * attribute.
     */
    private static final javax.xml.namespace.QName TYPE$0;

    /**
     * QName of the unqualified "value" attribute, used the same way for the double attribute.
     */
    private static final javax.xml.namespace.QName VALUE$2;

    /*
     * Join point descriptors and per-type aspect instances for the logging and
     * copyright aspects; the attribute names are set up under the
     * static-initialization advice.
     */
    static
    {
        // Any Throwable from the setup below lands in the outermost catch and leaves through
        // rethrow$, so the initializer compiles even though checked exceptions are rethrown from
        // it.
        try
        {
            // One Factory serves every descriptor below; each makeSJP call pairs a join point kind
            // with a signature string for this class.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl"));
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1--com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                    0);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getType-com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl----com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Enum-"),
                    0);
            ajc$tjp_10 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setValue-com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl-double:-arg0:--void-"),
                    0);
            ajc$tjp_11 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetValue-com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"),
                    0);
            ajc$tjp_12 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-unsetValue-com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl----void-"),
                    0);
            // The only "staticinitialization" descriptor; it is passed to the Logging aspect's
            // after advice once the QNames have been set.
            ajc$tjp_13 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl-"), 0);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetType-com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl----com.ibm.dcofp.datastore.recommendationinfo.MeasureType-"),
                    0);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-isSetType-com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl----boolean-"),
                    0);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setType-com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl-com.ibm.dcofp.datastore.recommendationinfo.MeasureType$Enum:-arg0:--void-"),
                    0);
            ajc$tjp_5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetType-com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl-com.ibm.dcofp.datastore.recommendationinfo.MeasureType:-arg0:--void-"),
                    0);
            ajc$tjp_6 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-unsetType-com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl----void-"),
                    0);
            ajc$tjp_7 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getValue-com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl----double-"),
                    0);
            ajc$tjp_8 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetValue-com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl----org.apache.xmlbeans.XmlDouble-"),
                    0);
            ajc$tjp_9 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-isSetValue-com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl----boolean-"),
                    0);
            // Both aspect instances must be assigned before any advice call, because localAspectOf
            // only returns these fields; were this moved later, the advice calls below would
            // dereference null.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.LevelTypeImpl");
            // Two nested handlers give the two aspects their after advice in turn: the inner
            // handler runs the Logging advice, the outer runs the second aspect's advice, on both
            // normal and failing paths.
            try
            {
                try
                {
                    TYPE$0 = new javax.xml.namespace.QName("", "type");
                    VALUE$2 = new javax.xml.namespace.QName("", "value");
                }
                catch (Throwable e)
                {
                    // An ExceptionInInitializerError passes straight through, skipping the after
                    // advice; any other failure first runs the advice and is then rethrown.
                    if (e instanceof ExceptionInInitializerError)
                    {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_13);
                    throw e;
                }
                // Normal path: the Logging after advice for static initialization runs once both
                // QNames are set.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_13);
            }
            catch (Throwable e)
            {
                // This also catches failures rethrown from the inner handler, so after an ordinary
                // failure both aspects' after advice have run before it propagates.
                if (e instanceof ExceptionInInitializerError)
                {
                    throw (ExceptionInInitializerError) e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable undeclared$)
        {
            // Because this is a static initializer, the JVM wraps anything other than an Error in
            // an ExceptionInInitializerError, and the class then cannot be used.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public MeasureType.Enum getType()
    {
        // The pattern repeats in every accessor: build the join point, run the before advice, do
        // the store work under the monitor, then pass the result to the after-returning advice.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
        MeasureType.Enum _ajc_result;
        // The XmlBeans store monitor serializes this read against other threads touching the same
        // document.
        synchronized (monitor())
        {
            // Fails when this value has been detached from its document, so no stale store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // An absent attribute gives null here, which differs from the 0.0 default that
            // getValue returns.
            if (target == null)
            {
                _ajc_result = null;
            }
            else
            {
                // The stored enumeration value is cast to MeasureType.Enum, the type that setType
                // writes.
                _ajc_result = (MeasureType.Enum)target.getEnumValue();
            }
        }
        // The after-returning advice receives the exact value returned, null included.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_ajc_result, ajc$tjp_1);
        return _ajc_result;
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public MeasureType xgetType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
        MeasureType _ajc_result;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live attribute object, so changes made through it change the document;
            // null when the attribute is absent.
            _ajc_result = (MeasureType)get_store().find_attribute_user(TYPE$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_ajc_result, ajc$tjp_2);
        return _ajc_result;
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
        boolean _ajc_result;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's content is never read.
            _ajc_result = get_store().find_attribute_user(TYPE$0) != null;
        }
        // Conversions.booleanObject boxes the primitive because the advice takes an Object result.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(_ajc_result), ajc$tjp_3);
        return _ajc_result;
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(MeasureType.Enum type)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, type);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so that an existing attribute is overwritten in place rather
            // than added a second time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated calls leave exactly one
                // "type" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // The enumeration value is written into the found or newly added attribute object.
            target.setEnumValue(type);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_4);
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(MeasureType type)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, type);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Same find-or-add sequence as setType, but the whole XML value is copied in with set
            // instead of an enumeration value.
            target = (MeasureType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_5);
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; afterwards isSetType returns false and getType
            // returns null.
            get_store().remove_attribute(TYPE$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_6);
    }

    /**
     * Gets the "value" attribute
     */
    public double getValue()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
        double _ajc_result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // An absent "value" reads as 0.0, the same as a stored 0.0, so callers that must
                // tell them apart check isSetValue first.
                _ajc_result = 0.0;
            }
            else
            {
                _ajc_result = target.getDoubleValue();
            }
        }
        // Conversions.doubleObject boxes the double: for example, a stored 2.5 reaches the advice
        // as a Double holding 2.5.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(_ajc_result), ajc$tjp_7);
        return _ajc_result;
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlDouble xgetValue()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
        XmlDouble _ajc_result;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the attribute as a live XmlDouble, or null when it is absent.
            _ajc_result = (XmlDouble)get_store().find_attribute_user(VALUE$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_ajc_result, ajc$tjp_8);
        return _ajc_result;
    }

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
        boolean _ajc_result;
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors isSetType for the "value" attribute.
            _ajc_result = get_store().find_attribute_user(VALUE$2) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(_ajc_result), ajc$tjp_9);
        return _ajc_result;
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(double value)
    {
        // The double argument is boxed so that the join point can carry it as an Object argument.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, (Object) this, (Object) this,
                (Object) Conversions.doubleObject(value));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // The attribute is created only if the lookup found none, so a second setValue
                // call replaces the first value; for example, setting 1.0 and then 3.0 leaves 3.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setDoubleValue(value);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_10);
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlDouble value)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, value);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(VALUE$2);
            }
            // Copies the given XmlDouble's content into the stored attribute, which is found or
            // newly added.
            target.set(value);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_11);
    }

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue falls back to 0.0 and xgetValue to null.
            get_store().remove_attribute(VALUE$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_12);
    }

    /**
     * Accessor used at every advice call; it returns whatever the static initializer assigned.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }

    /**
     * Accessor for the second aspect's instance, used only by the static initializer's after
     * advice.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
    {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is erased, so the cast is unchecked and the throw lets any Throwable out without a
        // throws clause; the RuntimeException return type lets callers write throw rethrow$(...)
        // to end their control flow.
        throw (T) thrown;
    }
}
