package com.ibm.dcofp.datasource.ws.nls;

import java.util.ListResourceBundle;

/**
 * Display labels of the resource groups listed by the group queries. The key is the built-in
 * group name with blanks as underscores ("Cooling Device" is Cooling_Device); "All" labels the
 * row that stands for every group. This is the base bundle.
 */
public class TargetGroupQueryMessages extends ListResourceBundle {

    /**
     * The class name.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp.datasource.ws.nls.TargetGroupQueryMessages";

    private static final Object[][] CONTENTS = new Object[][] {
        { "All", "All" },
        { "Any", "Any" },
        { "Default", "Default" },
        { "BladeCenter_Chassis", "BladeCenter Chassis" },
        { "Rack", "Rack" },
        { "Blade_Server", "Blade Server" },
        { "Rack_Server", "Rack Server" },
        { "Server", "Server" },
        { "Z_System", "System z" },
        { "Disk", "Disk" },
        { "Tape", "Tape" },
        { "Other_Storage_Device", "Other Storage Device" },
        { "Gateway", "Gateway" },
        { "Router", "Router" },
        { "Bridge", "Bridge" },
        { "Switch", "Switch" },
        { "Hub", "Hub" },
        { "Repeater", "Repeater" },
        { "Network_Card", "Network Card" },
        { "Multiplexer", "Multiplexer" },
        { "Other_Network_Device", "Other Network Device" },
        { "Energy_Meter", "Energy Meter" },
        { "IPDU", "IPDU" },
        { "UPS", "UPS" },
        { "CRAC", "CRAC" },
        { "Chiller", "Chiller" },
        { "Storage", "Storage" },
        { "Network", "Network" },
        { "Facility", "Facility" },
        { "Container", "Container" },
        { "Other", "Other" },
        { "Cooling_Device", "Cooling Device" },
        { "Power_Device", "Power Device" },
        { "User_Defined_Servers", "User Defined Servers" },
    };

    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
