/*
 * Holds a string value limited to the enumeration of the RateUnit schema type, with all behaviour
 * inherited from the XMLBeans enumeration holder.
 */
package com.ibm.dcofp.datastore.energyinfo.impl;

import com.ibm.dcofp.datastore.energyinfo.RateUnit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RateUnitImpl extends JavaStringEnumerationHolderEx implements
        RateUnit {
    private static final long serialVersionUID = 1L;
    
    public RateUnitImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the holder's flag, instead of the fixed false above.
     */
    protected RateUnitImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
