/*
 * Holds a string limited to the given schema type's enumeration, with storage and validation
 * inherited from the XMLBeans base holder.
 */
package com.ibm.dcofp.datastore.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Bean class for EnumTypes of AttributeName.
 *
 */
public class AttributeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements com.ibm.dcofp.datastore.common.AttributeName {
        private static final long serialVersionUID = 1L;
        
    public AttributeNameImpl(SchemaType sType) {
        // False tells the base class that the type has simple content.
        super(sType, false);
    }
    
    protected AttributeNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
