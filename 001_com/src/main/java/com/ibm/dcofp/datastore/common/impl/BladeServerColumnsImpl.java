/*
 * Stores an enumerated string value checked against the supplied schema type, handing value
 * handling to the XMLBeans holder it extends.
 */
package com.ibm.dcofp.datastore.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Bean class for EnumTypes of BladeServerColumns.
 *
 */
public class BladeServerColumnsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.ibm.dcofp.datastore.common.BladeServerColumns {
        /**
         * Fixed serialization version, so serialized instances stay compatible while it is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        
    public BladeServerColumnsImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected BladeServerColumnsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
