/*
 * Represents a DataType string limited to the enumeration values of the given schema type, via the
 * inherited XMLBeans holder.
 */
package com.ibm.dcofp.datastore.common.impl;

/**
 * An XML DataType.
 *
 * This is a restricted String type.
 */
public class DataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.DataType {
    private static final long serialVersionUID = 1L;
    
    public DataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the base flag directly.
     */
    protected DataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
