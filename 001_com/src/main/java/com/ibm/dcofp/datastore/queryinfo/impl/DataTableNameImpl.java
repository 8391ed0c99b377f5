/*
 * Wraps an XML element that can carry two unqualified string attributes, "name" and "alias",
 * reading and writing them directly in the XmlBeans store behind this object. Each accessor locks
 * the store's monitor, checks that this object is still attached to its store, then finds, adds or
 * removes the attribute by its QName. Every public method is framed by calls to a logging aspect:
 * one before the body, and one after a normal return that receives the result. The static
 * initializer builds the join point descriptors and the aspect instances before the QNames, so
 * that the logging advice it fires at the end has an instance to use.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import javax.xml.namespace.QName;

/**
 * An XML dataTableName.
 *
 * This is a complex type.
 */
public class DataTableNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.queryinfo.DataTableName {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class first, so the logging "before" advice runs
     * only once the object is constructed; it receives the schema type as the join point argument.
     */
    public DataTableNameImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
        // The join point carries this object as both "this" and target, plus the arguments, so the
        // advice can read what the call was made with.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
    }
    
    /**
     * Attribute keys with an empty namespace URI, set once in the static initializer; every name
     * accessor uses NAME$0 and every alias accessor uses ALIAS$2.
     */
    private static final javax.xml.namespace.QName NAME$0;
    private static final javax.xml.namespace.QName ALIAS$2;
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
        // Stays null when the attribute is absent, and that null is what the after-returning
        // advice and the caller both see.
        java.lang.String result = null;
        // All store access runs under the store's shared monitor, so a lookup and the add or read
        // that follows it cannot interleave with another thread's change.
        synchronized (monitor())
        {
            // Runs before any store call so that an object detached from its store does not read
            // or write through it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent attribute gives null rather than an empty string, which lets callers tell
            // "not set" apart from "set to empty".
            if (target == null)
            {
                result = null;
            }
            else
            {
                result = target.getStringValue();
            }
        }
        // Reached only on a normal return; if the store call throws, the after-returning advice is
        // skipped and only the "before" advice will have run.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
        return result;
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
        org.apache.xmlbeans.XmlString result = null;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live store node rather than a copy of its text, so changes made through
            // it land in the document; the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            result = target;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
        return result;
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
        boolean result = false;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the lookup alone, without reading the value.
            result = get_store().find_attribute_user(NAME$0) != null;
        }
        // The primitive result is boxed so the advice, which takes an object, can receive it.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(org.aspectj.runtime.internal.Conversions.booleanObject(result), ajc$tjp_3);
        return result;
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, name);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one "name" attribute: a first setName("A") adds it, and a
            // later setName("B") finds that node and overwrites it with "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // The attribute is known to exist here, because the lookup either found it or the add
            // created it.
            target.setStringValue(name);
        }
        // Void methods report null as their result to the after-returning advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_4);
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, name);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the value of the given XmlString into the store's node instead of linking the
            // passed object into the document.
            target.set(name);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_5);
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, so isSetName then returns false and getName
            // returns null.
            get_store().remove_attribute(NAME$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_6);
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias() {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
        java.lang.String result = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as getName, keyed by the alias QName, with the same
                    // null-when-absent result.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$2);
                    if (target == null)
                    {
                        result = null;
                    }
                    else
                    {
                        result = target.getStringValue();
                    }
                }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
        return result;
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlias() {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
        org.apache.xmlbeans.XmlString result = null;
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // As with xgetName, this hands back the store's own node, or null when no
                    // alias exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$2);
                    result = target;
                }
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
        return result;
    }
    
    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias() {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
        boolean result = false;
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while the alias attribute is in the store, whatever its value.
                    result = get_store().find_attribute_user(ALIAS$2) != null;
                }
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(org.aspectj.runtime.internal.Conversions.booleanObject(result), ajc$tjp_9);
        return result;
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, alias);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as in setName, so repeated calls replace the one alias value instead of
            // adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$2);
            }
            target.setStringValue(alias);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_10);
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(org.apache.xmlbeans.XmlString alias) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, alias);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIAS$2);
            }
            // Copies the value of the passed XmlString into the alias node in the store.
            target.set(alias);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_11);
    }
    
    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias() {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAlias and xgetAlias return null until an alias is set again.
            get_store().remove_attribute(ALIAS$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_12);
    }
    /**
     * Static descriptors, one per constructor or method, naming the kind of join point and its
     * signature; each is passed to the advice together with the runtime join point built in that
     * member.
     */
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
    /**
     * Describes the static initialization of this class and is used only by the after advice at
     * the end of the static initializer.
     */
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
    
    /**
     * The single instance of each aspect held for this class and returned by the matching
     * localAspectOf method; both are null until the static initializer sets them.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    
    // Builds the woven join point descriptors and aspect instances, then the attribute names
    static
    {
        try
        {
            // The factory builds every descriptor for this class; Class.forName can throw a
            // checked exception, which the outermost catch passes on through rethrow.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl"));
            
            // Each signature string packs modifiers, member name, declaring type, parameter types
            // and names, and return type into one dash-separated string, in the form the factory
            // parses.
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1--com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
            
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getName-com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl----java.lang.String-"), 0);
            
            ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setAlias-com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl-java.lang.String:-arg0:--void-"), 0);
            
            ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetAlias-com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            
            ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetAlias-com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl----void-"), 0);
            
            ajc$tjp_13 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl-"), 0);
            
            ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetName-com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl----org.apache.xmlbeans.XmlString-"), 0);
            
            ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetName-com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl----boolean-"), 0);
            
            ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setName-com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl-java.lang.String:-arg0:--void-"), 0);
            
            ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetName-com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            
            ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetName-com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl----void-"), 0);
            
            ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getAlias-com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl----java.lang.String-"), 0);
            
            ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetAlias-com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl----org.apache.xmlbeans.XmlString-"), 0);
            
            ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetAlias-com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl----boolean-"), 0);
            
            // The aspect instances must exist before any advice runs, because the advice calls
            // below reach them through the localAspectOf accessors, which return these fields.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.DataTableNameImpl");
            // Two nested handlers let each aspect run its after advice for static initialization
            // whether or not the QName setup succeeds.
            try
            {
                try
                {
                    // An empty namespace URI matches attributes written without a prefix.
                    NAME$0 = new QName("", "name");
                    
                    ALIAS$2 = new QName("", "alias");
                }
                catch (Throwable e)
                {
                    // An ExceptionInInitializerError is passed on at once, without running advice,
                    // so it is not wrapped a second time.
                    if (e instanceof ExceptionInInitializerError)
                    {
                        throw (ExceptionInInitializerError) e;
                    }
                    // On failure the logging after advice still runs before the error is rethrown,
                    // which matches the after-advice call on the success path.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_13);
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_13);
            }
            catch (Throwable e)
            {
                // The outer handler repeats the same pattern for the other aspect, so it also sees
                // both success and failure.
                if (e instanceof ExceptionInInitializerError)
                {
                    throw (ExceptionInInitializerError) e;
                }
                // Runs for any failure other than an initializer error, including one rethrown by
                // the inner handler after the logging aspect has run, so on failure each aspect's
                // advice runs once.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable undeclared)
        {
            // rethrow never returns; writing "throw" in front of the call satisfies Java's flow
            // analysis, since the initializer must visibly end in a throw.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Gives the advice calls direct access to the logging instance set in the static initializer,
     * with no lookup.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }
    
    /**
     * Returns the other aspect's instance, used only by the after advice in the static
     * initializer.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
    {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }
    
    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to a type parameter is unchecked and erased at runtime, so a checked exception
        // leaves without a throws clause.
        throw (T) thrown;
    }
}
