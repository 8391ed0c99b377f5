/*
 * Exposes the repeated "Span" child elements of a TimeSpan XML element through the XmlBeans store
 * inherited from XmlComplexContentImpl. Every accessor locks the object's monitor, checks that the
 * object is not orphaned, and then passes the Span element name to the store. The indexed getter
 * and setter turn a missing element into an IndexOutOfBoundsException. getSpanList returns a list
 * view that keeps no data of its own and calls back into these accessors, so edits made through
 * the list change the XML directly.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.datastore.recommendationinfo.TimeSpan;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeSpanImpl extends XmlComplexContentImpl implements TimeSpan
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XmlBeans base class, which uses it to type the
     * stored content.
     */
    public TimeSpanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name that every accessor uses to pick out the Span children from the
     * other content in the store.
     */
    private static final javax.xml.namespace.QName SPAN$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "Span");
    
    
    /**
     * Gets a live list view of all "Span" elements
     */
    public List<com.ibm.dcofp.datastore.recommendationinfo.Span> getSpanList()
    {
        // Only the list object is created under this lock; each list operation later takes the
        // lock again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // Holds no fields, so size and elements are read from the store on every call and
            // later XML edits show through; AbstractList builds iteration and its other operations
            // from these overrides.
            final class SpanList extends AbstractList<com.ibm.dcofp.datastore.recommendationinfo.Span>
            {
                

                SpanList()
                {
                
				}

				@Override
                public com.ibm.dcofp.datastore.recommendationinfo.Span get(int i)
                {
                    return getSpanArray(i);
                }

            
                @Override
                public  com.ibm.dcofp.datastore.recommendationinfo.Span set(int i, com.ibm.dcofp.datastore.recommendationinfo.Span o)
                {
                    // The element at i is read before it is overwritten so that it can be
                    // returned, as the List contract requires.
                    com.ibm.dcofp.datastore.recommendationinfo.Span old = getSpanArray(i);
                    setSpanArray(i, o);
                    return old;
                }

            
                @Override
                public  void add(int i, com.ibm.dcofp.datastore.recommendationinfo.Span o)
                {
                    // An empty Span is inserted at position i first, and then the content of o is
                    // copied into it.
                    insertNewSpan(i).set(o);
                }

            
                @Override
                public  com.ibm.dcofp.datastore.recommendationinfo.Span remove(int i)
                {
                    // An index out of range throws here, in getSpanArray, so removeSpan is never
                    // reached for a bad index.
                    com.ibm.dcofp.datastore.recommendationinfo.Span old = getSpanArray(i);
                    removeSpan(i);
                    return old;
                }

            
                @Override
                public  int size()
                {
                    return sizeOfSpanArray();
                }

            
            }
            return new SpanList();
        }
    }
    
    /**
     * Gets array of all "Span" elements
     */
    public com.ibm.dcofp.datastore.recommendationinfo.Span[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.recommendationinfo.Span> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.recommendationinfo.Span>();
            // Collects all matching children in document order; the array returned below is a
            // snapshot, unlike the live list from getSpanList.
            get_store().find_all_element_users(SPAN$0, targetList);
            com.ibm.dcofp.datastore.recommendationinfo.Span[] result = new com.ibm.dcofp.datastore.recommendationinfo.Span[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Span" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.Span getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.Span target = null;
            // The store returns null when there is no Span at index i, which is turned into an
            // IndexOutOfBoundsException below.
            target = (com.ibm.dcofp.datastore.recommendationinfo.Span)get_store().find_element_user(SPAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Span" element
     */
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the Span children, not the element's other content.
            return get_store().count_elements(SPAN$0);
        }
    }
    
    /**
     * Sets array of all "Span" element
     */
    public void setSpanArray(com.ibm.dcofp.datastore.recommendationinfo.Span[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A helper from the base class replaces the whole set of Span children with the
            // elements of the given array.
            arraySetterHelper(spanArray, SPAN$0);
        }
    }
    
    /**
     * Sets ith "Span" element
     */
    public void setSpanArray(int i, com.ibm.dcofp.datastore.recommendationinfo.Span span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.Span target = null;
            // Uses the same lookup as the indexed getter; set then copies span's content into the
            // element already stored at i.
            target = (com.ibm.dcofp.datastore.recommendationinfo.Span)get_store().find_element_user(SPAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Span" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.Span insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.Span target = null;
            // The new element is empty; callers such as the list's add fill it in afterwards.
            target = (com.ibm.dcofp.datastore.recommendationinfo.Span)get_store().insert_element_user(SPAN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Span" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.Span addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.Span target = null;
            // Adds the new empty element after the current last Span.
            target = (com.ibm.dcofp.datastore.recommendationinfo.Span)get_store().add_element_user(SPAN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Span" element
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPAN$0, i);
        }
    }
    
}
