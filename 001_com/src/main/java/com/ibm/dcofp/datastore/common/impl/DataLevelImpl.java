/*
 * Wraps a DataLevel string whose allowed values come from the given schema type's enumeration,
 * kept by the inherited holder.
 */
package com.ibm.dcofp.datastore.common.impl;

/**
 * An XML DataLevel.
 *
 * This is a restricted String type.
 */
public class DataLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.DataLevel {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the base holder's flag to false.
     */
    public DataLevelImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected DataLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
