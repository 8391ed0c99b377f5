package com.ibm.dcofp.report.nls;

import java.util.ListResourceBundle;

/**
 * Display labels of the report data sets: server types and the label of the remainder slice of
 * a pie chart. This is the base bundle, with no locale suffix.
 */
public class ReportResources extends ListResourceBundle {

    /**
     * The class name.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp.report.nls.ReportResources";

    public static final String BLADE_SERVER = "BLADE_SERVER";
    public static final String RACK_SERVER = "RACK_SERVER";
    public static final String SYSTEM_Z = "SYSTEM_Z";
    public static final String OTHER_SERVER = "OTHER_SERVER";
    public static final String USER_DEFINED_SERVER = "USER_DEFINED_SERVER";
    public static final String OTHERS = "OTHERS";

    private static final Object[][] CONTENTS = {
        { BLADE_SERVER, "Blade Server" },
        { RACK_SERVER, "Rack Server" },
        { SYSTEM_Z, "System z" },
        { OTHER_SERVER, "Other Server" },
        { USER_DEFINED_SERVER, "User Defined Server" },
        { OTHERS, "Others" }
    };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
