/*
 * Backs an XML element whose content is Identity, Target and nested TargetGroup child elements
 * plus optional "count" (int) and "flag" (boolean) attributes, reading and writing all of them
 * through the XmlBeans store returned by get_store(). Every schema accessor follows the same
 * order: it builds an AspectJ join point from a static part made once at class load, calls the
 * Logging aspect's before advice, does its store work inside synchronized(monitor()) after
 * check_orphaned(), and hands its result to the after-returning advice. The two local list classes
 * hold no elements of their own; each of their get, set, add, remove and size calls goes back
 * through the indexed outer methods, so they always reflect the current store. The static
 * initializer must complete before any accessor runs, because it creates the aspect instances and
 * join-point parts that every later call reads.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.targetinfo.Identity;
import com.ibm.dcofp.datastore.targetinfo.Target;
import com.ibm.dcofp.datastore.targetinfo.TargetGroup;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Implementation of the TargetGroup XML type, with the logging advice woven into every accessor.
 */
public class TargetGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetGroup
{
    private static final long serialVersionUID = 1L;

    /**
     * Keys the store is searched by for the three kinds of child element; all three share one
     * namespace URI and are assigned only in the static initializer, after the join-point parts
     * and aspect instances.
     */
    private static final QName IDENTITY$0;
    private static final QName TARGET$2;
    private static final QName TARGETGROUP$4;
    /**
     * Attribute keys built with an empty namespace URI, so they name the unqualified attributes
     * count and flag rather than namespaced ones.
     */
    private static final QName COUNT$6;
    private static final QName FLAG$8;

    /**
     * Per-class aspect instances handed out by the two static localAspectOf methods near the end
     * of the class; they stay null until the static initializer assigns them, so any advice call
     * made before that would fail with NullPointerException.
     */
    private static transient Logging loggingAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

    /**
     * One static join-point part per advised constructor or method, made once in the static
     * initializer and reused by every call to that member; the indexed overloads such as
     * getTargetArray(int) get their own parts (the ones ending in AtTjp), so advice can tell them
     * apart from the array forms by signature.
     */
    private static final JoinPoint.StaticPart constructorTjp;
    private static final JoinPoint.StaticPart getIdentityTjp;
    private static final JoinPoint.StaticPart setIdentityTjp;
    private static final JoinPoint.StaticPart addNewIdentityTjp;
    private static final JoinPoint.StaticPart getTargetListTjp;
    private static final JoinPoint.StaticPart getTargetArrayTjp;
    private static final JoinPoint.StaticPart getTargetArrayAtTjp;
    private static final JoinPoint.StaticPart sizeOfTargetArrayTjp;
    private static final JoinPoint.StaticPart setTargetArrayTjp;
    private static final JoinPoint.StaticPart setTargetArrayAtTjp;
    private static final JoinPoint.StaticPart insertNewTargetTjp;
    private static final JoinPoint.StaticPart addNewTargetTjp;
    private static final JoinPoint.StaticPart removeTargetTjp;
    private static final JoinPoint.StaticPart getTargetGroupListTjp;
    private static final JoinPoint.StaticPart getTargetGroupArrayTjp;
    private static final JoinPoint.StaticPart getTargetGroupArrayAtTjp;
    private static final JoinPoint.StaticPart sizeOfTargetGroupArrayTjp;
    private static final JoinPoint.StaticPart setTargetGroupArrayTjp;
    private static final JoinPoint.StaticPart setTargetGroupArrayAtTjp;
    private static final JoinPoint.StaticPart insertNewTargetGroupTjp;
    private static final JoinPoint.StaticPart addNewTargetGroupTjp;
    private static final JoinPoint.StaticPart removeTargetGroupTjp;
    private static final JoinPoint.StaticPart getCountTjp;
    private static final JoinPoint.StaticPart xgetCountTjp;
    private static final JoinPoint.StaticPart isSetCountTjp;
    private static final JoinPoint.StaticPart setCountTjp;
    private static final JoinPoint.StaticPart xsetCountTjp;
    private static final JoinPoint.StaticPart unsetCountTjp;
    private static final JoinPoint.StaticPart getFlagTjp;
    private static final JoinPoint.StaticPart xgetFlagTjp;
    private static final JoinPoint.StaticPart isSetFlagTjp;
    private static final JoinPoint.StaticPart setFlagTjp;
    private static final JoinPoint.StaticPart xsetFlagTjp;
    private static final JoinPoint.StaticPart unsetFlagTjp;
    /**
     * Part for class initialization itself; it is built with the others but consumed only by the
     * after advice that runs once the QName constants exist.
     */
    private static final JoinPoint.StaticPart staticInitTjp;

    /**
     * Class initialization runs in a fixed order: build every join-point part, then create both
     * aspect instances, then build the QName constants and run the after advice. Each later step
     * depends on the earlier ones, since advice calls read the aspect fields and pass the parts.
     */
    static
    {
        // The outer try exists because Class.forName declares the checked ClassNotFoundException,
        // which a static initializer may not throw; the catch at the bottom rethrows whatever
        // arrives there through sneakyThrow without declaring it.
        try
        {
            // The factory is bound to this class; each makeSJP call below pairs a kind of join
            // point (constructor-execution, method-execution or staticinitialization) with a
            // signature describing one member.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl"));
            // The constructor part records a single SchemaType argument, matching the only
            // constructor of this class.
            constructorTjp = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1--com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                    0);
            getIdentityTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getIdentity-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----com.ibm.dcofp.datastore.targetinfo.Identity-"),
                    0);
            insertNewTargetTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-insertNewTarget-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.Target-"),
                    0);
            addNewTargetTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-addNewTarget-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----com.ibm.dcofp.datastore.targetinfo.Target-"),
                    0);
            removeTargetTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-removeTarget-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-int:-arg0:--void-"),
                    0);
            getTargetGroupListTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getTargetGroupList-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----java.util.List-"),
                    0);
            getTargetGroupArrayTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getTargetGroupArray-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----[Lcom.ibm.dcofp.datastore.targetinfo.TargetGroup;-"),
                    0);
            getTargetGroupArrayAtTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getTargetGroupArray-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.TargetGroup-"),
                    0);
            sizeOfTargetGroupArrayTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-sizeOfTargetGroupArray-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----int-"),
                    0);
            setTargetGroupArrayTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setTargetGroupArray-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-[Lcom.ibm.dcofp.datastore.targetinfo.TargetGroup;:-arg0:--void-"),
                    0);
            setTargetGroupArrayAtTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setTargetGroupArray-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-int:com.ibm.dcofp.datastore.targetinfo.TargetGroup:-arg0:arg1:--void-"),
                    0);
            insertNewTargetGroupTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-insertNewTargetGroup-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.TargetGroup-"),
                    0);
            setIdentityTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setIdentity-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-com.ibm.dcofp.datastore.targetinfo.Identity:-arg0:--void-"),
                    0);
            addNewTargetGroupTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-addNewTargetGroup-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----com.ibm.dcofp.datastore.targetinfo.TargetGroup-"),
                    0);
            removeTargetGroupTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-removeTargetGroup-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-int:-arg0:--void-"),
                    0);
            getCountTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getCount-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----int-"),
                    0);
            xgetCountTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetCount-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----org.apache.xmlbeans.XmlInt-"),
                    0);
            isSetCountTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-isSetCount-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----boolean-"),
                    0);
            setCountTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setCount-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-int:-arg0:--void-"),
                    0);
            xsetCountTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetCount-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-org.apache.xmlbeans.XmlInt:-arg0:--void-"),
                    0);
            unsetCountTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-unsetCount-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----void-"),
                    0);
            getFlagTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getFlag-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----boolean-"),
                    0);
            xgetFlagTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetFlag-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----org.apache.xmlbeans.XmlBoolean-"),
                    0);
            addNewIdentityTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-addNewIdentity-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----com.ibm.dcofp.datastore.targetinfo.Identity-"),
                    0);
            isSetFlagTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-isSetFlag-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----boolean-"),
                    0);
            setFlagTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setFlag-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-boolean:-arg0:--void-"),
                    0);
            xsetFlagTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetFlag-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-org.apache.xmlbeans.XmlBoolean:-arg0:--void-"),
                    0);
            unsetFlagTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-unsetFlag-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----void-"),
                    0);
            // Made here but used only after the QNames are built, by the two after advice calls in
            // the nested try below.
            staticInitTjp = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-"), 0);
            getTargetListTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getTargetList-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----java.util.List-"),
                    0);
            getTargetArrayTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getTargetArray-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----[Lcom.ibm.dcofp.datastore.targetinfo.Target;-"),
                    0);
            getTargetArrayAtTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getTargetArray-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.Target-"),
                    0);
            sizeOfTargetArrayTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-sizeOfTargetArray-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl----int-"),
                    0);
            setTargetArrayTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setTargetArray-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-[Lcom.ibm.dcofp.datastore.targetinfo.Target;:-arg0:--void-"),
                    0);
            setTargetArrayAtTjp = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setTargetArray-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl-int:com.ibm.dcofp.datastore.targetinfo.Target:-arg0:arg1:--void-"),
                    0);
            // Created after all join-point parts and before the first advice call, because
            // localAspectOf just returns these fields; each instance receives this class's name as
            // its argument.
            copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl");
            loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl");
            try
            {
                try
                {
                    // QName construction sits inside the inner try, so a failure here still
                    // reaches the after advice before the error moves on.
                    IDENTITY$0 = new QName("http://www.ibm.com/dcofp/datastore/targetinfo", "Identity");
                    TARGET$2 = new QName("http://www.ibm.com/dcofp/datastore/targetinfo", "Target");
                    TARGETGROUP$4 = new QName("http://www.ibm.com/dcofp/datastore/targetinfo", "TargetGroup");
                    COUNT$6 = new QName("", "count");
                    FLAG$8 = new QName("", "flag");
                }
                catch (Throwable e)
                {
                    // An ExceptionInInitializerError passes straight out without running the after
                    // advice; any other throwable runs the advice and is then rethrown unchanged.
                    if (e instanceof ExceptionInInitializerError)
                    {
                        throw (ExceptionInInitializerError) e;
                    }
                    // The failure path passes only the static part, because no instance exists
                    // during class initialization.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitTjp);
                    throw e;
                }
                // Success path: the same advice with the same part, so the Logging after advice
                // runs once whichever way the inner block ends.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitTjp);
            }
            catch (Throwable e)
            {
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
        catch (Throwable undeclared)
        {
            // Lets a checked throwable such as ClassNotFoundException leave the initializer
            // unchanged; Java then reports a non-Error throwable from class initialization as the
            // cause of an ExceptionInInitializerError.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the schema type straight to XmlComplexContentImpl and sets no field of this class, so
     * all element state lives in the superclass and its store.
     */
    public TargetGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
        // The join point is built only after super(sType), since Java requires the superclass call
        // first, so the before advice sees an already-constructed base object; no after-returning
        // advice is called for the constructor.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorTjp, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorTjp, thisJoinPoint);
    }

    /**
     * Gets the "Identity" element
     */
    public Identity getIdentity()
    {
        // A new join point, with this object as both this and target, is made on every call, so
        // advice cost is paid on each access rather than once per object.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getIdentityTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getIdentityTjp, thisJoinPoint);
        Identity result;
        // The store lookup runs under the object's monitor, so it is serialized with every other
        // accessor that locks the same monitor; check_orphaned comes first so that an object
        // detached from its store fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            // Index 0 means only the first Identity child is read; if addNewIdentity has appended
            // more, the rest are not reached here. With no Identity child the store yields null
            // and the method returns null, not an empty element.
            target = (Identity)get_store().find_element_user(IDENTITY$0, 0);
            if (target == null)
            {
                result = null;
            }
            else
            {
                result = target;
            }
        }
        // The after-returning advice receives the result, null included; it is not called when the
        // store lookup throws.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, getIdentityTjp);
        return result;
    }

    /**
     * Sets the "Identity" element
     */
    public void setIdentity(Identity identity)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setIdentityTjp, this, this, identity);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setIdentityTjp, thisJoinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            // Find-or-create: the first Identity child is reused when present and one is appended
            // otherwise, so repeated calls never add a second element. The element left in the
            // tree is the store-owned object target, filled from the argument with set.
            target = (Identity)get_store().find_element_user(IDENTITY$0, 0);
            if (target == null)
            {
                target = (Identity)get_store().add_element_user(IDENTITY$0);
            }
            target.set(identity);
        }
        // Void methods pass null as the returned value to the after-returning advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setIdentityTjp);
    }

    /**
     * Appends and returns a new empty "Identity" element
     */
    public Identity addNewIdentity()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(addNewIdentityTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(addNewIdentityTjp, thisJoinPoint);
        Identity target;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally, even when an Identity already exists; getIdentity and
            // setIdentity keep working on index 0, so a second element added here is not the one
            // they see.
            target = (Identity)get_store().add_element_user(IDENTITY$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, addNewIdentityTjp);
        return target;
    }

    /**
     * Gets a List of "Target" elements
     */
    public java.util.List<Target> getTargetList()
    {
        // The join point and before advice run before the local class below is first used, so the
        // local class's own static initialization happens after this advice call.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getTargetListTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getTargetListTjp, thisJoinPoint);

        /**
         * Live list view over the "Target" elements of this group.
         */
        final class TargetList extends AbstractList<Target>
        {
            /**
             * The local class keeps its own aspect instances and join-point parts, separate from
             * the outer class's; its methods call its own localAspectOf accessors because those
             * names shadow the outer class's static methods of the same name.
             */
            private static transient Logging loggingAspectInstance;
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
            private static final JoinPoint.StaticPart constructorTjp;
            private static final JoinPoint.StaticPart getTjp;
            private static final JoinPoint.StaticPart setTjp;
            private static final JoinPoint.StaticPart addTjp;
            private static final JoinPoint.StaticPart removeTjp;
            private static final JoinPoint.StaticPart sizeTjp;
            private static final JoinPoint.StaticPart staticInitTjp;

            /**
             * Runs once, when the first TargetList is created on a getTargetList call, not once
             * per list instance; it follows the outer initializer's order but has no QNames, so
             * only the after advice sits inside the inner try.
             */
            static
            {
                try
                {
                    // Class.forName uses the binary name Java gives the first local class named
                    // TargetList in TargetGroupImpl; renaming or moving the class changes that
                    // name and makes this lookup fail with ClassNotFoundException.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetList"));
                    constructorTjp = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("0--com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetList-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl:-arg0:--"),
                            0);
                    getTjp = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-get-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetList-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.Target-"),
                            0);
                    setTjp = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-set-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetList-int:com.ibm.dcofp.datastore.targetinfo.Target:-arg0:arg1:--com.ibm.dcofp.datastore.targetinfo.Target-"),
                            0);
                    addTjp = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-add-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetList-int:com.ibm.dcofp.datastore.targetinfo.Target:-arg0:arg1:--void-"),
                            0);
                    removeTjp = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-remove-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetList-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.Target-"),
                            0);
                    sizeTjp = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-size-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetList----int-"),
                            0);
                    staticInitTjp = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetList-"),
                            0);
                    // Both aspect instances are assigned before the after advice below needs them
                    // through localAspectOf.
                    copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetList");
                    loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetList");
                    try
                    {
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitTjp);
                    }
                    catch (Throwable e)
                    {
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
                catch (Throwable undeclared)
                {
                    // Same undeclared rethrow as in the outer initializer, for the checked
                    // exception Class.forName declares.
                    throw sneakyThrow(undeclared);
                }
            }

            /**
             * No data is copied; the list's only link to the elements is the implicit outer
             * instance, which is passed to the join point as its argument, so every method reads
             * the store as it is at call time.
             */
            TargetList()
            {
                JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(constructorTjp, this, this,
                        TargetGroupImpl.this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorTjp, thisJoinPoint_);
            }

            @Override
            public Target get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                // Target is at i, the failure the List contract expects from get.
                JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(getTjp, this, this,
                        Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getTjp, thisJoinPoint_);
                Target target = TargetGroupImpl.this.getTargetArray(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, getTjp);
                return target;
            }

            @Override
            public Target set(int i, Target o)
            {
                JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(setTjp, this, this,
                        Conversions.intObject(i), o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setTjp, thisJoinPoint_);
                // The current element is read before the write so that set can return it; an index
                // with no Target fails on this read, so nothing is written.
                Target old = TargetGroupImpl.this.getTargetArray(i);
                TargetGroupImpl.this.setTargetArray(i, o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, setTjp);
                return old;
            }

            @Override
            public void add(int i, Target o)
            {
                JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(addTjp, this, this,
                        Conversions.intObject(i), o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(addTjp, thisJoinPoint_);
                // Inserts an empty Target at i through insertNewTarget, then fills it from o with
                // set. AbstractList sends add(o) to add(size(), o), so appending also comes here;
                // example: with two Targets, add(o) calls insertNewTarget(2).
                TargetGroupImpl.this.insertNewTarget(i).set(o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, addTjp);
            }

            @Override
            public Target remove(int i)
            {
                JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(removeTjp, this, this,
                        Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(removeTjp, thisJoinPoint_);
                // The element is fetched before removal because afterwards index i holds what was
                // the next element; example: with [A, B, C], remove(1) returns B and leaves [A,
                // C]. An index with no Target throws from the getter before anything is removed.
                Target target = TargetGroupImpl.this.getTargetArray(i);
                TargetGroupImpl.this.removeTarget(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, removeTjp);
                return target;
            }

            @Override
            public int size()
            {
                JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(sizeTjp, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(sizeTjp, thisJoinPoint_);
                // Counts the Target children in the store on each call, so the size follows
                // changes made through the outer methods as well; with no Target children it is 0
                // and iteration ends at once.
                int i = TargetGroupImpl.this.sizeOfTargetArray();
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(i), sizeTjp);
                return i;
            }

            /**
             * Returns this local class's own Logging instance, set in its static initializer;
             * calls inside TargetList resolve here rather than to the outer class's method of the
             * same name.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            {
                return loggingAspectInstance;
            }

            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
            {
                return copyrightAspectInstance;
            }
        }

        TargetList result;
        // The list is created under the monitor after check_orphaned, so asking a detached object
        // for its list fails right away rather than on first use. Each call returns a new view,
        // and any two views of one object see the same children.
        synchronized (monitor())
        {
            check_orphaned();
            result = new TargetList();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, getTargetListTjp);
        return result;
    }

    /**
     * Gets array of all "Target" elements
     */
    public Target[] getTargetArray()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getTargetArrayTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getTargetArrayTjp, thisJoinPoint);
        Target[] result;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Target> targetList = new java.util.ArrayList<Target>();
            get_store().find_all_element_users(TARGET$2, targetList);
            result = new Target[targetList.size()];
            targetList.toArray(result);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, getTargetArrayTjp);
        return result;
    }

    /**
     * Gets ith "Target" element
     */
    public Target getTargetArray(int i)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getTargetArrayAtTjp, this, this,
                Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getTargetArrayAtTjp, thisJoinPoint);
        Target target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Target)get_store().find_element_user(TARGET$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, getTargetArrayAtTjp);
        return target;
    }

    /**
     * Returns number of "Target" element
     */
    public int sizeOfTargetArray()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(sizeOfTargetArrayTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(sizeOfTargetArrayTjp, thisJoinPoint);
        int count;
        synchronized (monitor())
        {
            check_orphaned();
            count = get_store().count_elements(TARGET$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(count),
                sizeOfTargetArrayTjp);
        return count;
    }

    /**
     * Sets array of all "Target" element
     */
    public void setTargetArray(Target[] targetArray)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setTargetArrayTjp, this, this,
                targetArray);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setTargetArrayTjp, thisJoinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targetArray, TARGET$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setTargetArrayTjp);
    }

    /**
     * Sets ith "Target" element
     */
    public void setTargetArray(int i, Target target)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setTargetArrayAtTjp, this, this,
                Conversions.intObject(i), target);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setTargetArrayAtTjp, thisJoinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            Target t = null;
            t = (Target)get_store().find_element_user(TARGET$2, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            t.set(target);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setTargetArrayAtTjp);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Target" element
     */
    public Target insertNewTarget(int i)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(insertNewTargetTjp, this, this,
                Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(insertNewTargetTjp, thisJoinPoint);
        Target target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Target)get_store().insert_element_user(TARGET$2, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, insertNewTargetTjp);
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Target" element
     */
    public Target addNewTarget()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(addNewTargetTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(addNewTargetTjp, thisJoinPoint);
        Target target;
        synchronized (monitor())
        {
            check_orphaned();
            target = (Target)get_store().add_element_user(TARGET$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, addNewTargetTjp);
        return target;
    }

    /**
     * Removes the ith "Target" element
     */
    public void removeTarget(int i)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(removeTargetTjp, this, this,
                Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(removeTargetTjp, thisJoinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGET$2, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, removeTargetTjp);
    }

    /**
     * Gets a List of "TargetGroup" elements
     */
    public java.util.List<TargetGroup> getTargetGroupList()
    {
        // Same shape as getTargetList, but the elements viewed are nested TargetGroup children,
        // each of which offers the same accessors and lists again.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getTargetGroupListTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getTargetGroupListTjp, thisJoinPoint);

        /**
         * Live list view over the nested "TargetGroup" elements of this group.
         */
        final class TargetGroupList extends AbstractList<TargetGroup>
        {
            /**
             * Separate aspect instances and parts for this local class, shadowing the outer
             * class's localAspectOf names inside its methods just as in TargetList.
             */
            private static transient Logging loggingAspectInstance;
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
            private static final JoinPoint.StaticPart constructorTjp;
            private static final JoinPoint.StaticPart getTjp;
            private static final JoinPoint.StaticPart setTjp;
            private static final JoinPoint.StaticPart addTjp;
            private static final JoinPoint.StaticPart removeTjp;
            private static final JoinPoint.StaticPart sizeTjp;
            private static final JoinPoint.StaticPart staticInitTjp;

            /**
             * Runs once, when the first TargetGroupList is created; it builds only this class's
             * parts and runs only after advice, since there are no constants to build here.
             */
            static
            {
                try
                {
                    // The binary name of the first local class named TargetGroupList in
                    // TargetGroupImpl; renaming the class breaks this lookup.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetGroupList"));
                    constructorTjp = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("0--com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetGroupList-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl:-arg0:--"),
                            0);
                    getTjp = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-get-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetGroupList-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.TargetGroup-"),
                            0);
                    setTjp = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-set-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetGroupList-int:com.ibm.dcofp.datastore.targetinfo.TargetGroup:-arg0:arg1:--com.ibm.dcofp.datastore.targetinfo.TargetGroup-"),
                            0);
                    addTjp = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-add-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetGroupList-int:com.ibm.dcofp.datastore.targetinfo.TargetGroup:-arg0:arg1:--void-"),
                            0);
                    removeTjp = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-remove-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetGroupList-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.TargetGroup-"),
                            0);
                    sizeTjp = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-size-com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetGroupList----int-"),
                            0);
                    staticInitTjp = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetGroupList-"),
                            0);
                    copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetGroupList");
                    // Assigned before the after advice below, which reaches them through this
                    // class's own accessors.
                    loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.TargetGroupImpl$1TargetGroupList");
                    try
                    {
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitTjp);
                    }
                    catch (Throwable e)
                    {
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
                catch (Throwable undeclared)
                {
                    // Undeclared rethrow for the checked exception Class.forName declares, as in
                    // the other two initializers.
                    throw sneakyThrow(undeclared);
                }
            }

            /**
             * Holds nothing but the implicit outer instance, given to the join point as its
             * argument, so every method reads the current store.
             */
            TargetGroupList()
            {
                JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(constructorTjp, this, this,
                        TargetGroupImpl.this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorTjp, thisJoinPoint_);
            }

            @Override
            public TargetGroup get(int i)
            {
                JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(getTjp, this, this,
                        Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getTjp, thisJoinPoint_);
                // Throws IndexOutOfBoundsException through getTargetGroupArray(int) when no nested
                // group is at i.
                TargetGroup target = TargetGroupImpl.this.getTargetGroupArray(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, getTjp);
                return target;
            }

            @Override
            public TargetGroup set(int i, TargetGroup o)
            {
                JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(setTjp, this, this,
                        Conversions.intObject(i), o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setTjp, thisJoinPoint_);
                // The old element is read first so it can be returned; a missing index fails on
                // this read before any write.
                TargetGroup old = TargetGroupImpl.this.getTargetGroupArray(i);
                TargetGroupImpl.this.setTargetGroupArray(i, o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, setTjp);
                return old;
            }

            @Override
            public void add(int i, TargetGroup o)
            {
                JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(addTjp, this, this,
                        Conversions.intObject(i), o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(addTjp, thisJoinPoint_);
                // Inserts an empty nested group at i and fills it from o; add(o) on the list
                // reaches here as add(size(), o), so appending takes this path too.
                TargetGroupImpl.this.insertNewTargetGroup(i).set(o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, addTjp);
            }

            @Override
            public TargetGroup remove(int i)
            {
                JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(removeTjp, this, this,
                        Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(removeTjp, thisJoinPoint_);
                // Fetched before removal since later groups shift down one afterwards; example:
                // with groups [G0, G1], remove(0) returns G0 and G1 becomes index 0.
                TargetGroup target = TargetGroupImpl.this.getTargetGroupArray(i);
                TargetGroupImpl.this.removeTargetGroup(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, removeTjp);
                return target;
            }

            @Override
            public int size()
            {
                JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(sizeTjp, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(sizeTjp, thisJoinPoint_);
                // Counts only the direct nested TargetGroup children, fresh on each call; Target
                // children are not included.
                int i = TargetGroupImpl.this.sizeOfTargetGroupArray();
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(i), sizeTjp);
                return i;
            }

            /**
             * Returns this local class's Logging instance; every advice call inside
             * TargetGroupList reads it.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            {
                return loggingAspectInstance;
            }

            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
            {
                return copyrightAspectInstance;
            }
        }

        TargetGroupList result;
        synchronized (monitor())
        {
            check_orphaned();
            // Created under the monitor after check_orphaned, so a detached object fails when the
            // view is requested.
            result = new TargetGroupList();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, getTargetGroupListTjp);
        return result;
    }

    /**
     * Gets array of all "TargetGroup" elements
     */
    public TargetGroup[] getTargetGroupArray()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getTargetGroupArrayTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getTargetGroupArrayTjp, thisJoinPoint);
        TargetGroup[] result;
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list with the TargetGroup children, which is then copied
            // to an array sized to that count, so the returned array's length is fixed at the
            // count taken under the lock. With no such children the result is a zero-length array,
            // not null.
            java.util.List<TargetGroup> targetList = new java.util.ArrayList<TargetGroup>();
            get_store().find_all_element_users(TARGETGROUP$4, targetList);
            result = new TargetGroup[targetList.size()];
            targetList.toArray(result);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, getTargetGroupArrayTjp);
        return result;
    }

    /**
     * Gets ith "TargetGroup" element
     */
    public TargetGroup getTargetGroupArray(int i)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getTargetGroupArrayAtTjp, this, this,
                Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getTargetGroupArrayAtTjp, thisJoinPoint);
        TargetGroup target;
        synchronized (monitor())
        {
            check_orphaned();
            // No nested group at i yields null from the store, turned into
            // IndexOutOfBoundsException; example: with one nested group, i = 1 throws.
            target = (TargetGroup)get_store().find_element_user(TARGETGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, getTargetGroupArrayAtTjp);
        return target;
    }

    /**
     * Returns number of "TargetGroup" element
     */
    public int sizeOfTargetGroupArray()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(sizeOfTargetGroupArrayTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(sizeOfTargetGroupArrayTjp, thisJoinPoint);
        int count;
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children keyed by TARGETGROUP$4, so Target children never add to this
            // number.
            count = get_store().count_elements(TARGETGROUP$4);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(count),
                sizeOfTargetGroupArrayTjp);
        return count;
    }

    /**
     * Sets array of all "TargetGroup" element
     */
    public void setTargetGroupArray(TargetGroup[] targetGroupArray)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setTargetGroupArrayTjp, this, this,
                targetGroupArray);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setTargetGroupArrayTjp, thisJoinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of TargetGroup children from the array in one call, with the
            // lock held throughout so other accessors on this monitor cannot run in between.
            arraySetterHelper(targetGroupArray, TARGETGROUP$4);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setTargetGroupArrayTjp);
    }

    /**
     * Sets ith "TargetGroup" element
     */
    public void setTargetGroupArray(int i, TargetGroup targetGroup)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setTargetGroupArrayAtTjp, this, this,
                Conversions.intObject(i), targetGroup);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setTargetGroupArrayAtTjp, thisJoinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            TargetGroup t = null;
            // No nested group is created for a missing index: an index with no TargetGroup throws,
            // so this can only overwrite existing positions; insertNewTargetGroup or
            // addNewTargetGroup is needed to grow the run.
            t = (TargetGroup)get_store().find_element_user(TARGETGROUP$4, i);
            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            t.set(targetGroup);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setTargetGroupArrayAtTjp);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetGroup" element
     */
    public TargetGroup insertNewTargetGroup(int i)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(insertNewTargetGroupTjp, this, this,
                Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(insertNewTargetGroupTjp, thisJoinPoint);
        TargetGroup target;
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty nested group at i; those at i and after move up one. Example: [G0,
            // G1] with i = 0 becomes [new, G0, G1], and the new group is returned empty for the
            // caller to fill.
            target = (TargetGroup)get_store().insert_element_user(TARGETGROUP$4, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, insertNewTargetGroupTjp);
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TargetGroup" element
     */
    public TargetGroup addNewTargetGroup()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(addNewTargetGroupTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(addNewTargetGroupTjp, thisJoinPoint);
        TargetGroup target;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last nested group in one locked step, with no index for the caller
            // to compute.
            target = (TargetGroup)get_store().add_element_user(TARGETGROUP$4);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, addNewTargetGroupTjp);
        return target;
    }

    /**
     * Removes the ith "TargetGroup" element
     */
    public void removeTargetGroup(int i)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(removeTargetGroupTjp, this, this,
                Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(removeTargetGroupTjp, thisJoinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; the later groups shift down one, so removing indices 0 and then
            // 1 from [G0, G1, G2] removes G0 and then G2.
            get_store().remove_element(TARGETGROUP$4, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, removeTargetGroupTjp);
    }

    /**
     * Gets the "count" attribute
     */
    public int getCount()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getCountTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getCountTjp, thisJoinPoint);
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent (isSetCount uses the
            // same null test), and that case reads as 0. Example: with no count attribute
            // getCount() is 0 and isSetCount() is false; after setCount(0) they are 0 and true, so
            // only isSetCount tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$6);
            if (target == null)
            {
                result = 0;
            }
            else
            {
                result = target.getIntValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(result), getCountTjp);
        return result;
    }

    /**
     * Gets (as xml) the "count" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCount()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(xgetCountTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xgetCountTjp, thisJoinPoint);
        org.apache.xmlbeans.XmlInt target;
        synchronized (monitor())
        {
            check_orphaned();
            // There is no null check here, so an absent attribute gives null rather than 0;
            // callers of this typed form must handle that.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COUNT$6);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, xgetCountTjp);
        return target;
    }

    /**
     * True if has "count" attribute
     */
    public boolean isSetCount()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(isSetCountTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(isSetCountTjp, thisJoinPoint);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not read, so an attribute holding 0
            // still counts as set.
            isSet = get_store().find_attribute_user(COUNT$6) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), isSetCountTjp);
        return isSet;
    }

    /**
     * Sets the "count" attribute
     */
    public void setCount(int count)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setCountTjp, this, this,
                Conversions.intObject(count));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setCountTjp, thisJoinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing attribute is reused or one is added, so calling
            // setCount twice leaves a single count attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$6);
            }
            target.setIntValue(count);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setCountTjp);
    }

    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(org.apache.xmlbeans.XmlInt count)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(xsetCountTjp, this, this, count);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xsetCountTjp, thisJoinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create as setCount, but the value comes from an XmlInt applied with set
            // instead of from a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(COUNT$6);
            }
            target.set(count);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, xsetCountTjp);
    }

    /**
     * Unsets the "count" attribute
     */
    public void unsetCount()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(unsetCountTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(unsetCountTjp, thisJoinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCount falls back to 0, xgetCount returns null and isSetCount
            // returns false.
            get_store().remove_attribute(COUNT$6);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, unsetCountTjp);
    }

    /**
     * Gets the "flag" attribute
     */
    public boolean getFlag()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getFlagTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getFlagTjp, thisJoinPoint);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same null test as getCount; an absent flag reads as false, so getFlag() alone
            // cannot tell an explicit false from a missing attribute, while isSetFlag can.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAG$8);
            if (target == null)
            {
                result = false;
            }
            else
            {
                result = target.getBooleanValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), getFlagTjp);
        return result;
    }

    /**
     * Gets (as xml) the "flag" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFlag()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(xgetFlagTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xgetFlagTjp, thisJoinPoint);
        org.apache.xmlbeans.XmlBoolean target;
        synchronized (monitor())
        {
            check_orphaned();
            // No null check, so an absent flag gives null here rather than false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLAG$8);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, xgetFlagTjp);
        return target;
    }

    /**
     * True if has "flag" attribute
     */
    public boolean isSetFlag()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(isSetFlagTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(isSetFlagTjp, thisJoinPoint);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute exists; an attribute holding false still counts as
            // set.
            isSet = get_store().find_attribute_user(FLAG$8) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), isSetFlagTjp);
        return isSet;
    }

    /**
     * Sets the "flag" attribute
     */
    public void setFlag(boolean flag)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setFlagTjp, this, this,
                Conversions.booleanObject(flag));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setFlagTjp, thisJoinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing flag attribute or adds one, so repeated calls never add a second
            // flag attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAG$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAG$8);
            }
            target.setBooleanValue(flag);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setFlagTjp);
    }

    /**
     * Sets (as xml) the "flag" attribute
     */
    public void xsetFlag(org.apache.xmlbeans.XmlBoolean flag)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(xsetFlagTjp, this, this, flag);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xsetFlagTjp, thisJoinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setFlag, with the value taken from an XmlBoolean through set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLAG$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLAG$8);
            }
            target.set(flag);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, xsetFlagTjp);
    }

    /**
     * Unsets the "flag" attribute
     */
    public void unsetFlag()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(unsetFlagTjp, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(unsetFlagTjp, thisJoinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFlag returns false, xgetFlag returns null and isSetFlag returns
            // false.
            get_store().remove_attribute(FLAG$8);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, unsetFlagTjp);
    }

    /**
     * Returns the outer class's Logging instance; every advice call in the outer class reads it at
     * call time, so it is non-null only once the static initializer has got past creating it.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    {
        return loggingAspectInstance;
    }

    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
    {
        return copyrightAspectInstance;
    }

    /**
     * Rethrows any throwable without declaring it, for use in static initializers.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // unchanged whatever its type. The declared return type exists only so that callers can
        // write throw sneakyThrow(e), which ends the block and keeps the static final fields
        // definitely assigned.
        throw (T) thrown;
    }
}
