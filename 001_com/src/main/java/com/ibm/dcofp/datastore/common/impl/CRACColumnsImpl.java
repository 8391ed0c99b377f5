/*
 * Represents an enumerated string of the given schema type and relies on the inherited XMLBeans
 * holder for storage and checks.
 */
package com.ibm.dcofp.datastore.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Bean class for EnumTypes of CRACColumns.
 *
 */
public class CRACColumnsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.ibm.dcofp.datastore.common.CRACColumns {
        private static final long serialVersionUID = 1L;
        
    public CRACColumnsImpl(SchemaType sType) {
        // This is the simple-content form, because false is the base class's complex flag.
        super(sType, false);
    }
    
    protected CRACColumnsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
