/*
 * Maps an XML complex type to Java accessors through Apache XmlBeans. The type holds an optional
 * DataCenterSetting child and two repeating groups, PowerModel and DPSPowerModel, and both groups
 * use the PowerModel Java type. Each accessor locks the shared monitor, calls check_orphaned, then
 * reads or edits children in get_store() by qualified name and, for the repeating groups, by
 * position. The two List views hold no elements of their own: each call goes back through the
 * indexed methods, so the list always reflects the current XML.
 */
package com.ibm.dcofp.datastore.powermodelinfo.impl;

import com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PowerModelInfo.
 *
 * This is a complex type.
 */
public class PowerModelInfoImpl extends XmlComplexContentImpl implements PowerModelInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store finds children only by namespace URI plus local name, so changing either string
     * here makes every accessor miss elements already present in documents.
     */
    private static final javax.xml.namespace.QName DATACENTERSETTING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/powermodelinfo", "DataCenterSetting");
    private static final javax.xml.namespace.QName POWERMODEL$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/powermodelinfo", "PowerModel");
    /**
     * DPSPowerModel children map to the same PowerModel Java type but are kept apart from
     * PowerModel children by this different local name, so the two groups are counted and indexed
     * separately.
     */
    private static final javax.xml.namespace.QName DPSPOWERMODEL$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/powermodelinfo", "DPSPowerModel");
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to that type for
     * the store-based accessors below.
     */
    public PowerModelInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DataCenterSetting" element
     */
    public com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting getDataCenterSetting()
    {
        // Every accessor locks the same monitor(), so reads and edits of the underlying store from
        // different threads do not interleave.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to its XML node is
            // rejected before the store is touched.
            check_orphaned();
            com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting target = null;
            target = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting)get_store().find_element_user(DATACENTERSETTING$0, 0);
            // When no DataCenterSetting child exists, find_element_user yields null, and callers
            // get null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataCenterSetting" element
     */
    public boolean isSetDataCenterSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching the element, so any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(DATACENTERSETTING$0) != 0;
        }
    }

    /**
     * Sets the "DataCenterSetting" element
     */
    public void setDataCenterSetting(com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting dataCenterSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting target = null;
            target = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting)get_store().find_element_user(DATACENTERSETTING$0, 0);
            // Reuses the first existing child and appends only when there is none, so repeated
            // calls keep a single DataCenterSetting instead of adding more.
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting)get_store().add_element_user(DATACENTERSETTING$0);
            }
            // set replaces the target element's content with that of the argument; the target
            // remains the child held in the store.
            target.set(dataCenterSetting);
        }
    }

    /**
     * Appends and returns a new empty "DataCenterSetting" element
     */
    public com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting addNewDataCenterSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting target = null;
            // Always appends, unlike setDataCenterSetting, so calling it when a DataCenterSetting
            // already exists leaves two such children.
            target = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting)get_store().add_element_user(DATACENTERSETTING$0);
            return target;
        }
    }

    /**
     * Unsets the "DataCenterSetting" element
     */
    public void unsetDataCenterSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further DataCenterSetting children stay in
            // place.
            get_store().remove_element(DATACENTERSETTING$0, 0);
        }
    }

    /**
     * Gets a List of "PowerModel" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.powermodelinfo.PowerModel> getPowerModelList()
    {
        // Each list method calls this object's indexed accessors, so every list access takes the
        // lock again and reads the store at that moment.
        final class PowerModelList extends java.util.AbstractList<com.ibm.dcofp.datastore.powermodelinfo.PowerModel>
        {
            public com.ibm.dcofp.datastore.powermodelinfo.PowerModel get(int i)
                { return getPowerModelArray(i);}
            public com.ibm.dcofp.datastore.powermodelinfo.PowerModel set(int i, com.ibm.dcofp.datastore.powermodelinfo.PowerModel o)
            {
                com.ibm.dcofp.datastore.powermodelinfo.PowerModel old = getPowerModelArray(i);
                setPowerModelArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i, then fills it from o, so later elements shift up:
             * adding at 1 to [a, b] yields [a, o, b].
             */
            public void add(int i, com.ibm.dcofp.datastore.powermodelinfo.PowerModel o)
                { insertNewPowerModel(i).set(o); }
            public com.ibm.dcofp.datastore.powermodelinfo.PowerModel remove(int i)
            {
                // The old element is fetched first because after removal index i refers to the
                // element that followed it.
                com.ibm.dcofp.datastore.powermodelinfo.PowerModel old = getPowerModelArray(i);
                removePowerModel(i);
                return old;
            }
            public int size()
                { return sizeOfPowerModelArray(); }
        }
        // The lock here covers only the orphan check and the list's creation; later list calls
        // lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new PowerModelList();
        }
    }

    /**
     * Gets array of all "PowerModel" elements
     */
    public com.ibm.dcofp.datastore.powermodelinfo.PowerModel[] getPowerModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.powermodelinfo.PowerModel> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.powermodelinfo.PowerModel>();
            // Gathers every PowerModel child in document order into a new array. An empty group
            // yields a zero-length array, and later edits to the store do not change the array's
            // length or order.
            get_store().find_all_element_users(POWERMODEL$2, targetList);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModel[] result = new com.ibm.dcofp.datastore.powermodelinfo.PowerModel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PowerModel" element
     */
    public com.ibm.dcofp.datastore.powermodelinfo.PowerModel getPowerModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.powermodelinfo.PowerModel target = null;
            target = (com.ibm.dcofp.datastore.powermodelinfo.PowerModel)get_store().find_element_user(POWERMODEL$2, i);
            // An index with no child makes find_element_user return null, which becomes
            // IndexOutOfBoundsException: with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PowerModel" element
     */
    public int sizeOfPowerModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POWERMODEL$2);
        }
    }

    /**
     * Sets array of all "PowerModel" element
     */
    public void setPowerModelArray(com.ibm.dcofp.datastore.powermodelinfo.PowerModel[] powerModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PowerModel group with the array's contents through the superclass
            // helper, keyed by the PowerModel name only, so DPSPowerModel children are not
            // affected.
            arraySetterHelper(powerModelArray, POWERMODEL$2);
        }
    }

    /**
     * Sets ith "PowerModel" element
     */
    public void setPowerModelArray(int i, com.ibm.dcofp.datastore.powermodelinfo.PowerModel powerModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.powermodelinfo.PowerModel target = null;
            target = (com.ibm.dcofp.datastore.powermodelinfo.PowerModel)get_store().find_element_user(POWERMODEL$2, i);
            // Unlike setDataCenterSetting, this never appends: a missing index throws, so it can
            // only overwrite an existing child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(powerModel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PowerModel" element
     */
    public com.ibm.dcofp.datastore.powermodelinfo.PowerModel insertNewPowerModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.powermodelinfo.PowerModel target = null;
            // Places the new empty child at position i ahead of the current i-th PowerModel; the
            // List view's add depends on this to keep its index order.
            target = (com.ibm.dcofp.datastore.powermodelinfo.PowerModel)get_store().insert_element_user(POWERMODEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PowerModel" element
     */
    public com.ibm.dcofp.datastore.powermodelinfo.PowerModel addNewPowerModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.powermodelinfo.PowerModel target = null;
            // Adds the new empty child after the last existing PowerModel child.
            target = (com.ibm.dcofp.datastore.powermodelinfo.PowerModel)get_store().add_element_user(POWERMODEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "PowerModel" element
     */
    public void removePowerModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PowerModel children shift down by one, so calling this twice with index 0
            // deletes the first two.
            get_store().remove_element(POWERMODEL$2, i);
        }
    }

    /**
     * Gets a List of "DPSPowerModel" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.powermodelinfo.PowerModel> getDPSPowerModelList()
    {
        // Behaves like the PowerModel list view but is bound to the DPSPowerModel accessors, so
        // its size and indexes count only DPSPowerModel children.
        final class DPSPowerModelList extends java.util.AbstractList<com.ibm.dcofp.datastore.powermodelinfo.PowerModel>
        {
            public com.ibm.dcofp.datastore.powermodelinfo.PowerModel get(int i)
                { return getDPSPowerModelArray(i);}
            public com.ibm.dcofp.datastore.powermodelinfo.PowerModel set(int i, com.ibm.dcofp.datastore.powermodelinfo.PowerModel o)
            {
                com.ibm.dcofp.datastore.powermodelinfo.PowerModel old = getDPSPowerModelArray(i);
                setDPSPowerModelArray(i, o);
                return old;
            }

            public void add(int i, com.ibm.dcofp.datastore.powermodelinfo.PowerModel o)
                { insertNewDPSPowerModel(i).set(o); }
            public com.ibm.dcofp.datastore.powermodelinfo.PowerModel remove(int i)
            {
                // Read before removal because after it index i points at the next DPSPowerModel
                // child.
                com.ibm.dcofp.datastore.powermodelinfo.PowerModel old = getDPSPowerModelArray(i);
                removeDPSPowerModel(i);
                return old;
            }
            public int size()
                { return sizeOfDPSPowerModelArray(); }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new DPSPowerModelList();
        }
    }

    /**
     * Gets array of all "DPSPowerModel" elements
     */
    public com.ibm.dcofp.datastore.powermodelinfo.PowerModel[] getDPSPowerModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.powermodelinfo.PowerModel> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.powermodelinfo.PowerModel>();
            // Collects only elements named DPSPowerModel, even though the array's element type is
            // PowerModel.
            get_store().find_all_element_users(DPSPOWERMODEL$4, targetList);
            com.ibm.dcofp.datastore.powermodelinfo.PowerModel[] result = new com.ibm.dcofp.datastore.powermodelinfo.PowerModel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DPSPowerModel" element
     */
    public com.ibm.dcofp.datastore.powermodelinfo.PowerModel getDPSPowerModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.powermodelinfo.PowerModel target = null;
            target = (com.ibm.dcofp.datastore.powermodelinfo.PowerModel)get_store().find_element_user(DPSPOWERMODEL$4, i);
            // A missing index throws instead of returning null, unlike getDataCenterSetting.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DPSPowerModel" element
     */
    public int sizeOfDPSPowerModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DPSPOWERMODEL$4);
        }
    }

    /**
     * Sets array of all "DPSPowerModel" element
     */
    public void setDPSPowerModelArray(com.ibm.dcofp.datastore.powermodelinfo.PowerModel[] dpsPowerModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the DPSPowerModel group; PowerModel children keep their contents.
            arraySetterHelper(dpsPowerModelArray, DPSPOWERMODEL$4);
        }
    }

    /**
     * Sets ith "DPSPowerModel" element
     */
    public void setDPSPowerModelArray(int i, com.ibm.dcofp.datastore.powermodelinfo.PowerModel dpsPowerModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.powermodelinfo.PowerModel target = null;
            // Overwrites an existing DPSPowerModel in place; an index past the end, such as i = 3
            // with three children, throws.
            target = (com.ibm.dcofp.datastore.powermodelinfo.PowerModel)get_store().find_element_user(DPSPOWERMODEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dpsPowerModel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DPSPowerModel" element
     */
    public com.ibm.dcofp.datastore.powermodelinfo.PowerModel insertNewDPSPowerModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.powermodelinfo.PowerModel target = null;
            // Inserts at i, shifting later DPSPowerModel children up; the List view's add builds
            // on this.
            target = (com.ibm.dcofp.datastore.powermodelinfo.PowerModel)get_store().insert_element_user(DPSPOWERMODEL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DPSPowerModel" element
     */
    public com.ibm.dcofp.datastore.powermodelinfo.PowerModel addNewDPSPowerModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.powermodelinfo.PowerModel target = null;
            target = (com.ibm.dcofp.datastore.powermodelinfo.PowerModel)get_store().add_element_user(DPSPOWERMODEL$4);
            return target;
        }
    }

    /**
     * Removes the ith "DPSPowerModel" element
     */
    public void removeDPSPowerModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DPSPowerModel child, and later ones shift down by one.
            get_store().remove_element(DPSPOWERMODEL$4, i);
        }
    }
}
