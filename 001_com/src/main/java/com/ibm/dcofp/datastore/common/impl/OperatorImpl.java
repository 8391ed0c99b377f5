/*
 * Runtime holder for Operator values: JavaStringHolderEx stores the string under the restrictions
 * of the schema type passed in, and the constructors only forward that type and flag.
 */
package com.ibm.dcofp.datastore.common.impl;
/**
 * An XML Operator.
 *
 * A restricted String type.
 */
public class OperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.dcofp.datastore.common.Operator
{
    private static final long serialVersionUID = 1L;
    
    public OperatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OperatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
