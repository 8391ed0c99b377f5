/*
 * Models an XML document whose root is a charts element in the dashboardinfo namespace, along with
 * that charts element, which holds a sequence of chart children. No class here keeps fields of its
 * own. Every method takes the store monitor, checks that the object is still attached, and then
 * finds, adds, inserts or removes content in the underlying XMLBeans store by qualified name. The
 * outer class reads, fills or appends the root element. ChartsImpl exposes the chart children by
 * index, as a one-off array, or as a List view whose operations call straight back into those
 * indexed methods.
 */
package com.ibm.dcofp.ws.dashboardinfo.impl;

import com.ibm.dcofp.ws.dashboardinfo.ChartsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: charts
 * Java type: com.ibm.dcofp.ws.dashboardinfo.ChartsDocument
 */
public class ChartsDocumentImpl extends XmlComplexContentImpl implements ChartsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChartsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so a charts element in any other
     * namespace is not found by these accessors.
     */
    private static final QName CHARTS$0 = 
        new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "charts");
    
    
    /**
     * Gets the "charts" element
     */
    public ChartsDocument.Charts getCharts()
    {
        synchronized (monitor())
        {
            // Rejects the call before the store is touched if this object has been disconnected
            // from its document.
            check_orphaned();
            ChartsDocument.Charts target = null;
            // Index 0 picks the first charts child; the store gives null when there is none, so a
            // document with no root yields null rather than an exception.
            target = (ChartsDocument.Charts)get_store().find_element_user(CHARTS$0, 0);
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
            // Reuses the first existing charts element when there is one, so repeated calls
            // overwrite that element instead of adding more.
            target = (ChartsDocument.Charts)get_store().find_element_user(CHARTS$0, 0);
            if (target == null)
            {
                target = (ChartsDocument.Charts)get_store().add_element_user(CHARTS$0);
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
            // Appends unconditionally: on a document that already has a charts element this leaves
            // two, and getCharts keeps returning the first.
            target = (ChartsDocument.Charts)get_store().add_element_user(CHARTS$0);
            return target;
        }
    }
    /**
     * An XML charts element.
     *
     * This is a complex type.
     */
    public static class ChartsImpl extends XmlComplexContentImpl implements ChartsDocument.Charts
    {
        private static final long serialVersionUID = 1L;
        
        public ChartsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName CHART$0 = 
            new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "chart");
        
        
        /**
         * Gets a List of "chart" elements
         */
        public java.util.List<com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart> getChartList()
        {
            // Holds no entries of its own; every call goes through the indexed methods to the
            // store, so the view always shows the current chart children.
            final class ChartList extends java.util.AbstractList<com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart>
            {
                @Override
                public com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart get(int i)
                    { return ChartsImpl.this.getChartArray(i); }
                
                @Override
                public com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart set(int i, com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart o)
                {
                    // The old element is fetched first so List.set can return it, and a bad index
                    // fails here before anything is changed.
                    com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart old = ChartsImpl.this.getChartArray(i);
                    ChartsImpl.this.setChartArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart o)
                    { ChartsImpl.this.insertNewChart(i).set(o); }
                
                @Override
                public com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart remove(int i)
                {
                    com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart old = ChartsImpl.this.getChartArray(i);
                    ChartsImpl.this.removeChart(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ChartsImpl.this.sizeOfChartArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ChartList();
            }
        }
        
        /**
         * Gets array of all "chart" elements
         */
        public com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart[] getChartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order; the array built from it is a
                // snapshot that later inserts or removals do not change, and no chart children
                // gives a zero-length array.
                get_store().find_all_element_users(CHART$0, targetList);
                com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart[] result = new com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "chart" element
         */
        public com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart getChartArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart target = null;
                target = (com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart)get_store().find_element_user(CHART$0, i);
                if (target == null)
                {
                    // The store returns null for any index outside 0 to size minus 1, which
                    // becomes the exception List callers expect; with two charts, index 2 or -1
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "chart" element
         */
        public int sizeOfChartArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Size is counted in the store on every call, so the List view never works from a
                // cached number.
                return get_store().count_elements(CHART$0);
            }
        }
        
        /**
         * Sets array of all "chart" element
         */
        public void setChartArray(com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart[] chartArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base helper rewrites the chart children under this name from the given
                // array, in array order.
                arraySetterHelper(chartArray, CHART$0);
            }
        }
        
        /**
         * Sets ith "chart" element
         */
        public void setChartArray(int i, com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart chart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart target = null;
                target = (com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart)get_store().find_element_user(CHART$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Unlike setCharts, a missing position is not created; the index must already
                // exist.
                target.set(chart);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chart" element
         */
        public com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart insertNewChart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart target = null;
                // Charts already at position i and after shift one place later.
                target = (com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart)get_store().insert_element_user(CHART$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chart" element
         */
        public com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart addNewChart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart target = null;
                target = (com.ibm.dcofp.ws.dashboardinfo.ChartDocument.Chart)get_store().add_element_user(CHART$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "chart" element
         */
        public void removeChart(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later charts shift one place earlier, so indices taken before the call no longer
                // point to the same elements.
                get_store().remove_element(CHART$0, i);
            }
        }
    }
}
