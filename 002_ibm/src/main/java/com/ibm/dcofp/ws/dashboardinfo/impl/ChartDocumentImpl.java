/*
 * Backs the chart document and its chart element with XmlBeans' XmlComplexContentImpl, so every
 * getter and setter reads or writes nodes in the underlying XML store rather than Java fields.
 * ChartDocumentImpl addresses the first chart child by its namespaced QName, while the nested
 * ChartImpl exposes seven unqualified attributes, six as plain strings and type as an enumeration
 * held by TypeImpl. Each accessor takes the store's monitor, checks that the object is still
 * attached to a document, and then finds, adds or removes a node. Setters create a missing node
 * before writing to it, and getters return null for an absent node instead of creating one.
 */
package com.ibm.dcofp.ws.dashboardinfo.impl;

import com.ibm.dcofp.ws.dashboardinfo.ChartDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one chart(@http://www.ibm.com/dcofp/ws/dashboardinfo) element.
 *
 * This is a complex type.
 */
public class ChartDocumentImpl extends XmlComplexContentImpl implements ChartDocument
{
    /**
     * Fixed serial version so serialized instances of this class keep a stable identity across
     * builds that keep the same layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in decides which schema rules the store applies to this node;
     * instances normally come from the XmlBeans type loader, for example through the ChartDocument
     * factory or a parse.
     */
    public ChartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the chart child element; it carries the schema's target namespace, so a
     * chart element in no namespace or in another namespace is not matched by the lookups below.
     */
    private static final QName CHART$0 = 
        new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "chart");
    
    
    /**
     * Gets the "chart" element
     */
    public ChartDocument.Chart getChart()
    {
        // Store access runs under the shared monitor so that another thread cannot change the
        // child list between the lookup and the return.
        synchronized (monitor())
        {
            // Rejects use of this object once its node has been detached from its document, before
            // any store access.
            check_orphaned();
            ChartDocument.Chart target = null;
            // Index 0 picks the first chart child; if addNewChart has appended more than one, the
            // later ones are not reachable through this getter.
            target = (ChartDocument.Chart)get_store().find_element_user(CHART$0, 0);
            // An absent element yields null rather than a new empty chart, so callers must test
            // the result; getChart never alters the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chart" element
     */
    public void setChart(ChartDocument.Chart chart)
    {
        // The lookup and a possible insert happen under one lock, so two concurrent setters cannot
        // both see no chart and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            ChartDocument.Chart target = null;
            target = (ChartDocument.Chart)get_store().find_element_user(CHART$0, 0);
            // Creates the element only when none exists, so calling setChart twice overwrites the
            // first chart instead of appending a second one.
            if (target == null)
            {
                target = (ChartDocument.Chart)get_store().add_element_user(CHART$0);
            }
            // set copies the argument's content into the node owned by this document rather than
            // linking the argument object itself into the tree.
            target.set(chart);
        }
    }
    
    /**
     * Appends and returns a new empty "chart" element
     */
    public ChartDocument.Chart addNewChart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChartDocument.Chart target = null;
            // Always appends, even when a chart already exists, so calling this on a filled
            // document leaves two chart children while getChart keeps returning the first.
            target = (ChartDocument.Chart)get_store().add_element_user(CHART$0);
            return target;
        }
    }
    /**
     * An XML chart(@http://www.ibm.com/dcofp/ws/dashboardinfo).
     *
     * This is a complex type.
     */
    public static class ChartImpl extends XmlComplexContentImpl implements ChartDocument.Chart
    {
        /**
         * Same fixed serial version as the outer class, kept separately because the nested class
         * is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        public ChartImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so only unqualified attributes on the chart
         * element match; a namespace-prefixed id attribute would be ignored by every accessor
         * here.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName GROUPID$2 = 
            new QName("", "groupId");
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName DESCRIPTION$6 = 
            new QName("", "description");
        private static final QName QUERYID$8 = 
            new QName("", "queryId");
        private static final QName BIRTFILE$10 = 
            new QName("", "birtFile");
        /**
         * The one attribute whose value is restricted to an enumeration; its accessors work with
         * ChartDocument.Chart.Type and its Enum constants instead of XmlString.
         */
        private static final QName TYPE$12 = 
            new QName("", "type");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                // A missing attribute gives null, which differs from an attribute present with an
                // empty value; isSetId tells the two apart without reading the text.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored, for example id="c7" yields "c7".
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
                // Returns the live XmlString node held by the store, or null when the attribute is
                // absent; writing to that node changes this document directly.
                target = (XmlString)get_store().find_attribute_user(ID$0);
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
                // Presence test only: an attribute written as id="" still counts as set.
                return get_store().find_attribute_user(ID$0) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                // Creating the attribute on first use lets the setter work on a chart that has no
                // id yet; later calls reuse the same node instead of adding another.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
                // Unlike setId, this takes a typed XmlString and copies its value with set, so the
                // node stays owned by this chart and the argument is not attached.
                target = (XmlString)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$0);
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
                // After removal the lookups find no node, so getId returns null and isSetId
                // returns false.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "groupId" attribute
         */
        public java.lang.String getGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-read steps as getId, keyed on GROUPID$2; an absent groupId gives
                // null, not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(GROUPID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "groupId" attribute
         */
        public XmlString xgetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live node or null, as with xgetId; no attribute is created by this read.
                target = (XmlString)get_store().find_attribute_user(GROUPID$2);
                return target;
            }
        }
        
        /**
         * True if has "groupId" attribute
         */
        public boolean isSetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any groupId attribute present, whatever its text.
                return get_store().find_attribute_user(GROUPID$2) != null;
            }
        }
        
        /**
         * Sets the "groupId" attribute
         */
        public void setGroupId(java.lang.String groupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GROUPID$2);
                if (target == null)
                {
                    // Adds groupId only when missing, so repeated calls replace the value in
                    // place.
                    target = (SimpleValue)get_store().add_attribute_user(GROUPID$2);
                }
                target.setStringValue(groupId);
            }
        }
        
        /**
         * Sets (as xml) the "groupId" attribute
         */
        public void xsetGroupId(XmlString groupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(GROUPID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(GROUPID$2);
                }
                // Copies the XmlString value into this chart's own groupId node, creating that
                // node first if needed.
                target.set(groupId);
            }
        }
        
        /**
         * Unsets the "groupId" attribute
         */
        public void unsetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getGroupId returns null until a setter adds the attribute again.
                get_store().remove_attribute(GROUPID$2);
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
                // Lookup by the unqualified name attribute; a null result means the attribute is
                // absent and is passed straight back to the caller.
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
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // First write adds the name attribute; the value is then set as text on that
                    // node.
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
                // An absent description gives null; a present but empty one gives an empty string.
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
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$6);
                }
                // Copies the typed value into the description node created or found above, never
                // replacing the node object itself.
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
                get_store().remove_attribute(DESCRIPTION$6);
            }
        }
        
        /**
         * Gets the "queryId" attribute
         */
        public java.lang.String getQueryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read pattern shared with the other string attributes: find the queryId node,
                // return null if absent, otherwise its text.
                target = (SimpleValue)get_store().find_attribute_user(QUERYID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "queryId" attribute
         */
        public XmlString xgetQueryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(QUERYID$8);
                return target;
            }
        }
        
        /**
         * True if has "queryId" attribute
         */
        public boolean isSetQueryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(QUERYID$8) != null;
            }
        }
        
        /**
         * Sets the "queryId" attribute
         */
        public void setQueryId(java.lang.String queryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUERYID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QUERYID$8);
                }
                // Writes the text after the node is known to exist, since the lookup above may
                // have returned null.
                target.setStringValue(queryId);
            }
        }
        
        /**
         * Sets (as xml) the "queryId" attribute
         */
        public void xsetQueryId(XmlString queryId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(QUERYID$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(QUERYID$8);
                }
                target.set(queryId);
            }
        }
        
        /**
         * Unsets the "queryId" attribute
         */
        public void unsetQueryId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes queryId from the chart; xgetQueryId returns null afterwards.
                get_store().remove_attribute(QUERYID$8);
            }
        }
        
        /**
         * Gets the "birtFile" attribute
         */
        public java.lang.String getBirtFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // birtFile is read as plain text, with no check on its content beyond the string
                // type.
                target = (SimpleValue)get_store().find_attribute_user(BIRTFILE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "birtFile" attribute
         */
        public XmlString xgetBirtFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BIRTFILE$10);
                return target;
            }
        }
        
        /**
         * True if has "birtFile" attribute
         */
        public boolean isSetBirtFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BIRTFILE$10) != null;
            }
        }
        
        /**
         * Sets the "birtFile" attribute
         */
        public void setBirtFile(java.lang.String birtFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BIRTFILE$10);
                if (target == null)
                {
                    // Adds birtFile only when missing, keeping at most one attribute of this name
                    // on the chart.
                    target = (SimpleValue)get_store().add_attribute_user(BIRTFILE$10);
                }
                target.setStringValue(birtFile);
            }
        }
        
        /**
         * Sets (as xml) the "birtFile" attribute
         */
        public void xsetBirtFile(XmlString birtFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BIRTFILE$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BIRTFILE$10);
                }
                target.set(birtFile);
            }
        }
        
        /**
         * Unsets the "birtFile" attribute
         */
        public void unsetBirtFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetBirtFile returns false and getBirtFile returns null.
                get_store().remove_attribute(BIRTFILE$10);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public ChartDocument.Chart.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the string attributes, but the node is read as an enumeration
                // below instead of as text.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the constant matching the stored text, cast to the Enum
                // nested in ChartDocument.Chart.Type.
                return (ChartDocument.Chart.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public ChartDocument.Chart.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChartDocument.Chart.Type target = null;
                // Cast to the enumeration holder type, so callers get a TypeImpl-backed value
                // rather than a plain XmlString, or null when type is absent.
                target = (ChartDocument.Chart.Type)get_store().find_attribute_user(TYPE$12);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$12) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(ChartDocument.Chart.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$12);
                }
                // setEnumValue writes the given constant's string form into the attribute node
                // found or created above.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ChartDocument.Chart.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChartDocument.Chart.Type target = null;
                // The holder type is used for both the lookup and the creation, so the node added
                // for a missing type attribute is the enumeration holder as well.
                target = (ChartDocument.Chart.Type)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    target = (ChartDocument.Chart.Type)get_store().add_attribute_user(TYPE$12);
                }
                // Copies the value of the given Type holder into this chart's own type node.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing type makes getType and xgetType return null, as they do for a chart
                // that never had the attribute.
                get_store().remove_attribute(TYPE$12);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of ChartDocument$Chart$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ChartDocument.Chart.Type
        {
            /**
             * Serial version for the enumeration holder, which is serialized separately from
             * ChartImpl.
             */
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(SchemaType sType)
            {
                // The public constructor fixes the holder's second argument to false; the
                // protected constructor below lets a subclass choose it.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                // Passes both arguments through unchanged to JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
    }
}
