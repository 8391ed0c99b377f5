/*
 * Keeps an XMLBeans enumerated string value for its schema type, relying entirely on the inherited
 * holder logic.
 */
package com.ibm.dcofp.datastore.common.impl;

public class UPSColumnsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.UPSColumns
{
    private static final long serialVersionUID = 1L;
    
    public UPSColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own value for the flag the public constructor sets to false.
     */
    protected UPSColumnsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
