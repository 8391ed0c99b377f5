/*
 * Maps a "query" XML element to Java objects through XMLBeans. The outer class wraps a document
 * whose root is one "query" element, and the nested QueryImpl exposes that element's "columns" and
 * "parameters" children and its "filter", "name", "description", "sort" and "id" attributes. Every
 * accessor locks monitor(), calls check_orphaned() and then reads or changes the node through
 * get_store(), using one of the static QName constants. Setters reuse the first matching node and
 * create one only when it is absent. Getters return null, or false for the two boolean attributes,
 * when the node is missing.
 */
package com.ibm.dcofp.ws.dashboardinfo.impl;

import com.ibm.dcofp.ws.dashboardinfo.ColumnsDocument;
import com.ibm.dcofp.ws.dashboardinfo.ParametersDocument;
import com.ibm.dcofp.ws.dashboardinfo.QueryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: query
 * Namespace: http://www.ibm.com/dcofp/ws/dashboardinfo
 * Java type: com.ibm.dcofp.ws.dashboardinfo.QueryDocument
 */
public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument
{
    /**
     * A fixed serialization version; changing it makes instances serialized earlier unreadable by
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The casts to QueryDocument.Query further down depend on the store creating child values of
     * the types that this schema type declares.
     */
    public QueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a "query" element in any other
     * namespace, or in none, is not found by this name.
     */
    private static final QName QUERY$0 = 
        new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "query");
    
    
    /**
     * Gets the "query" element
     */
    public QueryDocument.Query getQuery()
    {
        // Holding monitor() keeps the orphan check and the lookup together, so no other thread
        // using the same monitor can change the store between them.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to a store, before get_store()
            // is used.
            check_orphaned();
            QueryDocument.Query target = null;
            // Index 0 asks for the first "query" child, and find_element_user yields null when
            // there is none.
            target = (QueryDocument.Query)get_store().find_element_user(QUERY$0, 0);
            // A document that has no root element yet takes this branch, so callers must allow for
            // null.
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
            // The existing root is looked up first, so a second setQuery overwrites its content
            // instead of adding a second root element.
            target = (QueryDocument.Query)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                target = (QueryDocument.Query)get_store().add_element_user(QUERY$0);
            }
            // set copies the content of the argument into the stored element; the passed object is
            // not attached, so later changes to it do not reach this document.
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
            // No lookup happens first: on a document that already has a query element this appends
            // a second one, unlike setQuery.
            target = (QueryDocument.Query)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
    /**
     * An XML query(@http://www.ibm.com/dcofp/ws/dashboardinfo).
     *
     * This is a complex type.
     */
    public static class QueryImpl extends XmlComplexContentImpl implements QueryDocument.Query
    {
        private static final long serialVersionUID = 1L;
        
        public QueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child elements are qualified with the dashboard namespace, while the five attribute
         * names below use the empty namespace, so in the XML those attributes must carry no prefix
         * to be found.
         */
        private static final QName COLUMNS$0 = 
            new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "columns");
        private static final QName PARAMETERS$2 = 
            new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "parameters");
        private static final QName FILTER$4 = 
            new QName("", "filter");
        private static final QName NAME$6 = 
            new QName("", "name");
        private static final QName DESCRIPTION$8 = 
            new QName("", "description");
        private static final QName SORT$10 = 
            new QName("", "sort");
        private static final QName ID$12 = 
            new QName("", "id");
        
        
        /**
         * Gets the "columns" element
         */
        public ColumnsDocument.Columns getColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnsDocument.Columns target = null;
                // Only the first "columns" child is read; absence gives null, and isSetColumns
                // checks the same thing without returning the element.
                target = (ColumnsDocument.Columns)get_store().find_element_user(COLUMNS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "columns" element
         */
        public boolean isSetColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements only counts and creates nothing; with two columns children
                // present the result is still true.
                return get_store().count_elements(COLUMNS$0) != 0;
            }
        }
        
        /**
         * Sets the "columns" element
         */
        public void setColumns(ColumnsDocument.Columns columns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnsDocument.Columns target = null;
                // Find-or-create, so setColumns leaves exactly as many columns elements as before,
                // or one if there were none.
                target = (ColumnsDocument.Columns)get_store().find_element_user(COLUMNS$0, 0);
                if (target == null)
                {
                    target = (ColumnsDocument.Columns)get_store().add_element_user(COLUMNS$0);
                }
                // The argument's content is copied into the stored node, so the caller keeps its
                // own separate object.
                target.set(columns);
            }
        }
        
        /**
         * Appends and returns a new empty "columns" element
         */
        public ColumnsDocument.Columns addNewColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnsDocument.Columns target = null;
                // Appends after any existing columns element rather than replacing it; setColumns
                // is the call that overwrites.
                target = (ColumnsDocument.Columns)get_store().add_element_user(COLUMNS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "columns" element
         */
        public void unsetColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first match; with two columns children, one remains and
                // isSetColumns still returns true.
                get_store().remove_element(COLUMNS$0, 0);
            }
        }
        
        /**
         * Gets the "parameters" element
         */
        public ParametersDocument.Parameters getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters target = null;
                // Same first-match lookup as getColumns, under the parameters name; null means the
                // element is absent.
                target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parameters" element
         */
        public boolean isSetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts parameters children without creating one, so calling this never changes
                // the XML.
                return get_store().count_elements(PARAMETERS$2) != 0;
            }
        }
        
        /**
         * Sets the "parameters" element
         */
        public void setParameters(ParametersDocument.Parameters parameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters target = null;
                target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$2, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated setParameters calls keep a single
                    // parameters element.
                    target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$2);
                }
                target.set(parameters);
            }
        }
        
        /**
         * Appends and returns a new empty "parameters" element
         */
        public ParametersDocument.Parameters addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters target = null;
                // Always adds a new parameters element after any existing one.
                target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "parameters" element
         */
        public void unsetParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first parameters child only.
                get_store().remove_element(PARAMETERS$2, 0);
            }
        }
        
        /**
         * Gets the "filter" attribute
         */
        public boolean getFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null for a missing attribute and never creates it,
                // so reading leaves the XML unchanged.
                target = (SimpleValue)get_store().find_attribute_user(FILTER$4);
                if (target == null)
                {
                    // A missing filter reads as false, the same as filter="false"; only
                    // isSetFilter tells the two apart.
                    return false;
                }
                // getBooleanValue converts the attribute text under XML Schema boolean rules, so
                // "true" and "1" both give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "filter" attribute
         */
        public XmlBoolean xgetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored node itself, or null when absent; there is no false default
                // here, unlike getFilter.
                target = (XmlBoolean)get_store().find_attribute_user(FILTER$4);
                return target;
            }
        }
        
        /**
         * True if has "filter" attribute
         */
        public boolean isSetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only presence test for filter; getFilter alone cannot tell absent from
                // false.
                return get_store().find_attribute_user(FILTER$4) != null;
            }
        }
        
        /**
         * Sets the "filter" attribute
         */
        public void setFilter(boolean filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FILTER$4);
                if (target == null)
                {
                    // An element cannot carry two attributes with the same name, so the attribute
                    // is added only when it is not already there.
                    target = (SimpleValue)get_store().add_attribute_user(FILTER$4);
                }
                // Writes the value in boolean form, so setFilter(true) yields filter="true".
                target.setBooleanValue(filter);
            }
        }
        
        /**
         * Sets (as xml) the "filter" attribute
         */
        public void xsetFilter(XmlBoolean filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FILTER$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FILTER$4);
                }
                // Copies the typed value of the given XmlBoolean into the attribute node, which
                // keeps its place on this element.
                target.set(filter);
            }
        }
        
        /**
         * Unsets the "filter" attribute
         */
        public void unsetFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getFilter returns false and xgetFilter returns null.
                get_store().remove_attribute(FILTER$4);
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Null means the name attribute is absent; a present attribute yields a
                    // String, never null.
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
                // The typed node, or null when absent; setting a value on it changes the attribute
                // in place.
                target = (XmlString)get_store().find_attribute_user(NAME$6);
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
                return get_store().find_attribute_user(NAME$6) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    // Creates the attribute when missing, so setName both adds and overwrites.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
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
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$6);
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
                // After removal getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$6);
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
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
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
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$8);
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
                return get_store().find_attribute_user(DESCRIPTION$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
                if (target == null)
                {
                    // Created on first use; later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$8);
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
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$8);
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
                // Deletes the description attribute entirely instead of leaving it empty.
                get_store().remove_attribute(DESCRIPTION$8);
            }
        }
        
        /**
         * Gets the "sort" attribute
         */
        public boolean getSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SORT$10);
                if (target == null)
                {
                    // Like filter, an absent sort attribute reads as false; isSetSort
                    // distinguishes it from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "sort" attribute
         */
        public XmlBoolean xgetSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SORT$10);
                return target;
            }
        }
        
        /**
         * True if has "sort" attribute
         */
        public boolean isSetSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SORT$10) != null;
            }
        }
        
        /**
         * Sets the "sort" attribute
         */
        public void setSort(boolean sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SORT$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SORT$10);
                }
                // Stores the boolean as text on the sort attribute, creating it when needed.
                target.setBooleanValue(sort);
            }
        }
        
        /**
         * Sets (as xml) the "sort" attribute
         */
        public void xsetSort(XmlBoolean sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SORT$10);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(SORT$10);
                }
                target.set(sort);
            }
        }
        
        /**
         * Unsets the "sort" attribute
         */
        public void unsetSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSort returns false and xgetSort returns null.
                get_store().remove_attribute(SORT$10);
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
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    // An absent id gives null; nothing here checks an id for format or uniqueness.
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
                target = (XmlString)get_store().find_attribute_user(ID$12);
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
                return get_store().find_attribute_user(ID$12) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    // Created when missing, so setId adds the attribute or replaces its text.
                    target = (SimpleValue)get_store().add_attribute_user(ID$12);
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
                target = (XmlString)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$12);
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
                // Removes the id attribute; getId then returns null.
                get_store().remove_attribute(ID$12);
            }
        }
    }
}
