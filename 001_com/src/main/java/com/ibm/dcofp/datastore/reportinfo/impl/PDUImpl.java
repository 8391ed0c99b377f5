/*
 * Binds an XML complex type that adds two string child elements, Outlet and Group, in the
 * reportinfo namespace to the FacilityImpl binding. Each accessor builds a runtime join point,
 * calls the Logging aspect's before advice, works on the backing XML store while holding the
 * object's monitor, and then reports its result to the Logging after-returning advice. Getters
 * read only the first matching child and give null when it is absent. Setters overwrite that first
 * child or create it when none exists. The static block builds every join point descriptor and
 * creates both aspect instances, and class initialization finishes before any constructor or
 * accessor can dereference them.
 */
package com.ibm.dcofp.datastore.reportinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;

/**
 * An XML PDU.
 *
 * This is a complex type.
 */
public class PDUImpl extends FacilityImpl implements com.ibm.dcofp.datastore.reportinfo.PDU
{
    private static final long serialVersionUID = 1L;
    
    public PDUImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Java requires super(sType) to come first, so the constructor's before advice fires only
        // after the superclass has set up the schema-typed value.
        super(sType);
        // The join point records this object as both the executing object and the target, with
        // sType as its only argument, so the advice can see which schema type was passed in.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointConstructor, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPointConstructor, joinPoint);
    }
    
    /**
     * These qualified names are the keys for every store lookup below. Both use the same namespace
     * and differ only in local name, so a child with the same local name in another namespace is
     * not matched.
     */
    private static final QName OUTLET$0 = 
        new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "Outlet");
    private static final QName GROUP$2 = 
        new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "Group");
    
    
    /**
     * Gets the "Outlet" element
     */
    public java.lang.String getOutlet()
    {
        // The join point has no arguments because the getter takes none. Its static part must be
        // the one for this method, or the advice would report the wrong signature.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointGetOutlet, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPointGetOutlet, joinPoint);
        // result stays null when the store has no Outlet child. That null is both passed to the
        // after-returning advice and returned to the caller.
        java.lang.String result = null
          ;
        // Holding the monitor from the XMLBeans base keeps the lookup from interleaving with
        // another thread that changes the same document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object is no longer attached to a
            // document, so the store is never read through a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Outlet child. Any later Outlet children are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLET$0, 0);
            if (target != null)
            {
                result = target.getStringValue();
            }
        }
        // The after-returning advice runs outside the lock and only when the body completes
        // normally. If the lookup throws, no after advice is called for this invocation.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, joinPointGetOutlet);
        return result;
    }
    
    /**
     * Gets (as xml) the "Outlet" element
     */
    public org.apache.xmlbeans.XmlString xgetOutlet()
    {
        // Performs the same lookup as getOutlet, but returns the typed XML node rather than its
        // text, or null when no Outlet child exists.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointXgetOutlet, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPointXgetOutlet, joinPoint);
        org.apache.xmlbeans.XmlString result = null
          ;
        synchronized (monitor())
        {
            check_orphaned();
            result = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTLET$0, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, joinPointXgetOutlet);
        return result;
    }
    
    /**
     * Sets the "Outlet" element
     */
    public void setOutlet(java.lang.String outlet)
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointSetOutlet, this, this, outlet);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPointSetOutlet, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first Outlet child, so repeated calls overwrite it instead of
            // appending. For example, setOutlet("A") on an empty element creates one child, and a
            // later setOutlet("B") finds that child and replaces its text, which still leaves one
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTLET$0, 0);
            if (target == null)
            {
                // A new child is added only when the lookup found none, and setStringValue then
                // fills it in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTLET$0);
            }
            target.setStringValue(outlet);
        }
        
        // A void method has no return value, so null is passed to the after-returning advice in
        // its place.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, joinPointSetOutlet);
        
    }
    
    /**
     * Sets (as xml) the "Outlet" element
     */
    public void xsetOutlet(org.apache.xmlbeans.XmlString outlet)
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointXsetOutlet, this, this, outlet);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPointXsetOutlet, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Performs the same find-or-create as setOutlet, but the content comes from the given
            // XmlString through set rather than from a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTLET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTLET$0);
            }
            target.set(outlet);
        }
        
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, joinPointXsetOutlet);
        
    }
    
    /**
     * Gets the "Group" element
     */
    public java.lang.String getGroup()
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointGetGroup, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPointGetGroup, joinPoint);
        java.lang.String result = null
          ;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getOutlet with GROUP$2 as the key: the first Group child's text, or null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$2, 0);
            if (target != null)
            {
                result = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, joinPointGetGroup);
        return result;
    }
    
    /**
     * Gets (as xml) the "Group" element
     */
    public org.apache.xmlbeans.XmlString xgetGroup()
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointXgetGroup, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPointXgetGroup, joinPoint);
        org.apache.xmlbeans.XmlString result = null
          ;
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors xgetOutlet: the first Group child as an XmlString node, or null.
            result = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP$2, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, joinPointXgetGroup);
        return result;
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(java.lang.String group)
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointSetGroup, this, this, group);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPointSetGroup, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first Group child, so repeated calls overwrite one child
            // rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP$2);
            }
            target.setStringValue(group);
        }
        
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, joinPointSetGroup);
        
    }
    
    /**
     * Sets (as xml) the "Group" element
     */
    public void xsetGroup(org.apache.xmlbeans.XmlString group)
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(joinPointXsetGroup, this, this, group);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(joinPointXsetGroup, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors xsetOutlet for Group: it creates the first Group child when missing, then
            // sets its content from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUP$2);
            }
            target.set(group);
        }
        
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, joinPointXsetGroup);
        
    }
    
    /* 
    *  The following finals represent the Join Points (JP) for all target 
    *  methods intercepted by this aspect
    */      
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointConstructor;    
     /**
      * Each accessor has exactly one static part, which it passes to makeJP and to both advice
      * calls. A new accessor therefore needs a matching field here and a matching entry in the
      * static block.
      */
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointGetOutlet;    
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointXgetOutlet;    
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointSetOutlet;    
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointXsetOutlet;    
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointGetGroup;    
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointXgetGroup;    
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointSetGroup;    
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointXsetGroup;  
     /**
      * Used only by the after advice at the end of the static block, not by any instance method.
      */
     private static final org.aspectj.lang.JoinPoint.StaticPart joinPointStaticInit;   
    /** 
    *  The following are the around/before/after advice target method signatures intercepted by this aspect 
    */      
    static {    
      // The factory is bound to this class, so every static part built below describes a member of
      // PDUImpl.
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",com.ibm.dcofp.datastore.reportinfo.impl.PDUImpl.class);     
      /* JoinPoint.StaticPart object for the advice target execution: com.ibm.dcofp.datastore.reportinfo.impl.PDUImpl(SchemaType) */    
      joinPointConstructor =    
        factory.makeSJP("constructor-execution",     
        factory.makeConstructorSig("1--com.ibm.dcofp.datastore.reportinfo.impl.PDUImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
          0);    
        /* JoinPoint.StaticPart object for the advice target execution: getOutlet() */    
        joinPointGetOutlet =    
          factory.makeSJP("method-execution",     
          factory.makeMethodSig("1-getOutlet-com.ibm.dcofp.datastore.reportinfo.impl.PDUImpl----java.lang.String-"),    
          0);    
        /* JoinPoint.StaticPart object for the advice target execution: xgetOutlet() */    
        joinPointXgetOutlet =    
          factory.makeSJP("method-execution",     
          factory.makeMethodSig("1-xgetOutlet-com.ibm.dcofp.datastore.reportinfo.impl.PDUImpl----org.apache.xmlbeans.XmlString-"),    
          0);    
        /* JoinPoint.StaticPart object for the advice target execution: setOutlet(String) */    
        joinPointSetOutlet =    
          factory.makeSJP("method-execution",     
          factory.makeMethodSig("1-setOutlet-com.ibm.dcofp.datastore.reportinfo.impl.PDUImpl-java.lang.String:-arg0:--void-"),    
          0);    
        /* JoinPoint.StaticPart object for the advice target execution: xsetOutlet(XmlString) */    
        joinPointXsetOutlet =    
          factory.makeSJP("method-execution",     
          factory.makeMethodSig("1-xsetOutlet-com.ibm.dcofp.datastore.reportinfo.impl.PDUImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),    
          0);    
        /* JoinPoint.StaticPart object for the advice target execution: getGroup() */    
        joinPointGetGroup =    
          factory.makeSJP("method-execution",     
          factory.makeMethodSig("1-getGroup-com.ibm.dcofp.datastore.reportinfo.impl.PDUImpl----java.lang.String-"),    
          0);    
        /* JoinPoint.StaticPart object for the advice target execution: xgetGroup() */    
        joinPointXgetGroup =    
          factory.makeSJP("method-execution",     
          factory.makeMethodSig("1-xgetGroup-com.ibm.dcofp.datastore.reportinfo.impl.PDUImpl----org.apache.xmlbeans.XmlString-"),    
          0);    
        /* JoinPoint.StaticPart object for the advice target execution: setGroup(String) */    
        joinPointSetGroup =    
          factory.makeSJP("method-execution",     
          factory.makeMethodSig("1-setGroup-com.ibm.dcofp.datastore.reportinfo.impl.PDUImpl-java.lang.String:-arg0:--void-"),    
          0);    
        /* JoinPoint.StaticPart object for the advice target execution: xsetGroup(XmlString) */    
        joinPointXsetGroup =    
          factory.makeSJP("method-execution",     
          factory.makeMethodSig("1-xsetGroup-com.ibm.dcofp.datastore.reportinfo.impl.PDUImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),    
          0); 
        /* JoinPoint.StaticPart object for the advice target execution: classStaticInit() */    
        joinPointStaticInit =    
          factory.makeSJP("staticinitialization",     
          factory.makeInitializerSig("8--com.ibm.dcofp.datastore.reportinfo.impl.PDUImpl-"),
          0);       
       // The aspect instances must exist before the after advice below calls localAspectOf. Before
       // ajc$postClinit runs, both accessors would return null.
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
      * This field is assigned only in ajc$postClinit. Because the declaration comes after the
      * static block, giving it an initializer would run after that block and reset the instance.
      */
     private static transient Logging loggingAspect;
      
     
     /**
      * Returns the Logging aspect instance created for this class.
      * @return The Logging aspect instance of this class
      */
     public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     {
        // Every constructor and accessor calls this. It returns null only while the static block
        // has not yet reached ajc$postClinit.
        return loggingAspect;
     }
     
     private static  transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
      
     
     /**
      * Returns the copyright aspect instance created for this class.
      * @return The copyright aspect instance of this class
      */
     public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
     {
        // Called only from the static block, after ajc$postClinit has assigned the field.
        return copyrightAspect;
     }
     private static void ajc$postClinit()
    {
        // Both aspect instances are created with this class's fully qualified name. This runs
        // once, from the static block, before any advice call.
        copyrightAspect =__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.impl.PDUImpl");
        loggingAspect =Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.impl.PDUImpl");
    }
}
