/*
 * Binds an XMLBeans complex type that adds nothing to DomainVariableValueImpl but its own aspect
 * wiring. Loading this class first initializes the superclass, so that class's static advice runs
 * before this one's. Likewise, each construction fires the logging before advice twice. It fires
 * first from the superclass constructor, with that class's join point and aspect instance, and
 * then from this constructor with its own.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.recommendationinfo.ComputedValue;

import org.aspectj.lang.JoinPoint;

/**
 * An XML ComputedValue.
 *
 * This is a complex type.
 */
public class ComputedValueImpl extends DomainVariableValueImpl implements ComputedValue
{
    /**
     * Kept at 1 so serialized forms stay compatible; changing it makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * These fields hide the superclass fields of the same names, so each class in the hierarchy
     * keeps its own aspect instances.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    
    static private final org.aspectj.lang.JoinPoint.StaticPart constructorJoinPoint;
    static private final org.aspectj.lang.JoinPoint.StaticPart staticInitJoinPoint;
    
    // Registers the join points and the per-type aspect instances, then runs the static-initialization advice.
    static
    {
        try
        {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.recommendationinfo.impl.ComputedValueImpl"));
            constructorJoinPoint = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1--com.ibm.dcofp.datastore.recommendationinfo.impl.ComputedValueImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                    0);
            staticInitJoinPoint = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.impl.ComputedValueImpl-"),
                    0);
            // Aspect instances are assigned before any advice runs; otherwise the localAspectOf
            // calls below would return null.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.ComputedValueImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.ComputedValueImpl");
            // The other aspect's after advice runs whether or not the logging advice throws,
            // except that an ExceptionInInitializerError is rethrown at once.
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
            // A static block cannot throw checked exceptions, so T is inferred as
            // RuntimeException. The original throwable still propagates, and the JVM wraps a
            // non-Error in ExceptionInInitializerError.
            throw rethrow(failure);
        }
    }
    
    public ComputedValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
        // The unqualified localAspectOf resolves to this class's static method, which hides the
        // superclass one, so this advice uses this class's Logging instance.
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
