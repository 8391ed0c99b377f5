/*
 * Holds one power-consumption record as XML content with nine child elements. ResourceName, Group
 * and WriteTime are strings, RecordUTCTime is a long, and CPUUtilization, PowerUsage, Cost,
 * CarbonEmission and TotalUsefulWork are doubles. Each element has four accessors: a getter that
 * converts the first matching child to a Java value, an x-getter that returns the typed node, and
 * two setters that overwrite that child or create it when it is absent. All of them lock the
 * shared monitor() and call check_orphaned() before using get_store(), so they can be called in
 * any order, and the class holds no instance state of its own.
 */
package com.ibm.dcofp.datastore.reportinfo.impl;
/**
 * An XML PowerConsumptionInfoType.
 *
 * This is a complex type.
 */
public class PowerConsumptionInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.reportinfo.PowerConsumptionInfoType
{
    /**
     * Fixed serial version number that Java serialization uses for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class; every accessor below works on the store
     * that the base class supplies through get_store().
     */
    public PowerConsumptionInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace URI with one local name, and lookups match both
     * parts; the PowerUsage name here is the same qualified name that FacilityImpl uses.
     */
    private static final javax.xml.namespace.QName RESOURCENAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "ResourceName");
    private static final javax.xml.namespace.QName GROUP$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "Group");
    private static final javax.xml.namespace.QName WRITETIME$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "WriteTime");
    private static final javax.xml.namespace.QName RECORDUTCTIME$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "RecordUTCTime");
    private static final javax.xml.namespace.QName CPUUTILIZATION$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "CPUUtilization");
    private static final javax.xml.namespace.QName POWERUSAGE$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "PowerUsage");
    private static final javax.xml.namespace.QName COST$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "Cost");
    private static final javax.xml.namespace.QName CARBONEMISSION$14 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "CarbonEmission");
    private static final javax.xml.namespace.QName TOTALUSEFULWORK$16 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "TotalUsefulWork");
    
    
    /**
     * Gets the "ResourceName" element
     */
    public java.lang.String getResourceName()
    {
        // The monitor lock spans the lookup and getStringValue, so both steps see one consistent
        // state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                // A missing ResourceName yields null, while an element that is present with empty
                // text yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceName" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node itself, or null when it is absent; no conversion to a Java string
            // is done.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResourceName" element
     */
    public void setResourceName(java.lang.String resourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends a ResourceName child and later calls reuse
            // it, so this class never writes a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCENAME$0);
            }
            target.setStringValue(resourceName);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceName" element
     */
    public void xsetResourceName(org.apache.xmlbeans.XmlString resourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCENAME$0);
            }
            // Copies the value of the given node into the ResourceName child found or created
            // above.
            target.set(resourceName);
        }
    }
    
    /**
     * Gets the "Group" element
     */
    public java.lang.String getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Group follows the ResourceName rules: only the first child is read, and the result
            // is null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Group" element
     */
    public org.apache.xmlbeans.XmlString xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(java.lang.String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setGroup("a") followed by setGroup("b") leaves one Group child with the
            // text b, because the second call finds the node that the first call created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP$2);
            }
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "Group" element
     */
    public void xsetGroup(org.apache.xmlbeans.XmlString group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUP$2);
            }
            target.set(group);
        }
    }
    
    /**
     * Gets the "WriteTime" element
     */
    public java.lang.String getWriteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // WriteTime is held and returned as text; this class does no date parsing or checking
            // of it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WriteTime" element
     */
    public org.apache.xmlbeans.XmlString xgetWriteTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WRITETIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WriteTime" element
     */
    public void setWriteTime(java.lang.String writeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WRITETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WRITETIME$4);
            }
            // The text is stored as given, so callers must write it in the format they expect to
            // read back.
            target.setStringValue(writeTime);
        }
    }
    
    /**
     * Sets (as xml) the "WriteTime" element
     */
    public void xsetWriteTime(org.apache.xmlbeans.XmlString writeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WRITETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WRITETIME$4);
            }
            target.set(writeTime);
        }
    }
    
    /**
     * Gets the "RecordUTCTime" element
     */
    public long getRecordUTCTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RecordUTCTime is a long, and a missing element reads as 0L, which cannot be told
            // apart from a stored 0; xgetRecordUTCTime returning null is the way to detect
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDUTCTIME$6, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordUTCTime" element
     */
    public org.apache.xmlbeans.XmlLong xgetRecordUTCTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RECORDUTCTIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RecordUTCTime" element
     */
    public void setRecordUTCTime(long recordUTCTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDUTCTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDUTCTIME$6);
            }
            // setLongValue takes the full 64-bit range; for example, 1234567890123L is written as
            // that digit string and getRecordUTCTime returns the same number.
            target.setLongValue(recordUTCTime);
        }
    }
    
    /**
     * Sets (as xml) the "RecordUTCTime" element
     */
    public void xsetRecordUTCTime(org.apache.xmlbeans.XmlLong recordUTCTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RECORDUTCTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RECORDUTCTIME$6);
            }
            // XmlLong.set copies the given node's value into the one RecordUTCTime child.
            target.set(recordUTCTime);
        }
    }
    
    /**
     * Gets the "CPUUtilization" element
     */
    public double getCPUUtilization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing CPUUtilization reads as 0.0, the same as a stored zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUUTILIZATION$8, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "CPUUtilization" element
     */
    public org.apache.xmlbeans.XmlDouble xgetCPUUtilization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CPUUTILIZATION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CPUUtilization" element
     */
    public void setCPUUtilization(double cpuUtilization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CPUUTILIZATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CPUUTILIZATION$8);
            }
            // The double is written as given, and this class does no clamping or rounding of the
            // utilization.
            target.setDoubleValue(cpuUtilization);
        }
    }
    
    /**
     * Sets (as xml) the "CPUUtilization" element
     */
    public void xsetCPUUtilization(org.apache.xmlbeans.XmlDouble cpuUtilization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CPUUTILIZATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(CPUUTILIZATION$8);
            }
            // Copies the XmlDouble value into the CPUUtilization child, creating that child on
            // first use.
            target.set(cpuUtilization);
        }
    }
    
    /**
     * Gets the "PowerUsage" element
     */
    public double getPowerUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUSAGE$10, 0);
            // A missing PowerUsage reads as 0.0, so a caller that adds up readings would count a
            // missing one as zero unless it checks xgetPowerUsage for null.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "PowerUsage" element
     */
    public org.apache.xmlbeans.XmlDouble xgetPowerUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(POWERUSAGE$10, 0);
            // Returns the PowerUsage node, or null when no such child exists.
            return target;
        }
    }
    
    /**
     * Sets the "PowerUsage" element
     */
    public void setPowerUsage(double powerUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUSAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERUSAGE$10);
            }
            // Overwrites the first PowerUsage child; for example, setPowerUsage(150.0) after
            // setPowerUsage(120.0) leaves one child that reads 150.0.
            target.setDoubleValue(powerUsage);
        }
    }
    
    /**
     * Sets (as xml) the "PowerUsage" element
     */
    public void xsetPowerUsage(org.apache.xmlbeans.XmlDouble powerUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(POWERUSAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(POWERUSAGE$10);
            }
            target.set(powerUsage);
        }
    }
    
    /**
     * Gets the "Cost" element
     */
    public double getCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$12, 0);
            if (target == null)
            {
                // Cost reads as 0.0 when absent, like the other double fields in this record.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cost" element
     */
    public org.apache.xmlbeans.XmlDouble xgetCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Only this x-getter can show that Cost is missing, which it does by returning null.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(COST$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cost" element
     */
    public void setCost(double cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$12, 0);
            if (target == null)
            {
                // The Cost child is created only on first use, and the value is not converted or
                // rounded, so any rounding is left to callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$12);
            }
            target.setDoubleValue(cost);
        }
    }
    
    /**
     * Sets (as xml) the "Cost" element
     */
    public void xsetCost(org.apache.xmlbeans.XmlDouble cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(COST$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(COST$12);
            }
            target.set(cost);
        }
    }
    
    /**
     * Gets the "CarbonEmission" element
     */
    public double getCarbonEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARBONEMISSION$14, 0);
            if (target == null)
            {
                // A missing CarbonEmission reads as 0.0, the same as a stored zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarbonEmission" element
     */
    public org.apache.xmlbeans.XmlDouble xgetCarbonEmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CARBONEMISSION$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CarbonEmission" element
     */
    public void setCarbonEmission(double carbonEmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARBONEMISSION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARBONEMISSION$14);
            }
            // Writes the emission figure into the one CarbonEmission child; a later call replaces
            // the earlier value rather than adding a second element.
            target.setDoubleValue(carbonEmission);
        }
    }
    
    /**
     * Sets (as xml) the "CarbonEmission" element
     */
    public void xsetCarbonEmission(org.apache.xmlbeans.XmlDouble carbonEmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CARBONEMISSION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(CARBONEMISSION$14);
            }
            // Copies the given node's value into the CarbonEmission child, creating it first when
            // it is absent.
            target.set(carbonEmission);
        }
    }
    
    /**
     * Gets the "TotalUsefulWork" element
     */
    public double getTotalUsefulWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALUSEFULWORK$16, 0);
            if (target == null)
            {
                // A missing TotalUsefulWork reads as 0.0; use xgetTotalUsefulWork to tell absence
                // from a stored zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalUsefulWork" element
     */
    public org.apache.xmlbeans.XmlDouble xgetTotalUsefulWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TOTALUSEFULWORK$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalUsefulWork" element
     */
    public void setTotalUsefulWork(double totalUsefulWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALUSEFULWORK$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALUSEFULWORK$16);
            }
            // Stores the figure as the text of the first TotalUsefulWork child and replaces any
            // earlier value.
            target.setDoubleValue(totalUsefulWork);
        }
    }
    
    /**
     * Sets (as xml) the "TotalUsefulWork" element
     */
    public void xsetTotalUsefulWork(org.apache.xmlbeans.XmlDouble totalUsefulWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TOTALUSEFULWORK$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TOTALUSEFULWORK$16);
            }
            // Copies the XmlDouble's value into the TotalUsefulWork child, mirroring
            // setTotalUsefulWork for callers that hold an XML value.
            target.set(totalUsefulWork);
        }
    }
}
