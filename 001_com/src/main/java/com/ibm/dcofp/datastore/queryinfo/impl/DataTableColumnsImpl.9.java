package com.ibm.dcofp.datastore.queryinfo.impl;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans view of a columns element, where each property is an optional child element named by
 * one of the QNames below. Every accessor holds the store's monitor and calls check_orphaned()
 * before touching the store.
 */
public class DataTableColumnsImpl extends XmlComplexContentImpl implements
		DataTableColumns {
	/**
	 * Only element index 0 is ever read, written or removed for these names.
	 */
	private static final QName BATTERYTEMPERATURE$46;
	private static final QName OUTPUTLOAD$48;
	private static final QName SUPPLYTEMPERATURE$50;
	private static final QName RETURNTEMPERATURE$52;
	private static final QName TEMPERATURESETPOINT$54;

	/**
	 * Copies the content of the given XmlString into this object's own element rather than
	 * attaching the argument itself.
	 */
	public void xsetBatteryTemperature(XmlString batteryTemperature) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					BATTERYTEMPERATURE$46, 0);
			// Reuses the existing first element and appends one only when none is present, so
			// repeated sets never add duplicate elements.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						BATTERYTEMPERATURE$46);
			}
			target.set(batteryTemperature);
		}
	}

	public void unsetBatteryTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first occurrence only; any later occurrences stay in the store.
			get_store().remove_element(BATTERYTEMPERATURE$46, 0);
		}
	}

	/**
	 * Returns null when the element is absent, which keeps "not set" distinct from an empty
	 * string.
	 */
	public String getOutputLoad() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUTPUTLOAD$48, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Has no null check, so the result is null when the element is absent. Call isSetOutputLoad()
	 * first if a value is required.
	 */
	public XmlString xgetOutputLoad() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OUTPUTLOAD$48, 0);
			return target;
		}
	}

	public boolean isSetOutputLoad() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one occurrence exists, not only exactly one.
			return get_store().count_elements(OUTPUTLOAD$48) != 0;
		}
	}

	/**
	 * Sets the lexical text of the element, creating the element first when it is absent.
	 */
	public void setOutputLoad(String outputLoad) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OUTPUTLOAD$48, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OUTPUTLOAD$48);
			}
			target.setStringValue(outputLoad);
		}
	}

	public void xsetOutputLoad(XmlString outputLoad) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OUTPUTLOAD$48, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OUTPUTLOAD$48);
			}
			target.set(outputLoad);
		}
	}

	public void unsetOutputLoad() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTPUTLOAD$48, 0);
		}
	}

	public String getSupplyTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUPPLYTEMPERATURE$50, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when the element is absent, the same as xgetOutputLoad().
	 */
	public XmlString xgetSupplyTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SUPPLYTEMPERATURE$50, 0);
			return target;
		}
	}

	public boolean isSetSupplyTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPLYTEMPERATURE$50) != 0;
		}
	}

	/**
	 * Uses the same find-then-add order as the other setters, so the first occurrence is updated
	 * in place.
	 */
	public void setSupplyTemperature(String supplyTemperature) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SUPPLYTEMPERATURE$50, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SUPPLYTEMPERATURE$50);
			}
			target.setStringValue(supplyTemperature);
		}
	}

	public void xsetSupplyTemperature(XmlString supplyTemperature) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SUPPLYTEMPERATURE$50, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						SUPPLYTEMPERATURE$50);
			}
			target.set(supplyTemperature);
		}
	}

	public void unsetSupplyTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPPLYTEMPERATURE$50, 0);
		}
	}

	public String getReturnTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RETURNTEMPERATURE$52, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetReturnTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					RETURNTEMPERATURE$52, 0);
			return target;
		}
	}

	public boolean isSetReturnTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETURNTEMPERATURE$52) != 0;
		}
	}

	public void setReturnTemperature(String returnTemperature) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RETURNTEMPERATURE$52, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RETURNTEMPERATURE$52);
			}
			target.setStringValue(returnTemperature);
		}
	}

	public void xsetReturnTemperature(XmlString returnTemperature) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					RETURNTEMPERATURE$52, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						RETURNTEMPERATURE$52);
			}
			target.set(returnTemperature);
		}
	}

	public void unsetReturnTemperature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETURNTEMPERATURE$52, 0);
		}
	}

	public String getTemperatureSetpoint() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TEMPERATURESETPOINT$54, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTemperatureSetpoint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TEMPERATURESETPOINT$54, 0);
			return target;
		}
	}
}
