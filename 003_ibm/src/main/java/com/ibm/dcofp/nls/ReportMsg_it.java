/*
 * Provides Italian message texts for the report keys as a ListResourceBundle, found by
 * ResourceBundle.getBundle through the _it suffix. getContents returns the key and text table, the
 * base class indexes it on first lookup, and getString resolves the key constants, whose values
 * equal their names.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class ReportMsg_it extends ListResourceBundle {
    /**
     * The table does not include this constant, so it is reachable only as a field and never
     * through getString.
     */
    public static final String   COPYRIGHT = "**************************************************************** Materiali su licenza - Propriet\u00e0 di IBM 5724-V08 (C) Copyright IBM Corp. 2008, 2009. Tutti i diritti riservati Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp. ****************************************************************";
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.ReportMsg_it";
	/**
	 * Each text except those for CTGOD0406I and CTGOD0407I starts with its own key.
	 */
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
     * Under MessageFormat each '' prints as a single apostrophe, so CTGOD0002E with "x" gives
     * "CTGOD0002E L'elenco del tipo di server: x non può essere vuoto."; a lone ' would stop {0}
     * from being replaced.
     */
    private static final Object[][] CONTENTS = new Object[][] {
            { CTGOD0001E, "CTGOD0001E Errore durante la creazione del report : {0} La causa dell''errore, se specificata dal sistema, \u00e8: {0} " },
            { CTGOD0002E, "CTGOD0002E L''elenco del tipo di server: {0} non pu\u00f2 essere vuoto." },
            { CTGOD0400I, "CTGOD0400I Il fattore di moltiplicazione per la potenza \u00e8: {0} " },
            { CTGOD0401I, "CTGOD0401I Nessuna serie di risultati restituita dalla query." },
            { CTGOD0402I, "CTGOD0402I Il gruppo {0} \u00e8 uno dei gruppi di PDU." },
            { CTGOD0403I, "CTGOD0403I {0} \u00e8 un tipo di apparato." },
            { CTGOD0404I, "CTGOD0404I Stampa del contesto del report : BeginDate = {0} , EndDate = {1} , RatePlan = {2} , EnergyMix = {3} , UserSummarization = {4} , ReportPeriod = {5} " },
            { CTGOD0405I, "CTGOD0405I Stampa delle viste warehouse : bladeViews = {0} , rackViews = {1} , zViews = {2} , pduViews = {3} , upsPowerViews = {4} , meterViews = {5} , windowsViews = {6} , linuxViews = {7} , unixViews = {8} " },
            { CTGOD0406I, "Precedente"},
            { CTGOD0407I, "Corrente"}
            };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the same static array on each call rather than a copy.
        return CONTENTS;
    }

}
