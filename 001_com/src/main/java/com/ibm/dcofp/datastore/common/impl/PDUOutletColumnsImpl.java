package com.ibm.dcofp.datastore.common.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Java<Enumeration>(PDUOutletColumns).
 *
 * This is an atomic type that is a restriction of com.ibm.dcofp.datastore.common.PDUOutletColumns.
 */
public class PDUOutletColumnsImpl extends JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.PDUOutletColumns 
{
    private static final long serialVersionUID = 1L;
    
    public PDUOutletColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means an atomic string value restricted to the schema enumeration, without complex
        // content.
        super(sType, false);
    }
    
    /**
     * Kept protected so derived types can pass true.
     */
    protected PDUOutletColumnsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
