/*
 * Holds a TimeUnit value, a string restricted to its schema's enumeration, with all behaviour
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;
/**
 * An XML TimeUnit.
 *
 * A string enumeration.
 */
public class TimeUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.recommendationinfo.TimeUnit
{
    private static final long serialVersionUID = 1L;
    
    public TimeUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass their own flag, whereas the public constructor always passes false.
     */
    protected TimeUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
