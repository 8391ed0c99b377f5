/*
 * Runtime holder for OSType values, built like the other enumeration holders: the base class does
 * the work and the constructors forward the schema type and flag.
 */
package com.ibm.dcofp.datastore.common.impl;
/**
 * An XML OSType.
 *
 * A string enumeration.
 */
public class OSTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.OSType
{
    private static final long serialVersionUID = 1L;
    
    public OSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OSTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
