package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * The CommonMsg class defines the messages used in the
 * application. These messages should normally be short descriptions
 * of problems encountered or success notifications.
 */
public class CommonMsg_es extends ListResourceBundle {

   /**
    * The COPYRIGHT and CLASS_NAME statics are used to provide information about
    * the code that generated a message when necessary.
    */
   static public final String COPYRIGHT =
        "**************************************************************** Materiales bajo licencia - Propiedad de IBM (Escriba aquí el número de producto) (C) Copyright IBM Corp. (Escriba aquí las fechas). Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de los EE.UU. - El uso, la duplicación o divulgación están restringidos por el GSA ADP Schedule Contract con IBM Corp. ****************************************************************";
   static public final String CLASS_NAME = "com.ibm.dcofp.nls.CommonMsg_es";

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
   { { CTGOF0001E, "CTGOF0001E Error: la conexión con la base de datos ha fallado. Verifique los detalles de la conexión y vuélvalo a intentar. La causa del error, si está especificada por el sistema es: {0} " }
   , { CTGOF0002E, "CTGOF0002E Error al comprobar la conexión de base de datos cerrada. La causa del error, si está especificada por el sistema es: {0} " }
   , { CTGOF0003E, "CTGOF0003E Se ha producido un error al intentar cerrar la conexión de base de datos. La causa del error, si está especificada por el sistema es: {0} " }
   , { CTGOF0004E, "CTGOF0004E Se ha producido un error al ejecutar la consulta SQL: {0} La causa del error, si está especificada por el sistema es: {1} " }
   , { CTGOF0005E, "CTGOF0005E Se ha producido un error al recuperar la información de destino de la base de datos. La causa del error, si está especificada por el sistema: {1} " }
   , { CTGOF0008E, "CTGOF0008E No se ha podido localizar la vía de acceso del contexto de la aplicación: {0} La causa del error, si está especificada por el sistema es: {1} " }
   , { CTGOF0009E, "CTGOF0009E No se ha podido cargar el archivo de propiedades: {0} La causa del error, si está especificada por el sistema es: {1} " }
   , { CTGOF0010E, "CTGOF0010E No se ha podido guardar el archivo de propiedades: {0} La causa del error, si está especificada por el sistema es: {1} " }
   , { CTGOF0400I, "CTGOF0400I La conexión a la base de datos se ha realizado correctamente." }
   , { CTGOF0401I, "CTGOF0401I Intentando conectarse a la base de datos. URL - {0} " }
   , { CTGOF0402I, "CTGOF0402I Ejecutando consulta - {0} " }
   , { CTGOF0403I, "CTGOF0403I Ejecutando estado de la consulta- {0} " }
   , { CTGOF0404I, "CTGOF0404I Ejecutando el resultado de la consulta- {0} " }
   , { CTGOF0405I, "CTGOF0405I Resultado de la conexión - {0} " }
  };

 /**
  * @return the contents of the two dimensional array containing all
  *         of message identifier/message text associations.
  */
  public Object[][] getContents()
  {
    // The accented characters are written literally, so the file must be compiled in the encoding
    // it was saved in. None of these texts contains an apostrophe. If one is added, it must be
    // written as two, because MessageFormat treats a single one as the start of quoted text.
    // Example: CTGOF0009E with "app.properties" and "not found" gives "... archivo de propiedades:
    // app.properties La causa ... es: not found ".
    return CONTENTS;
  }

}
