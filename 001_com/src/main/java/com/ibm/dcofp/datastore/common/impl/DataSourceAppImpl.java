/*
 * Keeps a DataSourceApp value as an enumerated string checked against the supplied schema type
 * through the XMLBeans enumeration holder.
 */
package com.ibm.dcofp.datastore.common.impl;

/**
 * An XML DataSourceApp.
 *
 * This is a restricted String type.
 */
public class DataSourceAppImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.DataSourceApp {
    private static final long serialVersionUID = 1L;
    
    public DataSourceAppImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that public callers always get as false.
     */
    protected DataSourceAppImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
