/*
 * Holds the two double-valued XML attributes constVal and slopeVal of a linear pattern element on
 * top of an XmlBeans store, and reports each public accessor and the constructor to a logging
 * aspect. Each accessor first builds an AspectJ join point and calls the aspect's before advice.
 * It then takes the store's monitor, checks the object is still attached, and finds, adds or
 * removes the attribute by its QName. Finally it passes the result, or null for void methods, to
 * the after-returning advice. The static initializer must run first: it creates the join point
 * static parts, both aspect instances and the two QNames that the accessors rely on.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.SchemaType;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML type with the "constVal" and "slopeVal" attributes.
 * Java type: com.ibm.dcofp.datastore.recommendationinfo.LinearPattern
 *
 * Every accessor is woven with the logging aspect.
 */
public class LinearPatternImpl extends com.ibm.dcofp.datastore.recommendationinfo.impl.APeriodicValuePatternImpl
    implements com.ibm.dcofp.datastore.recommendationinfo.LinearPattern
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, then reports construction to the logging aspect;
     * the before advice can only run after super(sType) because Java requires the superclass call
     * first, so the aspect sees an already initialised base object.
     */
    public LinearPatternImpl(SchemaType sType)
    {
        super(sType);
        // The join point carries this object as both this and target plus the sType argument, so
        // the advice can see what the instance was built with.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
    }
    
    // assigned in the static initializer, after the aspects are created
    private static final javax.xml.namespace.QName CONST_VAL_NAME;
    private static final javax.xml.namespace.QName SLOPE_VAL_NAME;
    
    /**
     * Gets the "constVal" attribute
     */
    public double getConstVal()
    {
        // ajc$tjp_1 identifies this method's static join point; the dynamic join point adds this
        // object as both caller and target.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
        double result;
        // The store's monitor serializes this read with other access to the same XML document, and
        // the whole lookup happens under it.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONST_VAL_NAME);
            // An absent attribute reads as 0.0, so a caller cannot tell a missing attribute from
            // an explicit 0.0 here; isSetConstVal answers that.
            if (target == null)
            {
                result = 0.0d;
            }
            else
            {
                result = target.getDoubleValue();
            }
        }
        // The primitive result is boxed because the after-returning advice takes an Object; if
        // anything above throws, this advice is skipped since there is no finally.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), ajc$tjp_1);
        return result;
    }
    
    /**
     * Gets (as xml) the "constVal" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetConstVal()
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
        // Unlike getConstVal, this returns the attribute's live XmlDouble, or null when it is
        // absent, rather than a default.
        org.apache.xmlbeans.XmlDouble target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(CONST_VAL_NAME);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_2);
        return target;
    }
    
    /**
     * True if the "constVal" attribute is set
     */
    public boolean isSetConstVal()
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the answer; the attribute's value is never read.
            result = get_store().find_attribute_user(CONST_VAL_NAME) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_3);
        return result;
    }
    
    /**
     * Sets the "constVal" attribute
     */
    public void setConstVal(double constVal)
    {
        // The double argument is boxed so the join point can carry it to the advice alongside this
        // object.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, (Object) this, (Object) this,
                (Object) Conversions.doubleObject(constVal));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONST_VAL_NAME);
            // Find-or-create: the attribute is added only when missing, so repeated sets overwrite
            // one attribute rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONST_VAL_NAME);
            }
            target.setDoubleValue(constVal);
        }
        // Void methods pass null as the returned value to the after-returning advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_4);
    }
    
    /**
     * Sets (as xml) the "constVal" attribute
     */
    public void xsetConstVal(org.apache.xmlbeans.XmlDouble constVal)
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, constVal);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(CONST_VAL_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(CONST_VAL_NAME);
            }
            // Copies the given XmlDouble's value into the stored attribute instead of keeping the
            // passed object.
            target.set(constVal);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_5);
    }
    
    /**
     * Unsets the "constVal" attribute
     */
    public void unsetConstVal()
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getConstVal returns 0.0, isSetConstVal returns false and xgetConstVal
            // returns null.
            get_store().remove_attribute(CONST_VAL_NAME);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_6);
    }
    
    /**
     * Gets the "slopeVal" attribute
     */
    public double getSlopeVal()
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
        // Mirrors getConstVal for the slope attribute: after setSlopeVal(2.5) this returns 2.5,
        // and after unsetSlopeVal it returns 0.0.
        double result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLOPE_VAL_NAME);
            if (target == null)
            {
                result = 0.0d;
            }
            else
            {
                result = target.getDoubleValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), ajc$tjp_7);
        return result;
    }
    
    /**
     * Gets (as xml) the "slopeVal" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetSlopeVal()
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
        // Returns null, not a default, when slopeVal is absent; ajc$tjp_8 ties both advice calls
        // to this method.
        org.apache.xmlbeans.XmlDouble target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SLOPE_VAL_NAME);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_8);
        return target;
    }
    
    /**
     * True if the "slopeVal" attribute is set
     */
    public boolean isSetSlopeVal()
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the slopeVal attribute exists, whatever its value, including 0.0.
            result = get_store().find_attribute_user(SLOPE_VAL_NAME) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_9);
        return result;
    }
    
    /**
     * Sets the "slopeVal" attribute
     */
    public void setSlopeVal(double slopeVal)
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, (Object) this, (Object) this,
                (Object) Conversions.doubleObject(slopeVal));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A first call adds the attribute and later calls reuse it, so setSlopeVal(1.0) then
            // setSlopeVal(3.0) leaves one attribute holding 3.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLOPE_VAL_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLOPE_VAL_NAME);
            }
            target.setDoubleValue(slopeVal);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_10);
    }
    
    /**
     * Sets (as xml) the "slopeVal" attribute
     */
    public void xsetSlopeVal(org.apache.xmlbeans.XmlDouble slopeVal)
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, slopeVal);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SLOPE_VAL_NAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SLOPE_VAL_NAME);
            }
            // Copies the value of the passed XmlDouble into the stored attribute.
            target.set(slopeVal);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_11);
    }
    
    /**
     * Unsets the "slopeVal" attribute
     */
    public void unsetSlopeVal()
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSlopeVal returns 0.0 and isSetSlopeVal returns false until the next
            // set.
            get_store().remove_attribute(SLOPE_VAL_NAME);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_12);
    }
    
    /**
     * Returns the single Logging instance shared by all objects of this class; it is null until
     * the static initializer assigns it, which class initialization finishes before any
     * constructor can run.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }
    
    /**
     * Same lookup for the other aspect; in this class it is only called from the static
     * initializer.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
    {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }
    
    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as
        // is; the declared RuntimeException return only lets callers write throw rethrow$(...) and
        // is never produced.
        throw (T) thrown;
    }
    
    /**
     * Set once in the static initializer and never reassigned in this class; transient has no
     * effect here because static fields are not serialized.
     */
    private static transient com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * One static part per advised site: ajc$tjp_0 for the constructor, ajc$tjp_1 to ajc$tjp_12 for
     * the accessors in declaration order, and ajc$tjp_13 for class initialization.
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

    static {
        try {
            // The factory is bound to this class; Class.forName can throw a checked exception,
            // which the outermost catch passes on through rethrow$.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl"));
            // Each static part pairs a join point kind with a signature of the advised member; all
            // are assigned before the aspects are created below, so assignment order among them
            // does not matter.
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1--com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getConstVal-com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl----double-"), 0);
            ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setSlopeVal-com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl-double:-arg0:--void-"), 0);
            ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetSlopeVal-com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"), 0);
            ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetSlopeVal-com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl----void-"), 0);
            ajc$tjp_13 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl-"), 0);
            ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetConstVal-com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl----org.apache.xmlbeans.XmlDouble-"), 0);
            ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetConstVal-com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl----boolean-"), 0);
            ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setConstVal-com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl-double:-arg0:--void-"), 0);
            ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetConstVal-com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"), 0);
            ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetConstVal-com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl----void-"), 0);
            ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getSlopeVal-com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl----double-"), 0);
            ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetSlopeVal-com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl----org.apache.xmlbeans.XmlDouble-"), 0);
            ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetSlopeVal-com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl----boolean-"), 0);
            // Both aspect instances are created before the QNames, so the after advice in the
            // catch blocks below can reach them even when assigning the names fails.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.LinearPatternImpl");
            try {
                try {
                    // Empty namespace URI: the accessors match only unqualified constVal and
                    // slopeVal attributes.
                    CONST_VAL_NAME = new javax.xml.namespace.QName("", "constVal");
                    SLOPE_VAL_NAME = new javax.xml.namespace.QName("", "slopeVal");
                } catch (Throwable e) {
                    // An ExceptionInInitializerError passes straight out without running the
                    // Logging after advice.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // On any other failure the Logging after advice for class initialization
                    // (ajc$tjp_13) still runs, then the original throwable is rethrown.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_13);
                    throw e;
                }
                // On success the same advice runs once, so it fires once whether or not the names
                // are set, except when an ExceptionInInitializerError escapes.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_13);
            } catch (Throwable e) {
                // The outer block gives the other aspect the same treatment: its after advice runs
                // on success or failure, with ExceptionInInitializerError again excepted.
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable undeclared) {
            // Anything escaping, including a checked ClassNotFoundException from Class.forName,
            // leaves through rethrow$ unwrapped; the JVM then wraps a non-Error throwable in
            // ExceptionInInitializerError and the class fails to initialize.
            throw rethrow$(undeclared);
        }
    }
}
