/*
 * Implements an XML-bean type holding two optional attributes, an enumerated name and a string
 * value, kept in the XmlBeans store behind this object. Each name accessor and each value accessor
 * follows one pattern: build an AspectJ join point, call the logging aspect's before advice, do
 * the store work inside the object's monitor after an orphan check, and then pass the outcome to
 * the after-returning advice. The static initializer builds all join point descriptors and both
 * aspect instances before the attribute keys, so that the accessors and the initializer's own
 * error handlers find them ready. Plain getters and setters convert values, while the x-prefixed
 * ones work with the typed XmlBeans objects.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.common.AttributeName;
import com.ibm.dcofp.datastore.targetinfo.Attribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Each accessor reads or writes the store only while holding monitor(), so concurrent callers on
 * one document see each attribute either present or absent, never half-written.
 */
public class AttributeImpl extends XmlComplexContentImpl
implements Attribute
{
    private static final long serialVersionUID = 1L;
    /**
     * Each static part describes one constructor or method of this class for the logging aspect;
     * they are built once in the static initializer and reused on every call, so only the per-call
     * JoinPoint is allocated.
     */
    private static final JoinPoint.StaticPart constructorJoinPoint;
    private static final JoinPoint.StaticPart getNameJoinPoint;
    private static final JoinPoint.StaticPart xgetNameJoinPoint;
    private static final JoinPoint.StaticPart isSetNameJoinPoint;
    private static final JoinPoint.StaticPart setNameJoinPoint;
    private static final JoinPoint.StaticPart xsetNameJoinPoint;
    private static final JoinPoint.StaticPart unsetNameJoinPoint;
    private static final JoinPoint.StaticPart getValueJoinPoint;
    private static final JoinPoint.StaticPart xgetValueJoinPoint;
    private static final JoinPoint.StaticPart isSetValueJoinPoint;
    private static final JoinPoint.StaticPart setValueJoinPoint;
    private static final JoinPoint.StaticPart xsetValueJoinPoint;
    private static final JoinPoint.StaticPart unsetValueJoinPoint;
    private static final JoinPoint.StaticPart staticInitJoinPoint;
    /**
     * Store keys for the two attributes; every lookup, add and remove below uses one of these, so
     * changing one changes which attribute its accessors reach.
     */
    private static final QName NAME;
    private static final QName VALUE;
    /**
     * Per-class aspect instances, assigned in the static initializer and returned by the
     * localAspectOf methods; they are null until that assignment has run.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

    public AttributeImpl(final SchemaType type)
    {
        super(type);
        // The join point carries the schema type as its argument, so the before advice can see
        // which type the instance was created for.
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AttributeImpl.constructorJoinPoint, this, this, type);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(AttributeImpl.constructorJoinPoint, joinPoint);
    }
    
    public AttributeName.Enum getName() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AttributeImpl.getNameJoinPoint, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(AttributeImpl.getNameJoinPoint, joinPoint);
        final AttributeName.Enum result;
        // check_orphaned runs inside the lock so the object cannot be detached from its store
        // between the check and the lookup.
        synchronized (this.monitor()) {
            this.check_orphaned();
            // find_attribute_user returns null when the attribute is absent, which the next line
            // turns into a null result rather than a cast failure.
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(AttributeImpl.NAME);
            result = (target == null) ? null : (AttributeName.Enum)target.getEnumValue();
        }
        // The after-returning advice receives the same value the caller gets, including null for a
        // missing name.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, AttributeImpl.getNameJoinPoint);
        return result;
    }
    
    public AttributeName xgetName() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AttributeImpl.xgetNameJoinPoint, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(AttributeImpl.xgetNameJoinPoint, joinPoint);
        final AttributeName result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the typed attribute object found in the store, or null when the name is
            // unset; no conversion to the enum takes place.
            result = (AttributeName)this.get_store().find_attribute_user(AttributeImpl.NAME);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, AttributeImpl.xgetNameJoinPoint);
        return result;
    }
    
    public boolean isSetName() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AttributeImpl.isSetNameJoinPoint, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(AttributeImpl.isSetNameJoinPoint, joinPoint);
        final boolean result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is judged by the store lookup alone, so an attribute that exists with any
            // content counts as set.
            result = this.get_store().find_attribute_user(AttributeImpl.NAME) != null;
        }
        // The boolean is boxed because the advice takes an Object result.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), AttributeImpl.isSetNameJoinPoint);
        return result;
    }
    
    public void setName(final AttributeName.Enum name) {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AttributeImpl.setNameJoinPoint, this, this, name);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(AttributeImpl.setNameJoinPoint, joinPoint);
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Find-or-add: the attribute is created only when missing, so repeated calls update
            // one attribute instead of adding duplicates.
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(AttributeImpl.NAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(AttributeImpl.NAME);
            }
            // Passing null here goes straight to setEnumValue; the attribute stays present in the
            // store either way.
            target.setEnumValue(name);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, AttributeImpl.setNameJoinPoint);
    }
    
    public void xsetName(final AttributeName name) {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AttributeImpl.xsetNameJoinPoint, this, this, name);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(AttributeImpl.xsetNameJoinPoint, joinPoint);
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Same find-or-add as setName, but the typed value is copied in through set rather
            // than converted from an enum.
            AttributeName target = (AttributeName)this.get_store().find_attribute_user(AttributeImpl.NAME);
            if (target == null) {
                target = (AttributeName)this.get_store().add_attribute_user(AttributeImpl.NAME);
            }
            target.set(name);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, AttributeImpl.xsetNameJoinPoint);
    }
    
    /**
     * Removes the attribute entirely, so isSetName afterwards returns false and getName returns
     * null.
     */
    public void unsetName() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AttributeImpl.unsetNameJoinPoint, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(AttributeImpl.unsetNameJoinPoint, joinPoint);
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing an attribute that is not present is left to the store to handle.
            this.get_store().remove_attribute(AttributeImpl.NAME);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, AttributeImpl.unsetNameJoinPoint);
    }
    
    public String getValue() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AttributeImpl.getValueJoinPoint, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(AttributeImpl.getValueJoinPoint, joinPoint);
        final String result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(AttributeImpl.VALUE);
            // The string form is read from the stored value; an absent attribute yields null, not
            // an empty string.
            result = (target == null) ? null : target.getStringValue();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, AttributeImpl.getValueJoinPoint);
        return result;
    }
    
    public XmlString xgetValue() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AttributeImpl.xgetValueJoinPoint, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(AttributeImpl.xgetValueJoinPoint, joinPoint);
        final XmlString result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the store's XmlString object itself, or null when the value attribute is
            // missing.
            result = (XmlString)this.get_store().find_attribute_user(AttributeImpl.VALUE);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, AttributeImpl.xgetValueJoinPoint);
        return result;
    }
    
    public boolean isSetValue() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AttributeImpl.isSetValueJoinPoint, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(AttributeImpl.isSetValueJoinPoint, joinPoint);
        final boolean result;
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Same presence test as isSetName, applied to the value key.
            result = this.get_store().find_attribute_user(AttributeImpl.VALUE) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), AttributeImpl.isSetValueJoinPoint);
        return result;
    }
    
    public void setValue(final String stringValue) {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AttributeImpl.setValueJoinPoint, this, this, stringValue);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(AttributeImpl.setValueJoinPoint, joinPoint);
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Find-or-add keeps at most one value attribute per element.
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(AttributeImpl.VALUE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(AttributeImpl.VALUE);
            }
            // The string is stored through the simple-value interface, so any checks that
            // interface applies happen here.
            target.setStringValue(stringValue);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, AttributeImpl.setValueJoinPoint);
    }
    
    public void xsetValue(final XmlString value) {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AttributeImpl.xsetValueJoinPoint, this, this, value);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(AttributeImpl.xsetValueJoinPoint, joinPoint);
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Typed counterpart of setValue: the attribute is created when absent, then set from
            // the given XmlString.
            XmlString target = (XmlString)this.get_store().find_attribute_user(AttributeImpl.VALUE);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(AttributeImpl.VALUE);
            }
            target.set(value);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, AttributeImpl.xsetValueJoinPoint);
    }
    
    public void unsetValue() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(AttributeImpl.unsetValueJoinPoint, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(AttributeImpl.unsetValueJoinPoint, joinPoint);
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this, getValue and xgetValue both return null until a setter runs again.
            this.get_store().remove_attribute(AttributeImpl.VALUE);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, AttributeImpl.unsetValueJoinPoint);
    }
    
    /**
     * Returns the instance stored by the static initializer; every accessor calls this before and
     * after its work, so any accessor run before initialization finishes would meet null here.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }
    
    /**
     * Accessor for the second aspect instance, used only by the static initializer's completion
     * and failure paths.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }
    
    // Throws any throwable without declaring it, so checked exceptions escape the static initializer unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The declared return type is never produced; it exists so callers can write throw
        // rethrow(...), which lets the compiler accept that the final static fields stay
        // unassigned on that path.
        throw (T) thrown;
    }
    
    static {
        // Order matters: the join point descriptors and both aspect instances must exist before
        // the attribute keys are built, because the failure handlers below call into the aspects
        // through localAspectOf.
        try {
            // Class.forName on this same class resolves to the class being initialized, so the
            // factory is tied to it without triggering a second initialization.
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl"));
            constructorJoinPoint = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1--com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
            // This descriptor is used only for the logging aspect's after advice around the key
            // setup below.
            staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl-"), 0);
            getNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-getName-com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl----com.ibm.dcofp.datastore.common.AttributeName$Enum-"), 0);
            xgetNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetName-com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl----com.ibm.dcofp.datastore.common.AttributeName-"), 0);
            isSetNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetName-com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl----boolean-"), 0);
            setNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-setName-com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl-com.ibm.dcofp.datastore.common.AttributeName$Enum:-arg0:--void-"), 0);
            xsetNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetName-com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl-com.ibm.dcofp.datastore.common.AttributeName:-arg0:--void-"), 0);
            unsetNameJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetName-com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl----void-"), 0);
            getValueJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-getValue-com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl----java.lang.String-"), 0);
            xgetValueJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetValue-com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl----org.apache.xmlbeans.XmlString-"), 0);
            isSetValueJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetValue-com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl----boolean-"), 0);
            setValueJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-setValue-com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl-java.lang.String:-arg0:--void-"), 0);
            xsetValueJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetValue-com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            unsetValueJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetValue-com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl----void-"), 0);
            // The second aspect is created first; both must be assigned before the nested try
            // blocks, whose handlers call into each of them.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.AttributeImpl");
            try {
                try {
                    // These keys are the last fields assigned; if building them fails, the
                    // handlers below still run their advice before rethrowing.
                    NAME = new QName("", "name");
                    VALUE = new QName("", "value");
                } catch (Throwable e) {
                    // An ExceptionInInitializerError is passed on at once, skipping the after
                    // advice for this block.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    // On any other failure the logging aspect's after advice runs first, so it
                    // fires exactly once whether the key setup fails or succeeds.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
                    throw e;
                }
                // Success path of the same after advice; together with the catch above it behaves
                // like a finally for the logging aspect.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
            } catch (Throwable e) {
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) e;
                }
                // The outer handler does the same for the second aspect, so on failure both
                // aspects' after advice run, the logging one first, before the original throwable
                // propagates.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            // Normal completion runs the second aspect's after advice once, after the logging
            // aspect's.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves the initializer unchanged; the JVM then
            // reports it as initialization failure of this class.
            throw rethrow(thrown);
        }
    }
}
