/*
 * Holds the German message texts for the report code as key and pattern pairs in a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a German locale by its _de
 * suffix, calls getContents once, and answers later getString calls from the map it builds from
 * that table. Each key constant holds its own name, so callers can pass the constant rather than a
 * literal.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class ReportMsg_de extends ListResourceBundle {
    public static final String   COPYRIGHT = "**************************************************************** Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.ReportMsg_de";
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
    /**
     * Read as java.text.MessageFormat patterns, {n} takes argument n: CTGOD0002E with "x" gives
     * "CTGOD0002E Die Liste der Servertypen: x kann nicht leer sein.", and CTGOD0404I needs six
     * arguments.
     */
    private static final Object[][] CONTENTS = new Object[][] {
            { CTGOD0001E, "CTGOD0001E Fehler beim Generieren des Berichts: {0} Die Ursache f\u00fcr den Fehler, falls diese vom System angegeben wird, lautet: {0} " },
            { CTGOD0002E, "CTGOD0002E Die Liste der Servertypen: {0} kann nicht leer sein." },
            { CTGOD0400I, "CTGOD0400I Der Multiplikationsfaktor f\u00fcr die Leistung lautet: {0} " },
            { CTGOD0401I, "CTGOD0401I Keine Ergebnismenge durch die Abfrage zur\u00fcckgegeben." },
            { CTGOD0402I, "CTGOD0402I {0} ist eine der Gruppen der Stromversorgungseinheit." },
            { CTGOD0403I, "CTGOD0403I {0} ist der Typ der Einrichtung." },
            { CTGOD0404I, "CTGOD0404I Berichtskontext drucken : BeginDate = {0} , EndDate = {1} , RatePlan = {2} , EnergyMix = {3} , UserSummarization = {4} , ReportPeriod = {5} " },
            { CTGOD0405I, "CTGOD0405I Sichten von Data-Warehouse drucken : bladeViews = {0} , rackViews = {1} , zViews = {2} , pduViews = {3} , upsPowerViews = {4} , meterViews = {5} , windowsViews = {6} , linuxViews = {7} , unixViews = {8} " },
            { CTGOD0406I, "Zur\u00fcck"},
            { CTGOD0407I, "Aktuelle"}
            };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy; a null key or value in it makes
        // the first lookup throw NullPointerException.
        return CONTENTS;
    }

}
