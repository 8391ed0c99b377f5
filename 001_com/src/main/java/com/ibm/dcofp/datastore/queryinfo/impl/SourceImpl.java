/*
 * Backs a schema complex type that holds an ordered run of namespaced Query child elements and an
 * optional unqualified application attribute typed by the DataSourceApp enumeration. No value is
 * kept in fields; each call reads or writes the XMLBeans store reached through get_store(). Most
 * methods first take the document-wide monitor() lock and call check_orphaned(), so a value
 * detached from its document fails at once instead of touching a store it no longer belongs to.
 * The index methods for get, set, insert and remove are the primitives the live List view is built
 * on, so both paths see the same elements in document order.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;
/**
 * An XML Source.
 *
 * This is a complex type.
 */
public class SourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.queryinfo.Source
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class, which records it as the type
     * of this value.
     */
    public SourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element method looks up children by this qualified name, so Query elements in any
     * other namespace are not counted or returned.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Query");
    /**
     * The empty namespace makes application an unqualified attribute, so it is matched only when
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName APPLICATION$2 = 
        new javax.xml.namespace.QName("", "application");
    
    
    /**
     * Gets a List of "Query" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.queryinfo.Query> getQueryList()
    {
        // Live view with no storage of its own: each operation calls back into the index methods
        // below, so changes made through the list and through those methods are visible to both at
        // once.
        final class QueryList extends java.util.AbstractList<com.ibm.dcofp.datastore.queryinfo.Query>
        {
            @Override
            public com.ibm.dcofp.datastore.queryinfo.Query get(int i)
                { return SourceImpl.this.getQueryArray(i); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.Query set(int i, com.ibm.dcofp.datastore.queryinfo.Query o)
            {
                // The old value is read before replacing so that set can return it as List.set
                // requires; the read also throws IndexOutOfBoundsException for a missing index
                // before anything is written.
                com.ibm.dcofp.datastore.queryinfo.Query old = SourceImpl.this.getQueryArray(i);
                SourceImpl.this.setQueryArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Query element at i, shifting later ones up by one, and then sets
             * its content from o.
             */
            @Override
            public void add(int i, com.ibm.dcofp.datastore.queryinfo.Query o)
                { SourceImpl.this.insertNewQuery(i).set(o); }
            
            @Override
            public com.ibm.dcofp.datastore.queryinfo.Query remove(int i)
            {
                // Same read-before-remove order as set, so the removed value can be returned; for
                // example, with three Query elements, remove(1) returns the second and size() then
                // gives 2.
                com.ibm.dcofp.datastore.queryinfo.Query old = SourceImpl.this.getQueryArray(i);
                SourceImpl.this.removeQuery(i);
                return old;
            }
            
            /**
             * Counts in the store on every call, so the size follows edits made elsewhere on this
             * element.
             */
            @Override
            public int size()
                { return SourceImpl.this.sizeOfQueryArray(); }
            
        }
        
        // Only creating the view is locked; each later list call takes the lock again inside the
        // method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new QueryList();
        }
    }
    
    /**
     * Gets array of all "Query" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.dcofp.datastore.queryinfo.Query[] getQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.queryinfo.Query> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.queryinfo.Query>();
            // Collects every Query child in document order, which is then copied into an array
            // sized to match; with no Query children the result is a zero-length array, not null.
            get_store().find_all_element_users(QUERY$0, targetList);
            com.ibm.dcofp.datastore.queryinfo.Query[] result = new com.ibm.dcofp.datastore.queryinfo.Query[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Query" element
     */
    public com.ibm.dcofp.datastore.queryinfo.Query getQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.Query target = null;
            // find_element_user gives null when no element exists at i, which is turned into
            // IndexOutOfBoundsException below; for example, with two Query elements, i = 2 throws.
            target = (com.ibm.dcofp.datastore.queryinfo.Query)get_store().find_element_user(QUERY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Query" element
     */
    public int sizeOfQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERY$0);
        }
    }
    
    /**
     * Sets array of all "Query" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQueryArray(com.ibm.dcofp.datastore.queryinfo.Query[] queryArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole set of Query elements with the contents of the
        // array.
        arraySetterHelper(queryArray, QUERY$0);
    }
    
    /**
     * Sets ith "Query" element
     */
    public void setQueryArray(int i, com.ibm.dcofp.datastore.queryinfo.Query query)
    {
        // The ARRAYITEM kind tells the shared setter helper to write over the existing Query at
        // index i; the lock and orphan check are taken inside the helper.
        generatedSetterHelperImpl(query, QUERY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Query" element
     */
    public com.ibm.dcofp.datastore.queryinfo.Query insertNewQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.Query target = null;
            // Returns the new, empty element for the caller to fill; for example, elements [A, B]
            // become [A, new, B] after insertNewQuery(1).
            target = (com.ibm.dcofp.datastore.queryinfo.Query)get_store().insert_element_user(QUERY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Query" element
     */
    public com.ibm.dcofp.datastore.queryinfo.Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.Query target = null;
            // Appends after the last Query element and returns it empty for the caller to fill.
            target = (com.ibm.dcofp.datastore.queryinfo.Query)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Query" element
     */
    public void removeQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held from before the call now points
            // one element further on.
            get_store().remove_element(QUERY$0, i);
        }
    }
    
    /**
     * Gets the "application" attribute
     */
    public com.ibm.dcofp.datastore.common.DataSourceApp.Enum getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent, which is reported as null rather than
            // as a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute's text into the matching DataSourceApp.Enum
            // constant.
            return (com.ibm.dcofp.datastore.common.DataSourceApp.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "application" attribute
     */
    public com.ibm.dcofp.datastore.common.DataSourceApp xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.common.DataSourceApp target = null;
            // Returns the attribute's XML value object itself, or null when the attribute is
            // absent.
            target = (com.ibm.dcofp.datastore.common.DataSourceApp)get_store().find_attribute_user(APPLICATION$2);
            return target;
        }
    }
    
    /**
     * True if has "application" attribute
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPLICATION$2) != null;
        }
    }
    
    /**
     * Sets the "application" attribute
     */
    public void setApplication(com.ibm.dcofp.datastore.common.DataSourceApp.Enum application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so setApplication works whether or not
            // isSetApplication was true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$2);
            }
            target.setEnumValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "application" attribute
     */
    public void xsetApplication(com.ibm.dcofp.datastore.common.DataSourceApp application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.common.DataSourceApp target = null;
            // Same find-or-create order as setApplication, but the value is taken from another
            // DataSourceApp XML object instead of from an enum constant.
            target = (com.ibm.dcofp.datastore.common.DataSourceApp)get_store().find_attribute_user(APPLICATION$2);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.common.DataSourceApp)get_store().add_attribute_user(APPLICATION$2);
            }
            target.set(application);
        }
    }
    
    /**
     * Unsets the "application" attribute
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getApplication returns null and isSetApplication returns false.
            get_store().remove_attribute(APPLICATION$2);
        }
    }
}
