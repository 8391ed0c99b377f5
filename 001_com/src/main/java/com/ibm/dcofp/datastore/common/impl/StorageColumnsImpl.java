/*
 * Backs the StorageColumns interface with the XMLBeans string enumeration holder, whose inherited
 * behaviour follows the schema type given at construction.
 */
package com.ibm.dcofp.datastore.common.impl;

import com.ibm.dcofp.datastore.common.StorageColumns;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StorageColumns.
 *
 * This is an enum type.
 */
public class StorageColumnsImpl extends JavaStringEnumerationHolderEx implements StorageColumns
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always hands false to the superclass; the protected constructor below lets subclasses pick
     * that flag.
     */
    public StorageColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StorageColumnsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
