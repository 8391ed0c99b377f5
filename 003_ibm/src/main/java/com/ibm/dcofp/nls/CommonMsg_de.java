package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * The CommonMsg class defines the messages used in the
 * application. These messages should normally be short descriptions
 * of problems encountered or success notifications.
 */
public class CommonMsg_de extends ListResourceBundle {

   /**
    * The COPYRIGHT and CLASS_NAME statics are used to provide information about
    * the code that generated a message when necessary.
    */
   static public final String COPYRIGHT =
        "**************************************************************** Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";
   /**
    * The _de suffix makes this the bundle for German locales over the base CommonMsg. CLASS_NAME
    * must keep that suffix for it to name this class.
    */
   static public final String CLASS_NAME = "com.ibm.dcofp.nls.CommonMsg_de";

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
    * The identifier values must match the base file exactly. A key missing here is shown in the
    * base text, and a key found only here can be reached only under a German locale.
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
   { { CTGOF0001E, "CTGOF0001E Fehler: Verbindung zur Datenbank ist fehlgeschlagen. Überprüfen Sie die Verbindungsdetails und versuchen Sie es erneut. Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {0} " }
   , { CTGOF0002E, "CTGOF0002E Fehler w\u00E4hrend der \u00DCberpr\u00FCfung wegen geschlossener Datenbankverbindung. Die Ursache f\u00FCr den Fehler, falls diese vom System angegeben wird, lautet: {0} " }
   , { CTGOF0003E, "CTGOF0003E Bei dem Versuch, die Datenbankverbindung zu schließen, trat ein Fehler auf. Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {0} " }
   , { CTGOF0004E, "CTGOF0004E Bei der Ausführung der SQL-Abfrage: {0} trat ein Fehler auf. Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {1} " }
   , { CTGOF0005E, "CTGOF0005E Beim Abrufen der Zielinformationen von der Datenbank trat ein Fehler auf. Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {1} " }
   , { CTGOF0008E, "CTGOF0008E Der Anwendungskontextpfad: {0} konnte nicht gefunden werden. Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {1} " }
   , { CTGOF0009E, "CTGOF0009E Die Eigenschaftendatei: {0} konnte nicht geladen werden. Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {1} " }
   , { CTGOF0010E, "CTGOF0010E Die Eigenschaftendatei: {0} konnte nicht gespeichert werden. Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {1} " }
   , { CTGOF0400I, "CTGOF0400I Die Verbindung zur Datenbank wurde erfolgreich hergestellt." }
   , { CTGOF0401I, "CTGOF0401I Versuch, eine Verbindung zur Datenbank herzustellen. URL - {0} " }
   , { CTGOF0402I, "CTGOF0402I Abfrage ausführen - {0} " }
   , { CTGOF0403I, "CTGOF0403I Abfragestatus ausführen - {0} " }
   , { CTGOF0404I, "CTGOF0404I Abfrageergebnis ausführen - {0} " }
   , { CTGOF0405I, "CTGOF0405I Verbindungsergebnis - {0} " }
  };

 /**
  * @return the contents of the two dimensional array containing all
  *         of message identifier/message text associations.
  */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

}
