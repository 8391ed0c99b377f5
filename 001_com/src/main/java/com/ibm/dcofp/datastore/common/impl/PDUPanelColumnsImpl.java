package com.ibm.dcofp.datastore.common.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Java<Enumeration>(PDUPanelColumns).
 *
 * This is an atomic type that is a restriction of com.ibm.dcofp.datastore.common.PDUPanelColumns.
 */
public class PDUPanelColumnsImpl extends JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.PDUPanelColumns 
{
    private static final long serialVersionUID = 1L;
    
    public PDUPanelColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False flags a simple value; the allowed enumeration values come from sType.
        super(sType, false);
    }
    
    /**
     * Derived complex types with this simple content may pass true here.
     */
    protected PDUPanelColumnsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
