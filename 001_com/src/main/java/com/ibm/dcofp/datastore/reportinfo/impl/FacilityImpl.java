/*
 * Holds one Facility record as XML content and exposes its four child elements through paired
 * accessors: Name and Type as strings, AttachedResources as an int and PowerUsage as a double.
 * Each plain getter reads the first matching child from the XMLBeans store and converts it to a
 * Java value, while each x-prefixed getter returns the typed XML node itself. Setters look up that
 * first child and create it only when it is absent, so this class writes each value into at most
 * one element. Every accessor locks the shared monitor() and calls check_orphaned() before
 * touching get_store(), so the accessors need no particular call order.
 */
package com.ibm.dcofp.datastore.reportinfo.impl;
/**
 * An XML Facility.
 *
 * This is a complex type.
 */
public class FacilityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.reportinfo.Facility
{
    /**
     * Fixed serial version number that Java serialization uses for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes Facility and hands it to the base class; the values
     * read and written below live in the store that get_store() returns, not in fields of this
     * class.
     */
    public FacilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names share one namespace URI, and lookups match namespace and local name
     * together, so a child with the same local name in another namespace, or in none, is not
     * found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "Name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "Type");
    private static final javax.xml.namespace.QName ATTACHEDRESOURCES$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "AttachedResources");
    private static final javax.xml.namespace.QName POWERUSAGE$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "PowerUsage");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Holding monitor() across the lookup and the conversion keeps another thread from
        // replacing or removing the element between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() stops any use of this object once it no longer belongs to a
            // document, and it runs before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 picks the first Name child; if a document holds several, only the first
            // is read here and written by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name gives null, not an empty string, so an absent value and an empty
                // value stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is returned without a null check, so a missing element comes back as null
            // and callers must test for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first setName appends a Name child, and every later call
            // overwrites that same node, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the value of the given XmlString into the node found or created above.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Type follows the same rules as Name: it is null when absent, and only the first
                // occurrence is read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "AttachedResources" element
     */
    public int getAttachedResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHEDRESOURCES$4, 0);
            if (target == null)
            {
                // The result is primitive, so a missing AttachedResources reads as 0, exactly like
                // a stored 0; to tell the two apart, call xgetAttachedResources and test for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttachedResources" element
     */
    public org.apache.xmlbeans.XmlInt xgetAttachedResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node, or null when the element is absent; for this field, that
            // null is the only sign in this class that the element is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ATTACHEDRESOURCES$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AttachedResources" element
     */
    public void setAttachedResources(int attachedResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHEDRESOURCES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHEDRESOURCES$4);
            }
            // setIntValue stores the int as element text; for example, setAttachedResources(12)
            // followed by getAttachedResources() returns 12.
            target.setIntValue(attachedResources);
        }
    }
    
    /**
     * Sets (as xml) the "AttachedResources" element
     */
    public void xsetAttachedResources(org.apache.xmlbeans.XmlInt attachedResources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ATTACHEDRESOURCES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ATTACHEDRESOURCES$4);
            }
            target.set(attachedResources);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUSAGE$6, 0);
            if (target == null)
            {
                // A missing PowerUsage reads as 0.0, the same as a stored zero reading.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(POWERUSAGE$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POWERUSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POWERUSAGE$6);
            }
            // setDoubleValue writes the double as element text; for example, a stored 2.5 is read
            // back as 2.5 by getPowerUsage.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(POWERUSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(POWERUSAGE$6);
            }
            // Copies the XmlDouble's value into the single PowerUsage child, creating that child
            // on first use just as the plain setter does.
            target.set(powerUsage);
        }
    }
}
