/*
 * XMLBeans binding for the SQLQuery complex type, exposing an optional "SimpleQuery" string
 * element and an optional "CompoundQuery" child element. Every accessor locks the shared
 * monitor(), calls check_orphaned(), and then reads or edits the backing store through
 * get_store(), finding each element by its QName. Getters and setters work on the first occurrence
 * (index 0). Setters reuse that occurrence or create it when absent, so repeated sets overwrite
 * rather than add.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;

/**
* XML Type: SQLQuery
* Namespace: http://www.ibm.com/dcofp/datastore/queryinfo
* Java type: com.ibm.dcofp.datastore.queryinfo.SQLQuery
*/
public class SQLQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.queryinfo.SQLQuery
{

    private static final long serialVersionUID = 1L;

/**
 * These QNames are the keys used for every store lookup, count, add and remove, so the namespace
 * and local name must match the schema exactly.
 */
private static final javax.xml.namespace.QName SIMPLEQUERY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "SimpleQuery");

    private static final javax.xml.namespace.QName COMPOUNDQUERY$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "CompoundQuery");

    

    /**
     * The schema type is passed on to the XMLBeans base class.
     */
    public SQLQueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SimpleQuery" element
     */
    public java.lang.String getSimpleQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first SimpleQuery element, or null when
            // none exists, which is the case mapped to a null result below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SimpleQuery" element
     */
    public org.apache.xmlbeans.XmlString xgetSimpleQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here, because the raw store lookup already yields null when
            // the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMPLEQUERY$0, 0);
            return target;
        }
    }

    /**
     * True if has "SimpleQuery" element
     */
    public boolean isSetSimpleQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more SimpleQuery elements, not only for exactly one.
            return get_store().count_elements(SIMPLEQUERY$0) != 0;
        }
    }

    /**
     * Sets the "SimpleQuery" element
     */
    public void setSimpleQuery(java.lang.String simpleQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a missing element is added first, so the string is always written
            // into exactly the index-0 element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIMPLEQUERY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIMPLEQUERY$0);
            }
            target.setStringValue(simpleQuery);
        }
    }

    /**
     * Sets (as xml) the "SimpleQuery" element
     */
    public void xsetSimpleQuery(org.apache.xmlbeans.XmlString simpleQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This follows the same find-or-create path as setSimpleQuery, but set() copies the
            // whole XML value, not just its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMPLEQUERY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIMPLEQUERY$0);
            }
            target.set(simpleQuery);
        }
    }

    /**
     * Unsets the "SimpleQuery" element
     */
    public void unsetSimpleQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the index-0 SimpleQuery; any later occurrences stay in the store.
            get_store().remove_element(SIMPLEQUERY$0, 0);
        }
    }

    /**
     * Gets the "CompoundQuery" element
     */
    public com.ibm.dcofp.datastore.queryinfo.CompoundQuery getCompoundQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.CompoundQuery target = null;
            // The explicit null branch returns the same value the lookup produced, so absence is
            // reported as null.
            target = (com.ibm.dcofp.datastore.queryinfo.CompoundQuery)get_store().find_element_user(COMPOUNDQUERY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompoundQuery" element
     */
    public boolean isSetCompoundQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOUNDQUERY$2) != 0;
        }
    }

    /**
     * Sets the "CompoundQuery" element
     */
    public void setCompoundQuery(com.ibm.dcofp.datastore.queryinfo.CompoundQuery compoundQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.CompoundQuery target = null;
            target = (com.ibm.dcofp.datastore.queryinfo.CompoundQuery)get_store().find_element_user(COMPOUNDQUERY$2, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.queryinfo.CompoundQuery)get_store().add_element_user(COMPOUNDQUERY$2);
            }
            // set() copies the content of the given CompoundQuery into the element held by this
            // store, so later changes to the argument do not reach this object.
            target.set(compoundQuery);
        }
    }

    /**
     * Appends and returns a new empty "CompoundQuery" element
     */
    public com.ibm.dcofp.datastore.queryinfo.CompoundQuery addNewCompoundQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.CompoundQuery target = null;
            // Unlike setCompoundQuery, this always appends. A second call leaves two CompoundQuery
            // elements, while the getters still see only the first.
            target = (com.ibm.dcofp.datastore.queryinfo.CompoundQuery)get_store().add_element_user(COMPOUNDQUERY$2);
            return target;
        }
    }

    /**
     * Unsets the "CompoundQuery" element
     */
    public void unsetCompoundQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CompoundQuery is removed, mirroring unsetSimpleQuery.
            get_store().remove_element(COMPOUNDQUERY$2, 0);
        }
    }
}
