/*
 * Wraps an XMLBeans store that holds a document whose root is one QueryInfo element in the
 * queryinfo namespace. Each accessor locks the shared store monitor and checks the object is still
 * attached, then reads, replaces or appends the element by its qualified name.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.datastore.queryinfo.QueryInfo;
import com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QueryInfo element.
 *
 * This is a complex type.
 */
public class QueryInfoDocumentImpl extends XmlComplexContentImpl implements QueryInfoDocument
{
    private static final long serialVersionUID = 1L;

    public QueryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds the root element by this qualified name, so the namespace and local
     * name must match the schema.
     */
    private static final QName QUERYINFO_QNAME = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "QueryInfo");

    public QueryInfo getQueryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryInfo target = null;
            // Index 0 selects the first QueryInfo child, and the lookup yields null when there is
            // none.
            target = (QueryInfo)get_store().find_element_user(QUERYINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setQueryInfo(QueryInfo queryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryInfo target = null;
            target = (QueryInfo)get_store().find_element_user(QUERYINFO_QNAME, 0);
            // The element is created only when absent, so repeated calls overwrite the same
            // element rather than adding more.
            if (target == null)
            {
                target = (QueryInfo)get_store().add_element_user(QUERYINFO_QNAME);
            }
            target.set(queryInfo);
        }
    }

    public QueryInfo addNewQueryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryInfo target = null;
            // This always appends a new element, even when one already exists, unlike
            // setQueryInfo.
            target = (QueryInfo)get_store().add_element_user(QUERYINFO_QNAME);
            return target;
        }
    }
}
