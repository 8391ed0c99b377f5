/*
 * Backs a DataPoint XML complex type with accessors that read and write three child elements,
 * Name, Value and Type, in the underlying XMLBeans store. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it looks up the first child with the matching QName.
 * Getters return null when that child is absent. Setters create the child on the first write and
 * overwrite it in place on later writes. The plain get/set pairs convert values through
 * SimpleValue, the x-prefixed pairs work on the typed XML objects, and the nested NameImpl holds
 * the enumerated Name value.
 */
package com.ibm.dcofp.datastore.powermodelinfo.impl;
/**
 * An XML DataPoint.
 *
 * This is a complex type.
 */
public class DataPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.powermodelinfo.DataPoint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the complex-content base class, which keeps it for
     * this instance.
     */
    public DataPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is found in the store by its full QName, so the namespace URI and local names
     * here must match the schema exactly or the lookups below find nothing.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/powermodelinfo", "Name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/powermodelinfo", "Value");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/powermodelinfo", "Type");
    
    
    /**
     * Gets the "Name" element
     */
    public com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name.Enum getName()
    {
        // The lock covers the whole find-then-read, so another thread sharing the same store
        // cannot remove the element between the lookup and the read.
        synchronized (monitor())
        {
            // A value already detached from its document is rejected here, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Name child. When there is none the method returns null
            // instead of a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored enum value being one of the DataPoint.Name constants.
            return (com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name target = null;
            // Returns the live element held in the store, so changes made through it alter this
            // document. Null means there is no Name child.
            target = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends a Name child and later calls reuse index 0,
            // so repeated sets never add a second Name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name target = null;
            target = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's content into the existing element; the argument
            // object itself is not attached to this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getName, but the text comes back as a String. An absent Value
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Value is created on its first write, exactly as Name is in setName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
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
            // In this file Type is the only child with isSet and unset methods, so callers can
            // tell "absent" apart from any text value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Type children instead of fetching one, so any count above zero reports
            // true.
            return get_store().count_elements(TYPE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$4);
            }
            // Overwrites the existing first Type child, or the one just appended if there was
            // none.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Type child at index 0. Afterwards getType returns null if no other
            // Type children remain.
            get_store().remove_element(TYPE$4, 0);
        }
    }
    /**
     * An XML Name.
     *
     * A string enumeration.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second base-class argument. The
         * protected one below lets a subclass choose it.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
