/*
 * Binds an XML element whose content is a sequence of "DataCenter" child elements, keeping them in
 * the underlying XMLBeans store. Each public method locks on monitor() and calls check_orphaned
 * before it reads or edits the store, keyed by one qualified name. Indexed reads and sets throw
 * IndexOutOfBoundsException when the store finds no element at the index. The inner list class
 * exposes the same operations as a java.util.List by calling back into the outer methods, so edits
 * through either path reach the same store.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.datastore.targetinfo.DataCenter;
import com.ibm.dcofp.datastore.targetinfo.DataCenters;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a list of "DataCenter" elements.
 */
public class DataCentersImpl extends XmlComplexContentImpl implements DataCenters
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every find, count, insert, add and remove call below selects children by this
     * namespace-qualified name, so other children are left alone.
     */
    private static final QName DATACENTER$0 = 
        new QName("http://www.ibm.com/dcofp/datastore/targetinfo", "DataCenter");
    
    public DataCentersImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets a List of "DataCenter" elements
     */
    public List<DataCenter> getDataCenterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a view rather than a copy; each call builds a new view object, but all of
            // them read and write this object's store.
            return new DataCenterList();
        }
    }

    /**
     * Gets array of all "DataCenter" elements
     */
    public DataCenter[] getDataCenterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DataCenter> targetList = new ArrayList<DataCenter>();
            // Gathers the matching children into the list; the array is then sized to that count,
            // so its length won't follow later inserts or removals.
            get_store().find_all_element_users(DATACENTER$0, targetList);
            DataCenter[] result = new DataCenter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCenter" element
     */
    public DataCenter getDataCenterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCenter target = null;
            target = (DataCenter)get_store().find_element_user(DATACENTER$0, i);
            // A null from the store means there is no child at i; for example, i = 3 with three
            // children lands here.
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
            return get_store().count_elements(DATACENTER$0);
        }
    }

    /**
     * Sets array of all "DataCenter" element
     */
    public void setDataCenterArray(DataCenter[] dataCenterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataCenterArray, DATACENTER$0);
        }
    }

    /**
     * Sets ith "DataCenter" element
     */
    public void setDataCenterArray(int i, DataCenter dataCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCenter target = null;
            target = (DataCenter)get_store().find_element_user(DATACENTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place, so the child keeps its
            // position.
            target.set(dataCenter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCenter" element
     */
    public DataCenter insertNewDataCenter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCenter target = null;
            // No bounds check is made here; the store's result is returned as it stands.
            target = (DataCenter)get_store().insert_element_user(DATACENTER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCenter" element
     */
    public DataCenter addNewDataCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCenter target = null;
            target = (DataCenter)get_store().add_element_user(DATACENTER$0);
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
            get_store().remove_element(DATACENTER$0, i);
        }
    }
    
    /**
     * Live list view backed by the "DataCenter" elements of this object.
     */
    private class DataCenterList extends AbstractList<DataCenter>
    {
    
        /**
         * Delegating to the indexed getter gives the IndexOutOfBoundsException that the List
         * contract expects for a bad index.
         */
        @Override
        public DataCenter get(int i)
            { return DataCentersImpl.this.getDataCenterArray(i); }
        
        @Override
        public DataCenter set(int i, DataCenter o)
        {
            DataCenter old = DataCentersImpl.this.getDataCenterArray(i);
            DataCentersImpl.this.setDataCenterArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, DataCenter o)
            { DataCentersImpl.this.insertNewDataCenter(i).set(o); }
        
        @Override
        public DataCenter remove(int i)
        {
            // The element is fetched before removal so that it can be returned, as List.remove
            // requires.
            DataCenter old = DataCentersImpl.this.getDataCenterArray(i);
            DataCentersImpl.this.removeDataCenter(i);
            return old;
        }
        
        /**
         * The count is read from the store on each call, so the view reflects children added or
         * removed by any path.
         */
        @Override
        public int size()
            { return DataCentersImpl.this.sizeOfDataCenterArray(); }
        
    }
    
}
