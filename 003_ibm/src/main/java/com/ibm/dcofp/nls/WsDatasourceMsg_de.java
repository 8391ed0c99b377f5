/*
 * Supplies the German message texts as a java.util.ListResourceBundle. Each identifier constant is
 * a lookup key, CONTENTS pairs every key with its text, and getContents hands that table to
 * ResourceBundle, which builds its lookup map from it when a key is first requested. The texts
 * hold {0} and {1} slots in java.text.MessageFormat syntax. WsDatasourceMsg_en, WsDatasourceMsg_es
 * and WsDatasourceMsg_fr use the same sixteen keys, so a new key belongs in all four tables.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of the name that ResourceBundle.getBundle looks for when
 * German is requested under the base name without a suffix.
 */
public class WsDatasourceMsg_de extends ListResourceBundle {
	/**
	 * This is a plain public constant and not a row of CONTENTS, so getString on the bundle can
	 * never return it.
	 */
	public final static String COPYRIGHT = 
		"**************************************************************** " + 
		"Licensed Materials - Property of IBM " + 
		"(Place your product number here) " + 
		"(C) Copyright IBM Corp. " +  
		"(Place dates here). " +  
		"All Rights Reserved " + 
		"US Government Users Restricted Rights - Use, duplication, or disclosure " + 
		"restricted by GSA ADP Schedule Contract with IBM Corp. " + 
		"****************************************************************"; 
	
	/**
	 * The class name is spelled out as a literal that includes the locale suffix, so renaming or
	 * moving the class means editing this string by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.WsDatasourceMsg_de";
	/**
	 * Message identifier: {0} Is the reason. 
	 */
	public static final String CTGOG0001E = "CTGOG0001E";
	
	/**
	 * Every key constant holds its own name, and the same string also opens the matching message
	 * text. Renumbering an identifier therefore means changing both the constant and the start of
	 * its row in CONTENTS.
	 */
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
	
	/**
	 * Unlike the other texts, the one for this key does not begin with its identifier, and it
	 * breaks its lines with \n, because it is the rptupdate usage text.
	 */
	public static final String CTGOG0400I = "CTGOG0400I";
	public static final String CTGOG0401I = "CTGOG0401I";
	public static final String CTGOG0450I = "CTGOG0450I";
	public static final String CTGOG0451I = "CTGOG0451I";

	/**
	 * Row order does not matter for lookups, because ListResourceBundle maps the first element of
	 * each row to the second. Umlauts appear both as Unicode escapes and as literal characters;
	 * the literal ones need the compiler to read the source in the encoding it was saved in.
	 * Trailing spaces after placeholders survive formatting: CTGOG0101E with the arguments "cmd"
	 * and "x" ends in "lautet cmd." and "lautet: x ".
	 */
	private static final Object[][] CONTENTS = {
		{CTGOG0001E, "CTGOG0001E Die Zieleinheitengruppe für die Liste im "
			+ "Feld der Zieleinheitengruppe kann nicht erstellt werden. "
			+ "Diese wird für den Reporting and Optimization-Bericht "
			+ "benötigt. Die Ursache für den Fehler, falls diese vom System "
			+ "angegeben wird, lautet: " + "{0} "},
			
		{CTGOG0002E, "CTGOG0002E Die Konfigurationsdaten zu den Faktoren für "
			+ "die CO2-Emission können nicht gelesen werden. Die Ursache für "
			+ "den Fehler, falls diese vom System angegeben wird, lautet: " 
			+ "{0} "},
		
		{CTGOG0003E, "CTGOG0003E Die Konfigurationsdaten zu den Stromtarifkosten " +
			"k\u00f6nnen nicht gelesen werden. Die Ursache f\u00fcr den Fehler, " +
			"falls diese vom System angegeben wird, lautet: " +
			"{0} "},
				
		{CTGOG0004E, "CTGOG0004E Die Konfigurationsdaten zu den Servergruppen " +
				"k\u00f6nnen nicht gelesen werden. Die Ursache f\u00fcr den Fehler, " +
				"falls diese vom System angegeben wird, lautet: " +
				"{0} "},
				
		{CTGOG0100E, "CTGOG0100E Das Tivoli Common Reporting-Paket für Tivoli "
			+ "Monitoring for Energy Management Reporting and "
			+ "Optimization kann nicht aktualisiert werden. "
			+ "Die Ursache für den Fehler, falls diese vom System "
			+ "angegeben wird, lautet: " + "{0} "},

		{CTGOG0101E, "CTGOG0101E Das Tivoli Common Reporting-Paket für Tivoli "
			+ "Monitoring for Energy Management Reporting and Optimization "
			+ "kann nicht importiert werden. "
			+ "Der für das Betriebssystem ausgegebene Befehl lautet {0}. "
			+ "Die Ursache für diesen Fehler, falls diese vom System "
			+ "angegeben wird, lautet: " + "{1} "},
		
		{CTGOG0102E, "CTGOG0102E Das Tivoli Common Reporting-Paket für Tivoli "
			+ "Monitoring for Energy Management Reporting and "
			+ "Optimization kann nicht aktualisiert werden. "
			+ "Die Ursache für den Fehler, falls diese vom System "
			+ "angegeben wird, lautet: " + "{0} "},
		
		{CTGOG0103E, "CTGOG0103E Unbekannter Befehlszeilenparameter {0} "},
			
		{CTGOG0104E, "CTGOG0104E Der obligatorische Parameter {0} wurde "
			+ "nicht angegeben."},
			
		{CTGOG0105E, "CTGOG0105E Die Datei \"charts.properties\" von Tivoli "
			+ "Common Reporting konnte nicht mit dem neuen Zeitlimitwert "
			+ "aktualisiert werden. Die Ursache für den Fehler, falls "
			+ "diese vom System angegeben wird, lautet: {0} "},
					
		{CTGOG0150E, "CTGOG0150E Die Konsole hat eine Diagrammdefinition mit "
			+ "einer unbekannten Diagrammkennung {0} angefordert."},
		
		{CTGOG0200W, "CTGOG0200W In Tivoli Data Warehouse stehen keine "
			+ "Einheitendaten zur Verfügung."},	
		
		{CTGOG0400I, "Syntax: rptupdate -username <tcr_admin_benutzer> "
			+ "-password <tcr_admin_kennwort> -help "
			+ "Hierbei gilt: \n"
			+ " -username gibt einen TCR-Benutzernamen mit der "
			+ "Berechtigung \"chartAdministrator\" an. \n"
			+ " -password gibt das Kennwort für diesen TCR-Benutzernamen "
			+ "an. \n"
			+ " -help dient zur Ausgabe dieser Nachricht."},
	
		{CTGOG0401I, "CTGOG0401I Die Aktualisierung für das Tivoli Common "
			+ "Reporting-Paket für Tivoli Monitoring for Energy Management "
			+ "Reporting and Optimization wurde erfolgreich ausgeführt."},	
			
		{CTGOG0450I, "CTGOG0450I Lesen der Diagrammdefinition für das "
			+ "Diagramm mit der Diagrammkennung {0}."},
			
		{CTGOG0451I, "CTGOG0451I Die Datei \"charts.properties\" von Tivoli "
			+ "Common Reporting wurde mit dem neuen Zeitlimitwert von {0} "
			+ "Millisekunden aktualisiert."},
	};

	/**
	 * Returns the static array itself, not a copy, so every instance of this bundle shares one
	 * table, which ResourceBundle reads when it first builds its lookup map.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
