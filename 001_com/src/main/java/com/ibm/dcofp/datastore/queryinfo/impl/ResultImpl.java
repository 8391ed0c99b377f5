/*
 * Models a Result that holds an ordered run of RowData children and an unqualified name attribute,
 * with the content kept in the XMLBeans store. Indexed methods such as getRowDataArray(i),
 * insertNewRowData and removeRowData take the monitor lock and act on one position. getRowDataList
 * builds a java.util.List view whose operations call back into those methods, so the list reads
 * and edits the store instead of a snapshot. The deprecated array getter instead gathers the
 * current children into a new array.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;
/**
 * An XML Result.
 *
 * This is a complex type.
 */
public class ResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.queryinfo.Result
{
    private static final long serialVersionUID = 1L;
    
    public ResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROWDATA$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "RowData");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets a List of "RowData" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.queryinfo.RowData> getRowDataList()
    {
        // The local class holds no data of its own; each call reaches the outer ResultImpl, so
        // size and get reflect the RowData children present at the moment of the call.
        final class RowDataList extends java.util.AbstractList<com.ibm.dcofp.datastore.queryinfo.RowData>
        {
            @Override
            public com.ibm.dcofp.datastore.queryinfo.RowData get(int i)
                { return ResultImpl.this.getRowDataArray(i); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.RowData set(int i, com.ibm.dcofp.datastore.queryinfo.RowData o)
            {
                // Fetching the old element first gives the value List.set must return. Because
                // getRowDataArray(i) throws IndexOutOfBoundsException for a missing index, a bad
                // index also fails before anything changes.
                com.ibm.dcofp.datastore.queryinfo.RowData old = ResultImpl.this.getRowDataArray(i);
                ResultImpl.this.setRowDataArray(i, o);
                return old;
            }
            
            /**
             * add inserts an empty RowData at i and then sets it from o. With three rows, add(1,
             * r) gives index 1 r's value and moves the old rows 1 and 2 to 2 and 3.
             */
            @Override
            public void add(int i, com.ibm.dcofp.datastore.queryinfo.RowData o)
                { ResultImpl.this.insertNewRowData(i).set(o); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.RowData remove(int i)
            {
                // Same read-before-remove as set, so remove returns the element that was at i and
                // throws for an index with no element.
                com.ibm.dcofp.datastore.queryinfo.RowData old = ResultImpl.this.getRowDataArray(i);
                ResultImpl.this.removeRowData(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResultImpl.this.sizeOfRowDataArray(); }
            
        }
        
        // Each call returns a new view. The lock covers only the orphan check and its creation,
        // and later list operations lock one at a time through the outer methods, so a series of
        // list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new RowDataList();
        }
    }
    
    /**
     * Gets array of all "RowData" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.dcofp.datastore.queryinfo.RowData[] getRowDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are gathered into a temporary list and then copied into an
            // array of exactly that size; with no RowData children the result is an empty array,
            // not null.
            java.util.List<com.ibm.dcofp.datastore.queryinfo.RowData> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.queryinfo.RowData>();
            get_store().find_all_element_users(ROWDATA$0, targetList);
            com.ibm.dcofp.datastore.queryinfo.RowData[] result = new com.ibm.dcofp.datastore.queryinfo.RowData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RowData" element
     */
    public com.ibm.dcofp.datastore.queryinfo.RowData getRowDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.RowData target = null;
            target = (com.ibm.dcofp.datastore.queryinfo.RowData)get_store().find_element_user(ROWDATA$0, i);
            // Unlike the singleton getters in Query, a missing position throws instead of
            // returning null; valid indexes run from 0 to sizeOfRowDataArray() minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RowData" element
     */
    public int sizeOfRowDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWDATA$0);
        }
    }
    
    /**
     * Sets array of all "RowData" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRowDataArray(com.ibm.dcofp.datastore.queryinfo.RowData[] rowDataArray)
    {
        check_orphaned();
        arraySetterHelper(rowDataArray, ROWDATA$0);
    }
    
    /**
     * Sets ith "RowData" element
     */
    public void setRowDataArray(int i, com.ibm.dcofp.datastore.queryinfo.RowData rowData)
    {
        // The base helper is called with the array-item kind and index i, so it works on position
        // i rather than the single slot used for singleton children.
        generatedSetterHelperImpl(rowData, ROWDATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RowData" element
     */
    public com.ibm.dcofp.datastore.queryinfo.RowData insertNewRowData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.RowData target = null;
            // The new empty element goes in at index i, and existing elements from i onward move
            // up by one; addNewRowData is the append-only form.
            target = (com.ibm.dcofp.datastore.queryinfo.RowData)get_store().insert_element_user(ROWDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RowData" element
     */
    public com.ibm.dcofp.datastore.queryinfo.RowData addNewRowData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.RowData target = null;
            target = (com.ibm.dcofp.datastore.queryinfo.RowData)get_store().add_element_user(ROWDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RowData" element
     */
    public void removeRowData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RowData shift down by one; for example, after removeRowData(0) the former
            // index 1 is at 0.
            get_store().remove_element(ROWDATA$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name attribute has no isSet or unset method here, so through this class it can
            // only be overwritten; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
