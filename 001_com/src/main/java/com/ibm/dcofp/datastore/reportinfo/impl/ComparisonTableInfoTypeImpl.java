/*
 * Stores one report row as XML: a resource name string plus eight double values, four named
 * Previous and four named Current, each held as a child element of this XMLBeans complex-content
 * object. Every accessor takes the same path. It builds a join point from a static descriptor and
 * passes it to the logging aspect's before advice, then looks up the element in the underlying
 * store while holding the object's monitor, then hands the result to afterReturning advice. Plain
 * getters and setters convert through String or double, while the x-prefixed pair reads or writes
 * the XmlString or XmlDouble element object itself. The static initializer must finish building
 * the descriptors, both aspect instances and the element names before any accessor runs, which
 * Java class initialization guarantees.
 */
package com.ibm.dcofp.datastore.reportinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.reportinfo.ComparisonTableInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML ComparisonTableInfoType.
 *
 * This is a complex type.
 */
public class ComparisonTableInfoTypeImpl extends XmlComplexContentImpl implements ComparisonTableInfoType
{
    /**
     * Serialization version; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the nine child elements, all in one schema namespace. Every get, xget,
     * set and xset method finds its element in the store by one of these, always at index 0, so
     * only the first child with a given name is ever read or written.
     */
    private static final QName RESOURCENAME$0;
    private static final QName PREVIOUSCPUUTILIZATION$2;
    private static final QName PREVIOUSPOWERUSAGE$4;
    private static final QName PREVIOUSCOST$6;
    private static final QName PREVIOUSCARBONEMISSION$8;
    private static final QName CURRENTCPUUTILIZATION$10;
    private static final QName CURRENTPOWERUSAGE$12;
    private static final QName CURRENTCOST$14;
    private static final QName CURRENTCARBONEMISSION$16;

    /**
     * Logging aspect instance returned by its localAspectOf accessor. Every before, afterReturning
     * and static after advice call on the logging aspect goes through it, so it must be assigned
     * before the first of those calls.
     */
    private static transient Logging loggingAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

    /**
     * Static join point descriptors, built once in the static initializer. Number 0 describes the
     * constructor. Numbers 1 to 36 describe the accessors in blocks of four per element (get,
     * xget, set, xset), following the order in which the element names are declared. Number 37
     * describes static initialization itself.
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
    private static final JoinPoint.StaticPart ajc$tjp_29;
    private static final JoinPoint.StaticPart ajc$tjp_30;
    private static final JoinPoint.StaticPart ajc$tjp_31;
    private static final JoinPoint.StaticPart ajc$tjp_32;
    private static final JoinPoint.StaticPart ajc$tjp_33;
    private static final JoinPoint.StaticPart ajc$tjp_34;
    private static final JoinPoint.StaticPart ajc$tjp_35;
    private static final JoinPoint.StaticPart ajc$tjp_36;
    private static final JoinPoint.StaticPart ajc$tjp_37;

    /**
     * Builds everything the accessors rely on in a fixed order: descriptors, then both aspect
     * instances, then element names. The descriptors and aspects have to come first because the
     * after advice inside this block already reads ajc$tjp_37 and calls localAspectOf, which just
     * returns the static aspect field.
     */
    static
    {
        try
        {
            // The factory is bound to this class, looked up by name. Because the lookup runs
            // inside this class's own initializer, Java returns the class already being
            // initialized instead of starting a second initialization. The string argument is the
            // file name the factory records for each descriptor it makes.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl"));
            // Descriptor for the one constructor, whose single parameter is a SchemaType; the
            // signature string packs modifiers, declaring type, parameter types and parameter
            // names into the factory's dash-separated format.
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1--com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
            // Descriptors 1 to 4 cover ResourceName. The get and xget signatures have no
            // parameters and return String or XmlString; the set and xset signatures take one
            // argument and return void.
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getResourceName-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----java.lang.String-"), 0);
            ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetResourceName-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setResourceName-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetResourceName-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            // Descriptors 5 to 36 repeat the same four-method pattern for the eight double-valued
            // elements, using double for the plain accessors and XmlDouble for the x-prefixed
            // ones.
            ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getPreviousCPUUtilization-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----double-"), 0);
            ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetPreviousCPUUtilization-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----org.apache.xmlbeans.XmlDouble-"), 0);
            ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setPreviousCPUUtilization-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-double:-arg0:--void-"), 0);
            ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetPreviousCPUUtilization-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"), 0);
            ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getPreviousPowerUsage-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----double-"), 0);
            ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetPreviousPowerUsage-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----org.apache.xmlbeans.XmlDouble-"), 0);
            ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setPreviousPowerUsage-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-double:-arg0:--void-"), 0);
            ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetPreviousPowerUsage-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"), 0);
            ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getPreviousCost-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----double-"), 0);
            ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetPreviousCost-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----org.apache.xmlbeans.XmlDouble-"), 0);
            ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setPreviousCost-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-double:-arg0:--void-"), 0);
            ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetPreviousCost-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"), 0);
            ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getPreviousCarbonEmission-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----double-"), 0);
            ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetPreviousCarbonEmission-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----org.apache.xmlbeans.XmlDouble-"), 0);
            ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setPreviousCarbonEmission-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-double:-arg0:--void-"), 0);
            ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetPreviousCarbonEmission-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"), 0);
            ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getCurrentCPUUtilization-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----double-"), 0);
            ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetCurrentCPUUtilization-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----org.apache.xmlbeans.XmlDouble-"), 0);
            ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setCurrentCPUUtilization-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-double:-arg0:--void-"), 0);
            ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetCurrentCPUUtilization-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"), 0);
            ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getCurrentPowerUsage-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----double-"), 0);
            ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetCurrentPowerUsage-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----org.apache.xmlbeans.XmlDouble-"), 0);
            ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setCurrentPowerUsage-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-double:-arg0:--void-"), 0);
            ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetCurrentPowerUsage-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"), 0);
            ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getCurrentCost-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----double-"), 0);
            ajc$tjp_30 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetCurrentCost-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----org.apache.xmlbeans.XmlDouble-"), 0);
            ajc$tjp_31 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setCurrentCost-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-double:-arg0:--void-"), 0);
            ajc$tjp_32 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetCurrentCost-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"), 0);
            ajc$tjp_33 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getCurrentCarbonEmission-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----double-"), 0);
            ajc$tjp_34 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetCurrentCarbonEmission-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl----org.apache.xmlbeans.XmlDouble-"), 0);
            ajc$tjp_35 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setCurrentCarbonEmission-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-double:-arg0:--void-"), 0);
            ajc$tjp_36 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetCurrentCarbonEmission-com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"), 0);
            // Descriptor 37 is of kind staticinitialization; only the logging after advice below
            // receives it, once the element names have been built or have failed.
            ajc$tjp_37 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl-"), 0);

            // Both aspect instances are created for this class's name before any advice call
            // below. localAspectOf only returns these fields, so creating them any later would
            // make those calls fail with a NullPointerException.
            copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl");
            loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.impl.ComparisonTableInfoTypeImpl");

            try
            {
                try
                {
                    // Element names that the store lookups match on. A local part that differs
                    // from the schema element, even only in case, makes getters treat the element
                    // as absent and makes setters add a child under the wrong name.
                    RESOURCENAME$0 = new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "ResourceName");
                    PREVIOUSCPUUTILIZATION$2 = new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "PreviousCPUUtilization");
                    PREVIOUSPOWERUSAGE$4 = new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "PreviousPowerUsage");
                    PREVIOUSCOST$6 = new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "PreviousCost");
                    PREVIOUSCARBONEMISSION$8 = new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "PreviousCarbonEmission");
                    CURRENTCPUUTILIZATION$10 = new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "CurrentCPUUtilization");
                    CURRENTPOWERUSAGE$12 = new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "CurrentPowerUsage");
                    CURRENTCOST$14 = new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "CurrentCost");
                    CURRENTCARBONEMISSION$16 = new QName("http://www.ibm.com/dcofp/datastore/reportinfo", "CurrentCarbonEmission");
                }
                catch (Throwable initFailureCause)
                {
                    // An ExceptionInInitializerError passes through unchanged, and no after advice
                    // runs for it.
                    if (initFailureCause instanceof ExceptionInInitializerError)
                    {
                        throw (ExceptionInInitializerError) initFailureCause;
                    }
                    // On any other failure the logging after advice still runs with descriptor 37,
                    // and then the original throwable is rethrown unchanged.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_37);
                    throw initFailureCause;
                }
                // Success path: the same logging after advice, reached only after all nine names
                // have been assigned.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_37);
            }
            catch (Throwable initFailureCause)
            {
                if (initFailureCause instanceof ExceptionInInitializerError)
                {
                    throw (ExceptionInInitializerError) initFailureCause;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw initFailureCause;
            }
            // Success path; by this point the inner logging after advice has already returned.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable undeclared)
        {
            // The catch receives any Throwable, including checked ones the block cannot declare.
            // rethrowUnchecked throws it unchanged, and the throw keyword only satisfies the
            // compiler, since the call never returns. The JVM reports anything other than an Error
            // thrown here as ExceptionInInitializerError, and later uses of the class then fail
            // with NoClassDefFoundError.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Creates the element wrapper for the given schema type. Java requires the superclass
     * constructor to run first, so the logging before advice runs only after the XMLBeans state
     * has been set up, and it receives sType as the only argument.
     */
    public ComparisonTableInfoTypeImpl(SchemaType sType)
    {
        super(sType);
        // The join point gives this object as both the executing object and the target, followed
        // by the constructor argument.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, tjp);
    }

    /**
     * Gets the "ResourceName" element
     */
    public String getResourceName()
    {
        // The join point is built and the before advice runs before the lock is taken, so the
        // advice never runs while this accessor holds the monitor.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, tjp);

        String result;
        // Every accessor in this class synchronizes on the same monitor() lock, so a concurrent
        // setter on this object cannot add or replace the element in the middle of this read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any read of the
            // store is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ResourceName child; a null result means no such child
            // exists.
            target = (SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                // An absent element reads as null, and xgetResourceName also returns null in that
                // case.
                result = null;
            }
            else
            {
                result = target.getStringValue();
            }
        }

        // afterReturning advice gets the value being returned and runs after the lock is released.
        // If a store call above throws, this line is skipped and only the before advice will have
        // run for this call.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
        return result;
    }

    /**
     * Gets (as xml) the "ResourceName" element
     */
    public XmlString xgetResourceName()
    {
        // Unlike getResourceName, this returns the element object held in the store rather than a
        // converted value, so changes made through that object later act on this document.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, tjp);

        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The store returns null rather than a new element when none exists, so this getter
            // never creates a child.
            target = (XmlString)get_store().find_element_user(RESOURCENAME$0, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_2);
        return target;
    }

    /**
     * Sets the "ResourceName" element
     */
    public void setResourceName(String resourceName)
    {
        // The new value is part of the join point, so the before advice sees it before anything in
        // the store changes.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, resourceName);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite one ResourceName
            // child instead of appending more.
            target = (SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists. For example, on a fresh object
                // the first call adds one child, and a second call with another name finds that
                // child at index 0 and replaces its text.
                target = (SimpleValue)get_store().add_element_user(RESOURCENAME$0);
            }
            target.setStringValue(resourceName);
        }

        // Passes null as the result because the method returns nothing.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_3);
    }

    /**
     * Sets (as xml) the "ResourceName" element
     */
    public void xsetResourceName(XmlString resourceName)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, resourceName);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as setResourceName, so at most one ResourceName child is ever
            // created by this class.
            target = (XmlString)get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOURCENAME$0);
            }
            // set copies the content of the given XmlString into the stored element; the argument
            // object itself does not become part of this document.
            target.set(resourceName);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_4);
    }

    /**
     * Gets the "PreviousCPUUtilization" element
     */
    public double getPreviousCPUUtilization()
    {
        // Same flow as getResourceName, but for the double-valued element named by
        // PREVIOUSCPUUTILIZATION$2.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, tjp);

        double result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVIOUSCPUUTILIZATION$2, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, so an element explicitly set to 0.0 and an
                // absent one look identical here. xgetPreviousCPUUtilization returns null when the
                // element is absent and can tell the two cases apart.
                result = 0.0d;
            }
            else
            {
                // Converts the element's value to a Java double.
                result = target.getDoubleValue();
            }
        }

        // The primitive result is boxed with Conversions.doubleObject because the advice takes an
        // Object; for example, 42.5 is passed as a Double holding 42.5.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), ajc$tjp_5);
        return result;
    }

    /**
     * Gets (as xml) the "PreviousCPUUtilization" element
     */
    public XmlDouble xgetPreviousCPUUtilization()
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, tjp);

        XmlDouble target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored XmlDouble, or null when the element is absent; no default is
            // substituted on this path.
            target = (XmlDouble)get_store().find_element_user(PREVIOUSCPUUTILIZATION$2, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_6);
        return target;
    }

    /**
     * Sets the "PreviousCPUUtilization" element
     */
    public void setPreviousCPUUtilization(double previousCPUUtilization)
    {
        // The double argument is boxed so that it can sit in the join point's argument array.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, Conversions.doubleObject(previousCPUUtilization));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVIOUSCPUUTILIZATION$2, 0);
            if (target == null)
            {
                // Creates the element on first write. For example, setPreviousCPUUtilization(35.0)
                // on an empty row adds one child, and a later setPreviousCPUUtilization(40.0)
                // finds that child and overwrites it, leaving a single child holding 40.0.
                target = (SimpleValue)get_store().add_element_user(PREVIOUSCPUUTILIZATION$2);
            }
            target.setDoubleValue(previousCPUUtilization);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_7);
    }

    /**
     * Sets (as xml) the "PreviousCPUUtilization" element
     */
    public void xsetPreviousCPUUtilization(XmlDouble previousCPUUtilization)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, previousCPUUtilization);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(PREVIOUSCPUUTILIZATION$2, 0);
            if (target == null)
            {
                // Same find-or-add rule as the plain setter, so mixing set and xset calls still
                // updates one shared child.
                target = (XmlDouble)get_store().add_element_user(PREVIOUSCPUUTILIZATION$2);
            }
            // Copies the value of the given XmlDouble into the stored element.
            target.set(previousCPUUtilization);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_8);
    }

    /**
     * Gets the "PreviousPowerUsage" element
     */
    public double getPreviousPowerUsage()
    {
        // Same pattern as the other double getters, keyed by PREVIOUSPOWERUSAGE$4.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, tjp);

        double result;
        // Because every accessor locks the same monitor, a read of PreviousPowerUsage cannot
        // interleave with a write to any element of this object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVIOUSPOWERUSAGE$4, 0);
            if (target == null)
            {
                // Default for an absent element, indistinguishable here from a stored 0.0.
                result = 0.0d;
            }
            else
            {
                result = target.getDoubleValue();
            }
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), ajc$tjp_9);
        return result;
    }

    /**
     * Gets (as xml) the "PreviousPowerUsage" element
     */
    public XmlDouble xgetPreviousPowerUsage()
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, tjp);

        XmlDouble target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the first PreviousPowerUsage child without creating one.
            target = (XmlDouble)get_store().find_element_user(PREVIOUSPOWERUSAGE$4, 0);
        }

        // The afterReturning advice receives the XmlDouble itself, or null when the element is
        // absent.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_10);
        return target;
    }

    /**
     * Sets the "PreviousPowerUsage" element
     */
    public void setPreviousPowerUsage(double previousPowerUsage)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, Conversions.doubleObject(previousPowerUsage));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first, so this setter never produces a second
            // PreviousPowerUsage element.
            target = (SimpleValue)get_store().find_element_user(PREVIOUSPOWERUSAGE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREVIOUSPOWERUSAGE$4);
            }
            // Writes the new number into the existing or newly added child; the old value is
            // replaced, not accumulated.
            target.setDoubleValue(previousPowerUsage);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_11);
    }

    /**
     * Sets (as xml) the "PreviousPowerUsage" element
     */
    public void xsetPreviousPowerUsage(XmlDouble previousPowerUsage)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, previousPowerUsage);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(PREVIOUSPOWERUSAGE$4, 0);
            if (target == null)
            {
                // Adds the child only when absent, then copies the argument's value into it.
                target = (XmlDouble)get_store().add_element_user(PREVIOUSPOWERUSAGE$4);
            }
            target.set(previousPowerUsage);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_12);
    }

    /**
     * Gets the "PreviousCost" element
     */
    public double getPreviousCost()
    {
        // Follows the same sequence: before advice, then a locked lookup, then afterReturning
        // advice with the boxed result.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, tjp);

        double result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVIOUSCOST$6, 0);
            if (target == null)
            {
                // For example, on a fresh object getPreviousCost returns 0.0 while
                // xgetPreviousCost returns null. After setPreviousCost(12.5), both reflect 12.5.
                result = 0.0d;
            }
            else
            {
                result = target.getDoubleValue();
            }
        }

        // The boxed copy goes only to the advice; the caller gets the primitive result.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), ajc$tjp_13);
        return result;
    }

    /**
     * Gets (as xml) the "PreviousCost" element
     */
    public XmlDouble xgetPreviousCost()
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, tjp);

        XmlDouble target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Null here means no PreviousCost child exists yet.
            target = (XmlDouble)get_store().find_element_user(PREVIOUSCOST$6, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_14);
        return target;
    }

    /**
     * Sets the "PreviousCost" element
     */
    public void setPreviousCost(double previousCost)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, Conversions.doubleObject(previousCost));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 again, the same child that getPreviousCost reads, so a value written here is
            // what the getter returns next.
            target = (SimpleValue)get_store().find_element_user(PREVIOUSCOST$6, 0);
            if (target == null)
            {
                // First write for this element; later calls reach only the setDoubleValue line
                // below.
                target = (SimpleValue)get_store().add_element_user(PREVIOUSCOST$6);
            }
            target.setDoubleValue(previousCost);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_15);
    }

    /**
     * Sets (as xml) the "PreviousCost" element
     */
    public void xsetPreviousCost(XmlDouble previousCost)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, previousCost);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(PREVIOUSCOST$6, 0);
            if (target == null)
            {
                // Creates the element if needed so that set always has a target to copy into.
                target = (XmlDouble)get_store().add_element_user(PREVIOUSCOST$6);
            }
            target.set(previousCost);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_16);
    }

    /**
     * Gets the "PreviousCarbonEmission" element
     */
    public double getPreviousCarbonEmission()
    {
        // Same accessor pattern, keyed by PREVIOUSCARBONEMISSION$8.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, tjp);

        double result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREVIOUSCARBONEMISSION$8, 0);
            if (target == null)
            {
                // No method in this class removes a child element, so once any setter has created
                // this one, this default is never returned again for it.
                result = 0.0d;
            }
            else
            {
                // Reads the stored value; an element created by xset is read the same way as one
                // created by the plain setter.
                result = target.getDoubleValue();
            }
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), ajc$tjp_17);
        return result;
    }

    /**
     * Gets (as xml) the "PreviousCarbonEmission" element
     */
    public XmlDouble xgetPreviousCarbonEmission()
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, tjp);

        XmlDouble target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (XmlDouble)get_store().find_element_user(PREVIOUSCARBONEMISSION$8, 0);
        }

        // The advice gets the element object, or null, exactly as returned to the caller.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_18);
        return target;
    }

    /**
     * Sets the "PreviousCarbonEmission" element
     */
    public void setPreviousCarbonEmission(double previousCarbonEmission)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this, Conversions.doubleObject(previousCarbonEmission));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing PreviousCarbonEmission child, if any, under the lock.
            target = (SimpleValue)get_store().find_element_user(PREVIOUSCARBONEMISSION$8, 0);
            if (target == null)
            {
                // Appended only when absent, keeping exactly one such child after the first write.
                target = (SimpleValue)get_store().add_element_user(PREVIOUSCARBONEMISSION$8);
            }
            target.setDoubleValue(previousCarbonEmission);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_19);
    }

    /**
     * Sets (as xml) the "PreviousCarbonEmission" element
     */
    public void xsetPreviousCarbonEmission(XmlDouble previousCarbonEmission)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this, previousCarbonEmission);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(PREVIOUSCARBONEMISSION$8, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(PREVIOUSCARBONEMISSION$8);
            }
            // Copies the given XmlDouble's value rather than storing the argument object.
            target.set(previousCarbonEmission);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_20);
    }

    /**
     * Gets the "CurrentCPUUtilization" element
     */
    public double getCurrentCPUUtilization()
    {
        // Current values are stored separately from the Previous ones; nothing in this class
        // computes a difference or keeps the two in step.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_21, tjp);

        double result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTCPUUTILIZATION$10, 0);
            if (target == null)
            {
                // Absent CurrentCPUUtilization reads as 0.0, just like its Previous counterpart.
                result = 0.0d;
            }
            else
            {
                result = target.getDoubleValue();
            }
        }

        // Boxed result handed to afterReturning advice outside the lock.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), ajc$tjp_21);
        return result;
    }

    /**
     * Gets (as xml) the "CurrentCPUUtilization" element
     */
    public XmlDouble xgetCurrentCPUUtilization()
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_22, tjp);

        XmlDouble target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the element object held in the store, so later changes made through it act
            // on this document.
            target = (XmlDouble)get_store().find_element_user(CURRENTCPUUTILIZATION$10, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_22);
        return target;
    }

    /**
     * Sets the "CurrentCPUUtilization" element
     */
    public void setCurrentCPUUtilization(double currentCPUUtilization)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, Conversions.doubleObject(currentCPUUtilization));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_23, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step; repeated writes overwrite the one child at index 0.
            target = (SimpleValue)get_store().find_element_user(CURRENTCPUUTILIZATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENTCPUUTILIZATION$10);
            }
            // For example, setCurrentCPUUtilization(55.0) after setPreviousCPUUtilization(35.0)
            // leaves two separate children, holding 35.0 and 55.0.
            target.setDoubleValue(currentCPUUtilization);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_23);
    }

    /**
     * Sets (as xml) the "CurrentCPUUtilization" element
     */
    public void xsetCurrentCPUUtilization(XmlDouble currentCPUUtilization)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, currentCPUUtilization);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_24, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CURRENTCPUUTILIZATION$10, 0);
            if (target == null)
            {
                // Only when the element is missing is a new child added before the value is copied
                // in.
                target = (XmlDouble)get_store().add_element_user(CURRENTCPUUTILIZATION$10);
            }
            target.set(currentCPUUtilization);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_24);
    }

    /**
     * Gets the "CurrentPowerUsage" element
     */
    public double getCurrentPowerUsage()
    {
        // Same accessor pattern, keyed by CURRENTPOWERUSAGE$12.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_25, tjp);

        double result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTPOWERUSAGE$12, 0);
            if (target == null)
            {
                // Default for an absent element; use xgetCurrentPowerUsage to distinguish it from
                // a stored zero.
                result = 0.0d;
            }
            else
            {
                result = target.getDoubleValue();
            }
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), ajc$tjp_25);
        return result;
    }

    /**
     * Gets (as xml) the "CurrentPowerUsage" element
     */
    public XmlDouble xgetCurrentPowerUsage()
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_26, tjp);

        XmlDouble target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The store lookup runs while the monitor is held, and the advice below runs after it
            // is released.
            target = (XmlDouble)get_store().find_element_user(CURRENTPOWERUSAGE$12, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_26);
        return target;
    }

    /**
     * Sets the "CurrentPowerUsage" element
     */
    public void setCurrentPowerUsage(double currentPowerUsage)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this, Conversions.doubleObject(currentPowerUsage));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_27, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTPOWERUSAGE$12, 0);
            // Reuses the first child when present, so the element count never rises above one
            // through this setter.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENTPOWERUSAGE$12);
            }
            // The old value, if any, is replaced by the new one.
            target.setDoubleValue(currentPowerUsage);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_27);
    }

    /**
     * Sets (as xml) the "CurrentPowerUsage" element
     */
    public void xsetCurrentPowerUsage(XmlDouble currentPowerUsage)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this, currentPowerUsage);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_28, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CURRENTPOWERUSAGE$12, 0);
            // Checks for the existing child before the lock is released, so the find and the add
            // cannot be split by another accessor on this object.
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(CURRENTPOWERUSAGE$12);
            }
            target.set(currentPowerUsage);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_28);
    }

    /**
     * Gets the "CurrentCost" element
     */
    public double getCurrentCost()
    {
        // Same accessor pattern, keyed by CURRENTCOST$14.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_29, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_29, tjp);

        double result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTCOST$14, 0);
            if (target == null)
            {
                // For example, a row whose only write so far was setCurrentCost(20.0) still
                // reports 0.0 from getPreviousCost, because that element was never created.
                result = 0.0d;
            }
            else
            {
                // Reads the value currently stored in the first CurrentCost child.
                result = target.getDoubleValue();
            }
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), ajc$tjp_29);
        return result;
    }

    /**
     * Gets (as xml) the "CurrentCost" element
     */
    public XmlDouble xgetCurrentCost()
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_30, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_30, tjp);

        XmlDouble target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Null means absent; no child is created by this read.
            target = (XmlDouble)get_store().find_element_user(CURRENTCOST$14, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_30);
        return target;
    }

    /**
     * Sets the "CurrentCost" element
     */
    public void setCurrentCost(double currentCost)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_31, this, this, Conversions.doubleObject(currentCost));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_31, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, then add only on a miss, the same invariant as every other setter here.
            target = (SimpleValue)get_store().find_element_user(CURRENTCOST$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENTCOST$14);
            }
            // Writes the number into the single CurrentCost child.
            target.setDoubleValue(currentCost);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_31);
    }

    /**
     * Sets (as xml) the "CurrentCost" element
     */
    public void xsetCurrentCost(XmlDouble currentCost)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_32, this, this, currentCost);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_32, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CURRENTCOST$14, 0);
            if (target == null)
            {
                // Adds the child if needed so that the copy below always has a target.
                target = (XmlDouble)get_store().add_element_user(CURRENTCOST$14);
            }
            // Copies the argument's value; the argument object stays outside this document.
            target.set(currentCost);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_32);
    }

    /**
     * Gets the "CurrentCarbonEmission" element
     */
    public double getCurrentCarbonEmission()
    {
        // Last accessor group, keyed by CURRENTCARBONEMISSION$16, with the same lock and advice
        // order as the others.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_33, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_33, tjp);

        double result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENTCARBONEMISSION$16, 0);
            if (target == null)
            {
                // Absent element reads as 0.0.
                result = 0.0d;
            }
            else
            {
                result = target.getDoubleValue();
            }
        }

        // Boxed result for the advice; a thrown store exception would skip this line.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), ajc$tjp_33);
        return result;
    }

    /**
     * Gets (as xml) the "CurrentCarbonEmission" element
     */
    public XmlDouble xgetCurrentCarbonEmission()
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_34, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_34, tjp);

        XmlDouble target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored XmlDouble, or null when no child exists.
            target = (XmlDouble)get_store().find_element_user(CURRENTCARBONEMISSION$16, 0);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_34);
        return target;
    }

    /**
     * Sets the "CurrentCarbonEmission" element
     */
    public void setCurrentCarbonEmission(double currentCarbonEmission)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_35, this, this, Conversions.doubleObject(currentCarbonEmission));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_35, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing child at index 0 under the lock.
            target = (SimpleValue)get_store().find_element_user(CURRENTCARBONEMISSION$16, 0);
            if (target == null)
            {
                // Creates the element on the first write only.
                target = (SimpleValue)get_store().add_element_user(CURRENTCARBONEMISSION$16);
            }
            // Overwrites any previous value in place.
            target.setDoubleValue(currentCarbonEmission);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_35);
    }

    /**
     * Sets (as xml) the "CurrentCarbonEmission" element
     */
    public void xsetCurrentCarbonEmission(XmlDouble currentCarbonEmission)
    {
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_36, this, this, currentCarbonEmission);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_36, tjp);

        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(CURRENTCARBONEMISSION$16, 0);
            // Same find-or-add step as setCurrentCarbonEmission, so both setters update the same
            // child.
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(CURRENTCARBONEMISSION$16);
            }
            // Copies the given XmlDouble's value into the stored element.
            target.set(currentCarbonEmission);
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_36);
    }

    /**
     * Every logging advice call in this class obtains the aspect through this accessor, which
     * reads the field assigned in the static initializer.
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
     * Throws the given throwable without wrapping it, bypassing checked exception rules.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown as is, with its
        // type and stack trace unchanged. At the call site T is inferred as RuntimeException,
        // which lets a checked exception be thrown without being declared.
        throw (T) thrown;
    }
}
