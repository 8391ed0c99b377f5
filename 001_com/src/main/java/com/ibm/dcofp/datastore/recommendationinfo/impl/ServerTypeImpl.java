/*
 * Holds an XMLBeans string-enumeration value for a schema type and runs AspectJ advice around its
 * construction and class initialization. The static initializer builds join-point descriptors for
 * both constructors and for static initialization, creates one instance of each aspect for this
 * class, then runs the Logging after-advice followed by the other aspect's after-advice. Each
 * constructor first sets up the holder through the superclass, then builds a runtime join point
 * and hands it to the Logging before-advice.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.recommendationinfo.ServerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * Holds value of type ServerType
 */
public class ServerTypeImpl extends JavaStringEnumerationHolderEx implements ServerType {
    private static final long serialVersionUID = 1L;

    /**
     * Logging aspect for this class, assigned once in the static initializer and read by both
     * constructors through its accessor.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;

    /**
     * Second aspect instance, used only for the after-advice at the end of static initialization.
     */
    private static transient __C__Copyright__IBM__Corporation__2008__2009__
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * Descriptor for the public constructor; all three descriptors are final and assigned in the
     * static block, so they exist before any constructor runs.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    private static final JoinPoint.StaticPart ajc$tjp_1;
    /**
     * Descriptor for static initialization, passed to the Logging after-advice.
     */
    private static final JoinPoint.StaticPart ajc$tjp_2;

    public ServerTypeImpl(SchemaType sType) {
        super(sType, false);
        // A fresh join point per call carries this instance and the actual sType argument for the
        // advice.
        final JoinPoint ajc$thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                ajc$tjp_0, ajc$thisJoinPoint);
    }

    protected ServerTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
        // The boolean is boxed because join-point arguments are passed as objects.
        final JoinPoint ajc$thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
                ajc$tjp_1, this, this,
                sType, Conversions.booleanObject(b));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                ajc$tjp_1, ajc$thisJoinPoint);
    }

    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        // Returns the field as is, so a call before the static initializer assigns it yields null.
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }

    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }

    /* Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        // The cast to T is erased and unchecked, so x is thrown unchanged; the RuntimeException
        // return type lets callers write throw rethrow$(...).
        throw (T) x;
    }

    // Builds the join points and binds the logging and copyright aspects to this type.
    static {
        try {
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.recommendationinfo.impl.ServerTypeImpl"));
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory
                            .makeConstructorSig(
                                    "1--com.ibm.dcofp.datastore.recommendationinfo.impl.ServerTypeImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                    0);
            ajc$tjp_1 = factory
                    .makeSJP(
                            "constructor-execution",
                            factory
                                    .makeConstructorSig(
                                            "4--com.ibm.dcofp.datastore.recommendationinfo.impl.ServerTypeImpl-org.apache.xmlbeans.SchemaType:boolean:-arg0:arg1:--"),
                            0);
            ajc$tjp_2 = factory
                    .makeSJP(
                            "staticinitialization",
                            factory
                                    .makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.impl.ServerTypeImpl-"),
                            0);
            // Both aspects must be created here, before the advice calls below read them through
            // their accessors.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
                    .ajc$createAspectInstance(
                            "com.ibm.dcofp.datastore.recommendationinfo.impl.ServerTypeImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging
                    .ajc$createAspectInstance(
                            "com.ibm.dcofp.datastore.recommendationinfo.impl.ServerTypeImpl");
            // The inner catch still runs the second aspect's after-advice when the Logging advice
            // fails, then rethrows; an ExceptionInInitializerError is rethrown at once without it.
            try {
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(
                                ajc$tjp_2);
            }
            catch (Throwable th) {
                if (th instanceof ExceptionInInitializerError)
                    throw ( ExceptionInInitializerError ) th;
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw th;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable undeclared) {
            // Any failure in setup, such as Class.forName not finding the class, escapes unwrapped
            // and without a throws clause.
            throw rethrow$(undeclared);
        }
    }
}
