/*
 * Wraps a single ValuePattern element, in the recommendationinfo namespace, inside an XMLBeans
 * document store. Each accessor locks the store's monitor and checks the object is not orphaned
 * before it finds or adds the element at index 0, so reads and writes on the same document do not
 * interleave.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.datastore.recommendationinfo.ValuePattern;
import com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValuePatternDocumentImpl extends XmlComplexContentImpl implements ValuePatternDocument {           
    
	/**
	 * Serial version UID for Serializable class
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All three accessors look the element up by this qualified name.
	 */
	private static final QName VALUE_PATTERN_QNAME = new QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "ValuePattern");

    public ValuePatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ValuePattern getValuePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuePattern target = null;
            target = (ValuePattern)get_store().find_element_user(VALUE_PATTERN_QNAME, 0);
            // Returns null when the document has no ValuePattern element yet.
            return (target == null) ? null : target;
        }
    }

    public void setValuePattern(ValuePattern valuePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuePattern target = null;
            target = (ValuePattern)get_store().find_element_user(VALUE_PATTERN_QNAME, 0);
            // Creates the element on the first set, so setting works on an empty document.
            if (target == null)
            {
                target = (ValuePattern)get_store().add_element_user(VALUE_PATTERN_QNAME);
            }
            target.set(valuePattern);
        }
    }
    
    public ValuePattern addNewValuePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValuePattern target = null;
            // Always appends a new element, even when one already exists, unlike setValuePattern,
            // which reuses the first.
            target = (ValuePattern)get_store().add_element_user(VALUE_PATTERN_QNAME);
            return target;
        }
    }
}
