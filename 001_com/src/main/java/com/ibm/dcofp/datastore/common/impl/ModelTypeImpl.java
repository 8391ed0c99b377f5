/*
 * Holds one value of a schema string enumeration, with all behaviour inherited from the XMLBeans
 * holder and its supplied schema type.
 */
package com.ibm.dcofp.datastore.common.impl;

/**
 * XMLBeans implementation of the modelType string enumeration type.
 */
 public class ModelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.ModelType {

	private static final long serialVersionUID = 1L;
	
	public ModelTypeImpl(org.apache.xmlbeans.SchemaType sType) {   
        // The holder flag is fixed to false; only subclasses can choose it.
        super(sType, false);     
    }
      
    protected ModelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
 }
