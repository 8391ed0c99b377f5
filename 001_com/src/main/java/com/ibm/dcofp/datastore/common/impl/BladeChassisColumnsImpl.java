/*
 * Wraps one enumerated string value of the supplied schema type, and the XMLBeans holder it
 * extends does all value handling.
 */
package com.ibm.dcofp.datastore.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Bean class for EnumTypes of BladeChassisColumns.
 *
 */
public class BladeChassisColumnsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.ibm.dcofp.datastore.common.BladeChassisColumns {
        private static final long serialVersionUID = 1L;
        
    public BladeChassisColumnsImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass the complex-content flag itself instead of the fixed false.
     */
    protected BladeChassisColumnsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
