/*
 * Maps a settings XML element onto typed getters and setters backed by the XmlBeans store: three
 * float child elements (PowerCapacity, UPSPowerCapacity, CoolingCapacity) and three optional
 * boolean attributes. Each get, xget, set, xset, isSet and unset method follows the same path. It
 * builds a join point and calls the Logging aspect's before advice, then takes the object's
 * monitor, checks the object is not orphaned, and reads or writes the store by QName. After
 * releasing the monitor it calls the Logging afterReturning advice with the result, or with null.
 * The static initializer must finish first, because it creates the join point metadata, both
 * aspect instances and the QNames that every accessor reads. An absent value reads as 0.0F, false
 * or null, depending on the accessor.
 */
package com.ibm.dcofp.datastore.powermodelinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Declares no instance fields of its own: every value lives in the XmlBeans store reached through
 * get_store(), and the object returned by monitor() guards each read and write of that store.
 */
public class DataCenterSettingImpl extends XmlComplexContentImpl implements DataCenterSetting
{
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names of the three float child elements, set once in the static initializer. Every
     * accessor looks them up at index 0, so only the first matching child is ever read or
     * overwritten.
     */
    private static final QName POWERCAPACITY$0;
    private static final QName UPSPOWERCAPACITY$2;
    private static final QName COOLINGCAPACITY$4;
    /**
     * Names of the three optional boolean attributes. Setters add them on demand, unset methods
     * remove them, and isSet methods test whether they are present.
     */
    private static final QName USEPOWERCAPACITY$6;
    private static final QName USEUPSPOWERCAPACITY$8;
    private static final QName USECOOLINGCAPACITY$10;

	/**
	 * Created once in the static initializer and returned by the Logging localAspectOf method
	 * below. Every accessor and the constructor pass their join points to its before advice, and
	 * accessors also pass their results to its afterReturning advice.
	 */
	private static transient Logging ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging;
	/**
	 * Created in the static initializer alongside the Logging instance. The only advice called on
	 * it is one after advice at the end of static initialization, and its localAspectOf method
	 * returns it.
	 */
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$aspectIntance$Copyright$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__;
	
	/**
	 * One static join point for the constructor, one for each of the thirty accessors, and one for
	 * static initialization. Each is built once here, so a call only has to wrap it in a per-call
	 * JoinPoint carrying this and the arguments.
	 */
	private static final JoinPoint.StaticPart constructorJp, getPowerCapacityJp, xgetPowerCapacityJp, setPowerCapacityJp, xsetPowerCapacityJp, getUPSPowerCapacityJp, xgetUPSPowerCapacityJp, setUPSPowerCapacityJp, xsetUPSPowerCapacityJp, getCoolingCapacityJp, xgetCoolingCapacityJp, setCoolingCapacityJp, xsetCoolingCapacityJp, getUsePowerCapacityJp, xgetUsePowerCapacityJp, isSetUsePowerCapacityJp, setUsePowerCapacityJp, xsetUsePowerCapacityJp, unsetUsePowerCapacityJp, getUseUPSPowerCapacityJp, xgetUseUPSPowerCapacityJp, isSetUseUPSPowerCapacityJp, setUseUPSPowerCapacityJp, xsetUseUPSPowerCapacityJp, unsetUseUPSPowerCapacityJp, getUseCoolingCapacityJp, xgetUseCoolingCapacityJp, isSetUseCoolingCapacityJp, setUseCoolingCapacityJp, xsetUseCoolingCapacityJp, unsetUseCoolingCapacityJp, staticInitJp;

	// Builds the join point metadata and aspect instances used by the woven advice, then the element and attribute names.
	static {
		// Any Throwable from the whole setup reaches the last catch and is rethrown unchanged
		// through rethrow. Since this is a static initializer, the JVM reports any non-Error as
		// ExceptionInInitializerError and the class stays unusable.
		try {
			// The factory is bound to this class. Class.forName can throw the checked
			// ClassNotFoundException, which the outermost catch passes on.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory(
					"<Unknown>", Class
							.forName("com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl"));
			// Join point for the one-argument constructor; its signature string names the
			// SchemaType parameter, so the advice can report the argument passed in.
			constructorJp = factory.makeSJP("constructor-execution",
							factory.makeConstructorSig("1--com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
			
			// Each signature string spells out the method name, this class, the parameter list and
			// the return type. It must stay in step with the method it labels, because the advice
			// sees only this static part, not the real method.
			getPowerCapacityJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-getPowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----float-"), 0);

			getUPSPowerCapacityJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-getUPSPowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----float-"), 0);

			getCoolingCapacityJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-getCoolingCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----float-"), 0);

			// The xget join points record XmlFloat as the return type, matching the methods that
			// hand back the stored XML object instead of a primitive.
			xgetPowerCapacityJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-xgetPowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----org.apache.xmlbeans.XmlFloat-"), 0);
			
			xgetUPSPowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-xgetUPSPowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----org.apache.xmlbeans.XmlFloat-"), 0);

			xgetCoolingCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-xgetCoolingCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----org.apache.xmlbeans.XmlFloat-"), 0);

			// The set signatures declare one float parameter; at call time the setter boxes its
			// argument so the advice receives it as an object.
			setPowerCapacityJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-setPowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl-float:-arg0:--void-"), 0);
			
			setUPSPowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-setUPSPowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl-float:-arg0:--void-"), 0);
			
			setCoolingCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-setCoolingCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl-float:-arg0:--void-"), 0);
			
			xsetPowerCapacityJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1-xsetPowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl-org.apache.xmlbeans.XmlFloat:-arg0:--void-"), 0);
			
			xsetUPSPowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-xsetUPSPowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl-org.apache.xmlbeans.XmlFloat:-arg0:--void-"), 0);
			
			xsetCoolingCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-xsetCoolingCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl-org.apache.xmlbeans.XmlFloat:-arg0:--void-"), 0);
			
			// The attribute join points follow the same scheme, with boolean or XmlBoolean in
			// place of float or XmlFloat, plus isSet and unset entries that only the attributes
			// have.
			getUsePowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-getUsePowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----boolean-"), 0);
			
			xgetUsePowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-xgetUsePowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----org.apache.xmlbeans.XmlBoolean-"), 0);
			
			isSetUsePowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-isSetUsePowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----boolean-"), 0);
			
			setUsePowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-setUsePowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl-boolean:-arg0:--void-"), 0);
			
			xsetUsePowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-xsetUsePowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl-org.apache.xmlbeans.XmlBoolean:-arg0:--void-"), 0);
			
			unsetUsePowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-unsetUsePowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----void-"), 0);

			getUseUPSPowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-getUseUPSPowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----boolean-"), 0);
			
			xgetUseUPSPowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-xgetUseUPSPowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----org.apache.xmlbeans.XmlBoolean-"), 0);
			
			isSetUseUPSPowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-isSetUseUPSPowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----boolean-"), 0);
			
			setUseUPSPowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-setUseUPSPowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl-boolean:-arg0:--void-"), 0);
			
			xsetUseUPSPowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-xsetUseUPSPowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl-org.apache.xmlbeans.XmlBoolean:-arg0:--void-"), 0);
			
			unsetUseUPSPowerCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-unsetUseUPSPowerCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----void-"), 0);

			getUseCoolingCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-getUseCoolingCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----boolean-"), 0);
			
			xgetUseCoolingCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-xgetUseCoolingCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----org.apache.xmlbeans.XmlBoolean-"), 0);
			
			isSetUseCoolingCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-isSetUseCoolingCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----boolean-"), 0);
			
			setUseCoolingCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-setUseCoolingCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl-boolean:-arg0:--void-"), 0);
			
			xsetUseCoolingCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-xsetUseCoolingCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl-org.apache.xmlbeans.XmlBoolean:-arg0:--void-"), 0);
			
			unsetUseCoolingCapacityJp = factory.makeSJP("method-execution",
					factory.makeMethodSig("1-unsetUseCoolingCapacity-com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl----void-"), 0);
			
			// Static-initialization join point; only the Logging after advice below receives it.
			staticInitJp = factory.makeSJP("staticinitialization",
					factory
							.makeInitializerSig("8--com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl-"),
					0);

			// Both aspect instances must exist before the try below, because its catch blocks and
			// its normal path call advice on them. If they were created later, a failure while
			// building the QNames would hit a null instance.
			ajc$aspectIntance$Copyright$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__ = __C__Copyright__IBM__Corporation__2008__2009__
					.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl");
			ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging = Logging
					.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.impl.DataCenterSettingImpl");
			
			// Two nested handlers: the inner one wraps the QName setup with the Logging after
			// advice, and the outer one wraps all of that with the second aspect's after advice.
			// So on a normal run the Logging advice runs first, then the other.
			try {
				try {
					// Element names carry the schema namespace, so find_element_user matches only
					// children in that namespace.
					POWERCAPACITY$0 = new QName(
							"http://www.ibm.com/dcofp/datastore/powermodelinfo",
							"PowerCapacity");
					UPSPOWERCAPACITY$2 = new QName(
							"http://www.ibm.com/dcofp/datastore/powermodelinfo",
							"UPSPowerCapacity");
					COOLINGCAPACITY$4 = new QName(
							"http://www.ibm.com/dcofp/datastore/powermodelinfo",
							"CoolingCapacity");
					// Attribute names used by the six attribute accessors and the three isSet and
					// unset methods.
					USEPOWERCAPACITY$6 = new QName("", "usePowerCapacity");
					USEUPSPOWERCAPACITY$8 = new QName("", "useUPSPowerCapacity");
					USECOOLINGCAPACITY$10 = new QName("", "useCoolingCapacity");
				} catch (Throwable throwable) {
					// An ExceptionInInitializerError passes straight out and skips this advice.
					// Any other Throwable first runs the Logging after advice and is then
					// rethrown, so that advice runs exactly once whether or not the QName setup
					// failed.
					if (throwable instanceof ExceptionInInitializerError)
						throw (ExceptionInInitializerError) throwable;
					ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
					throw throwable;
				}
				// Normal path: the same Logging after advice as in the catch above. It runs after
				// all six QNames are set.
				ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
			} catch (Throwable throwable) {
				// The outer handler follows the same rule: an ExceptionInInitializerError passes
				// out untouched. Anything else, including a Throwable thrown by the Logging advice
				// itself, first runs the second aspect's after advice.
				if (throwable instanceof ExceptionInInitializerError)
					throw (ExceptionInInitializerError) throwable;
				ajc$aspectIntance$Copyright$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw throwable;
			}
			// Normal path of the outer block. The second aspect's after advice runs once, after
			// the Logging after advice.
			ajc$aspectIntance$Copyright$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__
					.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable throwable) {
			// rethrow throws the original Throwable without wrapping it. The throw keyword here
			// only lets Java's flow rules treat the path as ending.
			throw rethrow(throwable);
		}
	}

	/**
	 * Only the before advice runs here; no afterReturning advice is called for construction. The
	 * schema type is handed to the XmlBeans base class, which keeps the store and type information
	 * the accessors rely on.
	 */
	public DataCenterSettingImpl(SchemaType sType) {
		super(sType);
		// The join point can only be built after super(sType), since Java requires the superclass
		// constructor to run first. It carries sType as its single argument.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory
				.makeJP(constructorJp, this, this, sType);

		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				constructorJp, thisJoinPoint);
	}

	/**
	 * Gets the "PowerCapacity" element
	 */
	public float getPowerCapacity() {
		// this appears as both the executing object and the target, and there are no arguments for
		// a getter.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				getPowerCapacityJp, this, this);
		// The before advice runs outside the monitor, so it never holds the store lock.
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				getPowerCapacityJp, thisJoinPoint);
		float result;
		// The same monitor guards every accessor of this object, so a read never sees a
		// half-finished find-then-add from a setter.
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			// Stops the call if this object no longer belongs to a live store. In that case the
			// exception leaves the method and the afterReturning advice below is skipped.
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first PowerCapacity child, at index 0, is read.
			target = (org.apache.xmlbeans.SimpleValue) this.
					get_store().find_element_user(POWERCAPACITY$0, 0);
			// A missing element reads as 0.0F, so an unset value cannot be told apart from an
			// explicit 0; xgetPowerCapacity returning null is the way to detect absence. For
			// example, a fresh instance returns 0.0 here, and after setPowerCapacity(12.5F) it
			// returns 12.5.
			if (target == null) {
				result = 0.0F;
			} else {
				result = target.getFloatValue();
			}
		}
		// The float is boxed because the advice takes an Object result; the primitive itself is
		// what the caller gets back.
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				Conversions.floatObject(result), getPowerCapacityJp);
		return result;
	}

	/**
	 * Gets (as xml) the "PowerCapacity" element
	 */
	public XmlFloat xgetPowerCapacity() {
		// Unlike getPowerCapacity, nothing is converted: the caller gets the stored XmlFloat
		// itself, or null when the element is missing. No element is ever created by this call.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				xgetPowerCapacityJp, this, this);

		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				xgetPowerCapacityJp, thisJoinPoint);
		org.apache.xmlbeans.XmlFloat target = null;
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			target = (org.apache.xmlbeans.XmlFloat) this.get_store()
					.find_element_user(POWERCAPACITY$0, 0);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				target, xgetPowerCapacityJp);
		return target;
	}

	/**
	 * Sets the "PowerCapacity" element
	 */
	public void setPowerCapacity(float powerCapacity) {
		// The argument is boxed so the join point can carry it to the before advice.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				setPowerCapacityJp, this, this,
				Conversions.floatObject(powerCapacity));

		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				setPowerCapacityJp, thisJoinPoint);
		// Lookup and possible insertion both happen under one monitor hold.
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(POWERCAPACITY$0, 0);
			// The element is added only when the lookup at index 0 finds none. So repeated calls
			// update one element instead of adding more: the first setPowerCapacity(5F) adds it,
			// and a later setPowerCapacity(7F) overwrites that same element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(POWERCAPACITY$0);
			}
			// setFloatValue writes the primitive into the element's text in the store.
			target.setFloatValue(powerCapacity);
		}
		// A void method passes null as its result to the afterReturning advice.
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, setPowerCapacityJp);
	}

	/**
	 * Sets (as xml) the "PowerCapacity" element
	 */
	public void xsetPowerCapacity(XmlFloat powerCapacity) {
		// The XmlFloat argument goes into the join point unchanged, so the advice sees the
		// caller's object, not a copy.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				xsetPowerCapacityJp, this, this, powerCapacity);

		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				xsetPowerCapacityJp, thisJoinPoint);
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlFloat target = null;
			target = (org.apache.xmlbeans.XmlFloat) this.get_store()
					.find_element_user(POWERCAPACITY$0, 0);
			// Same find-or-add rule as setPowerCapacity, so the two setters can be mixed freely on
			// the same element.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlFloat) this.get_store()
						.add_element_user(POWERCAPACITY$0);
			}
			// XmlBeans set copies the argument's value into the stored element. The caller's
			// XmlFloat object is not inserted into the document.
			target.set(powerCapacity);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, xsetPowerCapacityJp);
	}

	/**
	 * Gets the "UPSPowerCapacity" element
	 */
	public float getUPSPowerCapacity() {
		// Same read path as getPowerCapacity, but keyed by UPSPOWERCAPACITY$2.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				getUPSPowerCapacityJp, this, this);

		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				getUPSPowerCapacityJp, thisJoinPoint);
		float result;
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(UPSPOWERCAPACITY$2, 0);
			// A missing UPSPowerCapacity element yields 0.0F; use xgetUPSPowerCapacity to tell
			// absence from a stored zero.
			if (target == null) {
				result = 0.0F;
			} else {
				result = target.getFloatValue();
			}
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				Conversions.floatObject(result),
				getUPSPowerCapacityJp);
		return result;
	}

	/**
	 * Gets (as xml) the "UPSPowerCapacity" element
	 */
	public XmlFloat xgetUPSPowerCapacity() {
		// Returns the stored UPSPowerCapacity XmlFloat or null, without creating it.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				xgetUPSPowerCapacityJp, this, this);

		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				xgetUPSPowerCapacityJp, thisJoinPoint);
		org.apache.xmlbeans.XmlFloat target = null;
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			target = (org.apache.xmlbeans.XmlFloat) this
					.get_store().find_element_user(UPSPOWERCAPACITY$2, 0);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				target, xgetUPSPowerCapacityJp);
		return target;
	}

	/**
	 * Sets the "UPSPowerCapacity" element
	 */
	public void setUPSPowerCapacity(float upsPowerCapacity) {
		// The UPS setter boxes its float for the join point, like setPowerCapacity.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				setUPSPowerCapacityJp, this, this, Conversions.floatObject(upsPowerCapacity));
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				setUPSPowerCapacityJp, thisJoinPoint);

		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(UPSPOWERCAPACITY$2, 0);
			// Adds the UPSPowerCapacity element only when none exists at index 0, so the element
			// count stays at one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(UPSPOWERCAPACITY$2);
			}
			target.setFloatValue(upsPowerCapacity);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, setUPSPowerCapacityJp);
	}

	/**
	 * Sets (as xml) the "UPSPowerCapacity" element
	 */
	public void xsetUPSPowerCapacity(XmlFloat upsPowerCapacity) {
		// Join point carries the caller's XmlFloat for the before advice.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				xsetUPSPowerCapacityJp, this, this, upsPowerCapacity);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				xsetUPSPowerCapacityJp, thisJoinPoint);

		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlFloat target = null;
			target = (org.apache.xmlbeans.XmlFloat) this.get_store()
					.find_element_user(UPSPOWERCAPACITY$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlFloat) this.get_store()
						.add_element_user(UPSPOWERCAPACITY$2);
			}
			// Copies the value of the given XmlFloat into the UPSPowerCapacity element.
			target.set(upsPowerCapacity);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, xsetUPSPowerCapacityJp);
	}

	/**
	 * Gets the "CoolingCapacity" element
	 */
	public float getCoolingCapacity() {
		// Cooling capacity getter; same path as the other float getters, keyed by
		// COOLINGCAPACITY$4.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				getCoolingCapacityJp, this, this);

		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				getCoolingCapacityJp, thisJoinPoint);
		float result;
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(COOLINGCAPACITY$4, 0);
			// A missing CoolingCapacity element yields 0.0F.
			if (target == null) {
				result = 0.0F;
			} else {
				result = target.getFloatValue();
			}
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				Conversions.floatObject(result),
				getCoolingCapacityJp);
		return result;
	}

	/**
	 * Gets (as xml) the "CoolingCapacity" element
	 */
	public XmlFloat xgetCoolingCapacity() {
		// Returns the stored CoolingCapacity XmlFloat or null; the store is left unchanged.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				xgetCoolingCapacityJp, this, this);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				xgetCoolingCapacityJp, thisJoinPoint);

		org.apache.xmlbeans.XmlFloat target = null;
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			target = (org.apache.xmlbeans.XmlFloat) this
					.get_store().find_element_user(COOLINGCAPACITY$4, 0);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				target, xgetCoolingCapacityJp);
		return target;
	}

	/**
	 * Sets the "CoolingCapacity" element
	 */
	public void setCoolingCapacity(float coolingCapacity) {
		// Boxes the float argument for the join point.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				setCoolingCapacityJp, this, this,
				Conversions.floatObject(coolingCapacity));

		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				setCoolingCapacityJp, thisJoinPoint);
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(COOLINGCAPACITY$4, 0);
			// Creates the CoolingCapacity element only on first write; later writes replace its
			// value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(COOLINGCAPACITY$4);
			}
			target.setFloatValue(coolingCapacity);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, setCoolingCapacityJp);
	}

	/**
	 * Sets (as xml) the "CoolingCapacity" element
	 */
	public void xsetCoolingCapacity(XmlFloat coolingCapacity) {
		// Join point carries the given XmlFloat.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				xsetCoolingCapacityJp, this, this, coolingCapacity);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				xsetCoolingCapacityJp, thisJoinPoint);
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlFloat target = null;
			target = (org.apache.xmlbeans.XmlFloat) this.get_store()
					.find_element_user(COOLINGCAPACITY$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlFloat) this.get_store()
						.add_element_user(COOLINGCAPACITY$4);
			}
			// Copies the given value into the CoolingCapacity element.
			target.set(coolingCapacity);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, xsetCoolingCapacityJp);
	}

	/**
	 * Gets the "usePowerCapacity" attribute
	 */
	public boolean getUsePowerCapacity() {
		// Attribute accessors use find_attribute_user with no index, since an element has at most
		// one attribute of a given name.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				getUsePowerCapacityJp, this, this);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				getUsePowerCapacityJp, thisJoinPoint);
		boolean result;
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_attribute_user(USEPOWERCAPACITY$6);
			// A missing attribute reads as false, so false here can mean absent or explicitly
			// false. isSetUsePowerCapacity tells them apart: after setUsePowerCapacity(false) this
			// returns false but isSet returns true.
			if (target == null) {
				result = false;
			} else {
				result = target.getBooleanValue();
			}
		}
		// The boolean is boxed for the advice; the caller receives the primitive.
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				Conversions.booleanObject(result),
				getUsePowerCapacityJp);
		return result;
	}

	/**
	 * Gets (as xml) the "usePowerCapacity" attribute
	 */
	public XmlBoolean xgetUsePowerCapacity() {
		// Returns the stored attribute as XmlBoolean, or null when it is absent; nothing is added.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				xgetUsePowerCapacityJp, this, this);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				xgetUsePowerCapacityJp, thisJoinPoint);

		org.apache.xmlbeans.XmlBoolean target = null;
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			target = (org.apache.xmlbeans.XmlBoolean) this
					.get_store().find_attribute_user(USEPOWERCAPACITY$6);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				target, xgetUsePowerCapacityJp);
		return target;
	}

	/**
	 * True if has "usePowerCapacity" attribute
	 */
	public boolean isSetUsePowerCapacity() {
		// Presence check only: the attribute's value is never read, so an attribute holding false
		// still counts as set.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				isSetUsePowerCapacityJp, this, this);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				isSetUsePowerCapacityJp, thisJoinPoint);
		boolean result;
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			// A non-null lookup means the attribute exists, whatever its value.
			result = (this.get_store().find_attribute_user(
					USEPOWERCAPACITY$6) != null);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				Conversions.booleanObject(result),
				isSetUsePowerCapacityJp);
		return result;
	}

	/**
	 * Sets the "usePowerCapacity" attribute
	 */
	public void setUsePowerCapacity(boolean usePowerCapacity) {
		// Boxes the boolean argument for the join point.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				setUsePowerCapacityJp, this, this,
				Conversions.booleanObject(usePowerCapacity));

		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				setUsePowerCapacityJp, thisJoinPoint);
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_attribute_user(USEPOWERCAPACITY$6);
			// Adds the attribute only when it is missing, then writes the value, so set works
			// whether or not the attribute was present before.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_attribute_user(USEPOWERCAPACITY$6);
			}
			target.setBooleanValue(usePowerCapacity);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, setUsePowerCapacityJp);
	}

	/**
	 * Sets (as xml) the "usePowerCapacity" attribute
	 */
	public void xsetUsePowerCapacity(XmlBoolean usePowerCapacity) {
		// Join point carries the caller's XmlBoolean.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				xsetUsePowerCapacityJp, this, this, usePowerCapacity);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				xsetUsePowerCapacityJp, thisJoinPoint);
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) this.get_store()
					.find_attribute_user(USEPOWERCAPACITY$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) this.get_store()
						.add_attribute_user(USEPOWERCAPACITY$6);
			}
			// Copies the given XmlBoolean's value into the stored attribute.
			target.set(usePowerCapacity);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, xsetUsePowerCapacityJp);
	}

	/**
	 * Unsets the "usePowerCapacity" attribute
	 */
	public void unsetUsePowerCapacity() {
		// Removing the attribute resets all three of its readers. Afterwards getUsePowerCapacity
		// returns false, xgetUsePowerCapacity returns null and isSetUsePowerCapacity returns
		// false, until a setter adds it again.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				unsetUsePowerCapacityJp, this, this);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				unsetUsePowerCapacityJp, thisJoinPoint);
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			this.get_store().remove_attribute(USEPOWERCAPACITY$6);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, unsetUsePowerCapacityJp);
	}

	/**
	 * Gets the "useUPSPowerCapacity" attribute
	 */
	public boolean getUseUPSPowerCapacity() {
		// UPS flag getter; same path as getUsePowerCapacity, keyed by USEUPSPOWERCAPACITY$8.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				getUseUPSPowerCapacityJp, this, this);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				getUseUPSPowerCapacityJp, thisJoinPoint);
		boolean result;
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_attribute_user(USEUPSPOWERCAPACITY$8);
			// A missing useUPSPowerCapacity attribute reads as false; check
			// isSetUseUPSPowerCapacity to tell absent from false.
			if (target == null) {
				result = false;
			} else {
				result = target.getBooleanValue();
			}
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				Conversions.booleanObject(result),
				getUseUPSPowerCapacityJp);
		return result;
	}

	/**
	 * Gets (as xml) the "useUPSPowerCapacity" attribute
	 */
	public XmlBoolean xgetUseUPSPowerCapacity() {
		// Returns the stored XmlBoolean or null, without adding the attribute.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				xgetUseUPSPowerCapacityJp, this, this);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				xgetUseUPSPowerCapacityJp, thisJoinPoint);
		org.apache.xmlbeans.XmlBoolean target = null;
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			target = (org.apache.xmlbeans.XmlBoolean) this
					.get_store().find_attribute_user(USEUPSPOWERCAPACITY$8);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				target, xgetUseUPSPowerCapacityJp);
		return target;
	}

	/**
	 * True if has "useUPSPowerCapacity" attribute
	 */
	public boolean isSetUseUPSPowerCapacity() {
		// True only while the attribute exists, regardless of its value.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				isSetUseUPSPowerCapacityJp, this, this);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				isSetUseUPSPowerCapacityJp, thisJoinPoint);
		boolean result;
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			result = (this.get_store().find_attribute_user(
					USEUPSPOWERCAPACITY$8) != null);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				Conversions.booleanObject(result),
				isSetUseUPSPowerCapacityJp);
		return result;
	}

	/**
	 * Sets the "useUPSPowerCapacity" attribute
	 */
	public void setUseUPSPowerCapacity(boolean useUPSPowerCapacity) {
		// Boxes the boolean argument for the join point.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				setUseUPSPowerCapacityJp, this, this,
				Conversions.booleanObject(useUPSPowerCapacity));

		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				setUseUPSPowerCapacityJp, thisJoinPoint);
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_attribute_user(USEUPSPOWERCAPACITY$8);
			// Creates the attribute on first write, then sets its value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_attribute_user(USEUPSPOWERCAPACITY$8);
			}
			target.setBooleanValue(useUPSPowerCapacity);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, setUseUPSPowerCapacityJp);
	}

	/**
	 * Sets (as xml) the "useUPSPowerCapacity" attribute
	 */
	public void xsetUseUPSPowerCapacity(XmlBoolean useUPSPowerCapacity) {
		// Join point carries the caller's XmlBoolean.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				xsetUseUPSPowerCapacityJp, this, this, useUPSPowerCapacity);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				xsetUseUPSPowerCapacityJp, thisJoinPoint);
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) this.get_store()
					.find_attribute_user(USEUPSPOWERCAPACITY$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) this.get_store()
						.add_attribute_user(USEUPSPOWERCAPACITY$8);
			}
			// Copies the given value into the useUPSPowerCapacity attribute.
			target.set(useUPSPowerCapacity);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, xsetUseUPSPowerCapacityJp);
	}

	/**
	 * Unsets the "useUPSPowerCapacity" attribute
	 */
	public void unsetUseUPSPowerCapacity() {
		// After removal, the get method reads false and the xget method returns null until the
		// attribute is set again.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				unsetUseUPSPowerCapacityJp, this, this);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				unsetUseUPSPowerCapacityJp, thisJoinPoint);
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			this.get_store().remove_attribute(USEUPSPOWERCAPACITY$8);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, unsetUseUPSPowerCapacityJp);
	}

	/**
	 * Gets the "useCoolingCapacity" attribute
	 */
	public boolean getUseCoolingCapacity() {
		// Cooling flag getter; same path as the other attribute getters, keyed by
		// USECOOLINGCAPACITY$10.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				getUseCoolingCapacityJp, this, this);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				getUseCoolingCapacityJp, thisJoinPoint);

		boolean result;
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_attribute_user(USECOOLINGCAPACITY$10);
			// A missing useCoolingCapacity attribute reads as false.
			if (target == null) {
				result = false;
			} else {
				result = target.getBooleanValue();
			}
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				Conversions.booleanObject(result),
				getUseCoolingCapacityJp);
		return result;
	}

	/**
	 * Gets (as xml) the "useCoolingCapacity" attribute
	 */
	public XmlBoolean xgetUseCoolingCapacity() {
		// Returns the stored XmlBoolean or null; the store is left unchanged.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				xgetUseCoolingCapacityJp, this, this);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				xgetUseCoolingCapacityJp, thisJoinPoint);

		org.apache.xmlbeans.XmlBoolean target = null;
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			target = (org.apache.xmlbeans.XmlBoolean) this
					.get_store().find_attribute_user(USECOOLINGCAPACITY$10);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				target, xgetUseCoolingCapacityJp);
		return target;
	}

	/**
	 * True if has "useCoolingCapacity" attribute
	 */
	public boolean isSetUseCoolingCapacity() {
		// Reports only whether the attribute exists, not its value.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				isSetUseCoolingCapacityJp, this, this);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				isSetUseCoolingCapacityJp, thisJoinPoint);

		boolean result;
		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			result = (this.get_store().find_attribute_user(
					USECOOLINGCAPACITY$10) != null);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				Conversions.booleanObject(result),
				isSetUseCoolingCapacityJp);
		return result;
	}

	/**
	 * Sets the "useCoolingCapacity" attribute
	 */
	public void setUseCoolingCapacity(boolean useCoolingCapacity) {
		// Boxes the boolean argument for the join point.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				setUseCoolingCapacityJp, this, this, Conversions.booleanObject(useCoolingCapacity));
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				setUseCoolingCapacityJp, thisJoinPoint);

		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_attribute_user(USECOOLINGCAPACITY$10);
			// Adds the attribute when missing so the following write always has a target.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_attribute_user(USECOOLINGCAPACITY$10);
			}
			target.setBooleanValue(useCoolingCapacity);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, setUseCoolingCapacityJp);
	}

	/**
	 * Sets (as xml) the "useCoolingCapacity" attribute
	 */
	public void xsetUseCoolingCapacity(XmlBoolean useCoolingCapacity) {
		// Join point carries the caller's XmlBoolean.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				xsetUseCoolingCapacityJp, this, this, useCoolingCapacity);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				xsetUseCoolingCapacityJp, thisJoinPoint);

		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) this.get_store()
					.find_attribute_user(USECOOLINGCAPACITY$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) this.get_store()
						.add_attribute_user(USECOOLINGCAPACITY$10);
			}
			// Copies the given value into the useCoolingCapacity attribute.
			target.set(useCoolingCapacity);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, xsetUseCoolingCapacityJp);
	}

	/**
	 * Unsets the "useCoolingCapacity" attribute
	 */
	public void unsetUseCoolingCapacity() {
		// After removal, isSetUseCoolingCapacity returns false and getUseCoolingCapacity reads
		// false.
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
				unsetUseCoolingCapacityJp, this, this);
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
				unsetUseCoolingCapacityJp, thisJoinPoint);

		java.lang.Object synchronizedVar$ = this.monitor();
		synchronized (synchronizedVar$) {
			this.check_orphaned();
			this.get_store().remove_attribute(USECOOLINGCAPACITY$10);
		}
		ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
				null, unsetUseCoolingCapacityJp);
	}

	/**
	 * Returns the Logging instance created in the static initializer. It is non-null whenever this
	 * class has finished initializing.
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return ajc$aspectIntance$Logging$com_ibm_dcofp_aspects_Logging;
	}

	/**
	 * Returns the second aspect instance created in the static initializer.
	 */
	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return ajc$aspectIntance$Copyright$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__;
	}

	/**
	 * The cast to the type parameter T is erased at run time, so t is thrown as it is, even when
	 * it is a checked exception. The declared RuntimeException return type is never produced; it
	 * only lets callers write throw rethrow(t).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
