/*
 * Wraps a schema complex type that holds a repeated RangeValue child element, exposing those
 * children as a whole array, by index, and as a list. Each public accessor of the outer class
 * locks the shared monitor, checks that the object is not orphaned, and then delegates to the
 * backing store using one element name. The inner list sends its get, set, add, remove and size
 * calls through those indexed methods. Because of this, it reads the store on every call instead
 * of keeping a copy.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

/**
 * An XML ConfidenceMeasure.
 *
 * This is a complex type.
 */
public class ConfidenceMeasureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.recommendationinfo.ConfidenceMeasure
{
    private static final long serialVersionUID = 1L;
    
    public ConfidenceMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that picks out the RangeValue children in the store. Every method uses only
     * this name, so changing its namespace or local part changes which children are read and
     * written.
     */
    private static final javax.xml.namespace.QName RANGE_VALUE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "RangeValue");
    
    
    /**
     * Gets array of all "RangeValue" elements
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RangeValue[] getRangeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are first gathered into an untyped list and then copied into a
            // typed array of the same length. With no children, the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RANGE_VALUE$0, targetList);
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
            target = (com.ibm.dcofp.datastore.recommendationinfo.RangeValue)get_store().find_element_user(RANGE_VALUE$0, i);
            // The store yields null when no element exists at position i, and that becomes an
            // IndexOutOfBoundsException. For example, with two children, i = 2 throws.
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
            return get_store().count_elements(RANGE_VALUE$0);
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
            arraySetterHelper(rangeValueArray, RANGE_VALUE$0);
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
            // The element must already exist; this setter never creates one, so an index at or
            // past the count throws below.
            target = (com.ibm.dcofp.datastore.recommendationinfo.RangeValue)get_store().find_element_user(RANGE_VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already in the store with those of
            // rangeValue, rather than swapping in the given object.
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
            // The new empty element is placed at position i and returned so the caller can fill it
            // in.
            target = (com.ibm.dcofp.datastore.recommendationinfo.RangeValue)get_store().insert_element_user(RANGE_VALUE$0, i);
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
            // Unlike insertNewRangeValue, this needs no index and always places the new element
            // after the current last one.
            target = (com.ibm.dcofp.datastore.recommendationinfo.RangeValue)get_store().add_element_user(RANGE_VALUE$0);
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
            get_store().remove_element(RANGE_VALUE$0, i);
        }
    }
    
    /**
     * Gets a List of "RangeValue" elements
     */
    @Override
    public java.util.List<com.ibm.dcofp.datastore.recommendationinfo.RangeValue> getRangeValueList() 
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a fresh view with no state of its own, so views made at different
            // times all see the same store.
            return new RangeValueList();
        }
    }
    
    /**
     * Live view of the "RangeValue" elements; every access goes
     * straight to the underlying store.
     */
    final class RangeValueList extends java.util.AbstractList<com.ibm.dcofp.datastore.recommendationinfo.RangeValue>
    {
	    @Override
        public com.ibm.dcofp.datastore.recommendationinfo.RangeValue get(int i)
            { return getRangeValueArray(i); }
    
	    @Override
        public com.ibm.dcofp.datastore.recommendationinfo.RangeValue set(int i, com.ibm.dcofp.datastore.recommendationinfo.RangeValue o)
            { com.ibm.dcofp.datastore.recommendationinfo.RangeValue old = getRangeValueArray(i);
              setRangeValueArray(i, o);
              return old; }
    
	    @Override
        public void add(int i, com.ibm.dcofp.datastore.recommendationinfo.RangeValue o)
            { insertNewRangeValue(i).set(o); }
    
	    @Override
        public com.ibm.dcofp.datastore.recommendationinfo.RangeValue remove(int i)
            { com.ibm.dcofp.datastore.recommendationinfo.RangeValue old = getRangeValueArray(i);
              removeRangeValue(i);
              return old; }
    
	    @Override
        public int size()
            { return sizeOfRangeValueArray(); }
    
    }
    
}
