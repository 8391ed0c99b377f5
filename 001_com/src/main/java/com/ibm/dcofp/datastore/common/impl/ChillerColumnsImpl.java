/*
 * Holds one value of a string enumeration schema type by extending the XMLBeans enumeration
 * holder, and reports its construction and class loading to two aspect instances. The static
 * initializer builds the join-point descriptors and both aspect instances before any constructor
 * can run, and the two static accessors then hand those instances out. Each constructor lets the
 * superclass set up first, then gives the Logging aspect's before-advice a join point carrying the
 * receiver and the arguments.
 */
package com.ibm.dcofp.datastore.common.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML ChillerColumns(@).
 *
 * This is a string enumeration type.
 */
@SuppressWarnings("unchecked")
public class ChillerColumnsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.ChillerColumns {
    private static final long serialVersionUID = 1L;

    public ChillerColumnsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
        // Built only after super returns, since Java requires the superclass call first; this
        // instance serves as both this and target, with the schema type as the single argument.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$constructor$1, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$constructor$1, point);
    }

    protected ChillerColumnsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
        // Boxes the flag so it can sit in the join point's Object argument list after the schema
        // type.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$constructor$4, this, this, sType,
                Conversions.booleanObject(b));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$constructor$4, point);
    }

    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$constructor$1;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$constructor$4;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$initializer$8;

static { 
try { 
	org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",com.ibm.dcofp.datastore.common.impl.ChillerColumnsImpl.class);
ajc$constructor$1 = factory.makeSJP("constructor-execution", 
factory.makeConstructorSig("1--com.ibm.dcofp.datastore.common.impl.ChillerColumnsImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),0);

ajc$constructor$4 = factory.makeSJP("constructor-execution", 
factory.makeConstructorSig("4--com.ibm.dcofp.datastore.common.impl.ChillerColumnsImpl-org.apache.xmlbeans.SchemaType:boolean:-arg0:arg1:--"),0);

ajc$initializer$8 = factory.makeSJP("staticinitialization", 
factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.impl.ChillerColumnsImpl-"),0);
// Both aspect instances exist before the Logging after-advice below runs, so the accessors already
// return them when advice code runs.
ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.impl.ChillerColumnsImpl");
ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.impl.ChillerColumnsImpl");
try {
	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
			.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$initializer$8);
} catch(Throwable th) {
// An ExceptionInInitializerError passes straight through, skipping the second aspect's
// after-advice that other failures still get.
if (th instanceof ExceptionInInitializerError) {
	throw (ExceptionInInitializerError) th;
}
ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
		.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
throw th;
}

ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
		.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();

} catch(Throwable th){
	// rethrow$ never returns, but its RuntimeException return type lets this read as a throw
	// statement; T is inferred as unchecked, so checked throwables escape without a throws clause.
	throw rethrow$(th);
}}

    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }

    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }

    // Rethrows any throwable unchecked so it can leave the static initializer.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
