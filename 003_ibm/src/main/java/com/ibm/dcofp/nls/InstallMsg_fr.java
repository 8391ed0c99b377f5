/*
 * Supplies the French text for the installer's numbered messages as a standard Java resource
 * bundle. ResourceBundle.getBundle picks this class for a French locale because its name ends in
 * the _fr suffix. Callers look a message up with one of the code constants below as the key. They
 * then pass the returned pattern to MessageFormat to fill its numbered arguments. The public
 * constants and the CONTENTS table must stay in step: each constant's value is also the key of one
 * row, and that row's text starts with the same code.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class InstallMsg_fr extends ListResourceBundle
{
  /**
   * Holds the legal notice as a plain string. It is not a row in CONTENTS, so a bundle lookup
   * never returns it and MessageFormat never processes it.
   */
  public static final String COPYRIGHT = "**************************************************************** Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";
  /**
   * Matches this class's fully qualified name, so it has to be edited by hand whenever the class
   * is renamed or moved to another package.
   */
  public static final String CLASS_NAME = "com.ibm.dcofp.nls.InstallMsg_fr";
  /**
   * Each code constant's value equals its own name. Callers that pass the constant rather than a
   * literal get a compile error for a mistyped code instead of a MissingResourceException at
   * runtime. These are compile-time constants, so Java inlines them into calling classes, and
   * changing a value only takes effect there after those classes are recompiled.
   */
  public static final String CTGOA0400I = "CTGOA0400I";
  public static final String CTGOA0402I = "CTGOA0402I";
  public static final String CTGOA0403I = "CTGOA0403I";
  public static final String CTGOA0404I = "CTGOA0404I";
  public static final String CTGOA0405I = "CTGOA0405I";
  public static final String CTGOA0406I = "CTGOA0406I";
  public static final String CTGOA0409I = "CTGOA0409I";
  public static final String CTGOA0410I = "CTGOA0410I";
  public static final String CTGOA0411I = "CTGOA0411I";
  public static final String CTGOA0412I = "CTGOA0412I";
  public static final String CTGOA0413I = "CTGOA0413I";
  public static final String CTGOA0414I = "CTGOA0414I";
  public static final String CTGOA0415I = "CTGOA0415I";
  public static final String CTGOA0416I = "CTGOA0416I";
  public static final String CTGOA0417I = "CTGOA0417I";
  public static final String CTGOA0418I = "CTGOA0418I";
  public static final String CTGOA0419I = "CTGOA0419I";
  public static final String CTGOA0420I = "CTGOA0420I";
  public static final String CTGOA0421I = "CTGOA0421I";
  public static final String CTGOA0422I = "CTGOA0422I";
  public static final String CTGOA0423I = "CTGOA0423I";
  public static final String CTGOA0424I = "CTGOA0424I";
  public static final String CTGOA0425I = "CTGOA0425I";
  public static final String CTGOA0426I = "CTGOA0426I";
  public static final String CTGOA0427I = "CTGOA0427I";
  public static final String CTGOA0428I = "CTGOA0428I";
  public static final String CTGOA0429I = "CTGOA0429I";
  public static final String CTGOA0430I = "CTGOA0430I";
  public static final String CTGOA0431I = "CTGOA0431I";
  public static final String CTGOA0432I = "CTGOA0432I";
  public static final String CTGOA0433I = "CTGOA0433I";
  public static final String CTGOA0434I = "CTGOA0434I";
  public static final String CTGOA0435I = "CTGOA0435I";
  public static final String CTGOA0436I = "CTGOA0436I";
  public static final String CTGOA0437I = "CTGOA0437I";
  public static final String CTGOA0438I = "CTGOA0438I";
  public static final String CTGOA0439I = "CTGOA0439I";
  public static final String CTGOA0440I = "CTGOA0440I";
  public static final String CTGOA0441I = "CTGOA0441I";
  public static final String CTGOA0442I = "CTGOA0442I";
  
  public static final String CTGOA0200W = "CTGOA0200W";
  public static final String CTGOA0201W = "CTGOA0201W";
  public static final String CTGOA0202W = "CTGOA0202W";
  public static final String CTGOA0203W = "CTGOA0203W";
  public static final String CTGOA0204W = "CTGOA0204W";
  public static final String CTGOA0205W = "CTGOA0205W";
  
  /**
   * Codes ending in E. Several of their patterns end with an argument meant for an underlying
   * error text.
   */
  public static final String CTGOA0001E = "CTGOA0001E";
  public static final String CTGOA0002E = "CTGOA0002E";
  public static final String CTGOA0003E = "CTGOA0003E";
  public static final String CTGOA0004E = "CTGOA0004E";
  public static final String CTGOA0005E = "CTGOA0005E";
  public static final String CTGOA0006E = "CTGOA0006E";
  public static final String CTGOA0007E = "CTGOA0007E";
  public static final String CTGOA0008E = "CTGOA0008E";
  public static final String CTGOA0009E = "CTGOA0009E";
  public static final String CTGOA0010E = "CTGOA0010E";
  public static final String CTGOA0011E = "CTGOA0011E";
  
  /**
   * Each row pairs a code key with a MessageFormat pattern, and every pattern begins with its own
   * code, so the formatted line carries the code. A doubled apostrophe prints as one apostrophe
   * only after MessageFormat runs; reading the raw string shows both. For example, CTGOA0416I
   * formats to "CTGOA0416I Ecran d'accueil terminé." CTGOA0204W with the arguments "*" and
   * "/opt/x" gives "CTGOA0204W Caractère non valide * dans le chemin d'installation /opt/x."
   * Trailing spaces inside a pattern are kept in the output.
   */
  private static final Object[][] CONTENTS = { { "CTGOA0400I", "CTGOA0400I Version Java : {0} " }, 
    { "CTGOA0402I", "CTGOA0402I La vérification de la version Java a abouti." },
    { "CTGOA0403I", "CTGOA0403I ITMfEMRO_Install.log est copié dans le répertoire /logs du chemin d''installation d''ITMfEMRO." }, 
    { "CTGOA0404I", "CTGOA0404I ITMfEMRO n''est pas déployé dans le chemin d''installation de TCR indiqué." },
    { "CTGOA0405I", "CTGOA0405I L''utilisateur a accepté la licence ITMfEMRO." }, 
    { "CTGOA0406I", "CTGOA0406I Chemin d''installation de TCR trouvé dans : {0} " },
    { "CTGOA0409I", "CTGOA0409I ITMfEMRO ne figure pas dans le chemin d''installation utilisateur indiqué." }, 
    { "CTGOA0410I", "CTGOA0410I Le chemin d''installation ITMfEMRO indiqué est correct." },
    { "CTGOA0411I", "CTGOA0411I L''utilisateur a accepté les paramètres d''installation et l''installation d''ITMfEMRO a commencé." }, 
    { "CTGOA0412I", "CTGOA0412I Panneau des caractéristiques TCR terminé." },
    { "CTGOA0413I", "CTGOA0413I Panneau des caractéristiques TDW terminé." }, 
    { "CTGOA0414I", "CTGOA0414I Panneau du répertoire d''installation d''ITMfEMRO passé." },
    { "CTGOA0415I", "CTGOA0415I Le chemin d''accès TCR indiqué est valide." }, 
    { "CTGOA0416I", "CTGOA0416I Ecran d''accueil terminé." },
    { "CTGOA0417I", "CTGOA0417I Le test de connexion à TDW a abouti." }, 
    { "CTGOA0418I", "CTGOA0418I Emplacement d''installation de TCR : {0} " },
    { "CTGOA0419I", "CTGOA0419I Port TCR : {0} " }, 
    { "CTGOA0420I", "CTGOA0420I Nom du profil TCR : {0} " },
    { "CTGOA0421I", "CTGOA0421I Nom du serveur TCR : {0} " }, 
    { "CTGOA0422I", "CTGOA0422I ID utilisateur TCR : {0} " },
    { "CTGOA0423I", "CTGOA0423I Mot de passe TCR : {0} " }, 
    { "CTGOA0424I", "CTGOA0424I IP TDW : {0} " },
    { "CTGOA0425I", "CTGOA0425I Port TDW : {0} " }, 
    { "CTGOA0426I", "CTGOA0426I Nom de la base de données TDW : {0} " },
    { "CTGOA0427I", "CTGOA0427I ID utilisateur TDW : {0} " }, 
    { "CTGOA0428I", "CTGOA0428I Mot de passe TDW : {0} " },
    { "CTGOA0429I", "CTGOA0429I Fichier war ITMfEMRO copié dans : {0} " }, 
    { "CTGOA0430I", "CTGOA0430I Les mises à jour des bibliothèques de base de données et de déploiement d''ITMfEMRO ont abouti." },
    { "CTGOA0431I", "CTGOA0431I L''annulation du déploiement d''ITMfEMRO sur le serveur TCR a abouti." }, 
    { "CTGOA0432I", "CTGOA0432I L''installation d''ITMfEMRO a abouti." },
    { "CTGOA0433I", "CTGOA0433I La désinstallation d''ITMfEMRO a abouti." }, 
    { "CTGOA0434I", "CTGOA0434I Nom de schéma TDW : {0} " },
    { "CTGOA0435I", "CTGOA0435I Chemin TCR : {0} " }, 
    { "CTGOA0436I", "CTGOA0436I Le test de connexion à TADDM a abouti." },
    { "CTGOA0437I", "CTGOA0437I Panneau des caractéristiques TADDM terminé." }, 
    { "CTGOA0438I", "CTGOA0438I Le démarrage du serveur TCR a abouti." },
    { "CTGOA0439I", "CTGOA0439I L''arrêt du serveur TCR a abouti." }, 
    { "CTGOA0440I", "CTGOA0440I Chemin de magasin de données indiqué par l''utilisateur : {0} " },
    { "CTGOA0441I", "CTGOA0441I La migration de données a abouti. Sortie de la commande : {0} " },
    { "CTGOA0442I", "CTGOA0442I Vérification de la haute disponibilité TCR : {0} " },
    { "CTGOA0200W", "CTGOA0200W La vérification de la version de Java Runtime Environment a échoué. La version {0} n''est pas prise en charge." },
    { "CTGOA0201W", "CTGOA0201W L''application Web pour ITMfEMRO est déjà déployée sur Tivoli Common Reporting. L''emplacement du répertoire est {0} " },
    { "CTGOA0202W", "CTGOA0202W Chemin d''installation de TCR non trouvé dans : {0} " },
    { "CTGOA0203W", "CTGOA0203W ITMfEMRO existe déjà dans le chemin d''installation indiqué sur {0} " },
    { "CTGOA0204W", "CTGOA0204W Caractère non valide {0} dans le chemin d''installation {1}." },
    { "CTGOA0205W", "CTGOA0205W Le répertoire de TCR {0} est incorrect." },
    { "CTGOA0001E", "CTGOA0001E Impossible de copier le fichier {0} dans le répertoire de journaux d''installation d''ITMfEMRO dans {1}. Le message d''erreur est le suivant : {2} " },
    { "CTGOA0002E", "CTGOA0002E L''application d''installation n''a pas pu trouver le chemin de l''installation de TCR. Le message d''erreur associé est : {0} " },
    { "CTGOA0003E", "CTGOA0003E L''application d''installation n''a pas pu établir de connexion à Tivoli Data Warehouse. Le message d''erreur supplémentaire est : {0} " },
    { "CTGOA0004E", "CTGOA0004E Le fichier de l''application Web ITMfEMRO n''a pas pu être copié dans {0}. Le message d''erreur associé est : {1} " },
    { "CTGOA0005E", "CTGOA0005E Le déploiement d''ITMfEMRO n''a pas abouti sur le serveur TCR. Le message d''erreur associé, s''il est disponible sur le système d''exploitation, est : {0} " },
    { "CTGOA0006E", "CTGOA0006E L''annulation du déploiement de l''application Web ITMfEMRO a échoué. Le message d''erreur associé, s''il est disponible, est : {0} " },
    { "CTGOA0007E", "CTGOA0007E Le démarrage du serveur TCR a échoué en raison de l''erreur suivante : {0} " },
    { "CTGOA0008E", "CTGOA0008E L''arrêt du serveur TCR a échoué. La cause de l''erreur, si elle est indiquée par le système, est : {0} " },
    { "CTGOA0009E", "CTGOA0009E L''installation d''ITMfEMRO a échoué." },
    { "CTGOA0010E", "CTGOA0010E La désinstallation d''ITMfEMRO a échoué." },
    { "CTGOA0011E", "CTGOA0011E La migration de données a échoué. La cause de l''erreur, si elle est indiquée par le système, est : {0} " }
    };

  /**
   * Returns the shared static table without copying it. ListResourceBundle reads the table when
   * the first lookup builds its key map. A null key or value there throws NullPointerException,
   * and if a key appears twice the later row wins. A key absent here falls back to the parent
   * bundle, and MissingResourceException is thrown if no bundle in the chain has it.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
