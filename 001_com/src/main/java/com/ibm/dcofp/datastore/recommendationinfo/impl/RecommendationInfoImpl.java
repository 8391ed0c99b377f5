/*
 * Implements the XML-backed RecommendationInfo type over an XMLBeans store, exposing an optional
 * AnalyzerSetting child and a repeating RecoInfoItem child. Each public accessor locks the
 * object's monitor, calls check_orphaned, then reads or edits the store by element name and
 * position. getRecoInfoItemList returns a live list whose operations delegate to the indexed
 * RecoInfoItem methods, so changes made through the list edit the XML directly and later store
 * changes show up in it.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecommendationInfoImpl extends XmlComplexContentImpl implements com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store looks up child elements by this namespace-qualified name, so it must match the
     * schema's element name exactly.
     */
    private static final javax.xml.namespace.QName ANALYZERSETTING$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "AnalyzerSetting");
    private static final javax.xml.namespace.QName RECOINFOITEM$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "RecoInfoItem");
    
    /**
     * The schema type goes to the base class, which owns the content; this class keeps no instance
     * fields of its own.
     */
    public RecommendationInfoImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "AnalyzerSetting" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting getAnalyzerSetting()
    {
        // Locking monitor() serializes access to the store shared with other views of the same
        // document.
        synchronized (monitor())
        {
            // Guards against use of this object after it has been detached from its document.
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting target = null;
            // Index 0 picks the first AnalyzerSetting; the store yields null when there is none.
            target = (com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting)get_store().find_element_user(ANALYZERSETTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnalyzerSetting" element
     */
    public boolean isSetAnalyzerSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more counts as set.
            return get_store().count_elements(ANALYZERSETTING$0) != 0;
        }
    }
    
    /**
     * Sets the "AnalyzerSetting" element
     */
    public void setAnalyzerSetting(com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting analyzerSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting)get_store().find_element_user(ANALYZERSETTING$0, 0);
            // An existing element is reused, so repeated calls overwrite one AnalyzerSetting
            // instead of adding more.
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting)get_store().add_element_user(ANALYZERSETTING$0);
            }
            // Writes the argument's value through target, the element found or created above.
            target.set(analyzerSetting);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalyzerSetting" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting addNewAnalyzerSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting target = null;
            // Appends without checking for an existing element, so calling this when one is
            // present leaves two in the store.
            target = (com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting)get_store().add_element_user(ANALYZERSETTING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AnalyzerSetting" element
     */
    public void unsetAnalyzerSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AnalyzerSetting, at index 0.
            get_store().remove_element(ANALYZERSETTING$0, 0);
        }
    }
    
    /**
     * Gets a List of "RecoInfoItem" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem> getRecoInfoItemList()
    {
        // Live view backed by the "RecoInfoItem" elements of this object
        final class RecoInfoItemList extends java.util.AbstractList<com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem>
        {
            @Override
            public com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                // missing position.
                return RecommendationInfoImpl.this.getRecoInfoItemArray(i);
            }
            
            @Override
            public com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem set(int i, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem o)
            {
                com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem old = RecommendationInfoImpl.this.getRecoInfoItemArray(i);
                RecommendationInfoImpl.this.setRecoInfoItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem o)
            {
                // Inserts an empty element at i and then fills it from o; AbstractList routes
                // add(o) here with i equal to size(), which appends.
                RecommendationInfoImpl.this.insertNewRecoInfoItem(i).set(o);
            }
            
            @Override
            public com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem remove(int i)
            {
                // The element is captured before removal so it can be returned to the caller.
                com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem old = RecommendationInfoImpl.this.getRecoInfoItemArray(i);
                RecommendationInfoImpl.this.removeRecoInfoItem(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is read from the store on every call, so the list tracks elements added or
                // removed by other methods.
                return RecommendationInfoImpl.this.sizeOfRecoInfoItemArray();
            }
        }
        
        // Only creation is locked; each later list call takes the lock separately through the
        // outer methods, so an iteration is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new RecoInfoItemList();
        }
    }
    
    /**
     * Gets array of all "RecoInfoItem" elements
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem[] getRecoInfoItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem>();
            // Gathers every RecoInfoItem in document order into targetList.
            get_store().find_all_element_users(RECOINFOITEM$2, targetList);
            // The array is sized to the list so toArray fills it in place; with no items the
            // result is a zero-length array.
            com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem[] result = new com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecoInfoItem" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem getRecoInfoItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem)get_store().find_element_user(RECOINFOITEM$2, i);
            // Null means i lies outside 0 to size minus 1; with 3 items, i of 3 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecoInfoItem" element
     */
    public int sizeOfRecoInfoItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOINFOITEM$2);
        }
    }
    
    /**
     * Sets array of all "RecoInfoItem" element
     */
    public void setRecoInfoItemArray(com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem[] recoInfoItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the RecoInfoItem
            // elements match it.
            arraySetterHelper(recoInfoItemArray, RECOINFOITEM$2);
        }
    }
    
    /**
     * Sets ith "RecoInfoItem" element
     */
    public void setRecoInfoItemArray(int i, com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem recoInfoItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem target = null;
            // Only an existing position is overwritten; this method never grows the sequence.
            target = (com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem)get_store().find_element_user(RECOINFOITEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recoInfoItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecoInfoItem" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem insertNewRecoInfoItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem target = null;
            // Inserting shifts later items up: with items at 0 to 2, inserting at 1 puts the new
            // item at 1 and the old item 1 moves to 2.
            target = (com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem)get_store().insert_element_user(RECOINFOITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecoInfoItem" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem addNewRecoInfoItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem target = null;
            // Appends after the last RecoInfoItem, so the new item's index equals the previous
            // size.
            target = (com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem)get_store().add_element_user(RECOINFOITEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecoInfoItem" element
     */
    public void removeRecoInfoItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so indexes held from before the removal point at
            // different elements afterwards.
            get_store().remove_element(RECOINFOITEM$2, i);
        }
    }
}
