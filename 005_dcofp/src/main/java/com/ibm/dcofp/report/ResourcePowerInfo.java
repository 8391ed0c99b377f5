package com.ibm.dcofp.report;

/**
 * The resource categories of a power usage time slice; each has the resource name under which
 * its total is reported.
 */
public enum ResourcePowerInfo {
    SERVER("Server"),
    UNKNOWN("Unknown"),
    BLADE_SERVER("BladeServer"),
    BLADE_CHASSIS("BladeChassis"),
    RACK_SERVER("RackServer"),
    Z_SERVER("ZServer"),
    CUSTOM_AGENT_SERVER("CustomAgentServer"),
    USERDEFINED_SERVER("UserDefinedServer"),
    OS_AGENT_SERVER("OSAgentServer"),
    COOLING("Cooling"),
    PDU("PDU"),
    UPS("UPS"),
    ENERGY_METER("EnergyMeter"),
    NETWORK("Network"),
    STORAGE("Storage");

    private final String resourceName;

    private ResourcePowerInfo(String resourceName) {
        this.resourceName = resourceName;
    }

    /**
     * @return the name the total of this category is reported under
     */
    public String getResourceName() {
        return resourceName;
    }
}
