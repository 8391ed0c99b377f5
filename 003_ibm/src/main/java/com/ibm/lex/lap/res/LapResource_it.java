/*
 * Holds the Italian wording and the font and size figures used by the license acceptance screens,
 * keyed identically to the other LapResource bundles shown. The only data is a static table of key
 * and value pairs, which ListResourceBundle receives from getContents and turns into a lookup map
 * on first use. ResourceBundle.getBundle selects this class for an Italian locale through the _it
 * suffix. Lookups of keys this table lacks pass to the parent bundle, and a key found nowhere
 * raises MissingResourceException.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/**
 * <p>
 * Implementation of LapResource for Italian.
 * </p>
 * 
 */
public class LapResource_it extends ListResourceBundle{

	/**
	 * A private literal kept apart from contents, so it cannot be reached by key through the
	 * bundle.
	 */
	private static final String copyright_notice = "Licensed Materials - Property of IBM (c) " +
	               "Copyright IBM Corp. 2006, 2008.  All Rights Reserved. US Government Users " +
	               "Restricted Rights - Use, duplication or disclosure restricted by GSA " +
	               "ADP Schedule Contract with IBM Corp."; 

	/**
	 * Every row must pair a String key with a non-null value, otherwise building the lookup map on
	 * the first request throws NullPointerException. Sizes such as unixfontSize are stored as
	 * text, for example "12", and the caller must convert them. For example, getBundle with an
	 * Italian locale followed by getString on "decline" yields "Non accetto". The climsg2 and
	 * clicontmsg texts lead the console flow: Enter pages on, then 1 accepts, 2 declines, 3
	 * prints, 5 shows English and 99 goes back, while the clicontmsg_nonibm text adds 4.
	 */
	static final Object[][] contents =
	{
	    { "winfontSize" , "10" }     
	  , { "unixfontSize" , "12" }   
    , { "declinedMsgB" , "Desiderate veramente rifiutare l'accordo di licenza?" } 
    , { "declinedMsgA" , "Avete scelto di rifiutare l'accordo di licenza. L'installazione " 
    	+ "non \u00e8 stata completata. Voi potete riavviare l'installazione in un "  
    	+ "secondo momento oppure potete restituire il Programma a chi lo ha venduto " 
    	+ "(IBM o suo rivenditore) per ricevere il rimborso del corrispettivo da voi pagato." } 
    , { "print" , "Stampa" } 
    , { "accept" , "Accetto" } 
    , { "title" , "Accordo di licenza software" }
    , { "no" , "No" } 
    , { "heading" , "Leggere attentamente il seguente accordo di licenza prima di utilizzare " 
    	+ "il programma. Selezionando \"Accetto\" o utilizzando il programma, si accettano " 
    	+ "i termini di tale accordo. Se si seleziona \"Rifiuto\", l'installazione non verr\u00e0 " 
    	+ "completata e non sar\u00e0 possibile utilizzare il programma." } 
    , { "yes" , "Si" } 
    , { "language.toggle" , "Italiano" } 
    , { "decline" , "Non accetto" }
    , { "clilangmsg" , "Accordo relativo alla Licenza del Software\n" }
    , { "clilang2msg" , "Siete pregati di inserire il numero corrispondente alla lingua da voi scelta.\n" }
    , { "climsg1" , "Accordo relativo alla Licenza del Software" }
		, { "climsg2" , "Premere Invio per visualizzare l'accordo relativo alla licenza sul " +
			"vostro schermo.Siete pregati di leggere attentamente l'accordo prima di " +
			"installare il Programma. Dopo aver letto l'accordo, vi sar\u00e0 data " +
			"l'opportunit\u00e0 di accettarlo o rifiutarlo. Se scegliete di rifiutare " +
			"l'accordo, il processo di installazione non verr\u00e0 completato e " +
			"non potrete utilizzare il Programma.\n" }
		, { "clicontmsg" , "Premere Enter per continuare a visualizzare l'accordo di licenza, " +
			"o  immettere \"1\" per accettare l'accordo, \"2\" " +
			"per rifiutarlo, \"3\" per stamparlo, \"5\" per visualizzarlo in Inglese, " +
			"o \"99\" per ritornare alla schermata precedente." }
		, { "clicontmsg_nonibm" , "Premere Enter per continuare a visualizzare l'accordo di licenza, " 
			+ "o  immettere \"1\" per accettare l'accordo, \"2\" " 
			+ "per rifiutarlo, \"3\" per stamparlo, \"4\" per leggere le clausole non-IBM, " 
			+ "\"5\" per visualizzarlo in Inglese, o \"99\" per ritornare alla schermata precedente." }		
		, { "clicfmmsg" , "Avete scelto di rifiutare l'accordo relativo alla licenza. Non si " +
			"proceder\u00e0 all'installazione del Programma. Se siete sicuri di voler " +
			"rifiutare l'accordo relativo alla licenza, premete nuovamente \"2\" per " +
			"confermare. Altrimenti, digitate \"1\" per accettare l'accordo relativo " +
			"alla licenza, o premere Invio per continuare a leggere l'accordo." +	"\n" }
		, { "cliaccmsg" , "E' stata completata la lettura dell'accordo relativo alla licenza. " +
			"Digitare \"1\" per accettare l'accordo o \"2\" per rifiutarlo. Se scegliete " +
			"di rifiutare l'accordo, il processo di installazione non verr\u00e0 completato " +
			"e non potrete utilizzare il Programma.\n" }
		, { "assumedFontWidth" , "10" }
		, { "assumedFontHeight" , "16" }
		, { "iswi_heading_key" , "Leggere attentamente il seguente accordo di licenza." }
		, { "iswi_accept_key" , "Accetto i termini presenti nell\'accordo di licenza" }
		, { "iswi_decline_key" , "Non accetto i termini presenti nell\'accordo di licenza" }
		, { "English" , "1. Inglese\n" } 
        , { "clilangname" , "2. Italiano\n" }
        
        , { "print_error_msg_key_a" , "Si \u00e8 verificato un errore di stampa. L\'accordo di Licenza non sar\u00e0 pubblicato." }
        , { "print_error_msg_key_b" , "Fare click su \'OK\' per ritornare al Processo di Accettazione della Licenza." }
        , { "printing_error_title" , "Errore di stampa" }
        , { "printing_error_no_printers" , "Nessuna stampante configurata per questo sistema." }
                
		, { "view_non_ibm_key" , "Leggere le Clausole non IBM" }
		, { "iswi_accept_with_non_ibm_key" , "Accetto le clausole IBM e non-IBM" }
                
	};

	/**
	 * The resource bundle for Italian...
	 *
	 * @return Object[][] An Object array of the contents which define the elements 
	 * 					  within the resource or bundle corresponding to the language.
	 */
	public Object[][] getContents() {
			// Returns the static array directly, so every instance of this bundle shares one
			// table, and changes made after the first lookup do not reach the cached map.
			return contents;
	}
}
