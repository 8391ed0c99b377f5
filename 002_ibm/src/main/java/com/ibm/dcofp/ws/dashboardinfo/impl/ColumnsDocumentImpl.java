/*
 * Models an XML document whose root is a columns element in the dashboardinfo namespace, along
 * with that columns element, which holds a sequence of column children of the
 * ColumnDocument.Column type. No class keeps fields of its own. Each method locks the store
 * monitor, checks that the object is still attached, and then reads or edits the XMLBeans store by
 * qualified name. The outer class reads, fills or appends the single root. ColumnsImpl exposes the
 * column children by index, as a snapshot array, or as a List view that delegates every operation
 * to those indexed methods.
 */
package com.ibm.dcofp.ws.dashboardinfo.impl;

import com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: columns
 * Java type: com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument
 */
public class ColumnsDocumentImpl extends XmlComplexContentImpl implements ColumnsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColumnsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLUMNS$0 = 
        new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "columns");
    
    
    /**
     * Gets the "columns" element
     */
    public ColumnsDocument.Columns getColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnsDocument.Columns target = null;
            // Index 0 returns the first columns root, or null when the document has none.
            target = (ColumnsDocument.Columns)get_store().find_element_user(COLUMNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "columns" element
     */
    public void setColumns(ColumnsDocument.Columns columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnsDocument.Columns target = null;
            // Reuses the root when present, so repeated calls replace the same element's content.
            target = (ColumnsDocument.Columns)get_store().find_element_user(COLUMNS$0, 0);
            if (target == null)
            {
                target = (ColumnsDocument.Columns)get_store().add_element_user(COLUMNS$0);
            }
            target.set(columns);
        }
    }
    
    /**
     * Appends and returns a new empty "columns" element
     */
    public ColumnsDocument.Columns addNewColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnsDocument.Columns target = null;
            // Appends even if a columns root already exists, after which getColumns still returns
            // the first.
            target = (ColumnsDocument.Columns)get_store().add_element_user(COLUMNS$0);
            return target;
        }
    }
    /**
     * An XML columns element.
     *
     * This is a complex type.
     */
    public static class ColumnsImpl extends XmlComplexContentImpl implements ColumnsDocument.Columns
    {
        private static final long serialVersionUID = 1L;
        
        public ColumnsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child name is namespaced, unlike the unqualified attributes of a column itself.
         */
        private static final QName COLUMN$0 = 
            new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "column");
        
        
        /**
         * Gets a List of "column" elements
         */
        public java.util.List<com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column> getColumnList()
        {
            // The view stores nothing; each get, set, add, remove and size goes back to the store,
            // so it tracks the current column children.
            final class ColumnList extends java.util.AbstractList<com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column>
            {
                @Override
                public com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column get(int i)
                    { return ColumnsImpl.this.getColumnArray(i); }
                
                @Override
                public com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column set(int i, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column o)
                {
                    // Reading first lets set return the replaced column, and an out-of-range index
                    // throws here before any write.
                    com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column old = ColumnsImpl.this.getColumnArray(i);
                    ColumnsImpl.this.setColumnArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column o)
                    { ColumnsImpl.this.insertNewColumn(i).set(o); }
                
                @Override
                public com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column remove(int i)
                {
                    // The removed column is read before deletion because List.remove must return
                    // it.
                    com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column old = ColumnsImpl.this.getColumnArray(i);
                    ColumnsImpl.this.removeColumn(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ColumnsImpl.this.sizeOfColumnArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the view's creation is locked; each later call takes the monitor through
                // the method it delegates to.
                return new ColumnList();
            }
        }
        
        /**
         * Gets array of all "column" elements
         */
        public com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column[] getColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every column child in document order; the resulting array does not
                // follow later edits, and with no children it is empty.
                get_store().find_all_element_users(COLUMN$0, targetList);
                com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column[] result = new com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "column" element
         */
        public com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column getColumnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column target = null;
                target = (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    // A null from the store means the index is outside 0 to size minus 1; with
                    // three columns, index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "column" element
         */
        public int sizeOfColumnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted fresh from the store each time, so the List view's size is never stale.
                return get_store().count_elements(COLUMN$0);
            }
        }
        
        /**
         * Sets array of all "column" element
         */
        public void setColumnArray(com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column[] columnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base helper rewrites the column children to match the given array, in array
                // order.
                arraySetterHelper(columnArray, COLUMN$0);
            }
        }
        
        /**
         * Sets ith "column" element
         */
        public void setColumnArray(int i, com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column column)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column target = null;
                target = (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column)get_store().find_element_user(COLUMN$0, i);
                if (target == null)
                {
                    // A position that does not exist is not created; only existing columns can be
                    // replaced this way.
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        public com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column insertNewColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column target = null;
                // Columns at i and after move one place later, and the new element starts empty.
                target = (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column)get_store().insert_element_user(COLUMN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        public com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column addNewColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column target = null;
                // Always adds at the end, after every existing column.
                target = (com.ibm.dcofp.ws.dashboardinfo.ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "column" element
         */
        public void removeColumn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later columns move one place earlier, so saved indices past i now point to
                // different elements.
                get_store().remove_element(COLUMN$0, i);
            }
        }
    }
}
