/*
 * Supplies the Italian texts for the UI's messages through java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _it suffix when an Italian locale is requested
 * under the base name com.ibm.dcofp.nls.UIMsg. Each message id is a public String constant whose
 * value equals its own name, and CONTENTS pairs every constant with its translated text.
 * ListResourceBundle calls getContents, builds a key-to-text map the first time any key is looked
 * up, and answers getString from that map. The texts use numbered placeholders such as {0} and
 * doubled apostrophes, the conventions of java.text.MessageFormat, so a caller that formats them
 * fills each {n} from its argument array.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * This class is used to contain the Italian messages for the UI.
 */
public class UIMsg_it extends ListResourceBundle {

    // Copyright statement
    public static final String COPYRIGHT =
        "****************************************************************" +
        " Materiali su licenza - Proprietà di Acme 5724-V08" +
        " (C) Copyright Acme Ltd. 2008, 2009. Tutti i diritti riservati" +
        " Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la" +
        " divulgazione sono limitati dal GSA ADP Schedule Contract con la Acme Ltd." +
        " ****************************************************************";
    
    // The fully qualified class name
    public static final String CLASS_NAME = "com.ibm.dcofp.nls.UIMsg_it";
    
    // Declare the message ids as public constant strings

    public static final String CTGOC0001E = "CTGOC0001E";
    /**
     * Every id constant holds the same string as its name. Code can write UIMsg_it.CTGOC0002E and
     * get compile-time checking while the bundle is still keyed by the plain string. Because
     * CONTENTS uses these constants as its keys, the two cannot drift apart, but changing a value
     * changes the key callers must pass to getString. The 0002E text begins by repeating its own
     * id while others, such as 0004E, do not, so the id appears in the displayed text only for
     * some entries.
     */
    public static final String CTGOC0002E = "CTGOC0002E";
    public static final String CTGOC0003E = "CTGOC0003E";
    public static final String CTGOC0004E = "CTGOC0004E";
    /**
     * The paired text takes two arguments: {0} is the group name and {1} the system's cause.
     * Formatted with MessageFormat and the arguments "Rack1" and "timeout", it reads "Impossibile
     * creare un nuovo gruppo Rack1. La causa dell'errore, se specificata dal sistema, è: timeout
     * ". The doubled apostrophe collapses to one, and the trailing space is kept.
     */
    public static final String CTGOC0005E = "CTGOC0005E";
    public static final String CTGOC0006E = "CTGOC0006E";
    public static final String CTGOC0007E = "CTGOC0007E";
    public static final String CTGOC0008E = "CTGOC0008E";
    public static final String CTGOC0009E = "CTGOC0009E";
    public static final String CTGOC0010E = "CTGOC0010E";
    /**
     * Takes only {0}, the mask file name, and reports no system cause, unlike most error texts in
     * this range. MessageFormat substitutes only the indices that appear in the pattern, so any
     * extra arguments a caller passes are silently ignored.
     */
    public static final String CTGOC0011E = "CTGOC0011E";
    /**
     * This is the widest error text, using {0} through {3}: the report mask, the start and end of
     * the date range that failed to parse, and the cause. The argument array therefore needs at
     * least four entries; with only three, MessageFormat leaves the literal {3} in the output.
     */
    public static final String CTGOC0012E = "CTGOC0012E";
    public static final String CTGOC0013E = "CTGOC0013E";
    public static final String CTGOC0014E = "CTGOC0014E";
    public static final String CTGOC0015E = "CTGOC0015E";
    public static final String CTGOC0016E = "CTGOC0016E";
    public static final String CTGOC0017E = "CTGOC0017E";
    public static final String CTGOC0018E = "CTGOC0018E";
    /**
     * {0} names the report mask that failed to load and {1} carries the cause, so the order of the
     * two arguments matters.
     */
    public static final String CTGOC0019E = "CTGOC0019E";
    public static final String CTGOC0020E = "CTGOC0020E";
    public static final String CTGOC0021E = "CTGOC0021E";
    public static final String CTGOC0022E = "CTGOC0022E";
    public static final String CTGOC0023E = "CTGOC0023E";
    public static final String CTGOC0024E = "CTGOC0024E";
    public static final String CTGOC0025E = "CTGOC0025E";
    public static final String CTGOC0026E = "CTGOC0026E";
    public static final String CTGOC0027E = "CTGOC0027E";
    /**
     * From here the cause sentence changes to "Il motivo indicato dal sistema è: {0}". The cause
     * still fills {0}, so callers pass the same one-element argument array as for the earlier ids.
     */
    public static final String CTGOC0028E = "CTGOC0028E";
    public static final String CTGOC0029E = "CTGOC0029E";
    public static final String CTGOC0030E = "CTGOC0030E";
    public static final String CTGOC0031E = "CTGOC0031E";
    public static final String CTGOC0032E = "CTGOC0032E";
    public static final String CTGOC0033E = "CTGOC0033E";
    public static final String CTGOC0034E = "CTGOC0034E";
    public static final String CTGOC0035E = "CTGOC0035E";
    public static final String CTGOC0036E = "CTGOC0036E";
    public static final String CTGOC0037E = "CTGOC0037E";
    public static final String CTGOC0038E = "CTGOC0038E";
    public static final String CTGOC0039E = "CTGOC0039E";
    public static final String CTGOC0040E = "CTGOC0040E";
    /**
     * Three arguments, in this order: {0} is the server reference being removed, {1} what it is
     * removed from, and {2} the cause. The Italian reads "rimozione di un riferimento del server
     * {0} da {1}", so swapping the first two gives a misleading sentence.
     */
    public static final String CTGOC0041E = "CTGOC0041E";
    /**
     * 0042E through 0045E contain no placeholders and point the user to the log file instead of
     * showing a cause, so getString alone is enough to show them. If they do pass through
     * MessageFormat, the doubled apostrophe in 0042E still collapses to a single one.
     */
    public static final String CTGOC0042E = "CTGOC0042E";
    public static final String CTGOC0043E = "CTGOC0043E";
    public static final String CTGOC0044E = "CTGOC0044E";
    /**
     * Covers the same failed database connection as 0001E, but without {0}. It shows no cause and
     * refers the user to the log instead.
     */
    public static final String CTGOC0045E = "CTGOC0045E";
    public static final String CTGOC0046E = "CTGOC0046E";
    public static final String CTGOC0047E = "CTGOC0047E";
    public static final String CTGOC0048E = "CTGOC0048E";
    public static final String CTGOC0049E = "CTGOC0049E";
    public static final String CTGOC0050E = "CTGOC0050E";
    public static final String CTGOC0051E = "CTGOC0051E";
    /**
     * {0} is the name that is already taken. 0058E, 0061E and 0062E repeat the same idea for
     * generic items, groups and server pools, so choose the constant that matches the kind of
     * object to get the right Italian noun.
     */
    public static final String CTGOC0052E = "CTGOC0052E";
    public static final String CTGOC0053E = "CTGOC0053E";
    public static final String CTGOC0054E = "CTGOC0054E";
    public static final String CTGOC0055E = "CTGOC0055E";
    public static final String CTGOC0056E = "CTGOC0056E";
    public static final String CTGOC0057E = "CTGOC0057E";
    public static final String CTGOC0058E = "CTGOC0058E";
    public static final String CTGOC0059E = "CTGOC0059E";
    /**
     * The reserved group names appear only as fixed text inside the message, with no placeholder.
     * If the set of names a caller rejects changes, this text does not follow and must be edited
     * by hand.
     */
    public static final String CTGOC0060E = "CTGOC0060E";
    public static final String CTGOC0061E = "CTGOC0061E";
    public static final String CTGOC0062E = "CTGOC0062E";
    public static final String CTGOC0063E = "CTGOC0063E";
    public static final String CTGOC0064E = "CTGOC0064E";
    public static final String CTGOC0065E = "CTGOC0065E";
    public static final String CTGOC0066E = "CTGOC0066E";
    /**
     * The doubled apostrophes around {0} become visible quotes under MessageFormat: with the
     * argument "12x" the text reads "La capacità di potenza '12x' non è valida. Reimmettere un
     * numero valido." A lone apostrophe there would instead open a quoted section and stop {0}
     * from being substituted.
     */
    public static final String CTGOC0067E = "CTGOC0067E";
    /**
     * Mirrors 0067E for cooling capacity and is the last error id. In this class the error ids run
     * from 0001E to 0068E without gaps.
     */
    public static final String CTGOC0068E = "CTGOC0068E";

    /**
     * 0200W and 0201W report partial success. Here the save worked, but the server data refresh
     * failed for the cause given in {0}.
     */
    public static final String CTGOC0200W = "CTGOC0200W";
    /**
     * Takes no placeholder. It tells the user the database connected but held no data, so
     * synchronisation was cancelled and the data should be checked before refreshing again.
     */
    public static final String CTGOC0201W = "CTGOC0201W";
    
    /**
     * The informational ids start here. 0401I to 0409I each label a single value, such as the
     * oldest date or the report name, so each takes exactly one argument.
     */
    public static final String CTGOC0400I = "CTGOC0400I";
    public static final String CTGOC0401I = "CTGOC0401I";
    public static final String CTGOC0402I = "CTGOC0402I";
    /**
     * The ids jump from 0402I to 0404I, so they do not form a contiguous range and code should not
     * build keys by counting. Looking up a key that has no row makes getString throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    public static final String CTGOC0404I = "CTGOC0404I";
    public static final String CTGOC0405I = "CTGOC0405I";
    public static final String CTGOC0406I = "CTGOC0406I";
    public static final String CTGOC0407I = "CTGOC0407I";
    public static final String CTGOC0408I = "CTGOC0408I";
    public static final String CTGOC0409I = "CTGOC0409I";
    public static final String CTGOC0410I = "CTGOC0410I";
    public static final String CTGOC0411I = "CTGOC0411I";
    public static final String CTGOC0412I = "CTGOC0412I";
    public static final String CTGOC0413I = "CTGOC0413I";
    /**
     * Takes two arguments: {0} goes inside the square brackets and {1} after the dash. With the
     * arguments 1 and "10:30" it gives "CTGOC0414I Ora sincronizzazione dati [1] - 10:30".
     */
    public static final String CTGOC0414I = "CTGOC0414I";
    /**
     * {0} is whatever the caller passes to describe the wait. It is inserted as-is after "in
     * attesa per", with no unit added by the text.
     */
    public static final String CTGOC0415I = "CTGOC0415I";
    public static final String CTGOC0416I = "CTGOC0416I";
    public static final String CTGOC0417I = "CTGOC0417I";
    public static final String CTGOC0418I = "CTGOC0418I";
    public static final String CTGOC0419I = "CTGOC0419I";
    public static final String CTGOC0420I = "CTGOC0420I";
    public static final String CTGOC0421I = "CTGOC0421I";
    public static final String CTGOC0422I = "CTGOC0422I";
    public static final String CTGOC0423I = "CTGOC0423I";
    public static final String CTGOC0424I = "CTGOC0424I";
    /**
     * {0} carries the added servers as a single value. The "(i)" forms in the Italian let one text
     * read correctly for one server or many, so no plural choice format is used.
     */
    public static final String CTGOC0425I = "CTGOC0425I";
    public static final String CTGOC0426I = "CTGOC0426I";
    public static final String CTGOC0427I = "CTGOC0427I";
    public static final String CTGOC0428I = "CTGOC0428I";
    public static final String CTGOC0429I = "CTGOC0429I";
    public static final String CTGOC0430I = "CTGOC0430I";
    public static final String CTGOC0431I = "CTGOC0431I";
    public static final String CTGOC0432I = "CTGOC0432I";
    public static final String CTGOC0433I = "CTGOC0433I";
    public static final String CTGOC0434I = "CTGOC0434I";
    /**
     * {0} and {1} are the earliest and latest dates held in the warehouse. If Date objects are
     * passed, MessageFormat formats them in the short date-time style of its locale rather than
     * any fixed pattern.
     */
    public static final String CTGOC0435I = "CTGOC0435I";
    /**
     * Has no placeholder. It tells the user that Start/Restart applies the saved settings at once;
     * otherwise they take effect at the next scheduled analysis.
     */
    public static final String CTGOC0436I = "CTGOC0436I";
    public static final String CTGOC0437I = "CTGOC0437I";
    public static final String CTGOC0438I = "CTGOC0438I";
    public static final String CTGOC0439I = "CTGOC0439I";
    public static final String CTGOC0440I = "CTGOC0440I";
    /**
     * 0440I, 0441I and 0442I describe the analysis scheduler starting, stopping while keeping
     * results, and restarting after clearing results. None of them takes an argument.
     */
    public static final String CTGOC0441I = "CTGOC0441I";
    public static final String CTGOC0442I = "CTGOC0442I";
    public static final String CTGOC0443I = "CTGOC0443I";
    /**
     * Last id in this class. A new message needs both a constant here and a matching row in
     * CONTENTS, because getString finds a text only through a row whose key string matches.
     */
    public static final String CTGOC0444I = "CTGOC0444I";
    
    /**
     * Array of key+value pairs
     */    
	private static final Object[][] CONTENTS = {

        // LOCALIZE THE VALUE SECTION, DO NOT TRANSLATE THE KEY SECTION!
        // Start of key + value pairs....
            
        { CTGOC0001E, "Errore: Connessione al database non riuscita. Verificare i dettagli della connessione e riprovare. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0002E, "CTGOC0002E Errore: Impossibile salvare i dati nel file di configurazione. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0003E, "CTGOC0003E Errore: Impossibile reimpostare i dati di configurazione. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0004E, "Impossibile salvare le modifiche. La causa dell''errore è: {0} " },
        { CTGOC0005E, "Impossibile creare un nuovo gruppo {0}. La causa dell''errore, se specificata dal sistema, è: {1} " },
        { CTGOC0006E, "Impossibile eliminare il gruppo {0}. La causa dell''errore, se specificata dal sistema, è: {1} " },
        { CTGOC0007E, "CTGOC0007E Errore: Impossibile eliminare tutte le informazioni relative al server dal file di definizione di destinazione. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0008E, "Impossibile richiamare il server e le informazioni sull''unità di alimentazione da Tivoli Data Warehouse. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0009E, "CTGOC0009E Si è verificato un errore durante l''impostazione della data di inizio dell''intervallo di date del periodo di report. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0010E, "CTGOC0010E Si è verificato un errore durante l''impostazione della data di fine dell''intervallo di date del periodo di report. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0011E, "CTGOC0011E Errore: Impossibile eliminare il file di maschera {0} " },
        { CTGOC0012E, "CTGOC0012E Si è verificato un errore durante il tentativo di salvare le modifiche alla maschera del report {0} Errore durante l''analisi dell''intervallo di date: {1} - {2} La causa dell''errore, se specificata dal sistema, è: {3} " },
        { CTGOC0013E, "CTGOC0013E Si è verificato un errore durante il tentativo di salvare le modifiche alla maschera del report {0} Errore durante l''analisi del valore del parametro della maschera di tipo date: {1} La causa dell''errore, se specificata dal sistema, è: {2} " },
        { CTGOC0014E, "CTGOC0014E L''impostazione File di progetto manca nella maschera del report: {0} Non è possibile creare un report senza file di progetto." },
        { CTGOC0015E, "CTGOC0015E Si è verificato un errore durante il richiamo dell''intervallo di date dalla maschera del report per il programma di creazione di report. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0016E, "CTGOC0016E Si è verificato un errore durante il tentativo di richiamo del programma di creazione di report. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0017E, "CTGOC0017E Si è verificato un errore durante il tentativo i aggiungere i server selezionati al gruppo:{0}. La causa dell''errore, se specificata dal sistema, è: {1} " },
        { CTGOC0018E, "CTGOC0018E Si è verificato un errore durante il tentativo di richiamare l''elenco dei gruppi dal file di definizione di destinazione. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0019E, "CTGOC0019E Si è verificato un errore durante il tentativo di caricare la maschera del report: {0} La causa dell''errore, se specificata dal sistema, è: {1} " },
        { CTGOC0020E, "CTGOC0020E Si è verificato un errore durante il tentativo di copiare le informazioni relative al server selezionate nella maschera del report. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0021E, "CTGOC0021E Si è verificato un errore durante il caricamento dei parametri della maschera del report. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0022E, "CTGOC0022E Si è verificato un errore durante il tentativo di eliminare la maschera del report: {0} La causa dell''errore, se specificata dal sistema, è: {1} " },
        { CTGOC0023E, "CTGOC0023E Si è verificato un errore durante la reimpostazione della maschera del report quando è stato selezionato il pulsante Annulla. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0024E, "CTGOC0024E Si è verificato un errore durante il salvataggio delle modifiche alla maschera del report: {0} La causa dell''errore, se specificata dal sistema, è: {1} " },
        { CTGOC0025E, "Impossibile aggiungere un nuovo pool di server: {0} La causa dell''errore, se specificata dal sistema, è: {1} " },
        { CTGOC0026E, "Impossibile eliminare il pool di server {0} dal file di definizione di destinazione. La causa dell''errore, se specificata dal sistema, è: {1} " },
        { CTGOC0027E, "CTGOC0027E Si è verificato un errore durante il richiamo di un intervallo di date valido dal database. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0028E, "CTGOC0028E Impossibile caricare le informazioni relative al server dall''archivio dati. Il motivo indicato dal sistema è: {0} " },
        { CTGOC0029E, "CTGOC0029E Thread di sincronizzazione dei dati non riuscito. Il motivo indicato dal sistema è: {0} " },
        { CTGOC0030E, "Impossibile avviare l''aggiornamento automatico dei dati server. Il motivo indicato dal sistema è: {0} " },
        { CTGOC0031E, "Impossibile arrestare l''aggiornamento automatico dei dati server. Il motivo indicato dal sistema è: {0} " },
        { CTGOC0032E, "CTGOC0032E Si è verificato un errore durante il controllo dei requisiti dei dati in Tivoli Data Warehouse per la maschera di report selezionata. Il motivo indicato dal sistema è: {0} " },
        { CTGOC0033E, "CTGOC0033E Si è verificato un errore durante il caricamento del controller del programma di analisi dei dati. Il motivo indicato dal sistema è: {0} " },
        { CTGOC0034E, "CTGOC0034E Si è verificato un errore durante il caricamento dello stato del programma di analisi dei dati. Il motivo indicato dal sistema è: {0} " },
        { CTGOC0035E, "CTGOC0035E Si è verificato un errore durante il caricamento degli elementi consigliati dall''area di lavoro del controller del modello nel programma di analisi dei dati. Il motivo indicato dal sistema è: {0} " },
        { CTGOC0036E, "CTGOC0036E Si è verificato un errore durante l''avvio dell''analisi dei dati. Il motivo indicato dal sistema è: {0} " },
        { CTGOC0037E, "CTGOC0037E Si è verificato un errore durante l''arresto dell''analisi dei dati. Il motivo indicato dal sistema è: {0} " },
        { CTGOC0038E, "CTGOC0038E Si è verificato un errore durante il riavvio dell''analisi dei dati. Il motivo indicato dal sistema è: {0} " },
        { CTGOC0039E, "CTGOC0039E Si è verificato un errore durante il tentativo di salvare le impostazioni dell''analisi dei dati nell''area di lavoro runtime del controller del modello. Il motivo indicato dal sistema è: {0} " },
        { CTGOC0040E, "CTGOC0040E Si è verificato un errore durante il richiamo del numero di build dal file delle proprietà. La causa dell''errore, se specificata dal sistema, è: {0} " },
        { CTGOC0041E, "CTGOC0041E Si è verificato un errore durante la rimozione di un riferimento del server {0} da {1}. La causa dell''errore, se specificata dal sistema, è: {2} " },
        { CTGOC0042E, "Impossibile richiamare l''oggetto sessione per questa pagina. Per maggiori informazioni, consultare il file di log." },
        { CTGOC0043E, "La codifica della password ha avuto esito negativo per motivi sconosciuti. Per maggiori informazioni, consultare il file di log." },
        { CTGOC0044E, "Tutti i campi sono obbligatori. Immettere le informazioni mancanti." },
        { CTGOC0045E, "La connessione al database non è riuscita. Verificare i dettagli della connessione e riprovare. Per informazioni sulla causa dell''errore, consultare il file di log." },
        { CTGOC0046E, "Impossibile eliminare i mix energetici selezionati per il seguente motivo - {0} " },
        { CTGOC0047E, "Impossibile aggiungere il nuovo mix energetico per il seguente motivo - {0} " },
        { CTGOC0048E, "Impossibile salvare le modifiche apportate al mix energetico per il seguente motivo - {0} " },
        { CTGOC0049E, "Impossibile eliminare i piani della tariffa per il seguente motivo - {0} " },
        { CTGOC0050E, "Impossibile aggiungere il nuovo piano della tariffa per il seguente motivo - {0} " },
        { CTGOC0051E, "Impossibile salvare le modifiche apportate al piano della tariffa per il seguente motivo - {0} " },
        { CTGOC0052E, "Il nome {0} è già in uso. Provare ad utilizzare un nome differente." },
        { CTGOC0053E, "Immissione non valida. Immettere numeri validi per i componenti del mix energetico." },
        { CTGOC0054E, "Valore tariffa non valido. Provare di nuovo con un numero valido." },
        { CTGOC0055E, "Immissione non valida. Il coefficiente dovrebbe essere un valore positivo diverso da zero." },
        { CTGOC0056E, "Impossibile creare {0} a causa del seguente motivo - {1}" },
        { CTGOC0057E, "Il nome del server non può essere vuoto." },
        { CTGOC0058E, "{0} già esiste. Provare ad utilizzare un nome differente." },
        { CTGOC0059E, "Impossibile eliminare {0}. La causa dell''errore, se specificata dal sistema, è: {1} " },
        { CTGOC0060E, "Provare ad utilizzare un nome differente. Le seguenti parole chiave non possono essere utilizzate come nome di gruppo: All, BladeCenter Chassis, Blade Server, IPDU, Rack Server, UPS, System z, Energy Meter, Facility, Network, Server, Storage" },
        { CTGOC0061E, "Il gruppo {0} già esiste. Provare ad utilizzare un nome differente." },
        { CTGOC0062E, "Il pool di server {0} già esiste. Provare ad utilizzare un nome differente." },
        { CTGOC0063E, "Impossibile aggiornare l''elenco server/unità di {0}. La causa dell''errore, se specificata dal sistema, è: {1}. Riprovare." },
        { CTGOC0064E, "Periodo di raccolta dei dati non valido {0}. Immettere un numero valido." },
        { CTGOC0065E, "Impossibile impostare l''utilizzo nel campo dei grafici a causa del seguente motivo - {0}." },
        { CTGOC0066E, "Impossibile salvare le modifiche nelle Impostazioni del centro dati per il seguente motivo - {0}." },
        { CTGOC0067E, "La capacità di potenza ''{0}'' non è valida. Reimmettere un numero valido." },
        { CTGOC0068E, "La capacità di raffreddamento ''{0}'' non è valida. Reimmettere un numero valido." }, 
            
        { CTGOC0200W, "Il salvataggio è stato eseguito correttamente ma l''aggiornamento dei dati server non è riuscito per il seguente motivo - {0} " }, 
        { CTGOC0201W, "La connessione al database è stata eseguita correttamente, ma il database non contiene dati. Quindi, la sincronizzazione dei dati è stata annullata. Verificare i dati in Tivoli Data Warehouse e provare ad eseguire nuovamente l'aggiornamento." },
         
		{ CTGOC0400I, "Aggiornamento dell''elenco server/unità di {0} eseguito correttamente." },
		{ CTGOC0401I, "CTGOC0401I DATA MENO RECENTE - {0} " },
		{ CTGOC0402I, "CTGOC0402I DATA PIU'' RECENTE - {0} " },
		{ CTGOC0404I, "CTGOC0404I Mappa richiesta azione - {0} " },
		{ CTGOC0405I, "CTGOC0405I Modalità salvataggio maschera report - {0} " },
		{ CTGOC0406I, "CTGOC0406I File di progetto report - {0} " },
		{ CTGOC0407I, "CTGOC0407I Mappa dati report - {0} " },
		{ CTGOC0408I, "CTGOC0408I Modalità visualizzazione report - {0} " },
		{ CTGOC0409I, "CTGOC0409I Nome report - {0} " },
		{ CTGOC0410I, "CTGOC0410I Modifiche salvate correttamente nella maschera del report: {0} " },
		{ CTGOC0411I, "CTGOC0411I Report creato correttamente - {0} " },
		{ CTGOC0412I, "CTGOC0412I Informazioni sul server di destinazione caricate correttamente da Tivoli Data Warehouse." },
		{ CTGOC0413I, "CTGOC0413I Il thread di sincronizzazione dei dati è stato arrestato." },
		{ CTGOC0414I, "CTGOC0414I Ora sincronizzazione dati [{0}] - {1}" },
		{ CTGOC0415I, "CTGOC0415I Thread di sincronizzazione dei dati in attesa per {0}" },
		{ CTGOC0416I, "CTGOC0416I Il thread di sincronizzazione dei dati è stato interrotto dalla seguente eccezione: {0}" },
		{ CTGOC0417I, "Dati server salvati ed aggiornati correttamente." },
		{ CTGOC0418I, "Salvataggio eseguito correttamente." },
		{ CTGOC0419I, "La connessione al database è stata effettuata correttamente. Fare clic su Salva per salvare le modifiche." },
		{ CTGOC0420I, "I mix energetici selezionati sono stati eliminati." },
		{ CTGOC0421I, "Nuovo mix energetico aggiunto: {0}" },
		{ CTGOC0422I, "Le modifiche apportate a {0} sono state aggiornate correttamente." },
		{ CTGOC0423I, "I piani della tariffa selezionati sono stati eliminati." },
		{ CTGOC0424I, "Nuovo piano della tariffa aggiunto: {0}" },
		{ CTGOC0425I, "Nuovo(i) server aggiunto(i): {0}. Espandere la sezione server per visualizzare il(i) nuovo(i) server." },
		{ CTGOC0426I, "Aggiornamento automatico dei dati server avviato." },
		{ CTGOC0427I, "Aggiornamento automatico dei dati server arrestato." },
		{ CTGOC0428I, "Server eliminato: {0}" },
		{ CTGOC0429I, "Nuovo gruppo aggiunto: {0}" },
		{ CTGOC0430I, "La connessione al database è stata eseguita correttamente e sono stati caricati i dati più aggiornati." },
		{ CTGOC0431I, "Nuovo pool di server aggiunto: {0}" },
		{ CTGOC0432I, "Gruppo eliminato: {0}" },
		{ CTGOC0433I, "Pool di server eliminato: {0}" },
		{ CTGOC0434I, "Attualmente, Tivoli Data Warehouse contiene dati da {0} a {1}." },
		{ CTGOC0435I, "Salvataggio eseguito correttamente. Per rendere immediatamente effettive le nuove modifiche, fare clic su Avvia/Riavvia; in caso contrario, le modifiche verranno utilizzate nella prossima analisi pianificata (se il programma di pianificazione dell'analisi è già in esecuzione)." },
		{ CTGOC0436I, "Nuova(e) unità di memorizzazione aggiunta(e): {0}" },
		{ CTGOC0437I, "Nuova(e) unità di rete aggiunta(e): {0}" },
		{ CTGOC0438I, "Unità di memorizzazione selezionata(e) eliminata(e): {0} " },
		{ CTGOC0439I, "Unità di rete selezionata(e) eliminata(e): {0} " },
		{ CTGOC0440I, "Programma di pianificazione avviato per l'analisi dei dati. La prima analisi è stata avviata. Se la barra di avanzamento non viene visualizzata nella pagina successiva, aggiornare la pagina. Nota: le istruzioni su come arrestare il programma di pianificazione vengono fornite nella guida." },
		{ CTGOC0441I, "Programma di pianificazione arrestato. Questa operazione non rimuoverà i risultati dell'analisi raccolti finora. Per rimuovere i risultati, utilizzare l'opzione di riavvio." },
		{ CTGOC0442I, "Programma di pianificazione riavviato dopo la rimozione di tutti i risultati dell'analisi dei dati raccolti finora. Se la barra di avanzamento non viene visualizzata nella pagina successiva, aggiornare la pagina." },
		{ CTGOC0443I, "{0} è stato impostato in modo che sia il mix energetico utilizzato dai grafici." },
		{ CTGOC0444I, "{0} è stato impostato in modo che sia il piano della tariffa utilizzato dai grafici." }
    };
    
    /**
     * Overrides the one abstract method of ListResourceBundle. The superclass calls it when it
     * first needs a key, copies each pair into its own hash map, and answers every later lookup
     * from that map. A null key or value in CONTENTS would make that load throw
     * NullPointerException, and if two rows shared a key the later row would win.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. The superclass reads it into a map, so the order
        // of rows has no effect on lookups; only the equality of key strings matters.
        return CONTENTS;
    }
}
