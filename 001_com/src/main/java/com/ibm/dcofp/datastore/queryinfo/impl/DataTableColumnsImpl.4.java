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
 * XML-backed view of a data table column set holding Container, SystemUUID, MACAddress, FQDN and
 * SerialNumber. Every accessor follows the same shape: build a join point, run the before advice,
 * read or change the store under the document lock, then run the after-returning advice with the
 * result.
 */
public class DataTableColumnsImpl extends XmlComplexContentImpl implements DataTableColumns {
	private static final QName CONTAINER$8;
	private static final QName SYSTEMUUID$10;
	private static final QName MACADDRESS$12;
	private static final QName FQDN$14;
	private static final QName SERIALNUMBER$16;

	private static final JoinPoint.StaticPart ajc$tjp_43;
	private static final JoinPoint.StaticPart ajc$tjp_40;
	private static final JoinPoint.StaticPart ajc$tjp_36;
	private static final JoinPoint.StaticPart ajc$tjp_38;
	private static final JoinPoint.StaticPart ajc$tjp_23;
	private static final JoinPoint.StaticPart ajc$tjp_41;
	private static final JoinPoint.StaticPart ajc$tjp_45;
	private static final JoinPoint.StaticPart ajc$tjp_34;
	private static final JoinPoint.StaticPart ajc$tjp_30;
	private static final JoinPoint.StaticPart ajc$tjp_31;
	private static final JoinPoint.StaticPart ajc$tjp_33;
	private static final JoinPoint.StaticPart ajc$tjp_25;
	private static final JoinPoint.StaticPart ajc$tjp_32;
	private static final JoinPoint.StaticPart ajc$tjp_44;
	private static final JoinPoint.StaticPart ajc$tjp_27;
	private static final JoinPoint.StaticPart ajc$tjp_28;
	private static final JoinPoint.StaticPart ajc$tjp_26;
	private static final JoinPoint.StaticPart ajc$tjp_39;
	private static final JoinPoint.StaticPart ajc$tjp_29;
	private static final JoinPoint.StaticPart ajc$tjp_24;
	private static final JoinPoint.StaticPart ajc$tjp_42;
	private static final JoinPoint.StaticPart ajc$tjp_35;
	private static final JoinPoint.StaticPart ajc$tjp_37;
	
	public void xsetContainer(XmlString container) {
	    // The join point carries the argument so the before advice can see the value being set.
	    // This runs outside the lock, so the advice never holds the document monitor.
	    JoinPoint jp = Factory.makeJP(ajc$tjp_23, this, this, container);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_23, jp);
	
		// monitor() is the lock for the whole XML document, not just this object. Every store
		// access below must stay inside it so other threads editing the same document see a
		// consistent tree.
		synchronized (monitor())
		    {
		        // check_orphaned throws if this object has been detached from its document. When
		        // it throws, the after-returning advice below is skipped, though the before advice
		        // has already run.
		        check_orphaned();
		        XmlString target = null;
		        // Only the first occurrence (index 0) is looked at. If the store somehow holds
		        // more than one, the extra ones are left untouched.
		        target = (XmlString)get_store().find_element_user(CONTAINER$8, 0);
		        if (target == null)
		        {
		            // Find-or-add keeps the element count at one when starting from zero or one,
		            // so repeated sets never pile up duplicate elements.
		            target = (XmlString)get_store().add_element_user(CONTAINER$8);
		        }
		        // set copies the value of the given XmlString into the stored element. Later
		        // changes to the argument do not reach this document.
		        target.set(container);
		    }
		// Reached only on normal return. Void setters pass null as the returned value.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_23);
		
	}
	
	public void unsetContainer() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_24, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_24, jp);
	    
		synchronized (monitor())
		    {
		        check_orphaned();
		        // remove_element throws IndexOutOfBoundsException when no Container element
		        // exists. Callers that are unsure should check first, because the exception also
		        // skips the after-returning advice.
		        get_store().remove_element(CONTAINER$8, 0);
		    }
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_24);
		
	}
	
	public String getSystemUUID() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_25, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_25, jp);
	// Stays null when the element is absent. Callers can therefore tell a missing SystemUUID apart
	// from an empty one.
	String result = ((String)null);
		
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SYSTEMUUID$10, 0);
			if (target == null)
			{
				// A missing element yields null, never an empty string.
				result = ((String)null);
			}
			else
			{
			result = target.getStringValue();
			}
		}
		String ret = result;
		// The value returned to the caller is exactly the one passed to the after-returning
		// advice.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_25);
	return ret;
	}
	
	public XmlString xgetSystemUUID() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_26, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_26, jp);
	XmlString result = ((XmlString)null);
		
		synchronized(monitor())
		{
			check_orphaned();
			// Null when the element is absent. This typed accessor does not create the element.
			result = ((XmlString)get_store().find_element_user(SYSTEMUUID$10, 0));
		}
		XmlString ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_26);
	return ret;
	}
	
	public boolean isSetSystemUUID() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_27, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_27, jp);
	boolean result = false;
		
		synchronized(monitor())
		{
			check_orphaned();
			// Presence means at least one element. The check only looks at the element count, so
			// an element holding an empty string still counts as set.
			result =  get_store().count_elements(SYSTEMUUID$10) != 0 ;
		}
		boolean ret = result;
		// The advice takes an Object, so the boolean is boxed for it.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(ret), ajc$tjp_27);
	return ret;
	}
	
	public void setSystemUUID(String systemUUID) {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_28, this, this, systemUUID);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_28, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SYSTEMUUID$10, 0);
			if (target == null)
			{
				// Created only when absent, so a later setStringValue overwrites the first
				// occurrence instead of appending.
				target = (SimpleValue)get_store().add_element_user(SYSTEMUUID$10);
			}
			// The string goes in as given and is stored without any format check at this point.
			target.setStringValue(systemUUID);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_28);
	}
	
	public void xsetSystemUUID(XmlString systemUUID) {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_29, this, this, systemUUID);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_29, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SYSTEMUUID$10, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SYSTEMUUID$10);
			}
			// Uses set rather than setStringValue, so the whole XmlString value is copied.
			target.set(systemUUID);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_29);
	}
	
	public void unsetSystemUUID() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_30, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_30, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			// Throws IndexOutOfBoundsException when there is no SystemUUID element to remove.
			get_store().remove_element(SYSTEMUUID$10, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_30);
	}
	
	public String getMACAddress() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_31, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_31, jp);
	String result = ((String)null);
		
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same rule as getSystemUUID: an absent MACAddress reads as null.
			target = (SimpleValue)get_store().find_element_user(MACADDRESS$12, 0);
			if (target == null)
			{
				result = ((String)null);
			}
			else
			{
			result = target.getStringValue();
			}
		}
		String ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_31);
	return ret;
	}
	
	public XmlString xgetMACAddress() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_32, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_32, jp);
	XmlString result = ((XmlString)null);
		
		synchronized(monitor())
		{
			check_orphaned();
			result = ((XmlString)get_store().find_element_user(MACADDRESS$12, 0));
		}
		XmlString ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_32);
	return ret;
	}
	
	public boolean isSetMACAddress() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_33, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_33, jp);
	boolean result = false;
		
		synchronized(monitor())
		{
			check_orphaned();
			result =  get_store().count_elements(MACADDRESS$12) != 0 ;
		}
		boolean ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(ret), ajc$tjp_33);
	return ret;
	}
	
	public void setMACAddress(String macAddress) {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_34, this, this, macAddress);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_34, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MACADDRESS$12, 0);
			if (target == null)
			{
				// Adds the element only when none exists yet. The value is stored as given, with
				// no MAC address format check here.
				target = (SimpleValue)get_store().add_element_user(MACADDRESS$12);
			}
			target.setStringValue(macAddress);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_34);
	}
	
	public void xsetMACAddress(XmlString macAddress) {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_35, this, this, macAddress);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_35, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MACADDRESS$12, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(MACADDRESS$12);
			}
			target.set(macAddress);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_35);
	}
	
	public void unsetMACAddress() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_36, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_36, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			// Throws IndexOutOfBoundsException when there is no MACAddress element to remove.
			get_store().remove_element(MACADDRESS$12, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_36);
	}
	
	public String getFQDN() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_37, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_37, jp);
	String result = ((String)null);
		
		synchronized(monitor())
		{
			check_orphaned();

			SimpleValue target = null;
			// Same rule as getSystemUUID: an absent FQDN reads as null.
			target = (SimpleValue)get_store().find_element_user(FQDN$14, 0);
			if (target == null)
			{
				result = ((String)null);
			}
			else
			{
			result = target.getStringValue();
			}
		}
		String ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_37);
	return ret;
	}
	
	public XmlString xgetFQDN() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_38, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_38, jp);
	XmlString result = ((XmlString)null);
		
		synchronized(monitor())
		{
			check_orphaned();
			result = ((XmlString)get_store().find_element_user(FQDN$14, 0));
		}
		XmlString ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_38);
	return ret;
	}
	
	public boolean isSetFQDN() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_39, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_39, jp);
	boolean result = false;
		
		synchronized(monitor())
		{
			check_orphaned();
			result =  get_store().count_elements(FQDN$14) != 0 ;
		}
		boolean ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(ret), ajc$tjp_39);
	return ret;
	}
	
	public void setFQDN(String fqdn) {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_40, this, this, fqdn);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_40, jp);
	
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FQDN$14, 0);
			if (target == null)
			{
				// Adds the element only when none exists yet. The name is stored as given, with no
				// host name check here.
				target = (SimpleValue)get_store().add_element_user(FQDN$14);
			}
			target.setStringValue(fqdn);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_40);
	}
	
	public void xsetFQDN(XmlString fqdn) {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_41, this, this, fqdn);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_41, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FQDN$14, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(FQDN$14);
			}
			target.set(fqdn);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_41);
	}
	
	public void unsetFQDN() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_42, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_42, jp);
	
		
		synchronized(monitor())
		{
			check_orphaned();
			// Throws IndexOutOfBoundsException when there is no FQDN element to remove.
			get_store().remove_element(FQDN$14, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_42);
	}
	
	public String getSerialNumber() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_43, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_43, jp);
	String result = ((String)null);
		
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent SerialNumber reads as null. This class shows read and presence accessors
			// for it, but no setter or unset.
			target = (SimpleValue)get_store().find_element_user(SERIALNUMBER$16, 0);
			if (target == null)
			{
				result = ((String)null);
			}
			else
			{
			result = target.getStringValue();
			}
		}
		String ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_43);
	return ret;
	}
	
	public XmlString xgetSerialNumber() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_44, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_44, jp);
	XmlString result = ((XmlString)null);
		
		synchronized(monitor())
		{
			check_orphaned();
			result = ((XmlString)get_store().find_element_user(SERIALNUMBER$16, 0));
		}
		XmlString ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ret, ajc$tjp_44);
	return ret;
	}
	
	public boolean isSetSerialNumber() {
	    JoinPoint jp = Factory.makeJP(ajc$tjp_45, this, this);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_45, jp);
	boolean result = false;
		
		synchronized(monitor())
		{
			check_orphaned();
			result =  get_store().count_elements(SERIALNUMBER$16) != 0 ;
		}
		boolean ret = result;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(ret), ajc$tjp_45);
	return ret;
	}
}
