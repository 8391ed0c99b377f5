/*
 * Maps an XML complex type with a repeating RangeValue child element onto typed Java accessors.
 * Each accessor locks the shared monitor and calls check_orphaned first. It then passes the
 * RangeValue qualified name to the XmlBeans store, so reads, writes, inserts and removals act
 * directly on the live XML. getRangeValueList wraps the index-based methods in a live List view,
 * while getRangeValueArray returns a snapshot array. Index-based reads and writes throw
 * IndexOutOfBoundsException when no element exists at the index.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RiskMeasure.
 *
 * This is a complex type.
 */
public class RiskMeasureImpl extends XmlComplexContentImpl
    implements com.ibm.dcofp.datastore.recommendationinfo.RiskMeasure
{
    private static final long serialVersionUID = 1L;
    
    public RiskMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this namespace and local-name pair, and only child elements that match
     * both are treated as RangeValue items.
     */
    private static final javax.xml.namespace.QName RANGE_VALUE_QNAME = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "RangeValue");
    
    
    /**
     * Gets a List of "RangeValue" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.recommendationinfo.RangeValue> getRangeValueList()
    {
        // The view holds no data of its own. Each call goes back through the outer accessors, so
        // the view reflects later changes to the XML, and changes made through it write into the
        // XML.
        final class RangeValueList extends java.util.AbstractList<com.ibm.dcofp.datastore.recommendationinfo.RangeValue>
        {
            public com.ibm.dcofp.datastore.recommendationinfo.RangeValue get(int i)
                    { return RiskMeasureImpl.this.getRangeValueArray(i); }
            
            public com.ibm.dcofp.datastore.recommendationinfo.RangeValue set(int i, com.ibm.dcofp.datastore.recommendationinfo.RangeValue o)
            {
                com.ibm.dcofp.datastore.recommendationinfo.RangeValue old = RiskMeasureImpl.this.getRangeValueArray(i);
                RiskMeasureImpl.this.setRangeValueArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and o's content is copied into it. For example,
             * adding at index 2 of a three-item list places the new element before the current
             * third one.
             */
            public void add(int i, com.ibm.dcofp.datastore.recommendationinfo.RangeValue o)
                    { RiskMeasureImpl.this.insertNewRangeValue(i).set(o); }
            
            public com.ibm.dcofp.datastore.recommendationinfo.RangeValue remove(int i)
            {
                // The element is fetched before removal, because afterwards index i points at the
                // element that followed it.
                com.ibm.dcofp.datastore.recommendationinfo.RangeValue old = RiskMeasureImpl.this.getRangeValueArray(i);
                RiskMeasureImpl.this.removeRangeValue(i);
                return old;
            }
            
            public int size()
                    { return RiskMeasureImpl.this.sizeOfRangeValueArray(); }
            
        }
        
        // The lock covers only the creation of the view. Each list method takes the lock
        // separately through the outer accessors, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new RangeValueList();
        }
    }
    
    /**
     * Gets array of all "RangeValue" elements
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RangeValue[] getRangeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.recommendationinfo.RangeValue> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.recommendationinfo.RangeValue>();
            // Matching children are gathered in document order. The returned array has a fixed
            // length, so later insertions or removals do not change it.
            get_store().find_all_element_users(RANGE_VALUE_QNAME, targetList);
            com.ibm.dcofp.datastore.recommendationinfo.RangeValue[] result = new com.ibm.dcofp.datastore.recommendationinfo.RangeValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RangeValue" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RangeValue getRangeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RangeValue target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.RangeValue)get_store().find_element_user(RANGE_VALUE_QNAME, i);
            // The store returns null when fewer than i+1 RangeValue children exist. For example,
            // with two children, i=2 ends here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RangeValue" element
     */
    public int sizeOfRangeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE_VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "RangeValue" element
     */
    public void setRangeValueArray(com.ibm.dcofp.datastore.recommendationinfo.RangeValue[] rangeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence of RangeValue children is replaced to match the given array.
            arraySetterHelper(rangeValueArray, RANGE_VALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "RangeValue" element
     */
    public void setRangeValueArray(int i, com.ibm.dcofp.datastore.recommendationinfo.RangeValue rangeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RangeValue target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.RangeValue)get_store().find_element_user(RANGE_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of rangeValue is copied into the existing element instead of swapping
            // the node, so other references to that element stay valid.
            target.set(rangeValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RangeValue" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RangeValue insertNewRangeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RangeValue target = null;
            // The new element is inserted at position i, later elements shift up one index, and
            // the empty element is returned for the caller to fill.
            target = (com.ibm.dcofp.datastore.recommendationinfo.RangeValue)get_store().insert_element_user(RANGE_VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RangeValue" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RangeValue addNewRangeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RangeValue target = null;
            // The new element is placed after the current last RangeValue child.
            target = (com.ibm.dcofp.datastore.recommendationinfo.RangeValue)get_store().add_element_user(RANGE_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RangeValue" element
     */
    public void removeRangeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down one index, so indexes held from before this call may now
            // point at different elements.
            get_store().remove_element(RANGE_VALUE_QNAME, i);
        }
    }
}
