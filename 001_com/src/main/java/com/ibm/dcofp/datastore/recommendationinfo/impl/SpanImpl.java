package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.recommendationinfo.Span;
import com.ibm.dcofp.datastore.recommendationinfo.TimeUnit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Span backed by an XMLBeans store that holds two attributes, factor as an int and unit as a
 * TimeUnit enum; every accessor fires the Logging aspect's before advice, touches the store under
 * monitor(), then fires after-returning advice with the result.
 */
public class SpanImpl extends XmlComplexContentImpl implements Span {
	private static final long serialVersionUID = 1L;

	/**
	 * Key for the factor attribute in the store; it is built in the static block with an empty
	 * namespace, so it matches an unqualified factor attribute.
	 */
	private static final QName FACTOR_QNAME;

	/**
	 * Key for the unit attribute, built the same way as FACTOR_QNAME with an empty namespace.
	 */
	private static final QName UNIT_QNAME;

	/**
	 * Logging aspect instance for this type, shared by all instances and returned by its
	 * localAspectOf accessor; it stays null until the static block has assigned it.
	 */
	private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;

	/**
	 * The other aspect's instance for this type; the static block assigns it and uses it only for
	 * its after advice at the end of static initialization.
	 */
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

	public SpanImpl(final SchemaType sType) {

		// Java requires the superclass call to come first, so the before advice for the
		// constructor runs only after the schema type is bound.
		super(sType);

		// The join point carries this and the sType argument, so the logging advice can report
		// what the object was built with.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
	}

	@Override
	public int getFactor() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		// Advice runs outside the synchronized block here and in every accessor, so logging never
		// holds the store's monitor.
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
		int ret;
		// Reads and writes of the attribute go through the object from monitor(), so they don't
		// interleave with other threads working on the same store.
		synchronized (monitor()) {
			// Fails if this object is no longer attached to its store, before any attribute lookup
			// is tried.
			check_orphaned();
			Object extVal = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_attribute_user(FACTOR_QNAME);
			// An absent attribute reads as 0, so getFactor alone can't tell factor="0" from no
			// factor at all; use isSetFactor for that. For example, factor="5" gives 5, and no
			// attribute gives 0.
			if (target == null) {
				ret = 0;
			} else {
				ret = target.getIntValue();
			}
		}
		// The advice takes an Object, so the int result is boxed through Conversions.intObject
		// before being passed on.
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						Conversions.intObject(ret), ajc$tjp_1);
		return ret;
	}

	@Override
	public XmlInt xgetFactor() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
		XmlInt xgetFactor_result;
		synchronized (monitor()) {
			check_orphaned();
			Object extVal = null;
			// Returns the typed attribute object, or null when no factor attribute exists, with no
			// default applied.
			xgetFactor_result = (XmlInt) get_store()
					.find_attribute_user(FACTOR_QNAME);
		}
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						xgetFactor_result, ajc$tjp_2);
		return xgetFactor_result;
	}

	@Override
	public boolean isSetFactor() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
		boolean isSetFactor_result;
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is tested; the attribute's value is not read.
			isSetFactor_result = get_store()
					.find_attribute_user(FACTOR_QNAME) != null;
		}
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						Conversions.booleanObject(isSetFactor_result), ajc$tjp_3);
		return isSetFactor_result;
	}

	@Override
	public void setFactor(final int factor) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, (Object) this, (Object) this,
				(Object) Conversions.intObject(factor));
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
		synchronized (monitor()) {
			check_orphaned();
			Object extVal = null;
			// Find-or-create keeps a single factor attribute: repeated calls overwrite the same
			// one instead of adding duplicates.
			SimpleValue target = (SimpleValue) get_store()
					.find_attribute_user(FACTOR_QNAME);
			if (null == target) {
				target = (SimpleValue) get_store()
						.add_attribute_user(
								FACTOR_QNAME);
			}
			// The int is stored through the attribute's simple value, so its text form follows the
			// attribute's schema type.
			target.setIntValue(factor);
		}
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						null, ajc$tjp_4);
	}

	@Override
	public void xsetFactor(final XmlInt factor) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, factor);
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
		synchronized (monitor()) {
			check_orphaned();
			Object extVal = null;
			XmlInt target = (XmlInt) get_store()
					.find_attribute_user(FACTOR_QNAME);
			// Same find-or-create as setFactor, but the value is taken from another XmlInt through
			// set instead of from a plain int.
			if (null == target) {
				target = (XmlInt) get_store()
						.add_attribute_user(
								FACTOR_QNAME);
			}
			target.set(factor);
		}
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						null, ajc$tjp_5);
	}

	@Override
	public void unsetFactor() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
		synchronized (monitor()) {
			check_orphaned();
			// Removes the factor attribute, after which getFactor reads 0 and isSetFactor reads
			// false.
			get_store().remove_attribute(FACTOR_QNAME);
		}
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						null, ajc$tjp_6);
	}

	@Override
	public TimeUnit.Enum getUnit() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
		TimeUnit.Enum ret;
		synchronized (monitor()) {
			check_orphaned();
			Object extVal = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_attribute_user(UNIT_QNAME);
			// Unlike getFactor, an absent unit gives null rather than a default.
			if (target == null) {
				ret = null;
			} else {
				// The cast holds only while the unit attribute's schema type yields TimeUnit.Enum
				// values from getEnumValue.
				ret = (TimeUnit.Enum) target
						.getEnumValue();
			}
		}
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						ret, ajc$tjp_7);
		return ret;
	}

	@Override
	public TimeUnit xgetUnit() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
		TimeUnit xgetUnit_result;
		synchronized (monitor()) {
			check_orphaned();
			Object extVal = null;
			// Returns the attribute as a TimeUnit object, or null when there is no unit attribute.
			xgetUnit_result = (TimeUnit) get_store()
					.find_attribute_user(UNIT_QNAME);
		}
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						xgetUnit_result, ajc$tjp_8);
		return xgetUnit_result;
	}

	@Override
	public boolean isSetUnit() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
		boolean isSetUnit_result;
		synchronized (monitor()) {
			check_orphaned();
			isSetUnit_result = get_store()
					.find_attribute_user(UNIT_QNAME) != null;
		}
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						Conversions.booleanObject(isSetUnit_result), ajc$tjp_9);
		return isSetUnit_result;
	}

	@Override
	public void setUnit(final TimeUnit.Enum unit) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, unit);
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
		synchronized (monitor()) {
			check_orphaned();
			Object extVal = null;
			SimpleValue target = (SimpleValue) get_store()
					.find_attribute_user(UNIT_QNAME);
			// Creates the unit attribute on first use, then overwrites its value on every later
			// call.
			if (null == target) {
				target = (SimpleValue) get_store()
						.add_attribute_user(
								UNIT_QNAME);
			}
			target.setEnumValue(unit);
		}
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						null, ajc$tjp_10);
	}

	@Override
	public void xsetUnit(final TimeUnit unit) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, unit);
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
		synchronized (monitor()) {
			check_orphaned();
			Object extVal = null;
			TimeUnit target = (TimeUnit) get_store()
					.find_attribute_user(UNIT_QNAME);
			// As in setUnit, but the value is copied from a TimeUnit object through set.
			if (null == target) {
				target = (TimeUnit) get_store()
						.add_attribute_user(UNIT_QNAME);
			}
			target.set(unit);
		}
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						null, ajc$tjp_11);
	}

	@Override
	public void unsetUnit() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getUnit returns null and isSetUnit returns false.
			get_store().remove_attribute(UNIT_QNAME);
		}
		SpanImpl
				.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
						null, ajc$tjp_12);
	}

	/**
	 * Static join point descriptors, one for the constructor and one for each accessor, plus
	 * ajc$tjp_13 for static initialization; the static block builds them once and every advice
	 * call reuses them.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_0;

	private static final JoinPoint.StaticPart ajc$tjp_1;

	private static final JoinPoint.StaticPart ajc$tjp_10;

	private static final JoinPoint.StaticPart ajc$tjp_11;

	private static final JoinPoint.StaticPart ajc$tjp_12;

	private static final JoinPoint.StaticPart ajc$tjp_13;

	private static final JoinPoint.StaticPart ajc$tjp_2;

	private static final JoinPoint.StaticPart ajc$tjp_3;

	private static final JoinPoint.StaticPart ajc$tjp_4;

	private static final JoinPoint.StaticPart ajc$tjp_5;

	private static final JoinPoint.StaticPart ajc$tjp_6;

	private static final JoinPoint.StaticPart ajc$tjp_7;

	private static final JoinPoint.StaticPart ajc$tjp_8;

	private static final JoinPoint.StaticPart ajc$tjp_9;

	// Join point descriptors and per-type aspect instances, then the attribute
	// names; the after advice of both aspects runs once initialization ends.
	static {
		try {
			// The factory builds the descriptors below for this class, which is loaded by name.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
					java.lang.Class.forName("com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl"));
			// Signature strings list, separated by dashes, a modifier mask, the name, the
			// declaring type, parameter types and names, and the return type; 1 is the public flag
			// in java.lang.reflect.Modifier, and 8 on the static initializer is the static flag.
			ajc$tjp_0 = factory.makeSJP("constructor-execution",
					factory.makeConstructorSig(
							"1--com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
					0);
			ajc$tjp_1 = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1-getFactor-com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl----int-"),
					0);
			ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig(
					"1-setUnit-com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl-com.ibm.dcofp.datastore.recommendationinfo.TimeUnit$Enum:-arg0:--void-"), 0);
			ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig(
					"1-xsetUnit-com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl-com.ibm.dcofp.datastore.recommendationinfo.TimeUnit:-arg0:--void-"), 0);
			ajc$tjp_12 = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1-unsetUnit-com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl----void-"),
					0);
			ajc$tjp_13 = factory
					.makeSJP("staticinitialization",
							factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl-"),
							0);
			ajc$tjp_2 = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1-xgetFactor-com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl----org.apache.xmlbeans.XmlInt-"),
					0);
			ajc$tjp_3 = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1-isSetFactor-com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl----boolean-"),
					0);
			ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig(
					"1-setFactor-com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl-int:-arg0:--void-"), 0);
			ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig(
					"1-xsetFactor-com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl-org.apache.xmlbeans.XmlInt:-arg0:--void-"), 0);
			ajc$tjp_6 = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1-unsetFactor-com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl----void-"),
					0);
			ajc$tjp_7 = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1-getUnit-com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl----com.ibm.dcofp.datastore.recommendationinfo.TimeUnit$Enum-"),
					0);
			ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig(
					"1-xgetUnit-com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl----com.ibm.dcofp.datastore.recommendationinfo.TimeUnit-"), 0);
			ajc$tjp_9 = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1-isSetUnit-com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl----boolean-"),
					0);
			// Both aspect instances are created before the QNames, so each localAspectOf call in
			// the after advice below finds a non-null instance.
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
					.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl");
			ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging
					.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.SpanImpl");
			// The nested try blocks act like two finally clauses: the inner one runs the Logging
			// aspect's after advice and the outer one runs the other aspect's, on success and on
			// failure, with Logging's advice first.
			try {
				try {
					FACTOR_QNAME = new QName("", "factor");
					UNIT_QNAME = new QName("", "unit");
				} catch (Throwable t) {
					// An ExceptionInInitializerError is passed through without running the after
					// advice at this level.
					if (t instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) t;
					}
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_13);
					throw t;
				}
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_13);
			} catch (Throwable t) {
				if (t instanceof ExceptionInInitializerError) {
					throw (ExceptionInInitializerError) t;
				}
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw t;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
					.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable t) {
			// Any failure during static setup, checked or not, leaves through rethrow$, which
			// keeps the static block free of checked-exception declarations.
			throw rethrow$(t);
		}
	}

	/**
	 * Every accessor calls this for the shared Logging instance; no new instance is created per
	 * call.
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	}

	/**
	 * Returns the other aspect's instance that the static block assigned.
	 */
	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown unchanged; the
		// RuntimeException return type only lets callers write throw rethrow$(t) so the compiler
		// sees the path end.
		throw (T) thrown;
	}
}
