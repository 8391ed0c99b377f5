/*
 * Holds a string restricted to the enumeration of the supplied XMLBeans schema type; the base
 * holder stores and checks it.
 */
package com.ibm.dcofp.datastore.common.impl;

/**
 * An XML CustomTDWTable.
 *
 * This is a restricted String type.
 */
public class CustomTDWTableImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.CustomTDWTable {
    private static final long serialVersionUID = 1L;
    
    public CustomTDWTableImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the base holder's flag themselves.
     */
    protected CustomTDWTableImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
