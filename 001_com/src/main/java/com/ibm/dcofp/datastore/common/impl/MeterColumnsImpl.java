/*
 * Holds one value of a schema string enumeration; the inherited XMLBeans holder does the work,
 * driven by the schema type given at construction.
 */
package com.ibm.dcofp.datastore.common.impl;

/**
 * XMLBeans implementation of the meterColumns string enumeration type.
 */
 public class MeterColumnsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.MeterColumns {
    
	private static final long serialVersionUID = 1L;
	
	public MeterColumnsImpl(org.apache.xmlbeans.SchemaType sType) {   
        super(sType, false);     
    }
    
    /**
     * Passes the caller's flag through, unlike the public constructor's fixed false.
     */
    protected MeterColumnsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
