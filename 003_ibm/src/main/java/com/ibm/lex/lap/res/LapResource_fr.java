/*
 * Provides the French strings and layout numbers for the license acceptance dialogs and the
 * console prompts, using the same keys as the Spanish and Italian bundles in this package. The
 * whole bundle is one static array of key and value rows, returned unchanged by getContents. When
 * a French locale is requested, ResourceBundle.getBundle loads this class by its _fr suffix.
 * ListResourceBundle then copies the rows into a map on the first lookup and answers later
 * getString or getObject calls from that map.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/**
 * <p>
 * Implementation of LapResource for French.
 * </p>
 * 
 */
public class LapResource_fr extends ListResourceBundle {

	/**
	 * Private constant that is not part of contents, so it stays out of every lookup done through
	 * the bundle.
	 */
	private static final String copyright_notice = "Licensed Materials - Property of IBM (c) " +
	               "Copyright IBM Corp. 2006, 2008.  All Rights Reserved. US Government Users " +
	               "Restricted Rights - Use, duplication or disclosure restricted by GSA " +
	               "ADP Schedule Contract with IBM Corp." ; 

	/**
	 * Rows are read in order into a hash map, so if a key were listed twice the later row would
	 * replace the earlier one. Values are plain Strings, which is why getString works for every
	 * key here, including the sizes assumedFontWidth "10" and assumedFontHeight "16". The console
	 * texts agree on their choices: clicfmmsg asks for "2" again to confirm a decline or "1" to
	 * accept, and cliaccmsg allows only "1" or "2" once the text has been read to the end. Entries
	 * ending in \n carry their own line break.
	 */
	static final Object[][] contents =
	{
		  { "winfontSize", "10" }
		, { "unixfontSize", "12" }
       , { "declinedMsgB" , "Etes-vous s\u00fbr de ne pas vouloir accepter le contrat de licence ?" }
       , { "declinedMsgA" , "Vous n'acceptez pas le contrat de licence. Le Logiciel ne sera pas install\u00e9. Vous pouvez red\u00e9marrer l'installation ult\u00e9rieurement ou retourner le Logiciel \u00e0 votre fournisseur (IBM ou un revendeur agr\u00e9\u00e9) afin d'en obtenir le remboursement. " } 
       , { "print" , "Impression" } 
       , { "accept" , "J\'accepte" } 
       , { "title" , "Licence d\'utilisation du Logiciel" }
       , { "no" , "Non" } 
       , { "heading" , "Lisez attentivement ce contrat avant d\'utiliser le Logiciel. En s\u00e9lectionnant le bouton \"J\'accepte\" ci-dessous ou en utilisant " +
       			"le Logiciel, vous consentez \u00e0 \u00eatre li\u00e9 par le pr\u00e9sent contrat de licence. Si vous n\'acceptez pas toutes les dispositions " +
       			"de ce contrat, cliquez sur le bouton \"Je n\'accepte pas\" pour mettre fin \u00e0 l\'installation. Vous ne pourrez alors pas utiliser le " +
       			"Logiciel. " } 
       , { "yes" , "Oui" } 
       , { "language.toggle" , "Fran\u00e7ais" } 
       , { "decline" , "Je n\'accepte pas" }
		, { "clilangmsg", "Contrat de licence logicielle\n" }
		, { "clilang2msg", "Entrez le num\u00e9ro correspondant \u00e0 la langue de votre choix.\n" }
		, { "climsg1" , "Contrat de licence logicielle" }
		, { "climsg2" , "Appuyez sur Entr\u00e9e pour afficher le contrat de licence. Lisez " +
			"attentivement le contrat avant d'installer le logiciel. Au terme de la " +
			"lecture, vous aurez la possibilit\u00e9 d'accepter ou de refuser le " +
			"contrat de licence. Si vous n'acceptez pas ce contrat, l'installation " +
			"prendra fin et vous ne pourrez pas utiliser le logiciel.\n" }
		, { "clicontmsg" , "Appuyez sur Entr\u00e9e pour continuer \u00e0 lire le contrat de licence, tapez " +
			"\"1\" pour l'accepter, \"2\" pour le refuser, \"3\" pour l'imprimer, \"5\" " +
			"pour l'afficher en anglais ou \"99\" pour revenir \u00e0 l'\u00e9cran pr\u00e9c\u00e9dent." }
		, { "clicontmsg_nonibm" , "Appuyez sur Entr\u00e9e pour continuer \u00e0 lire le contrat de licence, tapez " 
			+ "\"1\" pour l'accepter, \"2\" pour le refuser, \"3\" pour l'imprimer, \"4\" pour lire les dispositions " 
			+ "non IBM, \"5\" pour l'afficher en anglais ou \"99\" pour revenir \u00e0 l'\u00e9cran pr\u00e9c\u00e9dent." }
		, { "clicfmmsg" , "Vous n'acceptez pas le contrat de licence. L'installation du "
			+ "logiciel va prendre fin. Si vous voulez refuser le contrat de licence, "
			+ "entrez de nouveau \"2\" pour confirmer. Sinon, entrez \"1\" pour accepter "
			+ "l'accord de licence, ou appuyez sur Entr\u00e9e pour poursuivre la lecture. \n" }
		, { "cliaccmsg" , "Vous avez termin\u00e9 de lire le contrat de licence. Entrez \"1\" "
			+ "pour accepter le contrat, ou \"2\" pour le refuser. Si vous n'acceptez "
			+ "pas ce contrat, l'installation prendra fin et vous ne pourrez pas utiliser "
			+ "le logiciel.\n" }
		, { "assumedFontWidth" , "10" }
		, { "assumedFontHeight" , "16" }
		, { "iswi_heading_key" , "Veuillez lire attentivement le contrat de licence suivant." }
		, { "iswi_accept_key" , "J\'accepte les dispositions du contrat de licence" }
		, { "iswi_decline_key" , "Je n\'accepte pas les dispositions du contrat de licence" }
		, { "English" , "1. Anglais\n" } 
        , { "clilangname" , "2. Fran\u00e7ais\n" }
                
        , { "print_error_msg_key_a" , "Une erreur s\'est produite au niveau de l\'imprimante. Le Contrat de licence ne sera pas imprim\u00e9." }
        , { "print_error_msg_key_b" , "Cliquez sur 'OK' pour revenir au panneau d\'acceptation du Contrat de licence." }
        , { "printing_error_title" , "Erreur d\'impression" }
        , { "printing_error_no_printers" , "Aucune imprimante n\'est configur\u00e9e pour le syst\u00e8me." }

		, { "view_non_ibm_key" , "Lire les dispositions non IBM" }
		, { "iswi_accept_with_non_ibm_key" , "J\'accepte les dispositions IBM et non IBM" }
                
	};

	/**
	 * The resource bundle for French...
	 *
	 * @return Object[][] An Object array of the contents which define the elements 
	 * 					  within the resource or bundle corresponding to the language.
	 */
	public Object[][] getContents() {
			// Hands back the same static array on every call; the base class caches its pairs when
			// the first key is resolved, so this method is not consulted for each lookup.
			return contents;
	}
}
