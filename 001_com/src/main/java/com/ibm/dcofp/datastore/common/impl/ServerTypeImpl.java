/*
 * Gives the ServerType interface the string enumeration handling of JavaStringEnumerationHolderEx,
 * bound to the supplied XMLBeans schema type.
 */
package com.ibm.dcofp.datastore.common.impl;

import com.ibm.dcofp.datastore.common.ServerType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ServerType.
 *
 * This is an enum type.
 */
public class ServerTypeImpl extends JavaStringEnumerationHolderEx implements ServerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the second superclass argument to false, unlike the protected constructor, which
     * forwards the caller's flag.
     */
    public ServerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
