package com.ibm.dcofp.datastore.queryinfo.impl;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * Typed view over an XML element with optional serialNumber, modelNumber, manufacturer, ipAddress
 * and operatingSystem children. Every accessor holds the store's monitor while it touches the
 * store. Every accessor also reports entry and normal return to the Logging aspect.
 */
public class DataTableColumnsImpl extends XmlComplexContentImpl implements DataTableColumns
{
    
    /**
     * Every accessor for a field looks up its child element by this name. Changing a name changes
     * which element is read and written.
     */
    private static final QName SERIALNUMBER$16;
    private static final QName MODELNUMBER$18;
    private static final QName MANUFACTURER$20;
    private static final QName IPADDRESS$22;
    private static final QName OPERATINGSYSTEM$24;

    // Woven logging join points, one per accessor below
    private static final JoinPoint.StaticPart ajc$tjp_46;
    private static final JoinPoint.StaticPart ajc$tjp_47;
    private static final JoinPoint.StaticPart ajc$tjp_48;
    private static final JoinPoint.StaticPart ajc$tjp_49;
    private static final JoinPoint.StaticPart ajc$tjp_50;
    private static final JoinPoint.StaticPart ajc$tjp_51;
    private static final JoinPoint.StaticPart ajc$tjp_52;
    private static final JoinPoint.StaticPart ajc$tjp_53;
    private static final JoinPoint.StaticPart ajc$tjp_54;
    private static final JoinPoint.StaticPart ajc$tjp_55;
    private static final JoinPoint.StaticPart ajc$tjp_56;
    private static final JoinPoint.StaticPart ajc$tjp_57;
    private static final JoinPoint.StaticPart ajc$tjp_58;
    private static final JoinPoint.StaticPart ajc$tjp_59;
    private static final JoinPoint.StaticPart ajc$tjp_60;
    private static final JoinPoint.StaticPart ajc$tjp_61;
    private static final JoinPoint.StaticPart ajc$tjp_62;
    private static final JoinPoint.StaticPart ajc$tjp_63;
    private static final JoinPoint.StaticPart ajc$tjp_64;
    private static final JoinPoint.StaticPart ajc$tjp_65;
    private static final JoinPoint.StaticPart ajc$tjp_66;
    private static final JoinPoint.StaticPart ajc$tjp_67;
    private static final JoinPoint.StaticPart ajc$tjp_68;

    
    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(java.lang.String serialNumber)
    {
        // Passes this as both caller and target, plus the argument, so the logging advice sees the
        // value being written.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_46, this, this, serialNumber);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_46, joinPoint);
        // The lock covers both the lookup and the add. Two threads setting this field at once
        // therefore cannot both find no element and each append one. The join point and the before
        // advice are built outside the lock.
        synchronized (monitor())
        {
            // This throws if this object is no longer attached to its document, so a detached view
            // never reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first serialNumber child (index 0) is read or written. Any later
            // serialNumber children stay untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER$16, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite one element
                // instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER$16);
            }
            // The element stays in place after this call; only unsetSerialNumber removes it.
            target.setStringValue(serialNumber);
        }
        // This runs only when the body returned normally. If check_orphaned or a store call
        // throws, the before advice has already run but this one is skipped. Void methods report
        // null as the result.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_46);
    }

    /**
     * Sets (as xml) the "serialNumber" element
     */
    public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber)
    {
        // The argument captured here is the XmlString object passed in, not its string content.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_47, this, this, serialNumber);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_47, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUMBER$16);
            }
            target.set(serialNumber);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_47);
    }

    /**
     * Unsets the "serialNumber" element
     */
    public void unsetSerialNumber()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_48, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_48, joinPoint);
        // Same lock as the setters, so an unset cannot interleave with a concurrent find-or-create
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first serialNumber child.
            get_store().remove_element(SERIALNUMBER$16, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_48);
    }

    /**
     * Gets the "modelNumber" element
     */
    public java.lang.String getModelNumber()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_49, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_49, joinPoint);
        // Assigned on both branches inside the lock so the advice and the return see the same
        // value.
        java.lang.String _returnValue;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELNUMBER$18, 0);
            if (target == null)
            {
                // An absent element yields null. A present element yields its string value
                // instead, so test presence with isSetModelNumber rather than by the content
                // returned.
                _returnValue = null;
            }
            else
            {
                _returnValue = target.getStringValue();
            }
        }
        // The advice sees the same value that is returned, including null for an absent element.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_returnValue, ajc$tjp_49);
        return _returnValue;
    }

    /**
     * Gets (as xml) the "modelNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetModelNumber()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_50, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_50, joinPoint);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the element object found in the store, or null when there is none. Unlike
            // the setters, no element is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELNUMBER$18, 0);
        }
        // The advice receives the returned element object itself as the result.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_50);
        return target;
    }

    /**
     * True if has "modelNumber" element
     */
    public boolean isSetModelNumber()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_51, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_51, joinPoint);
        // Declared outside the lock so the result can be handed to the advice after the lock is
        // released.
        boolean _returnValue;
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every modelNumber child, while the getters and setters touch only the
            // first. It is true whenever at least one exists.
            _returnValue = get_store().count_elements(MODELNUMBER$18) != 0;
        }
        // The boolean is boxed because the advice takes the result as an Object.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(_returnValue), ajc$tjp_51);
        return _returnValue;
    }

    /**
     * Sets the "modelNumber" element
     */
    public void setModelNumber(java.lang.String modelNumber)
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_52, this, this, modelNumber);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_52, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELNUMBER$18, 0);
            if (target == null)
            {
                // Created only when absent, as in setSerialNumber; a second modelNumber is never
                // appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELNUMBER$18);
            }
            target.setStringValue(modelNumber);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_52);
    }

    /**
     * Sets (as xml) the "modelNumber" element
     */
    public void xsetModelNumber(org.apache.xmlbeans.XmlString modelNumber)
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_53, this, this, modelNumber);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_53, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule as setModelNumber. The string and XmlString setters
            // therefore write the same single element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELNUMBER$18);
            }
            target.set(modelNumber);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_53);
    }

    /**
     * Unsets the "modelNumber" element
     */
    public void unsetModelNumber()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_54, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_54, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first modelNumber child. Any later ones keep isSetModelNumber true.
            get_store().remove_element(MODELNUMBER$18, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_54);
    }

    /**
     * Gets the "manufacturer" element
     */
    public java.lang.String getManufacturer()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_55, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_55, joinPoint);
        java.lang.String _returnValue;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, as for the other fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$20, 0);
            if (target == null)
            {
                _returnValue = null;
            }
            else
            {
                _returnValue = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_returnValue, ajc$tjp_55);
        return _returnValue;
    }

    /**
     * Gets (as xml) the "manufacturer" element
     */
    public org.apache.xmlbeans.XmlString xgetManufacturer()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_56, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_56, joinPoint);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // No element is created here; null means the manufacturer child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$20, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_56);
        return target;
    }

    /**
     * True if has "manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_57, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_57, joinPoint);
        boolean _returnValue;
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one manufacturer child exists, even though only the first is read
            // or written.
            _returnValue = get_store().count_elements(MANUFACTURER$20) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(_returnValue), ajc$tjp_57);
        return _returnValue;
    }

    /**
     * Sets the "manufacturer" element
     */
    public void setManufacturer(java.lang.String manufacturer)
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_58, this, this, manufacturer);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_58, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURER$20, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURER$20);
            }
            target.setStringValue(manufacturer);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_58);
    }

    /**
     * Sets (as xml) the "manufacturer" element
     */
    public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer)
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_59, this, this, manufacturer);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_59, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup and the optional add both happen under the same lock as the write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURER$20);
            }
            target.set(manufacturer);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_59);
    }

    /**
     * Unsets the "manufacturer" element
     */
    public void unsetManufacturer()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_60, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_60, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first manufacturer child.
            get_store().remove_element(MANUFACTURER$20, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_60);
    }

    /**
     * Gets the "ipAddress" element
     */
    public java.lang.String getIPAddress()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_61, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_61, joinPoint);
        java.lang.String _returnValue;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ipAddress child is read. An absent one gives null, not an empty
            // string from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$22, 0);
            if (target == null)
            {
                _returnValue = null;
            }
            else
            {
                _returnValue = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_returnValue, ajc$tjp_61);
        return _returnValue;
    }

    /**
     * Gets (as xml) the "ipAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetIPAddress()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_62, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_62, joinPoint);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored element object or null; the caller sees null rather than a new
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$22, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_62);
        return target;
    }

    /**
     * True if has "ipAddress" element
     */
    public boolean isSetIPAddress()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_63, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_63, joinPoint);
        boolean _returnValue;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not depend on the element's content.
            _returnValue = get_store().count_elements(IPADDRESS$22) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(_returnValue), ajc$tjp_63);
        return _returnValue;
    }

    /**
     * Sets the "ipAddress" element
     */
    public void setIPAddress(java.lang.String ipAddress)
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_64, this, this, ipAddress);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_64, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPADDRESS$22, 0);
            if (target == null)
            {
                // Created only when absent, so at most one ipAddress child is ever added by this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPADDRESS$22);
            }
            target.setStringValue(ipAddress);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_64);
    }

    /**
     * Sets (as xml) the "ipAddress" element
     */
    public void xsetIPAddress(org.apache.xmlbeans.XmlString ipAddress)
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_65, this, this, ipAddress);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_65, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The string and XmlString setters share this find-or-create rule and always write the
            // same first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPADDRESS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPADDRESS$22);
            }
            target.set(ipAddress);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_65);
    }

    /**
     * Unsets the "ipAddress" element
     */
    public void unsetIPAddress()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_66, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_66, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ipAddress child.
            get_store().remove_element(IPADDRESS$22, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_66);
    }

    /**
     * Gets the "operatingSystem" element
     */
    public java.lang.String getOperatingSystem()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_67, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_67, joinPoint);
        java.lang.String _returnValue;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first operatingSystem child is read. There is no setter for this field
            // here, so the value comes from the document as loaded or from other code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGSYSTEM$24, 0);
            if (target == null)
            {
                _returnValue = null;
            }
            else
            {
                _returnValue = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(_returnValue, ajc$tjp_67);
        return _returnValue;
    }

    /**
     * Gets (as xml) the "operatingSystem" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingSystem()
    {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_68, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_68, joinPoint);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored element object or null without creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGSYSTEM$24, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_68);
        return target;
    }

}
