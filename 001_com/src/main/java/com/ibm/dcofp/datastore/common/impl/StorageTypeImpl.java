/*
 * Backs the StorageType interface with string enumeration handling inherited from
 * JavaStringEnumerationHolderEx for the given schema type.
 */
package com.ibm.dcofp.datastore.common.impl;

import com.ibm.dcofp.datastore.common.StorageType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StorageType.
 *
 * This is an enum type.
 */
public class StorageTypeImpl extends JavaStringEnumerationHolderEx implements StorageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false to the superclass, whereas the protected overload forwards whatever flag a
     * subclass supplies.
     */
    public StorageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StorageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
