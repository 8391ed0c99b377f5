/*
 * Represents a relational operator value as a string enumeration under an XMLBeans schema type,
 * leaving value handling to the superclass.
 */
package com.ibm.dcofp.datastore.common.impl;

/**
 * XMLBeans string enumeration holder for the RelationalOperator type.
 */
public class RelationalOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.RelationalOperator {
    private static final long serialVersionUID = 1L;
    
    public RelationalOperatorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Protected, so only subclasses and classes in this package can pass their own flag value.
     */
    protected RelationalOperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
