/*
 * Binds the document-level EnergyInfo element, in the namespace shown, to a typed XMLBeans object.
 * Each accessor locks the store's monitor, checks the object is still attached, then finds or adds
 * the child element by its qualified name.
 */
package com.ibm.dcofp.datastore.energyinfo.impl;

import com.ibm.dcofp.datastore.energyinfo.EnergyInfo;
import com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnergyInfoDocumentImpl extends XmlComplexContentImpl implements EnergyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnergyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that all three accessors use to locate the child element in the store;
     * the namespace and local name must match the schema.
     */
    private static final QName ENERGY_INFO_QNAME = new QName("http://www.ibm.com/dcofp/datastore/energyinfo", "EnergyInfo");
    
    /**
     * Gets the "EnergyInfo" element
     */
    public EnergyInfo getEnergyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnergyInfo target = null;
            // Index 0 asks for the first matching child; a document without one gives null, which
            // is returned as is.
            target = (EnergyInfo) get_store().find_element_user(ENERGY_INFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnergyInfo" element
     */
    public void setEnergyInfo(EnergyInfo energyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnergyInfo target = null;
            target = (EnergyInfo) get_store().find_element_user(ENERGY_INFO_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls overwrite one
                // element instead of appending more.
                target = (EnergyInfo) get_store().add_element_user(ENERGY_INFO_QNAME);
            }
            target.set(energyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EnergyInfo" element
     */
    public EnergyInfo addNewEnergyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnergyInfo target = null;
            // This appends every time, so calling it when the element already exists produces a
            // second one.
            target = (EnergyInfo) get_store().add_element_user(ENERGY_INFO_QNAME);
            return target;
        }
    }
}
