/*
 * Implements the DateTimeRange complex type on XMLBeans' XmlComplexContentImpl, reading and
 * writing DateRange and TimeRange child elements in the underlying store, each found by its
 * qualified name. Every public accessor builds a JoinPoint from a static part prepared in the
 * static block and passes it to the Logging instance's before advice. It then works on the store
 * under the monitor() lock after check_orphaned(). Finally it hands its result, or null for void
 * methods, to the after-returning advice. The static block must create both aspect instances
 * before any advice is invoked, because the localAspectOf accessors only return those static
 * fields.
 */
package com.ibm.dcofp.datastore.energyinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.energyinfo.DateRange;
import com.ibm.dcofp.datastore.energyinfo.DateTimeRange;
import com.ibm.dcofp.datastore.energyinfo.TimeRange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML DateTimeRange(@http://www.ibm.com/dcofp/datastore/energyinfo).
 *
 * This is a complex type.
 */
public class DateTimeRangeImpl extends XmlComplexContentImpl implements DateTimeRange
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified element names in the energyinfo namespace; every store lookup, count, add and
     * removal for the two children keys on these, so they must match the schema exactly.
     */
    private static final QName DATERANGE$0;
    private static final QName TIMERANGE$2;

    /**
     * Assigned once in the static block and returned by
     * ajc$com_ibm_dcofp_aspects_Logging$localAspectOf(); every logging call in this class goes
     * through it.
     */
    private static transient Logging loggingAspectInstance;

    private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

    /**
     * One static part per advised constructor, method or initializer, built once in the static
     * block and reused on every call so that only the per-call JoinPoint is allocated.
     */
    private static final JoinPoint.StaticPart CONSTRUCTOR_JP;
    private static final JoinPoint.StaticPart GET_DATE_RANGE_JP;
    private static final JoinPoint.StaticPart IS_SET_DATE_RANGE_JP;
    private static final JoinPoint.StaticPart SET_DATE_RANGE_JP;
    private static final JoinPoint.StaticPart ADD_NEW_DATE_RANGE_JP;
    private static final JoinPoint.StaticPart UNSET_DATE_RANGE_JP;
    private static final JoinPoint.StaticPart GET_TIME_RANGE_JP;
    private static final JoinPoint.StaticPart IS_SET_TIME_RANGE_JP;
    private static final JoinPoint.StaticPart SET_TIME_RANGE_JP;
    private static final JoinPoint.StaticPart ADD_NEW_TIME_RANGE_JP;
    private static final JoinPoint.StaticPart UNSET_TIME_RANGE_JP;
    private static final JoinPoint.StaticPart STATIC_INIT_JP;

    static
    {
        // The factory is only needed while building the static parts; STATIC_INIT_JP must exist
        // before the after advice below receives it.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", DateTimeRangeImpl.class);
        CONSTRUCTOR_JP = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1--com.ibm.dcofp.datastore.energyinfo.impl.DateTimeRangeImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                0);
        GET_DATE_RANGE_JP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-getDateRange-com.ibm.dcofp.datastore.energyinfo.impl.DateTimeRangeImpl----com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                0);
        UNSET_TIME_RANGE_JP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-unsetTimeRange-com.ibm.dcofp.datastore.energyinfo.impl.DateTimeRangeImpl----void-"),
                0);
        STATIC_INIT_JP = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.impl.DateTimeRangeImpl-"), 0);
        IS_SET_DATE_RANGE_JP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-isSetDateRange-com.ibm.dcofp.datastore.energyinfo.impl.DateTimeRangeImpl----boolean-"),
                0);
        SET_DATE_RANGE_JP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-setDateRange-com.ibm.dcofp.datastore.energyinfo.impl.DateTimeRangeImpl-com.ibm.dcofp.datastore.energyinfo.DateRange:-arg0:--void-"),
                0);
        ADD_NEW_DATE_RANGE_JP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-addNewDateRange-com.ibm.dcofp.datastore.energyinfo.impl.DateTimeRangeImpl----com.ibm.dcofp.datastore.energyinfo.DateRange-"),
                0);
        UNSET_DATE_RANGE_JP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-unsetDateRange-com.ibm.dcofp.datastore.energyinfo.impl.DateTimeRangeImpl----void-"),
                0);
        GET_TIME_RANGE_JP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-getTimeRange-com.ibm.dcofp.datastore.energyinfo.impl.DateTimeRangeImpl----com.ibm.dcofp.datastore.energyinfo.TimeRange-"),
                0);
        IS_SET_TIME_RANGE_JP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-isSetTimeRange-com.ibm.dcofp.datastore.energyinfo.impl.DateTimeRangeImpl----boolean-"),
                0);
        SET_TIME_RANGE_JP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-setTimeRange-com.ibm.dcofp.datastore.energyinfo.impl.DateTimeRangeImpl-com.ibm.dcofp.datastore.energyinfo.TimeRange:-arg0:--void-"),
                0);
        ADD_NEW_TIME_RANGE_JP = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-addNewTimeRange-com.ibm.dcofp.datastore.energyinfo.impl.DateTimeRangeImpl----com.ibm.dcofp.datastore.energyinfo.TimeRange-"),
                0);
        // Both instances are created before the QName setup so that the localAspectOf accessors
        // return non-null values when the after advice runs at the end of this block.
        copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.impl.DateTimeRangeImpl");
        loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.impl.DateTimeRangeImpl");
        try {
            try {
                DATERANGE$0 = new QName("http://www.ibm.com/dcofp/datastore/energyinfo", "DateRange");
                TIMERANGE$2 = new QName("http://www.ibm.com/dcofp/datastore/energyinfo", "TimeRange");
            }
            catch (RuntimeException | Error e) {
                // An ExceptionInInitializerError is rethrown without running the after advice; any
                // other RuntimeException or Error triggers the advice first.
                if (!(e instanceof ExceptionInInitializerError)) {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(STATIC_INIT_JP);
                }
                throw e;
            }
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(STATIC_INIT_JP);
        }
        catch (RuntimeException | Error e) {
            if (!(e instanceof ExceptionInInitializerError)) {
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            throw e;
        }
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
    }

    public DateTimeRangeImpl(SchemaType sType)
    {
        // Java requires the superclass constructor to run first, so the before advice only sees an
        // object that is already bound to its schema type.
        super(sType);
        // The JoinPoint carries sType as its single argument, so the advice can see which schema
        // type the instance was created for.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(CONSTRUCTOR_JP, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(CONSTRUCTOR_JP, point);
    }

    /**
     * Returns the instance created in the static block; it is null only if class initialization
     * had not reached that assignment.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return loggingAspectInstance;
    }

    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return copyrightAspectInstance;
    }

    /**
     * Gets the "DateRange" element
     */
    public DateRange getDateRange()
    {
        // A fresh JoinPoint per call binds this instance as both this and target to the shared
        // static part.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(GET_DATE_RANGE_JP, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(GET_DATE_RANGE_JP, point);

        DateRange target = null;
        // All store access runs under the XMLBeans monitor; check_orphaned() runs first so a
        // detached object is rejected before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 means only the first DateRange is returned even if addNewDateRange() has
            // appended several; when none exists the result is null and is passed to the advice as
            // is.
            target = (DateRange)get_store().find_element_user(DATERANGE$0, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, GET_DATE_RANGE_JP);
        return target;
    }

    /**
     * True if has "DateRange" element
     */
    public boolean isSetDateRange()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(IS_SET_DATE_RANGE_JP, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(IS_SET_DATE_RANGE_JP, point);

        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more DateRange
            // children, for example 2 after two addNewDateRange() calls.
            isSet = get_store().count_elements(DATERANGE$0) != 0;
        }
        // The advice takes an Object, so the primitive result is boxed first. If anything above
        // throws, this advice is skipped and the exception propagates.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), IS_SET_DATE_RANGE_JP);
        return isSet;
    }

    /**
     * Sets the "DateRange" element
     */
    public void setDateRange(DateRange dateRange)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(SET_DATE_RANGE_JP, this, this, dateRange);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(SET_DATE_RANGE_JP, point);

        // The find, add and set steps share one lock so that no other thread can insert or remove
        // the element between the null check and the write.
        synchronized (monitor()) {
            check_orphaned();
            DateRange target = null;
            target = (DateRange)get_store().find_element_user(DATERANGE$0, 0);
            // If there is no first DateRange yet, one is appended, so calling set on an empty
            // range creates the element instead of failing.
            if (target == null) {
                target = (DateRange)get_store().add_element_user(DATERANGE$0);
            }
            // The element held by the store is updated from dateRange; the store keeps its own
            // element rather than the argument object.
            target.set(dateRange);
        }
        // Void methods report null as their return value to the after-returning advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, SET_DATE_RANGE_JP);
    }

    /**
     * Appends and returns a new empty "DateRange" element
     */
    public DateRange addNewDateRange()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ADD_NEW_DATE_RANGE_JP, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ADD_NEW_DATE_RANGE_JP, point);

        DateRange retVal = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends without checking for an existing child, so repeated calls build a
            // list of DateRange elements while the getter still reads only index 0.
            retVal = (DateRange)get_store().add_element_user(DATERANGE$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retVal, ADD_NEW_DATE_RANGE_JP);
        return retVal;
    }

    /**
     * Removes the "DateRange" element
     */
    public void unsetDateRange()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(UNSET_DATE_RANGE_JP, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(UNSET_DATE_RANGE_JP, point);

        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DateRange; any further children appended by addNewDateRange()
            // remain.
            get_store().remove_element(DATERANGE$0, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, UNSET_DATE_RANGE_JP);
    }

    /**
     * Gets the "TimeRange" element
     */
    public TimeRange getTimeRange()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(GET_TIME_RANGE_JP, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(GET_TIME_RANGE_JP, point);

        TimeRange target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Mirrors getDateRange() for TimeRange, returning the first TimeRange child or null.
            target = (TimeRange)get_store().find_element_user(TIMERANGE$2, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, GET_TIME_RANGE_JP);
        return target;
    }

    /**
     * True if has "TimeRange" element
     */
    public boolean isSetTimeRange()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(IS_SET_TIME_RANGE_JP, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(IS_SET_TIME_RANGE_JP, point);

        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of TimeRange children, not just exactly one.
            isSet = get_store().count_elements(TIMERANGE$2) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), IS_SET_TIME_RANGE_JP);
        return isSet;
    }

    /**
     * Sets the "TimeRange" element
     */
    public void setTimeRange(TimeRange timeRange)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(SET_TIME_RANGE_JP, this, this, timeRange);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(SET_TIME_RANGE_JP, point);

        synchronized (monitor()) {
            check_orphaned();
            TimeRange target = null;
            // Same find-or-append pattern as setDateRange(): the first existing TimeRange is
            // reused, and a new one is appended only when none exists.
            target = (TimeRange)get_store().find_element_user(TIMERANGE$2, 0);
            if (target == null) {
                target = (TimeRange)get_store().add_element_user(TIMERANGE$2);
            }
            // Writes into the stored element, so later getTimeRange() calls return that element,
            // not the timeRange argument.
            target.set(timeRange);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, SET_TIME_RANGE_JP);
    }

    /**
     * Appends and returns a new empty "TimeRange" element
     */
    public TimeRange addNewTimeRange()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ADD_NEW_TIME_RANGE_JP, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ADD_NEW_TIME_RANGE_JP, point);

        TimeRange retVal = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unconditionally appends a TimeRange, so calling this after setTimeRange() leaves two
            // children, with only the first visible through getTimeRange().
            retVal = (TimeRange)get_store().add_element_user(TIMERANGE$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retVal, ADD_NEW_TIME_RANGE_JP);
        return retVal;
    }

    /**
     * Removes the "TimeRange" element
     */
    public void unsetTimeRange()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(UNSET_TIME_RANGE_JP, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(UNSET_TIME_RANGE_JP, point);

        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0 only, removing the first TimeRange child while leaving any later
            // ones.
            get_store().remove_element(TIMERANGE$2, 0);
        }
        // As in every accessor here, the after-returning advice runs outside the lock and only
        // when the store work completes without throwing.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, UNSET_TIME_RANGE_JP);
    }
}
