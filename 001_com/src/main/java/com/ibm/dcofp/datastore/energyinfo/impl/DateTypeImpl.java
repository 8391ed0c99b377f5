/*
 * Implements the energyinfo DateType complex type on an XMLBeans store: one int child element,
 * Value, in the energyinfo namespace, plus two optional unqualified enumeration attributes, mode
 * and period. Each accessor takes the store's monitor, checks that the object is still attached,
 * then finds the node by its QName. Setters create the element or attribute on first use and
 * overwrite it afterwards. Plain getters convert to Java values and report absence as 0 or null,
 * while the x-prefixed forms return the stored XML object itself. ModeImpl and PeriodImpl hold the
 * attribute values.
 */
package com.ibm.dcofp.datastore.energyinfo.impl;
/**
 * An XML DateType.
 *
 * This is a complex type.
 */
public class DateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.energyinfo.DateType
{
    private static final long serialVersionUID = 1L;
    
    public DateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the energyinfo namespace, so only a Value child in that namespace is found; the
     * attributes below use the empty namespace, meaning unqualified attribute names.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "Value");
    private static final javax.xml.namespace.QName MODE$2 = 
        new javax.xml.namespace.QName("", "mode");
    private static final javax.xml.namespace.QName PERIOD$4 = 
        new javax.xml.namespace.QName("", "period");
    
    
    /**
     * Gets the "Value" element
     */
    public int getValue()
    {
        // Every accessor locks the store's monitor, so a lookup and the create-or-update that
        // follows happen as one step relative to other threads using the same monitor.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its document, so no accessor acts on a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Value child; this getter ignores any later Value children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing Value element reads as 0, the same as an explicit 0; xgetValue can
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlInt xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VALUE$0, 0);
            // Returns null when there is no Value element, instead of the 0 that getValue reports.
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(int value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // Creates the element only when none exists, so repeated calls update one element
            // instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setIntValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlInt value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VALUE$0);
            }
            // Copies the content of the given XmlInt into the stored element rather than keeping
            // the argument itself.
            target.set(value);
        }
    }
    
    /**
     * Gets the "mode" attribute
     */
    public com.ibm.dcofp.datastore.energyinfo.DateType.Mode.Enum getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike Value, a missing mode attribute reads as null, so absence is distinguishable
            // from every enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the attribute's value as an enum singleton, cast here to the
            // Mode enum type.
            return (com.ibm.dcofp.datastore.energyinfo.DateType.Mode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    public com.ibm.dcofp.datastore.energyinfo.DateType.Mode xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.DateType.Mode target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.DateType.Mode)get_store().find_attribute_user(MODE$2);
            return target;
        }
    }
    
    /**
     * True if has "mode" attribute
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the attribute's value is not read.
            return get_store().find_attribute_user(MODE$2) != null;
        }
    }
    
    /**
     * Sets the "mode" attribute
     */
    public void setMode(com.ibm.dcofp.datastore.energyinfo.DateType.Mode.Enum mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$2);
            // Adds the attribute on the first set and reuses it afterwards, so the element never
            // carries two mode attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$2);
            }
            target.setEnumValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    public void xsetMode(com.ibm.dcofp.datastore.energyinfo.DateType.Mode mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.DateType.Mode target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.DateType.Mode)get_store().find_attribute_user(MODE$2);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.energyinfo.DateType.Mode)get_store().add_attribute_user(MODE$2);
            }
            // Copies the given Mode object's value into the stored attribute.
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "mode" attribute
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMode returns null and isSetMode returns false.
            get_store().remove_attribute(MODE$2);
        }
    }
    
    /**
     * Gets the "period" attribute
     */
    public com.ibm.dcofp.datastore.energyinfo.DateType.Period.Enum getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIOD$4);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getMode, cast to the Period enum type; a missing attribute
            // already returned null above.
            return (com.ibm.dcofp.datastore.energyinfo.DateType.Period.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "period" attribute
     */
    public com.ibm.dcofp.datastore.energyinfo.DateType.Period xgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.DateType.Period target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.DateType.Period)get_store().find_attribute_user(PERIOD$4);
            return target;
        }
    }
    
    /**
     * True if has "period" attribute
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERIOD$4) != null;
        }
    }
    
    /**
     * Sets the "period" attribute
     */
    public void setPeriod(com.ibm.dcofp.datastore.energyinfo.DateType.Period.Enum period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIOD$4);
            // Same create-on-first-set pattern as setMode, applied to the period attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIOD$4);
            }
            target.setEnumValue(period);
        }
    }
    
    /**
     * Sets (as xml) the "period" attribute
     */
    public void xsetPeriod(com.ibm.dcofp.datastore.energyinfo.DateType.Period period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.DateType.Period target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.DateType.Period)get_store().find_attribute_user(PERIOD$4);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.energyinfo.DateType.Period)get_store().add_attribute_user(PERIOD$4);
            }
            target.set(period);
        }
    }
    
    /**
     * Unsets the "period" attribute
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPeriod returns null and isSetPeriod returns false.
            get_store().remove_attribute(PERIOD$4);
        }
    }
    /**
     * An XML mode(@).
     *
     * A string enumeration.
     */
    public static class ModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.energyinfo.DateType.Mode
    {
        /**
         * Holder for mode attribute values; enumeration storage comes from
         * JavaStringEnumerationHolderEx, and the constructors only forward the schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public ModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML period(@).
     *
     * A string enumeration.
     */
    public static class PeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.energyinfo.DateType.Period
    {
        /**
         * Holder for period attribute values, built the same way as ModeImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public PeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
