/*
 * Maps the four optional XML attributes Name, dataLevel, exists and selected of one complex type
 * onto typed Java accessors backed by the XmlBeans store, and wraps every accessor in calls to a
 * logging aspect. Each attribute gets six accessors: get and set with plain Java values,
 * x-prefixed get and set with XmlBeans typed objects, isSet, and unset. Every accessor follows the
 * same order: build a JoinPoint and call the before-advice, then lock the instance monitor, check
 * for orphaning and read or change the attribute through get_store(), then hand the result to the
 * after-returning advice. The attribute QNames, the JoinPoint static parts and both aspect
 * instances are static state set once in the static initializer, which must create the aspect
 * instances before any advice call.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML DataTable.
 *
 * This is a complex type.
 */
public class DataTableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.queryinfo.DataTable {
    /**
     * Fixed serial version for Java serialization; changing it makes previously serialized
     * instances of this class incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * super must run first, so the logging before-advice below only fires once the base object is
     * bound to its schema type, and it receives that type as the single join point argument.
     */
    public DataTableImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorJp, point);
    }
    
    /**
     * Attribute names used as lookup keys by every accessor of this attribute; like the other
     * three, it is final and assigned only in the static initializer, so any failure there aborts
     * class loading instead of leaving a null key.
     */
    private static final javax.xml.namespace.QName NAME$0;
    private static final javax.xml.namespace.QName DATALEVEL$2;
    private static final javax.xml.namespace.QName EXISTS$4;
    private static final javax.xml.namespace.QName SELECTED$6;
    
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName() {
        // A fresh JoinPoint is built per call from the shared static part and this instance (no
        // arguments for a getter) and passed to the before-advice before the store is touched.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getNameJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getNameJp, point);
        java.lang.String nameValue;
        // The instance monitor serializes this read against other accessors on the same object;
        // both advice calls sit outside the block, so logging never runs while the lock is held.
        synchronized (monitor())
        {
            // Guards against reading or writing through this object after it has been detached
            // from its document; it runs before any store access in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // An absent attribute yields null, not a default string, so callers can tell "missing"
            // from any present value; isSetName answers the same question without converting text.
            if (target == null)
            {
                nameValue = null;
            }
            else
            {
                nameValue = target.getStringValue();
            }
        }
        // The after-returning advice receives the value actually returned, null included; if
        // anything above throws, this call is never reached and only the before-advice has run.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(nameValue, getNameJp);
        return nameValue;
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xgetNameJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xgetNameJp, point);
        // Starts as null so a missing attribute returns null; no string conversion happens, so the
        // caller gets the XmlString object the store holds rather than a copied value.
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The cast relies on the store creating the Name attribute object with its schema
            // type, which this accessor treats as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, xgetNameJp);
        return target;
    }
    
    /**
     * True if has "Name" attribute
     */
    public boolean isSetName() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isSetNameJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(isSetNameJp, point);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: the attribute's value is never read, so this cannot fail on text that
            // would not convert.
            isSet = get_store().find_attribute_user(NAME$0) != null;
        }
        // The primitive result is boxed through Conversions.booleanObject because the advice takes
        // an Object; the unboxed value is still what the method returns.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), isSetNameJp);
        return isSet;
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name) {
        // The new value is passed into the JoinPoint so the before-advice sees the argument before
        // the store changes.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setNameJp, this, this, name);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setNameJp, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the existing attribute is reused and one is added only when absent, so
            // repeated calls overwrite a single attribute instead of duplicating it. Example:
            // setName("a") then setName("b") leaves one Name attribute holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // Runs while still holding the monitor, so a concurrent reader sees either the old
            // value or the new one, never a half-created attribute.
            target.setStringValue(name);
        }
        // Void accessors report null as their return value to the after-returning advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setNameJp);
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xsetNameJp, this, this, name);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xsetNameJp, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setName, but typed as XmlString so the value can be taken from
            // another XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set takes its value from the given XmlString; the argument object itself is not
            // attached to this document.
            target.set(name);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, xsetNameJp);
    }
    
    /**
     * Unsets the "Name" attribute
     */
    public void unsetName() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(unsetNameJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(unsetNameJp, point);
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute is called without checking for presence first; afterwards getName
            // returns null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, unsetNameJp);
    }
    
    /**
     * Gets the "dataLevel" attribute
     */
    public com.ibm.dcofp.datastore.common.DataLevel.Enum getDataLevel() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getDataLevelJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getDataLevelJp, point);
        // Declared before the lock so the value read inside the block can still be passed to the
        // advice after the lock is released.
        com.ibm.dcofp.datastore.common.DataLevel.Enum dataLevelValue;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for Name, only the QName key differs; each accessor is tied to its
            // attribute solely through the key it passes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATALEVEL$2);
            if (target == null)
            {
                dataLevelValue = null;
            }
            else
            {
                // getEnumValue returns the schema enumeration entry, cast to the generated
                // DataLevel.Enum type; an absent attribute gives null, as with Name.
                dataLevelValue = (com.ibm.dcofp.datastore.common.DataLevel.Enum)target.getEnumValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(dataLevelValue, getDataLevelJp);
        return dataLevelValue;
    }
    
    /**
     * Gets (as xml) the "dataLevel" attribute
     */
    public com.ibm.dcofp.datastore.common.DataLevel xgetDataLevel() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xgetDataLevelJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xgetDataLevelJp, point);
        // Null when the attribute is absent; otherwise the store's typed DataLevel object is
        // returned as is.
        com.ibm.dcofp.datastore.common.DataLevel target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Cast to the generated DataLevel type rather than XmlString, since this attribute's
            // schema type is that enumeration.
            target = (com.ibm.dcofp.datastore.common.DataLevel)get_store().find_attribute_user(DATALEVEL$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, xgetDataLevelJp);
        return target;
    }
    
    /**
     * True if has "dataLevel" attribute
     */
    public boolean isSetDataLevel() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isSetDataLevelJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(isSetDataLevelJp, point);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers distinguish an absent dataLevel from a present one before calling
            // getDataLevel, which returns null only in the absent case.
            isSet = get_store().find_attribute_user(DATALEVEL$2) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), isSetDataLevelJp);
        return isSet;
    }
    
    /**
     * Sets the "dataLevel" attribute
     */
    public void setDataLevel(com.ibm.dcofp.datastore.common.DataLevel.Enum dataLevel) {
        // The enum argument goes into the JoinPoint unchanged; only the boolean setters need
        // boxing.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setDataLevelJp, this, this, dataLevel);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setDataLevelJp, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATALEVEL$2);
            // Find-or-add again, so at most one dataLevel attribute exists whatever the number of
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATALEVEL$2);
            }
            // setEnumValue stores the enumeration entry as the attribute's value.
            target.setEnumValue(dataLevel);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setDataLevelJp);
    }
    
    /**
     * Sets (as xml) the "dataLevel" attribute
     */
    public void xsetDataLevel(com.ibm.dcofp.datastore.common.DataLevel dataLevel) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xsetDataLevelJp, this, this, dataLevel);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xsetDataLevelJp, point);
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.common.DataLevel target = null;
            // Looks up with the DataLevel type so set below works on the enumeration type rather
            // than a plain string value.
            target = (com.ibm.dcofp.datastore.common.DataLevel)get_store().find_attribute_user(DATALEVEL$2);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.common.DataLevel)get_store().add_attribute_user(DATALEVEL$2);
            }
            // Takes the value from the given DataLevel object under the same lock as every other
            // accessor.
            target.set(dataLevel);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, xsetDataLevelJp);
    }
    
    /**
     * Unsets the "dataLevel" attribute
     */
    public void unsetDataLevel() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(unsetDataLevelJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(unsetDataLevelJp, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDataLevel and xgetDataLevel return null and isSetDataLevel false.
            get_store().remove_attribute(DATALEVEL$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, unsetDataLevelJp);
    }
    
    /**
     * Gets the "exists" attribute
     */
    public boolean getExists() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getExistsJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getExistsJp, point);
        // A primitive boolean, so the absent case must pick a concrete value instead of null.
        boolean existsValue;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTS$4);
            if (target == null)
            {
                // Absent reads as false, so getExists alone can't tell a missing attribute from
                // exists="false". Example: no attribute gives getExists false and isSetExists
                // false; exists="false" gives getExists false and isSetExists true.
                existsValue = false;
            }
            else
            {
                // getBooleanValue converts the attribute's text to a Java boolean.
                existsValue = target.getBooleanValue();
            }
        }
        // Boxed for the advice, as in the isSet accessors.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(existsValue), getExistsJp);
        return existsValue;
    }
    
    /**
     * Gets (as xml) the "exists" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetExists() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xgetExistsJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xgetExistsJp, point);
        org.apache.xmlbeans.XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getExists, this keeps the absent case visible by returning null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXISTS$4);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, xgetExistsJp);
        return target;
    }
    
    /**
     * True if has "exists" attribute
     */
    public boolean isSetExists() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isSetExistsJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(isSetExistsJp, point);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent exists from one explicitly set to false.
            isSet = get_store().find_attribute_user(EXISTS$4) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), isSetExistsJp);
        return isSet;
    }
    
    /**
     * Sets the "exists" attribute
     */
    public void setExists(boolean exists) {
        // The primitive argument is boxed, and the casts to Object select the makeJP overload that
        // takes three Object values.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setExistsJp, (Object) this, (Object) this, (Object) Conversions.booleanObject(exists));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setExistsJp, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTS$4);
            if (target == null)
            {
                // Added only when missing; the new attribute then receives the boolean below, so
                // no default value is ever left in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTS$4);
            }
            // setBooleanValue writes the primitive as the attribute's boolean value.
            target.setBooleanValue(exists);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setExistsJp);
    }
    
    /**
     * Sets (as xml) the "exists" attribute
     */
    public void xsetExists(org.apache.xmlbeans.XmlBoolean exists) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xsetExistsJp, this, this, exists);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xsetExistsJp, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed as XmlBoolean so the value can be taken from another XML boolean object
            // instead of a Java primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXISTS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXISTS$4);
            }
            // Takes its value from the given XmlBoolean; the argument object itself stays outside
            // this document.
            target.set(exists);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, xsetExistsJp);
    }
    
    /**
     * Unsets the "exists" attribute
     */
    public void unsetExists() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(unsetExistsJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(unsetExistsJp, point);
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExists falls back to false, the same as if the attribute had never
            // been set.
            get_store().remove_attribute(EXISTS$4);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, unsetExistsJp);
    }
    
    /**
     * Gets the "selected" attribute
     */
    public boolean getSelected() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getSelectedJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getSelectedJp, point);
        // Like existsValue, a primitive that needs an explicit value when the attribute is
        // missing.
        boolean selectedValue;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTED$6);
            if (target == null)
            {
                // Missing reads as false, exactly as for exists; use isSetSelected to separate
                // missing from false.
                selectedValue = false;
            }
            else
            {
                // Present values are converted from the attribute text by getBooleanValue.
                selectedValue = target.getBooleanValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(selectedValue), getSelectedJp);
        return selectedValue;
    }
    
    /**
     * Gets (as xml) the "selected" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSelected() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xgetSelectedJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xgetSelectedJp, point);
        org.apache.xmlbeans.XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when selected is absent, keeping that case apart from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELECTED$6);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, xgetSelectedJp);
        return target;
    }
    
    /**
     * True if has "selected" attribute
     */
    public boolean isSetSelected() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isSetSelectedJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(isSetSelectedJp, point);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the boolean value is never read here.
            isSet = get_store().find_attribute_user(SELECTED$6) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), isSetSelectedJp);
        return isSet;
    }
    
    /**
     * Sets the "selected" attribute
     */
    public void setSelected(boolean selected) {
        // Boxed for the JoinPoint argument array, matching setExists.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setSelectedJp, (Object) this, (Object) this, (Object) Conversions.booleanObject(selected));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setSelectedJp, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single selected attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTED$6);
            }
            // Written while still holding the monitor, like every other store change in this
            // class.
            target.setBooleanValue(selected);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setSelectedJp);
    }
    
    /**
     * Sets (as xml) the "selected" attribute
     */
    public void xsetSelected(org.apache.xmlbeans.XmlBoolean selected) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xsetSelectedJp, this, this, selected);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xsetSelectedJp, point);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup as XmlBoolean so set below can take an XML boolean object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELECTED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SELECTED$6);
            }
            // Takes its value from the given XmlBoolean.
            target.set(selected);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, xsetSelectedJp);
    }
    
    /**
     * Unsets the "selected" attribute
     */
    public void unsetSelected() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(unsetSelectedJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(unsetSelectedJp, point);
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSelected returns false and isSetSelected false.
            get_store().remove_attribute(SELECTED$6);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, unsetSelectedJp);
    }

	/**
	 * Logging aspect instance returned by the static localAspectOf method used by every accessor;
	 * it is assigned in the static initializer before any instance exists, so no accessor ever
	 * sees it unset.
	 */
	private static transient Logging loggingAspectInstance;
	/**
	 * Second aspect instance; here it is used only by the after-advice calls at the end of static
	 * initialization.
	 */
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

	/**
	 * @return the {@code Logging} aspect instance of this class
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() { return loggingAspectInstance; }

	/**
	 * @return the {@code __C__Copyright__IBM__Corporation__2008__2009__} aspect instance of this class
	 */
	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() { return copyrightAspectInstance; }

	/**
	 * Rethrows any throwable without having to declare it.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to a type parameter is erased, so it never fails and the original throwable
		// propagates unchanged; the declared return type lets callers write "throw
		// rethrowUnchecked(...)" where only unchecked exceptions may be thrown.
		throw (T) thrown;
	}

	/**
	 * Static join point descriptions, one per advised member plus the static initializer; each
	 * accessor builds its per-call JoinPoint from the matching field.
	 */
	private static final org.aspectj.lang.JoinPoint.StaticPart staticInitJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart constructorJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart getNameJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart xgetNameJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart isSetNameJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart setNameJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart xsetNameJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart unsetNameJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart getDataLevelJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart xgetDataLevelJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart isSetDataLevelJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart setDataLevelJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart xsetDataLevelJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart unsetDataLevelJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart getExistsJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart xgetExistsJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart isSetExistsJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart setExistsJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart xsetExistsJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart unsetExistsJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart getSelectedJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart xgetSelectedJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart isSetSelectedJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart setSelectedJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart xsetSelectedJp;
	private static final org.aspectj.lang.JoinPoint.StaticPart unsetSelectedJp;
	static { try { org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl"));
		// The signature strings describe each member for the aspect; they must match the real
		// declarations or the logged signatures will be wrong.
		constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1--com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
		getNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-getName-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----java.lang.String-"), 0);
		setDataLevelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-setDataLevel-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl-com.ibm.dcofp.datastore.common.DataLevel$Enum:-arg0:--void-"), 0);
		xsetDataLevelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetDataLevel-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl-com.ibm.dcofp.datastore.common.DataLevel:-arg0:--void-"), 0);
		unsetDataLevelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetDataLevel-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----void-"), 0);
		getExistsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-getExists-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----boolean-"), 0);
		xgetExistsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetExists-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----org.apache.xmlbeans.XmlBoolean-"), 0);
		isSetExistsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetExists-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----boolean-"), 0);
		setExistsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-setExists-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl-boolean:-arg0:--void-"), 0);
		xsetExistsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetExists-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl-org.apache.xmlbeans.XmlBoolean:-arg0:--void-"), 0);
		unsetExistsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetExists-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----void-"), 0);
		getSelectedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-getSelected-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----boolean-"), 0);
		xgetNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetName-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----org.apache.xmlbeans.XmlString-"), 0);
		xgetSelectedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetSelected-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----org.apache.xmlbeans.XmlBoolean-"), 0);
		isSetSelectedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetSelected-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----boolean-"), 0);
		setSelectedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-setSelected-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl-boolean:-arg0:--void-"), 0);
		xsetSelectedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetSelected-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl-org.apache.xmlbeans.XmlBoolean:-arg0:--void-"), 0);
		unsetSelectedJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetSelected-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----void-"), 0);
		// Static part for class initialization, used by the logging after-advice below on both the
		// normal and the failure path.
		staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl-"), 0);
		isSetNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetName-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----boolean-"), 0);
		setNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-setName-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl-java.lang.String:-arg0:--void-"), 0);
		xsetNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetName-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
		unsetNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetName-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----void-"), 0);
		getDataLevelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-getDataLevel-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----com.ibm.dcofp.datastore.common.DataLevel$Enum-"), 0);
		xgetDataLevelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetDataLevel-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----com.ibm.dcofp.datastore.common.DataLevel-"), 0);
		isSetDataLevelJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetDataLevel-com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl----boolean-"), 0);

		// Both aspect instances must exist before the try blocks below, since the after-advice
		// calls on every path go through them.
		copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl");
		// Assigns the field that every accessor's advice calls read, so nothing else in this class
		// can log before this line runs.
		loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.DataTableImpl");

		// Two nested tries let each aspect's after-advice run whether the QName setup succeeds or
		// fails: the inner one covers logging, the outer one the second aspect.
		try {
			try {
				// Attribute names match case-sensitively, so "Name" and "dataLevel" must keep
				// their exact case to find the attributes in the document.
				NAME$0 = new javax.xml.namespace.QName("", "Name");
				DATALEVEL$2 = new javax.xml.namespace.QName("", "dataLevel");
				EXISTS$4 = new javax.xml.namespace.QName("", "exists");
				SELECTED$6 = new javax.xml.namespace.QName("", "selected");
			} catch (Throwable t) {
				// An ExceptionInInitializerError is rethrown at once with no advice, so only other
				// failures are reported through the after-advice.
				if (t instanceof ExceptionInInitializerError)
					throw (ExceptionInInitializerError)t;
				// On failure the logging after-advice runs, then the throwable is rethrown for the
				// outer handler.
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
				throw t;
			}
			// Normal completion also runs the logging after-advice, before the second aspect's
			// advice below.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
		} catch (Throwable t) {
			// Same pass-through for ExceptionInInitializerError, which also skips the second
			// aspect's advice.
			if (t instanceof ExceptionInInitializerError)
				throw (ExceptionInInitializerError)t;
			// On failure the second aspect's after-advice runs before the throwable is rethrown to
			// the outermost handler.
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
					.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			throw t;
		}
		// On success the second aspect's after-advice runs last; any throwable reaching the
		// outermost catch leaves through rethrowUnchecked, and the JVM wraps anything that is not
		// an Error in ExceptionInInitializerError.
		ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
				.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
	} catch (Throwable undeclared) { throw rethrowUnchecked(undeclared); } }
}
