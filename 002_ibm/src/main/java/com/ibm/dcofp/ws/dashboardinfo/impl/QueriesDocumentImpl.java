/*
 * Binds a dashboardinfo "queries" XML element through Apache XmlBeans. The document type reads,
 * replaces or appends its queries child, and the nested QueriesImpl manages that element's
 * repeated "query" children. QueriesImpl offers positional get, set, insert and remove, a count,
 * an array copy and a List view built on those same positional methods. All reads and writes go
 * straight to the inherited store by QName. Every method starts with check_orphaned, and all
 * except the array setter hold monitor() while touching the store.
 */
package com.ibm.dcofp.ws.dashboardinfo.impl;

import com.ibm.dcofp.ws.dashboardinfo.QueriesDocument;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queries(@http://www.ibm.com/dcofp/ws/dashboardinfo) element.
 *
 * This is a complex type.
 */
public class QueriesDocumentImpl extends XmlComplexContentImpl implements QueriesDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find, add or locate the queries child of this document.
     */
    private static final QName QUERIES$0 = 
        new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "queries");
    
    
    /**
     * Gets the "queries" element
     */
    public QueriesDocument.Queries getQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueriesDocument.Queries target = null;
            // Looks only at position 0; a missing child comes back as null instead of an
            // exception.
            target = (QueriesDocument.Queries)get_store().find_element_user(QUERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queries" element
     */
    public void setQueries(QueriesDocument.Queries queries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueriesDocument.Queries target = null;
            // The value is written into the first existing queries element, or into one appended
            // when none is found, by copying it with set rather than attaching the passed object.
            target = (QueriesDocument.Queries)get_store().find_element_user(QUERIES$0, 0);
            if (target == null)
            {
                target = (QueriesDocument.Queries)get_store().add_element_user(QUERIES$0);
            }
            target.set(queries);
        }
    }
    
    /**
     * Appends and returns a new empty "queries" element
     */
    public QueriesDocument.Queries addNewQueries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueriesDocument.Queries target = null;
            // Always adds another queries element even if one is present; getQueries still answers
            // with the one at index 0.
            target = (QueriesDocument.Queries)get_store().add_element_user(QUERIES$0);
            return target;
        }
    }
    /**
     * An XML queries(@http://www.ibm.com/dcofp/ws/dashboardinfo).
     *
     * This is a complex type.
     */
    public static class QueriesImpl extends XmlComplexContentImpl implements QueriesDocument.Queries
    {
        private static final long serialVersionUID = 1L;
        
        public QueriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every store call in QueriesImpl uses this name, so indexes passed to these methods count
         * query children only.
         */
        private static final QName QUERY$0 = 
            new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "query");
        
        
        /**
         * Gets a List of "query" elements
         */
        public List<QueryDocument.Query> getQueryList()
        {
            // Each operation of this adapter delegates to an indexed method, so nothing is cached
            // and every size() call counts the query children again.
            final class QueryList extends AbstractList<QueryDocument.Query>
            {
                @Override
                public QueryDocument.Query get(int i)
                    { return QueriesImpl.this.getQueryArray(i); }
                
                @Override
                public QueryDocument.Query set(int i, QueryDocument.Query o)
                {
                    // The previous element is captured so it can be returned as List.set requires;
                    // the lookup and the overwrite are two separately locked calls.
                    QueryDocument.Query old = QueriesImpl.this.getQueryArray(i);
                    QueriesImpl.this.setQueryArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, QueryDocument.Query o)
                    { QueriesImpl.this.insertNewQuery(i).set(o); }
                
                @Override
                public QueryDocument.Query remove(int i)
                {
                    QueryDocument.Query old = QueriesImpl.this.getQueryArray(i);
                    QueriesImpl.this.removeQuery(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return QueriesImpl.this.sizeOfQueryArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view holds only a reference back to this object, so it stays valid as
                // queries are added or removed through other methods.
                return new QueryList();
            }
        }
        
        /**
         * Gets array of all "query" elements
         */
        public QueryDocument.Query[] getQueryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<QueryDocument.Query> targetList = new ArrayList<QueryDocument.Query>();
                // All query children are gathered first, then copied into an array of exactly that
                // many slots.
                get_store().find_all_element_users(QUERY$0, targetList);
                QueryDocument.Query[] result = new QueryDocument.Query[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "query" element
         */
        public QueryDocument.Query getQueryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                target = (QueryDocument.Query)get_store().find_element_user(QUERY$0, i);
                // No query at position i yields null; e.g. with one query, i = 1 raises
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "query" element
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
         * Sets array of all "query" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setQueryArray(QueryDocument.Query[] queryArray)
        {
            check_orphaned();
            // The inherited helper replaces all query children from the given array, matched by
            // QUERY$0.
            arraySetterHelper(queryArray, QUERY$0);
        }
        
        /**
         * Sets ith "query" element
         */
        public void setQueryArray(int i, QueryDocument.Query query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // Only an existing position can be set; i equal to the current count throws
                // instead of appending.
                target = (QueryDocument.Query)get_store().find_element_user(QUERY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(query);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "query" element
         */
        public QueryDocument.Query insertNewQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // With queries at 0..n-1, i becomes the new empty element's index and those at i
                // or later move up one.
                target = (QueryDocument.Query)get_store().insert_element_user(QUERY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "query" element
         */
        public QueryDocument.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                target = (QueryDocument.Query)get_store().add_element_user(QUERY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "query" element
         */
        public void removeQuery(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later query down by one position.
                get_store().remove_element(QUERY$0, i);
            }
        }
    }
}
