/*
 * Models a RowData that holds an ordered run of ColumnData children and an unqualified keyValue
 * attribute, all stored in the XMLBeans store behind get_store(). Each indexed method takes the
 * monitor lock, checks for orphaning, and then finds, counts, inserts, appends or removes one
 * ColumnData position. getColumnDataList wraps those methods in a java.util.List view with no
 * storage of its own. keyValue follows the find-or-add pattern for setters and can be tested with
 * isSetKeyValue and removed with unsetKeyValue.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;
/**
 * An XML RowData.
 *
 * This is a complex type.
 */
public class RowDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.queryinfo.RowData
{
    private static final long serialVersionUID = 1L;
    
    public RowDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLUMNDATA$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "ColumnData");
    private static final javax.xml.namespace.QName KEYVALUE$2 = 
        new javax.xml.namespace.QName("", "keyValue");
    
    
    /**
     * Gets a List of "ColumnData" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.queryinfo.ColumnData> getColumnDataList()
    {
        // Every list method goes through the outer RowDataImpl, so size and get reflect the
        // ColumnData children present when each call is made, including changes made outside the
        // list.
        final class ColumnDataList extends java.util.AbstractList<com.ibm.dcofp.datastore.queryinfo.ColumnData>
        {
            @Override
            public com.ibm.dcofp.datastore.queryinfo.ColumnData get(int i)
                { return RowDataImpl.this.getColumnDataArray(i); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.ColumnData set(int i, com.ibm.dcofp.datastore.queryinfo.ColumnData o)
            {
                // Reading position i before replacing it supplies the return value that List.set
                // requires, and it throws IndexOutOfBoundsException for a missing index before any
                // write.
                com.ibm.dcofp.datastore.queryinfo.ColumnData old = RowDataImpl.this.getColumnDataArray(i);
                RowDataImpl.this.setColumnDataArray(i, o);
                return old;
            }
            
            /**
             * An empty ColumnData is inserted at i and then set from o. With two columns, add(2,
             * c) appends c's value as the third column, and add(0, c) moves both existing columns
             * up by one.
             */
            @Override
            public void add(int i, com.ibm.dcofp.datastore.queryinfo.ColumnData o)
                { RowDataImpl.this.insertNewColumnData(i).set(o); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.ColumnData remove(int i)
            {
                // Same order as set: the element at i is read first, so an empty position throws
                // before removeColumnData runs, and the removed element is what the caller gets
                // back.
                com.ibm.dcofp.datastore.queryinfo.ColumnData old = RowDataImpl.this.getColumnDataArray(i);
                RowDataImpl.this.removeColumnData(i);
                return old;
            }
            
            @Override
            public int size()
                { return RowDataImpl.this.sizeOfColumnDataArray(); }
            
        }
        
        // The lock covers only creating the view; each later list call locks separately through
        // the outer methods, so get followed by set on the list is two separate steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new ColumnDataList();
        }
    }
    
    /**
     * Gets array of all "ColumnData" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.dcofp.datastore.queryinfo.ColumnData[] getColumnDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are collected into a temporary list and then copied into an
            // array of exactly that length, so a row with no columns gives a zero-length array.
            java.util.List<com.ibm.dcofp.datastore.queryinfo.ColumnData> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.queryinfo.ColumnData>();
            get_store().find_all_element_users(COLUMNDATA$0, targetList);
            com.ibm.dcofp.datastore.queryinfo.ColumnData[] result = new com.ibm.dcofp.datastore.queryinfo.ColumnData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ColumnData" element
     */
    public com.ibm.dcofp.datastore.queryinfo.ColumnData getColumnDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.ColumnData target = null;
            target = (com.ibm.dcofp.datastore.queryinfo.ColumnData)get_store().find_element_user(COLUMNDATA$0, i);
            // A missing index raises IndexOutOfBoundsException rather than returning null, so the
            // list view's get, set and remove inherit the List bounds contract from here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ColumnData" element
     */
    public int sizeOfColumnDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call instead of a cached field, so it stays
            // right after inserts and removals made by any of these methods.
            return get_store().count_elements(COLUMNDATA$0);
        }
    }
    
    /**
     * Sets array of all "ColumnData" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setColumnDataArray(com.ibm.dcofp.datastore.queryinfo.ColumnData[] columnDataArray)
    {
        check_orphaned();
        arraySetterHelper(columnDataArray, COLUMNDATA$0);
    }
    
    /**
     * Sets ith "ColumnData" element
     */
    public void setColumnDataArray(int i, com.ibm.dcofp.datastore.queryinfo.ColumnData columnData)
    {
        // The base helper, given the array-item kind and index i, handles the ColumnData at that
        // position instead of appending.
        generatedSetterHelperImpl(columnData, COLUMNDATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ColumnData" element
     */
    public com.ibm.dcofp.datastore.queryinfo.ColumnData insertNewColumnData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.ColumnData target = null;
            // Insertion at i moves columns from i onward up by one; addNewColumnData always places
            // the new column last.
            target = (com.ibm.dcofp.datastore.queryinfo.ColumnData)get_store().insert_element_user(COLUMNDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnData" element
     */
    public com.ibm.dcofp.datastore.queryinfo.ColumnData addNewColumnData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.ColumnData target = null;
            target = (com.ibm.dcofp.datastore.queryinfo.ColumnData)get_store().add_element_user(COLUMNDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ColumnData" element
     */
    public void removeColumnData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Columns after i shift down by one, so removing positions 0 and 1 in that order
            // removes the original first and third columns.
            get_store().remove_element(COLUMNDATA$0, i);
        }
    }
    
    /**
     * Gets the "keyValue" attribute
     */
    public java.lang.String getKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found by name alone; with no keyValue present the method returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYVALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYVALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "keyValue" attribute
     */
    public boolean isSetKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the attribute lookup, which matches the null that
            // getKeyValue returns when the attribute is absent.
            return get_store().find_attribute_user(KEYVALUE$2) != null;
        }
    }
    
    /**
     * Sets the "keyValue" attribute
     */
    public void setKeyValue(java.lang.String keyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEYVALUE$2);
            // The attribute is created only when missing, so repeated calls overwrite one keyValue
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEYVALUE$2);
            }
            target.setStringValue(keyValue);
        }
    }
    
    /**
     * Sets (as xml) the "keyValue" attribute
     */
    public void xsetKeyValue(org.apache.xmlbeans.XmlString keyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEYVALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEYVALUE$2);
            }
            target.set(keyValue);
        }
    }
    
    /**
     * Unsets the "keyValue" attribute
     */
    public void unsetKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getKeyValue returns null and isSetKeyValue returns false until
            // keyValue is set again.
            get_store().remove_attribute(KEYVALUE$2);
        }
    }
}
