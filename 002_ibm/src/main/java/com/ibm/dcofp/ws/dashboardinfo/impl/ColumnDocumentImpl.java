/*
 * Models an XML document whose root is a column element in the dashboardinfo namespace, along with
 * that column element, which carries four attributes: type, name, description and id. Each
 * attribute has the same set of accessors. A plain getter and setter work on the Java value, an
 * x-prefixed pair works on the typed XML value, an isSet test reports presence, and an unset
 * deletes the attribute. Every accessor locks the store monitor, checks that the object is still
 * attached, and then finds, adds or removes content in the XMLBeans store by qualified name.
 * Values for type come from the string enumeration backed by TypeImpl.
 */
package com.ibm.dcofp.ws.dashboardinfo.impl;

import com.ibm.dcofp.ws.dashboardinfo.ColumnDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: column
 * Java type: com.ibm.dcofp.ws.dashboardinfo.ColumnDocument
 */
public class ColumnDocumentImpl extends XmlComplexContentImpl implements ColumnDocument
{
    private static final long serialVersionUID = 1L;
    
    public ColumnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched with its namespace, so only a column root in the dashboardinfo namespace is found.
     */
    private static final QName COLUMN$0 = 
        new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "column");
    
    
    /**
     * Gets the "column" element
     */
    public ColumnDocument.Column getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnDocument.Column target = null;
            // The first column child is read; an empty document gives null rather than an
            // exception.
            target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "column" element
     */
    public void setColumn(ColumnDocument.Column column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnDocument.Column target = null;
            // Reuses the existing root when present, so setColumn never leaves more than the one
            // element it finds.
            target = (ColumnDocument.Column)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                // Reached only on an empty document, where a new element is appended and then
                // filled by the set below.
                target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
            }
            target.set(column);
        }
    }
    
    /**
     * Appends and returns a new empty "column" element
     */
    public ColumnDocument.Column addNewColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColumnDocument.Column target = null;
            // Always appends, even when a column root already exists; getColumn still returns the
            // first one.
            target = (ColumnDocument.Column)get_store().add_element_user(COLUMN$0);
            return target;
        }
    }
    /**
     * An XML column element.
     *
     * This is a complex type.
     */
    public static class ColumnImpl extends XmlComplexContentImpl implements ColumnDocument.Column
    {
        private static final long serialVersionUID = 1L;
        
        public ColumnImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names use the empty namespace, so they match only unqualified attributes,
         * unlike the namespaced element names above.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName DESCRIPTION$4 = 
            new QName("", "description");
        private static final QName ID$6 = 
            new QName("", "id");
        
        
        /**
         * Gets the "type" attribute
         */
        public ColumnDocument.Column.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute comes back as null from the store, so getType returns null
                // instead of a default constant.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored string to its enumeration constant, which is cast
                // to the column type's Enum.
                return (ColumnDocument.Column.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public ColumnDocument.Column.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column.Type target = null;
                // Returns the live attribute object, or null when it is absent; setting a value
                // through it changes the document directly.
                target = (ColumnDocument.Column.Type)get_store().find_attribute_user(TYPE$0);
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
                // Tests only for presence, so the result does not depend on the attribute's value.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(ColumnDocument.Column.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is created on demand, which makes setType work whether or not
                    // the attribute existed before.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // The enum constant is written through setEnumValue, so only values of this type's
                // enumeration reach the store through this path.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ColumnDocument.Column.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnDocument.Column.Type target = null;
                target = (ColumnDocument.Column.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Same find-or-add step as setType, but the typed XML value is written with
                    // set instead of a Java enum constant.
                    target = (ColumnDocument.Column.Type)get_store().add_attribute_user(TYPE$0);
                }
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
                // Afterwards find_attribute_user gives null, so getType and xgetType return null
                // and isSetType returns false.
                get_store().remove_attribute(TYPE$0);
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
                // Follows the same lookup as type, but reads the text with getStringValue instead
                // of mapping it to an enum.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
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
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as XmlString because name is a plain string attribute; null means the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
                // True only when the attribute exists in the store.
                return get_store().find_attribute_user(NAME$2) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so the first call creates it and
                    // later calls overwrite its text.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Creates a missing attribute before copying in the XmlString's value, the
                    // same order setName uses.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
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
                // Removing the attribute makes getName return null and isSetName return false.
                get_store().remove_attribute(NAME$2);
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
                // Description follows the same pattern as name: the text is read from the
                // attribute, or null is returned when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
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
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute object itself, so callers can inspect or change it in
                // place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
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
                // Reports presence only, as the other isSet methods do.
                return get_store().find_attribute_user(DESCRIPTION$4) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    // Creates the attribute only when the lookup above found none.
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    // The find-or-add step keeps a single description attribute no matter how many
                    // times this is called.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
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
                // After removal, getDescription and xgetDescription both return null.
                get_store().remove_attribute(DESCRIPTION$4);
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
                // The id is read as plain text like name and description; no uniqueness or format
                // check happens in this accessor.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when no id attribute is present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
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
                return get_store().find_attribute_user(ID$6) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Creates the id attribute on first use, so setId on a fresh column both adds
                    // and fills it.
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // The same find-or-add step as setId, with the typed value written through
                    // set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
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
                // Deletes the id attribute, after which isSetId returns false.
                get_store().remove_attribute(ID$6);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ColumnDocument.Column.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(SchemaType sType)
            {
                // The public constructor passes false as the base class's second argument.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                // The protected form lets subclasses choose the second base-class argument, which
                // the public constructor fixes at false.
                super(sType, b);
            }
        }
    }
}
