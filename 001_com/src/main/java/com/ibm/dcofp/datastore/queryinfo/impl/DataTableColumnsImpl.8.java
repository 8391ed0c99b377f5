package com.ibm.dcofp.datastore.queryinfo.impl;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * An XML DataTableColumns.
 *
 * This is a complex type.
 */
public class DataTableColumnsImpl extends XmlComplexContentImpl implements DataTableColumns {
	// Name spaces for tags
	private static final javax.xml.namespace.QName AVGBATTERYLIFE$40;
	/**
	 * These names key every store lookup below. Each accessor group must use its own name, or it
	 * will read and write a different child element.
	 */
	private static final javax.xml.namespace.QName MAXBATTERYLIFE$42;
	private static final javax.xml.namespace.QName BATTERYTIMEREMAINING$44;
	private static final javax.xml.namespace.QName BATTERYTEMPERATURE$46;
	/**
	 * One static part per accessor, numbered in the order the methods appear. Each method passes
	 * its own part to both its before and after-returning logging calls, so both log entries name
	 * the same method. Reusing a number in another method would log under the wrong name.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_115;
	private static final JoinPoint.StaticPart ajc$tjp_116;
	private static final JoinPoint.StaticPart ajc$tjp_117;
	private static final JoinPoint.StaticPart ajc$tjp_118;
	private static final JoinPoint.StaticPart ajc$tjp_119;
	private static final JoinPoint.StaticPart ajc$tjp_120;
	private static final JoinPoint.StaticPart ajc$tjp_121;
	private static final JoinPoint.StaticPart ajc$tjp_122;
	private static final JoinPoint.StaticPart ajc$tjp_123;
	private static final JoinPoint.StaticPart ajc$tjp_124;
	private static final JoinPoint.StaticPart ajc$tjp_125;
	private static final JoinPoint.StaticPart ajc$tjp_126;
	private static final JoinPoint.StaticPart ajc$tjp_127;
	private static final JoinPoint.StaticPart ajc$tjp_128;
	private static final JoinPoint.StaticPart ajc$tjp_129;
	private static final JoinPoint.StaticPart ajc$tjp_130;
	private static final JoinPoint.StaticPart ajc$tjp_131;
	private static final JoinPoint.StaticPart ajc$tjp_132;
	private static final JoinPoint.StaticPart ajc$tjp_133;
	private static final JoinPoint.StaticPart ajc$tjp_134;
	private static final JoinPoint.StaticPart ajc$tjp_135;
	private static final JoinPoint.StaticPart ajc$tjp_136;

	/**
	 * Gets the "avgBatteryLife" element
	 */
	public java.lang.String getAvgBatteryLife() {
		// The join point and the before-advice are built outside the monitor, so logging never
		// runs while the document lock is held.
		JoinPoint thiz = Factory.makeJP(ajc$tjp_115, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_115, thiz);
		java.lang.String result;
		// Every read and write of the store goes through this shared monitor. That keeps the
		// find-then-add in the setters atomic with respect to other accessors on the same
		// document.
		synchronized (monitor()) {
			// Checked inside the lock. A detached object fails here instead of reading from a
			// store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads only the first occurrence. An absent element yields null rather than
			// an empty string, so callers can tell "not set" from "set to empty".
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVGBATTERYLIFE$40, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		// After-returning logging runs only on a normal return. If check_orphaned or the store
		// throws, the before entry is logged with no matching after entry.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_115);
		return result;
	}

	/**
	 * Gets (as xml) the "avgBatteryLife" element
	 */
	public org.apache.xmlbeans.XmlString xgetAvgBatteryLife() {
		// Returns the stored XmlString itself, or null when the element is absent. Unlike
		// getAvgBatteryLife, this gives no string conversion.
		JoinPoint thiz = Factory.makeJP(ajc$tjp_116, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_116, thiz);
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AVGBATTERYLIFE$40, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_116);
		return target;
	}

	/**
	 * True if has "avgBatteryLife" element
	 */
	public boolean isSetAvgBatteryLife() {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_117, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_117, thiz);
		boolean temp;
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more occurrences, not just exactly one.
			temp = get_store().count_elements(AVGBATTERYLIFE$40) != 0;
		}
		// The after-returning advice takes an Object, so the primitive result is boxed only to be
		// logged. The unboxed value is what gets returned.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(temp), ajc$tjp_117);
		return temp;
	}

	/**
	 * Sets the "avgBatteryLife" element
	 */
	public void setAvgBatteryLife(java.lang.String avgBatteryLife) {
		// The argument goes into the join point so the before-advice can log the value being set.
		JoinPoint thiz = Factory.makeJP(ajc$tjp_118, this, this,
				avgBatteryLife);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_118, thiz);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find before add, so the element is created only when absent. Repeated calls
			// overwrite the first occurrence instead of appending another element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AVGBATTERYLIFE$40, 0);
			if (target == null) {
				// Reached only when no element exists yet; after this, target is never null for
				// the assignment below.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AVGBATTERYLIFE$40);
			}
			target.setStringValue(avgBatteryLife);
		}
		// Setters return nothing, so null is logged as the returned value.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_118);
	}

	/**
	 * Sets (as xml) the "avgBatteryLife" element
	 */
	public void xsetAvgBatteryLife(org.apache.xmlbeans.XmlString avgBatteryLife) {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_119, this, this,
				avgBatteryLife);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_119, thiz);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-create order as the string setter, so both setters target the same
			// first occurrence.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AVGBATTERYLIFE$40, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AVGBATTERYLIFE$40);
			}
			// The value is applied to the element held by the store, not to the argument object.
			target.set(avgBatteryLife);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_119);
	}

	/**
	 * Unsets the "avgBatteryLife" element
	 */
	public void unsetAvgBatteryLife() {
		JoinPoint thiz = Factory
				.makeJP(ajc$tjp_120, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_120, thiz);
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence. Any later occurrences stay, so
			// isSetAvgBatteryLife can still return true afterwards.
			get_store().remove_element(AVGBATTERYLIFE$40, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_120);
	}

	/**
	 * Gets the "maxBatteryLife" element
	 */
	public java.lang.String getMaxBatteryLife() {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_121, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_121, thiz);
		java.lang.String result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same null-for-absent rule as getAvgBatteryLife, keyed by MAXBATTERYLIFE$42.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXBATTERYLIFE$42, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_121);
		return result;
	}

	/**
	 * Gets (as xml) the "maxBatteryLife" element
	 */
	public org.apache.xmlbeans.XmlString xgetMaxBatteryLife() {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_122, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_122, thiz);
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXBATTERYLIFE$42, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_122);
		return target;
	}

	/**
	 * True if has "maxBatteryLife" element
	 */
	public boolean isSetMaxBatteryLife() {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_123, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_123, thiz);
		boolean temp;
		synchronized (monitor()) {
			check_orphaned();
			temp = get_store().count_elements(MAXBATTERYLIFE$42) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(temp), ajc$tjp_123);
		return temp;
	}

	/**
	 * Sets the "maxBatteryLife" element
	 */
	public void setMaxBatteryLife(java.lang.String maxBatteryLife) {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_124, this, this,
				maxBatteryLife);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_124, thiz);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create on the first occurrence, as in setAvgBatteryLife.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXBATTERYLIFE$42, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXBATTERYLIFE$42);
			}
			target.setStringValue(maxBatteryLife);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_124);
	}

	/**
	 * Sets (as xml) the "maxBatteryLife" element
	 */
	public void xsetMaxBatteryLife(org.apache.xmlbeans.XmlString maxBatteryLife) {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_125, this, this,
				maxBatteryLife);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_125, thiz);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAXBATTERYLIFE$42, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MAXBATTERYLIFE$42);
			}
			target.set(maxBatteryLife);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_125);
	}

	/**
	 * Unsets the "maxBatteryLife" element
	 */
	public void unsetMaxBatteryLife() {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_126, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_126, thiz);
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first maxBatteryLife occurrence only.
			get_store().remove_element(MAXBATTERYLIFE$42, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_126);
	}

	/**
	 * Gets the "batteryTimeRemaining" element
	 */
	public java.lang.String getBatteryTimeRemaining() {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_127, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_127, thiz);
		java.lang.String result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when absent, first occurrence otherwise, keyed by BATTERYTIMEREMAINING$44.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BATTERYTIMEREMAINING$44, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_127);
		return result;
	}

	/**
	 * Gets (as xml) the "batteryTimeRemaining" element
	 */
	public org.apache.xmlbeans.XmlString xgetBatteryTimeRemaining() {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_128, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_128, thiz);
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BATTERYTIMEREMAINING$44, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_128);
		return target;
	}

	/**
	 * True if has "batteryTimeRemaining" element
	 */
	public boolean isSetBatteryTimeRemaining() {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_129, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_129, thiz);
		boolean temp;
		synchronized (monitor()) {
			check_orphaned();
			temp = get_store().count_elements(BATTERYTIMEREMAINING$44) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(temp), ajc$tjp_129);
		return temp;
	}

	/**
	 * Sets the "batteryTimeRemaining" element
	 */
	public void setBatteryTimeRemaining(java.lang.String batteryTimeRemaining) {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_130, this, this,
				batteryTimeRemaining);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_130, thiz);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create on the first occurrence, as in setAvgBatteryLife.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BATTERYTIMEREMAINING$44, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BATTERYTIMEREMAINING$44);
			}
			target.setStringValue(batteryTimeRemaining);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_130);
	}

	/**
	 * Sets (as xml) the "batteryTimeRemaining" element
	 */
	public void xsetBatteryTimeRemaining(
			org.apache.xmlbeans.XmlString batteryTimeRemaining) {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_131, this, this,
				batteryTimeRemaining);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_131, thiz);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BATTERYTIMEREMAINING$44, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(BATTERYTIMEREMAINING$44);
			}
			target.set(batteryTimeRemaining);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_131);
	}

	/**
	 * Unsets the "batteryTimeRemaining" element
	 */
	public void unsetBatteryTimeRemaining() {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_132, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_132, thiz);
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first batteryTimeRemaining occurrence only.
			get_store().remove_element(BATTERYTIMEREMAINING$44, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_132);
	}

	/**
	 * Gets the "batteryTemperature" element
	 */
	public java.lang.String getBatteryTemperature() {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_133, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_133, thiz);
		java.lang.String result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when absent, first occurrence otherwise, keyed by BATTERYTEMPERATURE$46.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BATTERYTEMPERATURE$46, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_133);
		return result;
	}

	/**
	 * Gets (as xml) the "batteryTemperature" element
	 */
	public org.apache.xmlbeans.XmlString xgetBatteryTemperature() {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_134, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_134, thiz);
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(BATTERYTEMPERATURE$46, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_134);
		return target;
	}

	/**
	 * True if has "batteryTemperature" element
	 */
	public boolean isSetBatteryTemperature() {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_135, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_135, thiz);
		boolean temp;
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more batteryTemperature occurrences.
			temp = get_store().count_elements(BATTERYTEMPERATURE$46) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(temp), ajc$tjp_135);
		return temp;
	}

	/**
	 * Sets the "batteryTemperature" element
	 */
	public void setBatteryTemperature(java.lang.String batteryTemperature) {
		JoinPoint thiz = Factory.makeJP(ajc$tjp_136, this, this,
				batteryTemperature);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_136, thiz);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create on the first occurrence, as in setAvgBatteryLife.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BATTERYTEMPERATURE$46, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BATTERYTEMPERATURE$46);
			}
			target.setStringValue(batteryTemperature);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_136);
	}

}
