package com.ibm.dcofp.datastore.common.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Java<Enumeration>(PDUBreakerColumns).
 *
 * This is an atomic type that is a restriction of com.ibm.dcofp.datastore.common.PDUBreakerColumns.
 */
public class PDUBreakerColumnsImpl extends JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.PDUBreakerColumns 
{
    private static final long serialVersionUID = 1L;
    
    public PDUBreakerColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain atomic value, not the simple-content base of a complex type.
        super(sType, false);
    }
    
    /**
     * Lets subtypes pass their own complex flag.
     */
    protected PDUBreakerColumnsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
