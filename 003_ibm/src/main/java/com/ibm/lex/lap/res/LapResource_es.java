/*
 * Supplies the Spanish text, plus a few numeric settings kept as strings, for the license
 * acceptance screens in both the windowed and the console flows. All entries live in one static
 * table of key and value pairs, and getContents hands that table to ListResourceBundle. The base
 * class builds a lookup map from it the first time any key is requested. ResourceBundle.getBundle
 * picks this class for a Spanish locale by its _es suffix, and a key missing here is looked up in
 * the parent bundle chain, ending in MissingResourceException if no bundle has it.
 */
package com.ibm.lex.lap.res;

import java.util.ListResourceBundle;

/**
 * <p>
 * Implementation of LapResource for Spanish.
 * </p>
 * 
 */
public class LapResource_es extends ListResourceBundle {

	/**
	 * Held outside the contents table, so getString can never return it and getKeys never lists
	 * it.
	 */
	private static final String copyright_notice = "Licensed Materials - Property of IBM (c) " +
	               "Copyright IBM Corp. 2006, 2008.  All Rights Reserved. " +
	               "US Government Users Restricted Rights - Use, duplication or disclosure " +
	               "restricted by GSA ADP Schedule Contract with IBM Corp."; 

	/**
	 * Each row is a pair with the key first and the value second; every key must be a String, and
	 * neither part may be null, or the first lookup throws NullPointerException. Numeric entries
	 * such as winfontSize hold text, so a reader gets "10" and must parse it itself. The
	 * clicontmsg text offers the console choices 1 accept, 2 decline, 3 print, 5 English and 99
	 * back, and the clicontmsg_nonibm text adds 4. The English and clilangname entries number the
	 * language menu 1 and 2.
	 */
	static final Object[][] contents =
	{
	      { "winfontSize" , "10" }   
	    , { "unixfontSize" , "12" } 
	    , { "declinedMsgB" , "\u00bfDesea realmente rechazar el acuerdo de licencia?" }
	    , { "declinedMsgA" , "Ha seleccionado rechazar el acuerdo de licencia. "
	    		+ "La instalaci\u00f3n no se ha completado. Puede reiniciarla m\u00e1s tarde o "
	    		+ "puede devolver el Programa donde lo adquiri\u00f3 (ya sea IBM o bien "
	    		+ "a su distribuidor) y solicitar el reembolso." } 
	    , { "print" , "Imprimir" } 
	    , { "accept" , "Aceptar" } 
	    , { "title" , "Acuerdo de licencia de software" }
	    , { "no" , "No" } 
	    , { "heading" , "Lea atentamente el acuerdo de licencia adjunto antes de utilizar el "   
	        + "Programa. Si selecciona \"Aceptar\" o si utiliza el Programa, es que est\u00e1 conforme "   
	        + "con los t\u00e9rminos de este acuerdo. Si selecciona \"Rechazar\", la instalaci\u00f3n no "   
	        + "se completar\u00e1 y no podr\u00e1 utilizar el Programa." } 
	    , { "yes" , "S\u00ed" } 
	    , { "language.toggle" , "Espa\u00f1ol" } 
	    , { "decline" , "Rechazar" } 
	    , { "clilangmsg" , "Acuerdo de licencia de software\n" }   
	    , { "clilang2msg" , "Introduzca el n\u00famero correspondiente al idioma que desee.\n" }   
	    		
		, { "climsg1" , "Acuerdo de licencia de software" }
		, { "climsg2" , "Pulse Intro para visualizar el acuerdo de software en pantalla. "
		    	+ "Por favor, lea detenidamente el acuerdo antes de instalar el Programa. "
		    	+ "Despu\u00e9s de leer el acuerdo, podr\u00e1 aceptarlo o rechazarlo. Si decide "
    			+ "rechazar el acuerdo, la instalaci\u00f3n no se llevar\u00e1 a cabo "
    			+ "y no podr\u00e1 utilizar el Programa.\n" }
		, { "clicontmsg" , "Pulse Intro para seguir visualizando el acuerdo de licencia, o " 
				+ "entre \"1\" para aceptar el acuerdo, \"2\" para no aceptarlo, \"3\" para " 
				+ "imprimirlo, \"5\" para visualizarlo en ingl\u00e9s, o \"99\" para volver " 
				+ "a la pantalla anterior." }
		, { "clicontmsg_nonibm" , "Pulse Intro para seguir visualizando el acuerdo de licencia, o "   
		    + "entre \"1\" para aceptar el acuerdo, \"2\" para no aceptarlo, \"3\" para "   
		    + "imprimirlo, \"4\" para leer los t\u00e9rminos que no son IBM, \"5\" para "   
		    + "visualizarlo en ingl\u00e9s o \"99\" para volver a la pantalla anterior." }		  
		, { "clicfmmsg" , "Ha escogido rechazar el acuerdo de licencia. Se interrumpir\u00e1 "
				+ "la instalaci\u00f3n del Programa. Si est\u00e1 seguro de que desea rechazar "
				+ "el acuerdo, vuelva a entrar \"2\" para confirmarlo. De lo contrario, entre \"1\" "
                + "para aceptar el acuerdo de licencia o pulse Intro para continuar leyendo el acuerdo.\n" }
    	, { "cliaccmsg" , "Ha terminado de ver el acuerdo de licencia. Entre \"1\" para "
    		+ "aceptar el acuerdo o \"2\" para rechazarlo. Si decide rechazar el acuerdo, "
    		+ "la instalaci\u00f3n no se llevar\u00e1 a cabo y no podr\u00e1 utilizar el Programa.\n" }
		, { "assumedFontWidth" , "10" }
		, { "assumedFontHeight" , "16" }

		, { "iswi_heading_key" , "Lea con atenci\u00f3n el siguiente acuerdo de licencia." }
		, { "iswi_accept_key" , "Acepto los t\u00e9rminos del acuerdo de licencia" }
		, { "iswi_decline_key" , "No acepto los t\u00e9rminos del acuerdo de licencia" }
		, { "English" , "1. Ingl\u00e9s\n" } 
        , { "clilangname" , "2. Espa\u00f1ol\n" }
             
        , { "print_error_msg_key_a" , "Se ha producido un error en la impresora. El Acuerdo de Licencia no se imprimir\u00e1." }
        , { "print_error_msg_key_b" , "Pulse \'Aceptar\' para volver al Proceso de Aceptaci\u00f3n de Licencia." }
        , { "printing_error_title" , "Error de impresi\u00f3n" }
        , { "printing_error_no_printers" , "No hay impresoras configuradas para el sistema." }

		, { "view_non_ibm_key" , "Leer los T\u00e9rminos no IBM" }
		, { "iswi_accept_with_non_ibm_key" , "Acepto los t\u00e9rminos de IBM y los que no son de IBM" }
                
	};

	/**
	 * The resource bundle for Spanish...
	 *
	 * @return Object[][] An Object array of the contents which define the elements 
	 * 					  within the resource or bundle corresponding to the language.
	 */
	public Object[][] getContents() {
			// Returns the shared static array itself, not a copy; ListResourceBundle reads it once
			// and caches the pairs, so edits to the array after the first lookup are not seen by
			// getString.
			return contents;
	}

}
