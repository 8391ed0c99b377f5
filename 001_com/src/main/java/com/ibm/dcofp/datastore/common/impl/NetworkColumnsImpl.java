/*
 * Holds one value of a schema string enumeration; the inherited XMLBeans holder handles it
 * according to the schema type given at construction.
 */
package com.ibm.dcofp.datastore.common.impl;

/**
 * XMLBeans implementation of the networkColumns string enumeration type.
 */
 public class NetworkColumnsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.NetworkColumns {

	private static final long serialVersionUID = 1L;
	
	public NetworkColumnsImpl(org.apache.xmlbeans.SchemaType sType) {   
        super(sType, false);     
    }
 
    /**
     * Passes the caller's flag through, unlike the public constructor's fixed false.
     */
    protected NetworkColumnsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
 }
