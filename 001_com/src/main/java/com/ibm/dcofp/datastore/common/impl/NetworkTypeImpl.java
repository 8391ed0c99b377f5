/*
 * Runtime holder for NetworkType values: JavaStringEnumerationHolderEx supplies storage and
 * enumeration handling, and both constructors only forward the schema type, the public one fixing
 * the flag to false.
 */
package com.ibm.dcofp.datastore.common.impl;
/**
 * An XML NetworkType.
 *
 * A string enumeration.
 */
public class NetworkTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.NetworkType
{
    private static final long serialVersionUID = 1L;
    
    public NetworkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NetworkTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
