/*
 * Wraps a PDU type value as an XMLBeans string enumeration bound to the given schema type, with
 * value handling inherited from the superclass.
 */
package com.ibm.dcofp.datastore.common.impl;

/**
 * XMLBeans string enumeration holder for the PDU types.
 */
public class PDUTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.PDUType {
    private static final long serialVersionUID = 1L;
    
    public PDUTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which fixes the superclass flag to false, this one lets
     * subclasses choose it.
     */
    protected PDUTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
