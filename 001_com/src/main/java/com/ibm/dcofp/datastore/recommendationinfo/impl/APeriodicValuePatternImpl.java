/*
 * Binds an XMLBeans complex type that declares no element accessors of its own, so its code only
 * wires in two aspects. Class loading registers join point descriptions and per-class aspect
 * instances, then fires static-initialization advice. Each construction fires the logging aspect's
 * before advice. The two static localAspectOf methods hand out those instances and return null
 * until the static block has assigned them, so the block must make its assignments before any
 * advice call.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.recommendationinfo.APeriodicValuePattern;

import org.aspectj.lang.JoinPoint;

/**
 * An XML APeriodicValuePattern.
 *
 * This is a complex type.
 */
public class APeriodicValuePatternImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements APeriodicValuePattern
{
    /**
     * Kept at 1 so serialized forms stay compatible; changing it makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    
    /**
     * Built once when the class loads; every constructor call reuses the first to build its
     * runtime join point.
     */
    static private final org.aspectj.lang.JoinPoint.StaticPart constructorJoinPoint;
    static private final org.aspectj.lang.JoinPoint.StaticPart staticInitJoinPoint;
    
    // Registers the join points and the per-type aspect instances, then runs the static-initialization advice.
    static
    {
        try
        {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.recommendationinfo.impl.APeriodicValuePatternImpl"));
            constructorJoinPoint = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1--com.ibm.dcofp.datastore.recommendationinfo.impl.APeriodicValuePatternImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                    0);
            staticInitJoinPoint = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.impl.APeriodicValuePatternImpl-"),
                    0);
            // Both aspect instances are assigned before any advice runs, because the localAspectOf
            // calls below read these fields and would otherwise return null.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.APeriodicValuePatternImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.APeriodicValuePatternImpl");
            // The other aspect's after advice runs whether the logging advice returns or throws,
            // except that an ExceptionInInitializerError is rethrown at once and skips it.
            try
            {
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
            }
            catch (Throwable e)
            {
                if (e instanceof ExceptionInInitializerError)
                {
                    throw (ExceptionInInitializerError) e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable failure)
        {
            // A static block cannot throw checked exceptions, such as a ClassNotFoundException
            // from Class.forName, so T is inferred as RuntimeException here. The original
            // throwable still propagates, and the JVM wraps any non-Error in
            // ExceptionInInitializerError.
            throw rethrow(failure);
        }
    }
    
    public APeriodicValuePatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass constructor runs first, so the logging advice fires only after it has
        // finished, and not at all if it throws.
        super(sType);
        // The runtime join point carries this instance as both this and target, plus sType as its
        // single argument.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorJoinPoint, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorJoinPoint, point);
    }
    
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }
    
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
    {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
