package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/*
 * Maps the data table column properties to XML storage. Each operation reports
 * to the logging aspect before and after it runs.
 */
public class DataTableColumnsImpl extends XmlComplexContentImpl implements DataTableColumns {
    /**
     * Each property lives in a child element with this name. Every accessor reads, writes or
     * removes only the first such element (index 0).
     */
    private static final QName OPERATINGSYSTEM$24;
    private static final QName CPUUSAGE$26;
    private static final QName CPUCLOCKSPEED$28;
    private static final QName CPUSPEEDRATIO$30;
    private static final QName POWERINPUT$32;
    /**
     * Each static part tags one method for the logging aspect, numbered 69 to 91 in method order.
     * Passing another method's part to the advice would log the call under the wrong method.
     */
    private static final JoinPoint.StaticPart ajc$tjp_69;
    private static final JoinPoint.StaticPart ajc$tjp_70;
    private static final JoinPoint.StaticPart ajc$tjp_71;
    private static final JoinPoint.StaticPart ajc$tjp_72;
    private static final JoinPoint.StaticPart ajc$tjp_73;
    private static final JoinPoint.StaticPart ajc$tjp_74;
    private static final JoinPoint.StaticPart ajc$tjp_75;
    private static final JoinPoint.StaticPart ajc$tjp_76;
    private static final JoinPoint.StaticPart ajc$tjp_77;
    private static final JoinPoint.StaticPart ajc$tjp_78;
    private static final JoinPoint.StaticPart ajc$tjp_79;
    private static final JoinPoint.StaticPart ajc$tjp_80;
    private static final JoinPoint.StaticPart ajc$tjp_81;
    private static final JoinPoint.StaticPart ajc$tjp_82;
    private static final JoinPoint.StaticPart ajc$tjp_83;
    private static final JoinPoint.StaticPart ajc$tjp_84;
    private static final JoinPoint.StaticPart ajc$tjp_85;
    private static final JoinPoint.StaticPart ajc$tjp_86;
    private static final JoinPoint.StaticPart ajc$tjp_87;
    private static final JoinPoint.StaticPart ajc$tjp_88;
    private static final JoinPoint.StaticPart ajc$tjp_89;
    private static final JoinPoint.StaticPart ajc$tjp_90;
    private static final JoinPoint.StaticPart ajc$tjp_91;

    public boolean isSetOperatingSystem() {
        // The before advice runs outside the lock and sees the call's arguments. It is not held up
        // by other threads working on the store.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_69, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_69, joinPoint);
        boolean z;
        Boolean valueOf;
        // All store access runs under the shared monitor, so a find followed by an add cannot race
        // with another writer. check_orphaned comes first so a detached object fails before the
        // store is touched.
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence, not content. An element with empty text still counts as set.
            z = get_store().count_elements(OPERATINGSYSTEM$24) != 0;
            // The result is boxed because the after-returning advice takes the returned value as
            // an Object.
            valueOf = Conversions.booleanObject(z);
        }
        // This advice runs only on a normal return. If anything inside the lock throws, the call
        // is logged as started but never as returned.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(valueOf, ajc$tjp_69);
        return valueOf;
    }

    /**
     * Find-or-create: the first matching element is reused, and one is added only when none
     * exists. Repeated calls overwrite the value and do not append elements.
     */
    public void setOperatingSystem(String str) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_70, this, this, (Object) str);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_70, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue=(SimpleValue)get_store().find_element_user(OPERATINGSYSTEM$24, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(OPERATINGSYSTEM$24);
            }
            simpleValue.setStringValue(str);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_70);
    }

    /**
     * The argument is not put into the document. Its value is copied into the element found or
     * created here, so later changes to the argument do not reach the store.
     */
    public void xsetOperatingSystem(XmlString xmlString) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_71, this, this, (Object) xmlString);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_71, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_element_user(OPERATINGSYSTEM$24, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(OPERATINGSYSTEM$24);
            }
            xmlString2.set(xmlString);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_71);
    }

    /**
     * Removes only the first element with this name. Any later duplicates stay and keep
     * isSetOperatingSystem true.
     */
    public void unsetOperatingSystem() {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_72, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_72, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            // The same monitor guards this removal, so readers never see a half-removed element.
            get_store().remove_element(OPERATINGSYSTEM$24, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_72);
    }

    /**
     * Returns null when the element is absent. That lets callers tell a missing value from an
     * empty string.
     */
    public String getCPUUsage() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_73, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_73, joinPoint);
        String str;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue=(SimpleValue)get_store().find_element_user(CPUUSAGE$26, 0);
            // No element was found, so null is returned. Nothing is created on read.
            if (simpleValue == null) {
                str = null;
            } else {
                str = simpleValue.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(str, ajc$tjp_73);
        return str;
    }

    /**
     * Returns the stored element itself, not a copy. Changes made through it change the document.
     * Returns null when the element is absent.
     */
    public XmlString xgetCPUUsage() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_74, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_74, joinPoint);
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 =(XmlString)get_store().find_element_user(CPUUSAGE$26, 0);
            // The result is copied to a variable declared outside the lock so it can be passed to
            // the advice and returned after the lock is released.
            xmlString = xmlString2;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(xmlString, ajc$tjp_74);
        return xmlString;
    }

    /**
     * True when at least one element exists, whatever its text.
     */
    public boolean isSetCPUUsage() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_75, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_75, joinPoint);
        Boolean valueOf;
        synchronized (monitor()) {
            check_orphaned();
            valueOf = Conversions.booleanObject(get_store().count_elements(CPUUSAGE$26) != 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(valueOf, ajc$tjp_75);
        return valueOf;
    }

    /**
     * Same find-or-create as setOperatingSystem. Calling it twice leaves one element holding the
     * last value.
     */
    public void setCPUUsage(String str) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_76, this, this, (Object) str);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_76, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue=(SimpleValue)get_store().find_element_user(CPUUSAGE$26, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(CPUUSAGE$26);
            }
            simpleValue.setStringValue(str);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_76);
    }

    /**
     * The argument's value is copied into the first element, which is created if needed.
     */
    public void xsetCPUUsage(XmlString xmlString) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_77, this, this, (Object) xmlString);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_77, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_element_user(CPUUSAGE$26, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(CPUUSAGE$26);
            }
            xmlString2.set(xmlString);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_77);
    }

    /**
     * Removes only the first element with this name.
     */
    public void unsetCPUUsage() {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_78, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_78, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CPUUSAGE$26, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_78);
    }

    /**
     * Returns null when the element is absent. An empty element gives an empty string.
     */
    public String getCPUClockSpeed() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_79, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_79, joinPoint);
        String str;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(CPUCLOCKSPEED$28, 0);
            if (simpleValue == null) {
                str = null;
            } else {
                str = simpleValue.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(str, ajc$tjp_79);
        return str;
    }

    /**
     * Live stored element or null. Edits through the returned object write to the document.
     */
    public XmlString xgetCPUClockSpeed() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_80, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_80, joinPoint);
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)get_store().find_element_user(CPUCLOCKSPEED$28, 0);
            xmlString = xmlString2;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(xmlString, ajc$tjp_80);
        return xmlString;
    }

    /**
     * Presence check only. The value is not read or validated.
     */
    public boolean isSetCPUClockSpeed() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_81, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_81, joinPoint);
        Boolean valueOf;
        synchronized (monitor()) {
            check_orphaned();
            valueOf = Conversions.booleanObject(get_store().count_elements(CPUCLOCKSPEED$28) != 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(valueOf, ajc$tjp_81);
        return valueOf;
    }

    /**
     * Reuses the first element when there is one, so the element count for this name stays at one
     * after any number of calls.
     */
    public void setCPUClockSpeed(String str) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_82, this, this, (Object) str);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_82, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(CPUCLOCKSPEED$28, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(CPUCLOCKSPEED$28);
            }
            simpleValue.setStringValue(str);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_82);
    }

    /**
     * Value copy into the first element, which is created when missing.
     */
    public void xsetCPUClockSpeed(XmlString xmlString) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_83, this, this, (Object) xmlString);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_83, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_element_user(CPUCLOCKSPEED$28, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(CPUCLOCKSPEED$28);
            }
            xmlString2.set(xmlString);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_83);
    }

    /**
     * Removes the first element only.
     */
    public void unsetCPUClockSpeed() {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_84, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_84, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CPUCLOCKSPEED$28, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_84);
    }

    /**
     * Null means no element. The text is returned as stored, with no parsing into a number.
     */
    public String getCPUSpeedRatio() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_85, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_85, joinPoint);
        String str;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(CPUSPEEDRATIO$30, 0);
            if (simpleValue == null) {
                str = null;
            } else {
                str = simpleValue.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(str, ajc$tjp_85);
        return str;
    }

    /**
     * Returns the live element, not a copy, or null when absent.
     */
    public XmlString xgetCPUSpeedRatio() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_86, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_86, joinPoint);
        XmlString xmlString;
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString)get_store().find_element_user(CPUSPEEDRATIO$30, 0);
            xmlString = xmlString2;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(xmlString, ajc$tjp_86);
        return xmlString;
    }

    /**
     * Counts elements rather than reading text. An empty element still reports true.
     */
    public boolean isSetCPUSpeedRatio() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_87, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_87, joinPoint);
        Boolean valueOf;
        synchronized (monitor()) {
            check_orphaned();
            valueOf = Conversions.booleanObject(get_store().count_elements(CPUSPEEDRATIO$30) != 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(valueOf, ajc$tjp_87);
        return valueOf;
    }

    /**
     * Find-or-create, then overwrite the text of the first element.
     */
    public void setCPUSpeedRatio(String str) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_88, this, this, (Object) str);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_88, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue =(SimpleValue)get_store().find_element_user(CPUSPEEDRATIO$30, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(CPUSPEEDRATIO$30);
            }
            simpleValue.setStringValue(str);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_88);
    }

    /**
     * Copies the argument's value into the first element, adding one if none exists.
     */
    public void xsetCPUSpeedRatio(XmlString xmlString) {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_89, this, this, (Object) xmlString);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_89, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString2 = null;
            xmlString2 = (XmlString) get_store().find_element_user(CPUSPEEDRATIO$30, 0);
            if (xmlString2 == null) {
                xmlString2 = (XmlString) get_store().add_element_user(CPUSPEEDRATIO$30);
            }
            xmlString2.set(xmlString);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_89);
    }

    /**
     * Removes the first element with this name. Others, if any, remain.
     */
    public void unsetCPUSpeedRatio() {

        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_90, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_90, joinPoint);
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CPUSPEEDRATIO$30, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_90);
    }

    /**
     * Null when no element exists. The text is otherwise returned unchanged.
     */
    public String getPowerInput() {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_91, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_91, joinPoint);
        String str;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue=(SimpleValue)get_store().find_element_user(POWERINPUT$32, 0);
            if (simpleValue == null) {
                str = null;
            } else {
                str = simpleValue.getStringValue();
            }
        }
        // The after-returning advice receives the same string the caller gets, including null for
        // an absent element.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(str, ajc$tjp_91);
        return str;
    }

}
