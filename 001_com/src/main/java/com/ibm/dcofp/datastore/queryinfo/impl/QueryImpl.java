/*
 * Backs a Query value with an XMLBeans store. Every accessor takes the instance's monitor lock,
 * calls check_orphaned, then reads or edits the children held by get_store(), so no field beyond
 * the QName constants keeps state. The elements Name, Description, SQLQuery, MethodQuery and
 * Result sit in the queryinfo namespace and are addressed by QName plus index 0, while dbProduct
 * is an attribute with an empty namespace. Plain getters and setters convert to and from String or
 * the DatabaseApp enum, the x-prefixed ones work with the typed XML value itself, and the two
 * complex children are reached through get, set, addNew and unset.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;
/**
 * An XML Query.
 *
 * This is a complex type.
 */
public class QueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.queryinfo.Query
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the XmlComplexContentImpl base; there is no other setup, so all
     * content lives in the store.
     */
    public QueryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor finds its child by this namespace and local-name pair, so the spelling must
     * match the XML exactly, or lookups return nothing and setters add a differently named
     * element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Description");
    private static final javax.xml.namespace.QName SQLQUERY$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "SQLQuery");
    private static final javax.xml.namespace.QName METHODQUERY$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "MethodQuery");
    private static final javax.xml.namespace.QName RESULT$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Result");
    /**
     * The empty namespace makes dbProduct an unqualified attribute, matched as dbProduct="..."
     * written without a prefix, unlike the qualified child elements above.
     */
    private static final javax.xml.namespace.QName DBPRODUCT$10 = 
        new javax.xml.namespace.QName("", "dbProduct");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Holding monitor() for the whole body keeps a lookup and the add or change that follows
        // it from interleaving with another thread working on the same store.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a value no longer attached to a
            // document is rejected before its content is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Name child, and any later ones are ignored here; with no
            // Name child the method returns null rather than a string.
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
            // No conversion happens here: the typed XmlString found in the store is returned as
            // is, or null when there is no Name child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        // Name has no isSet or unset method in this class, so once a Name element is added it can
        // be changed but not removed through Query.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means only the first call on an empty Query adds an element, and later
            // calls overwrite index 0. For example, setName("a") then setName("b") leaves one Name
            // holding b.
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
            // An absent Description gives null, so callers can tell "no element" apart from any
            // text value.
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
            // Presence is decided by counting Description children, so the result is true for one
            // or more and false only for zero.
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
            // Removes only the first Description, the same index 0 the getters and setters use;
            // after a single setDescription, this makes isSetDescription false.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "SQLQuery" element
     */
    public com.ibm.dcofp.datastore.queryinfo.SQLQuery getSQLQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.SQLQuery target = null;
            // The typed SQLQuery child at index 0 is returned itself rather than converted, and
            // null comes back when the Query has none.
            target = (com.ibm.dcofp.datastore.queryinfo.SQLQuery)get_store().find_element_user(SQLQUERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SQLQuery" element
     */
    public boolean isSetSQLQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SQLQUERY$4) != 0;
        }
    }
    
    /**
     * Sets the "SQLQuery" element
     */
    public void setSQLQuery(com.ibm.dcofp.datastore.queryinfo.SQLQuery sqlQuery)
    {
        // No lock is taken here; the base-class helper with the singleton kind fills the SQLQuery
        // at position 0 from sqlQuery instead of appending a new child.
        generatedSetterHelperImpl(sqlQuery, SQLQUERY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SQLQuery" element
     */
    public com.ibm.dcofp.datastore.queryinfo.SQLQuery addNewSQLQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.SQLQuery target = null;
            // add_element_user appends without checking for an existing SQLQuery, so two calls
            // leave two children while getSQLQuery, setSQLQuery and unsetSQLQuery keep working on
            // the first.
            target = (com.ibm.dcofp.datastore.queryinfo.SQLQuery)get_store().add_element_user(SQLQUERY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SQLQuery" element
     */
    public void unsetSQLQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SQLQUERY$4, 0);
        }
    }
    
    /**
     * Gets the "MethodQuery" element
     */
    public java.lang.String getMethodQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MethodQuery is held as plain text, unlike SQLQuery, which is a complex child; null
            // means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODQUERY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MethodQuery" element
     */
    public org.apache.xmlbeans.XmlString xgetMethodQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODQUERY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MethodQuery" element
     */
    public boolean isSetMethodQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODQUERY$6) != 0;
        }
    }
    
    /**
     * Sets the "MethodQuery" element
     */
    public void setMethodQuery(java.lang.String methodQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODQUERY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODQUERY$6);
            }
            // Same find-or-add as setName, so repeated calls replace the text of the first
            // MethodQuery rather than adding more.
            target.setStringValue(methodQuery);
        }
    }
    
    /**
     * Sets (as xml) the "MethodQuery" element
     */
    public void xsetMethodQuery(org.apache.xmlbeans.XmlString methodQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METHODQUERY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METHODQUERY$6);
            }
            target.set(methodQuery);
        }
    }
    
    /**
     * Unsets the "MethodQuery" element
     */
    public void unsetMethodQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHODQUERY$6, 0);
        }
    }
    
    /**
     * Gets the "Result" element
     */
    public com.ibm.dcofp.datastore.queryinfo.Result getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.Result target = null;
            // Index 0 picks the first Result; a Query with no Result gives null.
            target = (com.ibm.dcofp.datastore.queryinfo.Result)get_store().find_element_user(RESULT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Result" element
     */
    public boolean isSetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$8) != 0;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(com.ibm.dcofp.datastore.queryinfo.Result result)
    {
        // Same singleton helper as setSQLQuery, filling or creating the first Result child from
        // the given value.
        generatedSetterHelperImpl(result, RESULT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Result" element
     */
    public com.ibm.dcofp.datastore.queryinfo.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.queryinfo.Result target = null;
            // Appends unconditionally, like addNewSQLQuery; the returned Result is empty and ready
            // for rows and a name.
            target = (com.ibm.dcofp.datastore.queryinfo.Result)get_store().add_element_user(RESULT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Result" element
     */
    public void unsetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULT$8, 0);
        }
    }
    
    /**
     * Gets the "dbProduct" attribute
     */
    public com.ibm.dcofp.datastore.common.DatabaseApp.Enum getDbProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by QName alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBPRODUCT$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the attribute's enumeration constant, cast to DatabaseApp.Enum,
            // the enum type that goes with the DatabaseApp type xgetDbProduct uses for the same
            // attribute.
            return (com.ibm.dcofp.datastore.common.DatabaseApp.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dbProduct" attribute
     */
    public com.ibm.dcofp.datastore.common.DatabaseApp xgetDbProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.common.DatabaseApp target = null;
            target = (com.ibm.dcofp.datastore.common.DatabaseApp)get_store().find_attribute_user(DBPRODUCT$10);
            return target;
        }
    }
    
    /**
     * True if has "dbProduct" attribute
     */
    public boolean isSetDbProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For an attribute, presence is a null test on find_attribute_user rather than an
            // element count.
            return get_store().find_attribute_user(DBPRODUCT$10) != null;
        }
    }
    
    /**
     * Sets the "dbProduct" attribute
     */
    public void setDbProduct(com.ibm.dcofp.datastore.common.DatabaseApp.Enum dbProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBPRODUCT$10);
            if (target == null)
            {
                // The attribute is added only when missing, so each call leaves one dbProduct
                // holding the given enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DBPRODUCT$10);
            }
            target.setEnumValue(dbProduct);
        }
    }
    
    /**
     * Sets (as xml) the "dbProduct" attribute
     */
    public void xsetDbProduct(com.ibm.dcofp.datastore.common.DatabaseApp dbProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.common.DatabaseApp target = null;
            target = (com.ibm.dcofp.datastore.common.DatabaseApp)get_store().find_attribute_user(DBPRODUCT$10);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.common.DatabaseApp)get_store().add_attribute_user(DBPRODUCT$10);
            }
            target.set(dbProduct);
        }
    }
    
    /**
     * Unsets the "dbProduct" attribute
     */
    public void unsetDbProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDbProduct returns null and isSetDbProduct returns false.
            get_store().remove_attribute(DBPRODUCT$10);
        }
    }
}
