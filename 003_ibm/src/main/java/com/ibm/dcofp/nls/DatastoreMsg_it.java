/*
 * Supplies the Italian texts for the datastore's numbered messages as a ListResourceBundle. A
 * static table pairs each message key with its text, and getContents hands that table to the
 * ResourceBundle machinery, which reads it on first lookup. Public String constants name every
 * key, so callers can write DatastoreMsg_it.CTGOE0004E instead of a literal. Most texts start with
 * their own key and carry numbered placeholders such as {0} and {1} that a formatter fills in
 * afterwards. The table reference never changes, and the class holds no other state.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes ResourceBundle.getBundle choose this class for an Italian locale when the
 * base name com.ibm.dcofp.nls.DatastoreMsg is requested. A key that is not in this table is then
 * looked up in that bundle's parent chain.
 */
public class DatastoreMsg_it extends ListResourceBundle {
	 /**
	  * This constant is not listed in CONTENTS, so no key lookup on the bundle can return it.
	  * Being a public static final String built only from literals, it is copied into any class
	  * that refers to it.
	  */
	 public static final String COPYRIGHT =
	     "**************************************************************** " +
	     "Materiali su licenza - Proprietà di Acme 5724-V08 (C) Copyright Acme Ltd. 2008, 2009." +
	            " Tutti i diritti riservati " +
	     "Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule " +
        		 "Contract con la Acme Ltd. " +
	     "****************************************************************";
	
	 /**
	  * This is a hand-written literal rather than a value from getClass(), so it stays correct
	  * only while the package and class name are unchanged.
	  */
	 public static final String CLASS_NAME = "com.ibm.dcofp.nls.DatastoreMsg_it";
        /**
         * Each key constant's value is exactly its own name, and ResourceBundle matches keys by
         * exact string. Callers that use these constants and callers that use the literal
         * "CTGOE0016E" therefore reach the same entry.
         */
        public static final String CTGOE0001E = "CTGOE0001E";
        public static final String CTGOE0002E = "CTGOE0002E";
        public static final String CTGOE0003E = "CTGOE0003E";
        public static final String CTGOE0004E = "CTGOE0004E";
        public static final String CTGOE0005E = "CTGOE0005E";
        public static final String CTGOE0006E = "CTGOE0006E";
        public static final String CTGOE0007E = "CTGOE0007E";
        public static final String CTGOE0008E = "CTGOE0008E";
        public static final String CTGOE0009E = "CTGOE0009E";
        public static final String CTGOE0010E = "CTGOE0010E";
        public static final String CTGOE0011E = "CTGOE0011E";
        public static final String CTGOE0012E = "CTGOE0012E";
        public static final String CTGOE0013E = "CTGOE0013E";
        public static final String CTGOE0014E = "CTGOE0014E";
        public static final String CTGOE0015E = "CTGOE0015E";
        public static final String CTGOE0016E = "CTGOE0016E";
        public static final String CTGOE0017E = "CTGOE0017E";
        public static final String CTGOE0018E = "CTGOE0018E";
        public static final String CTGOE0019E = "CTGOE0019E";
        public static final String CTGOE0020E = "CTGOE0020E";
        public static final String CTGOE0021E = "CTGOE0021E";
        public static final String CTGOE0022E = "CTGOE0022E";

        /**
         * Warning keys live in a separate numeric range from the error keys above and the
         * information keys below, so a new key can be added to its range without clashing with the
         * other kinds.
         */
        public static final String CTGOE0200W = "CTGOE0200W";
        public static final String CTGOE0201W = "CTGOE0201W";
        public static final String CTGOE0202W = "CTGOE0202W";
        public static final String CTGOE0203W = "CTGOE0203W";
        public static final String CTGOE0204W = "CTGOE0204W";

        /**
         * Information keys follow the same pattern, and each one is used both as the lookup key
         * and as the first word of its own text.
         */
        public static final String CTGOE0400I = "CTGOE0400I";
        public static final String CTGOE0401I = "CTGOE0401I";
        public static final String CTGOE0402I = "CTGOE0402I";
        public static final String CTGOE0403I = "CTGOE0403I";
        public static final String CTGOE0404I = "CTGOE0404I";
        public static final String CTGOE0405I = "CTGOE0405I";
        public static final String CTGOE0406I = "CTGOE0406I";
        public static final String CTGOE0407I = "CTGOE0407I";
        public static final String CTGOE0408I = "CTGOE0408I";
        public static final String CTGOE0409I = "CTGOE0409I";
        public static final String CTGOE0410I = "CTGOE0410I";
        public static final String CTGOE0411I = "CTGOE0411I";
        public static final String CTGOE0412I = "CTGOE0412I";
	/**
	 * Each row is {key, text}, and the text is built by concatenating the key, a space and the
	 * Italian sentence. For example, getString("CTGOE0007E") returns "CTGOE0007E Il file di
	 * definizione delle informazioni sul report {0} non esiste." The getString method returns text
	 * verbatim, so doubled apostrophes such as dell''errore stay doubled. They turn into a single
	 * apostrophe only when the text goes through java.text.MessageFormat. Given "carbon.xml" and
	 * "denied" for CTGOE0002E, MessageFormat gives "... dal file: carbon.xml. Il messaggio ... è:
	 * denied ", and the trailing space is kept.
	 */
	private static final Object[][] CONTENTS = {
                        // CTGOE00xxE - Error messages
	                {CTGOE0001E, CTGOE0001E + " Impossibile salvare i Mix energetici. La causa dell''errore, se specificata dal sistema, è: {0} "},
	                {CTGOE0002E, CTGOE0002E + " Impossibile caricare le definizioni per il calcolo delle unità di carbonio dal file: {0}. " +
	                             "Il messaggio di errore riportato dal sistema operativo, se presente, è: {1} "},
	                {CTGOE0003E, CTGOE0003E + " Impossibile analizzare le definizioni per il calcolo delle unità di carbonio dal file: {0}. " +
        		             "Il messaggio di errore riportato dal programma di analisi, se presente, è: {1} "},
	                {CTGOE0004E, CTGOE0004E + " Impossibile salvare i piani della tariffa energetica. La causa dell''errore, se specificata dal sistema, è: {0} "},
	                {CTGOE0005E, CTGOE0005E + " Impossibile caricare le definizioni per i piani della tariffa energetica dal file: {0}. " +
        		             "Il messaggio di errore riportato dal sistema operativo, se presente, è: {1} "},
	                {CTGOE0006E, CTGOE0006E + " Impossibile analizzare le definizioni per i piani della tariffa energetica dal file: {0}. " +
        		             "Il messaggio di errore riportato dal programma di analisi, se presente, è: {1} "},
	                {CTGOE0007E, CTGOE0007E + " Il file di definizione delle informazioni sul report {0} non esiste."},
	                {CTGOE0008E, CTGOE0008E + " Impossibile caricare le definizioni nel file: {0}. " +
        		             "Il messaggio di errore riportato dal sistema operativo, se presente, è: {1} "},
	                {CTGOE0009E, CTGOE0009E + " Impossibile analizzare le definizioni dal file: {0}. " +
        		             "Il messaggio di errore riportato dal programma di analisi, se presente, è: {1} "},	        		             
	                {CTGOE0010E, CTGOE0010E + " Impossibile salvare {0}. " +
        		             "La causa dell''errore, se specificata dal sistema, è: {1} "},
	                {CTGOE0011E, CTGOE0011E + " Il file di maschera del report {0} non esiste."},
	                {CTGOE0012E, CTGOE0012E + " Questo errore si è verificato durante il tentativo di richiamare i dati da DataQuery : {0} " +
        		             "La causa dell''errore, se specificata dal sistema, è: {1} "},
	                {CTGOE0013E, CTGOE0013E + " Questo metodo {0} utilizzato da DataQuery non esiste. " +
        		             "La causa dell''errore, se specificata dal sistema, è: {1} "},
	                {CTGOE0014E, CTGOE0014E + " L''errore si è verificato quando il metodo {0} è stato eseguito da DataQuery. " +
        		             "La causa dell''errore, se specificata dal sistema, è: {1} "},
	                {CTGOE0015E, CTGOE0015E + " L''errore si è verificato quando il metodo {0} è stato eseguito da DataQuery. È necessario correggere il livello di " +
                                 "accesso del metodo. La causa dell''errore, se specificata dal sistema, è: {1} "},
	                {CTGOE0016E, CTGOE0016E + " Si è verificato un errore durante il richiamo della data minima dei record nel database. " +
        		             "La causa dell''errore, se specificata dal sistema, è: {0} "},
	                {CTGOE0017E, CTGOE0017E + " Si è verificato un errore durante il richiamo della data massima dei record nel database. " +
        		             "La causa dell''errore, se specificata dal sistema, è: {0} "},
	                {CTGOE0018E, CTGOE0018E + " Impossibile creare la query dell'accesso dei dati del nodo."},
                        {CTGOE0019E, "Errore : {0} non è un tipo {1} valido."},
	                {CTGOE0020E, "Errore : {0} deve essere precedente a {1}"},
	                {CTGOE0021E, CTGOE0021E + " Impossibile creare la directory targets nella directory datastore."},
	                {CTGOE0022E, CTGOE0022E + " Impossibile eliminare il file di destinazione: {0}"},

                       // CTGOE02xxW - Warning messages
	                {CTGOE0200W, CTGOE0200W + " Il file delle definizioni dell''unità di carbonio {0} non esiste. " +
        		                 "Per questo motivo, il caricamento dei dati verrà eseguito dall''archivio dati predefinito."},
	                {CTGOE0201W, CTGOE0201W + " Il file delle definizioni del piano della tariffa energetica {0} non esiste. " +
            		                 "Per questo motivo, il caricamento dei dati verrà eseguito dall''archivio dati predefinito."},
	                {CTGOE0202W, CTGOE0202W + " Il file delle definizioni del modello di alimentazione {0} non esiste. " +
            		                 "Per questo motivo, il caricamento dei dati verrà eseguito dall''archivio dati predefinito."},
	                {CTGOE0203W, CTGOE0203W + " Il file delle definizioni di query {0} non esiste. " +
            		                 "Per questo motivo, il caricamento dei dati verrà eseguito dall''archivio dati predefinito."},
	                {CTGOE0204W, CTGOE0204W + " Il file delle definizioni di raccomandazione {0} non esiste. " +
            		                 "Per questo motivo, il caricamento dei dati verrà eseguito dall''archivio dati predefinito."},

	                // CTGOE04xxI - Information messages
	                {CTGOE0400I, CTGOE0400I + " Salvato {0} definizioni del mix energetico per il calcolo dell''unità di carbonio."},
                        {CTGOE0401I, CTGOE0401I + " {0} definizioni per il calcolo delle unità di carbonio caricate dal file: {1} "},
	                {CTGOE0402I, CTGOE0402I + " {0} piani della tariffa energetica salvati nel file {1}."},
	                {CTGOE0403I, CTGOE0403I + " {0} definizioni per i piani della tariffa energetica caricate dal file: {1} "},
	                {CTGOE0404I, CTGOE0404I + " Elenco delle destinazioni {0} importato dal DB"},
	                {CTGOE0405I, CTGOE0405I + " Risultato di {0}"},
	                {CTGOE0406I, CTGOE0406I + " Aggiornamento dei dati server avviato."},
	                {CTGOE0407I, CTGOE0407I + " Aggiornamento dei dati server completato"},
	                {CTGOE0408I, CTGOE0408I + " Elenco di tutte le tabelle in Warehouse : {0}"},
	                {CTGOE0409I, CTGOE0409I + " Elenco di server obsoleti: {0}"},
	                {CTGOE0410I, CTGOE0410I + " Data Warehouse non contiene dati."},
	                {CTGOE0411I, CTGOE0411I + " Elenco di tutte le colonne per {0} : {1}"},
	                {CTGOE0412I, CTGOE0412I + " Elenco di nodi correnti: {0}"}
	};

	/**
	 * Returns the same static array on every call without copying it. ListResourceBundle reads the
	 * rows into its own map on first use, and if a key appeared twice, a later row would replace
	 * an earlier one; every key here is distinct. A row with a key that is not a String makes that
	 * load throw ClassCastException, and a null key or value makes it throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS; }
}
