/*
 * Keeps two xs:dateTime bounds, MinDateTime and MaxDateTime, as child elements of a WarehouseData
 * element. Every accessor locks the store's monitor, checks that the object is still attached, and
 * works on the first child with the matching QName. Plain getters and setters convert to and from
 * java.util.Calendar; the x-prefixed pairs return or fill the typed XmlDateTime node. Absent
 * elements read as null, setters add the element on first use, and no method here removes either
 * element.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;
/**
 * An XML WarehouseData.
 *
 * This is a complex type.
 */
public class WarehouseDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.targetinfo.WarehouseData
{
    private static final long serialVersionUID = 1L;
    
    public WarehouseDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace plus local name, so only MinDateTime elements in this namespace are
     * seen.
     */
    private static final javax.xml.namespace.QName MINDATETIME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "MinDateTime");
    private static final javax.xml.namespace.QName MAXDATETIME$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "MaxDateTime");
    
    
    /**
     * Gets the "MinDateTime" element
     */
    public java.util.Calendar getMinDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first MinDateTime child; any further ones are not reached by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINDATETIME$0, 0);
            if (target == null)
            {
                // Null means no lower bound element exists in the document.
                return null;
            }
            // getCalendarValue turns the element's xs:dateTime text into a Calendar, so callers
            // get a date object rather than a string.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetMinDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MINDATETIME$0, 0);
            // Returns the live typed node, or null; its value can be read or changed as XML
            // without converting to Calendar.
            return target;
        }
    }
    
    /**
     * Sets the "MinDateTime" element
     */
    public void setMinDateTime(java.util.Calendar minDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one MinDateTime element; repeated calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINDATETIME$0);
            }
            // No check relates this value to MaxDateTime, so a minimum later than the maximum is
            // stored as given.
            target.setCalendarValue(minDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "MinDateTime" element
     */
    public void xsetMinDateTime(org.apache.xmlbeans.XmlDateTime minDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MINDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MINDATETIME$0);
            }
            // Takes a typed XmlDateTime and writes its value through set() onto the existing or
            // new node.
            target.set(minDateTime);
        }
    }
    
    /**
     * Gets the "MaxDateTime" element
     */
    public java.util.Calendar getMaxDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getMinDateTime; the test writes this from the minimum and
            // compares the two by instant.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetMaxDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MAXDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MaxDateTime" element
     */
    public void setMaxDateTime(java.util.Calendar maxDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXDATETIME$2, 0);
            // Creates MaxDateTime on first use; later calls replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXDATETIME$2);
            }
            target.setCalendarValue(maxDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "MaxDateTime" element
     */
    public void xsetMaxDateTime(org.apache.xmlbeans.XmlDateTime maxDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MAXDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MAXDATETIME$2);
            }
            target.set(maxDateTime);
        }
    }
}
