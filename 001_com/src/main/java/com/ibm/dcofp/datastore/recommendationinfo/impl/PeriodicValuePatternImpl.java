/*
 * Wraps a node in an XMLBeans store as a typed view with three children: two string values,
 * TimeBox and OccursAt, and an enumerated Operator. Every accessor locks the object's monitor and
 * calls check_orphaned to confirm the view is still attached to its store. It then looks up the
 * child by qualified name through get_store(). Plain getters convert the first matching child to a
 * Java value, and the x-prefixed getters return that child as an XmlObject. Setters reuse the
 * first matching child or append one when none exists. Only Operator has isSet and unset methods,
 * so it is the one child this view treats as removable.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;
/**
 * An XML PeriodicValuePattern.
 *
 * This is a complex type.
 */
public class PeriodicValuePatternImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.recommendationinfo.PeriodicValuePattern
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass. The class declares no instance fields, so
     * every value read or written here lives in the store returned by get_store().
     */
    public PeriodicValuePatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key the child elements in the store. All three share one namespace, so
     * a child with the same local name in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName TIMEBOX$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "TimeBox");
    private static final javax.xml.namespace.QName OCCURSAT$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "OccursAt");
    private static final javax.xml.namespace.QName OPERATOR$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "Operator");
    
    
    /**
     * Gets the "TimeBox" element
     */
    public java.lang.String getTimeBox()
    {
        // Locking before check_orphaned makes the attachment check and the lookup one step with
        // respect to other callers on the same monitor. Index 0 picks the first TimeBox child and
        // ignores any later ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEBOX$0, 0);
            if (target == null)
            {
                // A missing TimeBox reads as null, so callers must handle null separately from any
                // stored text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeBox" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeBox()
    {
        // The child object is returned as found in the store, or null when absent. This lets
        // callers use XmlObject operations on it, such as validation, which the String getter
        // cannot offer.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEBOX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeBox" element
     */
    public void setTimeBox(java.lang.String timeBox)
    {
        synchronized (monitor())
        {
            // Holding the monitor across the find-then-add sequence stops two threads that set
            // TimeBox on this object from both finding it missing and each appending a child.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEBOX$0, 0);
            // Reuse-or-append keeps a single TimeBox child under repeated calls. The first call
            // appends a child, and a second call overwrites the text of that same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEBOX$0);
            }
            target.setStringValue(timeBox);
        }
    }
    
    /**
     * Sets (as xml) the "TimeBox" element
     */
    public void xsetTimeBox(org.apache.xmlbeans.XmlString timeBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEBOX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEBOX$0);
            }
            // XmlObject.set copies the argument's value into the child, so the passed XmlString is
            // not itself attached to this tree.
            target.set(timeBox);
        }
    }
    
    /**
     * Gets the "OccursAt" element
     */
    public java.lang.String getOccursAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OccursAt follows the same first-match rule as TimeBox, and null means no OccursAt
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCURSAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OccursAt" element
     */
    public org.apache.xmlbeans.XmlString xgetOccursAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OCCURSAT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OccursAt" element
     */
    public void setOccursAt(java.lang.String occursAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCURSAT$2, 0);
            if (target == null)
            {
                // The child is appended only when absent, so setOccursAt("a") then
                // setOccursAt("b") leaves one OccursAt holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCCURSAT$2);
            }
            target.setStringValue(occursAt);
        }
    }
    
    /**
     * Sets (as xml) the "OccursAt" element
     */
    public void xsetOccursAt(org.apache.xmlbeans.XmlString occursAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OCCURSAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OCCURSAT$2);
            }
            target.set(occursAt);
        }
    }
    
    /**
     * Gets the "Operator" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator.Enum getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the child's enumeration constant. The cast holds only because
            // the child's schema type is RelationalOperator.
            return (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Operator" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator target = null;
            // The cast to RelationalOperator relies on the store creating the child with that
            // schema type. A null result means no Operator child is present.
            target = (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator)get_store().find_element_user(OPERATOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Operator" element
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Operator child, so this is true for one or more. It
            // reads no value and so does not depend on the text being a valid enumeration member.
            return get_store().count_elements(OPERATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "Operator" element
     */
    public void setOperator(com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator.Enum operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATOR$4);
            }
            // The argument must be a RelationalOperator.Enum constant, and it is written into the
            // first Operator child or a newly appended one.
            target.setEnumValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "Operator" element
     */
    public void xsetOperator(com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator)get_store().find_element_user(OPERATOR$4, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator)get_store().add_element_user(OPERATOR$4);
            }
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "Operator" element
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Operator child is removed. Afterwards isSetOperator is false only if
            // exactly one existed.
            get_store().remove_element(OPERATOR$4, 0);
        }
    }
}
