/*
 * Wraps an XMLBeans store that holds the TargetSet element of the targetinfo namespace. Each
 * accessor first locks the store's monitor and calls check_orphaned, then works on the element
 * named by TARGETSET$0. getTargetSet reads the first such child, setTargetSet reuses or creates
 * it, and addNewTargetSet always appends a new one.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.datastore.targetinfo.TargetSet;
import com.ibm.dcofp.datastore.targetinfo.TargetSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TargetSet element.
 *
 * This is a complex type.
 */
public class TargetSetDocumentImpl extends XmlComplexContentImpl implements TargetSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every find and add on the store.
     */
    private static final QName TARGETSET$0 = 
        new QName("http://www.ibm.com/dcofp/datastore/targetinfo", "TargetSet");
    
    
    /**
     * Gets the "TargetSet" element
     */
    public TargetSet getTargetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.TargetSet target = null;
            // Index 0 asks for the first TargetSet child; the store gives null when none exists,
            // and the caller gets that null.
            target = (com.ibm.dcofp.datastore.targetinfo.TargetSet)get_store().find_element_user(TARGETSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetSet" element
     */
    public void setTargetSet(com.ibm.dcofp.datastore.targetinfo.TargetSet targetSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.TargetSet target = null;
            target = (com.ibm.dcofp.datastore.targetinfo.TargetSet)get_store().find_element_user(TARGETSET$0, 0);
            if (target == null)
            {
                // An element is added only when none was found, so repeated sets overwrite rather
                // than duplicate.
                target = (com.ibm.dcofp.datastore.targetinfo.TargetSet)get_store().add_element_user(TARGETSET$0);
            }
            target.set(targetSet);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetSet" element
     */
    public TargetSet addNewTargetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetSet target = null;
            // No lookup happens first, so calling this after setTargetSet leaves two TargetSet
            // children.
            target = (TargetSet)get_store().add_element_user(TARGETSET$0);
            return target;
        }
    }
}
