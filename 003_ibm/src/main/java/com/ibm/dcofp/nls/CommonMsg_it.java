package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * The CommonMsg class defines the messages used in the
 * application. These messages should normally be short descriptions
 * of problems encountered or success notifications.
 */
public class CommonMsg_it extends ListResourceBundle {

   /**
    * The COPYRIGHT and CLASS_NAME statics are used to provide information about
    * the code that generated a message when necessary.
    */
   static public final String COPYRIGHT =
        "**************************************************************** Materiali su licenza - Proprietà di IBM 5724-V08 (C) Copyright IBM Corp. 2008, 2009. Tutti i diritti riservati Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp. ****************************************************************";
   static public final String CLASS_NAME = "com.ibm.dcofp.nls.CommonMsg_it";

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
    * The identifier values must match the base file exactly. A key left out here is shown in
    * English from the base bundle, and a key added only here cannot be reached under other
    * locales.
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
   { { CTGOF0001E, "CTGOF0001E Errore: Connessione al database non riuscita. Verificare i dettagli della connessione e riprovare. La causa dell''errore, se specificata dal sistema, è: {0} " }
   , { CTGOF0002E, "CTGOF0002E Errore durante la verifica della chiusura della connessione al database. La causa dell''errore, se specificata dal sistema, è: {0} " }
   , { CTGOF0003E, "CTGOF0003E Si è verificato un errore durante il tentativo di chiusura della connessione al database. La causa dell''errore, se specificata dal sistema, è: {0} " }
   , { CTGOF0004E, "CTGOF0004E Si è verificato un errore durante l''esecuzione della query SQL: {0} La causa dell''errore, se specificata dal sistema, è: {1} " }
   , { CTGOF0005E, "CTGOF0005E Si è verificato un errore durante il richiamo delle informazioni di destinazione dal database. La causa dell''errore, se specificata dal sistema, è: {1} " }
   , { CTGOF0008E, "CTGOF0008E Impossibile individuare il percorso contestuale dell''applicazione: {0} La causa dell''errore, se specificata dal sistema, è: {1} " }
   , { CTGOF0009E, "CTGOF0009E Impossibile caricare il file delle proprietà: {0} La causa dell''errore, se specificata dal sistema, è: {1} " }
   , { CTGOF0010E, "CTGOF0010E Impossibile salvare nel file delle proprietà: {0} La causa dell''errore, se specificata dal sistema, è: {1} " }
   , { CTGOF0400I, "CTGOF0400I La connessione al database è stata eseguita correttamente." }
   , { CTGOF0401I, "CTGOF0401I Tentativo di connessione al database. URL - {0} " }
   , { CTGOF0402I, "CTGOF0402I Query in esecuzione - {0} " }
   , { CTGOF0403I, "CTGOF0403I Stato della query in esecuzione - {0} " }
   , { CTGOF0404I, "CTGOF0404I Risultato della query in esecuzione - {0} " }
   , { CTGOF0405I, "CTGOF0405I Risultato della connessione - {0} " }
  };

 /**
  * @return the contents of the two dimensional array containing all
  *         of message identifier/message text associations.
  */
  public Object[][] getContents()
  {
    // Apostrophes in the texts are doubled for MessageFormat, so "dell''errore" prints as
    // "dell'errore". A single one would swallow the following placeholder as quoted text. The è is
    // written literally, so the file must be compiled in the encoding it was saved in.
    return CONTENTS;
  }

}
