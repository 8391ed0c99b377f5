/*
 * Holds a ThresholdVariable value, a string restricted to its schema's enumeration, with all
 * behaviour inherited from JavaStringEnumerationHolderEx.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;
/**
 * An XML ThresholdVariable.
 *
 * A string enumeration.
 */
public class ThresholdVariableImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable
{
    private static final long serialVersionUID = 1L;
    
    public ThresholdVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected constructor lets subclasses choose the flag that the public constructor fixes
     * to false.
     */
    protected ThresholdVariableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
