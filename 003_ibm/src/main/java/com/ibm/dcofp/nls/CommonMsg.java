package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * The CommonMsg class defines the messages used in the
 * application. These messages should normally be short descriptions
 * of problems encountered or success notifications.
 */
public class CommonMsg extends ListResourceBundle {

   /**
    * The COPYRIGHT and CLASS_NAME statics are used to provide information about
    * the code that generated a message when necessary.
    */
   static public final String COPYRIGHT =
        "(C) Copyright IBM Corp. 2008, 2009";
   /**
    * CLASS_NAME holds this class's fully qualified name, which is also the base name for a
    * ResourceBundle lookup. The locale files add a suffix such as _de to it, and renaming any of
    * the classes breaks that pairing.
    */
   static public final String CLASS_NAME = "com.ibm.dcofp.nls.CommonMsg";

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
    * Each constant's value must equal its own name, its key in CONTENTS and the first word of its
    * text. Looking up an identifier that is not listed, such as one in the numbering gaps, fails
    * with MissingResourceException. A key left out of a locale file is served from this base
    * bundle instead.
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
   { { CTGOF0001E, "CTGOF0001E Error: Connection to the database has failed. Verify the connection details and try again. The cause for the error, if specified by the system is: {0} " }
   , { CTGOF0002E, "CTGOF0002E Error while checking for closed database connection. The cause for the error, if specified by the system is: {0} " }
   , { CTGOF0003E, "CTGOF0003E An error occurred while trying to close the database connection. The cause for the error, if specified by the system is: {0} " }
   , { CTGOF0004E, "CTGOF0004E An error occurred while executing the SQL query : {0} The cause for the error, if specified by the system is: {1} " }
   , { CTGOF0005E, "CTGOF0005E An error occurred while retrieving the target information from the database. The cause for the error, if specified by the system is: {1} " }
   , { CTGOF0008E, "CTGOF0008E Unable to locate the application context path : {0} The cause for the error, if specified by the system is: {1} " }
   , { CTGOF0009E, "CTGOF0009E Unable to load the properties file : {0} The cause for the error, if specified by the system is: {1} " }
   , { CTGOF0010E, "CTGOF0010E Unable to save to the properties file : {0} The cause for the error, if specified by the system is: {1} " }
   , { CTGOF0400I, "CTGOF0400I The connection to the database succeeded." }
   , { CTGOF0401I, "CTGOF0401I Trying to connect to database. URL - {0} " }
   , { CTGOF0402I, "CTGOF0402I Executing Query - {0} " }
   , { CTGOF0403I, "CTGOF0403I Executing Query Status- {0} " }
   , { CTGOF0404I, "CTGOF0404I Executing Query Result- {0} " }
   , { CTGOF0405I, "CTGOF0405I Connection Result - {0} " }
  };

 /**
  * @return the contents of the two dimensional array containing all
  *         of message identifier/message text associations.
  */
  public Object[][] getContents()
  {
    // Returns the shared array itself rather than a copy. ListResourceBundle builds its key lookup
    // from it, and a null key or text makes that load throw NullPointerException. Example:
    // CTGOF0004E formatted with "SELECT 1" and "timeout" gives "... SQL query : SELECT 1 The cause
    // ... is: timeout ". An argument that is not supplied prints as the literal {1}.
    return CONTENTS;
  }

}
