package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Accessors for the temperature setpoint, cooling output, cooling capacity
 * and view columns, each wrapped with logging advice.
 */
public class DataTableColumnsImpl extends XmlComplexContentImpl implements DataTableColumns {
    /**
     * These are the qualified names used as store keys. The first three name child elements, and
     * VIEW$60 names an attribute. Changing one changes which node every matching accessor reads
     * and writes.
     */
    private static final QName TEMPERATURESETPOINT$54;
    private static final QName COOLINGOUTPUT$56;
    private static final QName COOLINGCAPACITY$58;
    private static final QName VIEW$60;

    /**
     * The before advice runs outside the lock and the after-returning advice runs only once the
     * lock is released, so logging never holds the store monitor. If the store call throws, the
     * after-returning advice is skipped, so the log records only calls that return normally.
     */
    public boolean isSetTemperatureSetpoint() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_159, this, this);
        // Each accessor passes its own static part to both the before and after-returning advice.
        // The two calls must use the same static part so that the log entries pair up.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                ajc$tjp_159, thisJoinPoint);
        // The initial value is always overwritten inside the synchronized block. It only satisfies
        // definite assignment.
        boolean returningValue = true;

        synchronized (monitor()) {
            // This must come before get_store(). An object that has been detached from its
            // document has no usable store, and XmlBeans rejects the access here instead.
            check_orphaned();
            // A count above zero means present. If the element occurs more than once, this stays
            // true after a single unset, because unset removes only the first occurrence.
            returningValue = (get_store().count_elements(TEMPERATURESETPOINT$54) != 0);
        }

        // The advice takes an Object, so the boolean result is boxed before it is passed on.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                Conversions.booleanObject(returningValue), ajc$tjp_159);
        return returningValue;
    }

    /**
     * Sets the temperature setpoint element
     */
    public void setTemperatureSetpoint(String temperatureSetpoint) {
        // The argument is captured in the join point, so the before advice can see the value being
        // set. Getters and unset pass no arguments.
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_160, this, this,
                temperatureSetpoint);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_160,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only occurrence 0 is looked up, so a repeated set overwrites the first element
            // rather than appending another. An element is added only when none exists.
            target = (SimpleValue) get_store()
                    .find_element_user(TEMPERATURESETPOINT$54, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        TEMPERATURESETPOINT$54);
            }
            // The string is written as the element's text. An element added just above receives
            // its value here, within the same lock.
            target.setStringValue(temperatureSetpoint);
        }

        // Void accessors report null as the returned value, so the after-returning advice has the
        // same shape for every method.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_160);
    }

    /**
     * Sets (as xml) the temperature setpoint element
     */
    public void xsetTemperatureSetpoint(XmlString temperatureSetpoint) {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_161, this, this,
                temperatureSetpoint);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_161,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    TEMPERATURESETPOINT$54, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        TEMPERATURESETPOINT$54);
            }
            // The content of the given XmlString is written into the store's node. The argument
            // object itself is not inserted into the document.
            target.set(temperatureSetpoint);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_161);
    }

    /**
     * Unsets the temperature setpoint element
     */
    public void unsetTemperatureSetpoint() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_162, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                ajc$tjp_162, thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. Any later duplicates stay in place.
            get_store().remove_element(TEMPERATURESETPOINT$54, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_162);
    }

    /**
     * Gets the cooling output element
     */
    public java.lang.String getCoolingOutput() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_163, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_163,
                thisJoinPoint);
        // The result is null when the element is absent. An element that is present but empty
        // gives an empty string, so callers can tell the two cases apart.
        String returningValue = null;

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COOLINGOUTPUT$56,
                    0);
            if (target == null) {
                returningValue = null;
            } else {
                returningValue = target.getStringValue();
            }
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningValue,
                ajc$tjp_163);
        return returningValue;
    }

    /**
     * Gets (as xml) the cooling output element
     */
    public org.apache.xmlbeans.XmlString xgetCoolingOutput() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_164, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_164,
                thisJoinPoint);
        XmlString returningValue = null;

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COOLINGOUTPUT$56,
                    0);
            // The result is the store's own XmlString, or null when the element is absent. No
            // wrapper is created for a missing element.
            returningValue = target;
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningValue,
                ajc$tjp_164);
        return returningValue;
    }

    /**
     * True if has the cooling output element, false otherwise
     */
    public boolean isSetCoolingOutput() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_165, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_165,
                thisJoinPoint);
        boolean returningValue = true;

        synchronized (monitor()) {
            check_orphaned();
            // The element is present when its count is not zero. The setters only ever write
            // occurrence 0, so a single set makes this true.
            returningValue = (get_store().count_elements(COOLINGOUTPUT$56) != 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                Conversions.booleanObject(returningValue), ajc$tjp_165);
        return returningValue;
    }

    /**
     * Sets the cooling output element
     */
    public void setCoolingOutput(String coolingOutput) {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_166, this, this,
                coolingOutput);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_166,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(COOLINGOUTPUT$56, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        COOLINGOUTPUT$56);
            }
            target.setStringValue(coolingOutput);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_166);
    }

    /**
     * Sets (as xml) the cooling output element
     */
    public void xsetCoolingOutput(XmlString coolingOutput) {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_167, this, this,
                coolingOutput);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_167,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COOLINGOUTPUT$56,
                    0);
            if (target == null) {
                // Adding the element under the same lock as the lookup means two threads cannot
                // both see it as absent and create two elements.
                target = (XmlString) get_store().add_element_user(COOLINGOUTPUT$56);
            }
            target.set(coolingOutput);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_167);
    }

    /**
     * Unsets the cooling output element
     */
    public void unsetCoolingOutput() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_168, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_168,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            // Only the first cooling output element is removed.
            get_store().remove_element(COOLINGOUTPUT$56, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_168);
    }

    /**
     * Gets the cooling capacity element
     */
    public java.lang.String getCoolingCapacity() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_169, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_169,
                thisJoinPoint);
        String returningValue = null;

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COOLINGCAPACITY$58,
                    0);
            if (target == null) {
                // An absent element gives null, which is distinct from an empty string.
                returningValue = null;
            } else {
                returningValue = target.getStringValue();
            }
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningValue,
                ajc$tjp_169);
        return returningValue;
    }

    /**
     * Gets (as xml) the cooling capacity element
     */
    public org.apache.xmlbeans.XmlString xgetCoolingCapacity() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_170, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_170,
                thisJoinPoint);
        XmlString returningValue = null;

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COOLINGCAPACITY$58,
                    0);
            // The result is null when no cooling capacity element exists.
            returningValue = target;
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningValue,
                ajc$tjp_170);
        return returningValue;
    }

    /**
     * True if has the cooling capacity element, false otherwise
     */
    public boolean isSetCoolingCapacity() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_171, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_171,
                thisJoinPoint);
        boolean returningValue = true;

        synchronized (monitor()) {
            check_orphaned();
            returningValue = (get_store().count_elements(COOLINGCAPACITY$58) != 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                Conversions.booleanObject(returningValue), ajc$tjp_171);
        return returningValue;
    }

    /**
     * Sets the cooling capacity element
     */
    public void setCoolingCapacity(String coolingCapacity) {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_172, this, this,
                coolingCapacity);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_172,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(COOLINGCAPACITY$58, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        COOLINGCAPACITY$58);
            }
            target.setStringValue(coolingCapacity);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_172);
    }

    /**
     * Sets (as xml) the cooling capacity element
     */
    public void xsetCoolingCapacity(XmlString coolingCapacity) {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_173, this, this,
                coolingCapacity);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_173,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COOLINGCAPACITY$58,
                    0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COOLINGCAPACITY$58);
            }
            target.set(coolingCapacity);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_173);
    }

    /**
     * Unsets the cooling capacity element
     */
    public void unsetCoolingCapacity() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_174, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_174,
                thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            // Only the first cooling capacity element is removed.
            get_store().remove_element(COOLINGCAPACITY$58, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,
                ajc$tjp_174);
    }

    /**
     * Gets the "view" attribute
     */
    public java.lang.String getView() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_175, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_175, thisJoinPoint);
        String returningValue = null;

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, unlike the child elements
            // above.
            target = (SimpleValue) get_store().find_attribute_user(VIEW$60);
            if (target == null) {
                returningValue = null;
            } else {
                returningValue = target.getStringValue();
            }
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningValue,
                ajc$tjp_175);
        return returningValue;
    }

    /**
     * Gets (as xml) the "view" attribute
     */
    public org.apache.xmlbeans.XmlString xgetView() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_176, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_176, thisJoinPoint);
        XmlString returningValue = null;

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is null when the view attribute is not set.
            target = (XmlString) get_store().find_attribute_user(VIEW$60);
            returningValue = target;
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returningValue,
                ajc$tjp_176);
        return returningValue;
    }

    /**
     * True if has "view" attribute
     */
    public boolean isSetView() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_177, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_177, thisJoinPoint);
        boolean returningValue = true;

        synchronized (monitor()) {
            check_orphaned();
            // An XML element can carry a given attribute at most once. A null check is therefore
            // enough here, whereas the element accessors count occurrences.
            returningValue = (get_store().find_attribute_user(VIEW$60) != null);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                Conversions.booleanObject(returningValue), ajc$tjp_177);
        return returningValue;
    }

    /**
     * Sets the "view" attribute
     */
    public void setView(String view) {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_178, this, this, view);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_178, thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first and adding it only when absent keeps the single
            // attribute that XML allows. The value is replaced rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(VIEW$60);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VIEW$60);
            }
            target.setStringValue(view);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_178);
    }

    /**
     * Sets (as xml) the "view" attribute
     */
    public void xsetView(XmlString view) {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_179, this, this, view);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_179, thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VIEW$60);
            if (target == null) {
                // The attribute is created only when it is missing. The given XmlString's content
                // is then copied into it under the lock.
                target = (XmlString) get_store().add_attribute_user(VIEW$60);
            }
            target.set(view);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_179);
    }

    /**
     * Unsets the "view" attribute
     */
    public void unsetView() {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_180, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_180, thisJoinPoint);

        synchronized (monitor()) {
            check_orphaned();
            // Attribute removal takes no index, because at most one attribute with this name can
            // exist.
            get_store().remove_attribute(VIEW$60);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_180);
    }

    /**
     * This single instance is shared by every object of this class. All advice calls reach it
     * through localAspectOf.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;

    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

    /**
     * Returns the logging aspect instance associated to this class.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        // The same static instance is returned for every object. No per-instance aspect is
        // created.
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }

    /**
     * Returns the copyright aspect instance associated to this class.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        // This is the other aspect's instance, kept in its own static field alongside the logging
        // aspect.
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }

    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * There is one static part per accessor, numbered consecutively: temperature setpoint 159 to
     * 162, cooling output 163 to 168, cooling capacity 169 to 174 and view 175 to 180. Each
     * identifies its method's join point in the advice calls.
     */
    private static final JoinPoint.StaticPart ajc$tjp_159;
    private static final JoinPoint.StaticPart ajc$tjp_160;
    private static final JoinPoint.StaticPart ajc$tjp_161;
    private static final JoinPoint.StaticPart ajc$tjp_162;
    private static final JoinPoint.StaticPart ajc$tjp_163;
    private static final JoinPoint.StaticPart ajc$tjp_164;
    private static final JoinPoint.StaticPart ajc$tjp_165;
    private static final JoinPoint.StaticPart ajc$tjp_166;
    private static final JoinPoint.StaticPart ajc$tjp_167;
    private static final JoinPoint.StaticPart ajc$tjp_168;
    private static final JoinPoint.StaticPart ajc$tjp_169;
    private static final JoinPoint.StaticPart ajc$tjp_170;
    private static final JoinPoint.StaticPart ajc$tjp_171;
    private static final JoinPoint.StaticPart ajc$tjp_172;
    private static final JoinPoint.StaticPart ajc$tjp_173;
    private static final JoinPoint.StaticPart ajc$tjp_174;
    private static final JoinPoint.StaticPart ajc$tjp_175;
    private static final JoinPoint.StaticPart ajc$tjp_176;
    private static final JoinPoint.StaticPart ajc$tjp_177;
    private static final JoinPoint.StaticPart ajc$tjp_178;
    private static final JoinPoint.StaticPart ajc$tjp_179;
    private static final JoinPoint.StaticPart ajc$tjp_180;

}
