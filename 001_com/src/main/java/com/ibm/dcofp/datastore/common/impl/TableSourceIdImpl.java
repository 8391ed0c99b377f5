/*
 * Wraps one string value restricted to a schema enumeration; the class only forwards its schema
 * type to the XMLBeans holder.
 */
package com.ibm.dcofp.datastore.common.impl;

public class TableSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.TableSourceId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the second base argument to false, unlike the protected form.
     */
    public TableSourceIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TableSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
