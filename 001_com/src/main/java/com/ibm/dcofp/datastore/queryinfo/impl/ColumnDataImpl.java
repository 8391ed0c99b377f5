/*
 * Holds one column entry as an XmlBeans complex-content value with three string child elements,
 * Name, Type and Value, which are read and written through the store that backs the XML tree. Each
 * property has a plain-string get and set pair and an XmlString xget and xset pair. Every accessor
 * locks the object's monitor, checks that the value is still attached to its tree, and then looks
 * up the first child with the matching qualified name. Getters return null when that child is
 * absent, while setters add the child first. The constructor and every accessor are bracketed by
 * calls into a per-type Logging aspect instance, which the static initializer creates along with
 * the join-point descriptors those calls pass.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.queryinfo.ColumnData;

import org.aspectj.lang.JoinPoint;

/**
 * An XML ColumnData.
 *
 * This is a complex type.
 */
public class ColumnDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ColumnData {
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the three child elements. All three share one namespace and differ only
     * by local name, and each accessor passes one of them to the store lookup.
     */
    private static final javax.xml.namespace.QName NAME$0;
    private static final javax.xml.namespace.QName TYPE$2;
    private static final javax.xml.namespace.QName VALUE$4;
    
    /**
     * Per-type aspect instances, filled once in the static initializer and returned by the two
     * localAspectOf methods. An advice call made before they are assigned would dereference null.
     */
    private static transient Logging loggingAspect;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
    
    /**
     * Static join-point descriptors: one for the constructor, one for each of the twelve accessors
     * and one for class initialization. Each pairs a kind string with an encoded signature and is
     * handed to the advice calls.
     */
    private static final JoinPoint.StaticPart INIT_JP;
    private static final JoinPoint.StaticPart GET_NAME_JP;
    private static final JoinPoint.StaticPart XGET_NAME_JP;
    private static final JoinPoint.StaticPart SET_NAME_JP;
    private static final JoinPoint.StaticPart XSET_NAME_JP;
    private static final JoinPoint.StaticPart GET_TYPE_JP;
    private static final JoinPoint.StaticPart XGET_TYPE_JP;
    private static final JoinPoint.StaticPart SET_TYPE_JP;
    private static final JoinPoint.StaticPart XSET_TYPE_JP;
    private static final JoinPoint.StaticPart GET_VALUE_JP;
    private static final JoinPoint.StaticPart XGET_VALUE_JP;
    private static final JoinPoint.StaticPart SET_VALUE_JP;
    private static final JoinPoint.StaticPart XSET_VALUE_JP;
    private static final JoinPoint.StaticPart STATIC_INIT_JP;
    
    // Join points and per-type aspect instances for the woven logging and copyright advice.
    static {
        try {
            // The factory builds every static part for this class; its first argument is the
            // source-file label stored in them.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl"));
            // Each signature string packs modifiers, name, declaring type, parameter types,
            // parameter names, exceptions and return type into dash-separated fields. A leading 1
            // is the public modifier bit, and the trailing 0 passed to makeSJP is the source
            // position.
            INIT_JP = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1--com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                    0);
            GET_NAME_JP = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getName-com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl----java.lang.String-"),
                    0);
            XGET_VALUE_JP = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetValue-com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl----org.apache.xmlbeans.XmlString-"),
                    0);
            SET_VALUE_JP = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setValue-com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl-java.lang.String:-arg0:--void-"),
                    0);
            XSET_VALUE_JP = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetValue-com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                    0);
            // Modifier value 8 is the static bit, which matches a class initializer signature.
            STATIC_INIT_JP = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl-"), 0);
            XGET_NAME_JP = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetName-com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl----org.apache.xmlbeans.XmlString-"),
                    0);
            SET_NAME_JP = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setName-com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl-java.lang.String:-arg0:--void-"),
                    0);
            XSET_NAME_JP = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetName-com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                    0);
            GET_TYPE_JP = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getType-com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl----java.lang.String-"),
                    0);
            XGET_TYPE_JP = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetType-com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl----org.apache.xmlbeans.XmlString-"),
                    0);
            SET_TYPE_JP = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setType-com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl-java.lang.String:-arg0:--void-"),
                    0);
            XSET_TYPE_JP = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetType-com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                    0);
            GET_VALUE_JP = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getValue-com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl----java.lang.String-"),
                    0);
            // Both aspect instances must exist before the after-advice calls below, because the
            // localAspectOf methods only return these fields.
            copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl");
            loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.ColumnDataImpl");
            try {
                try {
                    NAME$0 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Name");
                    TYPE$2 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Type");
                    VALUE$4 = 
                        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "Value");
                } catch (Throwable e) {
                    // An ExceptionInInitializerError is rethrown at once and skips the after
                    // advice. Any other throwable runs the advice first and is then rethrown to
                    // the outer handler.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(STATIC_INIT_JP);
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(STATIC_INIT_JP);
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
        } catch (Throwable undeclared) {
            // A static initializer cannot throw a checked throwable directly, so sneakyThrow
            // rethrows it unchecked. The throw keyword lets the compiler treat this path as ending
            // abruptly.
            throw sneakyThrow(undeclared);
        }
    }
    
    /**
     * Builds the value for the given schema type. Java requires the super call first, so the
     * Logging before advice only sees the object after the base class is set up. The advice
     * receives this object as both this and target, plus sType as its one argument.
     */
    public ColumnDataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(INIT_JP, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(INIT_JP, point);
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName() {
        // The join point records this object and no arguments. It is built and logged before the
        // lock is taken, so the before advice runs outside the monitor.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(GET_NAME_JP, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(GET_NAME_JP, point);
        java.lang.String result;
        // Locking the monitor shared with the XML tree keeps the lookup consistent with other
        // edits. check_orphaned rejects the call if this value has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Name child. When there is none, the result is null instead
            // of a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        // After-returning advice receives the result and the static part. If anything above
        // throws, this call is skipped and no after advice runs for the getter.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, GET_NAME_JP);
        return result;
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(XGET_NAME_JP, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(XGET_NAME_JP, point);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed child object from the store rather than its text, or null when no
            // Name child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, XGET_NAME_JP);
        return target;
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name) {
        // The join point carries name as its single argument, so the before advice sees the value
        // about to be written.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(SET_NAME_JP, this, this, name);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(SET_NAME_JP, point);
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls overwrite the first Name child instead of appending
            // more. A child is added only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
        // Void setters pass null as the returned value to the after-returning advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, SET_NAME_JP);
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(XSET_NAME_JP, this, this, name);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(XSET_NAME_JP, point);
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add lookup as setName, but the child is handled as an XmlString so it
            // can take a typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set takes its content from the given XmlString instead of a plain string and writes
            // it into the found or added child.
            target.set(name);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, XSET_NAME_JP);
    }
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType() {
        // Same flow as getName, keyed by TYPE$2: advice, lock, orphan check, first-child lookup,
        // then null or the text.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(GET_TYPE_JP, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(GET_TYPE_JP, point);
        java.lang.String result;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Type child gives null, so callers cannot tell an unset type from one that
            // was never added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, GET_TYPE_JP);
        return result;
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(XGET_TYPE_JP, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(XGET_TYPE_JP, point);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first Type child as an XmlString object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, XGET_TYPE_JP);
        return target;
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(SET_TYPE_JP, this, this, type);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(SET_TYPE_JP, point);
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on TYPE$2. The first Type child is reused if present, otherwise one is
            // appended before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, SET_TYPE_JP);
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(XSET_TYPE_JP, this, this, type);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(XSET_TYPE_JP, point);
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setType: the found or added Type child is assigned from the
            // given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, XSET_TYPE_JP);
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue() {
        // Same flow as getName and getType, keyed by VALUE$4.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(GET_VALUE_JP, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(GET_VALUE_JP, point);
        java.lang.String result;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Value child. When it is absent the result stays null and is still
            // passed to the after-returning advice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, GET_VALUE_JP);
        return result;
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(XGET_VALUE_JP, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(XGET_VALUE_JP, point);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first Value child as an XmlString object, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, XGET_VALUE_JP);
        return target;
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(SET_VALUE_JP, this, this, value);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(SET_VALUE_JP, point);
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on VALUE$4, so a Value child exists once this call returns normally.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, SET_VALUE_JP);
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        // The join point carries the XmlString argument itself, so the before advice receives the
        // typed object rather than its text.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(XSET_VALUE_JP, this, this, value);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(XSET_VALUE_JP, point);
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
            }
            // The given XmlString's content goes into the found or added Value child.
            target.set(value);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, XSET_VALUE_JP);
    }
    
    /**
     * Return the per-type aspect instance of Logging
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        // Returns the field set by the static initializer. Every Logging advice call in this class
        // reaches the aspect through this method.
        return loggingAspect;
    }
    /**
     * Return the per-type aspect instance of __C__Copyright__IBM__Corporation__2008__2009__
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return copyrightAspect;
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked-exception rule does
        // not apply. The method never returns normally, and its RuntimeException return type only
        // lets callers write throw in front of it.
        throw (T) thrown;
    }
}
