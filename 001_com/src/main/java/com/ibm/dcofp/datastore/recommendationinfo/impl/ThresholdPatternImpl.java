/*
 * Extends the periodic-pattern view with one optional double child, ThresholdVal. A threshold
 * pattern therefore carries the inherited TimeBox, OccursAt and Operator plus this value, all held
 * under the same store node. Its accessors follow the superclass's sequence of lock, orphan check
 * and first-match lookup.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;
/**
 * An XML ThresholdPattern.
 *
 * This is a complex type.
 */
public class ThresholdPatternImpl extends com.ibm.dcofp.datastore.recommendationinfo.impl.PeriodicValuePatternImpl implements com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern
{
    private static final long serialVersionUID = 1L;
    
    public ThresholdPatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is private to this class and the inherited accessors use their own private names.
     * Both sets therefore coexist in one node without clashing.
     */
    private static final javax.xml.namespace.QName THRESHOLDVAL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "ThresholdVal");
    
    
    /**
     * Gets the "ThresholdVal" element
     */
    public double getThresholdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRESHOLDVAL$0, 0);
            // A missing element reads as 0.0, the same as a stored zero. Callers that must tell
            // these apart check isSetThresholdVal first or test xgetThresholdVal for null.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ThresholdVal" element
     */
    public org.apache.xmlbeans.XmlDouble xgetThresholdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(THRESHOLDVAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ThresholdVal" element
     */
    public boolean isSetThresholdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one ThresholdVal child exists. It is the way to tell a
            // stored 0.0 from an absent value, which getThresholdVal cannot do.
            return get_store().count_elements(THRESHOLDVAL$0) != 0;
        }
    }
    
    /**
     * Sets the "ThresholdVal" element
     */
    public void setThresholdVal(double thresholdVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THRESHOLDVAL$0, 0);
            if (target == null)
            {
                // Appending happens only when no child exists, so calling setThresholdVal after
                // unsetThresholdVal recreates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THRESHOLDVAL$0);
            }
            target.setDoubleValue(thresholdVal);
        }
    }
    
    /**
     * Sets (as xml) the "ThresholdVal" element
     */
    public void xsetThresholdVal(org.apache.xmlbeans.XmlDouble thresholdVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(THRESHOLDVAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(THRESHOLDVAL$0);
            }
            target.set(thresholdVal);
        }
    }
    
    /**
     * Unsets the "ThresholdVal" element
     */
    public void unsetThresholdVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ThresholdVal child is removed. If none remain, getThresholdVal falls
            // back to 0.0 and isSetThresholdVal returns false.
            get_store().remove_element(THRESHOLDVAL$0, 0);
        }
    }
}
