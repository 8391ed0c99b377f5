/*
 * Supplies the Spanish texts for a set of error, warning and informational user-interface
 * messages, packaged as a java.util.ListResourceBundle. Public String constants name the message
 * keys, and CONTENTS pairs each key with its Spanish text. getContents hands that table to the
 * ListResourceBundle machinery, which then answers getString and getObject lookups by key.
 * ResourceBundle.getBundle picks this class for a Spanish locale because its name is the bundle
 * base name plus the _es suffix. Texts can carry numbered placeholders such as {0} that a caller
 * fills in afterwards. All state is static and final, so no call order is needed.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the compiler supplies the public no-argument one that
 * ResourceBundle.getBundle needs to create the bundle reflectively. Adding a constructor with
 * parameters and no no-argument one would stop getBundle from instantiating this class.
 */
public class UIMsg_es extends ListResourceBundle
{

    /**
     * Legal notice text kept only as a public constant. It is not a row of CONTENTS, so getString
     * never returns it and getKeys never lists it.
     */
    static public final String COPYRIGHT = "**************************************************************** Materiales bajo licencia - Propiedad de ExampleCo (Escriba aquí el número de producto) (C) Copyright ExampleCo (Escriba aquí las fechas). Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de los EE.UU. - El uso, la duplicación o divulgación están restringidos por el GSA ADP Schedule Contract con ExampleCo ****************************************************************";
    /**
     * Holds this class's own fully qualified name as a compile-time constant, equal to what
     * getClass().getName() returns for an instance. Because it is plain text, it has to be edited
     * by hand if the class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp.nls.UIMsg_es";
    /**
     * Each key constant's value is exactly its own identifier, so callers can write the constant
     * and get the string the table is keyed by. A misspelt name then fails at compile time instead
     * of throwing MissingResourceException at lookup. Being compile-time constants, these values
     * are copied into calling classes when those classes are compiled, so changing one means
     * recompiling its callers. The keys run in ascending number, grouped by trailing letter: E
     * from 0001 to 0068, then W, then I.
     */
    public static final String CTGOC0001E = "CTGOC0001E";
    /**
     * The text for this key starts with the key code followed by the message, as do several others
     * such as 0003, 0007 and 0009 to 0024. The text for 0001 and for keys like 0004 or 0005 does
     * not. A caller that prefixes the key to whatever getString returns would therefore show the
     * code twice for the first kind but once for the second.
     */
    public static final String CTGOC0002E = "CTGOC0002E";
    public static final String CTGOC0003E = "CTGOC0003E";
    public static final String CTGOC0004E = "CTGOC0004E";
    /**
     * Its text has two placeholders, {0} for the group and {1} for the cause. Formatted with
     * java.text.MessageFormat and the arguments Rack1 and timeout, it reads "No se puede crear un
     * nuevo grupo Rack1. La causa del error, si está especificada por el sistema, es: timeout ",
     * keeping the trailing space of the stored text.
     */
    public static final String CTGOC0005E = "CTGOC0005E";
    public static final String CTGOC0006E = "CTGOC0006E";
    public static final String CTGOC0007E = "CTGOC0007E";
    public static final String CTGOC0008E = "CTGOC0008E";
    public static final String CTGOC0009E = "CTGOC0009E";
    public static final String CTGOC0010E = "CTGOC0010E";
    public static final String CTGOC0011E = "CTGOC0011E";
    /**
     * Its text takes four arguments in order: {0} the template, {1} and {2} the two ends of the
     * date range that failed to parse, and {3} the cause. MessageFormat writes a placeholder that
     * has no matching argument back out as the literal {n}, so passing fewer than four arguments
     * shows braces to the user.
     */
    public static final String CTGOC0012E = "CTGOC0012E";
    public static final String CTGOC0013E = "CTGOC0013E";
    /**
     * This text has a single placeholder and, unlike most of its neighbours, no cause clause. {0}
     * is printed straight after the colon, and the sentence that follows takes no argument.
     */
    public static final String CTGOC0014E = "CTGOC0014E";
    public static final String CTGOC0015E = "CTGOC0015E";
    public static final String CTGOC0016E = "CTGOC0016E";
    public static final String CTGOC0017E = "CTGOC0017E";
    public static final String CTGOC0018E = "CTGOC0018E";
    public static final String CTGOC0019E = "CTGOC0019E";
    public static final String CTGOC0020E = "CTGOC0020E";
    public static final String CTGOC0021E = "CTGOC0021E";
    public static final String CTGOC0022E = "CTGOC0022E";
    public static final String CTGOC0023E = "CTGOC0023E";
    public static final String CTGOC0024E = "CTGOC0024E";
    public static final String CTGOC0025E = "CTGOC0025E";
    public static final String CTGOC0026E = "CTGOC0026E";
    public static final String CTGOC0027E = "CTGOC0027E";
    public static final String CTGOC0028E = "CTGOC0028E";
    public static final String CTGOC0029E = "CTGOC0029E";
    public static final String CTGOC0030E = "CTGOC0030E";
    public static final String CTGOC0031E = "CTGOC0031E";
    public static final String CTGOC0032E = "CTGOC0032E";
    public static final String CTGOC0033E = "CTGOC0033E";
    public static final String CTGOC0034E = "CTGOC0034E";
    public static final String CTGOC0035E = "CTGOC0035E";
    public static final String CTGOC0036E = "CTGOC0036E";
    public static final String CTGOC0037E = "CTGOC0037E";
    public static final String CTGOC0038E = "CTGOC0038E";
    public static final String CTGOC0039E = "CTGOC0039E";
    public static final String CTGOC0040E = "CTGOC0040E";
    public static final String CTGOC0041E = "CTGOC0041E";
    /**
     * From this key through CTGOC0045E the texts carry no placeholders and point the user to the
     * log file or to missing fields. Formatting them with any arguments leaves them unchanged.
     */
    public static final String CTGOC0042E = "CTGOC0042E";
    public static final String CTGOC0043E = "CTGOC0043E";
    public static final String CTGOC0044E = "CTGOC0044E";
    public static final String CTGOC0045E = "CTGOC0045E";
    public static final String CTGOC0046E = "CTGOC0046E";
    public static final String CTGOC0047E = "CTGOC0047E";
    public static final String CTGOC0048E = "CTGOC0048E";
    public static final String CTGOC0049E = "CTGOC0049E";
    public static final String CTGOC0050E = "CTGOC0050E";
    public static final String CTGOC0051E = "CTGOC0051E";
    public static final String CTGOC0052E = "CTGOC0052E";
    public static final String CTGOC0053E = "CTGOC0053E";
    public static final String CTGOC0054E = "CTGOC0054E";
    public static final String CTGOC0055E = "CTGOC0055E";
    public static final String CTGOC0056E = "CTGOC0056E";
    /**
     * This text and CTGOC0068E wrap {0} in doubled apostrophes because java.text.MessageFormat
     * treats a single apostrophe as the start of quoted text and writes '' as one literal
     * apostrophe. With the argument 5x, the formatted result reads "La capacidad de potencia '5x'
     * no es válida". A lone apostrophe would instead hide the placeholder. Read through getString
     * alone, the doubled apostrophes come back unchanged.
     */
    public static final String CTGOC0057E = "CTGOC0057E";
    public static final String CTGOC0058E = "CTGOC0058E";
    public static final String CTGOC0059E = "CTGOC0059E";
    /**
     * The reserved group names in this text are literal words listed after the colon, with no
     * space before the first one. They stay in English while the rest of the sentence is Spanish,
     * and nothing in this class checks names against them.
     */
    public static final String CTGOC0060E = "CTGOC0060E";
    public static final String CTGOC0061E = "CTGOC0061E";
    public static final String CTGOC0062E = "CTGOC0062E";
    public static final String CTGOC0063E = "CTGOC0063E";
    public static final String CTGOC0064E = "CTGOC0064E";
    public static final String CTGOC0065E = "CTGOC0065E";
    public static final String CTGOC0066E = "CTGOC0066E";
    public static final String CTGOC0067E = "CTGOC0067E";
    public static final String CTGOC0068E = "CTGOC0068E";
    /**
     * The W run has two keys whose texts report that a save or a connection worked but a later
     * refresh or synchronisation step did not. CTGOC0200W takes the cause as {0}, while CTGOC0201W
     * takes no argument.
     */
    public static final String CTGOC0200W = "CTGOC0200W";
    public static final String CTGOC0201W = "CTGOC0201W";
    public static final String CTGOC0400I = "CTGOC0400I";
    public static final String CTGOC0401I = "CTGOC0401I";
    public static final String CTGOC0402I = "CTGOC0402I";
    public static final String CTGOC0404I = "CTGOC0404I";
    public static final String CTGOC0405I = "CTGOC0405I";
    public static final String CTGOC0406I = "CTGOC0406I";
    public static final String CTGOC0407I = "CTGOC0407I";
    public static final String CTGOC0408I = "CTGOC0408I";
    public static final String CTGOC0409I = "CTGOC0409I";
    public static final String CTGOC0410I = "CTGOC0410I";
    public static final String CTGOC0411I = "CTGOC0411I";
    public static final String CTGOC0412I = "CTGOC0412I";
    public static final String CTGOC0413I = "CTGOC0413I";
    public static final String CTGOC0414I = "CTGOC0414I";
    public static final String CTGOC0415I = "CTGOC0415I";
    public static final String CTGOC0416I = "CTGOC0416I";
    public static final String CTGOC0417I = "CTGOC0417I";
    public static final String CTGOC0418I = "CTGOC0418I";
    public static final String CTGOC0419I = "CTGOC0419I";
    public static final String CTGOC0420I = "CTGOC0420I";
    public static final String CTGOC0421I = "CTGOC0421I";
    public static final String CTGOC0422I = "CTGOC0422I";
    public static final String CTGOC0423I = "CTGOC0423I";
    public static final String CTGOC0424I = "CTGOC0424I";
    public static final String CTGOC0425I = "CTGOC0425I";
    public static final String CTGOC0426I = "CTGOC0426I";
    public static final String CTGOC0427I = "CTGOC0427I";
    public static final String CTGOC0428I = "CTGOC0428I";
    public static final String CTGOC0429I = "CTGOC0429I";
    public static final String CTGOC0430I = "CTGOC0430I";
    public static final String CTGOC0431I = "CTGOC0431I";
    public static final String CTGOC0432I = "CTGOC0432I";
    public static final String CTGOC0433I = "CTGOC0433I";
    /**
     * Its text is assembled from three literals joined with +, which the compiler folds into the
     * single constant "CTGOC0414I Hora de sincronización de datos [{0}] - {1}". The square
     * brackets have no meaning to MessageFormat and appear as typed around the first argument.
     */
    public static final String CTGOC0434I = "CTGOC0434I";
    public static final String CTGOC0435I = "CTGOC0435I";
    public static final String CTGOC0436I = "CTGOC0436I";
    public static final String CTGOC0437I = "CTGOC0437I";
    public static final String CTGOC0438I = "CTGOC0438I";
    public static final String CTGOC0439I = "CTGOC0439I";
    public static final String CTGOC0440I = "CTGOC0440I";
    public static final String CTGOC0441I = "CTGOC0441I";
    public static final String CTGOC0442I = "CTGOC0442I";
    public static final String CTGOC0443I = "CTGOC0443I";
    public static final String CTGOC0444I = "CTGOC0444I";
    /**
     * Each row is a two-element array with a key constant first and its Spanish text second.
     * ListResourceBundle requires String keys and non-null values, which every row here meets.
     * Lookups go by key, so the order of rows has no effect on what getString returns. Texts come
     * back raw: placeholders such as {0} stay as typed until a caller formats them, and trailing
     * spaces are kept. A key with no row here is looked up in the parent bundle chain that
     * getBundle sets up.
     */
    private static final java.lang.Object[][] CONTENTS = {{CTGOC0001E,"Error: la conexión con la base de datos ha fallado. Verifique los detalles de la conexión y vuélvalo a intentar. La causa del error, si está especificada por el sistema, es: {0} "},
    {CTGOC0002E,"CTGOC0002E Error: no se puede guardar los datos en el archivo de configuración. La causa del error, si está especificada por el sistema, es: {0} "},
    {CTGOC0003E,"CTGOC0003E Error: no se puede restablecer los datos de configuración. La causa del error, si está especificada por el sistema, es: {0} "},
    {CTGOC0004E,"No se puede guardar los cambios. La causa del error es: {0} "},
    {CTGOC0005E,"No se puede crear un nuevo grupo {0}. La causa del error, si está especificada por el sistema, es: {1} "},
    {CTGOC0006E,"No se puede suprimir el grupo {0}. La causa del error, si está especificada por el sistema, es: {1} "},
    {CTGOC0007E,"CTGOC0007E Error: no se puede suprimir toda la información de servidor del archivo de definición de destino. La causa del error, si está especificada por el sistema, es: {0} "},
    {CTGOC0008E,"No se puede obtener la información del dispositivo de alimentación y de servidor de Tivoli Data Warehouse. La causa del error, si está especificada por el sistema, es: {0} "},
    {CTGOC0009E,"CTGOC0009E Se ha producido un error al establecer el rango de fecha de inicio del periodo de informe. La causa del error, si está especificada por el sistema, es: {0} "},
    {CTGOC0010E,"CTGOC0010E Se ha producido un error al establecer el rango de la fecha de finalización del periodo de informe. La causa del error, si está especificada por el sistema, es: {0} "},
    {CTGOC0011E,"CTGOC0011E Error: no se ha podido suprimir el archivo de plantilla {0} "},
    {CTGOC0012E,"CTGOC0012E Se ha producido un error al intentar guardar los cambios en la plantilla del informe {0} Error al analizar el rango de fechas : {1} - {2} La causa del error, si está especificada por el sistema,es: {3} "},
    {CTGOC0013E,"CTGOC0013E Se ha producido un error al intentar guardar los cambios en la plantilla de informe {0} Error al analizar el valor del parámetro de la plantilla de la fecha del tipo: {1} La causa del error, si está especificada por el sistema, es: {2} "},
    {CTGOC0014E,"CTGOC0014E En la plantilla de informe falta el establecimiento del archivo de diseño: {0} No se puede generar el informe sin el archivo de diseño."},
    {CTGOC0015E,"CTGOC0015E Se ha producido un error al recuperar el rango de fecha de la plantilla de informe para el generador de informes. La causa del error, si está especificada por el sistema, es: {0} "},
    {CTGOC0016E,"CTGOC0016E Se ha producido un error al intentar invocar el generador de informes. La causa del error, si está especificada por el sistema: {0} "},
    {CTGOC0017E,"CTGOC0017E Se ha producido un error al intentar añadir los servidores seleccionados al grupo: {0}. La causa del error, si está especificada por el sistema, es: {1} "},
    {CTGOC0018E,"CTGOC0018E Se ha producido un error al intentar recuperar la lista de grupos del archivo de definición de destino. La causa del error, si está especificada por el sistema, es: {0} "},
    {CTGOC0019E,"CTGOC0019E Se ha producido un error al intentar cargar la plantilla de informe: {0} La causa del error, si está especificada por el sistema, es: {1} "},
    {CTGOC0020E,"CTGOC0020E Se ha producido un error al intentar copiar la información del servidor seleccionado en la plantilla de informe. La causa del error, si está especificada por el sistema, es: {0} "},
    {CTGOC0021E,"CTGOC0021E Se ha producido un error al cargar los parámetros de la plantilla de informe. La causa del error, si está especificada por el sistema, es: {0} "},
    {CTGOC0022E,"CTGOC0022E Se ha producido un error al intentar suprimir la plantilla de informe: {0} La causa del error, si está especificada por el sistema, es: {1} "},
    {CTGOC0023E,"CTGOC0023E Se ha producido un error al restablecer la plantilla de informe cuando se hizo clic en el botón Cancelar. La causa del error, si está especificada por el sistema, es: {0} "},
    {CTGOC0024E,"CTGOC0024E Se ha producido un error al guardar los cambios en la plantilla de informe: {0} La causa del error, si está especificada por el sistema, es: {1} "},
    {CTGOC0025E,"No se puede añadir una nueva agrupación de servidores: {0} La causa del error, si está especificada por el sistema, es: {1} "},
    {CTGOC0026E,"No se puede suprimir la agrupación de servidores {0} del archivo de definición de destino. La causa del error, si está especificada por el sistema, es: {1} "},
    {CTGOC0027E,"CTGOC0027E Se ha producido un error al recuperar un rango de fecha válido de la base de datos. La causa del error, si está especificada por el sistema, es: {0} "},
    {CTGOC0028E,"CTGOC0028E Ha fallado la carga de la información del servidor del almacén de datos. La razón del sistema es: {0} "},
    {CTGOC0029E,"CTGOC0029E Ha fallado la hebra de sincronización de datos. La razón del sistema es: {0} "},
    {CTGOC0030E,"No se puede iniciar la renovación automática de los datos de servidor. La razón del sistema es: {0} "},
    {CTGOC0031E,"No se puede detener la renovación automática de los datos de servidor. La razón del sistema es: {0} "},
    {CTGOC0032E,"CTGOC0032E Se ha producido un error al comprobar los requisitos de datos en Tivoli Data Warehouse para la plantilla de informe seleccionada. La razón del sistema es: {0} "},
    {CTGOC0033E,"CTGOC0033E Se ha producido un error al cargar el controlador del analizador de datos. La razón del sistema es: {0} "},
    {CTGOC0034E,"CTGOC0034E Se ha producido un error al cargar el estado del analizador de datos. La razón del sistema es: {0} "},
    {CTGOC0035E,"CTGOC0035E Se ha producido un error al cargar los elementos de recomendación del espacio de trabajo del controlador de modelo en el analizador de datos. La razón del sistema es: {0} "},
    {CTGOC0036E,"CTGOC0036E Se ha producido un error al iniciar el análisis de datos. La razón del sistema es: {0} "},
    {CTGOC0037E,"CTGOC0037E Se ha producido un error al detener el análisis de datos. La razón del sistema es: {0} "},
    {CTGOC0038E,"CTGOC0038E Se ha producido un error al reiniciar el análisis de datos. La razón del sistema es: {0} "},
    {CTGOC0039E,"CTGOC0039E Se ha producido un error al intentar guardar los valores del análisis de datos en el espacio de trabajo de ejecución del controlador del modelo. La razón del sistema es: {0} "},
    {CTGOC0040E,"CTGOC0040E Se ha producido un error al recuperar el número de build desde el archivo de propiedades. La causa del error, si está especificada por el sistema, es: {0} "},
    {CTGOC0041E,"CTGOC0041E Se ha producido un error al eliminar una referencia del servidor {0} de {1}. La causa del error, si está especificada por el sistema, es: {2} "},
    {CTGOC0042E,"No se puede obtener el objeto de sesión para esta página. Consulte el archivo de registro si desea más información."},
    {CTGOC0043E,"El cifrado de la contraseña ha fallado debido a una razón desconocida. Consulte el archivo de registro si desea más información."},
    {CTGOC0044E,"Todos los campos son obligatorios. Escriba la información que falta."},
    {CTGOC0045E,"La conexión con la base de datos ha fallado. Verifique los detalles de la conexión y vuélvalo a intentar. Si desea información sobre la causa del error, consulte el archivo de registro."},
    {CTGOC0046E,"No se puede suprimir los mixes energéticos seleccionados debido a la razón siguiente: {0} "},
    {CTGOC0047E,"No se puede agregar el nuevo mix energético debido a la siguiente razón: {0} "},
    {CTGOC0048E,"No se puede guardar los cambios realizados en el mix energético debido a la siguiente razón: {0} "},
    {CTGOC0049E,"No se puede suprimir los planes de tarifa debido a la siguiente razón: {0} "},
    {CTGOC0050E,"No se puede añadir el nuevo plan de tarifas debido a la siguiente razón: {0} "},
    {CTGOC0051E,"No se puede guardar los cambios realizados en el plan de tarifas debido a la siguiente razón: {0} "},
    {CTGOC0052E,"El nombre {0} ya está siendo utilizado. Inténtelo con un nombre diferente."},
    {CTGOC0053E,"Información no válida. Escriba números válidos para los componentes de mix energético."},
    {CTGOC0054E,"Valor de tarifa no válido. Vuélvalo a intentar con un número válido."},
    {CTGOC0055E,"Información no válida. El coeficiente debe ser un valor positivo que no sea cero."},
    {CTGOC0056E,"No se puede crear {0} debido a la siguiente razón: {1}"},
    {CTGOC0057E,"El nombre de servidor no puede estar vacío."},
    {CTGOC0058E,"{0} ya existe. Inténtelo con un nombre diferente."},
    {CTGOC0059E,"No se puede suprimir {0}. La causa del error, si está especificada por el sistema, es: {1} "},
    {CTGOC0060E,"Inténtelo con un nombre diferente. Las siguientes palabras clave no están autorizadas como nombre de grupo:All, BladeCenter Chassis, Blade Server, IPDU, Rack Server, UPS, System z, Energy Meter, Facility, Network, Server, Storage"},
    {CTGOC0061E,"El grupo {0} ya existe. Inténtelo con un nombre diferente."},
    {CTGOC0062E,"La agrupación de servidores {0} ya existe. Inténtelo con un nombre diferente."},
    {CTGOC0063E,"No se puede actualizar la lista de servidores/dispositivos de {0}. La causa del error, si está especificada por el sistema, es: {1}. Vuélvalo a intentar."},
    {CTGOC0064E,"Periodo de colección de datos no válido {0}. Escriba un número válido."},
    {CTGOC0065E,"No se puede establecer el campo Utilizar en gráficos debido a la siguiente razón: {0}."},
    {CTGOC0066E,"No se puede guardar los cambios en los valores de DataCenter debido a la siguiente razón: {0}."},
    {CTGOC0067E,"La capacidad de potencia ''{0}'' no es válida. Vuelva a especificar un número válido."},
    {CTGOC0068E,"La capacidad de refrigeración ''{0}'' no es válida. Vuelva a especificar un número válido."},
    {CTGOC0200W,"Se ha guardado correctamente, pero la renovación de los datos de servidor ha fallado por la siguiente razón: {0} "},
    {CTGOC0201W,"La conexión de base de datos ha sido correcta, pero no hay ningún dato en la base de datos. Por lo tanto, se termina anormalmente la sincronización de datos. Compruebe los datos de Tivoli Data Warehouse y vuelva a intentar la renovación."},
    {CTGOC0400I,"Se ha actualizado correctamente la lista de servidores/dispositivos de {0}."},
    {CTGOC0401I,"CTGOC0401I FECHA MÍNIMA - {0} "},
    {CTGOC0402I,"CTGOC0402I FECHA MÁXIMA - {0} "},
    {CTGOC0404I,"CTGOC0404I Mapa de solicitud de acción - {0} "},
    {CTGOC0405I,"CTGOC0405I Modalidad guardar plantilla de informe - {0} "},
    {CTGOC0406I,"CTGOC0406I Archivo de diseño de informe - {0} "},
    {CTGOC0407I,"CTGOC0407I Mapa de datos de informe - {0} "},
    {CTGOC0408I,"CTGOC0408I Modalidad ver informe - {0} "},
    {CTGOC0409I,"CTGOC0409I Nombre de informe - {0} "},
    {CTGOC0410I,"CTGOC0410I Cambios guardados correctamente en la plantilla de informe: {0} "},
    {CTGOC0411I,"CTGOC0411I Informe generado correctamente - {0} "},
    {CTGOC0412I,"CTGOC0412I Información de servidor de destino cargada correctamente desde Tivoli Data Warehouse."},
    {CTGOC0413I,"CTGOC0413I La hebra de sincronización de datos se ha detenido."},
    {CTGOC0414I,"CTGOC0414I Hora de sincronización de datos ["+ "{0}"+"] - {1}"},
    {CTGOC0415I,"CTGOC0415I La hebra de sincronización de datos está durmiendo durante {0}"},
    {CTGOC0416I,"CTGOC0416I La hebra de sincronización de datos fue interrumpida por la siguiente excepción: {0}"},
    {CTGOC0417I,"Los datos del servidor se han guardado y renovado correctamente."},
    {CTGOC0418I,"Se ha guardado correctamente."},
    {CTGOC0419I,"La conexión a la base de datos ha sido satisfactoria. Haga clic en Guardar para guardar cualquier cambio."},
    {CTGOC0420I,"Se han suprimido los mixes energéticos seleccionados."},
    {CTGOC0421I,"Nuevo mix energético agregado: {0}"},
    {CTGOC0422I,"Se han actualizado correctamente los cambios en {0}."},
    {CTGOC0423I,"Se han suprimido los planes de tarifa seleccionados."},
    {CTGOC0424I,"Se ha añadido un nuevo plan de tarifas: {0}"},
    {CTGOC0425I,"Nuevos servidores añadidos: {0}. Expanda la sección del servidor para ver los nuevos servidores."},
    {CTGOC0426I,"Iniciada la renovación automática de datos de servidor."},
    {CTGOC0427I,"Detenida la renovación automática de datos de servidor."},
    {CTGOC0428I,"Se ha suprimido el servidor: {0}"},
    {CTGOC0429I,"Se ha añadido un nuevo grupo: {0}"},
    {CTGOC0430I,"La conexión de base de datos ha sido correcta y se han cargado los datos más actuales."},
    {CTGOC0431I,"Nueva agrupación de servidores añadida: {0}"},
    {CTGOC0432I,"El grupo se ha suprimido: {0}"},
    {CTGOC0433I,"Agrupación de servidores suprimida: {0}"},
    {CTGOC0434I,"Actualmente, Tivoli Data Warehouse contiene datos del {0} al {1}."},
    {CTGOC0435I,"Se ha guardado correctamente. Para que los nuevos cambios entren en vigor de forma inmediata, haga clic en Iniciar/Reiniciar; de lo contrario, se utilizarán en el siguiente análisis planificado (si el planificador del análisis ya está en ejecución)."},
    {CTGOC0436I,"Nuevos dispositivos de almacenamiento añadidos: {0}"},
    {CTGOC0437I,"Nuevos dispositivos de red añadidos: {0}"},
    {CTGOC0438I,"Los dispositivos de almacenamiento seleccionados se han suprimido: {0} "},
    {CTGOC0439I,"Se han suprimido los dispositivos de red seleccionados: {0} "},
    {CTGOC0440I,"Se ha iniciado el planificador para el análisis de datos. Se ha iniciado el primer análisis. Si la barra de progreso no aparece en la página siguiente, renueve la página. Nota: en la ayuda se proporcionan instrucciones sobre cómo detener el planificador."},
    {CTGOC0441I,"Se ha detenido el planificador. Así no se eliminarán los resultados del análisis recopilados hasta ahora. Para borrar los resultados, utilice la opción Reiniciar."},
    {CTGOC0442I,"Se ha reiniciado el planificador después de eliminar todos los resultados del análisis de datos recopilados hasta ahora. Si la barra de progreso no aparece en la página siguiente, renueve la página."},
    {CTGOC0443I,"{0} se ha establecido para que sea el mix energético que deben utilizar los gráficos."},
    {CTGOC0444I,"{0} se ha establecido para que sea el plan de tarifas que utilicen los gráficos."}
    };

    /**
     * Implements the single abstract method of ListResourceBundle. It returns the static CONTENTS
     * array itself rather than a copy, so every call yields the same array object and the same key
     * and text pairs.
     */
    @Override
    public Object[][] getContents()
    {
        return CONTENTS;
    }

};
