/*
 * Holds an XMLBeans string value and exposes its unqualified parentNodeRef attribute through plain
 * and typed get, is-set, set and unset accessors. Each accessor locks the store monitor, verifies
 * the value is still attached, then finds, adds or removes the attribute by one QName constant.
 * The attribute is optional: the getters return null until a setter creates it.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.datastore.targetinfo.NodeRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML string value with an optional parentNodeRef attribute.
 */
public class NodeRefImpl extends JavaStringHolderEx implements NodeRef {
  private static final long serialVersionUID = 1L;

  /**
   * An empty namespace URI matches the attribute without any namespace.
   */
  private static final QName PARENTNODEREF_QNAME = new QName("",
      "parentNodeRef");

  public NodeRefImpl(SchemaType sType) {
    super(sType, true);
  }

  protected NodeRefImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  public String getParentNodeRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PARENTNODEREF_QNAME);
      // Null means the attribute is absent, so callers can tell a missing attribute from an empty
      // string.
      return (target == null) ? null : target.getStringValue();
    }
  }
  public XmlString xgetParentNodeRef() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(PARENTNODEREF_QNAME);
      return (XmlString) target;
    }
  }
  public boolean isSetParentNodeRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PARENTNODEREF_QNAME) != null;
    }
  }
  public void setParentNodeRef(String parentNodeRef) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(PARENTNODEREF_QNAME);
      // Adds the attribute only when it is missing, so repeated sets overwrite the one existing
      // attribute instead of duplicating it.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(PARENTNODEREF_QNAME);
      }
      target.setStringValue(parentNodeRef);
    }
  }
  public void xsetParentNodeRef(XmlString parentNodeRef) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(PARENTNODEREF_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(PARENTNODEREF_QNAME);
      }
      // Copies the given value's contents into the stored attribute.
      target.set(parentNodeRef);
    }
  }
  public void unsetParentNodeRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PARENTNODEREF_QNAME);
    }
  }
}
