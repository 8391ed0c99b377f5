/*
 * Gives typed Java access to the repeated RatePlan child elements of an EnergyInfo XML element,
 * reading and writing them directly in the XmlBeans store rather than keeping copies. Each
 * accessor finds, counts, inserts or removes children by the RATEPLAN$0 name and a position. The
 * List view sends every operation back through the indexed methods, so its positions always match
 * the current document. Most methods take the lock from monitor() and call check_orphaned first,
 * so they fail once this object is detached from its document.
 */
package com.ibm.dcofp.datastore.energyinfo.impl;
/**
 * An XML EnergyInfo.
 *
 * This is a complex type.
 */
public class EnergyInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.energyinfo.EnergyInfo
{
    private static final long serialVersionUID = 1L;
    
    public EnergyInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every RatePlan lookup. If either the namespace or the local
     * name is changed, all accessors miss the existing children.
     */
    private static final javax.xml.namespace.QName RATEPLAN$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "RatePlan");
    
    
    /**
     * Gets a List of "RatePlan" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.energyinfo.RatePlan> getRatePlanList()
    {
        // A live view with no state of its own: each call reads or edits the store, so size and
        // contents follow changes made through any other accessor. AbstractList builds iteration,
        // contains and the other List methods on get and size.
        final class RatePlanList extends java.util.AbstractList<com.ibm.dcofp.datastore.energyinfo.RatePlan>
        {
            @Override
            public com.ibm.dcofp.datastore.energyinfo.RatePlan get(int i)
                { return EnergyInfoImpl.this.getRatePlanArray(i); }
            
            @Override
            public com.ibm.dcofp.datastore.energyinfo.RatePlan set(int i, com.ibm.dcofp.datastore.energyinfo.RatePlan o)
            {
                // The previous element is fetched first so it can be returned as List.set
                // requires. An index with no element throws IndexOutOfBoundsException here, before
                // anything is written.
                com.ibm.dcofp.datastore.energyinfo.RatePlan old = EnergyInfoImpl.this.getRatePlanArray(i);
                EnergyInfoImpl.this.setRatePlanArray(i, o);
                return old;
            }
            
            /**
             * Insertion creates an empty element at position i, shifting later plans up by one,
             * then copies o's content into it. For example, adding at 0 when two plans exist
             * leaves three, with the new one first.
             */
            @Override
            public void add(int i, com.ibm.dcofp.datastore.energyinfo.RatePlan o)
                { EnergyInfoImpl.this.insertNewRatePlan(i).set(o); }
            
            @Override
            public com.ibm.dcofp.datastore.energyinfo.RatePlan remove(int i)
            {
                // Fetching before removing makes a missing index fail with
                // IndexOutOfBoundsException before the document changes.
                com.ibm.dcofp.datastore.energyinfo.RatePlan old = EnergyInfoImpl.this.getRatePlanArray(i);
                EnergyInfoImpl.this.removeRatePlan(i);
                return old;
            }
            
            @Override
            public int size()
                { return EnergyInfoImpl.this.sizeOfRatePlanArray(); }
            
        }
        
        // Only the orphan check runs under this lock. The returned view locks again on each call
        // through the methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new RatePlanList();
        }
    }
    
    /**
     * Gets array of all "RatePlan" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.dcofp.datastore.energyinfo.RatePlan[] getRatePlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.energyinfo.RatePlan> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.energyinfo.RatePlan>();
            // Collects every matching child in document order. The array is a snapshot, so later
            // inserts or removals do not change its length.
            get_store().find_all_element_users(RATEPLAN$0, targetList);
            com.ibm.dcofp.datastore.energyinfo.RatePlan[] result = new com.ibm.dcofp.datastore.energyinfo.RatePlan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RatePlan" element
     */
    public com.ibm.dcofp.datastore.energyinfo.RatePlan getRatePlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.RatePlan target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.RatePlan)get_store().find_element_user(RATEPLAN$0, i);
            // A position with no RatePlan child is reported as IndexOutOfBoundsException instead
            // of null, so callers never receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RatePlan" element
     */
    public int sizeOfRatePlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEPLAN$0);
        }
    }
    
    /**
     * Sets array of all "RatePlan" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRatePlanArray(com.ibm.dcofp.datastore.energyinfo.RatePlan[] ratePlanArray)
    {
        check_orphaned();
        arraySetterHelper(ratePlanArray, RATEPLAN$0);
    }
    
    /**
     * Sets ith "RatePlan" element
     */
    public void setRatePlanArray(int i, com.ibm.dcofp.datastore.energyinfo.RatePlan ratePlan)
    {
        // Copies ratePlan into the existing element at position i instead of adding a new one. The
        // XmlBeans helper handles locking and the orphan check.
        generatedSetterHelperImpl(ratePlan, RATEPLAN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RatePlan" element
     */
    public com.ibm.dcofp.datastore.energyinfo.RatePlan insertNewRatePlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.RatePlan target = null;
            target = (com.ibm.dcofp.datastore.energyinfo.RatePlan)get_store().insert_element_user(RATEPLAN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatePlan" element
     */
    public com.ibm.dcofp.datastore.energyinfo.RatePlan addNewRatePlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.energyinfo.RatePlan target = null;
            // Always appends after the existing RatePlan children. The returned object is the live
            // child, which the caller then fills in.
            target = (com.ibm.dcofp.datastore.energyinfo.RatePlan)get_store().add_element_user(RATEPLAN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RatePlan" element
     */
    public void removeRatePlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RatePlan children move down one position, so any index computed before this
            // call no longer points at the same plan.
            get_store().remove_element(RATEPLAN$0, i);
        }
    }
}
