/*
 * Gives typed access to an XML document whose root is the TargetGroup element in the targetinfo
 * namespace, held in the XmlBeans store. The three accessors share one pattern. Each holds the
 * monitor() lock and calls check_orphaned() so that a detached object fails before any read or
 * write, then finds or adds the TargetGroup child by its qualified name. setTargetGroup copies
 * content into an existing or newly created element, while addNewTargetGroup always appends.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.datastore.targetinfo.TargetGroupDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "TargetGroup" element (@http://www.ibm.com/dcofp/datastore/targetinfo).
 * 
 *         This is a complex type.
 *     
 */
public class TargetGroupDocumentImpl extends XmlComplexContentImpl implements TargetGroupDocument
{
		private static final long serialVersionUID = 1L;
		/**
		 * This one constant is shared by lookups and inserts, so reads and writes always address
		 * the same element.
		 */
		private static final javax.xml.namespace.QName TARGETGROUP$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "TargetGroup");
    
    public TargetGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TargetGroup" element
     */
    public com.ibm.dcofp.datastore.targetinfo.TargetGroup getTargetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.TargetGroup targetGroup = null;
            // Looks only at position 0; with no TargetGroup child present this returns null.
            targetGroup = (com.ibm.dcofp.datastore.targetinfo.TargetGroup)get_store().find_element_user(TARGETGROUP$0, 0);
            if (targetGroup == null)
            {
                return null;
            }
            return targetGroup;
        }
    }
    
    /**
     * Sets the "TargetGroup" element
     */
    public void setTargetGroup(com.ibm.dcofp.datastore.targetinfo.TargetGroup targetGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.TargetGroup targetGroup_store = null;
            // Reusing the first existing element means repeated sets replace its content instead
            // of adding siblings.
            targetGroup_store = (com.ibm.dcofp.datastore.targetinfo.TargetGroup)get_store().find_element_user(TARGETGROUP$0, 0);
            if (targetGroup_store == null)
            {
                targetGroup_store = (com.ibm.dcofp.datastore.targetinfo.TargetGroup)get_store().add_element_user(TARGETGROUP$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach the document.
            targetGroup_store.set(targetGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetGroup" element
     */
    public com.ibm.dcofp.datastore.targetinfo.TargetGroup addNewTargetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.TargetGroup targetGroup = null;
            // No lookup first: each call adds another TargetGroup after any existing one and
            // returns it empty for the caller to fill.
            targetGroup = (com.ibm.dcofp.datastore.targetinfo.TargetGroup)get_store().add_element_user(TARGETGROUP$0);
            return targetGroup;
        }
    }
	
}
