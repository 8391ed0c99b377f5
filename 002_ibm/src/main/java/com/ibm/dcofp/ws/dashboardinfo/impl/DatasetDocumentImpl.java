/*
 * Maps the dataset XML element onto Java objects backed by the XMLBeans store. The outer class
 * wraps a document whose root child is a namespaced dataset element. DatasetImpl exposes that
 * element's single query child and three optional string attributes: id, name and description.
 * Each attribute has a text form (get/set), a typed XmlString form (xget/xset), a presence test
 * (isSet) and a removal (unset), all acting on the same stored attribute. Every accessor holds the
 * monitor() lock and calls check_orphaned() before reading or writing, so a find-then-add sequence
 * is not interleaved with another call on the same store.
 */
package com.ibm.dcofp.ws.dashboardinfo.impl;

import com.ibm.dcofp.ws.dashboardinfo.DatasetDocument;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dataset(@http://www.ibm.com/dcofp/ws/dashboardinfo) element.
 *
 * This is a complex type.
 */
public class DatasetDocumentImpl extends XmlComplexContentImpl implements DatasetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this document's content model up to the base class; the store,
     * not this object, holds the XML.
     */
    public DatasetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child is matched by namespace and local name together, so a dataset element outside
     * the dashboardinfo namespace is not found.
     */
    private static final QName DATASET$0 = 
        new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "dataset");
    
    
    /**
     * Gets the "dataset" element
     */
    public DatasetDocument.Dataset getDataset()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any lookup is
            // made.
            check_orphaned();
            DatasetDocument.Dataset target = null;
            // Index 0 takes the first dataset child, and null comes back when the document has
            // none.
            target = (DatasetDocument.Dataset)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataset" element
     */
    public void setDataset(DatasetDocument.Dataset dataset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetDocument.Dataset target = null;
            // The first existing dataset child is reused, so repeated setDataset calls replace one
            // element's content instead of adding siblings.
            target = (DatasetDocument.Dataset)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                target = (DatasetDocument.Dataset)get_store().add_element_user(DATASET$0);
            }
            target.set(dataset);
        }
    }
    
    /**
     * Appends and returns a new empty "dataset" element
     */
    public DatasetDocument.Dataset addNewDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetDocument.Dataset target = null;
            // Appends even when a dataset child already exists; getDataset and setDataset then
            // keep acting on the first one.
            target = (DatasetDocument.Dataset)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
    /**
     * An XML dataset(@http://www.ibm.com/dcofp/ws/dashboardinfo).
     *
     * This is a complex type.
     */
    public static class DatasetImpl extends XmlComplexContentImpl implements DatasetDocument.Dataset
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here describes the dataset element's content and is handed to the
         * base class, which holds it.
         */
        public DatasetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The query child lives in the dashboardinfo namespace, like the dataset element itself.
         */
        private static final QName QUERY$0 = 
            new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "query");
        /**
         * The attribute names use the empty namespace URI, so they match unprefixed attributes
         * such as id on the dataset element, while a namespace-qualified id would not match.
         */
        private static final QName ID$2 = 
            new QName("", "id");
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName DESCRIPTION$6 = 
            new QName("", "description");
        
        
        /**
         * Gets the "query" element
         */
        public QueryDocument.Query getQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // Returns the first query child, or null when the dataset has none.
                target = (QueryDocument.Query)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "query" element
         */
        public void setQuery(QueryDocument.Query query)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // Find-or-create keeps setQuery acting on one query child; only a dataset without
                // one gets a new child appended.
                target = (QueryDocument.Query)get_store().find_element_user(QUERY$0, 0);
                if (target == null)
                {
                    target = (QueryDocument.Query)get_store().add_element_user(QUERY$0);
                }
                target.set(query);
            }
        }
        
        /**
         * Appends and returns a new empty "query" element
         */
        public QueryDocument.Query addNewQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query target = null;
                // Always appends; a second query child is not reached by getQuery or setQuery,
                // which use index 0.
                target = (QueryDocument.Query)get_store().add_element_user(QUERY$0);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null rather than an empty string, so callers can tell
                // an absent id from id="".
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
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
                // Returns the stored attribute object rather than its text, or null when there is
                // no id attribute.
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
                // A presence test only: an id attribute set to the empty string still counts as
                // set.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when missing, so the element never carries two id
                // attributes; the text is then written into whichever one was found or made.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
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
                // Typed counterpart of setId: the existing attribute is reused or created, and its
                // value is then taken from the XmlString.
                target = (XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$2);
                }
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
                // After removal, getId and xgetId return null and isSetId returns false until the
                // attribute is set again.
                get_store().remove_attribute(ID$2);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the id attribute but keyed by the name QName; returns null when
                // name is absent.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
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
                // Gives the stored name attribute object, or null when absent; no default is
                // filled in.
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
                // True only while a name attribute exists on the element, whatever its value.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the name attribute on first use and overwrites its text afterwards.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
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
                // As with setName, a missing attribute is created first, so xsetName works on a
                // dataset that had no name.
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
                // Removes only the name attribute; id, description and the query child are left as
                // they are.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null signals that no description attribute exists; an empty description comes
                // back as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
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
                // Returns the description attribute object itself, or null when it is not present.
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
                // Lets callers tell a missing description from an empty one without fetching the
                // text.
                return get_store().find_attribute_user(DESCRIPTION$6) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing description attribute or adds one, then replaces its text
                // with the argument.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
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
                // Typed form of setDescription, following the same find-or-create rule before the
                // value is set.
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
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
                // Afterwards getDescription returns null and isSetDescription returns false.
                get_store().remove_attribute(DESCRIPTION$6);
            }
        }
    }
}
