/*
 * Supplies the Italian texts for the CTGOG message catalogue as a ListResourceBundle, so
 * ResourceBundle.getBundle with this base name and an Italian locale returns them. Each key
 * constant holds its own name, CONTENTS pairs each key with its message pattern, and getContents
 * hands that table to the ListResourceBundle machinery, which then looks messages up by key. Most
 * patterns carry MessageFormat-style placeholders such as {0} that the caller fills in after
 * lookup.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * A key not found here falls back to the parent bundle that ResourceBundle links in for the same
 * base name, so the key set has to stay in step with the other language bundles.
 */
public class WsDatasourceMsg_it extends ListResourceBundle
{
    public static final String COPYRIGHT =
        "**************************************************************** Materiali su licenza - Proprietà di Example Vendor 5724-V08 (C) Copyright Example Vendor 2008, 2009. Tutti i diritti riservati Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la Example Vendor. ****************************************************************";

    /**
     * Matches this class's fully qualified name exactly; it is a plain constant and plays no part
     * in bundle lookup.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp.nls.WsDatasourceMsg_it";

    /**
     * Each key constant's value equals its own name, so passing the constant or the literal string
     * reaches the same entry; the same sixteen keys appear in the Japanese bundle.
     */
    public static final String CTGOG0001E = "CTGOG0001E";
    public static final String CTGOG0002E = "CTGOG0002E";
    public static final String CTGOG0003E = "CTGOG0003E";
    public static final String CTGOG0004E = "CTGOG0004E";
    public static final String CTGOG0100E = "CTGOG0100E";
    public static final String CTGOG0101E = "CTGOG0101E";
    public static final String CTGOG0102E = "CTGOG0102E";
    public static final String CTGOG0103E = "CTGOG0103E";
    public static final String CTGOG0104E = "CTGOG0104E";
    public static final String CTGOG0105E = "CTGOG0105E";
    public static final String CTGOG0150E = "CTGOG0150E";
    public static final String CTGOG0200W = "CTGOG0200W";
    public static final String CTGOG0400I = "CTGOG0400I";
    public static final String CTGOG0401I = "CTGOG0401I";
    public static final String CTGOG0450I = "CTGOG0450I";
    public static final String CTGOG0451I = "CTGOG0451I";

    /**
     * Each row is a key and its pattern; a doubled apostrophe ('') comes out as one apostrophe
     * only when the pattern goes through MessageFormat, so CTGOG0103E formatted with "-x" gives
     * "CTGOG0103E Parametro della riga dei comandi sconosciuto -x " with its trailing space kept.
     */
    private static final Object[][] CONTENTS = {

        {CTGOG0001E, "CTGOG0001E Impossibile creare un gruppo di unità di destinazione per popolare l''elenco del campo gruppo unità di destinazione richiesto nel report Ottimizzazione e creazione di report. La causa dell''errore, se specificata dal sistema, è: {0} "},
        {CTGOG0002E, "CTGOG0002E Impossibile leggere i dati di configurazione sui fattori di emissione di CO2. La causa dell''errore, se specificata dal sistema, è: {0} "},
        {CTGOG0003E, "CTGOG0003E Impossibile leggere i dati di configurazione sui costi della tariffa energetica. La causa dell''errore, se specificata dal sistema, è: {0} "},
        {CTGOG0004E, "CTGOG0004E Impossibile leggere i dati di configurazione sui gruppi di server. La causa dell''errore, se specificata dal sistema, è: {0} "},
        {CTGOG0100E, "CTGOG0100E Impossibile aggiornare il pacchetto Tivoli Common Reporting per la funzione di ottimizzazione e creazione di report di Tivoli Monitoring for Energy Management. La causa dell''errore, se specificata dal sistema, è: {0} "},
        {CTGOG0101E, "CTGOG0101E Impossibile importare il pacchetto Tivoli Common Reporting per la funzione di ottimizzazione e creazione di report di Tivoli Monitoring for Energy Management. Il comando inviato al sistema operativo era {0}. La causa dell''errore, se specificata dal sistema, è: {1} "},
        {CTGOG0102E, "CTGOG0102E Impossibile aggiornare il pacchetto Tivoli Common Reporting per la funzione di ottimizzazione e creazione di report di Tivoli Monitoring for Energy Management. La causa dell''errore, se specificata dal sistema, è: {0} "},
        {CTGOG0103E, "CTGOG0103E Parametro della riga dei comandi sconosciuto {0} "},
        {CTGOG0104E, "CTGOG0104E Parametro obbligatorio {0} mancante."},
        {CTGOG0105E, "CTGOG0105E Impossibile aggiornare il file \"charts.properties\" Tivoli Common Reporting con il nuovo valore di timeout. La causa dell''errore, se specificata dal sistema, è: {0} "},
        {CTGOG0150E, "CTGOG0150E La console ha richiesto la definizione del grafico utilizzando un identificativo del grafico sconosciuto {0}."},
        {CTGOG0200W, "CTGOG0200W Nessuna informazione sull'unità disponibile su Tivoli Data Warehouse."},
        {CTGOG0400I, "utilizzo: rptupdate -username <tcr_admin_user> -password <tcr_admin_password> -help dove \n -username indica un nome utente TCR con privilegi \"chartAdministrator\",\n -password indica la password per quel nome utente TCR,\n -help stampa il messaggio"},
        {CTGOG0401I, "CTGOG0401I L'aggiornamento per il pacchetto Tivoli Common Reporting per la funzione di ottimizzazione e creazione di report di Tivoli Monitoring for Energy Management è stato completato correttamente."},
        {CTGOG0450I, "CTGOG0450I Lettura della definizione del grafico per l''identificativo del grafico {0}."},
        {CTGOG0451I, "CTGOG0451I È stato aggiornato il file \"charts.properties\" Tivoli Common Reporting con il nuovo valore di timeout di {0} millisecondi."},
    };

    /**
     * ListResourceBundle calls this when its lookup table is first needed, and the returned rows
     * become the key-to-message map behind getString and getObject.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // serves the same rows.
        return CONTENTS;
    }
}
