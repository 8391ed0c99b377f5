/*
 * Provides the French texts for the same error, warning and information message keys as the
 * Spanish bundle, as a java.util.ListResourceBundle that ResourceBundle.getBundle selects when a
 * bundle with this class's base name is requested for a French locale. Key constants name the
 * messages, and CONTENTS maps each key to a French pattern with positional {0} and {1} markers.
 * getContents hands that table to the superclass, which builds its lookup from it on first use. A
 * key absent here is searched in the parent bundle, if any.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * This class localizes Messages for class Datastore - French Version
 */
public class DatastoreMsg_fr extends ListResourceBundle {
  
  /**
   * Holds this class's fully qualified name as a plain string. Passed to ResourceBundle.getBundle
   * as the base name, it would resolve to this French class directly, whatever locale is given,
   * because locale suffixes are only appended after it.
   */
  public static final String CLASS_NAME = "com.ibm.dcofp.nls.DatastoreMsg_fr"; //$NON-NLS-1$
  
  /**
   * Error keys 0001 to 0022. Their values repeat the Spanish bundle's key strings exactly.
   * getString matches keys by string equality, so a changed spelling here would leave the French
   * message unreachable under the shared key, and the lookup would fall through to the parent
   * chain.
   */
  public static final String CTGOE0001E = "CTGOE0001E"; //$NON-NLS-1$
  public static final String CTGOE0002E = "CTGOE0002E"; //$NON-NLS-1$
  public static final String CTGOE0003E = "CTGOE0003E"; //$NON-NLS-1$
  public static final String CTGOE0004E = "CTGOE0004E"; //$NON-NLS-1$
  public static final String CTGOE0005E = "CTGOE0005E"; //$NON-NLS-1$
  public static final String CTGOE0006E = "CTGOE0006E"; //$NON-NLS-1$
  public static final String CTGOE0007E = "CTGOE0007E"; //$NON-NLS-1$
  public static final String CTGOE0008E = "CTGOE0008E"; //$NON-NLS-1$
  public static final String CTGOE0009E = "CTGOE0009E"; //$NON-NLS-1$
  public static final String CTGOE0010E = "CTGOE0010E"; //$NON-NLS-1$
  public static final String CTGOE0011E = "CTGOE0011E"; //$NON-NLS-1$
  public static final String CTGOE0012E = "CTGOE0012E"; //$NON-NLS-1$
  public static final String CTGOE0013E = "CTGOE0013E"; //$NON-NLS-1$
  public static final String CTGOE0014E = "CTGOE0014E"; //$NON-NLS-1$
  public static final String CTGOE0015E = "CTGOE0015E"; //$NON-NLS-1$
  public static final String CTGOE0016E = "CTGOE0016E"; //$NON-NLS-1$
  public static final String CTGOE0017E = "CTGOE0017E"; //$NON-NLS-1$
  public static final String CTGOE0018E = "CTGOE0018E"; //$NON-NLS-1$
  public static final String CTGOE0019E = "CTGOE0019E"; //$NON-NLS-1$
  public static final String CTGOE0020E = "CTGOE0020E"; //$NON-NLS-1$
  public static final String CTGOE0021E = "CTGOE0021E"; //$NON-NLS-1$
  public static final String CTGOE0022E = "CTGOE0022E"; //$NON-NLS-1$

  /**
   * Warning keys 0200 to 0204. Each French warning text ends by reporting a fallback to loading
   * data from the default data store.
   */
  public static final String CTGOE0200W = "CTGOE0200W"; //$NON-NLS-1$
  public static final String CTGOE0201W = "CTGOE0201W"; //$NON-NLS-1$
  public static final String CTGOE0202W = "CTGOE0202W"; //$NON-NLS-1$
  public static final String CTGOE0203W = "CTGOE0203W"; //$NON-NLS-1$
  public static final String CTGOE0204W = "CTGOE0204W"; //$NON-NLS-1$

  /**
   * Information keys 0400 to 0412, covering counts of saved or loaded definitions, lists of
   * tables, columns, servers and nodes, and the progress of a server data refresh. 0406I and 0407I
   * form a start-and-completion pair.
   */
  public static final String CTGOE0400I = "CTGOE0400I"; //$NON-NLS-1$
  public static final String CTGOE0401I = "CTGOE0401I"; //$NON-NLS-1$
  public static final String CTGOE0402I = "CTGOE0402I"; //$NON-NLS-1$
  public static final String CTGOE0403I = "CTGOE0403I"; //$NON-NLS-1$
  public static final String CTGOE0404I = "CTGOE0404I"; //$NON-NLS-1$
  public static final String CTGOE0405I = "CTGOE0405I"; //$NON-NLS-1$
  public static final String CTGOE0406I = "CTGOE0406I"; //$NON-NLS-1$
  public static final String CTGOE0407I = "CTGOE0407I"; //$NON-NLS-1$
  public static final String CTGOE0408I = "CTGOE0408I"; //$NON-NLS-1$
  public static final String CTGOE0409I = "CTGOE0409I"; //$NON-NLS-1$
  public static final String CTGOE0410I = "CTGOE0410I"; //$NON-NLS-1$
  public static final String CTGOE0411I = "CTGOE0411I"; //$NON-NLS-1$
  public static final String CTGOE0412I = "CTGOE0412I"; //$NON-NLS-1$

  /**
   * Notice text exposed as a public constant. It is not a key in CONTENTS, so getString and
   * getObject cannot return it.
   */
  public final static String COPYRIGHT = 
    "****************************************************************" +
    " Licensed Materials - Property of Contoso (Place your product number here)" +
    " (C) Copyright Contoso Ltd. (Place dates here). All Rights Reserved" +
    " US Government Users Restricted Rights - Use, duplication, or disclosure" +
    " restricted by GSA ADP Schedule Contract with Contoso Ltd." +
    " ****************************************************************";

  private static final Object[][] CONTENTS = {
     //Error messages
     {CTGOE0001E,"CTGOE0001E Impossible de sauvegarder les bouquets \u00e9nerg\u00e9tiques. La cause de "+
    	    "l''erreur, si elle est indiqu\u00e9e par le syst\u00e8me, est : {0} "},
     {CTGOE0002E , 
			"CTGOE0002E Impossible de charger les d\u00e9finitions de calcul des unit\u00e9s de carbone "+
			"\u00e0 partir du fichier : {0}. Le message d''erreur renvoy\u00e9 par le syst\u00e8me d''exploitation, " +
			"le cas \u00e9ch\u00e9ant, est : {1} "}, //$NON-NLS-1$
     {CTGOE0003E, 
			"CTGOE0003E Impossible d''analyser les d\u00e9finitions de calcul des unit\u00e9s de carbone \u00e0 " +
			"partir du fichier : {0}. Le message d''erreur renvoy\u00e9 par l''analyseur, le cas \u00e9ch\u00e9ant, " +
			"est : {1} "}, //$NON-NLS-1$
     {CTGOE0004E, "CTGOE0004E Impossible de sauvegarder les plans tarifaires d''\u00e9nergie. La cause de "+
    	    	    "l''erreur, si elle est indiqu\u00e9e par le syst\u00e8me, est : {0} "},
     {CTGOE0005E, 
			"CTGOE0005E Impossible de charger les d\u00e9finitions des plans tarifaires d''\u00e9nergie \u00e0 " +
			"partir du fichier : {0}. Le message d''erreur renvoy\u00e9 par le syst\u00e8me d''exploitation, le" +
			" cas \u00e9ch\u00e9ant, est : {1} "}, 
     {CTGOE0006E, "CTGOE0006E Impossible d''analyser les d\u00e9finitions des plans tarifaires d''\u00e9nergie "+
    	    "\u00e0 partir du fichier : {0}. Le message d''erreur renvoy\u00e9 par l''analyseur, le cas \u00e9ch\u00e9ant, "+
    	    "est : {1} "}, 
     {CTGOE0007E, "CTGOE0007E Le fichier de d\u00e9finitions d'informations du rapport {0} n'existe pas."},
     {CTGOE0008E, "CTGOE0008E Impossible de charger des d\u00e9finitions dans le fichier : {0}. Le message "+
    	    "d''erreur renvoy\u00e9 par le syst\u00e8me d''exploitation, le cas \u00e9ch\u00e9ant, est : {1} "},
     {CTGOE0009E, 
    	    "CTGOE0009E Impossible d''analyser des d\u00e9finitions \u00e0 partir du fichier : {0}. Le message "+
    	    "d''erreur renvoy\u00e9 par l''analyseur, le cas \u00e9ch\u00e9ant, est : {1} "},
     {CTGOE0010E,"CTGOE0010E Impossible de sauvegarder le {0}. La cause de l''erreur, si elle est"+
    	                                        " indiqu\u00e9e par le syst\u00e8me, est : {1} "},
     {CTGOE0011E, "CTGOE0011E Le fichier de mod\u00e8le de rapport {0} n'existe pas."},
     {CTGOE0012E,"CTGOE0012E Cette erreur s''est produite lors de la tentative d''extraction de donn\u00e9es "+
    	    "de DataQuery : {0} La cause de l''erreur, si elle est indiqu\u00e9e par le syst\u00e8me, est : {1} "},
     {CTGOE0013E,"CTGOE0013E La m\u00e9thode {0} utilis\u00e9e par DataQuery n''existe pas. La cause de l''erreur, "+
    	    "si elle est indiqu\u00e9e par le syst\u00e8me, est : {1} "},
     {CTGOE0014E, "CTGOE0014E L''erreur s''est produite lorsque la m\u00e9thode {0} a \u00e9t\u00e9 ex\u00e9cut\u00e9e par DataQuery. "+
    	    "La cause de l''erreur, si elle est indiqu\u00e9e par le syst\u00e8me, est : {1} "},
     {CTGOE0015E, 
    	      "CTGOE0015E L''erreur s''est produite lorsque la m\u00e9thode {0} a \u00e9t\u00e9 ex\u00e9cut\u00e9e par DataQuery. "+
    	      "Le niveau d''acc\u00e8s de la m\u00e9thode doit \u00eatre corrig\u00e9. La cause de l''erreur, si elle est "+
    	      "indiqu\u00e9e par le syst\u00e8me, est : {1} "},
     {CTGOE0016E,"CTGOE0016E Une erreur s''est produite lors de l''extraction de la date minimale des enregistrements "+
    	    "dans la base de donn\u00e9es. La cause de l''erreur, si elle est indiqu\u00e9e par le syst\u00e8me, est : {0} "},
     {CTGOE0017E,"CTGOE0017E Une erreur s''est produite lors de l''extraction de la date maximale des enregistrements "+
		"dans la base de donn\u00e9es. La cause de l''erreur, si elle est indiqu\u00e9e par le syst\u00e8me, est : {0} "},
     {CTGOE0018E,"CTGOE0018E Echec de la construction de la requ\u00eate d'ID d'acc\u00e8s aux donn\u00e9es de noeud."},
	 {CTGOE0019E, "Erreur : {0} n'est pas un type {1} valide."},  
	 {CTGOE0020E, "Erreur : {0} doit \u00eatre ant\u00e9rieure \u00e0 {1}"}, 
	 {CTGOE0021E,"CTGOE0021E Impossible de cr\u00e9er des r\u00e9pertoires cible sous le r\u00e9pertoire du magasin de donn\u00e9es."},
	 {CTGOE0022E,"CTGOE0022E Impossible de supprimer le fichier cible : {0}"},

     //Warning messages
     {CTGOE0200W,
    	"CTGOE0200W Le fichier de d\u00e9finitions des unit\u00e9s de carbone {0} n''existe pas. "
        + "D''o\u00f9 chargement des donn\u00e9es \u00e0 partir du magasin de donn\u00e9es par d\u00e9faut."},
     {CTGOE0201W, 
	"CTGOE0201W Le fichier de d\u00e9finitions des plans tarifaires d''\u00e9nergie {0} n''existe pas. "
	+ "D''o\u00f9 chargement des donn\u00e9es \u00e0 partir du magasin de donn\u00e9es par d\u00e9faut."},
     {CTGOE0202W, 
        "CTGOE0202W Le fichier de d\u00e9finitions de mod\u00e8le d''alimentation {0} n''existe pas. " +
        "D''o\u00f9 chargement des donn\u00e9es \u00e0 partir du magasin de donn\u00e9es par d\u00e9faut."},
     {CTGOE0203W, 
        "CTGOE0203W Le fichier de d\u00e9finitions de requ\u00eate {0} n''existe pas. D''o\u00f9 chargement des donn\u00e9es"+
                                                                " \u00e0 partir du magasin de donn\u00e9es par d\u00e9faut."},
     {CTGOE0204W, 
        "CTGOE0204W Le fichier de d\u00e9finitions de recommandation {0} n''existe pas. D''o\u00f9 chargement des donn\u00e9es"+
                                                                " \u00e0 partir du magasin de donn\u00e9es par d\u00e9faut."},

    //Info messages
    {CTGOE0400I, 
	"CTGOE0400I Les d\u00e9finitions de bouquet \u00e9nerg\u00e9tique {0} pour le calcul "
        + "des unit\u00e9s de carbone ont \u00e9t\u00e9 sauvegard\u00e9es."},
    {CTGOE0401I, 
	"CTGOE0401I Les d\u00e9finitions de calcul des unit\u00e9s de carbone {0} ont \u00e9t\u00e9 "
	+ "charg\u00e9es \u00e0 partir du fichier : {1}."}, 
    {CTGOE0402I, "CTGOE0402I Les plans tarifaires d''\u00e9nergie {0} ont \u00e9t\u00e9 charg\u00e9s dans le fichier {1}."},
    {CTGOE0403I, 
	"CTGOE0403I Les d\u00e9finitions de plans tarifaire d'\u00e9nergie {0} ont \u00e9t\u00e9 "
        + "charg\u00e9es \u00e0 partir du fichier : {1}."}, 
    {CTGOE0404I, "CTGOE0404I Liste cible import\u00e9e de la base de donn\u00e9es {0} "}, 
    {CTGOE0405I, "CTGOE0405I R\u00e9sultat de {0}"},
    {CTGOE0406I, "CTGOE0406I Actualisation des donn\u00e9es du serveur commenc\u00e9e"},
    {CTGOE0407I, "CTGOE0407I Actualisation des donn\u00e9es du serveur termin\u00e9e"},
    {CTGOE0408I, "CTGOE0408I Liste de toutes les tables de l''entrep\u00f4t de donn\u00e9es : {0}"},
    {CTGOE0409I, "CTGOE0409I Liste des serveurs obsol\u00e8tes : {0}"},
    {CTGOE0410I, "CTGOE0410I L'entrep\u00f4t de donn\u00e9es ne contient pas de donn\u00e9es."},
    {CTGOE0411I, "CTGOE0411I Liste de toutes les colonnes pour {0} : {1}"},
    {CTGOE0412I, "CTGOE0412I Liste des noeuds en cours : {0}"}};
  	
  /**
   * No-argument constructor that ResourceBundle.getBundle needs to create the bundle reflectively.
   * It must stay public and parameterless, or the French bundle cannot be instantiated.
   */
  public DatastoreMsg_fr() {
	  
  }
  
  /**
   * Hands the superclass the shared static table itself. Because no copy is made, every instance
   * serves the same rows, and ListResourceBundle turns them into its lookup map the first time a
   * key is requested or the keys are listed.
   */
  @Override
  public Object[][] getContents() {
	  return CONTENTS;
  }
}
