package com.ibm.dcofp.datastore.queryinfo.impl;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Accessors (get, xget, isSet, set, xset, unset) for the power input, power output,
 * power outlet and power capacity columns. Every call is reported to the logging
 * aspect before it runs and after it returns.
 */
public class DataTableColumnsImpl extends XmlComplexContentImpl implements DataTableColumns
{

	/**
	 * Each column is stored as an element under one of these names, and every accessor reads or
	 * writes only the name of its own column.
	 */
	private static final QName POWERINPUT$32;
	private static final QName POWEROUTPUT$34;
	private static final QName POWEROUTLET$36;
	private static final QName POWERCAPACITY$38;
	/**
	 * Each accessor uses exactly one of these for both its before and its after report, so the two
	 * reports of one call name the same method.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_92;
	private static final JoinPoint.StaticPart ajc$tjp_93;
	private static final JoinPoint.StaticPart ajc$tjp_94;
	private static final JoinPoint.StaticPart ajc$tjp_95;
	private static final JoinPoint.StaticPart ajc$tjp_96;
	private static final JoinPoint.StaticPart ajc$tjp_97;
	private static final JoinPoint.StaticPart ajc$tjp_98;
	private static final JoinPoint.StaticPart ajc$tjp_99;
	private static final JoinPoint.StaticPart ajc$tjp_100;
	private static final JoinPoint.StaticPart ajc$tjp_101;
	private static final JoinPoint.StaticPart ajc$tjp_102;
	private static final JoinPoint.StaticPart ajc$tjp_103;
	private static final JoinPoint.StaticPart ajc$tjp_104;
	private static final JoinPoint.StaticPart ajc$tjp_105;
	private static final JoinPoint.StaticPart ajc$tjp_106;
	private static final JoinPoint.StaticPart ajc$tjp_107;
	private static final JoinPoint.StaticPart ajc$tjp_108;
	private static final JoinPoint.StaticPart ajc$tjp_109;
	private static final JoinPoint.StaticPart ajc$tjp_110;
	private static final JoinPoint.StaticPart ajc$tjp_111;
	private static final JoinPoint.StaticPart ajc$tjp_112;
	private static final JoinPoint.StaticPart ajc$tjp_113;
	private static final JoinPoint.StaticPart ajc$tjp_114;

	/**
	 * Returns the first power input element, or null when there is none.
	 */
	@Override
	public XmlString xgetPowerInput() {
		// The before report gets the arguments captured here and runs outside the lock, so logging
		// never holds the store's monitor.
		JoinPoint point = Factory.makeJP(ajc$tjp_92, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_92, point);
		XmlString result;
		// Every store access in this class happens under monitor(), so a read or a find-or-create
		// step cannot interleave with another accessor on the same store.
		synchronized (monitor()) {
			// Fails the call if this object has been removed from its document, before the store
			// is touched.
			check_orphaned();
			XmlString target = null;
			// Only index 0 is read; any further elements with the same name are ignored by all
			// accessors here.
			target = (XmlString) get_store().find_element_user(POWERINPUT$32, 0);
			result = target;
		}
		// The after report is reached only on a normal return; if the store throws, the log shows
		// a before report with no matching after report.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_92);
		return result;
	}

	/**
	 * True for one or more elements, not only for exactly one.
	 */
	@Override
	public boolean isSetPowerInput() {
		JoinPoint point = Factory.makeJP(ajc$tjp_93, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_93, point);
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(POWERINPUT$32) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_93);
		return isSet;
	}

	/**
	 * Find-or-create: writes into the first element, adding it only when none exists.
	 */
	@Override
	public void setPowerInput(String powerInput) {
		JoinPoint point = Factory.makeJP(ajc$tjp_94, this, this, powerInput);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_94, point);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWERINPUT$32, 0);
			// Creating only when absent means repeated calls overwrite one element and never add a
			// second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POWERINPUT$32);
			}
			target.setStringValue(powerInput);
		}
		// Methods without a result report null as their returned value.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_94);
	}

	/**
	 * Same find-or-create rule as setPowerInput, but the value is copied in from an XmlString with
	 * set instead of from text.
	 */
	@Override
	public void xsetPowerInput(XmlString powerInput) {
		JoinPoint point = Factory.makeJP(ajc$tjp_95, this, this, powerInput);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_95, point);
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWERINPUT$32, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POWERINPUT$32);
			}
			target.set(powerInput);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_95);
	}

	/**
	 * Removes only the first element; if there were several, isSetPowerInput is still true
	 * afterwards.
	 */
	@Override
	public void unsetPowerInput() {
		JoinPoint point = Factory.makeJP(ajc$tjp_96, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_96, point);
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POWERINPUT$32, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_96);
	}

	/**
	 * Null means the element is absent, which callers can tell apart from an element with empty
	 * text.
	 */
	@Override
	public String getPowerOutput() {
		JoinPoint point = Factory.makeJP(ajc$tjp_97, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_97, point);
		String result;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWEROUTPUT$34, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_97);
		return result;
	}

	/**
	 * Same rules as xgetPowerInput, for the power output element.
	 */
	@Override
	public XmlString xgetPowerOutput() {
		JoinPoint point = Factory.makeJP(ajc$tjp_98, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_98, point);
		XmlString result;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWEROUTPUT$34, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_98);
		return result;
	}

	/**
	 * True for one or more power output elements.
	 */
	@Override
	public boolean isSetPowerOutput() {
		JoinPoint point = Factory.makeJP(ajc$tjp_99, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_99, point);
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(POWEROUTPUT$34) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_99);
		return isSet;
	}

	/**
	 * Find-or-create on the first power output element, so repeated calls never add a second one.
	 */
	@Override
	public void setPowerOutput(String powerOutput) {
		JoinPoint point = Factory.makeJP(ajc$tjp_100, this, this, powerOutput);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_100, point);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWEROUTPUT$34, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POWEROUTPUT$34);
			}
			target.setStringValue(powerOutput);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_100);
	}

	/**
	 * Like setPowerOutput, but copies the value from an XmlString.
	 */
	@Override
	public void xsetPowerOutput(XmlString powerOutput) {
		JoinPoint point = Factory.makeJP(ajc$tjp_101, this, this, powerOutput);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_101, point);
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWEROUTPUT$34, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POWEROUTPUT$34);
			}
			target.set(powerOutput);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_101);
	}

	/**
	 * Removes only the first power output element.
	 */
	@Override
	public void unsetPowerOutput() {
		JoinPoint point = Factory.makeJP(ajc$tjp_102, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_102, point);
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POWEROUTPUT$34, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_102);
	}

	/**
	 * Null when the power outlet element is absent, not an empty string.
	 */
	@Override
	public String getPowerOutlet() {
		JoinPoint point = Factory.makeJP(ajc$tjp_103, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_103, point);
		String result;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWEROUTLET$36, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_103);
		return result;
	}

	/**
	 * Returns the first power outlet element, or null.
	 */
	@Override
	public XmlString xgetPowerOutlet() {
		JoinPoint point = Factory.makeJP(ajc$tjp_104, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_104, point);
		XmlString result;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWEROUTLET$36, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_104);
		return result;
	}

	/**
	 * True for one or more power outlet elements.
	 */
	@Override
	public boolean isSetPowerOutlet() {
		JoinPoint point = Factory.makeJP(ajc$tjp_105, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_105, point);
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(POWEROUTLET$36) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_105);
		return isSet;
	}

	/**
	 * Find-or-create on the first power outlet element, so repeated calls never add a second one.
	 */
	@Override
	public void setPowerOutlet(String powerOutlet) {
		JoinPoint point = Factory.makeJP(ajc$tjp_106, this, this, powerOutlet);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_106, point);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWEROUTLET$36, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POWEROUTLET$36);
			}
			target.setStringValue(powerOutlet);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_106);
	}

	/**
	 * Like setPowerOutlet, but copies the value from an XmlString.
	 */
	@Override
	public void xsetPowerOutlet(XmlString powerOutlet) {
		JoinPoint point = Factory.makeJP(ajc$tjp_107, this, this, powerOutlet);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_107, point);
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWEROUTLET$36, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POWEROUTLET$36);
			}
			target.set(powerOutlet);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_107);
	}

	/**
	 * Removes only the first power outlet element.
	 */
	@Override
	public void unsetPowerOutlet() {
		JoinPoint point = Factory.makeJP(ajc$tjp_108, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_108, point);
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POWEROUTLET$36, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_108);
	}

	/**
	 * Null when the power capacity element is absent, not an empty string; the text is returned as
	 * stored, without parsing.
	 */
	@Override
	public String getPowerCapacity() {
		JoinPoint point = Factory.makeJP(ajc$tjp_109, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_109, point);
		String result;
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWERCAPACITY$38, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_109);
		return result;
	}

	/**
	 * Returns the first power capacity element, or null.
	 */
	@Override
	public XmlString xgetPowerCapacity() {
		JoinPoint point = Factory.makeJP(ajc$tjp_110, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_110, point);
		XmlString result;
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWERCAPACITY$38, 0);
			result = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_110);
		return result;
	}

	/**
	 * True for one or more power capacity elements.
	 */
	@Override
	public boolean isSetPowerCapacity() {
		JoinPoint point = Factory.makeJP(ajc$tjp_111, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_111, point);
		boolean isSet;
		synchronized (monitor()) {
			check_orphaned();
			isSet = get_store().count_elements(POWERCAPACITY$38) != 0;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_111);
		return isSet;
	}

	/**
	 * Find-or-create on the first power capacity element; the value is stored as given text, with
	 * no numeric check here.
	 */
	@Override
	public void setPowerCapacity(String powerCapacity) {
		JoinPoint point = Factory.makeJP(ajc$tjp_112, this, this, powerCapacity);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_112, point);
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POWERCAPACITY$38, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POWERCAPACITY$38);
			}
			target.setStringValue(powerCapacity);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_112);
	}

	/**
	 * Like setPowerCapacity, but copies the value from an XmlString.
	 */
	@Override
	public void xsetPowerCapacity(XmlString powerCapacity) {
		JoinPoint point = Factory.makeJP(ajc$tjp_113, this, this, powerCapacity);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_113, point);
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POWERCAPACITY$38, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POWERCAPACITY$38);
			}
			target.set(powerCapacity);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_113);
	}

	/**
	 * Removes only the first power capacity element.
	 */
	@Override
	public void unsetPowerCapacity() {
		JoinPoint point = Factory.makeJP(ajc$tjp_114, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_114, point);
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POWERCAPACITY$38, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_114);
	}

}
