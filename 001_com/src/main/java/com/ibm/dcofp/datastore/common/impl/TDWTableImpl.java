/*
 * Holds an enumerated string value of an XMLBeans schema type; all storage and checking come from
 * the base holder.
 */
package com.ibm.dcofp.datastore.common.impl;

public class TDWTableImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.TDWTable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the base flag; subclasses can pick it through the protected
     * constructor.
     */
    public TDWTableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TDWTableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
