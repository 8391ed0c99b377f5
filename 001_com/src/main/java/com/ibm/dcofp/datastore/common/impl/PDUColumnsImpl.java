package com.ibm.dcofp.datastore.common.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Java<Enumeration>(PDUColumns).
 *
 * This is an atomic type that is a restriction of com.ibm.dcofp.datastore.common.PDUColumns.
 */
public class PDUColumnsImpl extends JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.PDUColumns
{
    private static final long serialVersionUID = 1L;
    
    public PDUColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this holds a bare enumeration value with no complex content.
        super(sType, false);
    }
    
    /**
     * Subclasses choose the complex flag themselves.
     */
    protected PDUColumnsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
