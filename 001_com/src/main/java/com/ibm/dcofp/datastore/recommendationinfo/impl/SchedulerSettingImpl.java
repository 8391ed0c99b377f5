/*
 * Binds an XML element to typed Java accessors over two unqualified attributes, a string frequency
 * and a dateTime start time, using the XmlBeans store behind the XmlComplexContentImpl base. Each
 * attribute has six accessors: plain and XML-typed getters, a presence test, plain and XML-typed
 * setters that create the attribute on first write, and an unset that removes it. Every accessor
 * takes the document monitor, checks that the object is still attached, and then works on the
 * store by QName. Every accessor and the constructor also report entry and return to a shared
 * Logging aspect instance through static join-point descriptors, which the static initializer
 * builds before any instance exists.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Instances are made with the schema type that describes the element, and all state lives in the
 * XmlBeans store reached through get_store(), so the class itself holds no instance fields.
 */
public class SchedulerSettingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.recommendationinfo.SchedulerSetting {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Logging aspect instance shared by the class. It is set once in the static initializer and
     * read by every accessor through the localAspectOf method below, so it is in place before the
     * first instance is built.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    /**
     * Second aspect instance, also set in the static initializer. Its only use is the after advice
     * that runs when static initialization ends, whether it succeeds or fails.
     */
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * Static join-point descriptors, one per advised point: index 0 is the constructor, 1 to 12
     * are the accessors in declaration order, and 13 is static initialization. Each is built once
     * in the static initializer and reused on every call.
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
    
    public SchedulerSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
        // Built after super(sType) so the join point can capture this as both target and this,
        // together with the schema type argument, for the before advice.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
    }
    
    /**
     * Attribute names with an empty namespace URI, so the store matches these attributes by local
     * name alone. Both are assigned in the static initializer.
     */
    private static final javax.xml.namespace.QName FREQUENCY$0;
    private static final javax.xml.namespace.QName STARTTIME$2;
    
    
    /**
     * Gets the "frequency" attribute
     */
    public java.lang.String getFrequency()
    {
        // The join point carries this instance so the before advice can record which object was
        // entered. The return value is reported separately, after the lock is released.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
        java.lang.String result;
        // monitor() is the lock for the whole document, so this read is serialized with writes
        // made through any other object bound to the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so the store is never
            // touched through a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // missing from present-but-empty. isSetFrequency gives the same answer without
            // converting the value.
            if (target == null)
            {
                result = null;
            }
            else
            {
                result = target.getStringValue();
            }
        }
        // Reported outside the synchronized block, so the logging advice never runs while the
        // document lock is held.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
        return result;
    }
    
    /**
     * Gets (as xml) the "frequency" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFrequency()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
        // Returns the store's XmlString for the attribute, or null when the attribute is missing.
        // No conversion to a Java string happens here.
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENCY$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_2);
        return target;
    }
    
    /**
     * True if has "frequency" attribute
     */
    public boolean isSetFrequency()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().find_attribute_user(FREQUENCY$0) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_3);
        return result;
    }
    
    /**
     * Sets the "frequency" attribute
     */
    public void setFrequency(java.lang.String frequency)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, frequency);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and adds only when missing, so repeated sets overwrite one attribute
            // instead of adding another. For example, the first setFrequency on an element without
            // the attribute adds it, and a second call with another value finds it and replaces
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENCY$0);
            }
            target.setStringValue(frequency);
        }
        // Void accessors report null as their return value to the after-returning advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_4);
    }
    
    /**
     * Sets (as xml) the "frequency" attribute
     */
    public void xsetFrequency(org.apache.xmlbeans.XmlString frequency)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, frequency);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setFrequency. The difference is that this takes an
            // already typed XML value and assigns it through set, instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FREQUENCY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FREQUENCY$0);
            }
            target.set(frequency);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_5);
    }
    
    /**
     * Unsets the "frequency" attribute
     */
    public void unsetFrequency()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name. Afterwards isSetFrequency returns false and
            // getFrequency returns null.
            get_store().remove_attribute(FREQUENCY$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_6);
    }
    
    /**
     * Gets the "startTime" attribute
     */
    public java.util.Calendar getStartTime()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
        java.util.Calendar result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$2);
            // As with frequency, a missing attribute gives null instead of a Calendar.
            if (target == null)
            {
                result = null;
            }
            else
            {
                // getCalendarValue turns the stored xs:dateTime text into a Calendar.
                result = target.getCalendarValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
        return result;
    }
    
    /**
     * Gets (as xml) the "startTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartTime()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
        org.apache.xmlbeans.XmlDateTime target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's XmlDateTime for the attribute, or null when the attribute is
            // missing, with no conversion to Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTTIME$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_8);
        return target;
    }
    
    /**
     * True if has "startTime" attribute
     */
    public boolean isSetStartTime()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().find_attribute_user(STARTTIME$2) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_9);
        return result;
    }
    
    /**
     * Sets the "startTime" attribute
     */
    public void setStartTime(java.util.Calendar startTime)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, startTime);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one startTime attribute, however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTTIME$2);
            }
            // setCalendarValue writes the Calendar as dateTime text into the attribute that was
            // found or created above.
            target.setCalendarValue(startTime);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_10);
    }
    
    /**
     * Sets (as xml) the "startTime" attribute
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, startTime);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Mirrors setStartTime, but assigns a typed XmlDateTime through set instead of
            // converting from a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTTIME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STARTTIME$2);
            }
            target.set(startTime);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_11);
    }
    
    /**
     * Unsets the "startTime" attribute
     */
    public void unsetStartTime()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetStartTime returns false and getStartTime returns null.
            get_store().remove_attribute(STARTTIME$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_12);
    }

    /**
     * Returns the static Logging instance. It is null until the static initializer assigns it, and
     * every accessor and the constructor call this.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }

    /**
     * Gives access to the second aspect instance, which is used only at the end of static
     * initialization.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the throwable leaves
        // unchanged, checked or not. The RuntimeException return type is never produced; it exists
        // so that a caller can write throw rethrow$(x) and end its own flow.
        throw (T) thrown;
    }

    static {
        // Order matters here. The join-point descriptors and both aspect instances are set before
        // the QNames, so the after advice at the end of static initialization, and every later
        // accessor call, find them in place.
        try {
            // Every descriptor is tied to this class, which is loaded by name. A failure here
            // lands in the outermost catch below.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl"));
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1--com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                    0);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getFrequency-com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl----java.lang.String-"), 0);
            ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetFrequency-com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetFrequency-com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl----boolean-"), 0);
            ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setFrequency-com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetFrequency-com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetFrequency-com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl----void-"), 0);
            ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getStartTime-com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl----java.util.Calendar-"), 0);
            ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetStartTime-com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl----org.apache.xmlbeans.XmlDateTime-"), 0);
            ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetStartTime-com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl----boolean-"), 0);
            ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setStartTime-com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl-java.util.Calendar:-arg0:--void-"), 0);
            ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetStartTime-com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl-org.apache.xmlbeans.XmlDateTime:-arg0:--void-"), 0);
            ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetStartTime-com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl----void-"), 0);
            ajc$tjp_13 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl-"), 0);
            // Both aspect instances are created for this class by name before any advice runs.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.SchedulerSettingImpl");
            // Two nested guards. The inner one runs the Logging after advice for static
            // initialization, and the outer one runs the second aspect's after advice. Each runs
            // once, whether the QNames are built or a throwable escapes. An
            // ExceptionInInitializerError skips both and propagates unchanged.
            try {
                try {
                    FREQUENCY$0 = new javax.xml.namespace.QName("", "frequency");
                    STARTTIME$2 = new javax.xml.namespace.QName("", "startTime");
                } catch (Throwable throwable) {
                    if (throwable instanceof ExceptionInInitializerError)
                        throw (ExceptionInInitializerError) throwable;
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_13);
                    // Rethrown after the advice so the outer handler still runs the second
                    // aspect's advice before the throwable leaves.
                    throw throwable;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_13);
            } catch (Throwable throwable) {
                if (throwable instanceof ExceptionInInitializerError)
                    throw (ExceptionInInitializerError) throwable;
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw throwable;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable undeclared) {
            // Passes any throwable out of the static block without wrapping it, so class
            // initialization fails with the original throwable as its cause.
            throw rethrow$(undeclared);
        }
    }
    
}
