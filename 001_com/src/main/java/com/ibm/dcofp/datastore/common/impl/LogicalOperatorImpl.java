/*
 * Holds one value of a schema string enumeration, leaving storage and enumeration handling to the
 * XMLBeans holder and the schema type passed in.
 */
package com.ibm.dcofp.datastore.common.impl;

/**
 * XMLBeans implementation of the logicalOperator string enumeration type.
 */
 public class LogicalOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.LogicalOperator {
	
	private static final long serialVersionUID = 1L;
	
	public LogicalOperatorImpl(org.apache.xmlbeans.SchemaType sType) {   
        // The holder flag is fixed to false; only subclasses can choose it.
        super(sType, false);     
    }
    

    protected LogicalOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
 }
