/*
 * Binds an XML document whose root is the Target element in the targetinfo namespace to a typed
 * Node through the XmlBeans store. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store. getTarget reads the first Target child. setTarget
 * reuses or creates that child and copies the given node into it, and addNewTarget appends a fresh
 * empty one.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.datastore.targetinfo.TargetDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Target" element (@http://www.ibm.com/dcofp/datastore/targetinfo).
 * 
 *         This is a complex type.
 *     
 */
public class TargetDocumentImpl extends XmlComplexContentImpl implements TargetDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and insert goes through this qualified name; namespace and local name must
	 * match the schema, or find_element_user finds no element.
	 */
	private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "Target");

    public TargetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Target" element
     */
    public com.ibm.dcofp.datastore.targetinfo.Node getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.Node target = null;
            // Index 0 selects the first Target child; a document with none yields null, which is
            // handed straight back.
            target = (com.ibm.dcofp.datastore.targetinfo.Node)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(com.ibm.dcofp.datastore.targetinfo.Node target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.Node target_store = null;
            target_store = (com.ibm.dcofp.datastore.targetinfo.Node)get_store().find_element_user(TARGET$0, 0);
            // The element is created when absent so that set always has a target, and repeated
            // calls overwrite the same element rather than appending.
            if (target_store == null)
            {
                target_store = (com.ibm.dcofp.datastore.targetinfo.Node)get_store().add_element_user(TARGET$0);
            }
            target_store.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "Target" element
     */
    public com.ibm.dcofp.datastore.targetinfo.Node addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.Node target = null;
            // Appends without looking first, even when a Target already exists; getTarget still
            // returns the first one.
            target = (com.ibm.dcofp.datastore.targetinfo.Node)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
}
