package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * XMLBeans-backed view of one element with the string children identity, writeTime, timeZoneDiff,
 * type and container. Every accessor follows the same steps: log entry, lock the document, check
 * the object is still attached, touch the store, then log the result. Only type and container can
 * be tested with isSet, and only type can be removed.
 */
public class DataTableColumnsImpl extends XmlComplexContentImpl implements DataTableColumns
{
	
    /**
     * Each QName names one child element and is the only key used for its store lookups and
     * additions. The get, set and isSet methods of one field must share the same constant, or they
     * would read and write different elements.
     */
    private static final QName IDENTITY$0;
    private static final QName WRITETIME$2;
    private static final QName TIMEZONEDIFF$4;
    private static final QName TYPE$6;
    private static final QName CONTAINER$8;
    /**
     * There is one static join point per method, numbered in declaration order. Each method passes
     * the same one to its before and after-returning calls so the two log entries can be matched.
     * For example, getIdentity uses ajc$tjp_1 for both.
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

    public DataTableColumnsImpl(SchemaType sType)
    {
        super(sType);
        // The join point carries this object and the schema type so the before advice can log
        // them. It can only be built after super(sType), because Java runs the superclass
        // constructor first.
        JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0,tjp);
    }
    
    /**
     * Gets the "identity" element
     */
    public String getIdentity()
    {
        Object tObj;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1,tjp);
        // All store access happens while holding the document's monitor, so readers and writers of
        // the same XML tree run one at a time. The logging calls before and after stay outside the
        // lock, so a slow log does not hold it.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any read or
            // write is attempted.
            check_orphaned();
            tObj = null;
            SimpleValue target = null;
            // Index 0 reads only the first "identity" child. When there is none, the getter
            // returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(IDENTITY$0, 0);
            if (target == null)
            {
                tObj = null;
            }
            else
            	tObj = target.getStringValue();
        }
        // This after-returning log is reached only when the block above completes. If
        // check_orphaned or the store throws, the exception propagates and no return is logged.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tObj, ajc$tjp_1);
        // The cast always holds, because tObj is only ever null or the element's string value.
        return (String)tObj;
    }
    
    /**
     * Gets (as xml) the "identity" element
     */
    public XmlString xgetIdentity()
    {
    	XmlString tXmlObj = null;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_2, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
            ajc$tjp_2,tjp);
    	synchronized (monitor())
    	{
            check_orphaned();
            tXmlObj = null;
            // The returned XmlString is the element held in the store, so changes made through it
            // change the document. Null means the element is absent.
            tXmlObj = (XmlString)get_store().find_element_user(IDENTITY$0, 0);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c
    	(tXmlObj, ajc$tjp_2);
    	return tXmlObj;
    }
    
    /**
     * Sets the "identity" element
     */
    public void setIdentity(String identity)
    {
       	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
    	ajc$tjp_3, this, this, identity);
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3,tjp);
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means this setter never adds a second "identity" child. It overwrites
            // the first occurrence when one exists and adds a new element only when none does.
            // Calling it twice leaves one element holding the second value.
            target = (SimpleValue)get_store().find_element_user(IDENTITY$0, 0);
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(IDENTITY$0);
            }
            target.setStringValue(identity);
        }
    	// A void method has nothing to return, so null is passed as the logged result.
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_3);
    }
    
    /**
     * Sets (as xml) the "identity" element
     */
    public void xsetIdentity(XmlString identity)
    {
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        	ajc$tjp_4, this, this, identity);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTITY$0, 0);
        	if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(IDENTITY$0);
            }
            target.set(identity);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_4);
    }
    
    /**
     * Gets the "writeTime" element
     */
    public String getWriteTime()
    {
        Object tObj;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        ajc$tjp_5, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            tObj = null;
            SimpleValue target = null;
            // As with identity, only the first "writeTime" child is read, and an absent element
            // gives null.
            target = (SimpleValue)get_store().find_element_user(WRITETIME$2, 0);
            if (target == null)
            {
                tObj = null;
            }
            else
            	tObj = target.getStringValue();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tObj, ajc$tjp_5);
        return (String)tObj;
    }
    
    /**
     * Gets (as xml) the "writeTime" element
     */
    public XmlString xgetWriteTime()
    {
    	XmlString tXmlObj = null;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_6, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
            ajc$tjp_6,tjp);
    	synchronized (monitor())
    	{
            check_orphaned();
            tXmlObj = null;
            tXmlObj = (XmlString)get_store().find_element_user(WRITETIME$2, 0);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c
    	(tXmlObj, ajc$tjp_6);
    	return tXmlObj;
    }
    
    /**
     * Sets the "writeTime" element
     */
    public void setWriteTime(String writeTime)
    {
       	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
    	ajc$tjp_7, this, this, writeTime);
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7,tjp);
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "writeTime" child is overwritten, and one is added only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(WRITETIME$2, 0);
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(WRITETIME$2);
            }
            target.setStringValue(writeTime);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_7);
    }
    
    /**
     * Sets (as xml) the "writeTime" element
     */
    public void xsetWriteTime(XmlString writeTime)
    {
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        	ajc$tjp_8, this, this, writeTime);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The given XmlString's value is written into the first "writeTime" element, which is
            // created first when absent.
            target = (XmlString)get_store().find_element_user(WRITETIME$2, 0);
        	if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(WRITETIME$2);
            }
            target.set(writeTime);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_8);
    }
    
    /**
     * Gets the "timeZoneDiff" element
     */
    public String getTimeZoneDiff()
    {
        Object tObj;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        ajc$tjp_9, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            tObj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEZONEDIFF$4, 0);
            if (target == null)
            {
                tObj = null;
            }
            else
            	tObj = target.getStringValue();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tObj, ajc$tjp_9);
        return (String)tObj;
    }
    
    /**
     * Gets (as xml) the "timeZoneDiff" element
     */
    public XmlString xgetTimeZoneDiff()
    {
    	XmlString tXmlObj = null;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_10, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
            ajc$tjp_10,tjp);
    	synchronized (monitor())
    	{
            check_orphaned();
            tXmlObj = null;
            tXmlObj = (XmlString)get_store().find_element_user(TIMEZONEDIFF$4, 0);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c
    	(tXmlObj, ajc$tjp_10);
    	return tXmlObj;
    }
    
    /**
     * Sets the "timeZoneDiff" element
     */
    public void setTimeZoneDiff(String timeZoneDiff)
    {
       	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
    	ajc$tjp_11, this, this, timeZoneDiff);
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11,tjp);
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "timeZoneDiff" child is overwritten, and one is added only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(TIMEZONEDIFF$4, 0);
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(TIMEZONEDIFF$4);
            }
            target.setStringValue(timeZoneDiff);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_11);
    }
    
    /**
     * Sets (as xml) the "timeZoneDiff" element
     */
    public void xsetTimeZoneDiff(XmlString timeZoneDiff)
    {
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        	ajc$tjp_12, this, this, timeZoneDiff);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONEDIFF$4, 0);
        	if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(TIMEZONEDIFF$4);
            }
            target.set(timeZoneDiff);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_12);
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        Object tObj;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        ajc$tjp_13, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            tObj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                tObj = null;
            }
            else
            	tObj = target.getStringValue();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tObj, ajc$tjp_13);
        return (String)tObj;
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
    	XmlString tXmlObj = null;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_14, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
            ajc$tjp_14,tjp);
    	synchronized (monitor())
    	{
            check_orphaned();
            tXmlObj = null;
            tXmlObj = (XmlString)get_store().find_element_user(TYPE$6, 0);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c
    	(tXmlObj, ajc$tjp_14);
    	return tXmlObj;
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        boolean tObj;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_15, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching reports presence without creating the element. Zero
            // occurrences gives false, and one or more gives true.
            tObj = get_store().count_elements(TYPE$6) != 0;
        }
        // The after-returning advice takes an Object, so the boolean is boxed before it is logged.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(tObj), ajc$tjp_15);
    	return tObj;
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
       	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
    	ajc$tjp_16, this, this, type);
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16,tjp);
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first "type" child or adds one. After this call, isSetType returns
            // true.
            target = (SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_16);
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        	ajc$tjp_17, this, this, type);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$6, 0);
        	if (target == null)
            {
            	target = (XmlString)get_store().add_element_user(TYPE$6);
            }
            target.set(type);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_17);
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_18, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "type" child, by index 0.
            get_store().remove_element(TYPE$6, 0);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_18);
    }
    
    /**
     * Gets the "container" element
     */
    public String getContainer()
    {
        Object tObj;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
        ajc$tjp_19, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            tObj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTAINER$8, 0);
            if (target == null)
            {
                tObj = null;
            }
            else
            	tObj = target.getStringValue();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(tObj, ajc$tjp_19);
        return (String)tObj;
    }
    
    /**
     * Gets (as xml) the "container" element
     */
    public XmlString xgetContainer()
    {
    	XmlString tXmlObj = null;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_20, this, this);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
            ajc$tjp_20,tjp);
    	synchronized (monitor())
    	{
            check_orphaned();
            tXmlObj = null;
            tXmlObj = (XmlString)get_store().find_element_user(CONTAINER$8, 0);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c
    	(tXmlObj, ajc$tjp_20);
    	return tXmlObj;
    }
    
    /**
     * True if has "container" element
     */
    public boolean isSetContainer()
    {
        boolean tObj;
    	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
            ajc$tjp_21, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_21,tjp);
        synchronized (monitor())
        {
            check_orphaned();
            // Zero "container" children gives false, so getContainer would return null in that
            // state.
            tObj = get_store().count_elements(CONTAINER$8) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(tObj), ajc$tjp_21);
    	return tObj;
    }
    
    /**
     * Sets the "container" element
     */
    public void setContainer(String container)
    {
       	JoinPoint tjp = org.aspectj.runtime.reflect.Factory.makeJP(
    	ajc$tjp_22, this, this, container);
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_22,tjp);
    	synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first "container" child or adds one. After this call, isSetContainer
            // returns true.
            target = (SimpleValue)get_store().find_element_user(CONTAINER$8, 0);
            if (target == null)
            {
            	target = (SimpleValue)get_store().add_element_user(CONTAINER$8);
            }
            target.setStringValue(container);
        }
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_22);
    }
    
}
