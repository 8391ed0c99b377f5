/*
 * Exposes the repeated Target children of a TargetSet as Node objects through index-based
 * accessors and a live java.util.List view. Each single-element accessor locks the store's
 * monitor, checks that the object is still attached, and works on the i-th Target child. The list
 * view stores nothing itself and routes get, set, add, remove and size to those accessors.
 * getTargetArray() instead returns a fresh array snapshot. The whole-array setter replaces all
 * Target children in one call without holding the monitor across it.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;
/**
 * An XML TargetSet.
 *
 * This is a complex type.
 */
public class TargetSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.targetinfo.TargetSet
{
    private static final long serialVersionUID = 1L;
    
    public TargetSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor counts and indexes only children with this exact QName, so other child
     * elements do not shift Target indexes.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "Target");
    
    
    /**
     * Gets a List of "Target" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.targetinfo.Node> getTargetList()
    {
        // A local class, so each instance is bound to this TargetSetImpl; because it keeps no
        // copy, size() recounts the store on each call and edits made elsewhere show at once.
        final class TargetList extends java.util.AbstractList<com.ibm.dcofp.datastore.targetinfo.Node>
        {
            @Override
            public com.ibm.dcofp.datastore.targetinfo.Node get(int i)
                { return TargetSetImpl.this.getTargetArray(i); }
            
            @Override
            public com.ibm.dcofp.datastore.targetinfo.Node set(int i, com.ibm.dcofp.datastore.targetinfo.Node o)
            {
                // Reads the old node before replacing it so that set can return the previous
                // element as List requires; the read and the write each take the monitor
                // separately.
                com.ibm.dcofp.datastore.targetinfo.Node old = TargetSetImpl.this.getTargetArray(i);
                TargetSetImpl.this.setTargetArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Target at i, moving the existing Target at i and those after it up
             * by one, then fills the new node from o.
             */
            @Override
            public void add(int i, com.ibm.dcofp.datastore.targetinfo.Node o)
                { TargetSetImpl.this.insertNewTarget(i).set(o); }
            
            @Override
            public com.ibm.dcofp.datastore.targetinfo.Node remove(int i)
            {
                // The node is fetched before removal so it can be returned; a bad index throws
                // from getTargetArray before anything is removed.
                com.ibm.dcofp.datastore.targetinfo.Node old = TargetSetImpl.this.getTargetArray(i);
                TargetSetImpl.this.removeTarget(i);
                return old;
            }
            
            @Override
            public int size()
                { return TargetSetImpl.this.sizeOfTargetArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list is created inside the lock, but its later calls each lock on their own, so
            // iterating it is not one atomic read.
            return new TargetList();
        }
    }
    
    /**
     * Gets array of all "Target" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.dcofp.datastore.targetinfo.Node[] getTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Target node into a temporary list, then copies them into an array of
            // exactly that size; the array is new on each call, so assigning its slots does not
            // change the document.
            java.util.List<com.ibm.dcofp.datastore.targetinfo.Node> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.targetinfo.Node>();
            get_store().find_all_element_users(TARGET$0, targetList);
            com.ibm.dcofp.datastore.targetinfo.Node[] result = new com.ibm.dcofp.datastore.targetinfo.Node[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Target" element
     */
    public com.ibm.dcofp.datastore.targetinfo.Node getTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.Node target = null;
            // find_element_user gives null past the last Target, which becomes
            // IndexOutOfBoundsException: with two Targets, index 2 throws.
            target = (com.ibm.dcofp.datastore.targetinfo.Node)get_store().find_element_user(TARGET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Target" element
     */
    public int sizeOfTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGET$0);
        }
    }
    
    /**
     * Sets array of all "Target" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTargetArray(com.ibm.dcofp.datastore.targetinfo.Node[] targetValueArray)
    {
        check_orphaned();
        // The attachment check comes first; the base class helper then brings the set of Target
        // children in line with the given array.
        arraySetterHelper(targetValueArray, TARGET$0);
    }
    
    /**
     * Sets ith "Target" element
     */
    public void setTargetArray(int i, com.ibm.dcofp.datastore.targetinfo.Node targetValue)
    {
        // Delegates replacing the i-th Target to the base class helper; the ARRAYITEM kind tells
        // it that i addresses an item in the repeated element.
        generatedSetterHelperImpl(targetValue, TARGET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Target" element
     */
    public com.ibm.dcofp.datastore.targetinfo.Node insertNewTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.Node target = null;
            // The returned node is empty and already in the document; the caller fills it in.
            target = (com.ibm.dcofp.datastore.targetinfo.Node)get_store().insert_element_user(TARGET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Target" element
     */
    public com.ibm.dcofp.datastore.targetinfo.Node addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.Node target = null;
            // Adds a Target after the existing ones, so it gets index sizeOfTargetArray() minus
            // one.
            target = (com.ibm.dcofp.datastore.targetinfo.Node)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Target" element
     */
    public void removeTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Targets shift down one index, so a loop that removes several should go from
            // the highest index down.
            get_store().remove_element(TARGET$0, i);
        }
    }
}
