/*
 * Wraps a single string enumeration value of an XMLBeans schema type and adds logging of class
 * setup and construction through aspects; value handling comes from JavaStringEnumerationHolderEx.
 * Class initialization builds three static join-point descriptors and creates the two aspect
 * instances. Each constructor pairs one descriptor with a fresh JoinPoint and passes both to the
 * Logging before advice, and the accessors at the end expose the aspect instances held in static
 * fields.
 */
package com.ibm.dcofp.datastore.common.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.common.DeviceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class DeviceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.common.DeviceType {
    private static final long serialVersionUID = 1L;
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * Descriptor for the public one-argument constructor; it is reused by every construction,
     * while a new JoinPoint is made each time.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;
    private static final JoinPoint.StaticPart ajc$tjp_1;
    private static final JoinPoint.StaticPart ajc$tjp_2;

    // Sets up the join points and per-type aspect instances used for logging.
    static {
        try {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.common.impl.DeviceTypeImpl"));
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1--com.ibm.dcofp.datastore.common.impl.DeviceTypeImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                    0);
            ajc$tjp_1 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("4--com.ibm.dcofp.datastore.common.impl.DeviceTypeImpl-org.apache.xmlbeans.SchemaType:boolean:-arg0:arg1:--"),
                    0);
            // Describes this class's own static initialization and is used only by the after
            // advice in this block.
            ajc$tjp_2 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.common.impl.DeviceTypeImpl-"), 0);
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.impl.DeviceTypeImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.common.impl.DeviceTypeImpl");
            try {
                // The Logging after advice for static initialization runs first; the second
                // aspect's after call follows on the normal path and on the failing path for
                // throwables other than ExceptionInInitializerError.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_2);
            } catch (Throwable e) {
                // The ExceptionInInitializerError case is rethrown directly without the second
                // aspect's after call; other throwables get that call before being rethrown.
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable undeclared$) {
            // Any throwable from setup is passed on unchanged through rethrow$, whose
            // RuntimeException return type only lets this line be a throw statement.
            throw rethrow$(undeclared$);
        }
    }
    
    public DeviceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
        // this is given as both the executing object and the target, with sType as the only
        // argument recorded for the advice.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, point);
    }
    
    protected DeviceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Subclasses reach this form to choose b themselves; it is handed to the superclass
        // unchanged.
        super(sType, b);
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, sType,
                Conversions.booleanObject(b));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, point);
    }

    /**
     * Callers get null here until the static block has assigned the field.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }

    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is and the method
        // never returns.
        throw (T) thrown;
    }
}
