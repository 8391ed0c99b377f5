package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.datastore.targetinfo.Target;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Target.
 *
 * This is a complex type.
 */
public class TargetImpl extends NodeImpl implements Target {
	
    private static final long serialVersionUID = 1L;

    private static final QName PARENTNODEREF$0= 
        new QName("", "parentNodeRef");


	/**
	 * Creates a Target bound to the given schema type.
	 * 
	 * @param sType
	 *            the schema type of this element
	 */
	public TargetImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "parentNodeRef" attribute.
	 */
	public java.lang.String getParentNodeRef() {
		// Every accessor holds the store's monitor and checks the object is still attached to its
		// document before reading or changing the attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PARENTNODEREF$0);
			// An absent attribute yields null, not an empty string, so callers can tell "not set"
			// from "set to empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "parentNodeRef" attribute.
	 */
	public org.apache.xmlbeans.XmlString xgetParentNodeRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PARENTNODEREF$0);
			// Returns the live typed attribute, or null when the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "parentNodeRef" attribute.
	 */
	public boolean isSetParentNodeRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARENTNODEREF$0) != null;
		}
	}

	/**
	 * Sets the "parentNodeRef" attribute.
	 */
	public void setParentNodeRef(java.lang.String parentNodeRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PARENTNODEREF$0);
			// Find-then-add creates the attribute only on first use, so a missing attribute is
			// never an error and only one copy exists.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PARENTNODEREF$0);
			}
			target.setStringValue(parentNodeRef);
		}
	}

	/**
	 * Sets (as xml) the "parentNodeRef" attribute.
	 */
	public void xsetParentNodeRef(org.apache.xmlbeans.XmlString parentNodeRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(PARENTNODEREF$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(PARENTNODEREF$0);
			}
			target.set(parentNodeRef);
		}
	}

	/**
	 * Unsets the "parentNodeRef" attribute.
	 */
	public void unsetParentNodeRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARENTNODEREF$0);
		}
	}
}
