/*
 * Wraps one XML complex element of the report-info schema and gives typed get and set access to
 * eleven child elements held in an underlying XmlBeans store. Every accessor follows one pattern:
 * it takes the document's lock through monitor(), confirms with check_orphaned() that the object
 * is still attached, then looks up the first child that matches a fixed qualified name. Plain
 * getters convert that child's text to a Java value and return null, 0, 0L or 0.0 when the child
 * is absent, while x-getters return the stored XML value object or null. Setters reuse the first
 * existing child or append a new one, so these methods never create a duplicate of a field.
 */
package com.ibm.dcofp.datastore.reportinfo.impl;

import com.ibm.dcofp.datastore.reportinfo.CoolingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoolingInfoType.
 *
 * This is a complex type.
 */
public class CoolingInfoTypeImpl extends XmlComplexContentImpl implements CoolingInfoType {
	/**
	 * Fixed serialization version for this class; standard Java serialization compares it when
	 * reading instances back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Children are matched by namespace URI and local name together, so a child written under
	 * another namespace or with different letter case is invisible to every accessor here, and a
	 * setter would then append a second, correctly named element.
	 */
	private static final QName RESOURCE_NAME$0 = 
        new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "ResourceName");
    /**
     * WriteTime is carried as plain string text, not as a parsed time value, so these accessors do
     * no time parsing or format conversion of their own.
     */
    private static final QName WRITE_TIME$2 = 
        new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "WriteTime");
    /**
     * RecordUTCTime is the only field read and written as a 64-bit long; the other numeric fields
     * are doubles, except TimeZoneDiff, which is an int.
     */
    private static final QName RECORD_UTC_TIME$4 = 
        new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "RecordUTCTime");
    /**
     * PowerUsage, SupplyTemperature, ReturnTemperature, TemperatureSetpoint and CoolingOutput all
     * use double conversions and a 0.0 default when absent.
     */
    private static final QName POWER_USAGE$6 = 
        new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "PowerUsage");
    /**
     * Type, like ResourceName, WriteTime and AgentType, is handled as a string and reads as null
     * when missing.
     */
    private static final QName TYPE$8 = 
        new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "Type");
    private static final QName SUPPLY_TEMPERATURE$10 = 
        new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "SupplyTemperature");
    private static final QName RETURN_TEMPERATURE$12 = 
        new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "ReturnTemperature");
    private static final QName TEMPERATURE_SETPOINT$14 = 
        new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "TemperatureSetpoint");
    /**
     * TimeZoneDiff is converted with int accessors, so its value must fit in 32 bits.
     */
    private static final QName TIME_ZONE_DIFF$16 = 
        new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "TimeZoneDiff");
    private static final QName COOLING_OUTPUT$18 = 
        new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "CoolingOutput");
    private static final QName AGENT_TYPE$20 = 
        new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "AgentType");

    
    /**
     * The schema type describes this complex type and is kept by the base class; the casts in the
     * accessors below rely on the store typing each child as XmlString, XmlLong, XmlDouble or
     * XmlInt to match it.
     */
    public CoolingInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "ResourceName" element
     */
    public String getResourceName() {
        // Holding the shared monitor keeps the lookup and the following read or write on one
        // consistent store state when several threads use the same document.
        synchronized (monitor()) {
            // This throws if the object has been detached from its document, and it runs before
            // get_store() so that a stale object never reads or writes a store it no longer
            // belongs to.
            check_orphaned();
            
            SimpleValue target = null;
            // Index 0 selects only the first ResourceName child; if the document holds several,
            // the others are ignored here and by both setters.
            target = (SimpleValue)get_store().find_element_user(RESOURCE_NAME$0, 0);
            // A missing element yields null, so null always means the element is absent rather
            // than present with some text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResourceName" element
     */
    public XmlString xgetResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            // The returned object is the store's own element, so changes made through it go into
            // the document. It is null when the element is absent, and no text conversion happens
            // here.
            target = (XmlString)get_store().find_element_user(RESOURCE_NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ResourceName" element
     */
    public void setResourceName(String resourceName) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCE_NAME$0, 0);
            // A new ResourceName child is appended only when none exists, so calling this twice
            // rewrites the text of the same element instead of producing two.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESOURCE_NAME$0);
            }
            target.setStringValue(resourceName);
        }
    }

    /**
     * Sets (as xml) the "ResourceName" element
     */
    public void xsetResourceName(XmlString resourceName) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOURCE_NAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RESOURCE_NAME$0);
            }
            // XmlObject.set copies the argument's value into the stored element. The argument
            // stays a separate object, and later changes to it do not reach this document.
            target.set(resourceName);
        }
    }

    /**
     * Gets the "WriteTime" element
     */
    public String getWriteTime() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRITE_TIME$2, 0);
            // As with the resource name, null signals that the element is absent, so a caller that
            // parses the time text must handle null first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WriteTime" element
     */
    public XmlString xgetWriteTime() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            // This returns the stored WriteTime element itself, or null when it is absent.
            target = (XmlString)get_store().find_element_user(WRITE_TIME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "WriteTime" element
     */
    public void setWriteTime(String writeTime) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WRITE_TIME$2, 0);
            if (target == null) {
                // This is the same append-once step: the first call creates the WriteTime child
                // and later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(WRITE_TIME$2);
            }
            target.setStringValue(writeTime);
        }
    }

    /**
     * Sets (as xml) the "WriteTime" element
     */
    public void xsetWriteTime(XmlString writeTime) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WRITE_TIME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WRITE_TIME$2);
            }
            target.set(writeTime);
        }
    }

    /**
     * Gets the "RecordUTCTime" element
     */
    public long getRecordUTCTime() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORD_UTC_TIME$4, 0);
            // A missing RecordUTCTime returns 0L, so a record that stores 0 and one that lacks the
            // element both return 0. Only xgetRecordUTCTime returning null tells the two cases
            // apart.
            if (target == null) {
                return 0L;
            }
            // The element text is converted to a long, so stored text "12345" returns 12345L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "RecordUTCTime" element
     */
    public XmlLong xgetRecordUTCTime() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlLong target = null;
            // This is null when the element is absent, which makes it the presence test for the
            // long getter's 0L default.
            target = (XmlLong)get_store().find_element_user(RECORD_UTC_TIME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "RecordUTCTime" element
     */
    public void setRecordUTCTime(long recordUTCTime) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORD_UTC_TIME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECORD_UTC_TIME$4);
            }
            // The long is written as the element's decimal text, so 12345L is stored as "12345"
            // and getRecordUTCTime reads back 12345L.
            target.setLongValue(recordUTCTime);
        }
    }

    /**
     * Sets (as xml) the "RecordUTCTime" element
     */
    public void xsetRecordUTCTime(XmlLong recordUTCTime) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RECORD_UTC_TIME$4, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(RECORD_UTC_TIME$4);
            }
            // As in the other x-setters, the value is copied into the stored element and the
            // argument object is not attached to the document.
            target.set(recordUTCTime);
        }
    }

    /**
     * Gets the "PowerUsage" element
     */
    public double getPowerUsage() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POWER_USAGE$6, 0);
            // A missing PowerUsage returns 0.0, which matches a genuine zero reading, so callers
            // who need to know whether the element is there must check xgetPowerUsage for null.
            if (target == null) {
                return 0.0;
            }
            // The element text is converted to a double, so text "2.5" returns 2.5.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "PowerUsage" element
     */
    public XmlDouble xgetPowerUsage() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(POWER_USAGE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "PowerUsage" element
     */
    public void setPowerUsage(double powerUsage) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POWER_USAGE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POWER_USAGE$6);
            }
            // The double is written as the element's text, and getPowerUsage reads it back through
            // the same conversion.
            target.setDoubleValue(powerUsage);
        }
    }

    /**
     * Sets (as xml) the "PowerUsage" element
     */
    public void xsetPowerUsage(XmlDouble powerUsage) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(POWER_USAGE$6, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(POWER_USAGE$6);
            }
            target.set(powerUsage);
        }
    }

    /**
     * Gets the "Type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            // Type uses the same null-when-absent rule as the other string fields.
            target = (SimpleValue)get_store().find_element_user(TYPE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$8, 0);
            if (target == null) {
                // The first call appends the Type child and later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(TYPE$8);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPE$8);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "SupplyTemperature" element
     */
    public double getSupplyTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLY_TEMPERATURE$10, 0);
            // A missing SupplyTemperature gives 0.0, and since 0.0 is also a real temperature
            // value, only the x-getter can show whether the element exists.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "SupplyTemperature" element
     */
    public XmlDouble xgetSupplyTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SUPPLY_TEMPERATURE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "SupplyTemperature" element
     */
    public void setSupplyTemperature(double supplyTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPLY_TEMPERATURE$10, 0);
            if (target == null) {
                // The SupplyTemperature child is created on the first set only, then overwritten
                // in place on later calls.
                target = (SimpleValue)get_store().add_element_user(SUPPLY_TEMPERATURE$10);
            }
            target.setDoubleValue(supplyTemperature);
        }
    }

    /**
     * Sets (as xml) the "SupplyTemperature" element
     */
    public void xsetSupplyTemperature(XmlDouble supplyTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(SUPPLY_TEMPERATURE$10, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(SUPPLY_TEMPERATURE$10);
            }
            target.set(supplyTemperature);
        }
    }

    /**
     * Gets the "ReturnTemperature" element
     */
    public double getReturnTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURN_TEMPERATURE$12, 0);
            // This has the same 0.0 default as the supply temperature, so a missing element and a
            // stored 0.0 look identical here.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "ReturnTemperature" element
     */
    public XmlDouble xgetReturnTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(RETURN_TEMPERATURE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "ReturnTemperature" element
     */
    public void setReturnTemperature(double returnTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURN_TEMPERATURE$12, 0);
            if (target == null) {
                // The ReturnTemperature child is created once and reused by later calls.
                target = (SimpleValue)get_store().add_element_user(RETURN_TEMPERATURE$12);
            }
            target.setDoubleValue(returnTemperature);
        }
    }

    /**
     * Sets (as xml) the "ReturnTemperature" element
     */
    public void xsetReturnTemperature(XmlDouble returnTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(RETURN_TEMPERATURE$12, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(RETURN_TEMPERATURE$12);
            }
            target.set(returnTemperature);
        }
    }

    /**
     * Gets the "TemperatureSetpoint" element
     */
    public double getTemperatureSetpoint() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPERATURE_SETPOINT$14, 0);
            // A missing TemperatureSetpoint also returns 0.0, so there is no separate "unset"
            // value for the setpoint.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "TemperatureSetpoint" element
     */
    public XmlDouble xgetTemperatureSetpoint() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TEMPERATURE_SETPOINT$14, 0);
            return target;
        }
    }

    /**
     * Sets the "TemperatureSetpoint" element
     */
    public void setTemperatureSetpoint(double temperatureSetpoint) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPERATURE_SETPOINT$14, 0);
            if (target == null) {
                // The setpoint child is appended on the first call only.
                target = (SimpleValue)get_store().add_element_user(TEMPERATURE_SETPOINT$14);
            }
            target.setDoubleValue(temperatureSetpoint);
        }
    }

    /**
     * Sets (as xml) the "TemperatureSetpoint" element
     */
    public void xsetTemperatureSetpoint(XmlDouble temperatureSetpoint) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(TEMPERATURE_SETPOINT$14, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(TEMPERATURE_SETPOINT$14);
            }
            target.set(temperatureSetpoint);
        }
    }

    /**
     * Gets the "TimeZoneDiff" element
     */
    public int getTimeZoneDiff() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME_ZONE_DIFF$16, 0);
            // A missing TimeZoneDiff returns 0, the same as a stored difference of zero. For
            // example, no element and the text "0" both give 0 here.
            if (target == null) {
                return 0;
            }
            // The element text is converted to an int, so text "-5" returns -5.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TimeZoneDiff" element
     */
    public XmlInt xgetTimeZoneDiff() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlInt target = null;
            // This is null when TimeZoneDiff is absent, the only way to tell that case from a
            // stored 0.
            target = (XmlInt)get_store().find_element_user(TIME_ZONE_DIFF$16, 0);
            return target;
        }
    }

    /**
     * Sets the "TimeZoneDiff" element
     */
    public void setTimeZoneDiff(int timeZoneDiff) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME_ZONE_DIFF$16, 0);
            if (target == null) {
                // The first call appends the TimeZoneDiff child, and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(TIME_ZONE_DIFF$16);
            }
            target.setIntValue(timeZoneDiff);
        }
    }

    /**
     * Sets (as xml) the "TimeZoneDiff" element
     */
    public void xsetTimeZoneDiff(XmlInt timeZoneDiff) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TIME_ZONE_DIFF$16, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(TIME_ZONE_DIFF$16);
            }
            // The argument's int value is copied in, and the argument object itself is not stored.
            target.set(timeZoneDiff);
        }
    }

    /**
     * Gets the "CoolingOutput" element
     */
    public double getCoolingOutput() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COOLING_OUTPUT$18, 0);
            // A missing CoolingOutput returns 0.0, so it follows the same presence caveat as the
            // other double fields.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "CoolingOutput" element
     */
    public XmlDouble xgetCoolingOutput() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(COOLING_OUTPUT$18, 0);
            return target;
        }
    }

    /**
     * Sets the "CoolingOutput" element
     */
    public void setCoolingOutput(double coolingOutput) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COOLING_OUTPUT$18, 0);
            if (target == null) {
                // The CoolingOutput child is appended on the first set only.
                target = (SimpleValue)get_store().add_element_user(COOLING_OUTPUT$18);
            }
            target.setDoubleValue(coolingOutput);
        }
    }

    /**
     * Sets (as xml) the "CoolingOutput" element
     */
    public void xsetCoolingOutput(XmlDouble coolingOutput) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(COOLING_OUTPUT$18, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(COOLING_OUTPUT$18);
            }
            target.set(coolingOutput);
        }
    }

    /**
     * Gets the "AgentType" element
     */
    public String getAgentType() {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENT_TYPE$20, 0);
            // As with the other string fields, null means the AgentType element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AgentType" element
     */
    public XmlString xgetAgentType() {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AGENT_TYPE$20, 0);
            // This returns the stored AgentType element, or null when it is absent.
            return target;
        }
    }

    /**
     * Sets the "AgentType" element
     */
    public void setAgentType(String agentType) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENT_TYPE$20, 0);
            // The AgentType child is created only when missing, so repeated calls keep a single
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AGENT_TYPE$20);
            }
            target.setStringValue(agentType);
        }
    }

    /**
     * Sets (as xml) the "AgentType" element
     */
    public void xsetAgentType(XmlString agentType) {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AGENT_TYPE$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AGENT_TYPE$20);
            }
            // The value is copied from the argument into the stored AgentType element.
            target.set(agentType);
        }
    }
}
