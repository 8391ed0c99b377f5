/*
 * Generated XMLBeans implementation that reads and writes two child elements on top of the
 * power-consumption type it extends: ServerType as a string and NumberOfMachines as an int. Each
 * accessor locks the shared monitor, runs check_orphaned, then finds the first matching child in
 * the backing store by qualified name. Getters report a missing child as null or 0, while setters
 * create the child on first write and reuse it afterwards. The plain and x-prefixed variants
 * address the same element, one through Java values and one through XMLBeans typed objects.
 */
package com.ibm.dcofp.datastore.reportinfo.impl;
/**
 * An XML ServerPowerUsageInfoType.
 *
 * This is a complex type.
 */
public class ServerPowerUsageInfoTypeImpl extends com.ibm.dcofp.datastore.reportinfo.impl.PowerConsumptionInfoTypeImpl implements com.ibm.dcofp.datastore.reportinfo.ServerPowerUsageInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ServerPowerUsageInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the parent constructor; this class keeps no instance
        // state of its own, only the two static element names.
        super(sType);
    }
    
    /**
     * Both names share one namespace, and store lookups match namespace and local name together,
     * so an element named ServerType in any other namespace is not found here.
     */
    private static final javax.xml.namespace.QName SERVERTYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "ServerType");
    private static final javax.xml.namespace.QName NUMBEROFMACHINES$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "NumberOfMachines");
    
    
    /**
     * Gets the "ServerType" element
     */
    public java.lang.String getServerType()
    {
        // The monitor is held across the whole find-then-add sequence, so a concurrent setter
        // cannot add a second element between the lookup and the add; check_orphaned runs before
        // any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerType" element
     */
    public org.apache.xmlbeans.XmlString xgetServerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERTYPE$0, 0);
            // Returns null rather than an empty XmlString when the element is absent, so callers
            // must null-check before reading it.
            return target;
        }
    }
    
    /**
     * Sets the "ServerType" element
     */
    public void setServerType(java.lang.String serverType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERTYPE$0, 0);
            // On the first write there is no element yet, so one is appended; later writes find
            // index 0 and overwrite it, so repeated calls update one element instead of adding
            // more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERTYPE$0);
            }
            target.setStringValue(serverType);
        }
    }
    
    /**
     * Sets (as xml) the "ServerType" element
     */
    public void xsetServerType(org.apache.xmlbeans.XmlString serverType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERTYPE$0);
            }
            target.set(serverType);
        }
    }
    
    /**
     * Gets the "NumberOfMachines" element
     */
    public int getNumberOfMachines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMACHINES$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an element holding 0;
                // xgetNumberOfMachines returns null when the element is absent, so use it to tell
                // the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfMachines" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumberOfMachines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFMACHINES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumberOfMachines" element
     */
    public void setNumberOfMachines(int numberOfMachines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFMACHINES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFMACHINES$2);
            }
            target.setIntValue(numberOfMachines);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfMachines" element
     */
    public void xsetNumberOfMachines(org.apache.xmlbeans.XmlInt numberOfMachines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBEROFMACHINES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBEROFMACHINES$2);
            }
            target.set(numberOfMachines);
        }
    }
}
