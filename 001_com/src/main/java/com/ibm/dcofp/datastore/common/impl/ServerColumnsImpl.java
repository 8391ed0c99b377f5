/*
 * Gives the ServerColumns interface the XMLBeans string enumeration handling of
 * JavaStringEnumerationHolderEx, tied to the schema type passed at construction.
 */
package com.ibm.dcofp.datastore.common.impl;

import com.ibm.dcofp.datastore.common.ServerColumns;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ServerColumns.
 *
 * This is an enum type.
 */
public class ServerColumnsImpl extends JavaStringEnumerationHolderEx implements ServerColumns
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the superclass flag; subclasses that need true use the protected
     * constructor.
     */
    public ServerColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServerColumnsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
