/*
 * Backs a CompoundQuery XML complex type whose store holds repeating ColumnName and Condition
 * children, single TableSource, TableUnion and OrderBy children, and an unqualified validateCols
 * attribute. Repeating children are reached by index through get, set, insert and remove methods.
 * The List views from getColumnNameList and getConditionList send every read and write back
 * through those methods, so they stay live against the store and hold no copy. Single children are
 * created on write when absent and read as null when absent, with isSet and unset to test for them
 * and remove them. Most accessors lock monitor() and call check_orphaned() first, but the methods
 * that hand work to the setter helpers take no lock themselves.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;
/**
 * An XML CompoundQuery.
 *
 * This is a complex type.
 */
public class CompoundQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.queryinfo.CompoundQuery
{
    private static final long serialVersionUID = 1L;
    
    public CompoundQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLUMNNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "ColumnName");
    private static final javax.xml.namespace.QName CONDITION$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Condition");
    private static final javax.xml.namespace.QName TABLESOURCE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "TableSource");
    private static final javax.xml.namespace.QName TABLEUNION$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "TableUnion");
    private static final javax.xml.namespace.QName ORDERBY$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "OrderBy");
    /**
     * The empty namespace makes validateCols an unqualified attribute, unlike the child elements
     * above, whose names are qualified by the queryinfo namespace.
     */
    private static final javax.xml.namespace.QName VALIDATECOLS$10 = 
        new javax.xml.namespace.QName("", "validateCols");
    
    
    /**
     * Gets a List of "ColumnName" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.queryinfo.TableColumn> getColumnNameList()
    {
        // The local class keeps no state of its own. Each call goes back to the enclosing
        // CompoundQueryImpl, so size and contents always reflect the store at that moment,
        // including changes made through other accessors.
        final class ColumnNameList extends java.util.AbstractList<com.ibm.dcofp.datastore.queryinfo.TableColumn>
        {
            @Override
            public com.ibm.dcofp.datastore.queryinfo.TableColumn get(int i)
                { return CompoundQueryImpl.this.getColumnNameArray(i); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.TableColumn set(int i, com.ibm.dcofp.datastore.queryinfo.TableColumn o)
            {
                // Reading index i first means an out-of-range i throws IndexOutOfBoundsException
                // from getColumnNameArray before anything is written.
                com.ibm.dcofp.datastore.queryinfo.TableColumn old = CompoundQueryImpl.this.getColumnNameArray(i);
                CompoundQueryImpl.this.setColumnNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ColumnName at position i and then copies o into it. With two
             * children, add(0, x) puts x first and moves the old ones to positions 1 and 2.
             */
            @Override
            public void add(int i, com.ibm.dcofp.datastore.queryinfo.TableColumn o)
                { CompoundQueryImpl.this.insertNewColumnName(i).set(o); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.TableColumn remove(int i)
            {
                // The lookup runs before the removal, so a bad index throws
                // IndexOutOfBoundsException and the store stays unchanged.
                com.ibm.dcofp.datastore.queryinfo.TableColumn old = CompoundQueryImpl.this.getColumnNameArray(i);
                CompoundQueryImpl.this.removeColumnName(i);
                return old;
            }
            
            @Override
            public int size()
                { return CompoundQueryImpl.this.sizeOfColumnNameArray(); }
            
        }
        
        // Only the creation of the list is locked. Each later list operation locks on its own
        // through the methods it calls, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new ColumnNameList();
        }
    }
    
    /**
     * Gets array of all "ColumnName" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.dcofp.datastore.queryinfo.TableColumn[] getColumnNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ColumnName child into a new array sized to match. Resizing or
            // replacing array slots later does not change the store, but each entry is the live
            // element.
            java.util.List<com.ibm.dcofp.datastore.queryinfo.TableColumn> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.queryinfo.TableColumn>();
            get_store().find_all_element_users(COLUMNNAME$0, targetList);
            com.ibm.dcofp.datastore.queryinfo.TableColumn[] result = new com.ibm.dcofp.datastore.queryinfo.TableColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ColumnName" element
     */
    public com.ibm.dcofp.datastore.queryinfo.TableColumn getColumnNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.TableColumn target = null;
            // Unlike the single-element getters, a missing position throws
            // IndexOutOfBoundsException instead of returning null. With three children, i = 3
            // throws.
            target = (com.ibm.dcofp.datastore.queryinfo.TableColumn)get_store().find_element_user(COLUMNNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ColumnName" element
     */
    public int sizeOfColumnNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count also serves as size() for the list view, so it bounds the valid indexes 0
            // to count minus 1.
            return get_store().count_elements(COLUMNNAME$0);
        }
    }
    
    /**
     * Sets array of all "ColumnName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setColumnNameArray(com.ibm.dcofp.datastore.queryinfo.TableColumn[] columnNameArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole ColumnName sequence with the array's entries. No
        // monitor() lock is taken here around that work.
        arraySetterHelper(columnNameArray, COLUMNNAME$0);
    }
    
    /**
     * Sets ith "ColumnName" element
     */
    public void setColumnNameArray(int i, com.ibm.dcofp.datastore.queryinfo.TableColumn columnName)
    {
        // The ARRAYITEM kind points the helper at position i of the repeating ColumnName element.
        // check_orphaned is not called directly here.
        generatedSetterHelperImpl(columnName, COLUMNNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ColumnName" element
     */
    public com.ibm.dcofp.datastore.queryinfo.TableColumn insertNewColumnName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.TableColumn target = null;
            // insert_element_user puts the new empty child at position i and shifts the later
            // ColumnName children up by one. The list view's add depends on this.
            target = (com.ibm.dcofp.datastore.queryinfo.TableColumn)get_store().insert_element_user(COLUMNNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnName" element
     */
    public com.ibm.dcofp.datastore.queryinfo.TableColumn addNewColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.TableColumn target = null;
            // Appends after the last existing ColumnName and returns the empty element, which the
            // caller then fills in.
            target = (com.ibm.dcofp.datastore.queryinfo.TableColumn)get_store().add_element_user(COLUMNNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ColumnName" element
     */
    public void removeColumnName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ColumnName children move down by one, so any index a caller kept from before
            // now points one element further on.
            get_store().remove_element(COLUMNNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Condition" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.queryinfo.Condition> getConditionList()
    {
        // Works like the ColumnName list view but for Condition children, going through the
        // Condition accessors below.
        final class ConditionList extends java.util.AbstractList<com.ibm.dcofp.datastore.queryinfo.Condition>
        {
            @Override
            public com.ibm.dcofp.datastore.queryinfo.Condition get(int i)
                { return CompoundQueryImpl.this.getConditionArray(i); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.Condition set(int i, com.ibm.dcofp.datastore.queryinfo.Condition o)
            {
                // The lookup comes first, so a bad index fails before setConditionArray runs.
                com.ibm.dcofp.datastore.queryinfo.Condition old = CompoundQueryImpl.this.getConditionArray(i);
                CompoundQueryImpl.this.setConditionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.ibm.dcofp.datastore.queryinfo.Condition o)
                { CompoundQueryImpl.this.insertNewCondition(i).set(o); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.Condition remove(int i)
            {
                // Fetching before removing makes an out-of-range index throw with the store
                // untouched.
                com.ibm.dcofp.datastore.queryinfo.Condition old = CompoundQueryImpl.this.getConditionArray(i);
                CompoundQueryImpl.this.removeCondition(i);
                return old;
            }
            
            @Override
            public int size()
                { return CompoundQueryImpl.this.sizeOfConditionArray(); }
            
        }
        
        // As with the ColumnName list, only the creation of the list runs under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConditionList();
        }
    }
    
    /**
     * Gets array of all "Condition" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.dcofp.datastore.queryinfo.Condition[] getConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.queryinfo.Condition> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.queryinfo.Condition>();
            // Takes a snapshot array of all Condition children. Changes to the array do not reach
            // the store.
            get_store().find_all_element_users(CONDITION$2, targetList);
            com.ibm.dcofp.datastore.queryinfo.Condition[] result = new com.ibm.dcofp.datastore.queryinfo.Condition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Condition" element
     */
    public com.ibm.dcofp.datastore.queryinfo.Condition getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.Condition target = null;
            // A missing position throws IndexOutOfBoundsException instead of returning null.
            target = (com.ibm.dcofp.datastore.queryinfo.Condition)get_store().find_element_user(CONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$2);
        }
    }
    
    /**
     * Sets array of all "Condition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConditionArray(com.ibm.dcofp.datastore.queryinfo.Condition[] conditionArray)
    {
        check_orphaned();
        // Replaces the whole Condition sequence through arraySetterHelper without taking
        // monitor().
        arraySetterHelper(conditionArray, CONDITION$2);
    }
    
    /**
     * Sets ith "Condition" element
     */
    public void setConditionArray(int i, com.ibm.dcofp.datastore.queryinfo.Condition condition)
    {
        // Copies condition into the existing Condition at position i, by the same ARRAYITEM path
        // as setColumnNameArray(int, ...).
        generatedSetterHelperImpl(condition, CONDITION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    public com.ibm.dcofp.datastore.queryinfo.Condition insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.Condition target = null;
            // The new empty Condition goes in at position i, and the children after it shift up by
            // one.
            target = (com.ibm.dcofp.datastore.queryinfo.Condition)get_store().insert_element_user(CONDITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    public com.ibm.dcofp.datastore.queryinfo.Condition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.Condition target = null;
            // Appends a new empty Condition after the current last one.
            target = (com.ibm.dcofp.datastore.queryinfo.Condition)get_store().add_element_user(CONDITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Condition" element
     */
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later Condition down by one.
            get_store().remove_element(CONDITION$2, i);
        }
    }
    
    /**
     * Gets the "TableSource" element
     */
    public java.lang.String getTableSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent TableSource gives null, so callers can tell it apart from a present
            // element through this getter or isSetTableSource.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLESOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TableSource" element
     */
    public org.apache.xmlbeans.XmlString xgetTableSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLESOURCE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TableSource" element
     */
    public boolean isSetTableSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero means
            // set.
            return get_store().count_elements(TABLESOURCE$4) != 0;
        }
    }
    
    /**
     * Sets the "TableSource" element
     */
    public void setTableSource(java.lang.String tableSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one TableSource written by this method. Later calls
            // overwrite index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLESOURCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLESOURCE$4);
            }
            target.setStringValue(tableSource);
        }
    }
    
    /**
     * Sets (as xml) the "TableSource" element
     */
    public void xsetTableSource(org.apache.xmlbeans.XmlString tableSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLESOURCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TABLESOURCE$4);
            }
            target.set(tableSource);
        }
    }
    
    /**
     * Unsets the "TableSource" element
     */
    public void unsetTableSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TableSource at index 0, after which getTableSource returns null if no
            // other TableSource children remain.
            get_store().remove_element(TABLESOURCE$4, 0);
        }
    }
    
    /**
     * Gets the "TableUnion" element
     */
    public com.ibm.dcofp.datastore.queryinfo.TableUnion getTableUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.TableUnion target = null;
            // Returns the live TableUnion element or null. Edits made through the returned object
            // change this document.
            target = (com.ibm.dcofp.datastore.queryinfo.TableUnion)get_store().find_element_user(TABLEUNION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TableUnion" element
     */
    public boolean isSetTableUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLEUNION$6) != 0;
        }
    }
    
    /**
     * Sets the "TableUnion" element
     */
    public void setTableUnion(com.ibm.dcofp.datastore.queryinfo.TableUnion tableUnion)
    {
        // The SINGLETON kind at index 0 points the helper at the one TableUnion slot. Unlike
        // addNewTableUnion, this method writes through the helper and takes no lock here.
        generatedSetterHelperImpl(tableUnion, TABLEUNION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TableUnion" element
     */
    public com.ibm.dcofp.datastore.queryinfo.TableUnion addNewTableUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.TableUnion target = null;
            // Appends a new TableUnion without checking whether one already exists, while
            // getTableUnion reads only index 0.
            target = (com.ibm.dcofp.datastore.queryinfo.TableUnion)get_store().add_element_user(TABLEUNION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TableUnion" element
     */
    public void unsetTableUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TableUnion at index 0, so isSetTableUnion becomes false unless further
            // TableUnion children exist.
            get_store().remove_element(TABLEUNION$6, 0);
        }
    }
    
    /**
     * Gets the "OrderBy" element
     */
    public com.ibm.dcofp.datastore.queryinfo.OrderBy getOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.OrderBy target = null;
            // Returns the live OrderBy element, or null when none exists.
            target = (com.ibm.dcofp.datastore.queryinfo.OrderBy)get_store().find_element_user(ORDERBY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderBy" element
     */
    public boolean isSetOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERBY$8) != 0;
        }
    }
    
    /**
     * Sets the "OrderBy" element
     */
    public void setOrderBy(com.ibm.dcofp.datastore.queryinfo.OrderBy orderBy)
    {
        // Writes the OrderBy through the singleton setter helper at index 0, like setTableUnion.
        generatedSetterHelperImpl(orderBy, ORDERBY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderBy" element
     */
    public com.ibm.dcofp.datastore.queryinfo.OrderBy addNewOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.OrderBy target = null;
            // Appends unconditionally, so calling it twice gives two OrderBy children, and
            // getOrderBy then returns only the first.
            target = (com.ibm.dcofp.datastore.queryinfo.OrderBy)get_store().add_element_user(ORDERBY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderBy" element
     */
    public void unsetOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OrderBy at index 0.
            get_store().remove_element(ORDERBY$8, 0);
        }
    }
    
    /**
     * Gets the "validateCols" attribute
     */
    public boolean getValidateCols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as false, so getValidateCols alone cannot tell an explicit
            // false from an absent attribute. isSetValidateCols draws that line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATECOLS$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validateCols" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidateCols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATECOLS$10);
            return target;
        }
    }
    
    /**
     * True if has "validateCols" attribute
     */
    public boolean isSetValidateCols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, because an element holds at
            // most one attribute with a given name.
            return get_store().find_attribute_user(VALIDATECOLS$10) != null;
        }
    }
    
    /**
     * Sets the "validateCols" attribute
     */
    public void setValidateCols(boolean validateCols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATECOLS$10);
            if (target == null)
            {
                // The attribute is created on the first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATECOLS$10);
            }
            target.setBooleanValue(validateCols);
        }
    }
    
    /**
     * Sets (as xml) the "validateCols" attribute
     */
    public void xsetValidateCols(org.apache.xmlbeans.XmlBoolean validateCols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDATECOLS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDATECOLS$10);
            }
            // Copies the content of the given XmlBoolean into this element's attribute instead of
            // attaching the argument object.
            target.set(validateCols);
        }
    }
    
    /**
     * Unsets the "validateCols" attribute
     */
    public void unsetValidateCols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValidateCols returns false and isSetValidateCols returns false.
            get_store().remove_attribute(VALIDATECOLS$10);
        }
    }
}
