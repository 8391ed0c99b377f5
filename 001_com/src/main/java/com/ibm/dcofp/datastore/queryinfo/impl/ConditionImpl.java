/*
 * Binds a Condition complex type to an XMLBeans store: an optional SimpleCondition string element,
 * an optional CompoundCondition element typed as SQLQuery, and an optional enumerated "append"
 * attribute. Each accessor locks on monitor(), calls check_orphaned(), then reads or writes
 * through get_store(), keyed by one of the three QName constants. Setters look up the first
 * existing node and add one only when none is found, so repeated sets overwrite rather than
 * duplicate. Plain getters return null when nothing is stored, while the x-prefixed variants
 * return the typed XML object itself. The nested AppendImpl holds the attribute's enumerated
 * string value.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.datastore.queryinfo.Condition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Condition.
 *
 * This is a complex type.
 */
public class ConditionImpl extends XmlComplexContentImpl implements Condition {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the base class, which supplies the monitor and store that every
   * accessor below relies on.
   */
  public ConditionImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * These names key every store lookup; both elements sit in the queryinfo namespace, while
   * APPEND$4 has an empty namespace, so the attribute is matched unqualified.
   */
  private static final QName SIMPLECONDITION$0 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo","SimpleCondition");
  private static final QName COMPOUNDCONDITION$2 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo","CompoundCondition");
  private static final QName APPEND$4 = new QName("","append");

  /**
   * Gets the "SimpleCondition" element
   */
  public java.lang.String getSimpleCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first SimpleCondition is read; any later one is ignored.
      target = (SimpleValue)get_store().find_element_user(SIMPLECONDITION$0, 0);
      if (target == null)
      {
        // A missing element yields null rather than an empty string, so callers can tell "absent"
        // from "empty".
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "SimpleCondition" element
   */
  public org.apache.xmlbeans.XmlString xgetSimpleCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMPLECONDITION$0, 0);
      // There is no null check here, so this also returns null when the element is absent.
      return target;
    }
  }

  /**
   * True if has "SimpleCondition" element
   */
  public boolean isSetSimpleCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts rather than finds, so this is true whenever one or more SimpleCondition elements
      // exist.
      return get_store().count_elements(SIMPLECONDITION$0) != 0;
    }
  }

  /**
   * Sets the "SimpleCondition" element
   */
  public void setSimpleCondition(java.lang.String simpleCondition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SIMPLECONDITION$0, 0);
      if (target == null)
      {
        // Adding only when absent keeps a single element: set("a") then set("b") leaves one
        // SimpleCondition holding "b".
        target = (SimpleValue)get_store().add_element_user(SIMPLECONDITION$0);
      }
      target.setStringValue(simpleCondition);
    }
  }

  /**
   * Sets (as xml) the "SimpleCondition" element
   */
  public void xsetSimpleCondition(org.apache.xmlbeans.XmlString simpleCondition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIMPLECONDITION$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIMPLECONDITION$0);
      }
      // Stores the passed XmlString's content into the element found or created above.
      target.set(simpleCondition);
    }
  }

  /**
   * Unsets the "SimpleCondition" element
   */
  public void unsetSimpleCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the element at index 0, the same one the getters read.
      get_store().remove_element(SIMPLECONDITION$0, 0);
    }
  }

  /**
   * Gets the "CompoundCondition" element
   */
  public com.ibm.dcofp.datastore.queryinfo.SQLQuery getCompoundCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.dcofp.datastore.queryinfo.SQLQuery target = null;
      target = (com.ibm.dcofp.datastore.queryinfo.SQLQuery)get_store().find_element_user(COMPOUNDCONDITION$2, 0);
      if (target == null)
      {
        return null;
      }
      // The result is the object the store holds, so changes made through it change this
      // condition.
      return target;
    }
  }

  /**
   * True if has "CompoundCondition" element
   */
  public boolean isSetCompoundCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(COMPOUNDCONDITION$2) != 0;
    }
  }

  /**
   * Sets the "CompoundCondition" element
   */
  public void setCompoundCondition(com.ibm.dcofp.datastore.queryinfo.SQLQuery compoundCondition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.dcofp.datastore.queryinfo.SQLQuery target = null;
      target = (com.ibm.dcofp.datastore.queryinfo.SQLQuery)get_store().find_element_user(COMPOUNDCONDITION$2, 0);
      if (target == null)
      {
        // As with SimpleCondition, a new element is added only when none exists, so a second call
        // replaces the first call's content.
        target = (com.ibm.dcofp.datastore.queryinfo.SQLQuery)get_store().add_element_user(COMPOUNDCONDITION$2);
      }
      target.set(compoundCondition);
    }
  }

  /**
   * Appends and returns a new empty "CompoundCondition" element
   */
  public com.ibm.dcofp.datastore.queryinfo.SQLQuery addNewCompoundCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.dcofp.datastore.queryinfo.SQLQuery target = null;
      // Unlike setCompoundCondition, this adds without looking first, so calling it while one
      // exists creates a second CompoundCondition; getCompoundCondition still returns the first.
      target = (com.ibm.dcofp.datastore.queryinfo.SQLQuery)get_store().add_element_user(COMPOUNDCONDITION$2);
      return target;
    }
  }

  /**
   * Unsets the "CompoundCondition" element
   */
  public void unsetCompoundCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(COMPOUNDCONDITION$2, 0);
    }
  }

  /**
   * Gets the "append" attribute
   */
  public com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum getAppend()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Attributes take no index, because an element carries at most one attribute of a given
      // name.
      target = (SimpleValue)get_store().find_attribute_user(APPEND$4);
      if (target == null)
      {
        return null;
      }
      // The stored value is returned as the generated Append.Enum constant rather than as a raw
      // string.
      return (com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "append" attribute
   */
  public com.ibm.dcofp.datastore.queryinfo.Condition.Append xgetAppend()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.dcofp.datastore.queryinfo.Condition.Append target = null;
      target = (com.ibm.dcofp.datastore.queryinfo.Condition.Append)get_store().find_attribute_user(APPEND$4);
      return target;
    }
  }

  /**
   * True if has "append" attribute
   */
  public boolean isSetAppend()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by lookup, since attributes are not counted.
      return get_store().find_attribute_user(APPEND$4) != null;
    }
  }

  /**
   * Sets the "append" attribute
   */
  public void setAppend(com.ibm.dcofp.datastore.queryinfo.Condition.Append.Enum append)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(APPEND$4);
      if (target == null)
      {
        // The attribute is created on first set and reused afterwards.
        target = (SimpleValue)get_store().add_attribute_user(APPEND$4);
      }
      target.setEnumValue(append);
    }
  }

  /**
   * Sets (as xml) the "append" attribute
   */
  public void xsetAppend(com.ibm.dcofp.datastore.queryinfo.Condition.Append append)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.dcofp.datastore.queryinfo.Condition.Append target = null;
      target = (com.ibm.dcofp.datastore.queryinfo.Condition.Append)get_store().find_attribute_user(APPEND$4);
      if (target == null)
      {
        target = (com.ibm.dcofp.datastore.queryinfo.Condition.Append)get_store().add_attribute_user(APPEND$4);
      }
      target.set(append);
    }
  }

  /**
   * Unsets the "append" attribute
   */
  public void unsetAppend()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call, getAppend returns null and isSetAppend returns false.
      get_store().remove_attribute(APPEND$4);
    }
  }
  /**
   * An XML append(@).
   *
   * This is an atomic type that is a restriction of com.ibm.dcofp.datastore.queryinfo.Condition$Append.
   */
  public static class AppendImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.queryinfo.Condition.Append
  {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor used to bind a value to the Append schema type; it passes false as the
     * base-class flag.
     */
    public AppendImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    

    /**
     * Protected variant lets subclasses choose the base-class flag themselves.
     */
    protected AppendImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
