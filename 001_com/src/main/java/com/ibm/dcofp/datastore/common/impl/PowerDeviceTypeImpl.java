/*
 * Holds a power device type as an XMLBeans string enumeration tied to a schema type, inheriting
 * all value handling from its superclass.
 */
package com.ibm.dcofp.datastore.common.impl;

/**
 * XMLBeans string enumeration holder for the power device types.
 */
public class PowerDeviceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.PowerDeviceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false as the superclass flag, so callers only supply the schema type.
     */
    public PowerDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected PowerDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
