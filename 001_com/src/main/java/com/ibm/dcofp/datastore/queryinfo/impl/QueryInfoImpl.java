/*
 * Binds an XML element that has an optional DataTables child and a repeating DataQuery child. Each
 * accessor locks this object's monitor and calls check_orphaned before touching the underlying
 * store. It then finds, counts, adds, inserts or removes children by qualified name and position.
 * The list view holds no data of its own and routes every call through the indexed DataQuery
 * methods.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.datastore.queryinfo.DataQuery;
import com.ibm.dcofp.datastore.queryinfo.DataTables;
import com.ibm.dcofp.datastore.queryinfo.QueryInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryInfo element.
 *
 * This is a complex type.
 */
public class QueryInfoImpl extends XmlComplexContentImpl implements QueryInfo 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both names share one namespace URI, and the store matches children by the full qualified
     * name, so changing either part would stop these accessors finding elements written under the
     * old name.
     */
    private static final javax.xml.namespace.QName DATA_TABLES_QNAME =
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "DataTables");
    private static final javax.xml.namespace.QName DATA_QUERY_QNAME =
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "DataQuery");
    
    /**
     * The schema type goes to the base class, which uses it for the store that all the accessors
     * below read and write.
     */
    public QueryInfoImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    /**
     * Gets the "DataTables" element
     */
    public DataTables getDataTables() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            DataTables target = null;
            // Index 0 selects the first DataTables child, and null comes back when there is none.
            target = (DataTables)get_store().find_element_user(DATA_TABLES_QNAME, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataTables" element
     */
    public boolean isSetDataTables() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // A count of zero means the element is absent, so any count of one or more reads as
            // set.
            return get_store().count_elements(DATA_TABLES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DataTables" element
     */
    public void setDataTables(DataTables dataTables) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            DataTables target = null;
            // The existing first child is reused if present; otherwise one is appended, so a later
            // call updates the same element instead of adding a second one.
            target = (DataTables)get_store().find_element_user(DATA_TABLES_QNAME, 0);
            if (target == null) 
            {
                target = (DataTables)get_store().add_element_user(DATA_TABLES_QNAME);
            }
            // The argument's content is set into the store's element, so the child stays the
            // instance that the store manages.
            target.set(dataTables);
        }
    }
    
    /**
     * Appends and returns a new empty "DataTables" element
     */
    public DataTables addNewDataTables() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            DataTables target = null;
            // The new element is appended even when a DataTables child already exists.
            target = (DataTables)get_store().add_element_user(DATA_TABLES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DataTables" element
     */
    public void unsetDataTables() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Only the first DataTables child (index 0) is removed.
            get_store().remove_element(DATA_TABLES_QNAME, 0);
        }
    }
    
    /**
     * Gets a List of "DataQuery" elements
     */
    public java.util.List<DataQuery> getDataQueryList() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Each list method calls the public indexed accessors, which take the lock themselves.
            // A list obtained earlier therefore tracks the store: with two DataQuery children,
            // calling addNewDataQuery makes its size() return 3.
            return new java.util.AbstractList<DataQuery>() 
            {
                public DataQuery get(int index)
                    { return getDataQueryArray(index); }
                public DataQuery set(int index, DataQuery o)
                    { DataQuery old = getDataQueryArray(index);
                      setDataQueryArray(index, o);
                      return old; }
                public void add(int index, DataQuery o)
                    { insertNewDataQuery(index).set(o); }
                public DataQuery remove(int index)
                    { DataQuery old = getDataQueryArray(index);
                      removeDataQuery(index);
                      return old; }
                public int size()
                    { return sizeOfDataQueryArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "DataQuery" elements
     */
    public DataQuery[] getDataQueryArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            java.util.List<DataQuery> targetList = new java.util.ArrayList<DataQuery>();
            // The store fills the temporary list, which is then copied into an array sized exactly
            // to the match count, so no children gives an empty array.
            get_store().find_all_element_users(DATA_QUERY_QNAME, targetList);
            DataQuery[] result = new DataQuery[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataQuery" element
     */
    public DataQuery getDataQueryArray(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            DataQuery target = null;
            target = (DataQuery)get_store().find_element_user(DATA_QUERY_QNAME, i);
            if (target == null) 
            {
                // A missing index throws instead of returning null, which differs from how
                // getDataTables reports absence.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataQuery" element
     */
    public int sizeOfDataQueryArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(DATA_QUERY_QNAME);
        }
    }
    
    /**
     * Sets array of all "DataQuery" element
     */
    public void setDataQueryArray(DataQuery[] dataQueryArray) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // The whole array is passed to the base class helper under the DataQuery name, instead
            // of each element being set one by one.
            arraySetterHelper(dataQueryArray, DATA_QUERY_QNAME);
        }
    }
    
    /**
     * Sets ith "DataQuery" element
     */
    public void setDataQueryArray(int i, DataQuery dataQuery) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            DataQuery target = null;
            target = (DataQuery)get_store().find_element_user(DATA_QUERY_QNAME, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataQuery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataQuery" element
     */
    public DataQuery insertNewDataQuery(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            DataQuery target = null;
            // Children already at position i or later shift up by one. With three children,
            // inserting at 1 places the new one at 1, and the former 1 and 2 become 2 and 3.
            target = (DataQuery)get_store().insert_element_user(DATA_QUERY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataQuery" element
     */
    public DataQuery addNewDataQuery() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            DataQuery target = null;
            target = (DataQuery)get_store().add_element_user(DATA_QUERY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataQuery" element
     */
    public void removeDataQuery(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Later DataQuery children move down one position, so earlier indexes for them change.
            get_store().remove_element(DATA_QUERY_QNAME, i);
        }
    }
}
