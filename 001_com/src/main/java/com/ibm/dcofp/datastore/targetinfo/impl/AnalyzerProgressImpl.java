/*
 * Binds the AnalyzerProgress XML complex type to typed Java accessors, reading and writing its
 * content through the XMLBeans store returned by get_store(). Three child elements (Message,
 * AnalyzedFrom, AnalyzedTill) are looked up by qualified name at index 0, and two attributes
 * (percentage, status) are looked up by name alone. Each accessor takes the shared monitor() lock
 * and calls check_orphaned() before touching the store, so access to the same document is
 * serialized. Setters find the existing node or create it, then assign, while the x-prefixed
 * methods work on raw XML value types instead of converted Java values.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress;
import com.ibm.dcofp.datastore.targetinfo.Message;
import com.ibm.dcofp.datastore.targetinfo.ProgressStatus;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnalyzerProgress.
 *
 * This is a complex type.
 */
public class AnalyzerProgressImpl extends XmlComplexContentImpl implements AnalyzerProgress {
	private static final long serialVersionUID = 1L;
	/**
	 * Child element names sit in the target namespace, while the two attribute names below use the
	 * empty namespace, so they match unprefixed attributes.
	 */
	private static final QName MESSAGE$0 = new QName("http://www.ibm.com/dcofp/datastore/targetinfo", "Message");
	private static final QName ANALYZEDFROM$2 = new QName("http://www.ibm.com/dcofp/datastore/targetinfo", "AnalyzedFrom");
	private static final QName ANALYZEDTILL$4 = new QName("http://www.ibm.com/dcofp/datastore/targetinfo", "AnalyzedTill");
	private static final QName PERCENTAGE$6 = new QName("", "percentage");
	private static final QName STATUS$8 = new QName("", "status");
	
    /**
     * Receives the schema type from the XMLBeans type system when a node of this type is created
     * or parsed; nothing else is initialised here.
     */
    public AnalyzerProgressImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Returns the first Message child, or null when there is none; any later Message children
     * cannot be reached through this getter.
     */
    public Message getMessage() {
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document
            // fails here rather than reading stale content.
            check_orphaned();
            Message target = null;
            target = (Message)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public void setMessage(Message message) {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            target = (Message)get_store().find_element_user(MESSAGE$0, 0);
            // With no Message yet, one empty element is appended so that set() below has a node to
            // copy into; otherwise the existing first Message is overwritten in place.
            if (target == null) {
                target = (Message)get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }

    
    /**
     * Always appends a fresh Message, even if one exists: calling setMessage and then
     * addNewMessage leaves two, and getMessage still returns the first.
     */
    public Message addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            target = (Message)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }

    /**
     * Converts the first AnalyzedFrom element to a Calendar, or returns null when the element is
     * absent.
     */
    public Calendar getAnalyzedFrom() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANALYZEDFROM$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    
    /**
     * Returns the stored XmlDateTime node itself, without conversion, or null when AnalyzedFrom is
     * absent.
     */
    public XmlDateTime xgetAnalyzedFrom() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ANALYZEDFROM$2, 0);
            return target;
        }
    }

    
    public void setAnalyzedFrom(Calendar analyzedFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANALYZEDFROM$2, 0);
            // Find-then-add keeps one AnalyzedFrom across repeated calls: the second call finds
            // the node and only replaces its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ANALYZEDFROM$2);
            }
            target.setCalendarValue(analyzedFrom);
        }
    }

    
    /**
     * Copies the value of an XmlDateTime into the element instead of converting from Calendar,
     * using the same find-or-add step as setAnalyzedFrom.
     */
    public void xsetAnalyzedFrom(XmlDateTime analyzedFrom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ANALYZEDFROM$2, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(ANALYZEDFROM$2);
            }
            target.set(analyzedFrom);
        }
    }

    
    /**
     * Same lookup as getAnalyzedFrom, but for the AnalyzedTill element, with null when it is
     * absent.
     */
    public Calendar getAnalyzedTill() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANALYZEDTILL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    
    public XmlDateTime xgetAnalyzedTill() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ANALYZEDTILL$4, 0);
            return target;
        }
    }

    
    public void setAnalyzedTill(Calendar analyzedTill) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANALYZEDTILL$4, 0);
            // Creates AnalyzedTill on first use, so a fresh node gains the element here rather
            // than failing on a null target.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ANALYZEDTILL$4);
            }
            target.setCalendarValue(analyzedTill);
        }
    }

    
    public void xsetAnalyzedTill(XmlDateTime analyzedTill) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ANALYZEDTILL$4, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(ANALYZEDTILL$4);
            }
            target.set(analyzedTill);
        }
    }

    
    /**
     * Percentage is an optional attribute, and when it is absent this returns 0.0, which cannot be
     * told apart from a stored 0.0; callers that need the difference check isSetPercentage first.
     */
    public double getPercentage() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTAGE$6);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    
    /**
     * Returns the raw XmlDouble attribute, or null when percentage is not present.
     */
    public XmlDouble xgetPercentage() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(PERCENTAGE$6);
            return target;
        }
    }

    
    /**
     * True only when the percentage attribute is present, whatever value it holds.
     */
    public boolean isSetPercentage() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTAGE$6) != null;
        }
    }

    
    public void setPercentage(double percentage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENTAGE$6);
            // Adds the attribute on first use: setPercentage(42.5) on a fresh node creates
            // percentage and stores 42.5, and a second call only replaces the value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PERCENTAGE$6);
            }
            target.setDoubleValue(percentage);
        }
    }

    
    public void xsetPercentage(XmlDouble percentage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(PERCENTAGE$6);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(PERCENTAGE$6);
            }
            target.set(percentage);
        }
    }

    
    /**
     * After removal isSetPercentage returns false and getPercentage falls back to 0.0.
     */
    public void unsetPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERCENTAGE$6);
        }
    }

    
    /**
     * Unlike percentage, an absent status yields null rather than a default value.
     */
    public ProgressStatus.Enum getStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null) {
                return null;
            }
            // The cast relies on the schema restricting status to the ProgressStatus enumeration.
            return (ProgressStatus.Enum)target.getEnumValue();
        }
    }

    
    public ProgressStatus xgetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressStatus target = null;
            target = (ProgressStatus)get_store().find_attribute_user(STATUS$8);
            return target;
        }
    }

    
    public boolean isSetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, as isSetPercentage does for the other attribute.
            return get_store().find_attribute_user(STATUS$8) != null;
        }
    }

    
    /**
     * Uses the same find-or-add pattern as setPercentage, but stores an enumeration constant.
     */
    public void setStatus(ProgressStatus.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$8);
            }
            target.setEnumValue(status);
        }
    }

    
    /**
     * Copies a ProgressStatus XML value into the attribute, creating the attribute if it is
     * missing.
     */
    public void xsetStatus(ProgressStatus status) {
        synchronized (monitor()) {
            check_orphaned();
            ProgressStatus target = null;
            target = (ProgressStatus)get_store().find_attribute_user(STATUS$8);
            if (target == null) {
                target = (ProgressStatus)get_store().add_attribute_user(STATUS$8);
            }
            target.set(status);
        }
    }

    
    /**
     * After removal getStatus returns null and isSetStatus returns false.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUS$8);
        }
    }
}
