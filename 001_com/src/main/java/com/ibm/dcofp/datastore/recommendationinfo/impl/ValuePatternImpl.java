/*
 * Exposes three optional child elements of a value pattern, LinearPattern, RampPattern and
 * ThresholdPattern, over the XMLBeans store inherited from DomainVariableValueImpl. Each element
 * gets the same five operations (get, isSet, set, addNew, unset), all keyed by one QName constant
 * in the recommendationinfo namespace. Every operation holds the monitor() lock, calls
 * check_orphaned, then works on the shared store through get_store(). Reads, replacements and
 * removals act on the first matching child at index 0, while addNew appends another one.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.datastore.recommendationinfo.LinearPattern;
import com.ibm.dcofp.datastore.recommendationinfo.RampPattern;
import com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern;
import com.ibm.dcofp.datastore.recommendationinfo.ValuePattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ValuePatternImpl
  extends DomainVariableValueImpl
  implements ValuePattern
{
  private static final long serialVersionUID = 1L;
  /**
   * Each QName is shared by every accessor of its element, so changing the namespace or local name
   * here would make get, isSet, set and unset stop matching elements already present in the
   * document.
   */
  private static final QName LINEAR_PATTERN$0 = new QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "LinearPattern");
  private static final QName RAMP_PATTERN$2 = new QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "RampPattern");
  private static final QName THRESHOLD_PATTERN$4 = new QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "ThresholdPattern");
  
  public ValuePatternImpl(SchemaType sType) {
    super(sType);
  }
  
  public LinearPattern getLinearPattern()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinearPattern target = null;
      // Looks up the first LinearPattern child only and yields null when there is none;
      // isSetLinearPattern answers the same presence question without fetching the element.
      target = (LinearPattern)get_store().find_element_user(LINEAR_PATTERN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetLinearPattern()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every child with this name, so the result is true for one child or for several.
      return get_store().count_elements(LINEAR_PATTERN$0) != 0;
    }
  }
  
  public void setLinearPattern(LinearPattern linearPattern)
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinearPattern target = null;
      // Reusing the first existing child means repeated calls replace its content instead of
      // appending; a new child is added only when none exists yet.
      target = (LinearPattern)get_store().find_element_user(LINEAR_PATTERN$0, 0);
      if (target == null) {
        target = (LinearPattern)get_store().add_element_user(LINEAR_PATTERN$0);
      }
      // Copies the argument's content into the target, which belongs to this store, rather than
      // attaching the argument object itself.
      target.set(linearPattern);
    }
  }
  
  public LinearPattern addNewLinearPattern()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LinearPattern target = null;
      // Appends unconditionally, so calling this while a LinearPattern already exists leaves two
      // children, and the getter and setter keep acting on the first one.
      target = (LinearPattern)get_store().add_element_user(LINEAR_PATTERN$0);
      return target;
    }
  }
  
  public void unsetLinearPattern()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0, so any further children added through
      // addNewLinearPattern stay in place.
      get_store().remove_element(LINEAR_PATTERN$0, 0);
    }
  }
  
  /**
   * The ramp accessors follow the same find-first, add-if-missing and remove-first pattern as the
   * linear ones, keyed by RAMP_PATTERN$2.
   */
  public RampPattern getRampPattern()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RampPattern target = null;
      target = (RampPattern)get_store().find_element_user(RAMP_PATTERN$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetRampPattern()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RAMP_PATTERN$2) != 0;
    }
  }
  
  public void setRampPattern(RampPattern rampPattern)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RampPattern target = null;
      target = (RampPattern)get_store().find_element_user(RAMP_PATTERN$2, 0);
      if (target == null) {
        target = (RampPattern)get_store().add_element_user(RAMP_PATTERN$2);
      }
      target.set(rampPattern);
    }
  }
  
  public RampPattern addNewRampPattern()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RampPattern target = null;
      target = (RampPattern)get_store().add_element_user(RAMP_PATTERN$2);
      return target;
    }
  }
  
  public void unsetRampPattern()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RAMP_PATTERN$2, 0);
    }
  }
  
  /**
   * The threshold accessors repeat that pattern with THRESHOLD_PATTERN$4; each of the three
   * elements is stored and counted independently of the other two.
   */
  public ThresholdPattern getThresholdPattern()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ThresholdPattern target = null;
      target = (ThresholdPattern)get_store().find_element_user(THRESHOLD_PATTERN$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetThresholdPattern()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(THRESHOLD_PATTERN$4) != 0;
    }
  }
  
  public void setThresholdPattern(ThresholdPattern thresholdPattern)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ThresholdPattern target = null;
      target = (ThresholdPattern)get_store().find_element_user(THRESHOLD_PATTERN$4, 0);
      if (target == null) {
        target = (ThresholdPattern)get_store().add_element_user(THRESHOLD_PATTERN$4);
      }
      target.set(thresholdPattern);
    }
  }
  
  public ThresholdPattern addNewThresholdPattern()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ThresholdPattern target = null;
      target = (ThresholdPattern)get_store().add_element_user(THRESHOLD_PATTERN$4);
      return target;
    }
  }
  
  public void unsetThresholdPattern()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(THRESHOLD_PATTERN$4, 0);
    }
  }
}
