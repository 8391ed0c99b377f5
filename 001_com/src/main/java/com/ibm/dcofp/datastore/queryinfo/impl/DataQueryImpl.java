/*
 * Binds one XML element of the queryinfo namespace to typed Java accessors for a single Name
 * child, an optional Description child and any number of Source children. The object holds no data
 * of its own: every read and write goes through the XmlBeans store returned by get_store(). Most
 * accessors first take the lock from monitor() and call check_orphaned(), then find children by
 * the QName constants and a zero-based index. The Source list view and the array accessors all
 * lead back to the same indexed store calls, so a change made through one is seen by the others.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;
/**
 * An XML DataQuery.
 *
 * This is a complex type.
 */
public class DataQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.queryinfo.DataQuery
{
    private static final long serialVersionUID = 1L;
    
    public DataQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared queryinfo namespace with a local name, and the store matches
     * children on both parts, so an element called Name in another namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Description");
    private static final javax.xml.namespace.QName SOURCE$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Source");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Name child; the store yields null when there is none, and
            // the check below turns that into a null result instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getName there is no null check, so this returns the typed XmlString view of
            // the first Name child or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing Name child means repeated calls overwrite it; a child is
            // appended only when none exists, so this method never adds a second Name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append pattern as setName, but set replaces the stored element's
            // content with that of the given XmlString rather than with a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Description gives null here; isSetDescription is the way to test for its
            // presence without reading its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, so two Description children would still
            // report true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Description child if one exists and appends one only when none
            // does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getters and setters use.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets a List of "Source" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.queryinfo.Source> getSourceList()
    {
        // The list keeps no elements of its own: every call goes back to the outer object, so it
        // shows the store's current Source children and its size follows additions and removals
        // made elsewhere.
        final class SourceList extends java.util.AbstractList<com.ibm.dcofp.datastore.queryinfo.Source>
        {
            @Override
            public com.ibm.dcofp.datastore.queryinfo.Source get(int i)
                { return DataQueryImpl.this.getSourceArray(i); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.Source set(int i, com.ibm.dcofp.datastore.queryinfo.Source o)
            {
                // The old value is read and the new one written in two separate calls, each taking
                // the lock on its own, so element i can change between them.
                com.ibm.dcofp.datastore.queryinfo.Source old = DataQueryImpl.this.getSourceArray(i);
                DataQueryImpl.this.setSourceArray(i, o);
                return old;
            }
            
            /**
             * add first creates an empty Source at position i and then gives it o's content
             * through set, so the store holds the new element and indices at i and above move up
             * by one.
             */
            @Override
            public void add(int i, com.ibm.dcofp.datastore.queryinfo.Source o)
                { DataQueryImpl.this.insertNewSource(i).set(o); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.Source remove(int i)
            {
                // The element is fetched before removal so it can be returned as List.remove
                // requires; an out-of-range i throws from getSourceArray before anything is
                // removed.
                com.ibm.dcofp.datastore.queryinfo.Source old = DataQueryImpl.this.getSourceArray(i);
                DataQueryImpl.this.removeSource(i);
                return old;
            }
            
            @Override
            public int size()
                { return DataQueryImpl.this.sizeOfSourceArray(); }
            
        }
        
        // Only building the view is guarded here; each later list operation locks through the
        // method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceList();
        }
    }
    
    /**
     * Gets array of all "Source" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.dcofp.datastore.queryinfo.Source[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.queryinfo.Source> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.queryinfo.Source>();
            // Collects every Source child in document order; the array built from it is a snapshot
            // whose length stays fixed if children are added or removed afterwards.
            get_store().find_all_element_users(SOURCE$4, targetList);
            com.ibm.dcofp.datastore.queryinfo.Source[] result = new com.ibm.dcofp.datastore.queryinfo.Source[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Source" element
     */
    public com.ibm.dcofp.datastore.queryinfo.Source getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.Source target = null;
            target = (com.ibm.dcofp.datastore.queryinfo.Source)get_store().find_element_user(SOURCE$4, i);
            // A null lookup means i lies outside 0 to count minus 1; with two Source children,
            // index 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$4);
        }
    }
    
    /**
     * Sets array of all "Source" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSourceArray(com.ibm.dcofp.datastore.queryinfo.Source[] sourceArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Source children match the given array as a whole instead of
        // changing one position.
        arraySetterHelper(sourceArray, SOURCE$4);
    }
    
    /**
     * Sets ith "Source" element
     */
    public void setSourceArray(int i, com.ibm.dcofp.datastore.queryinfo.Source source)
    {
        // Hands the replacement of the ith Source child to the base-class helper, with the
        // array-item kind selecting indexed replacement; this method itself takes no lock and
        // makes no orphan check.
        generatedSetterHelperImpl(source, SOURCE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Source" element
     */
    public com.ibm.dcofp.datastore.queryinfo.Source insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.Source target = null;
            // Inserts before the element now at i and shifts later ones up: with three children,
            // inserting at 1 moves the old index 1 to index 2. The new element stays empty until
            // the caller fills it.
            target = (com.ibm.dcofp.datastore.queryinfo.Source)get_store().insert_element_user(SOURCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Source" element
     */
    public com.ibm.dcofp.datastore.queryinfo.Source addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.Source target = null;
            // Appends after every existing Source child, so the new element's index equals the
            // count before the call.
            target = (com.ibm.dcofp.datastore.queryinfo.Source)get_store().add_element_user(SOURCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every later Source child moves down one index.
            get_store().remove_element(SOURCE$4, i);
        }
    }
}
