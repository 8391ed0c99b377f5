package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * The CommonMsg class defines the messages used in the
 * application. These messages should normally be short descriptions
 * of problems encountered or success notifications.
 */
public class CommonMsg_fr extends ListResourceBundle {

   /**
    * The COPYRIGHT and CLASS_NAME statics are used to provide information about
    * the code that generated a message when necessary.
    */
   static public final String COPYRIGHT =
        "**************************************************************** Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";
   /**
    * The _fr suffix makes this the bundle for French locales. CLASS_NAME must keep that suffix for
    * it to name this class.
    */
   static public final String CLASS_NAME = "com.ibm.dcofp.nls.CommonMsg_fr";

   /*
    * message identification prefix is CTGOF
    */

   /**
    * Each message that can normally leave the system is identified by a
    * unique identifier which is used to access the message. Each identifier
    * is defined as a static, which is used when accessing the message inside the code.
    */
   static public final String CTGOF0001E = "CTGOF0001E";
   /**
    * The identifier values must match the base file exactly. A key missing here is shown in
    * English from the base bundle, and a key found only here can be reached only under a French
    * locale.
    */
   static public final String CTGOF0002E = "CTGOF0002E";
   static public final String CTGOF0003E = "CTGOF0003E";
   static public final String CTGOF0004E = "CTGOF0004E";
   static public final String CTGOF0005E = "CTGOF0005E";
   static public final String CTGOF0008E = "CTGOF0008E";
   static public final String CTGOF0009E = "CTGOF0009E";
   static public final String CTGOF0010E = "CTGOF0010E";
   static public final String CTGOF0400I = "CTGOF0400I";
   static public final String CTGOF0401I = "CTGOF0401I";
   static public final String CTGOF0402I = "CTGOF0402I";
   static public final String CTGOF0403I = "CTGOF0403I";
   static public final String CTGOF0404I = "CTGOF0404I";
   static public final String CTGOF0405I = "CTGOF0405I";


   /**
    * The CONTENTS two dimensional array contains the actual descriptive text for
    * each message and is accessed using the previously defined identifiers.
    * The actual text for each message may contain substitution data, which is
    * represented by {<integer>}. The integers are used to access the substitution
    * data in the order that they are presented as arguments of the Object[] array defined
    * at the point of the call. A standard java.text.MessageFormat is used to apply the
    * data, so refer to this class for the correct syntax of the substitution tokens.
    */
   static private final Object[][] CONTENTS=
   { { CTGOF0001E, "CTGOF0001E Erreur : la connexion à la base de données a échoué. Vérifiez les caractéristiques de la connexion et faites une nouvelle tentative. La cause de l''erreur, si elle est indiquée par le système, est : {0} " }
   , { CTGOF0002E, "CTGOF0002E Erreur lors de la recherche de la connexion à la base de données fermée. La cause de l''erreur, si elle est indiquée par le système, est : {0} " }
   , { CTGOF0003E, "CTGOF0003E Une erreur s''est produite lors de la tentative de fermeture de la connexion à la base de données. La cause de l''erreur, si elle est indiquée par le système, est : {0} " }
   , { CTGOF0004E, "CTGOF0004E Une erreur s''est produite lors de l''exécution de la requête SQL : {0}. La cause de l''erreur, si elle est indiquée par le système, est : {1} " }
   , { CTGOF0005E, "CTGOF0005E Une erreur s''est produite lors de l''extraction des informations cible de la base de données . La cause de l''erreur, si elle est indiquée par le système, est : {1} " }
   , { CTGOF0008E, "CTGOF0008E Impossible de localiser le chemin d''accès du contexte d''application : {0} La cause de l''erreur, si elle est indiquée par le système, est : {1} " }
   , { CTGOF0009E, "CTGOF0009E Impossible de charger le fichier de propriétés :{0} La cause de l''erreur, si elle est indiquée par le système, est : {1} " }
   , { CTGOF0010E, "CTGOF0010E Impossible de sauvegarder le fichier de propriétés :{0} La cause de l''erreur, si elle est indiquée par le système, est : {1} " }
   , { CTGOF0400I, "CTGOF0400I La connexion à la base de données a abouti." }
   , { CTGOF0401I, "CTGOF0401I Tentative de connexion à la base de données. URL - {0} " }
   , { CTGOF0402I, "CTGOF0402I Exécution de la requête - {0} " }
   , { CTGOF0403I, "CTGOF0403I Statut d''exécution de la requête - {0} " }
   , { CTGOF0404I, "CTGOF0404I Résultat d''exécution de la requête - {0} " }
   , { CTGOF0405I, "CTGOF0405I Résultat de la connexion - {0} " }
  };

 /**
  * @return the contents of the two dimensional array containing all
  *         of message identifier/message text associations.
  */
  public Object[][] getContents()
  {
    // Every apostrophe in these texts is doubled because MessageFormat treats a single one as the
    // start of quoted text, so "l''erreur" prints as "l'erreur". A single apostrophe in "s'est"
    // would quote everything up to the next apostrophe. A {0} inside that span would then print
    // literally and the apostrophe itself would disappear. Accented characters are literal, so the
    // source encoding must match the compiler's.
    return CONTENTS;
  }

}
