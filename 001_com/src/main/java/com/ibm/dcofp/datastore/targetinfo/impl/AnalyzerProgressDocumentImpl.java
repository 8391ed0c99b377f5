/*
 * Lets callers read, replace or append the AnalyzerProgress child element of an XML document held
 * in an XMLBeans store. Each accessor locks the shared monitor and checks that the object is still
 * attached to its store. It then finds or creates the child by its qualified name.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding the "AnalyzerProgress" element.
 */
public class AnalyzerProgressDocumentImpl extends XmlComplexContentImpl
    implements AnalyzerProgressDocument
{
    
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor finds or adds the child by this namespace and local name.
     */
    private static final javax.xml.namespace.QName ANALYZER_PROGRESS_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo","AnalyzerProgress");
    
    public AnalyzerProgressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AnalyzerProgress" element
     */
    public com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress getAnalyzerProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress target = null;
            // Index 0 means the first matching child; the store gives null when none exists, so
            // reading never creates an element.
            target = (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress)get_store().find_element_user(ANALYZER_PROGRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalyzerProgress" element
     */
    public void setAnalyzerProgress(com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress analyzerProgress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress target = null;
            target = (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress)get_store().find_element_user(ANALYZER_PROGRESS_QNAME, 0);
            if (target == null)
            {
                // A missing child is added first so that set always has a target; an existing
                // child is overwritten in place rather than duplicated.
                target = (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress)get_store().add_element_user(ANALYZER_PROGRESS_QNAME);
            }
            target.set(analyzerProgress);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalyzerProgress" element
     */
    public com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress addNewAnalyzerProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress target = null;
            // No existing child is checked for, so repeated calls append further elements, while
            // the getter and setter keep working on the first one.
            target = (com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress)get_store().add_element_user(ANALYZER_PROGRESS_QNAME);
            return target;
        }
    }
}
