/*
 * Provides typed read and write access to a rate plan's XML content: a Name, Description and
 * Currency child element, a repeatable list of RateElement children, and an optional "default"
 * boolean attribute, all held in the XmlBeans store this object wraps. Every accessor works the
 * same way. It builds an AspectJ join point, calls the Logging aspect's before advice, then reads
 * or changes the store while holding the store's monitor(), and finally reports the result to the
 * Logging after-returning advice. The static initializer must finish before any instance method
 * runs, because it creates the join point static parts and the two aspect instances that every
 * method uses. The nested RateElementList is a live java.util.List view whose operations all go
 * back through the indexed RateElement methods of the enclosing plan.
 */
package com.ibm.dcofp.datastore.energyinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.energyinfo.Rate;
import com.ibm.dcofp.datastore.energyinfo.RatePlan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML RatePlan.
 *
 * This is a complex type.
 */
public class RatePlanImpl extends XmlComplexContentImpl implements RatePlan {
    /**
     * Fixed serial version, so serialized instances stay compatible for as long as this number is
     * left alone.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names of the child elements in the energyinfo namespace. Each getter/setter group
     * finds its children by exactly one of these, so editing a name here changes which XML
     * elements that group reads and writes.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "Description");
    private static final javax.xml.namespace.QName CURRENCY = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "Currency");
    private static final javax.xml.namespace.QName RATE_ELEMENT = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/energyinfo", "RateElement");
    /**
     * Attribute name with an empty namespace, unlike the element names above. It is passed only to
     * the find/add/remove attribute store calls used by the Default accessors.
     */
    private static final javax.xml.namespace.QName DEFAULT = new javax.xml.namespace.QName("", "default");

    /**
     * Aspect instances for this class. The static initializer assigns them once, and the two
     * localAspectOf accessors return them. Every advice call in the class goes through those
     * accessors, so they would be null if any method ran before class initialization finished.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * One static join point description for each advised constructor or method, plus ajc$tjp_28
     * for static initialization. Each method passes its own part to the advice so the log can tell
     * which member ran. The numbers follow the order in which the Factory calls below assign them,
     * not the source order of the methods.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;
    private static final JoinPoint.StaticPart ajc$tjp_1;
    private static final JoinPoint.StaticPart ajc$tjp_2;
    private static final JoinPoint.StaticPart ajc$tjp_3;
    private static final JoinPoint.StaticPart ajc$tjp_4;
    private static final JoinPoint.StaticPart ajc$tjp_5;
    private static final JoinPoint.StaticPart ajc$tjp_6;
    private static final JoinPoint.StaticPart ajc$tjp_7;
    private static final JoinPoint.StaticPart ajc$tjp_8;
    private static final JoinPoint.StaticPart ajc$tjp_9;
    private static final JoinPoint.StaticPart ajc$tjp_10;
    private static final JoinPoint.StaticPart ajc$tjp_11;
    private static final JoinPoint.StaticPart ajc$tjp_12;
    private static final JoinPoint.StaticPart ajc$tjp_13;
    private static final JoinPoint.StaticPart ajc$tjp_14;
    private static final JoinPoint.StaticPart ajc$tjp_15;
    private static final JoinPoint.StaticPart ajc$tjp_16;
    private static final JoinPoint.StaticPart ajc$tjp_17;
    private static final JoinPoint.StaticPart ajc$tjp_18;
    private static final JoinPoint.StaticPart ajc$tjp_19;
    private static final JoinPoint.StaticPart ajc$tjp_20;
    private static final JoinPoint.StaticPart ajc$tjp_21;
    private static final JoinPoint.StaticPart ajc$tjp_22;
    private static final JoinPoint.StaticPart ajc$tjp_23;
    private static final JoinPoint.StaticPart ajc$tjp_24;
    private static final JoinPoint.StaticPart ajc$tjp_25;
    private static final JoinPoint.StaticPart ajc$tjp_26;
    private static final JoinPoint.StaticPart ajc$tjp_27;
    private static final JoinPoint.StaticPart ajc$tjp_28;

    static {
        // The whole initializer sits in one try block, because Class.forName can throw a checked
        // ClassNotFoundException, and a static block may not declare checked exceptions. Anything
        // thrown is handed to rethrow$ at the bottom.
        try {
            // The Factory is bound to this class, and every makeSJP call below uses it to build an
            // immutable description of one constructor, method or initializer from an encoded
            // signature string.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl"));
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1--com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                    0);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getName-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl----java.lang.String-"),
                    0);
            ajc$tjp_10 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetCurrency-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl----org.apache.xmlbeans.XmlString-"),
                    0);
            ajc$tjp_11 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setCurrency-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-java.lang.String:-arg0:--void-"),
                    0);
            ajc$tjp_12 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetCurrency-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                    0);
            ajc$tjp_13 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getRateElementList-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl----java.util.List-"),
                    0);
            ajc$tjp_14 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getRateElementArray-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl----[Lcom.ibm.dcofp.datastore.energyinfo.Rate;-"),
                    0);
            ajc$tjp_15 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getRateElementArray-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-int:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate-"),
                    0);
            ajc$tjp_16 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-sizeOfRateElementArray-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl----int-"),
                    0);
            ajc$tjp_17 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setRateElementArray-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-[Lcom.ibm.dcofp.datastore.energyinfo.Rate;:-arg0:--void-"),
                    0);
            ajc$tjp_18 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setRateElementArray-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-int:com.ibm.dcofp.datastore.energyinfo.Rate:-arg0:arg1:--void-"),
                    0);
            ajc$tjp_19 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-insertNewRateElement-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-int:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate-"),
                    0);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetName-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl----org.apache.xmlbeans.XmlString-"),
                    0);
            ajc$tjp_20 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-addNewRateElement-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl----com.ibm.dcofp.datastore.energyinfo.Rate-"),
                    0);
            ajc$tjp_21 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-removeRateElement-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-int:-arg0:--void-"),
                    0);
            ajc$tjp_22 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getDefault-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl----boolean-"),
                    0);
            ajc$tjp_23 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetDefault-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl----org.apache.xmlbeans.XmlBoolean-"),
                    0);
            ajc$tjp_24 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-isSetDefault-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl----boolean-"),
                    0);
            ajc$tjp_25 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setDefault-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-boolean:-arg0:--void-"),
                    0);
            ajc$tjp_26 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetDefault-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-org.apache.xmlbeans.XmlBoolean:-arg0:--void-"),
                    0);
            ajc$tjp_27 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-unsetDefault-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl----void-"),
                    0);
            // This part describes the static initializer itself. It is used at once, below, once
            // both aspect instances exist.
            ajc$tjp_28 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-"), 0);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setName-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-java.lang.String:-arg0:--void-"),
                    0);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetName-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                    0);
            ajc$tjp_5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getDescription-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl----java.lang.String-"),
                    0);
            ajc$tjp_6 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetDescription-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl----org.apache.xmlbeans.XmlString-"),
                    0);
            ajc$tjp_7 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setDescription-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-java.lang.String:-arg0:--void-"),
                    0);
            ajc$tjp_8 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetDescription-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                    0);
            ajc$tjp_9 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getCurrency-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl----java.lang.String-"),
                    0);
            // Both aspect instances must be created before any advice is invoked, because the
            // localAspectOf accessors simply return these fields. Reordering this after the advice
            // calls would lead to a NullPointerException during class loading.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl");
            // The Logging after advice for static initialization runs first. If it throws, the
            // catch makes sure the other aspect's after advice still runs before the error is
            // propagated, which gives after-advice (finally-like) behaviour. An
            // ExceptionInInitializerError is rethrown as is, and the second advice is skipped.
            try {
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_28);
            } catch (Throwable ex) {
                if (ex instanceof ExceptionInInitializerError)
                    throw (ExceptionInInitializerError) ex;
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw ex;
            }
            // Normal path: the second aspect's after advice runs once Logging's advice has
            // returned without error.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked throwable leave the static block unchanged. The JVM then
            // reports any non-Error throwable from class initialization as an
            // ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Java requires super(sType) to come first, so the before advice only sees this object after
     * the XmlBeans base has been set up with its schema type. No after-returning advice is issued
     * for construction.
     */
    public RatePlanImpl(SchemaType sType) {
        super(sType);
        // The join point records this object as both the executing object and the target, with
        // sType as its single argument.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
    }

    /**
     * Returns the text of the first Name child, or null when there is none. As in every accessor
     * here, the advice calls sit outside the synchronized block, so the logging code never runs
     * while the store lock is held.
     */
    public String getName() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
        String returnString = null;
        // monitor() is the lock object shared by the XML store. Every store access in this class
        // takes it, so that reads and writes from several threads on the same document do not
        // interleave.
        synchronized (monitor()) {
            // Makes the call fail if this bean no longer belongs to a live store, for example
            // after its element was removed from the document. Without this check, the store call
            // below would work on stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Name element. Any further Name siblings are ignored by the
            // getters and setters in this group.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            returnString = target == null ? null : target.getStringValue();
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnString, ajc$tjp_1);
        return returnString;
    }

    /**
     * Returns the typed XmlString bean for the first Name child itself, rather than a copy of its
     * text. Changes made to that bean write straight into the document. The result is null when
     * the element is absent.
     */
    public XmlString xgetName() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(NAME, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_2);
        return target;
    }

    /**
     * Uses a find-or-create pattern. An existing first Name element is changed in place, and a new
     * one is added only when none exists. Calling it twice therefore updates one element and never
     * adds a second.
     */
    public void setName(String name) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, name);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_3);
    }

    /**
     * Copies the content of the given XmlString into the plan's Name element through set(). The
     * argument itself is not attached to the document, so later changes to it have no effect here.
     */
    public void xsetName(XmlString name) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, name);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_4);
    }

    /**
     * Same lookup as getName, but on the first Description child. The result is null when the
     * element is absent.
     */
    public String getDescription() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
        String returnString = null;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            returnString = target == null ? null : target.getStringValue();
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnString, ajc$tjp_5);
        return returnString;
    }

    /**
     * Returns the live XmlString bean of the first Description child, or null when it is absent.
     */
    public XmlString xgetDescription() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_6);
        return target;
    }

    /**
     * The parameter is called name but holds the description text. The first Description element
     * is created if it is missing, then overwritten.
     */
    public void setDescription(String name) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, name);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(name);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_7);
    }

    /**
     * Copies the given bean's content into the first Description element, creating that element
     * when it is absent.
     */
    public void xsetDescription(XmlString name) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, name);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(name);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_8);
    }

    /**
     * Text of the first Currency child, or null if the plan has none.
     */
    public String getCurrency() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
        String returnString = null;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCY, 0);
            returnString = target == null ? null : target.getStringValue();
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returnString, ajc$tjp_9);
        return returnString;
    }

    /**
     * Live XmlString for the first Currency child, or null when it is absent.
     */
    public XmlString xgetCurrency() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(CURRENCY, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_10);
        return target;
    }

    /**
     * Uses find-or-create on the first Currency element, then stores the text.
     */
    public void setCurrency(String currency) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, currency);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENCY);
            }
            target.setStringValue(currency);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_11);
    }

    /**
     * Copies the content of the currency bean into the first Currency element, creating it if
     * needed.
     */
    public void xsetCurrency(XmlString currency) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, currency);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENCY);
            }
            target.set(currency);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_12);
    }

    /**
     * Returns a List view rather than a snapshot. Every get, set, add, remove and size call
     * queries the store again, so the list always reflects the current RateElement children, and
     * changes through it edit the document. The lock is taken once per call and not across calls,
     * so an iteration can see indices shift if another thread changes the plan at the same time.
     */
    public java.util.List<Rate> getRateElementList() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);

        // Live list view backed by the RateElement children of this plan
        final class RateElementList extends java.util.AbstractList<Rate> {
            /**
             * The local class holds its own aspect instances and join point parts, because the
             * advice is bound per class. They are filled in by its own static initializer, in the
             * same order as in the enclosing class.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            private static final JoinPoint.StaticPart ajc$tjp_0;
            private static final JoinPoint.StaticPart ajc$tjp_1;
            private static final JoinPoint.StaticPart ajc$tjp_2;
            private static final JoinPoint.StaticPart ajc$tjp_3;
            private static final JoinPoint.StaticPart ajc$tjp_4;
            private static final JoinPoint.StaticPart ajc$tjp_5;
            private static final JoinPoint.StaticPart ajc$tjp_6;

            static {
                try {
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl$1RateElementList"));
                    ajc$tjp_0 = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("0--com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl$1RateElementList-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl:-arg0:--"),
                            0);
                    ajc$tjp_1 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-get-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl$1RateElementList-int:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate-"),
                            0);
                    ajc$tjp_2 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-set-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl$1RateElementList-int:com.ibm.dcofp.datastore.energyinfo.Rate:-arg0:arg1:--com.ibm.dcofp.datastore.energyinfo.Rate-"),
                            0);
                    ajc$tjp_3 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-add-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl$1RateElementList-int:com.ibm.dcofp.datastore.energyinfo.Rate:-arg0:arg1:--void-"),
                            0);
                    ajc$tjp_4 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-remove-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl$1RateElementList-int:-arg0:--com.ibm.dcofp.datastore.energyinfo.Rate-"),
                            0);
                    ajc$tjp_5 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-size-com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl$1RateElementList----int-"),
                            0);
                    ajc$tjp_6 = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl$1RateElementList-"),
                            0);
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl$1RateElementList");
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.impl.RatePlanImpl$1RateElementList");
                    try {
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_6);
                    } catch (Throwable ex) {
                        if (ex instanceof ExceptionInInitializerError)
                            throw (ExceptionInInitializerError) ex;
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw ex;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * The join point records the enclosing plan as the constructor's argument, because
             * that implicit outer reference is the only thing a RateElementList holds.
             */
            RateElementList() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, RatePlanImpl.this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
            }

            @Override
            public Rate get(int i) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this,
                        Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for an
                // index with no matching element. In that case the after-returning advice below is
                // skipped.
                Rate result = RatePlanImpl.this.getRateElementArray(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
                return result;
            }

            @Override
            public Rate set(int i, Rate o) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this,
                        Conversions.intObject(i), o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
                // The current element is fetched before it is overwritten, and this fetch also
                // acts as the bounds check. The write then copies the content of o into the
                // existing element at i rather than storing o itself.
                Rate old = RatePlanImpl.this.getRateElementArray(i);
                RatePlanImpl.this.setRateElementArray(i, o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, ajc$tjp_2);
                return old;
            }

            @Override
            public void add(int i, Rate o) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this,
                        Conversions.intObject(i), o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
                // Inserts a fresh, empty RateElement at position i and then copies the content of
                // o into it. The list therefore holds a copy inside the document, and o stays
                // detached.
                RatePlanImpl.this.insertNewRateElement(i).set(o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_3);
            }

            @Override
            public Rate remove(int i) {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this,
                        Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
                // The element is read before removal, because after removeRateElement the same
                // index refers to the next element (or to none). The read also fails with
                // IndexOutOfBoundsException before anything has been removed.
                Rate old = RatePlanImpl.this.getRateElementArray(i);
                RatePlanImpl.this.removeRateElement(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, ajc$tjp_4);
                return old;
            }

            @Override
            public int size() {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
                // Size is counted again from the store on every call. For example, after add(0, r)
                // on an empty plan, it returns 1 without any cached state.
                int count = RatePlanImpl.this.sizeOfRateElementArray();
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(count),
                        ajc$tjp_5);
                return count;
            }

            /**
             * Returns this local class's own Logging instance, which its static initializer
             * assigns.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }

            /**
             * Returns the instance of the second aspect for this local class.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }
        }

        // The view is created under the lock, after check_orphaned, so that asking a detached plan
        // for its list fails at once instead of on first use.
        RateElementList list = null;
        synchronized (monitor()) {
            check_orphaned();
            list = new RateElementList();
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(list, ajc$tjp_13);
        return list;
    }

    /**
     * Builds a snapshot array of the RateElement children as they exist at the moment of the call.
     * Its length does not follow later inserts or removals, but each entry is the live bean for
     * its element. A plan with no rates gives an array of length 0.
     */
    public Rate[] getRateElementArray() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, point);
        Rate[] array = null;
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every matching child in document order, and
            // toArray copies them into a Rate[] of exactly the right size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATE_ELEMENT, targetList);
            array = new Rate[targetList.size()];
            targetList.toArray(array);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(array, ajc$tjp_14);
        return array;
    }

    /**
     * Looks up the RateElement at the given position. When the store finds no element there, it
     * throws IndexOutOfBoundsException instead of returning null. For example, with 2 rates, index
     * 2 finds nothing and throws. Because of that exception, the after-returning advice is not
     * called.
     */
    public Rate getRateElementArray(int index) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this,
                Conversions.intObject(index));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, point);
        Rate target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Rate) get_store().find_element_user(RATE_ELEMENT, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_15);
        return target;
    }

    /**
     * Asks the store for the number of RateElement children; this is 0 when the plan has none.
     */
    public int sizeOfRateElementArray() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, point);
        int count = 0;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(RATE_ELEMENT);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(count),
                ajc$tjp_16);
        return count;
    }

    /**
     * Hands the whole array to the XmlBeans base helper under the lock, so the RateElement
     * children are rewritten to match the array in a single locked step.
     */
    public void setRateElementArray(Rate[] array) {
        // The cast to Object makes makeJP take the array as one join point argument, instead of
        // treating it as the Object[] list of arguments.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, (Object) array);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, point);
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, RATE_ELEMENT);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_17);
    }

    /**
     * Overwrites the content of an existing element and never grows the list. An index at or
     * beyond the current count finds no element and throws IndexOutOfBoundsException. For example,
     * with 3 rates, index 3 throws, while index 2 copies element into the last rate.
     */
    public void setRateElementArray(int index, Rate element) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this,
                Conversions.intObject(index), element);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, point);
        synchronized (monitor()) {
            check_orphaned();
            Rate target = null;
            target = (Rate) get_store().find_element_user(RATE_ELEMENT, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(element);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_18);
    }

    /**
     * Creates a new, empty RateElement at the given position, shifting later ones back by one, and
     * returns its bean so the caller can fill it. RateElementList.add relies on this to copy in
     * the caller's Rate.
     */
    public Rate insertNewRateElement(int index) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this,
                Conversions.intObject(index));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, point);
        Rate target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Rate) get_store().insert_element_user(RATE_ELEMENT, index);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_19);
        return target;
    }

    /**
     * Adds a new, empty RateElement through the store and returns its live bean for the caller to
     * fill.
     */
    public Rate addNewRateElement() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, point);
        Rate target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (Rate) get_store().add_element_user(RATE_ELEMENT);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_20);
        return target;
    }

    /**
     * Removes the RateElement at the index through the store. Unlike the getters, no null check is
     * made here, so how an out-of-range index is handled depends on the store.
     */
    public void removeRateElement(int index) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this,
                Conversions.intObject(index));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_21, point);
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATE_ELEMENT, index);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_21);
    }

    /**
     * When the attribute is absent, this returns false, so an explicit default="false" cannot be
     * told apart from a missing attribute. isSetDefault makes that distinction.
     */
    public boolean getDefault() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_22, point);
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULT);
            result = target == null ? false : target.getBooleanValue();
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_22);
        return result;
    }

    /**
     * Returns the live typed attribute bean, or null when the attribute is absent. Unlike
     * getDefault, nothing is substituted for a missing attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefault() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_23, point);
        org.apache.xmlbeans.XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULT);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_23);
        return target;
    }

    /**
     * True only if the default attribute exists, whatever its value. For example, an attribute set
     * to false still gives true here.
     */
    public boolean isSetDefault() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_24, point);
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(DEFAULT) != null;
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_24);
        return result;
    }

    /**
     * Finds the attribute, or adds it when it is absent, then stores the boolean value. After
     * this, isSetDefault always returns true.
     */
    public void setDefault(boolean xdefault) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this,
                Conversions.booleanObject(xdefault));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_25, point);
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULT);
            }
            target.setBooleanValue(xdefault);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_25);
    }

    /**
     * Copies the given XmlBoolean's value into the default attribute, creating the attribute first
     * if it is missing.
     */
    public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this, xdefault);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_26, point);
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEFAULT);
            }
            target.set(xdefault);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_26);
    }

    /**
     * Removes the attribute. After this, getDefault returns false, isSetDefault returns false, and
     * xgetDefault returns null.
     */
    public void unsetDefault() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_27, point);
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULT);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_27);
    }

    /**
     * Returns the Logging instance assigned in the static initializer. Every advice call in this
     * class goes through it.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }

    /**
     * Returns the instance of the second aspect, which the static initializer assigns and which is
     * used only for static-initialization after advice.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, and the cast is erased, so the
        // original throwable is thrown unchanged, even if it is a checked exception. The method
        // never returns normally. Its RuntimeException return type only lets callers write throw
        // rethrow$(x) so that the statement counts as a throw.
        throw (T) thrown;
    }
}
