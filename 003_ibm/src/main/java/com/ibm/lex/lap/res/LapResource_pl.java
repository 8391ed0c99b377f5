/*
 * Supplies the Polish text for the license-acceptance dialog and console prompts as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for a Polish locale, with the base
 * bundle as fallback for any key missing here. The framework calls getContents to read the static
 * key/value table and turns it into its lookup map. All text is therefore fixed when the class
 * loads, and no per-call state is kept.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/**
 ******************************************************************************************
 **
 *                ResourceBundle for Internationalization
 * 
 **/

public class LapResource_pl extends ListResourceBundle {

    /**
     * A class constant that is not in the array returned by getContents, so it cannot be fetched
     * as a resource key.
     */
    private static final String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 2006, 2008.  All " +
            "Rights Reserved. US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
	/**
	 * Rows are {key, text} pairs read by key, so their order does not matter, but each key must
	 * appear once; with a duplicate, the lookup map keeps only one value. The font sizes and
	 * assumed font metrics are numbers held as strings (for example "16") that the reader must
	 * parse. English and clilangname carry a menu number ("1." and "2.") and a trailing newline,
	 * matching clilang2msg, which asks for such a number. The prompts promise inputs 1, 2, 3, 5
	 * and 99, plus 4 only in clicontmsg_nonibm, so these digits must survive rewording.
	 */
	static final Object[][] contents = {
		{ "winfontSize",				"10"	    },			
		{ "unixfontSize",				"12"	    },
	    {"title", "Umowa Licencyjna na Oprogramowanie"},
		{"heading",   "Przed użyciem Programu należy uważnie zapoznać się z treścią załączonej umowy licencyjnej. Kliknięcie przycisku \"Akceptuję\" lub użycie Programu jest równoznaczne z wyrażeniem zgody na warunki niniejszej Umowy. Kliknięcie przycisku \"Odrzucam\" oznacza, że instalacja nie zostanie ukończona pomyślnie i nie będzie możliwości używania Programu. "},
		{"accept", "Akceptuję"},
		{"decline", "Odrzucam"},
		{"print", "Drukuj"},
		{"yes", "Tak"},
		{"no", "Nie"},
		{"language.toggle", "Polski"},
		{"declinedMsgA", 		"Umowa licencyjna została odrzucona. Instalacja nie została ukończona pomyślnie. Możesz uruchomić instalację później lub zwrócić Program podmiotowi (IBM lub reselerowi IBM), od którego został nabyty, aby otrzymać zwrot kosztów jego zakupu."},
		{"declinedMsgB",		"Czy rzeczywiście chcesz odrzucić warunki umowy licencyjnej?"},
		{"clilangmsg",		"Umowa Licencyjna na Oprogramowanie\n"},
		{"clilang2msg",		"Podaj numer odpowiadający językowi, który chcesz wybrać.\n"},
		{"climsg1",				"Umowa Licencyjna na Oprogramowanie"},
		{"climsg2",				"Kliknij Enter, aby wyświetlić umowę licencyjną. Przed zainstalowaniem Programu uważnie przeczytaj umowę. Po zapoznaniu się z treścią umowy będziesz mieć możliwość jej zaakceptowania lub odrzucenia. Jeśli zdecydujesz się odrzucić warunki umowy, instalacja nie zostanie ukończona pomyślnie i nie będzie możliwości używania Programu.\n"},
		{"clicontmsg",	"Naciśnij Enter, aby dalej przeglądać umowę licencyjną lub wpisz \"1\", aby zaakceptować umowę; \"2\", aby ją odrzucić; \"3\", aby ją wydrukować; \"5\", aby wyświetlić wersję w języku angielskim lub \"99\", aby powrócić do poprzedniego ekranu."},
		{"clicontmsg_nonibm",	"Naciśnij Enter, aby dalej przeglądać umowę licencyjną lub wpisz \"1\", aby zaakceptować umowę; \"2\", aby ją odrzucić; \"3\", aby ją wydrukować; \"4\", aby przeczytać warunki stron trzecich; \"5\", aby wyświetlić wersję w języku angielskim lub \"99\", aby powrócić do poprzedniego ekranu."},
		
		{"clicfmmsg",  "Umowa licencyjna została odrzucona. Instalacja programu zostanie przerwana. Jeśli na pewno chcesz odrzucić warunki umowy licencyjnej, wpisz ponownie \"2\" w celu potwierdzenia. W przeciwnym wypadku wpisz \"1\", aby zaakceptować warunki umowy licencyjnej lub naciśnij Enter, aby kontynuować czytanie umowy.\n"},
		{"cliaccmsg",			"Czytanie umowy licencyjnej zakończone. Wpisz \"1\", aby zaakceptować umowę lub \"2\" , aby ją odrzucić. Jeśli zdecydujesz się odrzucić warunki umowy, instalacja nie zostanie ukończona pomyślnie i nie  będzie możliwości używania Programu.\n"},
		
		{ "assumedFontWidth", "10" },
		{ "assumedFontHeight", "16" },

        {
            "iswi_heading_key",
            "Przeczytaj uważnie treść poniższej umowy licencyjnej."
        },
        {
            "iswi_accept_key",
            "Akceptuję warunki umowy licencyjnej"
        },
        {
            "iswi_decline_key",
            "Nie akceptuję warunków umowy licencyjnej"
        },

		{		"English", "1. Angielski\n" },
		{		"clilangname", "2. Polski\n" },
        {
            "print_error_msg_key_a",
            "Błąd drukarki. Umowa licencyjna nie zostanie wydrukowana."
        },
        {
            "print_error_msg_key_b",
            "Kliknij 'OK', aby kontynuować proces akceptowania licencji."
        },
        {
            "printing_error_title",
            "Błąd wydruku"
        },
        {
            "printing_error_no_printers",
            "Brak skonfigurowanych drukarek w systemie."
        },

        {
            "view_non_ibm_key",
            "Przeczytaj warunki inne niż warunki IBM"
        },
        {
                "iswi_accept_with_non_ibm_key",
                "Akceptuję warunki IBM oraz warunki inne niż warunki IBM"
            }

	};

    /**
     * Invoked by ListResourceBundle when it first needs its lookup table; it hands back the shared
     * static array itself rather than a copy.
     */
    public Object[][] getContents() {
    	return contents;
    } 
}
