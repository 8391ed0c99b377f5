/*
 * Gives French texts for the report message keys through ListResourceBundle.
 * ResourceBundle.getBundle loads this class for a French locale by its _fr suffix and reads the
 * pairs returned by getContents into a map once. The public key constants, each equal to its own
 * name, let callers look up text without typing literals.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class ReportMsg_fr extends ListResourceBundle {
    public static final String   COPYRIGHT = "**************************************************************** Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.ReportMsg_fr";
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
     * Doubled apostrophes matter under java.text.MessageFormat: each '' prints as one apostrophe,
     * while a lone ' would open a quoted run and leave the {0} after it unreplaced. So CTGOD0403I
     * with "x" gives "CTGOD0403I x est un type d'installation."
     */
    private static final Object[][] CONTENTS = new Object[][] {
            { CTGOD0001E, "CTGOD0001E Erreur lors de la g\u00e9n\u00e9ration du rapport : {0} La cause de l''erreur, si elle est indiqu\u00e9e par le syst\u00e8me, est : {0} " },
            { CTGOD0002E, "CTGOD0002E La liste de types de serveur : {0} ne peut pas \u00eatre vide." },
            { CTGOD0400I, "CTGOD0400I Le facture de multiplication de l''\u00e9nergie est {0} " },
            { CTGOD0401I, "CTGOD0401I Aucun ensemble de r\u00e9sultats renvoy\u00e9 par la requ\u00eate." },
            { CTGOD0402I, "CTGOD0402I {0} est l''un des groupes d''unit\u00e9s PDU." },
            { CTGOD0403I, "CTGOD0403I {0} est un type d''installation." },
            { CTGOD0404I, "CTGOD0404I Impression du contexte de rapport : BeginDate = {0} , EndDate = {1} , RatePlan = {2} , EnergyMix = {3} , UserSummarization = {4} , ReportPeriod = {5} " },
            { CTGOD0405I, "CTGOD0405I Impression des vues de l''entrep\u00f4t de donn\u00e9es : bladeViews = {0} , rackViews = {1} , zViews = {2} , pduViews = {3} , upsPowerViews = {4} , meterViews = {5} , windowsViews = {6} , linuxViews = {7} , unixViews = {8} " },
            { CTGOD0406I, "Pr\u00e9c\u00e9dent"},
            { CTGOD0407I, "En cours"}
            };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands back the shared static array on each call; a null entry in it would make the first
        // lookup fail with NullPointerException.
        return CONTENTS;
    }

}
