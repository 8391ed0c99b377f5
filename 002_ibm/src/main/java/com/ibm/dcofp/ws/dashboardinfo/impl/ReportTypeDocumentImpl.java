/*
 * Maps a "reportType" XML element to Java objects through XMLBeans: the outer class wraps a
 * document whose root is one "reportType" element, and ReportTypeImpl exposes a repeating
 * "dataset" child plus "id", "name" and "description" attributes. Each accessor locks monitor(),
 * calls check_orphaned() and then works on get_store() with a QName constant. Datasets are reached
 * by index; indexed reads and writes throw IndexOutOfBoundsException when nothing is at that
 * index. getDatasetArray() copies them into an array, while getDatasetList() returns a view whose
 * operations call back into the indexed methods and so follow the store as it changes.
 */
package com.ibm.dcofp.ws.dashboardinfo.impl;

import com.ibm.dcofp.ws.dashboardinfo.DatasetDocument;
import com.ibm.dcofp.ws.dashboardinfo.ReportTypeDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: reportType
 * Namespace: http://www.ibm.com/dcofp/ws/dashboardinfo
 * Java type: com.ibm.dcofp.ws.dashboardinfo.ReportTypeDocument
 */
public class ReportTypeDocumentImpl extends XmlComplexContentImpl implements ReportTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReportTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match exactly; a reportType element in another namespace is not found by
     * this name.
     */
    private static final QName REPORTTYPE$0 = 
        new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "reportType");
    
    
    /**
     * Gets the "reportType" element
     */
    public ReportTypeDocument.ReportType getReportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportTypeDocument.ReportType target = null;
            // First reportType child or null; a document without a root element yet takes the null
            // branch.
            target = (ReportTypeDocument.ReportType)get_store().find_element_user(REPORTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reportType" element
     */
    public void setReportType(ReportTypeDocument.ReportType reportType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportTypeDocument.ReportType target = null;
            // Find-or-create keeps a single root element across repeated setReportType calls.
            target = (ReportTypeDocument.ReportType)get_store().find_element_user(REPORTTYPE$0, 0);
            if (target == null)
            {
                target = (ReportTypeDocument.ReportType)get_store().add_element_user(REPORTTYPE$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument.
            target.set(reportType);
        }
    }
    
    /**
     * Appends and returns a new empty "reportType" element
     */
    public ReportTypeDocument.ReportType addNewReportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportTypeDocument.ReportType target = null;
            // Appends without looking for an existing root, so on a filled document this adds a
            // second reportType element.
            target = (ReportTypeDocument.ReportType)get_store().add_element_user(REPORTTYPE$0);
            return target;
        }
    }
    /**
     * An XML reportType(@http://www.ibm.com/dcofp/ws/dashboardinfo).
     *
     * This is a complex type.
     */
    public static class ReportTypeImpl extends XmlComplexContentImpl implements ReportTypeDocument.ReportType
    {
        private static final long serialVersionUID = 1L;
        
        public ReportTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The dataset child is namespace-qualified, while id, name and description use the empty
         * namespace, matching attributes that carry no prefix.
         */
        private static final QName DATASET$0 = 
            new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "dataset");
        private static final QName ID$2 = 
            new QName("", "id");
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName DESCRIPTION$6 = 
            new QName("", "description");
        
        
        /**
         * Gets a live List view of the "dataset" elements
         */
        public List<DatasetDocument.Dataset> getDatasetList()
        {
            // Stores no elements of its own: each call forwards to the outer indexed methods, so
            // the list always matches the store.
            final class DatasetList extends AbstractList<DatasetDocument.Dataset>
            {
                @Override
                public DatasetDocument.Dataset get(int i)
                {
                    // An out-of-range i surfaces as IndexOutOfBoundsException from
                    // getDatasetArray(i), as List callers expect.
                    return ReportTypeImpl.this.getDatasetArray(i);
                }
                
                @Override
                public DatasetDocument.Dataset set(int i, DatasetDocument.Dataset dataset)
                {
                    // Each outer call takes the monitor on its own, so this read and the write
                    // that follows are two separately locked steps, not one.
                    DatasetDocument.Dataset old = ReportTypeImpl.this.getDatasetArray(i);
                    ReportTypeImpl.this.setDatasetArray(i, dataset);
                    return old;
                }
                
                @Override
                public void add(int i, DatasetDocument.Dataset dataset)
                {
                    // Inserts a new empty element at i, then copies the given dataset into it;
                    // AbstractList.add(e) calls this with i equal to size(), which is how appends
                    // through the list reach insertNewDataset.
                    ReportTypeImpl.this.insertNewDataset(i).set(dataset);
                }
                
                @Override
                public DatasetDocument.Dataset remove(int i)
                {
                    // Fetched before removal, so the caller receives the element that was at i; an
                    // out-of-range i throws here before anything is removed.
                    DatasetDocument.Dataset old = ReportTypeImpl.this.getDatasetArray(i);
                    ReportTypeImpl.this.removeDataset(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts the store on every call, so the size reflects datasets added or
                    // removed through any other method.
                    return ReportTypeImpl.this.sizeOfDatasetArray();
                }
            }
            
            // Only creating the view is locked; each later list operation locks separately through
            // the outer methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new DatasetList();
            }
        }
        
        /**
         * Gets array of all "dataset" elements
         */
        public DatasetDocument.Dataset[] getDatasetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order; the resulting array is
                // a snapshot, so later inserts or removals do not change it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATASET$0, targetList);
                // The array is sized from the filled list, so toArray fills it rather than
                // allocating a new one; with no dataset children the result is an empty array, not
                // null.
                DatasetDocument.Dataset[] result = new DatasetDocument.Dataset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dataset" element
         */
        public DatasetDocument.Dataset getDatasetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatasetDocument.Dataset target = null;
                // Null means there are fewer than i+1 datasets, e.g. i = 2 with two present; this
                // is raised as IndexOutOfBoundsException instead of returned.
                target = (DatasetDocument.Dataset)get_store().find_element_user(DATASET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dataset" element
         */
        public int sizeOfDatasetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts without creating, so the result can be used directly as the size of the
                // live list.
                return get_store().count_elements(DATASET$0);
            }
        }
        
        /**
         * Sets array of all "dataset" element
         */
        public void setDatasetArray(DatasetDocument.Dataset[] datasetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the dataset children match the array, one element per
                // entry in array order, replacing what was there.
                arraySetterHelper(datasetArray, DATASET$0);
            }
        }
        
        /**
         * Sets ith "dataset" element
         */
        public void setDatasetArray(int i, DatasetDocument.Dataset dataset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatasetDocument.Dataset target = null;
                // Unlike the single-valued setters, this never creates a missing element: i must
                // name an existing dataset, for example 0 or 1 when two are present.
                target = (DatasetDocument.Dataset)get_store().find_element_user(DATASET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the node already at i, so its position among the
                // datasets stays the same.
                target.set(dataset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataset" element
         */
        public DatasetDocument.Dataset insertNewDataset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatasetDocument.Dataset target = null;
                // Inserts before the element now at i, shifting it and later ones up by one; with
                // datasets A and B, i = 0 gives new, A, B.
                target = (DatasetDocument.Dataset)get_store().insert_element_user(DATASET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataset" element
         */
        public DatasetDocument.Dataset addNewDataset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatasetDocument.Dataset target = null;
                // Always appends after the last dataset, whatever the current count.
                target = (DatasetDocument.Dataset)get_store().add_element_user(DATASET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "dataset" element
         */
        public void removeDataset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later datasets shift down by one index; an array taken earlier from
                // getDatasetArray still lists the removed element.
                get_store().remove_element(DATASET$0, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // An absent id gives null; a present attribute always yields a String.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node itself, or null when absent, with no default.
                target = (XmlString)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Adds the id attribute only when missing, since an element cannot carry two
                    // attributes with the same name.
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$2);
                }
                // Copies the typed value into the attribute node rather than attaching the
                // argument.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the id attribute; getId then returns null.
                get_store().remove_attribute(ID$2);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Null means no name attribute; isSetName gives the same answer as a boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Created on first use; later setName calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the name attribute entirely rather than leaving it empty.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    // An absent description gives null rather than a default text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTION$6) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    // Creates the description attribute when missing, so this both adds and
                    // overwrites.
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    // Added only when absent, then filled from the given XmlString.
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$6);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDescription returns null and xgetDescription returns null.
                get_store().remove_attribute(DESCRIPTION$6);
            }
        }
    }
}
