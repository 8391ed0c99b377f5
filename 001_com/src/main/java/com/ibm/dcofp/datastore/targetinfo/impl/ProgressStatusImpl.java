/*
 * XMLBeans holder for a string enumeration schema type; both constructors pass the schema type and
 * flag straight to the enumeration holder base class, adding no behavior.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML string enumeration value.
 */
public class ProgressStatusImpl extends
    org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
    com.ibm.dcofp.datastore.targetinfo.ProgressStatus {

  private static final long serialVersionUID = 1L;

  public ProgressStatusImpl(SchemaType sType) {
    super(sType, false);
  }

  protected ProgressStatusImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
