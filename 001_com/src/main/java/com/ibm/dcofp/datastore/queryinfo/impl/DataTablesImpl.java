/*
 * Binds an XML element of the queryinfo namespace to Java accessors for two repeated child
 * sequences, TableList elements and Source elements typed as TableSource. The object keeps no data
 * itself but reads and writes the XmlBeans store from get_store(). Each sequence has the same
 * operations: a live List view, a snapshot array, indexed get, set, insert and remove, append and
 * count. Most of these take the monitor() lock and call check_orphaned() before touching the
 * store. The two sequences are found by distinct QNames, so indices in one are counted without
 * regard to the other.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;
/**
 * An XML DataTables.
 *
 * This is a complex type.
 */
public class DataTablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.queryinfo.DataTables
{
    private static final long serialVersionUID = 1L;
    
    public DataTablesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share the queryinfo namespace; Source has the same local name as in
     * DataQueryImpl, but its children are cast to TableSource here.
     */
    private static final javax.xml.namespace.QName TABLELIST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "TableList");
    private static final javax.xml.namespace.QName SOURCE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Source");
    
    
    /**
     * Gets a List of "TableList" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.queryinfo.TableList> getTableListList()
    {
        // The view holds nothing itself: each operation calls back into the outer object, so it
        // always reflects the current TableList children and its size follows changes made by
        // other code.
        final class TableListList extends java.util.AbstractList<com.ibm.dcofp.datastore.queryinfo.TableList>
        {
            @Override
            public com.ibm.dcofp.datastore.queryinfo.TableList get(int i)
                { return DataTablesImpl.this.getTableListArray(i); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.TableList set(int i, com.ibm.dcofp.datastore.queryinfo.TableList o)
            {
                // Reading the old element and writing the new one are two separately locked calls,
                // so another thread can change position i in between.
                com.ibm.dcofp.datastore.queryinfo.TableList old = DataTablesImpl.this.getTableListArray(i);
                DataTablesImpl.this.setTableListArray(i, o);
                return old;
            }
            
            /**
             * Inserting an empty TableList at i and then copying o's content in through set puts
             * the new child into the store and moves existing children at i and above up one
             * place.
             */
            @Override
            public void add(int i, com.ibm.dcofp.datastore.queryinfo.TableList o)
                { DataTablesImpl.this.insertNewTableList(i).set(o); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.TableList remove(int i)
            {
                // Fetching first both supplies the return value and makes an out-of-range i fail
                // with IndexOutOfBoundsException before any removal.
                com.ibm.dcofp.datastore.queryinfo.TableList old = DataTablesImpl.this.getTableListArray(i);
                DataTablesImpl.this.removeTableList(i);
                return old;
            }
            
            @Override
            public int size()
                { return DataTablesImpl.this.sizeOfTableListArray(); }
            
        }
        
        // The lock covers only creation of the view; its later operations lock through the methods
        // they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new TableListList();
        }
    }
    
    /**
     * Gets array of all "TableList" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.dcofp.datastore.queryinfo.TableList[] getTableListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.queryinfo.TableList> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.queryinfo.TableList>();
            // Gathers every TableList child in document order into a fixed-length snapshot that
            // later edits do not resize.
            get_store().find_all_element_users(TABLELIST$0, targetList);
            com.ibm.dcofp.datastore.queryinfo.TableList[] result = new com.ibm.dcofp.datastore.queryinfo.TableList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TableList" element
     */
    public com.ibm.dcofp.datastore.queryinfo.TableList getTableListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.TableList target = null;
            target = (com.ibm.dcofp.datastore.queryinfo.TableList)get_store().find_element_user(TABLELIST$0, i);
            // The store returns null for an index past the end; with one TableList child, index 1
            // finds nothing and the exception is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TableList" element
     */
    public int sizeOfTableListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only TableList children, so Source children never change it.
            return get_store().count_elements(TABLELIST$0);
        }
    }
    
    /**
     * Sets array of all "TableList" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTableListArray(com.ibm.dcofp.datastore.queryinfo.TableList[] tableListArray)
    {
        check_orphaned();
        // arraySetterHelper brings the whole set of TableList children in line with the given
        // array rather than touching a single index.
        arraySetterHelper(tableListArray, TABLELIST$0);
    }
    
    /**
     * Sets ith "TableList" element
     */
    public void setTableListArray(int i, com.ibm.dcofp.datastore.queryinfo.TableList tableList)
    {
        // The base-class helper does the indexed replacement chosen by the array-item kind; this
        // method takes no lock and does no orphan check of its own.
        generatedSetterHelperImpl(tableList, TABLELIST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TableList" element
     */
    public com.ibm.dcofp.datastore.queryinfo.TableList insertNewTableList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.TableList target = null;
            // Inserts at i and shifts later TableList children up: with two children, inserting at
            // 0 leaves the old first one at index 1. The returned element is empty.
            target = (com.ibm.dcofp.datastore.queryinfo.TableList)get_store().insert_element_user(TABLELIST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TableList" element
     */
    public com.ibm.dcofp.datastore.queryinfo.TableList addNewTableList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.TableList target = null;
            // The new child lands after all existing TableList children, so its index is the
            // previous count.
            target = (com.ibm.dcofp.datastore.queryinfo.TableList)get_store().add_element_user(TABLELIST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TableList" element
     */
    public void removeTableList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TableList children each move down one index.
            get_store().remove_element(TABLELIST$0, i);
        }
    }
    
    /**
     * Gets a List of "Source" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.queryinfo.TableSource> getSourceList()
    {
        // Same live-view pattern as TableListList but bound to the Source children, so its indices
        // count only Source elements even when TableList elements sit among them.
        final class SourceList extends java.util.AbstractList<com.ibm.dcofp.datastore.queryinfo.TableSource>
        {
            @Override
            public com.ibm.dcofp.datastore.queryinfo.TableSource get(int i)
                { return DataTablesImpl.this.getSourceArray(i); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.TableSource set(int i, com.ibm.dcofp.datastore.queryinfo.TableSource o)
            {
                // The old TableSource is read and the new one stored in two calls, each under its
                // own lock.
                com.ibm.dcofp.datastore.queryinfo.TableSource old = DataTablesImpl.this.getSourceArray(i);
                DataTablesImpl.this.setSourceArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty TableSource at i, then copies o's content into it through set.
             */
            @Override
            public void add(int i, com.ibm.dcofp.datastore.queryinfo.TableSource o)
                { DataTablesImpl.this.insertNewSource(i).set(o); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.TableSource remove(int i)
            {
                // The old element is read first so it can be returned; an invalid i throws before
                // removal happens.
                com.ibm.dcofp.datastore.queryinfo.TableSource old = DataTablesImpl.this.getSourceArray(i);
                DataTablesImpl.this.removeSource(i);
                return old;
            }
            
            @Override
            public int size()
                { return DataTablesImpl.this.sizeOfSourceArray(); }
            
        }
        
        // Only constructing the view is synchronized here.
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceList();
        }
    }
    
    /**
     * Gets array of all "Source" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.dcofp.datastore.queryinfo.TableSource[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.queryinfo.TableSource> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.queryinfo.TableSource>();
            // Snapshot of every Source child in document order; its length does not follow later
            // additions or removals.
            get_store().find_all_element_users(SOURCE$2, targetList);
            com.ibm.dcofp.datastore.queryinfo.TableSource[] result = new com.ibm.dcofp.datastore.queryinfo.TableSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Source" element
     */
    public com.ibm.dcofp.datastore.queryinfo.TableSource getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.TableSource target = null;
            target = (com.ibm.dcofp.datastore.queryinfo.TableSource)get_store().find_element_user(SOURCE$2, i);
            // Null from the store means i is outside 0 to count minus 1; with three Source
            // children, index 3 raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Source children alone, independent of how many TableList children exist.
            return get_store().count_elements(SOURCE$2);
        }
    }
    
    /**
     * Sets array of all "Source" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSourceArray(com.ibm.dcofp.datastore.queryinfo.TableSource[] sourceArray)
    {
        check_orphaned();
        // Replaces the Source children as a whole so they match the given array.
        arraySetterHelper(sourceArray, SOURCE$2);
    }
    
    /**
     * Sets ith "Source" element
     */
    public void setSourceArray(int i, com.ibm.dcofp.datastore.queryinfo.TableSource source)
    {
        // Indexed replacement is left to the base-class helper; no lock or orphan check is taken
        // in this method.
        generatedSetterHelperImpl(source, SOURCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source" element
     */
    public com.ibm.dcofp.datastore.queryinfo.TableSource insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.TableSource target = null;
            // New empty TableSource goes in at i and pushes later Source children one index up.
            target = (com.ibm.dcofp.datastore.queryinfo.TableSource)get_store().insert_element_user(SOURCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Source" element
     */
    public com.ibm.dcofp.datastore.queryinfo.TableSource addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.TableSource target = null;
            // Appends after the last Source child; the new index equals the old count.
            target = (com.ibm.dcofp.datastore.queryinfo.TableSource)get_store().add_element_user(SOURCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Source child down by one.
            get_store().remove_element(SOURCE$2, i);
        }
    }
}
