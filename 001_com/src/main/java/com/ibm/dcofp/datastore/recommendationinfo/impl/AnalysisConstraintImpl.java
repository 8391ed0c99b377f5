/*
 * Stores and reads an XML complex element with four optional child elements: a minimum and a
 * maximum granularity time span, a minimum sample size held as an int, and an increment duration.
 * The values live in the XmlBeans store owned by the base class. Every accessor takes the lock
 * returned by monitor() and calls check_orphaned() first. It then finds, counts, adds or removes
 * the first child whose QName matches one of four static keys. Each accessor and the constructor
 * also report to a Logging aspect: a before call on entry and an after-returning call with the
 * result on normal exit. For this to work, the static initializer must build the join-point
 * descriptions and both aspect instances before any instance exists; it creates the QName keys
 * last.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint;
import com.ibm.dcofp.datastore.recommendationinfo.TimeSpan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML AnalysisConstraint.
 *
 * This is a complex type.
 */
public class AnalysisConstraintImpl extends XmlComplexContentImpl implements
        AnalysisConstraint {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names of the four child elements. Every store lookup, count, add and remove in
     * this class is keyed by one of them, so a changed namespace or local part makes the getters
     * return null or 0 and makes the setters create a differently named element. They are assigned
     * in the static initializer, after the aspect instances.
     */
    private static final javax.xml.namespace.QName MIN_GRANULARITY$0;
    private static final javax.xml.namespace.QName MAX_GRANULARITY$2;
    private static final javax.xml.namespace.QName MIN_ANALYSIS_SAMPLE_SIZE$4;
    private static final javax.xml.namespace.QName ANALYSIS_INCREMENT_DURATION$6;

    /**
     * Gets the "MinGranularity" element
     */
    public TimeSpan getMinGranularity() {
        // Builds the runtime join point for this call, pairing the method's static description
        // with this object as both executing object and target. The argument list is empty because
        // the getter takes none.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getMinGranularityJp, this, this);
        // The before advice runs ahead of any store access. It is called on the Logging instance
        // held in a static field, so it depends on the static initializer having completed.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getMinGranularityJp, point);
        TimeSpan result;
        // Every read and write of the store happens under the store's monitor, so a setter running
        // on another thread against the same document cannot interleave with this lookup. The
        // logging calls stay outside the lock.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            TimeSpan target = null;
            // Index 0 asks for the first MinGranularity child. If the XML holds two such children,
            // only the first is ever read here, and null comes back when there is none.
            target = (TimeSpan) get_store().find_element_user(
                    MIN_GRANULARITY$0, 0);
            // Both branches pass on exactly what the store returned, so the result is the live
            // child element and edits made through it land in this document.
            if (target == null) {
                result = null;
            } else {
                result = target;
            }
        }
        // The after-returning advice receives the result, which is null when the element is
        // absent. If the store call threw, this line is skipped, so logging records an entry with
        // no matching exit.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, getMinGranularityJp);
        return result;
    }

    /**
     * True if has "MinGranularity" element
     */
    public boolean isSetMinGranularity() {
        // Uses its own static part, so the log can tell this check apart from the getter even
        // though the steps match.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isSetMinGranularityJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(isSetMinGranularityJp, point);
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Counts all MinGranularity children instead of looking up index 0, so the answer is
            // true for one or more. For example, a count of 2 gives true, yet the getter only
            // exposes the first of the two.
            result = get_store().count_elements(MIN_GRANULARITY$0) != 0;
        }
        // The primitive result is boxed through Conversions so it can be handed to advice that
        // takes an Object.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                        Conversions.booleanObject(result), isSetMinGranularityJp);
        return result;
    }

    /**
     * Sets the "MinGranularity" element
     */
    public void setMinGranularity(TimeSpan minGranularity) {
        // Unlike the getters, the join point carries the argument, so the logging advice can see
        // the TimeSpan being written.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setMinGranularityJp, this, this, minGranularity);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setMinGranularityJp, point);
        synchronized (monitor()) {
            check_orphaned();
            TimeSpan target = null;
            target = (TimeSpan) get_store().find_element_user(
                    MIN_GRANULARITY$0, 0);
            // When no child exists yet, one is appended first, so this setter both creates and
            // overwrites. An existing first child is reused, which keeps repeated calls from
            // adding more children.
            if (target == null) {
                target = (TimeSpan) get_store().add_element_user(
                        MIN_GRANULARITY$0);
            }
            // XmlObject.set replaces the stored child's content with that of the argument; the
            // argument object itself is not attached to the document.
            target.set(minGranularity);
        }
        // Void methods hand null to the after-returning advice as their result.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setMinGranularityJp);
    }

    /**
     * Appends and returns a new empty "MinGranularity" element
     */
    public TimeSpan addNewMinGranularity() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(addNewMinGranularityJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(addNewMinGranularityJp, point);
        TimeSpan target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends without looking for an existing child. Calling this when
            // MinGranularity is already set therefore leaves two such children, and the getter,
            // setter and unset keep working on the first, older one.
            target = (TimeSpan) get_store().add_element_user(
                    MIN_GRANULARITY$0);
        }
        // The returned child starts empty and is filled in place by the caller.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, addNewMinGranularityJp);
        return target;
    }

    /**
     * Unsets the "MinGranularity" element
     */
    public void unsetMinGranularity() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(unsetMinGranularityJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(unsetMinGranularityJp, point);
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MinGranularity child. If addNewMinGranularity created
            // duplicates, the later ones remain and isSetMinGranularity still reports true.
            get_store().remove_element(MIN_GRANULARITY$0, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, unsetMinGranularityJp);
    }

    /**
     * Gets the "MaxGranularity" element
     */
    public TimeSpan getMaxGranularity() {
        // Same steps as getMinGranularity but keyed by MAX_GRANULARITY$2. Nothing in this class
        // compares the two granularity bounds with each other.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getMaxGranularityJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getMaxGranularityJp, point);
        TimeSpan result;
        synchronized (monitor()) {
            check_orphaned();
            TimeSpan target = null;
            target = (TimeSpan) get_store().find_element_user(
                    MAX_GRANULARITY$2, 0);
            if (target == null) {
                result = null;
            } else {
                result = target;
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, getMaxGranularityJp);
        return result;
    }

    /**
     * True if has "MaxGranularity" element
     */
    public boolean isSetMaxGranularity() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isSetMaxGranularityJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(isSetMaxGranularityJp, point);
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of MaxGranularity children, however many, yields true.
            result = get_store().count_elements(MAX_GRANULARITY$2) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                        Conversions.booleanObject(result), isSetMaxGranularityJp);
        return result;
    }

    /**
     * Sets the "MaxGranularity" element
     */
    public void setMaxGranularity(TimeSpan maxGranularity) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setMaxGranularityJp, this, this, maxGranularity);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setMaxGranularityJp, point);
        synchronized (monitor()) {
            check_orphaned();
            TimeSpan target = null;
            target = (TimeSpan) get_store().find_element_user(
                    MAX_GRANULARITY$2, 0);
            // Creates the MaxGranularity child on first use, then reuses the first one on later
            // calls.
            if (target == null) {
                target = (TimeSpan) get_store().add_element_user(
                        MAX_GRANULARITY$2);
            }
            // Overwrites the content of the first MaxGranularity child with the argument's.
            target.set(maxGranularity);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setMaxGranularityJp);
    }

    /**
     * Appends and returns a new empty "MaxGranularity" element
     */
    public TimeSpan addNewMaxGranularity() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(addNewMaxGranularityJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(addNewMaxGranularityJp, point);
        TimeSpan target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, as addNewMinGranularity does, so repeated calls stack
            // MaxGranularity children.
            target = (TimeSpan) get_store().add_element_user(
                    MAX_GRANULARITY$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, addNewMaxGranularityJp);
        return target;
    }

    /**
     * Unsets the "MaxGranularity" element
     */
    public void unsetMaxGranularity() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(unsetMaxGranularityJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(unsetMaxGranularityJp, point);
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first MaxGranularity child.
            get_store().remove_element(MAX_GRANULARITY$2, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, unsetMaxGranularityJp);
    }

    /**
     * Gets the "MinAnalysisSampleSize" element
     */
    public int getMinAnalysisSampleSize() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getMinAnalysisSampleSizeJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getMinAnalysisSampleSizeJp, point);
        int result;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the SimpleValue view so its text can be converted to an
            // int; the XmlInt view of the same child is what xgetMinAnalysisSampleSize returns.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MIN_ANALYSIS_SAMPLE_SIZE$4, 0);
            // With no MinAnalysisSampleSize child the getter returns 0, which cannot be told apart
            // from an element holding 0, so callers that care must check
            // isSetMinAnalysisSampleSize. For example, an empty constraint gives 0 here and false
            // there, while one whose element holds 0 gives 0 and true.
            if (target == null) {
                result = 0;
            } else {
                // getIntValue converts the element's text to the int that is returned.
                result = target.getIntValue();
            }
        }
        // The int result is boxed for the advice, as the booleans are in the isSet methods.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                        Conversions.intObject(result), getMinAnalysisSampleSizeJp);
        return result;
    }

    /**
     * Gets (as xml) the "MinAnalysisSampleSize" element
     */
    public XmlInt xgetMinAnalysisSampleSize() {
        // Returns the XmlInt child itself, or null when absent, whereas the int getter maps
        // absence to 0. The returned object is the live child, so setting a value on it changes
        // this document.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xgetMinAnalysisSampleSizeJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xgetMinAnalysisSampleSizeJp, point);
        XmlInt result;
        synchronized (monitor()) {
            check_orphaned();
            result = (XmlInt) get_store().find_element_user(
                    MIN_ANALYSIS_SAMPLE_SIZE$4, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, xgetMinAnalysisSampleSizeJp);
        return result;
    }

    /**
     * True if has "MinAnalysisSampleSize" element
     */
    public boolean isSetMinAnalysisSampleSize() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isSetMinAnalysisSampleSizeJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(isSetMinAnalysisSampleSizeJp, point);
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more MinAnalysisSampleSize children; this is the only way to tell an
            // absent element from one holding 0.
            result = get_store().count_elements(MIN_ANALYSIS_SAMPLE_SIZE$4) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                        Conversions.booleanObject(result), isSetMinAnalysisSampleSizeJp);
        return result;
    }

    /**
     * Sets the "MinAnalysisSampleSize" element
     */
    public void setMinAnalysisSampleSize(int minAnalysisSampleSize) {
        // The int argument is boxed with Conversions because the join point stores its arguments
        // as objects.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setMinAnalysisSampleSizeJp, this, this,
                Conversions.intObject(minAnalysisSampleSize));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setMinAnalysisSampleSizeJp, point);
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MIN_ANALYSIS_SAMPLE_SIZE$4, 0);
            if (target == null) {
                // Created on demand as in the other setters, so the first call adds the element
                // and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MIN_ANALYSIS_SAMPLE_SIZE$4);
            }
            // Writes the number as the element's content. For example, setting 25 and then calling
            // getMinAnalysisSampleSize returns 25, and isSetMinAnalysisSampleSize becomes true.
            target.setIntValue(minAnalysisSampleSize);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setMinAnalysisSampleSizeJp);
    }

    /**
     * Sets (as xml) the "MinAnalysisSampleSize" element
     */
    public void xsetMinAnalysisSampleSize(XmlInt minAnalysisSampleSize) {
        // Takes the value as an XmlInt rather than an int. It writes into the same child that
        // setMinAnalysisSampleSize uses, so each of the two setters replaces what the other wrote.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xsetMinAnalysisSampleSizeJp, this, this, minAnalysisSampleSize);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xsetMinAnalysisSampleSizeJp, point);
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(
                    MIN_ANALYSIS_SAMPLE_SIZE$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(
                        MIN_ANALYSIS_SAMPLE_SIZE$4);
            }
            // Replaces the stored child's value with that of the XmlInt argument.
            target.set(minAnalysisSampleSize);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, xsetMinAnalysisSampleSizeJp);
    }

    /**
     * Unsets the "MinAnalysisSampleSize" element
     */
    public void unsetMinAnalysisSampleSize() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(unsetMinAnalysisSampleSizeJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(unsetMinAnalysisSampleSizeJp, point);
        synchronized (monitor()) {
            check_orphaned();
            // Once the only child is removed, getMinAnalysisSampleSize falls back to 0 and
            // xgetMinAnalysisSampleSize returns null.
            get_store().remove_element(MIN_ANALYSIS_SAMPLE_SIZE$4, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, unsetMinAnalysisSampleSizeJp);
    }

    /**
     * Gets the "AnalysisIncrementDuration" element
     */
    public TimeSpan getAnalysisIncrementDuration() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getAnalysisIncrementDurationJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getAnalysisIncrementDurationJp, point);
        TimeSpan result;
        synchronized (monitor()) {
            check_orphaned();
            TimeSpan target = null;
            target = (TimeSpan) get_store().find_element_user(
                    ANALYSIS_INCREMENT_DURATION$6, 0);
            // An absent AnalysisIncrementDuration gives null; otherwise the live first child is
            // returned.
            if (target == null) {
                result = null;
            } else {
                result = target;
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, getAnalysisIncrementDurationJp);
        return result;
    }

    /**
     * True if has "AnalysisIncrementDuration" element
     */
    public boolean isSetAnalysisIncrementDuration() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isSetAnalysisIncrementDurationJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(isSetAnalysisIncrementDurationJp, point);
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AnalysisIncrementDuration child exists.
            result = get_store().count_elements(ANALYSIS_INCREMENT_DURATION$6) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
                        Conversions.booleanObject(result), isSetAnalysisIncrementDurationJp);
        return result;
    }

    /**
     * Sets the "AnalysisIncrementDuration" element
     */
    public void setAnalysisIncrementDuration(TimeSpan analysisIncrementDuration) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setAnalysisIncrementDurationJp, this, this, analysisIncrementDuration);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setAnalysisIncrementDurationJp, point);
        synchronized (monitor()) {
            check_orphaned();
            TimeSpan target = null;
            target = (TimeSpan) get_store().find_element_user(
                    ANALYSIS_INCREMENT_DURATION$6, 0);
            // Appends the child only when none exists, so repeated calls overwrite a single
            // element.
            if (target == null) {
                target = (TimeSpan) get_store().add_element_user(
                        ANALYSIS_INCREMENT_DURATION$6);
            }
            // Overwrites the first AnalysisIncrementDuration child's content with the argument's.
            target.set(analysisIncrementDuration);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setAnalysisIncrementDurationJp);
    }

    /**
     * Appends and returns a new empty "AnalysisIncrementDuration" element
     */
    public TimeSpan addNewAnalysisIncrementDuration() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(addNewAnalysisIncrementDurationJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(addNewAnalysisIncrementDurationJp, point);
        TimeSpan target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing child, so this can create a second
            // AnalysisIncrementDuration that the getter never returns.
            target = (TimeSpan) get_store().add_element_user(
                    ANALYSIS_INCREMENT_DURATION$6);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, addNewAnalysisIncrementDurationJp);
        return target;
    }

    /**
     * Unsets the "AnalysisIncrementDuration" element
     */
    public void unsetAnalysisIncrementDuration() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(unsetAnalysisIncrementDurationJp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(unsetAnalysisIncrementDurationJp, point);
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AnalysisIncrementDuration child.
            get_store().remove_element(ANALYSIS_INCREMENT_DURATION$6, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, unsetAnalysisIncrementDurationJp);
    }

    /**
     * Receives the schema type that describes this element and passes it to the XmlBeans base
     * class.
     */
    public AnalysisConstraintImpl(final SchemaType sType) {
        // Java requires the super call first, so constructor logging runs only after the base
        // object exists; this is why the join point can already reference this.
        super(sType);
        // The schema type is the one argument recorded for the constructor. Only before advice is
        // called here, with no after-returning call.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorJp, point);
    }

    /**
     * Every accessor reaches the Logging aspect through this method. It returns the single
     * instance that the static initializer stored for the class, shared by all objects rather than
     * created per object.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return loggingAspectInstance;
    }

    /**
     * Returns the second aspect instance, which the static initializer uses only to run that
     * aspect's after advice when class setup ends.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return copyrightAspectInstance;
    }

    /**
     * Static descriptions of each advised point: one per public accessor, one for the constructor
     * and one for static initialization. They are built once in the static initializer and shared
     * by every call, while each call builds its own JoinPoint around its part.
     */
    private static final JoinPoint.StaticPart constructorJp;
    private static final JoinPoint.StaticPart getMinGranularityJp;
    private static final JoinPoint.StaticPart isSetMinGranularityJp;
    private static final JoinPoint.StaticPart setMinGranularityJp;
    private static final JoinPoint.StaticPart addNewMinGranularityJp;
    private static final JoinPoint.StaticPart unsetMinGranularityJp;
    private static final JoinPoint.StaticPart getMaxGranularityJp;
    private static final JoinPoint.StaticPart isSetMaxGranularityJp;
    private static final JoinPoint.StaticPart setMaxGranularityJp;
    private static final JoinPoint.StaticPart addNewMaxGranularityJp;
    private static final JoinPoint.StaticPart unsetMaxGranularityJp;
    private static final JoinPoint.StaticPart getMinAnalysisSampleSizeJp;
    private static final JoinPoint.StaticPart xgetMinAnalysisSampleSizeJp;
    private static final JoinPoint.StaticPart isSetMinAnalysisSampleSizeJp;
    private static final JoinPoint.StaticPart setMinAnalysisSampleSizeJp;
    private static final JoinPoint.StaticPart xsetMinAnalysisSampleSizeJp;
    private static final JoinPoint.StaticPart unsetMinAnalysisSampleSizeJp;
    private static final JoinPoint.StaticPart getAnalysisIncrementDurationJp;
    private static final JoinPoint.StaticPart isSetAnalysisIncrementDurationJp;
    private static final JoinPoint.StaticPart setAnalysisIncrementDurationJp;
    private static final JoinPoint.StaticPart addNewAnalysisIncrementDurationJp;
    private static final JoinPoint.StaticPart unsetAnalysisIncrementDurationJp;
    /**
     * Describes this class's own static initialization. It is passed to the Logging after advice
     * at the end of that initialization, whether setup succeeds or fails.
     */
    private static final JoinPoint.StaticPart staticInitJp;

    /**
     * Set once during class initialization, before any instance can be created. Java serialization
     * never writes static fields, so the transient modifier changes nothing here.
     */
    private static transient Logging loggingAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

    static {
        try {
            // The factory is bound to this class, found by name. Each signature string below
            // starts with the java.lang.reflect.Modifier bits (1 for public, 8 for static),
            // followed by the member name, the declaring type, the parameter types and names, the
            // thrown types and, for methods, the return type.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class
                    .forName("com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl"));
            // The constructor's part has kind constructor-execution and records its single
            // SchemaType parameter; every accessor part below has kind method-execution.
            constructorJp = factory
                    .makeSJP(
                            "constructor-execution",
                            factory
                                    .makeConstructorSig("1--com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                            0);
            getMinGranularityJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-getMinGranularity-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
                            0);
            isSetMinGranularityJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-isSetMinGranularity-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----boolean-"),
                            0);
            // Setter signatures list exactly one parameter, matching the single argument that each
            // setter puts into its runtime join point.
            setMinGranularityJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-setMinGranularity-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan:-arg0:--void-"),
                            0);
            addNewMinGranularityJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-addNewMinGranularity-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
                            0);
            unsetMinGranularityJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-unsetMinGranularity-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----void-"),
                            0);
            getMaxGranularityJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-getMaxGranularity-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
                            0);
            isSetMaxGranularityJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-isSetMaxGranularity-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----boolean-"),
                            0);
            setMaxGranularityJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-setMaxGranularity-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan:-arg0:--void-"),
                            0);
            addNewMaxGranularityJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-addNewMaxGranularity-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
                            0);
            unsetMaxGranularityJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-unsetMaxGranularity-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----void-"),
                            0);
            // The getter's signature records an int return type, matching the boxed int it hands
            // to the after-returning advice.
            getMinAnalysisSampleSizeJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-getMinAnalysisSampleSize-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----int-"),
                            0);
            xgetMinAnalysisSampleSizeJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-xgetMinAnalysisSampleSize-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----org.apache.xmlbeans.XmlInt-"),
                            0);
            isSetMinAnalysisSampleSizeJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-isSetMinAnalysisSampleSize-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----boolean-"),
                            0);
            setMinAnalysisSampleSizeJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-setMinAnalysisSampleSize-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl-int:-arg0:--void-"),
                            0);
            xsetMinAnalysisSampleSizeJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-xsetMinAnalysisSampleSize-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl-org.apache.xmlbeans.XmlInt:-arg0:--void-"),
                            0);
            unsetMinAnalysisSampleSizeJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-unsetMinAnalysisSampleSize-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----void-"),
                            0);
            getAnalysisIncrementDurationJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-getAnalysisIncrementDuration-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
                            0);
            isSetAnalysisIncrementDurationJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-isSetAnalysisIncrementDuration-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----boolean-"),
                            0);
            setAnalysisIncrementDurationJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-setAnalysisIncrementDuration-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl-com.ibm.dcofp.datastore.recommendationinfo.TimeSpan:-arg0:--void-"),
                            0);
            addNewAnalysisIncrementDurationJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-addNewAnalysisIncrementDuration-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----com.ibm.dcofp.datastore.recommendationinfo.TimeSpan-"),
                            0);
            unsetAnalysisIncrementDurationJp = factory
                    .makeSJP(
                            "method-execution",
                            factory
                                    .makeMethodSig("1-unsetAnalysisIncrementDuration-com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl----void-"),
                            0);
            // The modifier 8 marks this part as the static initializer.
            staticInitJp = factory
                    .makeSJP(
                            "staticinitialization",
                            factory
                                    .makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl-"),
                            0);
            // Both aspect instances are created before the QNames because the catch blocks below
            // call after advice through these fields. If the QName setup ran first and failed,
            // that advice would have no instance to run on.
            copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
                    .ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl");
            loggingAspectInstance = Logging
                    .ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.AnalysisConstraintImpl");
            try {
                try {
                    // Only these four QName constructions sit inside the advised region, so only a
                    // failure here takes the error path that still runs the after advice.
                    MIN_GRANULARITY$0 = new javax.xml.namespace.QName(
                            "http://www.ibm.com/dcofp/datastore/recommendationinfo",
                            "MinGranularity");
                    MAX_GRANULARITY$2 = new javax.xml.namespace.QName(
                            "http://www.ibm.com/dcofp/datastore/recommendationinfo",
                            "MaxGranularity");
                    MIN_ANALYSIS_SAMPLE_SIZE$4 = new javax.xml.namespace.QName(
                            "http://www.ibm.com/dcofp/datastore/recommendationinfo",
                            "MinAnalysisSampleSize");
                    ANALYSIS_INCREMENT_DURATION$6 = new javax.xml.namespace.QName(
                            "http://www.ibm.com/dcofp/datastore/recommendationinfo",
                            "AnalysisIncrementDuration");
                } catch (Throwable t) {
                    // An ExceptionInInitializerError, such as one raised by a nested class
                    // initialization, is rethrown unchanged without the Logging after advice. Any
                    // other throwable runs that advice first and then propagates.
                    if (t instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) t;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
                    throw t;
                }
                // On success, the Logging after advice for static initialization runs here once,
                // before the second aspect's advice.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
            } catch (Throwable t) {
                // The outer handler repeats the same pattern for the second aspect, so on a
                // failure the Logging advice runs first and this one second.
                if (t instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) t;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw t;
            }
            // On normal completion, the second aspect's after advice is the final step of class
            // setup.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable throwable) {
            // Any throwable, including a ClassNotFoundException from Class.forName, leaves through
            // rethrow unchanged. The JVM then reports a non-Error throwable from class
            // initialization as an ExceptionInInitializerError. The throw keyword only satisfies
            // Java's flow rules, because rethrow never returns normally.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at runtime, so the
     * original object is thrown as it is. The declared RuntimeException return type lets callers
     * write throw rethrow(t) where a statement must end abruptly.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
