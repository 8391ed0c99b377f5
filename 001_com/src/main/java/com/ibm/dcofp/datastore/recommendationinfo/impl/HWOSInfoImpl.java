/*
 * Exposes five optional string attributes of one XML element (hwSystemName, osSystemName,
 * writetime, osCpuView and osCpuColumn) through get, xget, isSet, set, xset and unset methods that
 * work on the XmlBeans store inherited from XmlComplexContentImpl. Each attribute is keyed by one
 * static QName. Every accessor takes the object's monitor, calls check_orphaned, and then finds,
 * adds or removes that attribute in get_store(). Around that body, each method builds an AspectJ
 * JoinPoint from its own static JP_ descriptor, passes it to the Logging aspect's before advice,
 * and passes its result to the after-returning advice. The static initializer must complete first,
 * because it builds the descriptors and both aspect instances that the constructor and every
 * method read through the localAspectOf accessors.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.recommendationinfo.HWOSInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implementation of the hwOSInfo XML type.
 *
 * This is a complex type.
 */
public class HWOSInfoImpl extends XmlComplexContentImpl implements HWOSInfo
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Attribute names used as keys into the store. Each is final and assigned only in the static
	 * initializer, so the find, add and remove calls for one attribute always use the same QName
	 * object.
	 */
	private static final QName HW_SYSTEM_NAME$0;
    private static final QName OS_SYSTEM_NAME$2;
    private static final QName WRITETIME$4;
    private static final QName OS_CPU_VIEW$6;
    private static final QName OS_CPU_COLUMN$8;
    
    
    /**
     * Passes the schema type to the superclass before doing anything else, as Java requires, so
     * the before advice below sees an object whose superclass part is already constructed.
     */
    public HWOSInfoImpl(SchemaType sType)
    {
        super(sType);
        // JP_0 is the constructor descriptor. The object is given as both the executing object and
        // the target, and sType as the only argument, so the advice can see what the instance was
        // built with.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_0, point);
    }

    /**
     * Gets the "hwSystemName" attribute
     */
    public String getHwSystemName()
    {
        // The JP_1 descriptor built in the static initializer names getHwSystemName. Each method
        // here uses the one descriptor whose signature names it, so adding or renaming a method
        // needs a matching descriptor there.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_1, point);
        String result;
        // Every read and write of the store in this class happens while holding the lock from
        // monitor(). A get and a set on the same object therefore cannot interleave part way
        // through a find-then-add.
        synchronized (monitor())
        {
            // Runs first in each locked block, before get_store() is used, so an object no longer
            // attached to its store is stopped before the lookup.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The branch below
            // turns that into a null result instead of calling getStringValue on null.
            target = (SimpleValue)get_store().find_attribute_user(HW_SYSTEM_NAME$0);
            if (target == null)
            {
                // An absent attribute reads as null. To test for presence without reading the
                // text, use isSetHwSystemName.
                result = null;
            }
            else
            {
                result = target.getStringValue();
            }
        }
        // The after-returning advice receives the value about to be returned. It is reached only
        // if the locked block completes, so an exception thrown inside skips it.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, JP_1);
        return result;
    }

    /**
     * Gets (as xml) the "hwSystemName" attribute
     */
    public XmlString xgetHwSystemName()
    {
        // Same join point steps as the getter, but using JP_2, which names xgetHwSystemName and
        // its XmlString return type.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_2, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_2, point);
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the attribute's typed XmlString object instead of its text. When the
            // attribute is absent the result is null, and casting null succeeds, so no branch is
            // needed here.
            target = (XmlString)get_store().find_attribute_user(HW_SYSTEM_NAME$0);
        }
        // The XmlString itself, not its text, is what the after-returning advice receives here.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, JP_2);
        return target;
    }

    /**
     * True if has "hwSystemName" attribute
     */
    public boolean isSetHwSystemName()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_3, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_3, point);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is the same lookup the getters use, compared with null. After
            // setHwSystemName it is true, and after unsetHwSystemName it is false.
            result = get_store().find_attribute_user(HW_SYSTEM_NAME$0) != null;
        }
        // The primitive result is boxed with Conversions.booleanObject because the advice
        // parameter takes an object.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), JP_3);
        return result;
    }

    /**
     * Sets the "hwSystemName" attribute
     */
    public void setHwSystemName(String hwSystemName)
    {
        // A setter's join point also carries the new value as its argument, so the before advice
        // sees hwSystemName before the store changes.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_4, this, this, hwSystemName);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_4, point);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HW_SYSTEM_NAME$0);
            // Find-then-add creates the attribute only when it is missing. For example,
            // setHwSystemName("a") adds it and a later setHwSystemName("b") finds it and
            // overwrites it, so the element keeps a single hwSystemName attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HW_SYSTEM_NAME$0);
            }
            // By this point target is non-null: it is either the existing attribute or the one
            // just added.
            target.setStringValue(hwSystemName);
        }
        // Void methods pass null as the returned value to the after-returning advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_4);
    }

    /**
     * Sets (as xml) the "hwSystemName" attribute
     */
    public void xsetHwSystemName(XmlString hwSystemName)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_5, this, this, hwSystemName);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_5, point);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add as the plain setter, but the store object is handled as an
            // XmlString so a whole typed value can be assigned.
            target = (XmlString)get_store().find_attribute_user(HW_SYSTEM_NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HW_SYSTEM_NAME$0);
            }
            // Copies the given value into the store's own attribute object through set. The
            // argument object itself is not placed in the store.
            target.set(hwSystemName);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_5);
    }

    /**
     * Unsets the "hwSystemName" attribute
     */
    public void unsetHwSystemName()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_6, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_6, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by name with no prior lookup. Afterwards isSetHwSystemName is false and both
            // getters return null.
            get_store().remove_attribute(HW_SYSTEM_NAME$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_6);
    }

    /**
     * Gets the "osSystemName" attribute
     */
    public String getOsSystemName()
    {
        // The osSystemName accessors repeat the hwSystemName pattern with OS_SYSTEM_NAME$2 and
        // descriptors JP_7 to JP_12, in the same order: get, xget, isSet, set, xset, unset.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_7, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_7, point);
        String result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by OS_SYSTEM_NAME$2. Using another attribute's QName here would read
            // that attribute instead, with no error.
            target = (SimpleValue)get_store().find_attribute_user(OS_SYSTEM_NAME$2);
            if (target == null)
            {
                // No attribute means a null result rather than an exception.
                result = null;
            }
            else
            {
                result = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, JP_7);
        return result;
    }

    /**
     * Gets (as xml) the "osSystemName" attribute
     */
    public XmlString xgetOsSystemName()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_8, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_8, point);
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The typed object, or null when osSystemName has not been set.
            target = (XmlString)get_store().find_attribute_user(OS_SYSTEM_NAME$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, JP_8);
        return target;
    }

    /**
     * True if has "osSystemName" attribute
     */
    public boolean isSetOsSystemName()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_9, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_9, point);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the osSystemName attribute exists in the store, whatever its text.
            result = get_store().find_attribute_user(OS_SYSTEM_NAME$2) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), JP_9);
        return result;
    }

    /**
     * Sets the "osSystemName" attribute
     */
    public void setOsSystemName(String osSystemName)
    {
        // JP_10 is the descriptor for setOsSystemName. The value is recorded in the join point
        // before the store is touched.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_10, this, this, osSystemName);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_10, point);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OS_SYSTEM_NAME$2);
            // The attribute is added only on the first set. Later sets reuse the object found
            // here.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OS_SYSTEM_NAME$2);
            }
            // Writes the text into the single osSystemName attribute, replacing any earlier text.
            target.setStringValue(osSystemName);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_10);
    }

    /**
     * Sets (as xml) the "osSystemName" attribute
     */
    public void xsetOsSystemName(XmlString osSystemName)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_11, this, this, osSystemName);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_11, point);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup and the possible add both run inside the same locked block, so two
            // concurrent xset calls cannot each add the attribute.
            target = (XmlString)get_store().find_attribute_user(OS_SYSTEM_NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OS_SYSTEM_NAME$2);
            }
            // Assigns the given XmlString's value to the store's attribute through set.
            target.set(osSystemName);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_11);
    }

    /**
     * Unsets the "osSystemName" attribute
     */
    public void unsetOsSystemName()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_12, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_12, point);
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getOsSystemName returns null until osSystemName is set again.
            get_store().remove_attribute(OS_SYSTEM_NAME$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_12);
    }

    /**
     * Gets the "writetime" attribute
     */
    public String getWritetime()
    {
        // The writetime accessors use WRITETIME$4 and descriptors JP_13 to JP_18. Like every
        // attribute here, writetime is handled only as a string.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_13, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_13, point);
        String result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same null-on-absent lookup as the other getters, keyed by WRITETIME$4.
            target = (SimpleValue)get_store().find_attribute_user(WRITETIME$4);
            if (target == null)
            {
                result = null;
            }
            else
            {
                // Returns the stored text as is. No parsing or conversion to another type is done
                // here.
                result = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, JP_13);
        return result;
    }

    /**
     * Gets (as xml) the "writetime" attribute
     */
    public XmlString xgetWritetime()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_14, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_14, point);
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The typed view of writetime, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(WRITETIME$4);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, JP_14);
        return target;
    }

    /**
     * True if has "writetime" attribute
     */
    public boolean isSetWritetime()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_15, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_15, point);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for writetime, using the same key as the getters and setters below.
            result = get_store().find_attribute_user(WRITETIME$4) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), JP_15);
        return result;
    }

    /**
     * Sets the "writetime" attribute
     */
    public void setWritetime(String writetime)
    {
        // JP_16 names setWritetime with one String parameter, matching the argument passed here.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_16, this, this, writetime);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_16, point);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WRITETIME$4);
            if (target == null)
            {
                // Creates writetime on the first set only, so the store never holds two writetime
                // attributes from this method.
                target = (SimpleValue)get_store().add_attribute_user(WRITETIME$4);
            }
            // Overwrites any earlier writetime text.
            target.setStringValue(writetime);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_16);
    }

    /**
     * Sets (as xml) the "writetime" attribute
     */
    public void xsetWritetime(XmlString writetime)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_17, this, this, writetime);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_17, point);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WRITETIME$4);
            if (target == null)
            {
                // The typed setter adds writetime through the same add_attribute_user call as the
                // plain setter, so either setter can follow the other.
                target = (XmlString)get_store().add_attribute_user(WRITETIME$4);
            }
            // Sets the value from the given XmlString into the existing or new attribute.
            target.set(writetime);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_17);
    }

    /**
     * Unsets the "writetime" attribute
     */
    public void unsetWritetime()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_18, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_18, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes writetime. After this, isSetWritetime returns false.
            get_store().remove_attribute(WRITETIME$4);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_18);
    }

    /**
     * Gets the "osCpuView" attribute
     */
    public String getOsCpuView()
    {
        // The osCpuView accessors use OS_CPU_VIEW$6 and descriptors JP_19 to JP_24.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_19, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_19, point);
        String result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by OS_CPU_VIEW$6. The null check below covers the case where osCpuView
            // was never set.
            target = (SimpleValue)get_store().find_attribute_user(OS_CPU_VIEW$6);
            if (target == null)
            {
                result = null;
            }
            else
            {
                // The attribute exists here, so its current text is returned.
                result = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, JP_19);
        return result;
    }

    /**
     * Gets (as xml) the "osCpuView" attribute
     */
    public XmlString xgetOsCpuView()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_20, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_20, point);
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The typed osCpuView object, or null when absent, returned with no further work.
            target = (XmlString)get_store().find_attribute_user(OS_CPU_VIEW$6);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, JP_20);
        return target;
    }

    /**
     * True if has "osCpuView" attribute
     */
    public boolean isSetOsCpuView()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_21, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_21, point);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            // True only while osCpuView exists in the store.
            result = get_store().find_attribute_user(OS_CPU_VIEW$6) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), JP_21);
        return result;
    }

    /**
     * Sets the "osCpuView" attribute
     */
    public void setOsCpuView(String osCpuView)
    {
        // JP_22 belongs to setOsCpuView. The new value travels in the join point to the before
        // advice.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_22, this, this, osCpuView);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_22, point);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OS_CPU_VIEW$6);
            // Adds osCpuView only when the lookup misses. Repeated sets update the same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OS_CPU_VIEW$6);
            }
            // Writes the new text while still holding the lock taken above.
            target.setStringValue(osCpuView);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_22);
    }

    /**
     * Sets (as xml) the "osCpuView" attribute
     */
    public void xsetOsCpuView(XmlString osCpuView)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_23, this, this, osCpuView);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_23, point);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same find-then-add under the lock as the plain setter, handled as an XmlString.
            target = (XmlString)get_store().find_attribute_user(OS_CPU_VIEW$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OS_CPU_VIEW$6);
            }
            // Copies the given typed value's content into the stored attribute through set.
            target.set(osCpuView);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_23);
    }

    /**
     * Unsets the "osCpuView" attribute
     */
    public void unsetOsCpuView()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_24, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_24, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes osCpuView by its QName while holding the lock.
            get_store().remove_attribute(OS_CPU_VIEW$6);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_24);
    }

    /**
     * Gets the "osCpuColumn" attribute
     */
    public String getOsCpuColumn()
    {
        // The osCpuColumn accessors use OS_CPU_COLUMN$8 and descriptors JP_25 to JP_30, the last
        // method descriptors before JP_31.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_25, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_25, point);
        String result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by OS_CPU_COLUMN$8. A missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(OS_CPU_COLUMN$8);
            if (target == null)
            {
                result = null;
            }
            else
            {
                // Returns the text of the osCpuColumn attribute.
                result = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, JP_25);
        return result;
    }

    /**
     * Gets (as xml) the "osCpuColumn" attribute
     */
    public XmlString xgetOsCpuColumn()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_26, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_26, point);
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The typed osCpuColumn object, or null when it has not been set.
            target = (XmlString)get_store().find_attribute_user(OS_CPU_COLUMN$8);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, JP_26);
        return target;
    }

    /**
     * True if has "osCpuColumn" attribute
     */
    public boolean isSetOsCpuColumn()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_27, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_27, point);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for osCpuColumn, using the same key as its setters and unset.
            result = get_store().find_attribute_user(OS_CPU_COLUMN$8) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), JP_27);
        return result;
    }

    /**
     * Sets the "osCpuColumn" attribute
     */
    public void setOsCpuColumn(String osCpuColumn)
    {
        // JP_28 names setOsCpuColumn. The argument goes into the join point.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_28, this, this, osCpuColumn);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_28, point);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OS_CPU_COLUMN$8);
            // The attribute is added once, when missing. Later calls modify that same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OS_CPU_COLUMN$8);
            }
            // Replaces the osCpuColumn text.
            target.setStringValue(osCpuColumn);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_28);
    }

    /**
     * Sets (as xml) the "osCpuColumn" attribute
     */
    public void xsetOsCpuColumn(XmlString osCpuColumn)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_29, this, this, osCpuColumn);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_29, point);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As in the other typed setters, lookup and add happen inside one locked block.
            target = (XmlString)get_store().find_attribute_user(OS_CPU_COLUMN$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OS_CPU_COLUMN$8);
            }
            // Sets the value from the given XmlString into the store's attribute.
            target.set(osCpuColumn);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_29);
    }

    /**
     * Unsets the "osCpuColumn" attribute
     */
    public void unsetOsCpuColumn()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(JP_30, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(JP_30, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes osCpuColumn. Afterwards getOsCpuColumn returns null.
            get_store().remove_attribute(OS_CPU_COLUMN$8);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, JP_30);
    }

	/**
	 * The Logging aspect instance for this type. It is assigned once in the static initializer and
	 * read by the constructor and every method through localAspectOf.
	 */
	private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;

	/**
	 * Returns the static field directly, with no lazy creation. It yields the instance only after
	 * the static initializer's assignment, which runs before any instance exists.
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	}

	/**
	 * The second aspect instance for this type, kept under its name as it stands. In this class it
	 * is read only by the after advice calls at the end of the static initializer.
	 */
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

	/**
	 * Returns the second aspect instance as stored, in the same way as the Logging accessor.
	 */
	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	}

    /**
     * Static join point descriptors. JP_0 is the constructor, JP_1 to JP_30 are the accessor
     * methods, and JP_31 is class initialization. They are declared in text order of their names,
     * which is why JP_10 comes before JP_2, and each is assigned once below.
     */
    private static final JoinPoint.StaticPart JP_0;
    private static final JoinPoint.StaticPart JP_1;
    private static final JoinPoint.StaticPart JP_10;
    private static final JoinPoint.StaticPart JP_11;
    private static final JoinPoint.StaticPart JP_12;
    private static final JoinPoint.StaticPart JP_13;
    private static final JoinPoint.StaticPart JP_14;
    private static final JoinPoint.StaticPart JP_15;
    private static final JoinPoint.StaticPart JP_16;
    private static final JoinPoint.StaticPart JP_17;
    private static final JoinPoint.StaticPart JP_18;
    private static final JoinPoint.StaticPart JP_19;
    private static final JoinPoint.StaticPart JP_2;
    private static final JoinPoint.StaticPart JP_20;
    private static final JoinPoint.StaticPart JP_21;
    private static final JoinPoint.StaticPart JP_22;
    private static final JoinPoint.StaticPart JP_23;
    private static final JoinPoint.StaticPart JP_24;
    private static final JoinPoint.StaticPart JP_25;
    private static final JoinPoint.StaticPart JP_26;
    private static final JoinPoint.StaticPart JP_27;
    private static final JoinPoint.StaticPart JP_28;
    private static final JoinPoint.StaticPart JP_29;
    private static final JoinPoint.StaticPart JP_3;
    private static final JoinPoint.StaticPart JP_30;
    private static final JoinPoint.StaticPart JP_31;
    private static final JoinPoint.StaticPart JP_4;
    private static final JoinPoint.StaticPart JP_5;
    private static final JoinPoint.StaticPart JP_6;
    private static final JoinPoint.StaticPart JP_7;
    private static final JoinPoint.StaticPart JP_8;
    private static final JoinPoint.StaticPart JP_9;

    // Builds the join point descriptors and the per-type aspect instances, then
    // initializes the attribute names with the static-initialization advice around it.
    static
    {
        // The one Factory for this class that every makeSJP call below uses to build a descriptor.
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", HWOSInfoImpl.class);
        // Each makeSJP pairs a join point kind with a signature string naming the member, the
        // declaring class, and the parameter and return types. JP_0 is the constructor taking a
        // SchemaType.
        JP_0 = factory.makeSJP("constructor-execution",
                factory.makeConstructorSig("1--com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                0);
        // The assignments follow the same name order as the declarations, not the order of the
        // methods. JP_1 is getHwSystemName, which takes no parameters and returns String.
        JP_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-getHwSystemName-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----java.lang.String-"),
                0);
        // JP_10 belongs to setOsSystemName, with one String parameter and a void return.
        JP_10 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-setOsSystemName-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl-java.lang.String:-arg0:--void-"),
                0);
        JP_11 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-xsetOsSystemName-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                0);
        JP_12 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-unsetOsSystemName-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----void-"),
                0);
        JP_13 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-getWritetime-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----java.lang.String-"),
                0);
        JP_14 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-xgetWritetime-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----org.apache.xmlbeans.XmlString-"),
                0);
        JP_15 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-isSetWritetime-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----boolean-"),
                0);
        JP_16 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-setWritetime-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl-java.lang.String:-arg0:--void-"),
                0);
        JP_17 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-xsetWritetime-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                0);
        JP_18 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-unsetWritetime-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----void-"),
                0);
        JP_19 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-getOsCpuView-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----java.lang.String-"),
                0);
        // JP_2, for xgetHwSystemName, appears here among the JP_2x entries because of the text
        // ordering.
        JP_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-xgetHwSystemName-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----org.apache.xmlbeans.XmlString-"),
                0);
        JP_20 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-xgetOsCpuView-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----org.apache.xmlbeans.XmlString-"),
                0);
        JP_21 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-isSetOsCpuView-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----boolean-"),
                0);
        JP_22 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-setOsCpuView-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl-java.lang.String:-arg0:--void-"),
                0);
        JP_23 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-xsetOsCpuView-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                0);
        JP_24 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-unsetOsCpuView-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----void-"),
                0);
        JP_25 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-getOsCpuColumn-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----java.lang.String-"),
                0);
        JP_26 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-xgetOsCpuColumn-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----org.apache.xmlbeans.XmlString-"),
                0);
        JP_27 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-isSetOsCpuColumn-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----boolean-"),
                0);
        JP_28 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-setOsCpuColumn-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl-java.lang.String:-arg0:--void-"),
                0);
        JP_29 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-xsetOsCpuColumn-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                0);
        // JP_3 names isSetHwSystemName, with a boolean return.
        JP_3 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-isSetHwSystemName-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----boolean-"),
                0);
        JP_30 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-unsetOsCpuColumn-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----void-"),
                0);
        // JP_31 has the staticinitialization kind. It is used only by the Logging after advice
        // calls in this block, not by any method.
        JP_31 = factory.makeSJP("staticinitialization",
                factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl-"), 0);
        JP_4 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-setHwSystemName-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl-java.lang.String:-arg0:--void-"),
                0);
        JP_5 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-xsetHwSystemName-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                0);
        JP_6 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-unsetHwSystemName-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----void-"),
                0);
        JP_7 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-getOsSystemName-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----java.lang.String-"),
                0);
        JP_8 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-xgetOsSystemName-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----org.apache.xmlbeans.XmlString-"),
                0);
        JP_9 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1-isSetOsSystemName-com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl----boolean-"),
                0);
        // Both aspect instances are created before the QNames are built, because the catch blocks
        // and the final after advice calls read them through localAspectOf.
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl");
        // Created after the second aspect, but still before anything that reads it. From here on
        // the constructor and accessors can reach the Logging instance.
        ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.HWOSInfoImpl");
        try
        {
            // Two nested try blocks report the outcome to two aspects. On success, Logging's after
            // advice runs and then the second aspect's. If a QName throws, Logging's after advice
            // runs in the inner catch, the error is rethrown, and then the second aspect's after
            // advice runs in the outer catch.
            try
            {
                // Builds the five attribute keys. These are the only assignments of the final
                // QName fields.
                HW_SYSTEM_NAME$0 = new QName("", "hwSystemName");
                OS_SYSTEM_NAME$2 = new QName("", "osSystemName");
                WRITETIME$4 = new QName("", "writetime");
                OS_CPU_VIEW$6 = new QName("", "osCpuView");
                OS_CPU_COLUMN$8 = new QName("", "osCpuColumn");
            }
            catch (Throwable e)
            {
                // An ExceptionInInitializerError is passed on without calling the after advice.
                // Any other Throwable triggers the Logging after advice first.
                if (!(e instanceof ExceptionInInitializerError))
                {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(JP_31);
                }
                // Rethrows the same Throwable so the outer catch and class initialization both see
                // the original failure.
                throw e;
            }
            // Success path: Logging's after advice with JP_31. If this call itself throws, the
            // outer catch handles it.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(JP_31);
        }
        catch (Throwable e)
        {
            // Catches failures from the inner block and from its after advice call. Again
            // ExceptionInInitializerError skips the advice.
            if (!(e instanceof ExceptionInInitializerError))
            {
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            }
            // Rethrowing from a static initializer fails class initialization. The JVM wraps a
            // Throwable that is not an Error in ExceptionInInitializerError.
            throw e;
        }
        // The last step of class initialization on success: the second aspect's after advice,
        // called with no join point.
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
    }
}
