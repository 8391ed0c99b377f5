/*
 * Maps each report message key to its Spanish pattern for the ListResourceBundle that
 * ResourceBundle.getBundle selects by the _es suffix. The key constants carry their own names as
 * values, the CONTENTS table pairs each with a text, and getContents hands that table to the base
 * class, which builds its map on the first lookup.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class ReportMsg_es extends ListResourceBundle {
    public static final String   COPYRIGHT = "**************************************************************** Materiales bajo licencia - Propiedad de IBM (Escriba aqu\u00ed el n\u00famero de producto) (C) Copyright IBM Corp. (Escriba aqu\u00ed las fechas). Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de los EE.UU. - El uso, la duplicaci\u00f3n o divulgaci\u00f3n est\u00e1n restringidos por el GSA ADP Schedule Contract con IBM Corp. ****************************************************************";
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.ReportMsg_es";
	/**
	 * Key strings also open the matching message texts, so formatted output shows which key
	 * produced it.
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
     * Row order does not matter to lookup; if a key appeared twice, the later row would overwrite
     * the earlier one in the base class map. With MessageFormat, CTGOD0403I and argument "x" gives
     * "CTGOD0403I x es el tipo de recurso."
     */
    private static final Object[][] CONTENTS = new Object[][] {
            { CTGOD0001E, "CTGOD0001E Error al generar el informe: {0} La causa del error, si est\u00e1 especificada por el sistema es: {0} " },
            { CTGOD0002E, "CTGOD0002E Lista de tipos de servidor: {0} no puede estar vac\u00edo." },
            { CTGOD0400I, "CTGOD0400I El factor multiplicador para la alimentaci\u00f3n es: {0} " },
            { CTGOD0401I, "CTGOD0401I La consulta no ha devuelto ning\u00fan conjunto de resultados." },
            { CTGOD0402I, "CTGOD0402I {0} es uno del grupo de PDU." },
            { CTGOD0403I, "CTGOD0403I {0} es el tipo de recurso." },
            { CTGOD0404I, "CTGOD0404I Imprimiendo contexto de informe: BeginDate = {0} , EndDate = {1} , RatePlan = {2} , EnergyMix = {3} , UserSummarization = {4} , ReportPeriod = {5} " },
            { CTGOD0405I, "CTGOD0405I Imprimiendo vistas de almac\u00e9n: bladeViews = {0} , rackViews = {1} , zViews = {2} , pduViews = {3} , upsPowerViews = {4} , meterViews = {5} , windowsViews = {6} , linuxViews = {7} , unixViews = {8} " },
            { CTGOD0406I, "Anterior"},
            { CTGOD0407I, "Actual"}
            };
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static array itself on every call, without copying.
        return CONTENTS;
    }

}
