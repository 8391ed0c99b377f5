/*
 * Maps a TargetInfo XML node onto typed Java accessors for one optional WarehouseData child, a
 * repeatable DataCenter child, and four attributes: loadTime, autoRefresh, refreshInterval and
 * removeReference. Every accessor takes the lock from monitor(), checks that the node is still
 * attached, and then reads or writes through the XMLBeans store, using one of the QName constants
 * below as the key. The plain getters convert stored values to Java types, while the x-prefixed
 * methods pass the XMLBeans value objects through. The single-value setters look for an existing
 * node first and create one only when it is absent, so repeated sets overwrite rather than
 * duplicate.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

/**
 * XMLBeans implementation of the TargetInfo type.
 * Java type: com.ibm.dcofp.datastore.targetinfo.TargetInfo
 */
public class TargetInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.targetinfo.TargetInfo
{
    private static final long serialVersionUID = 1L;
    
    public TargetInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names use the targetinfo namespace URI, so a child with the same local
     * name in another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName WAREHOUSEDATA$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "WarehouseData");
    private static final javax.xml.namespace.QName DATACENTER$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "DataCenter");
    /**
     * The attribute names are built with a different namespace argument than the elements. The
     * store keys on the full QName, so changing either part changes which attribute is read and
     * written.
     */
    private static final javax.xml.namespace.QName LOADTIME$4 = 
        new javax.xml.namespace.QName("", "loadTime");
    private static final javax.xml.namespace.QName AUTOREFRESH$6 = 
        new javax.xml.namespace.QName("", "autoRefresh");
    private static final javax.xml.namespace.QName REFRESHINTERVAL$8 = 
        new javax.xml.namespace.QName("", "refreshInterval");
    private static final javax.xml.namespace.QName REMOVEREFERENCE$10 = 
        new javax.xml.namespace.QName("", "removeReference");
    
    
    /**
     * Gets the "WarehouseData" element
     */
    public com.ibm.dcofp.datastore.targetinfo.WarehouseData getWarehouseData()
    {
        // Every operation holds the lock returned by monitor() for its whole body, so concurrent
        // callers on the same document take turns instead of interleaving store calls.
        synchronized (monitor())
        {
            // check_orphaned stops work on a node that is no longer attached to its document
            // before any store call runs; each method below repeats it for the same reason.
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.WarehouseData target = null;
            // Index 0 selects the first WarehouseData child. If addNewWarehouseData has appended
            // more than one, only the first is seen here, and a missing element yields null rather
            // than an exception.
            target = (com.ibm.dcofp.datastore.targetinfo.WarehouseData)get_store().find_element_user(WAREHOUSEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WarehouseData" element
     */
    public boolean isSetWarehouseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children, so this is true for one WarehouseData
            // element or several.
            return get_store().count_elements(WAREHOUSEDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "WarehouseData" element
     */
    public void setWarehouseData(com.ibm.dcofp.datastore.targetinfo.WarehouseData warehouseData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.WarehouseData target = null;
            // The first existing element is reused so that a second set replaces its content
            // instead of adding a sibling; the append below runs only when none exists.
            target = (com.ibm.dcofp.datastore.targetinfo.WarehouseData)get_store().find_element_user(WAREHOUSEDATA$0, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.targetinfo.WarehouseData)get_store().add_element_user(WAREHOUSEDATA$0);
            }
            // Writes the argument's value into the element held by the store.
            target.set(warehouseData);
        }
    }
    
    /**
     * Appends and returns a new empty "WarehouseData" element
     */
    public com.ibm.dcofp.datastore.targetinfo.WarehouseData addNewWarehouseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.WarehouseData target = null;
            // Appends unconditionally, unlike setWarehouseData. Calling this when a WarehouseData
            // already exists leaves two children, and getWarehouseData keeps returning the first.
            target = (com.ibm.dcofp.datastore.targetinfo.WarehouseData)get_store().add_element_user(WAREHOUSEDATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WarehouseData" element
     */
    public void unsetWarehouseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WarehouseData child at index 0; any extra ones appended by
            // addNewWarehouseData remain.
            get_store().remove_element(WAREHOUSEDATA$0, 0);
        }
    }
    
    /**
     * Gets a List of "DataCenter" elements
     * WARNING: This method is not atomicaly synchronized.
     */
    public java.util.List<com.ibm.dcofp.datastore.targetinfo.DataCenter> getDataCenterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view that holds no elements of its own. Every operation calls back into this
            // node's indexed methods, so size and contents track the store as it changes. Each
            // forwarded call takes the monitor separately, so set, which reads the old element and
            // then writes, runs as two locked steps rather than one.
            final class DataCenterList extends java.util.AbstractList<com.ibm.dcofp.datastore.targetinfo.DataCenter>
            {
                @Override
                public com.ibm.dcofp.datastore.targetinfo.DataCenter get(int i)
                    { return getDataCenterArray(i); }
                
                @Override
                public com.ibm.dcofp.datastore.targetinfo.DataCenter set(int i, com.ibm.dcofp.datastore.targetinfo.DataCenter o)
                {
                    // The old element is fetched before the write so the previous value can be
                    // returned as List.set requires. An out-of-range index throws here, before
                    // anything changes.
                    final com.ibm.dcofp.datastore.targetinfo.DataCenter old = getDataCenterArray(i);
                    setDataCenterArray(i, o);
                    return old;
                }
                
                /**
                 * add inserts an empty DataCenter at position i and then writes o into it, so
                 * elements from i onward shift up by one. For example, adding at 0 to a
                 * two-element list moves the former entries to positions 1 and 2.
                 */
                @Override
                public void add(int i, com.ibm.dcofp.datastore.targetinfo.DataCenter o)
                    { insertNewDataCenter(i).set(o); }
                
                @Override
                public com.ibm.dcofp.datastore.targetinfo.DataCenter remove(int i)
                {
                    // The element is captured before removal so it can be returned.
                    // getDataCenterArray(i) throws first for a bad index, so removeDataCenter is
                    // never reached with one.
                    final com.ibm.dcofp.datastore.targetinfo.DataCenter old = getDataCenterArray(i);
                    removeDataCenter(i);
                    return old;
                }
                
                /**
                 * The size is counted from the store on each call, and AbstractList's iterator
                 * uses it to decide when to stop.
                 */
                @Override
                public int size()
                    { return sizeOfDataCenterArray(); }
                
            }
            
            // Each call returns a new view object, and all such views refer back to this same
            // node.
            return new DataCenterList();
        }
    }
    
    /**
     * Gets array of all "DataCenter" elements
     */
    public com.ibm.dcofp.datastore.targetinfo.DataCenter[] getDataCenterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DataCenter child into a temporary list and copies it into an array of
            // matching size. Three children give a length-3 array, and zero children give an empty
            // array, never null. The array is a snapshot, so later adds or removals do not change
            // its length.
            java.util.List<com.ibm.dcofp.datastore.targetinfo.DataCenter> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.targetinfo.DataCenter>();
            get_store().find_all_element_users(DATACENTER$2, targetList);
            com.ibm.dcofp.datastore.targetinfo.DataCenter[] result = new com.ibm.dcofp.datastore.targetinfo.DataCenter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataCenter" element
     */
    public com.ibm.dcofp.datastore.targetinfo.DataCenter getDataCenterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.DataCenter target = null;
            // find_element_user returns null when there is no child at i, and that is turned into
            // IndexOutOfBoundsException. With two DataCenter children, i = 2 throws.
            target = (com.ibm.dcofp.datastore.targetinfo.DataCenter)get_store().find_element_user(DATACENTER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataCenter" element
     */
    public int sizeOfDataCenterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call; nothing is cached.
            return get_store().count_elements(DATACENTER$2);
        }
    }
    
    /**
     * Sets array of all "DataCenter" element
     */
    public void setDataCenterArray(com.ibm.dcofp.datastore.targetinfo.DataCenter[] dataCenterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DataCenter children match the given array, doing the
            // whole rebuild under a single hold of the lock.
            arraySetterHelper(dataCenterArray, DATACENTER$2);
        }
    }
    
    /**
     * Sets ith "DataCenter" element
     */
    public void setDataCenterArray(int i, com.ibm.dcofp.datastore.targetinfo.DataCenter dataCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.DataCenter target = null;
            // Unlike the WarehouseData setter, a missing position is not created. Only existing
            // indexes 0 to size-1 can be overwritten, and any other index throws.
            target = (com.ibm.dcofp.datastore.targetinfo.DataCenter)get_store().find_element_user(DATACENTER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCenter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCenter" element
     */
    public com.ibm.dcofp.datastore.targetinfo.DataCenter insertNewDataCenter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.DataCenter target = null;
            // Inserts a new empty element at position i, shifting the elements from i onward up by
            // one; the DataCenterList view relies on this for add(i, o).
            target = (com.ibm.dcofp.datastore.targetinfo.DataCenter)get_store().insert_element_user(DATACENTER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCenter" element
     */
    public com.ibm.dcofp.datastore.targetinfo.DataCenter addNewDataCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.DataCenter target = null;
            // Appends after the last DataCenter child and returns it empty, so the caller fills it
            // in through the returned object.
            target = (com.ibm.dcofp.datastore.targetinfo.DataCenter)get_store().add_element_user(DATACENTER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataCenter" element
     */
    public void removeDataCenter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataCenter children move down one index after a removal, so removing several
            // by index is simplest from the highest index down.
            get_store().remove_element(DATACENTER$2, i);
        }
    }
    
    /**
     * Gets the "loadTime" attribute
     */
    public java.util.Calendar getLoadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the attribute is absent, and null is returned rather than
            // a default. getCalendarValue converts the stored xs:dateTime text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOADTIME$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "loadTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLoadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's own XmlDateTime object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LOADTIME$4);
            return target;
        }
    }
    
    /**
     * True if has "loadTime" attribute
     */
    public boolean isSetLoadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists, whatever its value.
            return get_store().find_attribute_user(LOADTIME$4) != null;
        }
    }
    
    /**
     * Sets the "loadTime" attribute
     */
    public void setLoadTime(java.util.Calendar loadTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so the attribute is written once; add_attribute_user
            // runs only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOADTIME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOADTIME$4);
            }
            target.setCalendarValue(loadTime);
        }
    }
    
    /**
     * Sets (as xml) the "loadTime" attribute
     */
    public void xsetLoadTime(org.apache.xmlbeans.XmlDateTime loadTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LOADTIME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LOADTIME$4);
            }
            target.set(loadTime);
        }
    }
    
    /**
     * Unsets the "loadTime" attribute
     */
    public void unsetLoadTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLoadTime and xgetLoadTime return null and isSetLoadTime returns
            // false.
            get_store().remove_attribute(LOADTIME$4);
        }
    }
    
    /**
     * Gets the "autoRefresh" attribute
     */
    public boolean getAutoRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOREFRESH$6);
            // An absent autoRefresh reads as false, the same as an explicit false, so
            // isSetAutoRefresh is the only way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoRefresh" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, unlike getAutoRefresh, which substitutes false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOREFRESH$6);
            return target;
        }
    }
    
    /**
     * True if has "autoRefresh" attribute
     */
    public boolean isSetAutoRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOREFRESH$6) != null;
        }
    }
    
    /**
     * Sets the "autoRefresh" attribute
     */
    public void setAutoRefresh(boolean autoRefresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first set and overwrites it afterwards.
            // setAutoRefresh(false) therefore makes isSetAutoRefresh true, even though
            // getAutoRefresh returns the same value as when the attribute is unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOREFRESH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOREFRESH$6);
            }
            target.setBooleanValue(autoRefresh);
        }
    }
    
    /**
     * Sets (as xml) the "autoRefresh" attribute
     */
    public void xsetAutoRefresh(org.apache.xmlbeans.XmlBoolean autoRefresh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOREFRESH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOREFRESH$6);
            }
            // Writes the given XmlBoolean's value into the attribute held by the store.
            target.set(autoRefresh);
        }
    }
    
    /**
     * Unsets the "autoRefresh" attribute
     */
    public void unsetAutoRefresh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAutoRefresh falls back to false and xgetAutoRefresh returns null.
            get_store().remove_attribute(AUTOREFRESH$6);
        }
    }
    
    /**
     * Gets the "refreshInterval" attribute
     */
    public int getRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHINTERVAL$8);
            // An absent refreshInterval reads as 0, so only isSetRefreshInterval separates it from
            // a stored 0. getIntValue returns a Java int, so the result stays within the int
            // range.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "refreshInterval" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the store's XmlInt or null; no 0 default is substituted here.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REFRESHINTERVAL$8);
            return target;
        }
    }
    
    /**
     * True if has "refreshInterval" attribute
     */
    public boolean isSetRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFRESHINTERVAL$8) != null;
        }
    }
    
    /**
     * Sets the "refreshInterval" attribute
     */
    public void setRefreshInterval(int refreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHINTERVAL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFRESHINTERVAL$8);
            }
            // The value is stored as given, and zero or negative intervals are not rejected here.
            target.setIntValue(refreshInterval);
        }
    }
    
    /**
     * Sets (as xml) the "refreshInterval" attribute
     */
    public void xsetRefreshInterval(org.apache.xmlbeans.XmlInt refreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REFRESHINTERVAL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(REFRESHINTERVAL$8);
            }
            // Writes the given XmlInt's value into the attribute, creating it first if it was
            // absent.
            target.set(refreshInterval);
        }
    }
    
    /**
     * Unsets the "refreshInterval" attribute
     */
    public void unsetRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRefreshInterval falls back to 0 and isSetRefreshInterval returns
            // false.
            get_store().remove_attribute(REFRESHINTERVAL$8);
        }
    }
    
    /**
     * Gets the "removeReference" attribute
     */
    public boolean getRemoveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVEREFERENCE$10);
            // An absent removeReference reads as false, so a stored false and a missing attribute
            // look the same to this getter; isSetRemoveReference tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "removeReference" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRemoveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVEREFERENCE$10);
            // Returns the store's XmlBoolean or null; no default is substituted.
            return target;
        }
    }
    
    /**
     * True if has "removeReference" attribute
     */
    public boolean isSetRemoveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOVEREFERENCE$10) != null;
        }
    }
    
    /**
     * Sets the "removeReference" attribute
     */
    public void setRemoveReference(boolean removeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only on the first set, and later calls overwrite that same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVEREFERENCE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVEREFERENCE$10);
            }
            target.setBooleanValue(removeReference);
        }
    }
    
    /**
     * Sets (as xml) the "removeReference" attribute
     */
    public void xsetRemoveReference(org.apache.xmlbeans.XmlBoolean removeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVEREFERENCE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVEREFERENCE$10);
            }
            // Writes the given XmlBoolean's value into the stored attribute.
            target.set(removeReference);
        }
    }
    
    /**
     * Unsets the "removeReference" attribute
     */
    public void unsetRemoveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so getRemoveReference falls back to false and
            // xgetRemoveReference returns null.
            get_store().remove_attribute(REMOVEREFERENCE$10);
        }
    }
}
