/*
 * Holds one sensor column value as an XMLBeans string enumeration for the given schema type,
 * delegating its behavior to the superclass.
 */
package com.ibm.dcofp.datastore.common.impl;

/**
 * XMLBeans string enumeration holder for the sensor columns.
 */
public class SensorColumnsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.SensorColumns {
    /**
     * Fixed version id used by Java serialization for this holder.
     */
    private static final long serialVersionUID = 1L;
    
    public SensorColumnsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected SensorColumnsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
