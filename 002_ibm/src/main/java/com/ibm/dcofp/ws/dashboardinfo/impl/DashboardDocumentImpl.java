/*
 * Maps the dashboard XML element onto Java objects backed by the XMLBeans store. The outer class
 * wraps a document whose root child is a namespaced dashboard element. The nested DashboardImpl
 * exposes that element's queries and charts children and a repeating list of reportType children.
 * No field holds content, so every call reads or writes the current XML through get_store(). Every
 * accessor except the whole-array setter holds the lock from monitor() and calls check_orphaned()
 * before it touches the store. Single-element setters reuse the first matching child and create
 * one only when none exists, while addNew methods always append.
 */
package com.ibm.dcofp.ws.dashboardinfo.impl;

import com.ibm.dcofp.ws.dashboardinfo.ChartsDocument;
import com.ibm.dcofp.ws.dashboardinfo.DashboardDocument;
import com.ibm.dcofp.ws.dashboardinfo.QueriesDocument;
import com.ibm.dcofp.ws.dashboardinfo.ReportTypeDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dashboard(@http://www.ibm.com/dcofp/ws/dashboardinfo) element.
 *
 * This is a complex type.
 */
public class DashboardDocumentImpl extends XmlComplexContentImpl implements DashboardDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document's content model and passes it to the
     * base class, which holds it; the XML itself lives in the store.
     */
    public DashboardDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a dashboard element with no
     * namespace or a different one is not found by these accessors.
     */
    private static final QName DASHBOARD$0 = 
        new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "dashboard");
    
    
    /**
     * Gets the "dashboard" element
     */
    public DashboardDocument.Dashboard getDashboard()
    {
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a document, before any store
            // access is attempted.
            check_orphaned();
            DashboardDocument.Dashboard target = null;
            // Index 0 selects the first dashboard child; when there is none the store yields null,
            // and that null goes back to the caller unchanged.
            target = (DashboardDocument.Dashboard)get_store().find_element_user(DASHBOARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dashboard" element
     */
    public void setDashboard(DashboardDocument.Dashboard dashboard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DashboardDocument.Dashboard target = null;
            // Reusing the first existing child means repeated setDashboard calls overwrite one
            // element instead of piling up new ones; a child is appended only when none exists
            // yet.
            target = (DashboardDocument.Dashboard)get_store().find_element_user(DASHBOARD$0, 0);
            if (target == null)
            {
                target = (DashboardDocument.Dashboard)get_store().add_element_user(DASHBOARD$0);
            }
            // The stored child takes its value from the argument, so the caller's object is not
            // itself inserted into the tree.
            target.set(dashboard);
        }
    }
    
    /**
     * Appends and returns a new empty "dashboard" element
     */
    public DashboardDocument.Dashboard addNewDashboard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DashboardDocument.Dashboard target = null;
            // Appends unconditionally: calling this twice leaves two dashboard children, and
            // getDashboard and setDashboard then act only on the first (index 0).
            target = (DashboardDocument.Dashboard)get_store().add_element_user(DASHBOARD$0);
            return target;
        }
    }
    /**
     * An XML dashboard(@http://www.ibm.com/dcofp/ws/dashboardinfo).
     *
     * This is a complex type.
     */
    public static class DashboardImpl extends XmlComplexContentImpl implements DashboardDocument.Dashboard
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same contract as the outer constructor: the schema type passed in describes the
         * dashboard element's content, and it is handed to the base class.
         */
        public DashboardImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child element names share the dashboardinfo namespace, so children written
         * without that namespace are invisible to these lookups.
         */
        private static final QName QUERIES$0 = 
            new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "queries");
        private static final QName CHARTS$2 = 
            new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "charts");
        private static final QName REPORTTYPE$4 = 
            new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "reportType");
        
        
        /**
         * Gets the "queries" element
         */
        public QueriesDocument.Queries getQueries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueriesDocument.Queries target = null;
                // Returns the first queries child, or null when the dashboard has none.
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
                // Find-or-create keeps setQueries working on a single queries child no matter how
                // often it is called.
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
                // Always appends, so after two calls getQueries still returns the first queries
                // child and the second is reachable only through the store.
                target = (QueriesDocument.Queries)get_store().add_element_user(QUERIES$0);
                return target;
            }
        }
        
        /**
         * Gets the "charts" element
         */
        public ChartsDocument.Charts getCharts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChartsDocument.Charts target = null;
                // Returns the first charts child, or null when absent.
                target = (ChartsDocument.Charts)get_store().find_element_user(CHARTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "charts" element
         */
        public void setCharts(ChartsDocument.Charts charts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChartsDocument.Charts target = null;
                // As with queries, an existing first charts child is reused and only a missing one
                // is created before its value is set.
                target = (ChartsDocument.Charts)get_store().find_element_user(CHARTS$2, 0);
                if (target == null)
                {
                    target = (ChartsDocument.Charts)get_store().add_element_user(CHARTS$2);
                }
                target.set(charts);
            }
        }
        
        /**
         * Appends and returns a new empty "charts" element
         */
        public ChartsDocument.Charts addNewCharts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChartsDocument.Charts target = null;
                // Appends another charts child even if one already exists; the single-element
                // getter and setter keep using index 0.
                target = (ChartsDocument.Charts)get_store().add_element_user(CHARTS$2);
                return target;
            }
        }
        
        /**
         * Gets a List of "reportType" elements
         */
        public List<ReportTypeDocument.ReportType> getReportTypeList()
        {
            // A live view, not a copy: each list operation calls back into the indexed accessors
            // below, so the list holds no elements of its own and always reflects the store. Each
            // of those accessors takes the lock on its own, so a sequence of list calls is not
            // atomic as a whole.
            final class ReportTypeList extends AbstractList<ReportTypeDocument.ReportType>
            {
                @Override
                public ReportTypeDocument.ReportType get(int i)
                    { return DashboardImpl.this.getReportTypeArray(i); }
                
                @Override
                public ReportTypeDocument.ReportType set(int i, ReportTypeDocument.ReportType o)
                {
                    ReportTypeDocument.ReportType old = DashboardImpl.this.getReportTypeArray(i);
                    // Writes o's content into the element already at i; an out-of-range i throws
                    // IndexOutOfBoundsException from the indexed getter or setter.
                    DashboardImpl.this.setReportTypeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty reportType at position i and then fills it from o. For
                 * example, add(0, o) on a list of two makes o the first element, and size()
                 * returns 3.
                 */
                @Override
                public void add(int i, ReportTypeDocument.ReportType o)
                    { DashboardImpl.this.insertNewReportType(i).set(o); }
                
                /**
                 * The element is read before removal because afterwards index i names what was the
                 * next one. With three children, remove(1) returns the former second child and
                 * size() drops to 2.
                 */
                @Override
                public ReportTypeDocument.ReportType remove(int i)
                {
                    ReportTypeDocument.ReportType old = DashboardImpl.this.getReportTypeArray(i);
                    DashboardImpl.this.removeReportType(i);
                    return old;
                }
                
                /**
                 * Counts the reportType children in the store on every call, so size changes as
                 * soon as the XML does.
                 */
                @Override
                public int size()
                    { return DashboardImpl.this.sizeOfReportTypeArray(); }
                
            }
            
            // The lock covers only the orphan check and construction; later list calls lock
            // separately through the accessors they delegate to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ReportTypeList();
            }
        }
        
        /**
         * Gets array of all "reportType" elements
         */
        public ReportTypeDocument.ReportType[] getReportTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: later inserts or removals do not change the returned array,
                // and with no reportType children the result is an empty array rather than null.
                List<ReportTypeDocument.ReportType> targetList = new ArrayList<ReportTypeDocument.ReportType>();
                get_store().find_all_element_users(REPORTTYPE$4, targetList);
                ReportTypeDocument.ReportType[] result = new ReportTypeDocument.ReportType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "reportType" element
         */
        public ReportTypeDocument.ReportType getReportTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportTypeDocument.ReportType target = null;
                // Unlike the single-element getters, a missing index is an error here, so a null
                // from the store becomes an IndexOutOfBoundsException.
                target = (ReportTypeDocument.ReportType)get_store().find_element_user(REPORTTYPE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "reportType" element
         */
        public int sizeOfReportTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only reportType children; queries and charts children are not included.
                return get_store().count_elements(REPORTTYPE$4);
            }
        }
        
        /**
         * Sets array of all "reportType" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setReportTypeArray(ReportTypeDocument.ReportType[] reportTypeArray)
        {
            check_orphaned();
            // Makes the reportType children match the given array in count and order.
            arraySetterHelper(reportTypeArray, REPORTTYPE$4);
        }
        
        /**
         * Sets ith "reportType" element
         */
        public void setReportTypeArray(int i, ReportTypeDocument.ReportType reportType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportTypeDocument.ReportType target = null;
                // Unlike setQueries or setCharts, the indexed setter never creates a child; it
                // throws when no reportType exists at i.
                target = (ReportTypeDocument.ReportType)get_store().find_element_user(REPORTTYPE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reportType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reportType" element
         */
        public ReportTypeDocument.ReportType insertNewReportType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportTypeDocument.ReportType target = null;
                // Existing children from position i onward move up by one; the new element starts
                // empty until the caller fills it.
                target = (ReportTypeDocument.ReportType)get_store().insert_element_user(REPORTTYPE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reportType" element
         */
        public ReportTypeDocument.ReportType addNewReportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportTypeDocument.ReportType target = null;
                // Appends after the last reportType child, whatever the current count, so it
                // succeeds on an empty dashboard too.
                target = (ReportTypeDocument.ReportType)get_store().add_element_user(REPORTTYPE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "reportType" element
         */
        public void removeReportType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later reportType children shift down by one, so indexes held by callers past i
                // now point one element further on.
                get_store().remove_element(REPORTTYPE$4, i);
            }
        }
    }
}
