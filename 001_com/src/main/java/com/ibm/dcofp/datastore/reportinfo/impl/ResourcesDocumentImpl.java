/*
 * Binds an XML document whose content is a single Resources element in the reportinfo namespace,
 * and offers get, set and add-new operations on it through the backing store. Each operation
 * builds a join point, calls the Logging before advice, calls check_orphaned and works on the
 * store under the object's monitor, then passes its result to the after-returning advice. The
 * static block prepares the join point descriptors and both aspect instances that these calls
 * dereference, and class initialization finishes before any of them run.
 */
package com.ibm.dcofp.datastore.reportinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;

/**
 * A document containing one Resources element.
 *
 * This is a complex type.
 */
public class ResourcesDocumentImpl extends XmlComplexContentImpl implements com.ibm.dcofp.datastore.reportinfo.ResourcesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourcesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
        // super(sType) must come first, so the before advice sees an object whose XML content has
        // already been set up. The join point carries sType as its only argument.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointConstructor, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPointConstructor, joinPoint);
    }
    
    /**
     * This is the only key used by the three operations below, so every one of them acts on
     * Resources children in this namespace.
     */
    private static final QName RESOURCES$0 = 
        new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "Resources");
    
    
    /**
     * Gets the "Resources" element
     */
    public com.ibm.dcofp.datastore.reportinfo.Resources getResources()
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointGetResources, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPointGetResources, joinPoint);
        com.ibm.dcofp.datastore.reportinfo.Resources result = null
          ;
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object has been detached from its
            // document, before the store is touched.
            check_orphaned();
            com.ibm.dcofp.datastore.reportinfo.Resources target = null;
            // Index 0 selects the first Resources child. When there is none, result keeps its null
            // value, and that null is both logged and returned.
            target = (com.ibm.dcofp.datastore.reportinfo.Resources)get_store().find_element_user(RESOURCES$0, 0);
            if (target != null)
            {
                result = target;
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, joinPointGetResources);
        return result;
    }
    
    /**
     * Sets the "Resources" element
     */
    public void setResources(com.ibm.dcofp.datastore.reportinfo.Resources resources)
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointSetResources, this, this, resources);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPointSetResources, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.reportinfo.Resources target = null;
            // The setter reuses the first Resources child when one exists and adds a child only
            // when none does, so repeated calls leave a single child.
            target = (com.ibm.dcofp.datastore.reportinfo.Resources)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.reportinfo.Resources)get_store().add_element_user(RESOURCES$0);
            }
            // Sets the content of the existing or newly added child from the given Resources
            // value.
            target.set(resources);
        }
        
        // setResources is void, so null stands in for a return value in the after-returning
        // advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, joinPointSetResources);
        
    }
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    public com.ibm.dcofp.datastore.reportinfo.Resources addNewResources()
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointAddNewResources, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPointAddNewResources, joinPoint);
        com.ibm.dcofp.datastore.reportinfo.Resources target = null
          ;
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setResources, this always appends without looking for an existing child. For
            // example, on a document that already holds one Resources, it leaves two, and
            // getResources still returns the first.
            target = (com.ibm.dcofp.datastore.reportinfo.Resources)get_store().add_element_user(RESOURCES$0);
        }
        // The newly appended element is both reported to the after-returning advice and returned,
        // so the caller can fill it in.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, joinPointAddNewResources);
        return target;
    }
    /* 
    *  The following finals represent the Join Points (JP) for all target 
    *  methods intercepted by this aspect
    */      
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointConstructor;    
     /**
      * Each operation passes its own static part to makeJP and to both advice calls. A new
      * operation therefore needs a field here and an entry in the static block.
      */
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointGetResources;    
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointSetResources;    
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointAddNewResources;  
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointStaticInit;   
    /** 
    *  The following are the around/before/after advice target method signatures intercepted by this aspect 
    */      
    static {    
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",com.ibm.dcofp.datastore.reportinfo.impl.ResourcesDocumentImpl.class);     
      /* JoinPoint.StaticPart object for the advice target execution: com.ibm.dcofp.datastore.reportinfo.impl.ResourcesDocumentImpl(SchemaType) */    
      joinPointConstructor =    
        factory.makeSJP("constructor-execution",     
        factory.makeConstructorSig("1--com.ibm.dcofp.datastore.reportinfo.impl.ResourcesDocumentImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
          0);    
        /* JoinPoint.StaticPart object for the advice target execution: getResources() */    
        joinPointGetResources =    
          factory.makeSJP("method-execution",     
          factory.makeMethodSig("1-getResources-com.ibm.dcofp.datastore.reportinfo.impl.ResourcesDocumentImpl----com.ibm.dcofp.datastore.reportinfo.Resources-"),    
          0);    
        /* JoinPoint.StaticPart object for the advice target execution: setResources(Resources) */    
        joinPointSetResources =    
          factory.makeSJP("method-execution",     
          factory.makeMethodSig("1-setResources-com.ibm.dcofp.datastore.reportinfo.impl.ResourcesDocumentImpl-com.ibm.dcofp.datastore.reportinfo.Resources:-arg0:--void-"),    
          0);    
        /* JoinPoint.StaticPart object for the advice target execution: addNewResources() */    
        joinPointAddNewResources =    
          factory.makeSJP("method-execution",     
          factory.makeMethodSig("1-addNewResources-com.ibm.dcofp.datastore.reportinfo.impl.ResourcesDocumentImpl----com.ibm.dcofp.datastore.reportinfo.Resources-"),    
          0); 
        /* JoinPoint.StaticPart object for the advice target execution: classStaticInit() */    
        joinPointStaticInit =    
          factory.makeSJP("staticinitialization",     
          factory.makeInitializerSig("8--com.ibm.dcofp.datastore.reportinfo.impl.ResourcesDocumentImpl-"),
          0);       
       // Creates the aspect instances before the after advice below calls localAspectOf, which
       // would otherwise return null.
       ajc$postClinit();
       // After advice for the static initializer; the copyright advice also runs when the logging advice fails
       try {
           ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                   .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(joinPointStaticInit);
       } catch (Throwable e) {
           if (e instanceof ExceptionInInitializerError) {
               throw (ExceptionInInitializerError) e;
           }
           ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                   .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
           throw e;
       }
       ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
               .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
    }
     
     /**
      * This field is assigned only in ajc$postClinit. Because it is declared after the static
      * block, an initializer here would run later and reset the instance.
      */
     private static transient Logging loggingAspect;
      
     
     /**
      * Returns the Logging aspect instance created for this class.
      * @return The Logging aspect instance of this class
      */
     public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     {
        // Returns null until the static block has reached ajc$postClinit. Constructors and
        // accessors only run after class initialization, so they always find it set.
        return loggingAspect;
     }
     
     private static  transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
      
     
     /**
      * Returns the copyright aspect instance created for this class.
      * @return The copyright aspect instance of this class
      */
     public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
     {
        return copyrightAspect;
     }
     private static void ajc$postClinit()
    {
        // Each instance is created with this class's fully qualified name, once, during class
        // initialization.
        copyrightAspect =__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.impl.ResourcesDocumentImpl");
        loggingAspect =Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.impl.ResourcesDocumentImpl");
    }
}
