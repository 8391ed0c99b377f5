/*
 * Reads and writes an optional double attribute, slopeVal, on the XML node behind this object, on
 * top of what PeriodicValuePatternImpl already handles. Every accessor first takes the lock from
 * monitor() and runs check_orphaned(). It then looks the attribute up in the store by
 * SLOPE_VAL_QNAME. The setters create the attribute when it is absent, and unsetSlopeVal removes
 * it again.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.datastore.recommendationinfo.RampPattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RampPattern with an optional slopeVal attribute.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class RampPatternImpl extends PeriodicValuePatternImpl implements RampPattern
{
    private static final long serialVersionUID = 1L;
    
    public RampPatternImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched unqualified, unlike the namespaced
     * element in the document class.
     */
    private static final QName SLOPE_VAL_QNAME = new QName("","slopeVal");
    
    
    /**
     * Gets the "slopeVal" attribute
     */
    public double getSlopeVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLOPE_VAL_QNAME);
            // A missing attribute reads as 0.0, so this getter cannot tell "absent" from an
            // explicit zero; check isSetSlopeVal first when that matters.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "slopeVal" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetSlopeVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SLOPE_VAL_QNAME);
            // Unlike getSlopeVal, this returns null when the attribute is absent instead of a
            // default.
            return target;
        }
    }
    
    /**
     * True if has "slopeVal" attribute
     */
    public boolean isSetSlopeVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLOPE_VAL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "slopeVal" attribute
     */
    public void setSlopeVal(double slopeVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLOPE_VAL_QNAME);
            // The first set, or a set after unsetSlopeVal, adds the attribute; later sets
            // overwrite the same attribute in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLOPE_VAL_QNAME);
            }
            target.setDoubleValue(slopeVal);
        }
    }
    
    /**
     * Sets (as xml) the "slopeVal" attribute
     */
    public void xsetSlopeVal(org.apache.xmlbeans.XmlDouble slopeVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SLOPE_VAL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SLOPE_VAL_QNAME);
            }
            // Replaces the stored attribute's value with that of the given XmlDouble.
            target.set(slopeVal);
        }
    }
    
    /**
     * Unsets the "slopeVal" attribute
     */
    public void unsetSlopeVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLOPE_VAL_QNAME);
        }
    }

}
