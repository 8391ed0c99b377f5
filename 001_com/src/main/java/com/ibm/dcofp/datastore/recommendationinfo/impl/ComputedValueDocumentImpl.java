/*
 * Binds an XMLBeans document type whose content is ComputedValue elements under one qualified
 * name, built during class initialization. The getter reads the first such element, the setter
 * overwrites the first or creates it, and addNew always appends another, so after two addNew calls
 * the getter still sees only the first. Each accessor builds a join point and fires the logging
 * aspect's before advice. It then works on the XML store while holding the object's monitor, and
 * fires after-returning advice outside the lock. Static initialization also registers per-class
 * aspect instances, which every advice call reads back through localAspectOf.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.recommendationinfo.ComputedValueDocument;

import org.aspectj.lang.JoinPoint;

/**
 * A document containing one ComputedValue element.
 *
 * This is a complex type.
 */
public class ComputedValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComputedValueDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the ComputedValue element that all three accessors look up or add by.
     * Class initialization assigns it before any instance can exist.
     */
    private static final javax.xml.namespace.QName COMPUTEDVALUE$0;
    
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    
    /**
     * One static join point per constructor and accessor, built once so that each call only wraps
     * it with its own this and arguments.
     */
    static private final org.aspectj.lang.JoinPoint.StaticPart constructorJoinPoint;
    static private final org.aspectj.lang.JoinPoint.StaticPart getComputedValueJoinPoint;
    static private final org.aspectj.lang.JoinPoint.StaticPart setComputedValueJoinPoint;
    static private final org.aspectj.lang.JoinPoint.StaticPart addNewComputedValueJoinPoint;
    static private final org.aspectj.lang.JoinPoint.StaticPart staticInitJoinPoint;
    
    // Registers the join points and the per-type aspect instances, then builds the element name and runs the static-initialization advice.
    static
    {
        try
        {
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.recommendationinfo.impl.ComputedValueDocumentImpl"));
            constructorJoinPoint = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1--com.ibm.dcofp.datastore.recommendationinfo.impl.ComputedValueDocumentImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                    0);
            getComputedValueJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getComputedValue-com.ibm.dcofp.datastore.recommendationinfo.impl.ComputedValueDocumentImpl----com.ibm.dcofp.datastore.recommendationinfo.ComputedValue-"),
                    0);
            setComputedValueJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setComputedValue-com.ibm.dcofp.datastore.recommendationinfo.impl.ComputedValueDocumentImpl-com.ibm.dcofp.datastore.recommendationinfo.ComputedValue:-arg0:--void-"),
                    0);
            addNewComputedValueJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-addNewComputedValue-com.ibm.dcofp.datastore.recommendationinfo.impl.ComputedValueDocumentImpl----com.ibm.dcofp.datastore.recommendationinfo.ComputedValue-"),
                    0);
            staticInitJoinPoint = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.impl.ComputedValueDocumentImpl-"),
                    0);
            // Aspect instances are assigned before the QName is built and before any advice runs,
            // since the localAspectOf calls below return these fields and would yield null
            // otherwise.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.ComputedValueDocumentImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.ComputedValueDocumentImpl");
            try
            {
                // The logging aspect's after advice runs once the QName is built. It also runs
                // when building the name fails, before the failure is rethrown, unless that
                // failure is an ExceptionInInitializerError.
                try
                {
                    COMPUTEDVALUE$0 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "ComputedValue");
                }
                catch (Throwable e)
                {
                    if (e instanceof ExceptionInInitializerError)
                    {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
            }
            catch (Throwable e)
            {
                // The same rule applies one level out for the other aspect, so its after advice
                // follows the logging advice on both the normal and the failing path.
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
            // A static block cannot throw checked exceptions, so T is inferred as RuntimeException
            // here. The original throwable still propagates, and the JVM wraps a non-Error in
            // ExceptionInInitializerError, leaving the class unusable.
            throw rethrow(failure);
        }
    }
    
    
    /**
     * Gets the "ComputedValue" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.ComputedValue getComputedValue()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getComputedValueJoinPoint, this, this);
        // Before advice fires outside the lock, so logging never runs while the XML monitor is
        // held.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getComputedValueJoinPoint, point);
        com.ibm.dcofp.datastore.recommendationinfo.ComputedValue target = null;
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its store, before the store is
            // touched.
            check_orphaned();
            // Index 0 selects the first ComputedValue child. When none exists the lookup yields
            // null, and null is what the method returns.
            target = (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue)get_store().find_element_user(COMPUTEDVALUE$0, 0);
        }
        // After-returning advice receives the result, null included, and does not run if the
        // lookup throws.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, getComputedValueJoinPoint);
        return target;
    }
    
    /**
     * Sets the "ComputedValue" element
     */
    public void setComputedValue(com.ibm.dcofp.datastore.recommendationinfo.ComputedValue computedValue)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setComputedValueJoinPoint, this, this, computedValue);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setComputedValueJoinPoint, point);
        // Find and add happen under one lock, so two setters sharing this monitor cannot both see
        // no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.recommendationinfo.ComputedValue target = null;
            target = (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue)get_store().find_element_user(COMPUTEDVALUE$0, 0);
            // On an empty document the first call creates the element. Later calls find it at
            // index 0 and overwrite it, so the count stays at one.
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue)get_store().add_element_user(COMPUTEDVALUE$0);
            }
            // Replaces the stored element's content with a copy of the argument's content rather
            // than storing the argument object itself.
            target.set(computedValue);
        }
        // The method is void, so the after-returning advice gets null as the return value.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setComputedValueJoinPoint);
    }
    
    /**
     * Appends and returns a new empty "ComputedValue" element
     */
    public com.ibm.dcofp.datastore.recommendationinfo.ComputedValue addNewComputedValue()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(addNewComputedValueJoinPoint, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(addNewComputedValueJoinPoint, point);
        com.ibm.dcofp.datastore.recommendationinfo.ComputedValue target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing element; the new element starts empty and
            // is returned so the caller can fill it.
            target = (com.ibm.dcofp.datastore.recommendationinfo.ComputedValue)get_store().add_element_user(COMPUTEDVALUE$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, addNewComputedValueJoinPoint);
        return target;
    }
    public ComputedValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass constructor must come first, so the logging advice fires only after the
        // XML value is set up, and not at all if that constructor throws.
        super(sType);
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorJoinPoint, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorJoinPoint, point);
    }
    
    /**
     * Returns null if called before class initialization has assigned the field.
     */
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
