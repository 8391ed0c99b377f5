/*
 * Supplies Italian message texts as a list resource bundle, a table of key and text pairs that the
 * standard ResourceBundle lookup can serve for the Italian locale. Public string constants name
 * each key, and getContents hands the table to the ListResourceBundle base class, which builds its
 * own key lookup from it. Callers then fetch a text by key and fill its numbered placeholders. The
 * table is static and the shown code never changes it, so every instance shares it and no call
 * order is needed beyond construction.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because its name is the bundle
 * base name plus the _it suffix. Keys it lacks are looked up in the parent bundle of the lookup
 * chain, if one exists.
 */
public class ModelMsg_it extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this constructor must stay
     * public and take no arguments. It does nothing beyond the base constructor.
     */
    public ModelMsg_it()  {
        super();
    }

    /**
     * The ListResourceBundle base class calls this on the first lookup and copies each pair into
     * its own key map. A null key or null text there raises NullPointerException, and when a key
     * appears twice the later pair replaces the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, so the row order matters only to readers of the source
        // and has no effect on lookup.
        return CONTENTS;
    }

    // Message keys; each key is also the message id that prefixes most of the texts below.

    public static final String CTGOB0001E = "CTGOB0001E"; //$NON-NLS-1$
    public static final String CTGOB0002E = "CTGOB0002E"; //$NON-NLS-1$
    public static final String CTGOB0003E = "CTGOB0003E"; //$NON-NLS-1$
    public static final String CTGOB0004E = "CTGOB0004E"; //$NON-NLS-1$
    public static final String CTGOB0005E = "CTGOB0005E"; //$NON-NLS-1$
    public static final String CTGOB0006E = "CTGOB0006E"; //$NON-NLS-1$
    public static final String CTGOB0007E = "CTGOB0007E"; //$NON-NLS-1$
    public static final String CTGOB0008E = "CTGOB0008E"; //$NON-NLS-1$
    /**
     * The texts for CTGOB0008E and this key take {0} and {1}, and the text for CTGOB0010E takes
     * {0} to {2}. If such a text is formatted with java.text.MessageFormat and fewer arguments are
     * passed, the unfilled placeholders print literally, for example as {1}.
     */
    public static final String CTGOB0009E = "CTGOB0009E"; //$NON-NLS-1$
    public static final String CTGOB0010E = "CTGOB0010E"; //$NON-NLS-1$
    public static final String CTGOB0011E = "CTGOB0011E"; //$NON-NLS-1$
    public static final String CTGOB0012E = "CTGOB0012E"; //$NON-NLS-1$
    public static final String CTGOB0013E = "CTGOB0013E";  //$NON-NLS-1$
    public static final String CTGOB0014E = "CTGOB0014E";  //$NON-NLS-1$
    public static final String CTGOB0015E = "CTGOB0015E";  //$NON-NLS-1$
    public static final String CTGOB0016E = "CTGOB0016E";  //$NON-NLS-1$
    public static final String CTGOB0017E = "CTGOB0017E";  //$NON-NLS-1$
    /**
     * The texts for 0013 to 0018 end with no trailing space, while those for 0001 to 0011 end with
     * one. The difference shows whenever a caller appends more text to a formatted message.
     */
    public static final String CTGOB0018E = "CTGOB0018E";  //$NON-NLS-1$

    /**
     * The next block runs from 0200 to 0208 with suffix W, and each key has a row in CONTENTS. A
     * key declared here but left out of CONTENTS makes getString throw MissingResourceException
     * unless a parent bundle supplies it.
     */
    public static final String CTGOB0200W = "CTGOB0200W"; //$NON-NLS-1$
    public static final String CTGOB0201W = "CTGOB0201W"; //$NON-NLS-1$
    public static final String CTGOB0202W = "CTGOB0202W"; //$NON-NLS-1$
    public static final String CTGOB0203W = "CTGOB0203W"; //$NON-NLS-1$
    public static final String CTGOB0204W = "CTGOB0204W"; //$NON-NLS-1$
    public static final String CTGOB0205W = "CTGOB0205W"; //$NON-NLS-1$
    public static final String CTGOB0206W = "CTGOB0206W"; //$NON-NLS-1$
    public static final String CTGOB0207W = "CTGOB0207W"; //$NON-NLS-1$
    public static final String CTGOB0208W = "CTGOB0208W"; //$NON-NLS-1$

    /**
     * The third block runs from 0400 to 0440 with suffix I. Its texts mix progress notes with
     * failure reports, such as 0413, 0418, 0427 to 0431 and 0440, so the suffix alone does not
     * tell a caller how serious a message is.
     */
    public static final String CTGOB0400I = "CTGOB0400I"; //$NON-NLS-1$
    public static final String CTGOB0401I = "CTGOB0401I"; //$NON-NLS-1$
    public static final String CTGOB0402I = "CTGOB0402I"; //$NON-NLS-1$
    public static final String CTGOB0403I = "CTGOB0403I"; //$NON-NLS-1$
    public static final String CTGOB0404I = "CTGOB0404I"; //$NON-NLS-1$
    public static final String CTGOB0405I = "CTGOB0405I"; //$NON-NLS-1$
    public static final String CTGOB0406I = "CTGOB0406I"; //$NON-NLS-1$
    public static final String CTGOB0407I = "CTGOB0407I"; //$NON-NLS-1$
    public static final String CTGOB0408I = "CTGOB0408I"; //$NON-NLS-1$
    public static final String CTGOB0409I = "CTGOB0409I"; //$NON-NLS-1$
    public static final String CTGOB0410I = "CTGOB0410I"; //$NON-NLS-1$
    public static final String CTGOB0411I = "CTGOB0411I"; //$NON-NLS-1$
    public static final String CTGOB0412I = "CTGOB0412I"; //$NON-NLS-1$
    public static final String CTGOB0413I = "CTGOB0413I"; //$NON-NLS-1$
    public static final String CTGOB0414I = "CTGOB0414I"; //$NON-NLS-1$
    public static final String CTGOB0415I = "CTGOB0415I"; //$NON-NLS-1$
    public static final String CTGOB0416I = "CTGOB0416I"; //$NON-NLS-1$
    public static final String CTGOB0417I = "CTGOB0417I"; //$NON-NLS-1$
    public static final String CTGOB0418I = "CTGOB0418I"; //$NON-NLS-1$
    public static final String CTGOB0419I = "CTGOB0419I"; //$NON-NLS-1$
    public static final String CTGOB0420I = "CTGOB0420I"; //$NON-NLS-1$
    public static final String CTGOB0421I = "CTGOB0421I"; //$NON-NLS-1$
    public static final String CTGOB0422I = "CTGOB0422I"; //$NON-NLS-1$
    public static final String CTGOB0423I = "CTGOB0423I"; //$NON-NLS-1$
    public static final String CTGOB0424I = "CTGOB0424I"; //$NON-NLS-1$
    public static final String CTGOB0425I = "CTGOB0425I"; //$NON-NLS-1$
    public static final String CTGOB0426I = "CTGOB0426I"; //$NON-NLS-1$
    public static final String CTGOB0427I = "CTGOB0427I"; //$NON-NLS-1$
    public static final String CTGOB0428I = "CTGOB0428I"; //$NON-NLS-1$
    public static final String CTGOB0429I = "CTGOB0429I"; //$NON-NLS-1$
    public static final String CTGOB0430I = "CTGOB0430I"; //$NON-NLS-1$
    public static final String CTGOB0431I = "CTGOB0431I"; //$NON-NLS-1$
    public static final String CTGOB0432I = "CTGOB0432I"; //$NON-NLS-1$
    public static final String CTGOB0433I = "CTGOB0433I"; //$NON-NLS-1$
    public static final String CTGOB0434I = "CTGOB0434I"; //$NON-NLS-1$
    public static final String CTGOB0435I = "CTGOB0435I"; //$NON-NLS-1$
    public static final String CTGOB0436I = "CTGOB0436I"; //$NON-NLS-1$
    /**
     * The text for this key has three placeholders, and the percent sign after {1} is literal. For
     * example, formatting it with the arguments "scan", 40 and "ok" gives "CTGOB0437I Stato di
     * avanzamento - scan - 40% - ok".
     */
    public static final String CTGOB0437I = "CTGOB0437I"; //$NON-NLS-1$
    public static final String CTGOB0438I = "CTGOB0438I"; //$NON-NLS-1$
    /**
     * This key and the other keys from 0432 to 0440, except 0437, map to texts with no id prefix.
     * A message shown from one of them therefore cannot be matched to its key from the text alone.
     */
    public static final String CTGOB0439I = "CTGOB0439I"; //$NON-NLS-1$
    public static final String CTGOB0440I = "CTGOB0440I"; //$NON-NLS-1$

    /**
     * This notice is a constant kept outside CONTENTS, so the bundle's key lookup cannot return
     * it. As a compile-time constant it is inlined into any class that reads it, so such a class
     * must be recompiled to see a change.
     */
    public static final String COPYRIGHT = "**************************************************************** Materiali su licenza - Proprietà di IBM 5724-V08 (C) Copyright IBM Corp. 2008, 2009. Tutti i diritti riservati Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp. ****************************************************************"; //$NON-NLS-1$

    /**
     * This holds the class's fully qualified name as a literal. A rename or move of the class
     * leaves it unchanged, so it must be edited by hand to stay in step.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp.nls.ModelMsg_it"; //$NON-NLS-1$

    /**
     * Each row is a key followed by its text, and most texts are the key, a space and the Italian
     * message. Because the key constants and the literals are compile-time constants, each
     * concatenation is folded by the compiler. The texts use {n} placeholders and doubled
     * apostrophes. When a text goes through MessageFormat, a doubled apostrophe prints as one
     * apostrophe. A lone apostrophe would instead open a quoted span, and the placeholders after
     * it would stay unfilled.
     */
    private static final Object[][] CONTENTS = {
        { CTGOB0001E, CTGOB0001E + " Inizializzazione del controller del modello non riuscita a causa di: {0} "}, //$NON-NLS-1$
        { CTGOB0002E, CTGOB0002E + " Errore durante la creazione delle raccomandazioni PIT a causa di: {0} "}, //$NON-NLS-1$
        { CTGOB0003E, CTGOB0003E + " Errore durante la creazione della raccomandazioni PIT DPS a causa di: : {0} "}, //$NON-NLS-1$
        { CTGOB0004E, CTGOB0004E + " Errore durante la creazione delle raccomandazioni PIT di standby del pool di server a causa di: {0} "}, //$NON-NLS-1$
        { CTGOB0005E, CTGOB0005E + " Inizializzazione dell''area di lavoro non riuscita a causa di: {0} "}, //$NON-NLS-1$
        { CTGOB0006E, CTGOB0006E + " Errore durante l''inizializzazione dello spazio runtime della raccomandazione. L''errore di sistema è: {0} "}, //$NON-NLS-1$
        { CTGOB0007E, CTGOB0007E + " Errore durante l''inizializzazione dello spazio runtime di destinazione. L''errore di sistema è: {0} "}, //$NON-NLS-1$
        { CTGOB0008E, CTGOB0008E + " Impossibile registrare il controller: {0}. L''errore di sistema è: {1} "}, //$NON-NLS-1$
        { CTGOB0009E, CTGOB0009E + " Impossibile registrare il comando: {0}. L''errore di sistema è: {1} "}, //$NON-NLS-1$
        { CTGOB0010E, CTGOB0010E + " Errore durante il tentativo di richiamare il metodo: {0} dalla classe {1} L''errore di sistema è: {2} "}, //$NON-NLS-1$
        { CTGOB0011E, CTGOB0011E + " Si è verificato un errore quando il controller del comando ha provato ad eseguire il comando: {0}. L''errore di sistema è: {1} "}, //$NON-NLS-1$
        { CTGOB0012E, CTGOB0012E + " Si è verificato un errore durante l''accesso ai dati dell''attributo del nodo del server. Nel contesto del comando è presente un attributo non valido: {0}."}, //$NON-NLS-1$
        { CTGOB0013E, CTGOB0013E + " Casella del tempo atomico non impostata oppure è impostato un valore non valido per la casella del tempo atomico"},  //$NON-NLS-1$
        { CTGOB0014E, CTGOB0014E + " Nel sistema non è presente alcun piano della tariffa energetica denominato {0}."},  //$NON-NLS-1$
        { CTGOB0015E, CTGOB0015E + " Nel sistema non è presente alcun mix di unità di carbonio denominato {0}."},  //$NON-NLS-1$
        { CTGOB0016E, CTGOB0016E + " Il livello di rischio fornito {0} non è un numero valido."},  //$NON-NLS-1$
        { CTGOB0017E, CTGOB0017E + " Il livello di confidenza fornito {0} non è un numero."},  //$NON-NLS-1$
        { CTGOB0018E, CTGOB0018E + " Connessione al database Warehouse non riuscita."},  //$NON-NLS-1$

        { CTGOB0200W, CTGOB0200W + " Raccomandazione sconosciuta: {0}"}, //$NON-NLS-1$
        { CTGOB0201W, CTGOB0201W + " Nel controller del comando, durante l''esecuzione di un comando, l''iteratore {0} non è inizializzato."}, //$NON-NLS-1$
        { CTGOB0202W, CTGOB0202W + " Nel controller del comando, l''iteratore non è un elenco, per cui il comando {0} viene eseguito solo una volta."}, //$NON-NLS-1$
        { CTGOB0203W, CTGOB0203W + " Nel raccoglitore dati del pool di server, il contesto non contiene il valore del parametro di immissione del nome del pool di server."}, //$NON-NLS-1$
        { CTGOB0204W, CTGOB0204W + " Nel programma di creazione delle raccomandazioni PIT (point-in-time) di spegnimento/standby, il contesto non contiene un nome del pool di server valido"}, //$NON-NLS-1$
        { CTGOB0205W, CTGOB0205W + " Nel programma di creazione delle raccomandazioni PIT (point-in-time) di spegnimento/standby, il contesto non contiene un intervallo di tempo valido"}, //$NON-NLS-1$
        { CTGOB0206W, CTGOB0206W + " Nel programma di creazione delle raccomandazioni PIT (point-in-time) di spegnimento/standby, il contesto non contiene un tipo di frequenza valido"}, //$NON-NLS-1$
        { CTGOB0207W, CTGOB0207W + " Nel programma di creazione delle raccomandazioni PIT (point-in-time) di spegnimento/standby, sono stati ottenuti dati della CPU nulli per il server"}, //$NON-NLS-1$
        { CTGOB0208W, CTGOB0208W + " Granularità dei dati non supportata per questo tipo di modello {0}"}, //$NON-NLS-1$
        { CTGOB0400I, CTGOB0400I + " Avvio del programma di analisi dei dati in corso..."}, //$NON-NLS-1$
        { CTGOB0401I, CTGOB0401I + " Programma di analisi dei dati avviato"}, //$NON-NLS-1$
        { CTGOB0402I, CTGOB0402I + " Arresto del programma di analisi dei dati in corso..."}, //$NON-NLS-1$
        { CTGOB0403I, CTGOB0403I + " Programma di analisi dei dati arrestato"}, //$NON-NLS-1$
        { CTGOB0404I, CTGOB0404I + " Riavvio del programma di analisi dei dati in corso..."}, //$NON-NLS-1$
        { CTGOB0405I, CTGOB0405I + " È stato rilevato il comando : {0} in {1}"}, //$NON-NLS-1$
        { CTGOB0406I, CTGOB0406I + " Impossibile trovare alcun comando per {0}"}, //$NON-NLS-1$
        { CTGOB0407I, CTGOB0407I + " Concatenamento di {0} ignorato"}, //$NON-NLS-1$
        { CTGOB0408I, CTGOB0408I + " Comando concatenato {0}"}, //$NON-NLS-1$
        { CTGOB0409I, CTGOB0409I + " Comando {0} valutato correttamente."}, //$NON-NLS-1$
        { CTGOB0410I, CTGOB0410I + " Nel controller del comando, il comando {0} è stato valutato correttamente per {1}."}, //$NON-NLS-1$
        { CTGOB0411I, CTGOB0411I + " Inizializzazione di {0}"}, //$NON-NLS-1$
        { CTGOB0412I, CTGOB0412I + " {0} inizializzato correttamente"}, //$NON-NLS-1$
        { CTGOB0413I, CTGOB0413I + " Impossibile leggere MAX_OPT_PERIOD dal file delle proprietà"}, //$NON-NLS-1$
        { CTGOB0414I, CTGOB0414I + " Nessun nome di raccomandazione specificato nell''elenco di immissione"}, //$NON-NLS-1$
        { CTGOB0415I, CTGOB0415I + " {0} cancellati correttamente"}, //$NON-NLS-1$
        { CTGOB0416I, CTGOB0416I + " {0} pianificato per essere richiamato alle {1}"}, //$NON-NLS-1$
        { CTGOB0417I, CTGOB0417I + " {0} richiamato alle {1}"}, //$NON-NLS-1$
        { CTGOB0418I, CTGOB0418I + " Impossibile aggiornare il modello"}, //$NON-NLS-1$
        { CTGOB0419I, CTGOB0419I + " Esecuzione della query : {0}"}, //$NON-NLS-1$
        { CTGOB0420I, CTGOB0420I + " Numero di record rilevati: {0}"}, //$NON-NLS-1$
        { CTGOB0421I, CTGOB0421I + " Nel programma di creazione delle raccomandazioni PIT del pool di server in standby, il comando è stato valutato correttamente."}, //$NON-NLS-1$
        { CTGOB0422I, CTGOB0422I + " Nel programma di creazione delle raccomandazioni PIT del pool di server in standby, il comando è stato valutato correttamente ma non sono stati rilevati dati del pool di server validi."}, //$NON-NLS-1$
        { CTGOB0423I, CTGOB0423I + " Nel programma di creazione delle raccomandazioni PIT del pool di server in standby, è stato identificato il candidato allo spegnimento {0} con confidenza {1}."}, //$NON-NLS-1$
        { CTGOB0424I, CTGOB0424I + " Nel programma di creazione delle raccomandazioni PIT del pool di server in standby, è stato identificato il candidato per lo standby {0} con confidenza {1}."}, //$NON-NLS-1$
        { CTGOB0425I, CTGOB0425I + " Nel programma di creazione delle raccomandazioni PIT del pool di server in standby, il valore CPU è inferiore alla soglia. Viene eseguito nuovamente il calcolo per lo spegnimento dei server."}, //$NON-NLS-1$
        { CTGOB0426I, CTGOB0426I + " NodeType non supportato: {0}"}, //$NON-NLS-1$
        { CTGOB0427I, CTGOB0427I + " Impossibile eseguire la query: {0}"}, //$NON-NLS-1$
        { CTGOB0428I, CTGOB0428I + " Si è verificata un''eccezione durante la determinazione di ModelInitTime"}, //$NON-NLS-1$
        { CTGOB0429I, CTGOB0429I + " Impossibile inizializzare il modello: {0}"}, //$NON-NLS-1$
        { CTGOB0430I, CTGOB0430I + " Valore min_power non valido in Data Warehouse per il server: {0}"}, //$NON-NLS-1$
        { CTGOB0431I, CTGOB0431I + " Valore max_power non valido in Data Warehouse per il server: {0}"}, //$NON-NLS-1$
        { CTGOB0432I, "Arrestato"}, //$NON-NLS-1$
        { CTGOB0433I, "Creazione delle raccomandazioni PIT (Point-in-Time) in corso per - {0}"}, //$NON-NLS-1$
        { CTGOB0434I, "Analisi dei dati avviata..."}, //$NON-NLS-1$
        { CTGOB0435I, "Analisi completata"}, //$NON-NLS-1$
        { CTGOB0436I, "Inizializzazione in corso..."}, //$NON-NLS-1$
        { CTGOB0437I, CTGOB0437I + " Stato di avanzamento - {0} - {1}% - {2}"}, //$NON-NLS-1$
        { CTGOB0438I, "Importazione dei server in corso..."}, //$NON-NLS-1$
        { CTGOB0439I, "Raccolta dei dati sull''alimentazione in corso per il server - {0}"}, //$NON-NLS-1$
        { CTGOB0440I, "Si è verificato un errore durante la verifica dell''esistenza delle tabelle OS/Power Agent in Data Warehouse."}, //$NON-NLS-1$
    };

}
