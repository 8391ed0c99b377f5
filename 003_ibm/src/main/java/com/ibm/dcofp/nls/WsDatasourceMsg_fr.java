/*
 * Supplies the French message texts as a java.util.ListResourceBundle, with the same sixteen
 * identifier keys as the English, German and Spanish classes. CONTENTS pairs each key with its
 * text, and getContents gives that table to ResourceBundle for lookup. The texts carry {0} and {1}
 * argument slots in java.text.MessageFormat syntax.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle choose this class when French is requested under
 * the base name without a suffix.
 */
public class WsDatasourceMsg_fr extends ListResourceBundle {
	/**
	 * This is a constant only; it is not a key in CONTENTS, so the bundle never returns it.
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
	 * This hand-written full class name includes the _fr suffix, so it needs updating along with
	 * any rename or move of the class.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.WsDatasourceMsg_fr";
	/**
	 * Message identifier: {0} Is the reason. 
	 */
	public static final String CTGOG0001E = "CTGOG0001E";
	
	/**
	 * Each constant's value equals its name and also opens its message, which keeps the lookup key
	 * and the displayed identifier the same.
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
	
	/**
	 * CTGOG0150E takes the unknown chart identifier as {0}.
	 */
	public static final String CTGOG0150E = "CTGOG0150E";
	
	public static final String CTGOG0200W = "CTGOG0200W";
	
	/**
	 * The usage text for CTGOG0400I has no identifier prefix and breaks its lines with \n.
	 */
	public static final String CTGOG0400I = "CTGOG0400I";
	public static final String CTGOG0401I = "CTGOG0401I";
	public static final String CTGOG0450I = "CTGOG0450I";
	public static final String CTGOG0451I = "CTGOG0451I";

	/**
	 * In a java.text.MessageFormat pattern, a single apostrophe starts a quoted section, and two
	 * apostrophes give one literal apostrophe, so "d''unités" formats as "d'unités". Most accented
	 * letters here are literal characters rather than Unicode escapes, so the source must be
	 * compiled with the encoding it was saved in. Row order does not affect lookups.
	 */
	private static final Object[][] CONTENTS = {
		{CTGOG0001E, "CTGOG0001E Impossible de créer un groupe cible "
			+ "d''unités pour remplir la zone de liste de groupes cible "
			+ "d''unités, obligatoire dans le rapport Reporting and "
			+ "Optimization. La cause de l''erreur, si elle est indiquée par "
			+ "le système, est : " + "{0} "},
		
		{CTGOG0002E, "CTGOG0002E Impossible de lire les données de "
			+ "configuration sur les facteurs d'émission de CO2. La cause "
			+ "de l'erreur, si elle est indiquée par le système, est : " 
			+ "{0} "},
		
		{CTGOG0003E, "CTGOG0003E Impossible de lire les données de configuration "
			+ "sur les coûts énergétiques. La "
			+ "cause de l''erreur, si elle est indiquée par le système, est : " 
			+ "{0} "},
		
		{CTGOG0004E, "CTGOG0004E Impossible de lire les données de configuration "
			+ "sur les groupes de serveurs. La cause de "
			+ "l''erreur, si elle est indiquée par le système, est : " 
			+ "{0} "},
		
		{CTGOG0100E, "CTGOG0100E Impossible de mettre \u00e0 jour le module Tivoli "
			+ "Common Reporting pour Tivoli Monitoring for Energy "
			+ "Management Reporting and Optimization. La cause de l''erreur, "
			+ "si elle est indiquée par le système, est : " + "{0} "},

		{CTGOG0101E, "CTGOG0101E Impossible d''importer le module Tivoli Common "
			+ "Reporting mis à jour pour Tivoli Monitoring for Energy "
			+ "Management Reporting and Optimization. La commande émise "
			+ "sur le système d''exploitation est {0}. La cause de l''erreur, "
			+ "si elle est indiquée par le système, est : " + "{1} "},
					
		{CTGOG0102E, "CTGOG0102E Impossible de mettre \u00e0 jour le module "
			+ "Tivoli Common Reporting pour Tivoli Monitoring for Energy "
			+ "Management Reporting and Optimization. La cause de l''erreur, "
			+ "si elle est indiquée par le système, est : " + "{0} "},
	
		{CTGOG0103E, "CTGOG0103E Paramètre de ligne de commande "
			+ "inconnu{0} "},
			
		{CTGOG0104E, "CTGOG0104E Paramètre {0} obligatoire manquant."},
		
		{CTGOG0105E, "CTGOG0105E Impossible de mettre \u00e0 jour le fichier "
			+ "\"charts.properties\" de Tivoli Common Reporting avec une "
			+ "nouvelle valeur d''expiration du délai. La cause de l''erreur, "
			+ "si elle est indiquée par le système, est : {0} "},
					
		{CTGOG0150E, "CTGOG0150E La console a demandé une définition de "
			+ "diagramme à l''aide de l''identificateur de diagramme "
			+ "inconnu {0}."},
		
		{CTGOG0200W, "CTGOG0200W Aucune information sur l'unité n'est "
			+ "disponible dans Tivoli Data Warehouse."},	

		{CTGOG0400I, "syntaxe : rptupdate -username <utilisateur_admin_tcr> "
			+ "-password <mot_de_passe_admin_tcr> -help "
			+ "où \n"
			+ " -username désigne un nom d'utilisateur TCR disposant "
			+ "des privilèges \"chartAdministrator\",\n"
			+ " -password désigne le mot de passe de ce nom d'utilisateur "
			+ "TCR,\n"
			+ " -help affiche ce message"},
			
		{CTGOG0401I, "CTGOG0401I La mise à jour du module Tivoli Common "
			+ "Reporting pour Tivoli Monitoring for Energy Management "
			+ "Reporting and Optimization a abouti."},
			
		{CTGOG0450I, "CTGOG0450I Lecture de la définition de diagramme "
			+ "pour l''identificateur de diagramme {0}."},
			
		{CTGOG0451I, "CTGOG0451I Le fichier \"charts.properties\" de Tivoli "
			+ "Common Reporting a été mis à jour avec la nouvelle valeur "
			+ "d''expiration du délai de {0} millisecondes."},

	};

	/**
	 * Returns the shared static array, not a copy; ResourceBundle builds its lookup map from it on
	 * first access.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
