/*
 * Maps one comparison-chart XML element onto typed accessors: a string time period plus fifteen
 * doubles that cover power usage, cost and carbon emission, each split into server, facility,
 * network, storage and unknown. Every accessor takes the object's monitor and looks up the first
 * child element with its QName in the XMLBeans store. Getters fall back to a default when that
 * child is absent, and setters create the child before writing. Around that store work, each
 * accessor builds an AspectJ join point and passes it to the logging aspect before the lock and
 * again after a normal return. The static initializer must complete first, because it builds every
 * join point descriptor and both aspect instances that the accessors reach through the
 * localAspectOf methods.
 */
package com.ibm.dcofp.datastore.reportinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.reportinfo.ComparisonChartInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * A XML Schema complexType.
 */
public class ComparisonChartInfoTypeImpl extends XmlComplexContentImpl implements
    ComparisonChartInfoType {
  /**
   * Fixed at 1 so the serialized form keeps one stream id; changing it makes instances serialized
   * earlier fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  /**
   * All sixteen element names share one namespace and differ only in the local part. Every
   * accessor hands one of them to find_element_user or add_element_user, so the local part must
   * match the schema's element name exactly. If it does not, getters find nothing and return their
   * defaults, and setters add children under a name the schema does not know.
   */
  private static final QName TIMEPERIOD = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "TimePeriod");

  /**
   * First of the five power-usage names: server, facility, network, storage, unknown. Each name
   * backs one quartet of get, xget, set and xset accessors, all of which hold double values.
   */
  private static final QName SERVERPOWERUSAGE = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "ServerPowerUsage");

  private static final QName FACILITYPOWERUSAGE = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "FacilityPowerUsage");

  private static final QName NETWORKPOWERUSAGE = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "NetworkPowerUsage");

  private static final QName STORAGEPOWERUSAGE = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "StoragePowerUsage");

  /**
   * The unknown-share elements are ordinary children handled exactly like the other four in their
   * group; no accessor treats them specially.
   */
  private static final QName UNKNOWNPOWERUSAGE = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "UnknownPowerUsage");

  /**
   * Cost names repeat the same five-way split as power usage, again one QName per double-valued
   * accessor quartet.
   */
  private static final QName SERVERCOST = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "ServerCost");

  private static final QName FACILITYCOST = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "FacilityCost");

  private static final QName NETWORKCOST = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "NetworkCost");

  private static final QName STORAGECOST = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "StorageCost");

  private static final QName UNKNOWNCOST = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "UnknownCost");

  /**
   * Carbon-emission names complete the third group of five; together with TimePeriod they give
   * sixteen QNames and sixty-four accessors.
   */
  private static final QName SERVERCARBONEMISSION = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "ServerCarbonEmission");

  private static final QName FACILITYCARBONEMISSION = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "FacilityCarbonEmission");

  private static final QName NETWORKCARBONEMISSION = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "NetworkCarbonEmission");

  private static final QName STORAGECARBONEMISSION = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "StorageCarbonEmission");

  private static final QName UNKNOWNCARBONEMISSION = new QName(
      "http://www.ibm.com/dcofp/datastore/reportinfo", "UnknownCarbonEmission");

  /**
   * Gets the "TimePeriod" element.
   */
  public java.lang.String getTimePeriod() {
    // Declared outside the synchronized block so the value can be handed to the after-returning
    // advice once the monitor has been released.
    java.lang.String result;
    // A fresh join point is built on every call, with this as both the executing object and the
    // target; a getter passes no arguments.
    JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetTimePeriod, this, this);
    // Before advice runs ahead of the lock, so logging does not happen while the store's monitor
    // is held.
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetTimePeriod, thisJP);
    // All sixty-four accessors lock the same monitor, so a lookup and the read or insert that
    // follows it act as one step relative to other threads using this store.
    synchronized (monitor()) {
      // Runs before any store access, so a call on an object that is no longer attached to a live
      // store fails before it reaches find_element_user.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first child named TimePeriod; if a document holds two such children,
      // the second is never read through this method.
      target = (SimpleValue) get_store().find_element_user(TIMEPERIOD, 0);
      if (target == null) {
        // An absent element reads as null, so callers must handle a null time period before using
        // the string.
        result = null;
      } else {
        result = target.getStringValue();
      }
    }
    // Receives the returned string. If anything inside the lock throws, this call is skipped,
    // because nothing wraps the body in a finally.
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpGetTimePeriod);
    return result;
  }

  /**
   * Gets (as xml) the "TimePeriod" element.
   */
  public XmlString xgetTimePeriod() {
    // Holds the element object itself rather than its text, so the caller gets the XmlString node
    // that lives in the store.
    XmlString result;
    JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetTimePeriod, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetTimePeriod, thisJP);
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // No add_element_user call follows, so reading never creates the element.
      target = (XmlString) get_store().find_element_user(TIMEPERIOD, 0);
      // Unlike getTimePeriod, no substitution is made: an absent element gives a null result.
      result = target;
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetTimePeriod);
    return result;
  }

  /**
   * Sets the "TimePeriod" element.
   */
  public void setTimePeriod(java.lang.String timePeriod) {
    // The new string is packed into the join point so the before advice can see the value that is
    // about to be written.
    JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetTimePeriod, this, this, timePeriod);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetTimePeriod, thisJP);
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks for an existing child first, so repeated sets overwrite one element instead of
      // appending more. For example, setTimePeriod("Q1") followed by setTimePeriod("Q2") leaves a
      // single TimePeriod holding "Q2".
      target = (SimpleValue) get_store().find_element_user(TIMEPERIOD, 0);
      if (target == null) {
        // Reached only on the first write; the new child is appended through the store and then
        // filled on the next step.
        target = (SimpleValue) get_store().add_element_user(TIMEPERIOD);
      }
      target.setStringValue(timePeriod);
    }
    // A void method has no result, so null is passed as the returned value.
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetTimePeriod);
  }

  /**
   * Sets (as xml) the "TimePeriod" element.
   */
  public void xsetTimePeriod(XmlString timePeriod) {
    // Works like setTimePeriod but takes a schema-typed value and applies it with set instead of
    // setStringValue.
    JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetTimePeriod, this, this, timePeriod);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetTimePeriod, thisJP);
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Same lookup-then-append rule as the plain setter, so only the first TimePeriod child is
      // ever written.
      target = (XmlString) get_store().find_element_user(TIMEPERIOD, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TIMEPERIOD);
      }
      target.set(timePeriod);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetTimePeriod);
  }

  /**
   * Logging aspect instance for this class. It is assigned once in the static block and read by
   * every accessor and the constructor through the localAspectOf accessor; it is null until that
   * assignment.
   */
  private static transient Logging loggingAspectInstance;

  private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

  /**
   * Returns the stored field without creating anything, so it relies on the static block having
   * run; any call before that assignment yields null.
   */
  public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
    return loggingAspectInstance;
  }

  /**
   * Same pattern as the logging accessor: a plain read of the field that the static block fills.
   */
  public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
    return copyrightAspectInstance;
  }

	//============ Constructors =============
	private static final JoinPoint.StaticPart jpConstructor;
	//============ Instance methods (getters/setter) ============
	private static final JoinPoint.StaticPart jpGetTimePeriod, jpXGetTimePeriod, jpSetTimePeriod, jpXSetTimePeriod,
	jpGetServerPowerUsage, jpXGetServerPowerUsage, jpSetServerPowerUsage, jpXSetServerPowerUsage,
	jpGetFacilityPowerUsage, jpXGetFacilityPowerUsage, jpSetFacilityPowerUsage, jpXSetFacilityPowerUsage,
	jpGetNetworkPowerUsage, jpXGetNetworkPowerUsage, jpSetNetworkPowerUsage, jpXSetNetworkPowerUsage,
	jpGetStoragePowerUsage, jpXGetStoragePowerUsage, jpSetStoragePowerUsage, jpXSetStoragePowerUsage,
	jpGetUnknownPowerUsage, jpXGetUnknownPowerUsage, jpSetUnknownPowerUsage, jpXSetUnknownPowerUsage,
	jpGetServerCost, jpXGetServerCost, jpSetServerCost, jpXSetServerCost, 
	jpGetFacilityCost, jpXGetFacilityCost, jpSetFacilityCost, jpXSetFacilityCost,
	jpGetNetworkCost, jpXGetNetworkCost, jpSetNetworkCost, jpXSetNetworkCost,
	jpGetStorageCost, jpXGetStorageCost, jpSetStorageCost, jpXSetStorageCost,
	jpGetUnknownCost, jpXGetUnknownCost, jpSetUnknownCost, jpXSetUnknownCost, 
	jpGetServerCarbonEmission, jpXGetServerCarbonEmission, jpSetServerCarbonEmission, jpXSetServerCarbonEmission,
	jpGetFacilityCarbonEmission, jpXGetFacilityCarbonEmission, jpSetFacilityCarbonEmission, jpXSetFacilityCarbonEmission,
	jpGetNetworkCarbonEmission, jpXGetNetworkCarbonEmission, jpSetNetworkCarbonEmission, jpXSetNetworkCarbonEmission,
	jpGetStorageCarbonEmission, jpXGetStorageCarbonEmission, jpSetStorageCarbonEmission, jpXSetStorageCarbonEmission,
	jpGetUnknownCarbonEmission, jpXGetUnknownCarbonEmission, jpSetUnknownCarbonEmission, jpXSetUnknownCarbonEmission;
	/**
	 * Descriptor for this class's static initialization, handed to the logging after-advice once
	 * the static block succeeds. Like the constructor descriptor and the sixty-four accessor
	 * descriptors declared above it, this field is final, so the static block must assign it
	 * exactly once.
	 */
	private static final JoinPoint.StaticPart jpStaticInitialization;

	// Builds the join point statics and the per-type aspect instances, then runs the static-initialization advice.
	static {
		// One try covers all descriptor creation and both aspect creations, so any failure aborts
		// class initialization as a whole.
		try {
			// Loads this same class by its fully qualified name. The name must be edited alongside
			// any rename of the class, or the lookup throws and initialization fails.
			Class clazz = Class.forName("com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl");
			// One factory, bound to this class, produces every static join point descriptor below.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", clazz);
			// Describes the constructor: modifier string "1" (the public flag in
			// java.lang.reflect.Modifier), the declaring class, one SchemaType parameter named
			// arg0 and no declared exceptions.
			jpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.SchemaType", "arg0", ""), 0);
			
			// Each method descriptor lists, in order: modifiers, method name, declaring class,
			// parameter types, parameter names, exceptions and return type. Getters leave the
			// parameter and exception slots empty.
			jpGetTimePeriod = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTimePeriod", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "java.lang.String"), 0);
			jpXGetTimePeriod = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetTimePeriod", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlString"), 0);
			// Setter descriptors give the parameter type followed by a colon and name it arg0.
			// These strings only shape what the logging advice can report; they are not checked
			// against the real method.
			jpSetTimePeriod = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTimePeriod", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "java.lang.String:", "arg0", "", "void"), 0);
			jpXSetTimePeriod = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetTimePeriod", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlString:", "arg0", "", "void"), 0);
			// From here on, the plain getters report a primitive double and the xget forms report
			// XmlDouble, matching the fifteen numeric elements.
			jpGetServerPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getServerPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetServerPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetServerPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			// The double parameter is written "double:", so the descriptor names the primitive
			// type even though the join point at run time carries a boxed Double.
			jpSetServerPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setServerPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetServerPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetServerPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
			jpGetFacilityPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFacilityPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetFacilityPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetFacilityPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			jpSetFacilityPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFacilityPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetFacilityPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetFacilityPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
			jpGetNetworkPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNetworkPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetNetworkPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetNetworkPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			jpSetNetworkPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNetworkPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetNetworkPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetNetworkPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
			jpGetStoragePowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStoragePowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetStoragePowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetStoragePowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			jpSetStoragePowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStoragePowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetStoragePowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetStoragePowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
			jpGetUnknownPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUnknownPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetUnknownPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetUnknownPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			jpSetUnknownPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUnknownPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetUnknownPowerUsage = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetUnknownPowerUsage", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
			// Cost descriptors follow the same four-per-element order as the power-usage group
			// above.
			jpGetServerCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getServerCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetServerCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetServerCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			jpSetServerCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setServerCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetServerCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetServerCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
			jpGetFacilityCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFacilityCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetFacilityCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetFacilityCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			jpSetFacilityCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFacilityCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetFacilityCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetFacilityCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
			jpGetNetworkCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNetworkCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetNetworkCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetNetworkCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			jpSetNetworkCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNetworkCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetNetworkCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetNetworkCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
			jpGetStorageCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStorageCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetStorageCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetStorageCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			jpSetStorageCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStorageCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetStorageCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetStorageCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
			jpGetUnknownCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUnknownCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetUnknownCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetUnknownCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			jpSetUnknownCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUnknownCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetUnknownCost = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetUnknownCost", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
			// Carbon-emission descriptors close the list; counting the TimePeriod quartet,
			// sixty-four accessor descriptors are assigned.
			jpGetServerCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getServerCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetServerCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetServerCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			jpSetServerCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setServerCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetServerCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetServerCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
			jpGetFacilityCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFacilityCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetFacilityCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetFacilityCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			jpSetFacilityCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setFacilityCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetFacilityCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetFacilityCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
			jpGetNetworkCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getNetworkCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetNetworkCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetNetworkCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			jpSetNetworkCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setNetworkCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetNetworkCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetNetworkCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
			jpGetStorageCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStorageCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetStorageCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetStorageCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			jpSetStorageCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setStorageCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetStorageCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetStorageCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
			jpGetUnknownCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUnknownCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "double"), 0);
			jpXGetUnknownCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xgetUnknownCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "", "", "", "org.apache.xmlbeans.XmlDouble"), 0);
			jpSetUnknownCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUnknownCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "double:", "arg0", "", "void"), 0);
			jpXSetUnknownCarbonEmission = factory.makeSJP("method-execution", factory.makeMethodSig("1", "xsetUnknownCarbonEmission", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl", "org.apache.xmlbeans.XmlDouble:", "arg0", "", "void"), 0);
		
			// Initializer signature with modifier string "8", the static flag in
			// java.lang.reflect.Modifier, for the class's static initialization join point.
			jpStaticInitialization = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl"), 0); 

			// Both aspect instances are keyed by this class's name and are created only after
			// every descriptor exists.
			copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl");
			// Last assignment in the try; until it runs, the logging localAspectOf accessor
			// returns null.
			loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.reportinfo.impl.ComparisonChartInfoTypeImpl");
		} catch (Throwable e) {
			// The generic rethrow is typed as RuntimeException, so checked throwables can leave
			// the static block without a throws clause. The explicit throw tells the language that
			// the catch never completes normally, so every final descriptor counts as definitely
			// assigned after the try. A failure here surfaces as ExceptionInInitializerError and
			// leaves the class unusable.
			throw ComparisonChartInfoTypeImpl.<RuntimeException>rethrow(e);
		}
		// Placed after the try, so it runs only when every descriptor and both aspects were
		// created successfully.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(jpStaticInitialization);
		ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
	}

	/**
	 * XMLBeans builds instances by passing in the schema type, which XmlComplexContentImpl keeps
	 * for validation and typed access.
	 */
	public ComparisonChartInfoTypeImpl(SchemaType sType) {
		// The superclass call must come first by the language's rules, so the join point and the
		// advice below only ever see a fully constructed base.
		super(sType);
		// The join point carries sType as its single argument. Only before advice follows; the
		// constructor has no after-returning call.
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpConstructor, this, this, sType);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpConstructor, thisJP);
	}
	
	/**
	 * Reads the first ServerPowerUsage child as a double. An absent element and a stored 0.0 both
	 * read as 0.0.
	 */
	public double getServerPowerUsage() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetServerPowerUsage, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetServerPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVERPOWERUSAGE, 0);
			// With no element present, the default 0.0 is used and nothing is created, so an unset
			// document stays unchanged after the read.
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		// The advice takes an Object, so the primitive result is boxed with
		// Conversions.doubleObject before being passed along.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetServerPowerUsage);
		return result;
	}

	/**
	 * First write appends the element and later writes overwrite it. For example,
	 * setServerPowerUsage(250.0) then setServerPowerUsage(300.0) leaves one child, and
	 * getServerPowerUsage then returns 300.0.
	 */
	public void setServerPowerUsage(double serverPowerUsage) {
		// The argument is boxed so it can sit in the join point's argument array for the before
		// advice.
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetServerPowerUsage, this, this, Conversions.doubleObject(serverPowerUsage));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetServerPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVERPOWERUSAGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERVERPOWERUSAGE);
			}
			target.setDoubleValue(serverPowerUsage);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetServerPowerUsage);
	}

	/**
	 * Returns the XmlDouble node that lives in the store, or null when absent. This differs from
	 * getServerPowerUsage, which turns absence into 0.0.
	 */
	public XmlDouble xgetServerPowerUsage() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetServerPowerUsage, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetServerPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(SERVERPOWERUSAGE, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetServerPowerUsage);
		return result;
	}

	/**
	 * Schema-typed counterpart of setServerPowerUsage. It shares the same lookup-then-append step,
	 * so the document ends with at most the one first child this class addresses.
	 */
	public void xsetServerPowerUsage(XmlDouble serverPowerUsage) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetServerPowerUsage, this, this, serverPowerUsage);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetServerPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(SERVERPOWERUSAGE, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(SERVERPOWERUSAGE);
			}
			target.set(serverPowerUsage);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetServerPowerUsage);
	}


	/**
	 * Facility power usage reads exactly like server power usage, under its own QName; the default
	 * is again 0.0 when the element is missing.
	 */
	public double getFacilityPowerUsage() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetFacilityPowerUsage, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetFacilityPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FACILITYPOWERUSAGE, 0);
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetFacilityPowerUsage);
		return result;
	}


	/**
	 * Returns null when no FacilityPowerUsage child exists, so callers of this form must
	 * null-check rather than rely on a default.
	 */
	public XmlDouble xgetFacilityPowerUsage() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetFacilityPowerUsage, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetFacilityPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(FACILITYPOWERUSAGE, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetFacilityPowerUsage);
		return result;
	}


	/**
	 * Appends FacilityPowerUsage on first use and otherwise updates the existing child; a value of
	 * 0.0 is still written as an element, which a missing element is not.
	 */
	public void setFacilityPowerUsage(double facilityPowerUsage) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetFacilityPowerUsage, this, this, Conversions.doubleObject(facilityPowerUsage));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetFacilityPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FACILITYPOWERUSAGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FACILITYPOWERUSAGE);
			}
			target.setDoubleValue(facilityPowerUsage);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetFacilityPowerUsage);
	}


	/**
	 * Writes through set on the located or newly appended XmlDouble. Other children of this object
	 * are left untouched.
	 */
	public void xsetFacilityPowerUsage(XmlDouble facilityPowerUsage) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetFacilityPowerUsage, this, this, facilityPowerUsage);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetFacilityPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(FACILITYPOWERUSAGE, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(FACILITYPOWERUSAGE);
			}
			target.set(facilityPowerUsage);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetFacilityPowerUsage);
	}


	/**
	 * Network power usage getter. Because missing data reads as 0.0, a chart built from these
	 * getters shows absent categories as zero rather than skipping them.
	 */
	public double getNetworkPowerUsage() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetNetworkPowerUsage, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetNetworkPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NETWORKPOWERUSAGE, 0);
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetNetworkPowerUsage);
		return result;
	}


	/**
	 * Gives direct access to the NetworkPowerUsage node, or null if none has been written yet.
	 */
	public XmlDouble xgetNetworkPowerUsage() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetNetworkPowerUsage, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetNetworkPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(NETWORKPOWERUSAGE, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetNetworkPowerUsage);
		return result;
	}


	/**
	 * Example: on an empty element, setNetworkPowerUsage(12.5) adds one NetworkPowerUsage child,
	 * and both getNetworkPowerUsage and xgetNetworkPowerUsage then see 12.5.
	 */
	public void setNetworkPowerUsage(double networkPowerUsage) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetNetworkPowerUsage, this, this, Conversions.doubleObject(networkPowerUsage));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetNetworkPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NETWORKPOWERUSAGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NETWORKPOWERUSAGE);
			}
			target.setDoubleValue(networkPowerUsage);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetNetworkPowerUsage);
	}


	/**
	 * Typed setter for network power usage, using the same find-or-append step so that duplicates
	 * are never created by this class.
	 */
	public void xsetNetworkPowerUsage(XmlDouble networkPowerUsage) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetNetworkPowerUsage, this, this, networkPowerUsage);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetNetworkPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(NETWORKPOWERUSAGE, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(NETWORKPOWERUSAGE);
			}
			target.set(networkPowerUsage);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetNetworkPowerUsage);
	}


	/**
	 * Storage power usage getter, following the same monitor, orphan check and first-child lookup
	 * as every other getter.
	 */
	public double getStoragePowerUsage() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetStoragePowerUsage, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetStoragePowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STORAGEPOWERUSAGE, 0);
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetStoragePowerUsage);
		return result;
	}


	/**
	 * Null when absent; no element is created by this read.
	 */
	public XmlDouble xgetStoragePowerUsage() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetStoragePowerUsage, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetStoragePowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(STORAGEPOWERUSAGE, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetStoragePowerUsage);
		return result;
	}


	/**
	 * Creates StoragePowerUsage only if find_element_user returned null, keeping one child per
	 * name as long as only these accessors write.
	 */
	public void setStoragePowerUsage(double storagePowerUsage) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetStoragePowerUsage, this, this, Conversions.doubleObject(storagePowerUsage));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetStoragePowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STORAGEPOWERUSAGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STORAGEPOWERUSAGE);
			}
			target.setDoubleValue(storagePowerUsage);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetStoragePowerUsage);
	}


	/**
	 * Schema-typed write of storage power usage, under the same monitor as the reads so that a
	 * concurrent getter sees either the old value or the new one.
	 */
	public void xsetStoragePowerUsage(XmlDouble storagePowerUsage) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetStoragePowerUsage, this, this, storagePowerUsage);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetStoragePowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(STORAGEPOWERUSAGE, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(STORAGEPOWERUSAGE);
			}
			target.set(storagePowerUsage);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetStoragePowerUsage);
	}


	/**
	 * Unknown power usage getter; the default of 0.0 for a missing element makes it count as zero
	 * in any sum a caller forms across the five power-usage getters.
	 */
	public double getUnknownPowerUsage() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetUnknownPowerUsage, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetUnknownPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNKNOWNPOWERUSAGE, 0);
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetUnknownPowerUsage);
		return result;
	}


	/**
	 * Returns the UnknownPowerUsage node or null; callers that need to tell absent from zero use
	 * this form instead of the double getter.
	 */
	public XmlDouble xgetUnknownPowerUsage() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetUnknownPowerUsage, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetUnknownPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(UNKNOWNPOWERUSAGE, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetUnknownPowerUsage);
		return result;
	}


	/**
	 * Adds UnknownPowerUsage on first write. For example, after setUnknownPowerUsage(3.0) the sum
	 * of the five power-usage getters includes 3.0.
	 */
	public void setUnknownPowerUsage(double unknownPowerUsage) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetUnknownPowerUsage, this, this, Conversions.doubleObject(unknownPowerUsage));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetUnknownPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNKNOWNPOWERUSAGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNKNOWNPOWERUSAGE);
			}
			target.setDoubleValue(unknownPowerUsage);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetUnknownPowerUsage);
	}

	/**
	 * Typed setter for the unknown power share, with the same before and after-returning logging
	 * around the locked store update.
	 */
	public void xsetUnknownPowerUsage(XmlDouble unknownPowerUsage) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetUnknownPowerUsage, this, this, unknownPowerUsage);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetUnknownPowerUsage, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(UNKNOWNPOWERUSAGE, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(UNKNOWNPOWERUSAGE);
			}
			target.set(unknownPowerUsage);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetUnknownPowerUsage);
	}


	/**
	 * Server cost getter, which opens the cost group; it mirrors the power-usage getters and
	 * returns 0.0 when ServerCost is missing.
	 */
	public double getServerCost() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetServerCost, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetServerCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVERCOST, 0);
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetServerCost);
		return result;
	}

	/**
	 * Returns the ServerCost node or null, with no fallback value.
	 */
	public XmlDouble xgetServerCost() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetServerCost, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetServerCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(SERVERCOST, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetServerCost);
		return result;
	}


	/**
	 * First call appends ServerCost, and later calls replace its value. For example,
	 * setServerCost(1200.0) then setServerCost(950.0) leaves 950.0.
	 */
	public void setServerCost(double serverCost) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetServerCost, this, this, Conversions.doubleObject(serverCost));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetServerCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVERCOST, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERVERCOST);
			}
			target.setDoubleValue(serverCost);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetServerCost);
	}


	/**
	 * Typed server-cost setter, sharing the find-or-append step of every setter in this class.
	 */
	public void xsetServerCost(XmlDouble serverCost) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetServerCost, this, this, serverCost);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetServerCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(SERVERCOST, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(SERVERCOST);
			}
			target.set(serverCost);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetServerCost);
	}


	/**
	 * Facility cost getter; an absent element reads as 0.0, just like an explicit zero.
	 */
	public double getFacilityCost() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetFacilityCost, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetFacilityCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FACILITYCOST, 0);
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetFacilityCost);
		return result;
	}

	/**
	 * Null when FacilityCost has never been written, unlike the double getter.
	 */
	public XmlDouble xgetFacilityCost() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetFacilityCost, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetFacilityCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(FACILITYCOST, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetFacilityCost);
		return result;
	}


	/**
	 * Writes facility cost into the first FacilityCost child, creating it if needed, while holding
	 * the shared monitor.
	 */
	public void setFacilityCost(double facilityCost) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetFacilityCost, this, this, Conversions.doubleObject(facilityCost));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetFacilityCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FACILITYCOST, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FACILITYCOST);
			}
			target.setDoubleValue(facilityCost);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetFacilityCost);
	}


	/**
	 * Schema-typed facility-cost setter; the value is applied with set on the located or newly
	 * appended node.
	 */
	public void xsetFacilityCost(XmlDouble facilityCost) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetFacilityCost, this, this, facilityCost);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetFacilityCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(FACILITYCOST, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(FACILITYCOST);
			}
			target.set(facilityCost);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetFacilityCost);
	}


	/**
	 * Network cost getter; the lookup uses index 0, so only the first NetworkCost child counts.
	 */
	public double getNetworkCost() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetNetworkCost, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetNetworkCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NETWORKCOST, 0);
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetNetworkCost);
		return result;
	}

	/**
	 * Gives the NetworkCost node itself, or null.
	 */
	public XmlDouble xgetNetworkCost() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetNetworkCost, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetNetworkCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(NETWORKCOST, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetNetworkCost);
		return result;
	}


	/**
	 * Appends NetworkCost on first use. For example, setNetworkCost(40.0) on an empty element
	 * creates it, and getNetworkCost then returns 40.0 instead of the 0.0 default.
	 */
	public void setNetworkCost(double networkCost) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetNetworkCost, this, this, Conversions.doubleObject(networkCost));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetNetworkCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NETWORKCOST, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NETWORKCOST);
			}
			target.setDoubleValue(networkCost);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetNetworkCost);
	}


	/**
	 * Typed network-cost setter, with the same orphan check before any store access.
	 */
	public void xsetNetworkCost(XmlDouble networkCost) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetNetworkCost, this, this, networkCost);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetNetworkCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(NETWORKCOST, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(NETWORKCOST);
			}
			target.set(networkCost);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetNetworkCost);
	}


	/**
	 * Storage cost getter; a missing element reads as 0.0.
	 */
	public double getStorageCost() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetStorageCost, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetStorageCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STORAGECOST, 0);
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetStorageCost);
		return result;
	}

	/**
	 * Returns the StorageCost node, or null when it is absent; the read never creates it.
	 */
	public XmlDouble xgetStorageCost() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetStorageCost, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetStorageCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(STORAGECOST, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetStorageCost);
		return result;
	}


	/**
	 * Updates the existing StorageCost child or appends one, so repeated calls never grow the
	 * document.
	 */
	public void setStorageCost(double storageCost) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetStorageCost, this, this, Conversions.doubleObject(storageCost));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetStorageCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STORAGECOST, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STORAGECOST);
			}
			target.setDoubleValue(storageCost);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetStorageCost);
	}


	/**
	 * Schema-typed storage-cost setter, logged like every other accessor with a null return value
	 * after the write.
	 */
	public void xsetStorageCost(XmlDouble storageCost) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetStorageCost, this, this, storageCost);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetStorageCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(STORAGECOST, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(STORAGECOST);
			}
			target.set(storageCost);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetStorageCost);
	}


	/**
	 * Unknown cost getter; as with the other getters, 0.0 stands in for a missing UnknownCost
	 * child.
	 */
	public double getUnknownCost() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetUnknownCost, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetUnknownCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNKNOWNCOST, 0);
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetUnknownCost);
		return result;
	}

	/**
	 * Returns the UnknownCost node or null, letting callers tell an unset value from zero.
	 */
	public XmlDouble xgetUnknownCost() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetUnknownCost, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetUnknownCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(UNKNOWNCOST, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetUnknownCost);
		return result;
	}


	/**
	 * First write appends UnknownCost; later writes overwrite the same child.
	 */
	public void setUnknownCost(double unknownCost) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetUnknownCost, this, this, Conversions.doubleObject(unknownCost));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetUnknownCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNKNOWNCOST, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNKNOWNCOST);
			}
			target.setDoubleValue(unknownCost);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetUnknownCost);
	}


	/**
	 * Typed unknown-cost setter; it uses the same find-or-append step and the same monitor as the
	 * double setter.
	 */
	public void xsetUnknownCost(XmlDouble unknownCost) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetUnknownCost, this, this, unknownCost);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetUnknownCost, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(UNKNOWNCOST, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(UNKNOWNCOST);
			}
			target.set(unknownCost);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetUnknownCost);
	}


	/**
	 * Server carbon emission getter, which opens the third group; it falls back to 0.0 when the
	 * element is absent.
	 */
	public double getServerCarbonEmission() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetServerCarbonEmission, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetServerCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVERCARBONEMISSION, 0);
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetServerCarbonEmission);
		return result;
	}

	/**
	 * Returns the ServerCarbonEmission node, or null if it has not been written.
	 */
	public XmlDouble xgetServerCarbonEmission() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetServerCarbonEmission, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetServerCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(SERVERCARBONEMISSION, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetServerCarbonEmission);
		return result;
	}


	/**
	 * Appends ServerCarbonEmission when missing. For example, setServerCarbonEmission(8.25)
	 * followed by getServerCarbonEmission() returns 8.25.
	 */
	public void setServerCarbonEmission(double serverCarbonEmission) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetServerCarbonEmission, this, this, Conversions.doubleObject(serverCarbonEmission));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetServerCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVERCARBONEMISSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERVERCARBONEMISSION);
			}
			target.setDoubleValue(serverCarbonEmission);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetServerCarbonEmission);
	}


	/**
	 * Schema-typed setter for server carbon emission, going through the shared lookup-then-append
	 * step.
	 */
	public void xsetServerCarbonEmission(XmlDouble serverCarbonEmission) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetServerCarbonEmission, this, this, serverCarbonEmission);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetServerCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(SERVERCARBONEMISSION, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(SERVERCARBONEMISSION);
			}
			target.set(serverCarbonEmission);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetServerCarbonEmission);
	}


	/**
	 * Facility carbon emission getter; an absent element and a stored 0.0 give the same result
	 * here.
	 */
	public double getFacilityCarbonEmission() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetFacilityCarbonEmission, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetFacilityCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FACILITYCARBONEMISSION, 0);
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetFacilityCarbonEmission);
		return result;
	}


	/**
	 * Null when FacilityCarbonEmission is absent; use this form when that difference matters.
	 */
	public XmlDouble xgetFacilityCarbonEmission() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetFacilityCarbonEmission, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetFacilityCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(FACILITYCARBONEMISSION, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetFacilityCarbonEmission);
		return result;
	}


	/**
	 * Writes the first FacilityCarbonEmission child, creating it on first use.
	 */
	public void setFacilityCarbonEmission(double facilityCarbonEmission) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetFacilityCarbonEmission, this, this, Conversions.doubleObject(facilityCarbonEmission));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetFacilityCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FACILITYCARBONEMISSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FACILITYCARBONEMISSION);
			}
			target.setDoubleValue(facilityCarbonEmission);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetFacilityCarbonEmission);
	}


	/**
	 * Typed facility carbon emission setter, under the same monitor and orphan check as the plain
	 * setter.
	 */
	public void xsetFacilityCarbonEmission(XmlDouble facilityCarbonEmission) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetFacilityCarbonEmission, this, this, facilityCarbonEmission);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetFacilityCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(FACILITYCARBONEMISSION, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(FACILITYCARBONEMISSION);
			}
			target.set(facilityCarbonEmission);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetFacilityCarbonEmission);
	}

	/**
	 * Network carbon emission getter; only the first matching child is read.
	 */
	public double getNetworkCarbonEmission() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetNetworkCarbonEmission, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetNetworkCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NETWORKCARBONEMISSION, 0);
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetNetworkCarbonEmission);
		return result;
	}

	/**
	 * Returns the NetworkCarbonEmission node or null, with no default substituted.
	 */
	public XmlDouble xgetNetworkCarbonEmission() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetNetworkCarbonEmission, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetNetworkCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(NETWORKCARBONEMISSION, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetNetworkCarbonEmission);
		return result;
	}


	/**
	 * Creates NetworkCarbonEmission only when the lookup comes back null, so one child serves all
	 * later writes.
	 */
	public void setNetworkCarbonEmission(double networkCarbonEmission) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetNetworkCarbonEmission, this, this, Conversions.doubleObject(networkCarbonEmission));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetNetworkCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NETWORKCARBONEMISSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NETWORKCARBONEMISSION);
			}
			target.setDoubleValue(networkCarbonEmission);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetNetworkCarbonEmission);
	}


	/**
	 * Schema-typed network carbon emission setter; afterward the getter reads the value that was
	 * just applied.
	 */
	public void xsetNetworkCarbonEmission(XmlDouble networkCarbonEmission) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetNetworkCarbonEmission, this, this, networkCarbonEmission);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetNetworkCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(NETWORKCARBONEMISSION, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(NETWORKCARBONEMISSION);
			}
			target.set(networkCarbonEmission);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetNetworkCarbonEmission);
	}

	/**
	 * Storage carbon emission getter, with the 0.0 fallback for a missing element.
	 */
	public double getStorageCarbonEmission() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetStorageCarbonEmission, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetStorageCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STORAGECARBONEMISSION, 0);
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetStorageCarbonEmission);
		return result;
	}

	/**
	 * Gives the StorageCarbonEmission node, or null.
	 */
	public XmlDouble xgetStorageCarbonEmission() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetStorageCarbonEmission, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetStorageCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(STORAGECARBONEMISSION, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetStorageCarbonEmission);
		return result;
	}


	/**
	 * Appends StorageCarbonEmission on first write and overwrites it afterward. For example,
	 * writing 2.0 then 2.5 leaves 2.5.
	 */
	public void setStorageCarbonEmission(double storageCarbonEmission) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetStorageCarbonEmission, this, this, Conversions.doubleObject(storageCarbonEmission));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetStorageCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STORAGECARBONEMISSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STORAGECARBONEMISSION);
			}
			target.setDoubleValue(storageCarbonEmission);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetStorageCarbonEmission);
	}


	/**
	 * Typed storage carbon emission setter, sharing the find-or-append logic of the double setter.
	 */
	public void xsetStorageCarbonEmission(XmlDouble storageCarbonEmission) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetStorageCarbonEmission, this, this, storageCarbonEmission);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetStorageCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(STORAGECARBONEMISSION, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(STORAGECARBONEMISSION);
			}
			target.set(storageCarbonEmission);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetStorageCarbonEmission);
	}

	/**
	 * Unknown carbon emission getter, the last of the fifteen double getters; it also returns 0.0
	 * when the element is absent.
	 */
	public double getUnknownCarbonEmission() {
		double result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpGetUnknownCarbonEmission, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetUnknownCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNKNOWNCARBONEMISSION, 0);
			if (target == null) {
				result = 0.0d;
			} else {
				result = target.getDoubleValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.doubleObject(result), jpGetUnknownCarbonEmission);
		return result;
	}

	/**
	 * Returns the UnknownCarbonEmission node, or null when none exists.
	 */
	public XmlDouble xgetUnknownCarbonEmission() {
		XmlDouble result;
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXGetUnknownCarbonEmission, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXGetUnknownCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(UNKNOWNCARBONEMISSION, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpXGetUnknownCarbonEmission);
		return result;
	}


	/**
	 * First write appends UnknownCarbonEmission, and later writes update that same child.
	 */
	public void setUnknownCarbonEmission(double unknownCarbonEmission) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpSetUnknownCarbonEmission, this, this, Conversions.doubleObject(unknownCarbonEmission));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetUnknownCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNKNOWNCARBONEMISSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNKNOWNCARBONEMISSION);
			}
			target.setDoubleValue(unknownCarbonEmission);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetUnknownCarbonEmission);
	}


	/**
	 * Final typed setter. Like the rest, it logs before taking the monitor and passes null to the
	 * after-returning advice once the write is done.
	 */
	public void xsetUnknownCarbonEmission(XmlDouble unknownCarbonEmission) {
		JoinPoint thisJP = org.aspectj.runtime.reflect.Factory.makeJP(jpXSetUnknownCarbonEmission, this, this, unknownCarbonEmission);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXSetUnknownCarbonEmission, thisJP);
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(UNKNOWNCARBONEMISSION, 0);
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(UNKNOWNCARBONEMISSION);
			}
			target.set(unknownCarbonEmission);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXSetUnknownCarbonEmission);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so the cast is unchecked and
		// whatever was caught, checked or not, propagates unchanged. The method never returns
		// normally; its RuntimeException return type only lets the caller write throw in front of
		// the call.
		throw (T) thrown;
	}
}
