package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.datastore.targetinfo.TargetInfo;
import com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TargetInfo element.
 *
 * This is a complex type.
 */
public class TargetInfoDocumentImpl extends XmlComplexContentImpl implements TargetInfoDocument {

    private static final long serialVersionUID = 1L;

    private static final QName TARGETINFO$0 =
        new QName("http://www.ibm.com/dcofp/datastore/targetinfo", "TargetInfo");


    /**
     * Creates a TargetInfo document bound to the given schema type.
     *
     * @param sType the schema type of this document
     */
    public TargetInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TargetInfo" element
     */
    public TargetInfo getTargetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TargetInfo target = null;
            // Index 0 reads only the first TargetInfo element; null means the document has none
            // yet.
            target = (TargetInfo) get_store().find_element_user(TARGETINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetInfo" element
     */
    public void setTargetInfo(TargetInfo targetInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TargetInfo target = null;
            target = (TargetInfo) get_store().find_element_user(TARGETINFO$0, 0);
            // Reuses an existing element and adds one only when none exists, so repeated calls
            // keep a single TargetInfo.
            if (target == null) {
                target = (TargetInfo) get_store().add_element_user(TARGETINFO$0);
            }
            target.set(targetInfo);
        }
    }

    /**
     * Appends and returns a new empty "TargetInfo" element
     */
    public TargetInfo addNewTargetInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TargetInfo target = null;
            // Always appends, even if a TargetInfo already exists; calling it twice leaves two,
            // and getTargetInfo still returns the first.
            target = (TargetInfo) get_store().add_element_user(TARGETINFO$0);
            return target;
        }
    }
}
