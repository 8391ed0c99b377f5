/*
 * Backs an XMLBeans complex value that holds one DisplayText child element in the
 * recommendationinfo namespace and two optional unqualified double attributes, lowerLimit and
 * upperLimit, all read and written through the XML store that get_store() returns. Each accessor
 * follows the same sequence: build a JoinPoint from its precomputed static part, call the Logging
 * aspect's before advice, do the store work inside synchronized(monitor()) after check_orphaned(),
 * then hand the result to the Logging after-returning advice outside the lock. Primitive results
 * are boxed for that advice, and void methods pass null. The static initializer must finish before
 * any of this runs, because it creates the static parts, the two aspect instances and the QNames
 * that every method reads.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.recommendationinfo.RangeValue;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML RangeValue.
 *
 * This is a complex type.
 */
public class RangeValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RangeValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the DisplayText child element; every element lookup here uses index 0, so
     * only the first such child is read or written by this class.
     */
    private static final javax.xml.namespace.QName DISPLAYTEXT$0;
    /**
     * Built with an empty namespace URI, so these names match only unprefixed lowerLimit and
     * upperLimit attributes, not namespaced ones.
     */
    private static final QName LOWER_LIMIT_QNAME;
    private static final QName UPPER_LIMIT_QNAME;
    /**
     * Assigned once in the static block and returned by the localAspectOf accessors; every advice
     * call in this class reaches its aspect through them.
     */
    private static transient Logging loggingAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

	/**
	 * One static part per advised member, built once in the static block; makeJP pairs each part
	 * with the live this and arguments at call time, while staticInitJp is only handed to the
	 * after advice during class initialization.
	 */
	private static final JoinPoint.StaticPart staticInitJp;
	private static final JoinPoint.StaticPart constructorJp;
	private static final JoinPoint.StaticPart getDisplayTextJp;
	private static final JoinPoint.StaticPart xgetDisplayTextJp;
	private static final JoinPoint.StaticPart setDisplayTextJp;
	private static final JoinPoint.StaticPart xsetDisplayTextJp;
	private static final JoinPoint.StaticPart getLowerLimitJp;
	private static final JoinPoint.StaticPart xgetLowerLimitJp;
	private static final JoinPoint.StaticPart isSetLowerLimitJp;
	private static final JoinPoint.StaticPart setLowerLimitJp;
	private static final JoinPoint.StaticPart xsetLowerLimitJp;
	private static final JoinPoint.StaticPart unsetLowerLimitJp;
	private static final JoinPoint.StaticPart getUpperLimitJp;
	private static final JoinPoint.StaticPart xgetUpperLimitJp;
	private static final JoinPoint.StaticPart isSetUpperLimitJp;
	private static final JoinPoint.StaticPart setUpperLimitJp;
	private static final JoinPoint.StaticPart xsetUpperLimitJp;
	private static final JoinPoint.StaticPart unsetUpperLimitJp;
    
    public RangeValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
        // Built after super(sType) because the join point needs this; the schema type is recorded
        // as its single argument, and only before advice runs for construction, with no
        // after-returning call.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this, sType);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorJp,thisJoinPoint);
    }
    
    
    /**
     * Gets the "DisplayText" element
     */
    public java.lang.String getDisplayText()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getDisplayTextJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getDisplayTextJp,thisJoinPoint);
		// result is what the advice receives and result0 is what the caller gets; the two always
		// hold the same value here, so a change to one must be mirrored in the other.
		java.lang.String result0 = null;
		java.lang.String result = null;

        {
			// monitor() supplies the XMLBeans lock object for this value's store, and
			// check_orphaned() runs inside it so that a value detached from its document is
			// rejected before the store is touched.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYTEXT$0, 0);
				
				// An absent DisplayText yields null rather than an empty string, so a caller can
				// tell a missing element from an empty one.
				if (target == null)
				{
				    result = null;
				}
				else
				{
				    result = target.getStringValue();
				}
				result0 = result;
			}
        }

        // Reached only on normal completion; if the store access throws, the exception leaves the
        // method before this line and no after-returning advice is recorded.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,getDisplayTextJp);

        return result0;
    }
    
    
    /**
     * Gets (as xml) the "DisplayText" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayText()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(xgetDisplayTextJp, this, this);

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xgetDisplayTextJp,thisJoinPoint);

        org.apache.xmlbeans.XmlString result0 = null;
		org.apache.xmlbeans.XmlString result = null;
		
        {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// No null branch is needed: when DisplayText is absent find_element_user gives
				// null, and that null is returned as is.
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYTEXT$0, 0);
				
				result = target;
				result0 = result;
			}
        }
            
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,xgetDisplayTextJp);

        return  (result0);
    }
    
    
    /**
     * Sets the "DisplayText" element
     */
    public void setDisplayText(java.lang.String displayText)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setDisplayTextJp, this, this, displayText);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setDisplayTextJp,thisJoinPoint);
		
        {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add means repeated calls reuse the first DisplayText instead of
				// appending another one.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYTEXT$0, 0);
				
				if (target == null)
				{
				    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYTEXT$0);
				}
				
				target.setStringValue(displayText);
			}
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setDisplayTextJp);

    }
    
    
    /**
     * Sets (as xml) the "DisplayText" element
     */
    public void xsetDisplayText(org.apache.xmlbeans.XmlString displayText)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(xsetDisplayTextJp, this, this, displayText);

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xsetDisplayTextJp,thisJoinPoint);

        {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same reuse-or-create order as setDisplayText, but the value is copied in through
				// the XmlString form rather than as plain text.
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYTEXT$0, 0);
				
				if (target == null)
				{
				    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYTEXT$0);
				}
				
				target.set(displayText);
			}
        }
            
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,xsetDisplayTextJp);
    }
    
    
    /**
     * Gets the "lowerLimit" attribute
     */
	public double getLowerLimit() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getLowerLimitJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getLowerLimitJp,thisJoinPoint );
		double result0 = 0.0;
		double result = 0.0;

        {
            synchronized (monitor())
			{
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element can carry
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWER_LIMIT_QNAME);
                
				// A missing attribute reads as 0.0, exactly like lowerLimit="0.0"; both cases
				// return 0.0, so isSetLowerLimit is the only way to tell them apart.
				if (target == null)
				{
				    result = 0.0;
				}
				else
				{
				    result = target.getDoubleValue();
				}
				result0 = result;
			}
        }
		
		// Conversions.doubleObject boxes the primitive so the advice gets an object; a stored 2.5
		// reaches the advice as a Double holding 2.5.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), getLowerLimitJp);
        return result0;
    }
    
    
    /**
     * Gets (as xml) the "lowerLimit" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetLowerLimit()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(xgetLowerLimitJp, this, this);

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xgetLowerLimitJp,thisJoinPoint);

        org.apache.xmlbeans.XmlDouble result0 = null;
		org.apache.xmlbeans.XmlDouble result = null;
		
        {
			
            synchronized (monitor())
			{
                    check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns null when lowerLimit is absent rather than a default XmlDouble, unlike
                // getLowerLimit, which falls back to 0.0.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(LOWER_LIMIT_QNAME);
                
				result = target;
				result0 = result;
			}
        }

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,xgetLowerLimitJp);
        return result0;
    }
    
    
    /**
     * True if has "lowerLimit" attribute
     */
    public boolean isSetLowerLimit()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(isSetLowerLimitJp, this, this);

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(isSetLowerLimitJp,thisJoinPoint);

        boolean result0 = false;
		boolean result = false;
		
		{
            synchronized (monitor())
			{
                    check_orphaned();
				// A presence test only: the attribute's text is not parsed, so an attribute whose
				// text is not a valid double still counts as set.
				result = (get_store().find_attribute_user(LOWER_LIMIT_QNAME) != null);
				result0 = result;
			}
        }
		// The boolean is boxed for the advice in the same way the double getters box their
		// results.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result),isSetLowerLimitJp);
        return  (result0);
    }
    
    
    /**
     * Sets the "lowerLimit" attribute
     */
    public void setLowerLimit(double lowerLimit)
    {
        // The primitive argument is boxed so it can be recorded among the join point's arguments.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setLowerLimitJp, this, this, Conversions.doubleObject(lowerLimit));


		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setLowerLimitJp,thisJoinPoint);

        {
			
            synchronized (monitor())
			{
                    check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use so later calls overwrite it;
                // setLowerLimit(1.0) followed by setLowerLimit(2.0) leaves one attribute that
                // reads back as 2.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWER_LIMIT_QNAME);
                
				if (target == null)
				{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWER_LIMIT_QNAME);
                }
                target.setDoubleValue(lowerLimit);

			}
        }
           
    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setLowerLimitJp);
    }
    
    
    /**
     * Sets (as xml) the "lowerLimit" attribute
     */
    public void xsetLowerLimit(org.apache.xmlbeans.XmlDouble lowerLimit)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(xsetLowerLimitJp, this, this, lowerLimit);

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xsetLowerLimitJp,thisJoinPoint);

        {
			
            synchronized (monitor())
			{
                    check_orphaned();
				org.apache.xmlbeans.XmlDouble target = null;
                // Uses the same find-or-add step as setLowerLimit, then assigns from the given
                // XmlDouble instead of a primitive.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(LOWER_LIMIT_QNAME);
                
				if (target == null)
				{
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(LOWER_LIMIT_QNAME);
                }
                target.set(lowerLimit);
            }
        }

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, xsetLowerLimitJp);
    }
    
    
    /**
     * Unsets the "lowerLimit" attribute
     */
    public void unsetLowerLimit()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(unsetLowerLimitJp, this, this);

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(unsetLowerLimitJp,thisJoinPoint);

		{
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetLowerLimit returns false and getLowerLimit falls back to 0.0
                // until the attribute is set again.
                get_store().remove_attribute(LOWER_LIMIT_QNAME);
            }
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, unsetLowerLimitJp);
    }

    
    /**
     * Gets the "upperLimit" attribute
     */
	public double getUpperLimit() {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(getUpperLimitJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getUpperLimitJp,thisJoinPoint);
		double result0 = 0.0;
		double result = 0.0;

        {
            synchronized (monitor())
			{
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The upper limit has the same zero fallback; nothing in this class compares it
                // with lowerLimit, so a range whose upper limit is below its lower limit is stored
                // as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPER_LIMIT_QNAME);
                
				if (target == null)
				{
				    result = 0.0;
				}
				else
				{
				    result = target.getDoubleValue();
				}
				result0 = result;
			}
        }

		// Boxed for the advice exactly as in getLowerLimit.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), getUpperLimitJp);
        return result0;
    }
    
    
    /**
     * Gets (as xml) the "upperLimit" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetUpperLimit()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(xgetUpperLimitJp, this, this);

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xgetUpperLimitJp,thisJoinPoint);

        org.apache.xmlbeans.XmlDouble result0 = null;
		org.apache.xmlbeans.XmlDouble result = null;

        {
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDouble target = null;
                // Returns null for an absent upperLimit, so callers of the XML form must check
                // before use.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(UPPER_LIMIT_QNAME);
                
				result = target;
				result0 = result;
			}
        }

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,xgetUpperLimitJp);
        return result0;
    }
    
    
    /**
     * True if has "upperLimit" attribute
     */
    public boolean isSetUpperLimit()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(isSetUpperLimitJp, this, this);

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(isSetUpperLimitJp,thisJoinPoint);

        boolean result0 = false;
		boolean result = false;

		{
            synchronized (monitor())
			{
                    check_orphaned();
                // Counts the attribute as present whatever its text, as isSetLowerLimit does.
                result = (get_store().find_attribute_user(UPPER_LIMIT_QNAME) != null);
				result0 = result;
			}
        }
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result),isSetUpperLimitJp);
        return  (result0);
    }
    
    
    /**
     * Sets the "upperLimit" attribute
     */
    public void setUpperLimit(double upperLimit)
    {
        // The primitive argument is boxed so the join point can record it.
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(setUpperLimitJp, this, this, Conversions.doubleObject(upperLimit));

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setUpperLimitJp,thisJoinPoint);

        {
			synchronized (monitor())
			{
                    check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-create keeps a single upperLimit attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPER_LIMIT_QNAME);
                
            
				if (target == null)
				{
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPER_LIMIT_QNAME);
                }
                target.setDoubleValue(upperLimit);
			}        
		}       

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null,setUpperLimitJp);
    }
    
    
    /**
     * Sets (as xml) the "upperLimit" attribute
     */
    public void xsetUpperLimit(org.apache.xmlbeans.XmlDouble upperLimit)
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(xsetUpperLimitJp, this, this, upperLimit);

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xsetUpperLimitJp,thisJoinPoint);

        {
			synchronized (monitor())
			{
                    check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Same find-or-add as setUpperLimit, followed by assignment from the given
                // XmlDouble.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(UPPER_LIMIT_QNAME);
                
			
					if (target == null)
				{
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(UPPER_LIMIT_QNAME);
                }
                target.set(upperLimit);
            }
        }

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, xsetUpperLimitJp); 
    }
    
    
    /**
     * Unsets the "upperLimit" attribute
     */
    public void unsetUpperLimit()
    {
        JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(unsetUpperLimitJp, this, this);

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(unsetUpperLimitJp,thisJoinPoint);

		{
            synchronized (monitor())
			{
                    check_orphaned();
                // Once removed, isSetUpperLimit returns false and getUpperLimit reads 0.0.
                get_store().remove_attribute(UPPER_LIMIT_QNAME);
            }
        }
		
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, unsetUpperLimitJp);
    
	}
    
    
    /**
     * Logging aspect instance bound to this type.
     */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
	{
		
		// Returns whatever the static block stored; before that assignment runs it returns null.
		return loggingAspectInstance;
	}
	
	
	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
	{
		// Accessor for the __C__Copyright__IBM__Corporation__2008__2009__ aspect instance; only
		// the static block calls it here, for that aspect's after advice.
		return copyrightAspectInstance;
	}
	
	
	/**
	 * Builds the join point parts, binds the aspect instances and creates the QNames;
	 * the aspects' after advice runs unless an ExceptionInInitializerError is passing through.
	 */
	static
	{
		try {
			// Class.forName may throw the checked ClassNotFoundException, which the outermost
			// catch passes on through sneakyThrow.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl"));
			// The staticinitialization part built here is never wrapped by makeJP; it is only
			// passed to Logging's after advice further down.
			staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl-"), 0);
			constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1--com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
			getDisplayTextJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-getDisplayText-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl----java.lang.String-"), 0);
			xgetDisplayTextJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetDisplayText-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl----org.apache.xmlbeans.XmlString-"), 0);
			setDisplayTextJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-setDisplayText-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl-java.lang.String:-arg0:--void-"), 0);
			xsetDisplayTextJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetDisplayText-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
			getLowerLimitJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-getLowerLimit-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl----double-"), 0);
			xgetLowerLimitJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetLowerLimit-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl----org.apache.xmlbeans.XmlDouble-"), 0);
			isSetLowerLimitJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetLowerLimit-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl----boolean-"), 0);
			setLowerLimitJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-setLowerLimit-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl-double:-arg0:--void-"), 0);
			xsetLowerLimitJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetLowerLimit-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"), 0);
			unsetLowerLimitJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetLowerLimit-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl----void-"), 0);
			getUpperLimitJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-getUpperLimit-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl----double-"), 0);
			xgetUpperLimitJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetUpperLimit-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl----org.apache.xmlbeans.XmlDouble-"), 0);
			isSetUpperLimitJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetUpperLimit-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl----boolean-"), 0);
			setUpperLimitJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-setUpperLimit-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl-double:-arg0:--void-"), 0);
			xsetUpperLimitJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetUpperLimit-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl-org.apache.xmlbeans.XmlDouble:-arg0:--void-"), 0);
			unsetUpperLimitJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetUpperLimit-com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl----void-"), 0);

			// Both aspect instances must exist before the QName block, because that block's after
			// advice reaches them through the localAspectOf accessors.
			copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl");
			loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.RangeValueImpl");

			// In this nesting Logging's after advice runs before the
			// __C__Copyright__IBM__Corporation__2008__2009__ aspect's, both on success and on
			// failure.
			try {
				try {
					DISPLAYTEXT$0 = 
						new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/recommendationinfo", "DisplayText");
					LOWER_LIMIT_QNAME = new QName("", "lowerLimit");
					UPPER_LIMIT_QNAME = new QName("", "upperLimit");
				}
				catch (Throwable e)
				{
					// An ExceptionInInitializerError bypasses the after advice here and is
					// rethrown directly, and the outer catch passes it on the same way.
					if (e instanceof ExceptionInInitializerError)
					{
						throw (ExceptionInInitializerError) e;
					}
					// On any other failure the advice runs first and the original throwable is
					// rethrown unchanged.
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
					throw e;
				}
				// The success path of the QName block; control reaches it only if all three QNames
				// were created.
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
			}
			catch (Throwable e)
			{
				if (e instanceof ExceptionInInitializerError)
				{
					throw (ExceptionInInitializerError) e;
				}
				// The aspect's after advice runs for any failure that escaped the inner block,
				// then the same throwable propagates.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw e;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		}
		catch (Throwable undeclared)
		{
			// A static initializer cannot throw a checked exception such as
			// ClassNotFoundException, so sneakyThrow passes any throwable on unchanged; ending the
			// catch in a throw statement also keeps the final fields definitely assigned.
			throw sneakyThrow(undeclared);
		}
	}


	/**
	 * Rethrows any throwable unchanged, checked ones included.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to the type variable T is erased and never checked at run time, so the original
		// throwable leaves as is; the method never returns normally, and its RuntimeException
		// return type exists only so callers can write throw sneakyThrow(...).
		throw (T) thrown;
	}
    
}
