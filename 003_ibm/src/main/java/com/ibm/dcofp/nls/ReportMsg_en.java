/*
 * Holds the English message texts for the report code as key and pattern pairs, which
 * ListResourceBundle turns into a lookup map on first use. ResourceBundle.getBundle selects this
 * class for an English locale by its _en suffix, and getString then finds each text by the key
 * constants below, whose values equal their names.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class ReportMsg_en extends ListResourceBundle {
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2008, 2009";
    public static final String CLASS_NAME = "com.ibm.dcofp.nls.ReportMsg_en";
    public static final String CTGOD0001E = "CTGOD0001E";
    public static final String CTGOD0002E = "CTGOD0002E";
    public static final String CTGOD0400I = "CTGOD0400I";
    public static final String CTGOD0401I = "CTGOD0401I";
    public static final String CTGOD0402I = "CTGOD0402I";
    public static final String CTGOD0403I = "CTGOD0403I";
    public static final String CTGOD0404I = "CTGOD0404I";
    public static final String CTGOD0405I = "CTGOD0405I";
    public static final String CTGOD0406I = "CTGOD0406I";
    public static final String CTGOD0407I = "CTGOD0407I";
    public static final String CTGOD0408I = "CTGOD0408I";
    /**
     * Among the _de, _es, _fr, _it, _ja and _ko tables, only this one defines CTGOD0408I and
     * CTGOD0409I; under another locale getString looks for them in that bundle's parents and
     * throws MissingResourceException if none has them.
     */
    public static final String CTGOD0409I = "CTGOD0409I";
    /**
     * CTGOD0406I and CTGOD0407I map to plain words without the code prefix, while the other texts
     * begin with their key. As MessageFormat patterns, CTGOD0400I with "2" prints "CTGOD0400I
     * Multiplying factor for power is : 2 ".
     */
    private static final Object[][] CONTENTS = new Object[][] {
            { CTGOD0001E, "CTGOD0001E Error while generating the report : {0} The cause for the error, if specified by the system is: {0} " },
            { CTGOD0002E, "CTGOD0002E Server type list : {0} cannot be empty." },
            { CTGOD0400I, "CTGOD0400I Multiplying factor for power is : {0} " },
            { CTGOD0401I, "CTGOD0401I No result set returned by query." },
            { CTGOD0402I, "CTGOD0402I {0} is one of the groups of PDUs." },
            { CTGOD0403I, "CTGOD0403I {0} is a type of facility." },
            { CTGOD0404I, "CTGOD0404I Printing report context : BeginDate = {0} , EndDate = {1} , RatePlan = {2} , EnergyMix = {3} , UserSummarization = {4} , ReportPeriod = {5} " },
            { CTGOD0405I, "CTGOD0405I Printing warehouse views : bladeViews = {0} , rackViews = {1} , zViews = {2} , pduViews = {3} , upsPowerViews = {4} , meterViews = {5} , windowsViews = {6} , linuxViews = {7} , unixViews = {8} " },
            { CTGOD0406I, "Previous"},
            { CTGOD0407I, "Current"},
            { CTGOD0408I, "CTGOD0408I No records found for total power. DCeP report unable to run."},
            { CTGOD0409I, "CTGOD0409I No SPEC rate data has been entered for DCeP report. Please input SPEC rate data in Server Settings."}
	    };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

}
