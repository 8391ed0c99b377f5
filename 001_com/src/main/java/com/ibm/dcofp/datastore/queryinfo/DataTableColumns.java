/*
 * Defines a typed view over one XML record whose elements are all read and written as strings,
 * bound to a schema type that XmlBeans looks up once. It also provides a static Factory that
 * creates or parses such records. Every Factory entry point takes the same path: it builds an
 * AspectJ join point from its arguments, calls the Logging aspect's before advice, and hands the
 * work to XmlBeans' context type loader along with the resolved schema type. It then calls
 * Logging's after-returning advice with the result and returns it. The Factory's static
 * initializer must finish first, because it builds every join-point descriptor and both aspect
 * instances that the methods read back through the two localAspectOf accessors.
 */
package com.ibm.dcofp.datastore.queryinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.aspectj.lang.JoinPoint;

/**
 * Each element has four accessors: get returns a plain String, xget returns the XmlString node,
 * and set and xset write either form. Every element except identity, writeTime and timeZoneDiff
 * also has isSet and unset, so those three can't be tested for presence or removed through this
 * interface. Numeric-looking elements such as CPUUsage or powerCapacity are typed as strings here,
 * so callers parse and format them themselves. Following XmlBeans convention, a getter on an
 * element that isn't present returns null. Instances come from the nested Factory rather than from
 * direct implementation.
 */
public interface DataTableColumns extends org.apache.xmlbeans.XmlObject
{
    /**
     * This constant is resolved once, when the interface is initialized. It loads the XmlBeans
     * type system named in the string through this interface's own class loader and resolves the
     * handle in it. Every Factory method passes this SchemaType, so the loader creates or parses
     * against this exact type. If the lookup fails, the interface fails to initialize, and later
     * uses of it throw NoClassDefFoundError. This constant is separate from the "type" element
     * that getType and setType reach.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTableColumns.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5")
            .resolveHandle("datatablecolumns4776type");

    /**
     * Gets the "identity" element
     */
    public java.lang.String getIdentity();
    
    /**
     * Gets (as xml) the "identity" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentity();
    
    /**
     * Sets the "identity" element
     */
    public void setIdentity(java.lang.String identity);
    
    /**
     * Sets (as xml) the "identity" element
     */
    public void xsetIdentity(org.apache.xmlbeans.XmlString identity);
    
    /**
     * Gets the "writeTime" element
     */
    public java.lang.String getWriteTime();
    
    /**
     * Gets (as xml) the "writeTime" element
     */
    public org.apache.xmlbeans.XmlString xgetWriteTime();
    
    /**
     * Sets the "writeTime" element
     */
    public void setWriteTime(java.lang.String writeTime);
    
    /**
     * Sets (as xml) the "writeTime" element
     */
    public void xsetWriteTime(org.apache.xmlbeans.XmlString writeTime);
    
    /**
     * Gets the "timeZoneDiff" element
     */
    public java.lang.String getTimeZoneDiff();
    
    /**
     * Gets (as xml) the "timeZoneDiff" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeZoneDiff();
    
    /**
     * Sets the "timeZoneDiff" element
     */
    public void setTimeZoneDiff(java.lang.String timeZoneDiff);
    
    /**
     * Sets (as xml) the "timeZoneDiff" element
     */
    public void xsetTimeZoneDiff(org.apache.xmlbeans.XmlString timeZoneDiff);
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    public void unsetType();
    
    /**
     * Gets the "container" element
     */
    public java.lang.String getContainer();
    
    /**
     * Gets (as xml) the "container" element
     */
    public org.apache.xmlbeans.XmlString xgetContainer();
    
    /**
     * True if has "container" element
     */
    public boolean isSetContainer();
    
    /**
     * Sets the "container" element
     */
    public void setContainer(java.lang.String container);
    
    /**
     * Sets (as xml) the "container" element
     */
    public void xsetContainer(org.apache.xmlbeans.XmlString container);
    
    /**
     * Unsets the "container" element
     */
    public void unsetContainer();
    
    /**
     * Gets the "systemUUID" element
     */
    public java.lang.String getSystemUUID();
    
    /**
     * Gets (as xml) the "systemUUID" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemUUID();
    
    /**
     * True if has "systemUUID" element
     */
    public boolean isSetSystemUUID();
    
    /**
     * Sets the "systemUUID" element
     */
    public void setSystemUUID(java.lang.String systemUUID);
    
    /**
     * Sets (as xml) the "systemUUID" element
     */
    public void xsetSystemUUID(org.apache.xmlbeans.XmlString systemUUID);
    
    /**
     * Unsets the "systemUUID" element
     */
    public void unsetSystemUUID();
    
    /**
     * Gets the "MACAddress" element
     */
    public java.lang.String getMACAddress();
    
    /**
     * Gets (as xml) the "MACAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetMACAddress();
    
    /**
     * True if has "MACAddress" element
     */
    public boolean isSetMACAddress();
    
    /**
     * Sets the "MACAddress" element
     */
    public void setMACAddress(java.lang.String macAddress);
    
    /**
     * Sets (as xml) the "MACAddress" element
     */
    public void xsetMACAddress(org.apache.xmlbeans.XmlString macAddress);
    
    /**
     * Unsets the "MACAddress" element
     */
    public void unsetMACAddress();
    
    /**
     * Gets the "FQDN" element
     */
    public java.lang.String getFQDN();
    
    /**
     * Gets (as xml) the "FQDN" element
     */
    public org.apache.xmlbeans.XmlString xgetFQDN();
    
    /**
     * True if has "FQDN" element
     */
    public boolean isSetFQDN();
    
    /**
     * Sets the "FQDN" element
     */
    public void setFQDN(java.lang.String fqdn);
    
    /**
     * Sets (as xml) the "FQDN" element
     */
    public void xsetFQDN(org.apache.xmlbeans.XmlString fqdn);
    
    /**
     * Unsets the "FQDN" element
     */
    public void unsetFQDN();
    
    /**
     * Gets the "serialNumber" element
     */
    public java.lang.String getSerialNumber();
    
    /**
     * Gets (as xml) the "serialNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialNumber();
    
    /**
     * True if has "serialNumber" element
     */
    public boolean isSetSerialNumber();
    
    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(java.lang.String serialNumber);
    
    /**
     * Sets (as xml) the "serialNumber" element
     */
    public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);
    
    /**
     * Unsets the "serialNumber" element
     */
    public void unsetSerialNumber();
    
    /**
     * Gets the "modelNumber" element
     */
    public java.lang.String getModelNumber();
    
    /**
     * Gets (as xml) the "modelNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetModelNumber();
    
    /**
     * True if has "modelNumber" element
     */
    public boolean isSetModelNumber();
    
    /**
     * Sets the "modelNumber" element
     */
    public void setModelNumber(java.lang.String modelNumber);
    
    /**
     * Sets (as xml) the "modelNumber" element
     */
    public void xsetModelNumber(org.apache.xmlbeans.XmlString modelNumber);
    
    /**
     * Unsets the "modelNumber" element
     */
    public void unsetModelNumber();
    
    /**
     * Gets the "manufacturer" element
     */
    public java.lang.String getManufacturer();
    
    /**
     * Gets (as xml) the "manufacturer" element
     */
    public org.apache.xmlbeans.XmlString xgetManufacturer();
    
    /**
     * True if has "manufacturer" element
     */
    public boolean isSetManufacturer();
    
    /**
     * Sets the "manufacturer" element
     */
    public void setManufacturer(java.lang.String manufacturer);
    
    /**
     * Sets (as xml) the "manufacturer" element
     */
    public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer);
    
    /**
     * Unsets the "manufacturer" element
     */
    public void unsetManufacturer();
    
    /**
     * Gets the "IPAddress" element
     */
    public java.lang.String getIPAddress();
    
    /**
     * Gets (as xml) the "IPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetIPAddress();
    
    /**
     * True if has "IPAddress" element
     */
    public boolean isSetIPAddress();
    
    /**
     * Sets the "IPAddress" element
     */
    public void setIPAddress(java.lang.String ipAddress);
    
    /**
     * Sets (as xml) the "IPAddress" element
     */
    public void xsetIPAddress(org.apache.xmlbeans.XmlString ipAddress);
    
    /**
     * Unsets the "IPAddress" element
     */
    public void unsetIPAddress();
    
    /**
     * Gets the "operatingSystem" element
     */
    public java.lang.String getOperatingSystem();
    
    /**
     * Gets (as xml) the "operatingSystem" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingSystem();
    
    /**
     * True if has "operatingSystem" element
     */
    public boolean isSetOperatingSystem();
    
    /**
     * Sets the "operatingSystem" element
     */
    public void setOperatingSystem(java.lang.String operatingSystem);
    
    /**
     * Sets (as xml) the "operatingSystem" element
     */
    public void xsetOperatingSystem(org.apache.xmlbeans.XmlString operatingSystem);
    
    /**
     * Unsets the "operatingSystem" element
     */
    public void unsetOperatingSystem();
    
    /**
     * Gets the "CPUUsage" element
     */
    public java.lang.String getCPUUsage();
    
    /**
     * Gets (as xml) the "CPUUsage" element
     */
    public org.apache.xmlbeans.XmlString xgetCPUUsage();
    
    /**
     * True if has "CPUUsage" element
     */
    public boolean isSetCPUUsage();
    
    /**
     * Sets the "CPUUsage" element
     */
    public void setCPUUsage(java.lang.String cpuUsage);
    
    /**
     * Sets (as xml) the "CPUUsage" element
     */
    public void xsetCPUUsage(org.apache.xmlbeans.XmlString cpuUsage);
    
    /**
     * Unsets the "CPUUsage" element
     */
    public void unsetCPUUsage();
    
    /**
     * Gets the "CPUClockSpeed" element
     */
    public java.lang.String getCPUClockSpeed();
    
    /**
     * Gets (as xml) the "CPUClockSpeed" element
     */
    public org.apache.xmlbeans.XmlString xgetCPUClockSpeed();
    
    /**
     * True if has "CPUClockSpeed" element
     */
    public boolean isSetCPUClockSpeed();
    
    /**
     * Sets the "CPUClockSpeed" element
     */
    public void setCPUClockSpeed(java.lang.String cpuClockSpeed);
    
    /**
     * Sets (as xml) the "CPUClockSpeed" element
     */
    public void xsetCPUClockSpeed(org.apache.xmlbeans.XmlString cpuClockSpeed);
    
    /**
     * Unsets the "CPUClockSpeed" element
     */
    public void unsetCPUClockSpeed();
    
    /**
     * Gets the "CPUSpeedRatio" element
     */
    public java.lang.String getCPUSpeedRatio();
    
    /**
     * Gets (as xml) the "CPUSpeedRatio" element
     */
    public org.apache.xmlbeans.XmlString xgetCPUSpeedRatio();
    
    /**
     * True if has "CPUSpeedRatio" element
     */
    public boolean isSetCPUSpeedRatio();
    
    /**
     * Sets the "CPUSpeedRatio" element
     */
    public void setCPUSpeedRatio(java.lang.String cpuSpeedRatio);
    
    /**
     * Sets (as xml) the "CPUSpeedRatio" element
     */
    public void xsetCPUSpeedRatio(org.apache.xmlbeans.XmlString cpuSpeedRatio);
    
    /**
     * Unsets the "CPUSpeedRatio" element
     */
    public void unsetCPUSpeedRatio();
    
    /**
     * Gets the "powerInput" element
     */
    public java.lang.String getPowerInput();
    
    /**
     * Gets (as xml) the "powerInput" element
     */
    public org.apache.xmlbeans.XmlString xgetPowerInput();
    
    /**
     * True if has "powerInput" element
     */
    public boolean isSetPowerInput();
    
    /**
     * Sets the "powerInput" element
     */
    public void setPowerInput(java.lang.String powerInput);
    
    /**
     * Sets (as xml) the "powerInput" element
     */
    public void xsetPowerInput(org.apache.xmlbeans.XmlString powerInput);
    
    /**
     * Unsets the "powerInput" element
     */
    public void unsetPowerInput();
    
    /**
     * Gets the "powerOutput" element
     */
    public java.lang.String getPowerOutput();
    
    /**
     * Gets (as xml) the "powerOutput" element
     */
    public org.apache.xmlbeans.XmlString xgetPowerOutput();
    
    /**
     * True if has "powerOutput" element
     */
    public boolean isSetPowerOutput();
    
    /**
     * Sets the "powerOutput" element
     */
    public void setPowerOutput(java.lang.String powerOutput);
    
    /**
     * Sets (as xml) the "powerOutput" element
     */
    public void xsetPowerOutput(org.apache.xmlbeans.XmlString powerOutput);
    
    /**
     * Unsets the "powerOutput" element
     */
    public void unsetPowerOutput();
    
    /**
     * Gets the "powerOutlet" element
     */
    public java.lang.String getPowerOutlet();
    
    /**
     * Gets (as xml) the "powerOutlet" element
     */
    public org.apache.xmlbeans.XmlString xgetPowerOutlet();
    
    /**
     * True if has "powerOutlet" element
     */
    public boolean isSetPowerOutlet();
    
    /**
     * Sets the "powerOutlet" element
     */
    public void setPowerOutlet(java.lang.String powerOutlet);
    
    /**
     * Sets (as xml) the "powerOutlet" element
     */
    public void xsetPowerOutlet(org.apache.xmlbeans.XmlString powerOutlet);
    
    /**
     * Unsets the "powerOutlet" element
     */
    public void unsetPowerOutlet();
    
    /**
     * Gets the "powerCapacity" element
     */
    public java.lang.String getPowerCapacity();
    
    /**
     * Gets (as xml) the "powerCapacity" element
     */
    public org.apache.xmlbeans.XmlString xgetPowerCapacity();
    
    /**
     * True if has "powerCapacity" element
     */
    public boolean isSetPowerCapacity();
    
    /**
     * Sets the "powerCapacity" element
     */
    public void setPowerCapacity(java.lang.String powerCapacity);
    
    /**
     * Sets (as xml) the "powerCapacity" element
     */
    public void xsetPowerCapacity(org.apache.xmlbeans.XmlString powerCapacity);
    
    /**
     * Unsets the "powerCapacity" element
     */
    public void unsetPowerCapacity();
    
    /**
     * Gets the "avgBatteryLife" element
     */
    public java.lang.String getAvgBatteryLife();
    
    /**
     * Gets (as xml) the "avgBatteryLife" element
     */
    public org.apache.xmlbeans.XmlString xgetAvgBatteryLife();
    
    /**
     * True if has "avgBatteryLife" element
     */
    public boolean isSetAvgBatteryLife();
    
    /**
     * Sets the "avgBatteryLife" element
     */
    public void setAvgBatteryLife(java.lang.String avgBatteryLife);
    
    /**
     * Sets (as xml) the "avgBatteryLife" element
     */
    public void xsetAvgBatteryLife(org.apache.xmlbeans.XmlString avgBatteryLife);
    
    /**
     * Unsets the "avgBatteryLife" element
     */
    public void unsetAvgBatteryLife();
    
    /**
     * Gets the "maxBatteryLife" element
     */
    public java.lang.String getMaxBatteryLife();
    
    /**
     * Gets (as xml) the "maxBatteryLife" element
     */
    public org.apache.xmlbeans.XmlString xgetMaxBatteryLife();
    
    /**
     * True if has "maxBatteryLife" element
     */
    public boolean isSetMaxBatteryLife();
    
    /**
     * Sets the "maxBatteryLife" element
     */
    public void setMaxBatteryLife(java.lang.String maxBatteryLife);
    
    /**
     * Sets (as xml) the "maxBatteryLife" element
     */
    public void xsetMaxBatteryLife(org.apache.xmlbeans.XmlString maxBatteryLife);
    
    /**
     * Unsets the "maxBatteryLife" element
     */
    public void unsetMaxBatteryLife();
    
    /**
     * Gets the "batteryTimeRemaining" element
     */
    public java.lang.String getBatteryTimeRemaining();
    
    /**
     * Gets (as xml) the "batteryTimeRemaining" element
     */
    public org.apache.xmlbeans.XmlString xgetBatteryTimeRemaining();
    
    /**
     * True if has "batteryTimeRemaining" element
     */
    public boolean isSetBatteryTimeRemaining();
    
    /**
     * Sets the "batteryTimeRemaining" element
     */
    public void setBatteryTimeRemaining(java.lang.String batteryTimeRemaining);
    
    /**
     * Sets (as xml) the "batteryTimeRemaining" element
     */
    public void xsetBatteryTimeRemaining(org.apache.xmlbeans.XmlString batteryTimeRemaining);
    
    /**
     * Unsets the "batteryTimeRemaining" element
     */
    public void unsetBatteryTimeRemaining();
    
    /**
     * Gets the "batteryTemperature" element
     */
    public java.lang.String getBatteryTemperature();
    
    /**
     * Gets (as xml) the "batteryTemperature" element
     */
    public org.apache.xmlbeans.XmlString xgetBatteryTemperature();
    
    /**
     * True if has "batteryTemperature" element
     */
    public boolean isSetBatteryTemperature();
    
    /**
     * Sets the "batteryTemperature" element
     */
    public void setBatteryTemperature(java.lang.String batteryTemperature);
    
    /**
     * Sets (as xml) the "batteryTemperature" element
     */
    public void xsetBatteryTemperature(org.apache.xmlbeans.XmlString batteryTemperature);
    
    /**
     * Unsets the "batteryTemperature" element
     */
    public void unsetBatteryTemperature();
    
    /**
     * Gets the "outputLoad" element
     */
    public java.lang.String getOutputLoad();
    
    /**
     * Gets (as xml) the "outputLoad" element
     */
    public org.apache.xmlbeans.XmlString xgetOutputLoad();
    
    /**
     * True if has "outputLoad" element
     */
    public boolean isSetOutputLoad();
    
    /**
     * Sets the "outputLoad" element
     */
    public void setOutputLoad(java.lang.String outputLoad);
    
    /**
     * Sets (as xml) the "outputLoad" element
     */
    public void xsetOutputLoad(org.apache.xmlbeans.XmlString outputLoad);
    
    /**
     * Unsets the "outputLoad" element
     */
    public void unsetOutputLoad();
    
    /**
     * Gets the "supplyTemperature" element
     */
    public java.lang.String getSupplyTemperature();
    
    /**
     * Gets (as xml) the "supplyTemperature" element
     */
    public org.apache.xmlbeans.XmlString xgetSupplyTemperature();
    
    /**
     * True if has "supplyTemperature" element
     */
    public boolean isSetSupplyTemperature();
    
    /**
     * Sets the "supplyTemperature" element
     */
    public void setSupplyTemperature(java.lang.String supplyTemperature);
    
    /**
     * Sets (as xml) the "supplyTemperature" element
     */
    public void xsetSupplyTemperature(org.apache.xmlbeans.XmlString supplyTemperature);
    
    /**
     * Unsets the "supplyTemperature" element
     */
    public void unsetSupplyTemperature();
    
    /**
     * Gets the "returnTemperature" element
     */
    public java.lang.String getReturnTemperature();
    
    /**
     * Gets (as xml) the "returnTemperature" element
     */
    public org.apache.xmlbeans.XmlString xgetReturnTemperature();
    
    /**
     * True if has "returnTemperature" element
     */
    public boolean isSetReturnTemperature();
    
    /**
     * Sets the "returnTemperature" element
     */
    public void setReturnTemperature(java.lang.String returnTemperature);
    
    /**
     * Sets (as xml) the "returnTemperature" element
     */
    public void xsetReturnTemperature(org.apache.xmlbeans.XmlString returnTemperature);
    
    /**
     * Unsets the "returnTemperature" element
     */
    public void unsetReturnTemperature();
    
    /**
     * Gets the "temperatureSetpoint" element
     */
    public java.lang.String getTemperatureSetpoint();
    
    /**
     * Gets (as xml) the "temperatureSetpoint" element
     */
    public org.apache.xmlbeans.XmlString xgetTemperatureSetpoint();
    
    /**
     * True if has "temperatureSetpoint" element
     */
    public boolean isSetTemperatureSetpoint();
    
    /**
     * Sets the "temperatureSetpoint" element
     */
    public void setTemperatureSetpoint(java.lang.String temperatureSetpoint);
    
    /**
     * Sets (as xml) the "temperatureSetpoint" element
     */
    public void xsetTemperatureSetpoint(org.apache.xmlbeans.XmlString temperatureSetpoint);
    
    /**
     * Unsets the "temperatureSetpoint" element
     */
    public void unsetTemperatureSetpoint();
    
    /**
     * Gets the "coolingOutput" element
     */
    public java.lang.String getCoolingOutput();
    
    /**
     * Gets (as xml) the "coolingOutput" element
     */
    public org.apache.xmlbeans.XmlString xgetCoolingOutput();
    
    /**
     * True if has "coolingOutput" element
     */
    public boolean isSetCoolingOutput();
    
    /**
     * Sets the "coolingOutput" element
     */
    public void setCoolingOutput(java.lang.String coolingOutput);
    
    /**
     * Sets (as xml) the "coolingOutput" element
     */
    public void xsetCoolingOutput(org.apache.xmlbeans.XmlString coolingOutput);
    
    /**
     * Unsets the "coolingOutput" element
     */
    public void unsetCoolingOutput();
    
    /**
     * Gets the "coolingCapacity" element
     */
    public java.lang.String getCoolingCapacity();
    
    /**
     * Gets (as xml) the "coolingCapacity" element
     */
    public org.apache.xmlbeans.XmlString xgetCoolingCapacity();
    
    /**
     * True if has "coolingCapacity" element
     */
    public boolean isSetCoolingCapacity();
    
    /**
     * Sets the "coolingCapacity" element
     */
    public void setCoolingCapacity(java.lang.String coolingCapacity);
    
    /**
     * Sets (as xml) the "coolingCapacity" element
     */
    public void xsetCoolingCapacity(org.apache.xmlbeans.XmlString coolingCapacity);
    
    /**
     * Unsets the "coolingCapacity" element
     */
    public void unsetCoolingCapacity();
    
    /**
     * Gets the "view" element
     */
    public java.lang.String getView();
    
    /**
     * Gets (as xml) the "view" element
     */
    public org.apache.xmlbeans.XmlString xgetView();
    
    /**
     * True if has "view" element
     */
    public boolean isSetView();
    
    /**
     * Sets the "view" element
     */
    public void setView(java.lang.String view);
    
    /**
     * Sets (as xml) the "view" element
     */
    public void xsetView(org.apache.xmlbeans.XmlString view);
    
    /**
     * Unsets the "view" element
     */
    public void unsetView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Per-type Logging instance, used by every factory method and by the constructor. It is
         * assigned once in the static block and read only through the matching localAspectOf
         * accessor. Because the field is static, it is never part of serialized state, so the
         * transient marker changes nothing.
         */
        private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        /**
         * Instance of the second aspect. Its only use in this class is the after advice that runs
         * at the end of static initialization. The static block assigns it just before the Logging
         * instance.
         */
        private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        /**
         * Static descriptor for newInstance() without options. Each numbered descriptor is built
         * once and shared by every call of its method, while the per-call JoinPoint carries that
         * call's actual arguments.
         */
        private static final JoinPoint.StaticPart ajc$tjp_0;
        /**
         * Descriptor for newInstance(XmlOptions), the only other creation method that doesn't
         * parse input.
         */
        private static final JoinPoint.StaticPart ajc$tjp_1;
        /**
         * Descriptors 2 to 17 pair with the parse overloads in declaration order, two per input
         * kind: first the form without options, then the form with XmlOptions. For example, 2 and
         * 3 are the String forms and 16 and 17 are the XMLInputStream forms.
         */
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
        /**
         * Descriptors 18 and 19 belong to the two newValidatingXMLInputStream overloads. They are
         * the only method descriptors that record an XMLInputStream return type instead of
         * DataTableColumns.
         */
        private static final JoinPoint.StaticPart ajc$tjp_18;
        private static final JoinPoint.StaticPart ajc$tjp_19;
        /**
         * Descriptor for the execution of the private constructor.
         */
        private static final JoinPoint.StaticPart ajc$tjp_20;
        /**
         * Descriptor for this class's static initialization. It is the only descriptor passed to
         * advice by itself, with no JoinPoint built from it.
         */
        private static final JoinPoint.StaticPart ajc$tjp_21;

        // Join point descriptors and aspect instances for the woven logging aspect
        static {
            // All the steps run inside one try, so any failure, checked or unchecked, reaches the
            // single catch at the end. A static initializer may not complete with a checked
            // exception, which is why that catch can't simply rethrow it as a declared exception.
            try {
                // The AspectJ reflection factory is bound to this class by looking it up by name
                // while its initialization is still running on this thread, which returns the same
                // Class object. The first argument fills the source-file slot. A
                // ClassNotFoundException here would end up in the outer catch like any other
                // failure.
                org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                        Class.forName("com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory"));
                // Signature strings are dash-separated fields: modifiers, name, declaring type,
                // colon-terminated parameter types, parameter names, exception types and return
                // type. The leading 9 is the modifier mask public (1) plus static (8), as in
                // java.lang.reflect.Modifier. The parameter, name and exception fields are empty
                // because newInstance() takes nothing and declares nothing.
                ajc$tjp_0 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory----com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                // Same layout with one XmlOptions parameter. The recorded parameter name is arg0,
                // not the name used in the method declaration below, and the same holds for every
                // descriptor here.
                ajc$tjp_1 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                // Assignments run in name-sorted order (0, 1, 10, 11 … 19, 2, 20, 21, 3 … 9)
                // rather than numeric order. That is harmless because each descriptor is
                // independent of the others. Any new descriptor only has to be assigned before the
                // aspect instances are created and the advice is called below.
                ajc$tjp_10 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                // Worked example of reading a signature: modifiers 9, name parse, declaring type
                // Factory, parameter types Reader and XmlOptions, names arg0 and arg1, exceptions
                // XmlException and IOException, and return type DataTableColumns. These match the
                // parse(Reader, XmlOptions) declaration further down.
                ajc$tjp_11 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                // The XMLStreamReader variants list only XmlException, matching their method
                // declarations, which have no IOException.
                ajc$tjp_12 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                ajc$tjp_13 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                // The DOM Node variants also declare only XmlException.
                ajc$tjp_14 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                ajc$tjp_15 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                // The XMLInputStream variants list XmlException and XmlBeans' own
                // XMLStreamException, which is a different type from the javax.xml.stream
                // exceptions a StAX reader uses.
                ajc$tjp_16 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                ajc$tjp_17 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                // Same exceptions as the XMLInputStream parse, but the return field names
                // XMLInputStream because this method hands back a stream rather than a record.
                ajc$tjp_18 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                ajc$tjp_19 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                        0);
                // Descriptor 2 is assigned here in name order, although the String parse is the
                // first parse overload declared.
                ajc$tjp_2 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                // Constructor signatures have no name field and no return field. Modifier 2 is
                // private, matching the private constructor.
                ajc$tjp_20 = factory.makeSJP("constructor-execution",
                        factory.makeConstructorSig("2--com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory----"),
                        0);
                // Initializer signature with modifier 8, static. This descriptor is used right
                // after the aspects are created, in the Logging after-advice call.
                ajc$tjp_21 = factory.makeSJP("staticinitialization",
                        factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-"), 0);
                ajc$tjp_3 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                ajc$tjp_4 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                ajc$tjp_5 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                ajc$tjp_6 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                ajc$tjp_7 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                ajc$tjp_8 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                ajc$tjp_9 = factory.makeSJP("method-execution",
                        factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"),
                        0);
                // The second aspect's instance is created first, keyed by this class's name. Both
                // instances must exist before the advice calls below, which read them through the
                // localAspectOf accessors and would otherwise get null.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory");
                // Logging's instance is also created per type from the class name. From here on,
                // every factory method and the constructor send their advice to this one object.
                ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.DataTableColumns$Factory");
                // This inner try guards only the Logging after-advice call, so the second aspect's
                // after advice can still run when Logging's advice fails.
                try {
                    // Logging's after advice for the static-initialization join point receives
                    // only the static descriptor, because at this point no instance or arguments
                    // exist to build a JoinPoint from.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
                } catch (Throwable thrown) {
                    // An ExceptionInInitializerError is passed on untouched and skips the second
                    // aspect's after advice.
                    if (thrown instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) thrown;
                    }
                    // For any other failure, the second aspect's after advice runs before the
                    // original throwable is rethrown. If that advice itself throws, its exception
                    // replaces the original one.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    // This rethrow lands in the outer catch, which passes the same object on
                    // unchanged.
                    throw thrown;
                }
                // On the normal path, the second aspect's after advice runs once, after Logging's.
                // Its after advice therefore runs on the success path and on every failure path
                // except ExceptionInInitializerError.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (Throwable undeclared$) {
                // The throw keyword lets the compiler treat this catch as ending abruptly, so the
                // final descriptor fields count as definitely assigned. At run time rethrow$
                // throws the original object, and the JVM wraps anything that isn't an Error in
                // ExceptionInInitializerError. The class then stays unusable, and later uses get
                // NoClassDefFoundError.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Creates a record of the resolved schema type with no elements set, using default
         * options. Its getters return null until the caller fills the elements with set or xset.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns newInstance() {
            // Because this is a static method, both the this and target slots are null, and with
            // no arguments the JoinPoint carries only the descriptor.
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
            // The before advice runs ahead of any XmlBeans work, so it fires even when creation
            // later fails.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, jp$);
            // The context type loader is fetched on every call from the calling thread's context
            // class loader, so which loader is current can affect the outcome. The cast relies on
            // the loader producing an instance bound to DataTableColumns.type.
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .newInstance(DataTableColumns.type, null);
            // After-returning advice sees the created object only when creation returns normally.
            // An exception skips it and propagates to the caller unchanged.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
            return result;
        }

        /**
         * Same as newInstance() but forwards the caller's options. Passing null matches the
         * no-argument form, because that form passes null itself.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object becomes the JoinPoint's only argument, so the before advice can
            // see which options were requested.
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, jp$);
            // The options go to the loader exactly as passed; nothing in this method reads or
            // changes them.
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .newInstance(DataTableColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
            return result;
        }

        /**
         * Parses XML text held in the string, not a file name. Malformed content, or content that
         * doesn't fit the schema type, raises XmlException, and the after-returning advice then
         * never runs.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text itself is the single JoinPoint argument, so any advice that records
            // arguments receives the whole document string.
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, jp$);
            // Null options select XmlBeans defaults. The loader parses against
            // DataTableColumns.type, so the returned object is typed by this schema type.
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataTableColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
            return result;
        }

        /**
         * Option-taking form of the string parse. The options reach the loader unchanged and also
         * appear as the second JoinPoint argument, after the text.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // JoinPoint arguments follow parameter order, text then options, matching arg0 and
            // arg1 in descriptor 3.
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, jp$);
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataTableColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
            return result;
        }

        /**
         * Reads the document from a file. XmlException reports bad content and IOException reports
         * a file that can't be read; either one skips the after-returning advice.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, jp$);
            // The File is handed to the loader as given; opening and reading it happen inside
            // XmlBeans.
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(file, DataTableColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
            return result;
        }

        /**
         * Same file parse, with caller options passed to the loader and recorded as the second
         * JoinPoint argument.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, jp$);
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(file, DataTableColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
            return result;
        }

        /**
         * Reads from the resource the URL points to, so parsing may involve network or archive
         * access and can fail with IOException for reasons outside the document.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, jp$);
            // The URL is passed through unchanged; resolving and opening it happen inside the
            // loader.
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(u, DataTableColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
            return result;
        }

        /**
         * URL parse with options. Failures here behave like the one-argument form: nothing reaches
         * the after-returning advice.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, jp$);
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(u, DataTableColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
            return result;
        }

        /**
         * Parses from a byte stream, so character decoding is left to the XML parser, which
         * follows the document's own encoding declaration.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, jp$);
            // The stream is read by the loader; this method doesn't reposition or close it itself.
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(is, DataTableColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
            return result;
        }

        /**
         * Byte-stream parse with options, recorded after the stream in the JoinPoint.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, jp$);
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(is, DataTableColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
            return result;
        }

        /**
         * Parses from a Reader, which already supplies decoded characters, so an encoding named in
         * the XML declaration doesn't change how the input is decoded.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, jp$);
            // The Reader goes to the loader with null options, so XmlBeans defaults apply.
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(r, DataTableColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
            return result;
        }

        /**
         * Reader parse with caller options. Like every parse overload, it declares XmlException
         * and passes on the IOException the loader can raise.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, jp$);
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(r, DataTableColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
            return result;
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, unlike the
         * stream-based overloads, which also declare IOException.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, jp$);
            // The reader is consumed by the loader, which reads from the reader's current
            // position.
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(sr, DataTableColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
            return result;
        }

        /**
         * StAX parse with options. The JoinPoint holds the reader and then the options.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, jp$);
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(sr, DataTableColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
            return result;
        }

        /**
         * Builds the record from a DOM node, which is handed to the loader as the parse source.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, jp$);
            // Null options again select defaults. Only XmlException can be declared from this
            // path.
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(node, DataTableColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
            return result;
        }

        /**
         * DOM parse with caller options, recorded as the second JoinPoint argument.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, jp$);
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(node, DataTableColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
            return result;
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream type rather than the javax.xml.stream one.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, jp$);
            // The loader reads events from xis against DataTableColumns.type with default options.
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(xis, DataTableColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
            return result;
        }

        /**
         * XMLInputStream parse with options. Both declared exception types propagate without
         * reaching the after-returning advice.
         */
        public static com.ibm.dcofp.datastore.queryinfo.DataTableColumns parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, jp$);
            com.ibm.dcofp.datastore.queryinfo.DataTableColumns result = (com.ibm.dcofp.datastore.queryinfo.DataTableColumns) XmlBeans.getContextTypeLoader()
                    .parse(xis, DataTableColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
            return result;
        }

        /**
         * Returns a stream instead of a record. The loader produces a validating XMLInputStream
         * for DataTableColumns.type over xis, and the after-returning advice receives that stream,
         * not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, jp$);
            // No cast is needed, because the loader already returns an XMLInputStream.
            org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DataTableColumns.type, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
            return result;
        }

        /**
         * Validating-stream form with options, recorded after the source stream in the JoinPoint.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, jp$);
            // The options go to the loader with the source stream and the schema type, just as in
            // the parse overloads.
            org.apache.xmlbeans.xml.stream.XMLInputStream result = XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DataTableColumns.type, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
            return result;
        }

        // No instance of this class allowed
        private Factory() {
            // Unlike in the static methods, this JoinPoint records the new Factory object as both
            // this and target, with no arguments.
            JoinPoint jp$ = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
            // Only the before advice is called here; the constructor body has no other statements
            // and no after-returning call.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, jp$);
        }

        /**
         * Returns the Logging instance stored by the static block, and every advice call in this
         * class goes through here. The JVM completes class initialization before other threads can
         * run a static method, so callers from outside see the assigned instance.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }

        /**
         * Returns the second aspect's instance. Within this class it is used only by the static
         * block's after-advice calls.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
            return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T is erased at run time, so the original throwable is thrown
            // exactly as it is. The declared RuntimeException return value is never produced; it
            // exists only so callers can write throw rethrow$(...).
            throw (T) thrown;
        }
    }
}
