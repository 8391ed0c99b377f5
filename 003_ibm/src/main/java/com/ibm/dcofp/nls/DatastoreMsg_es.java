/*
 * Supplies the Spanish texts for error, warning and information messages about saving, loading and
 * parsing definition files, querying stored data and refreshing server data, packaged as a
 * java.util.ListResourceBundle. Each public String constant is a message key whose value is its
 * own identifier. CONTENTS pairs each key with a Spanish pattern whose {0} and {1} markers are
 * filled by whoever formats the message. ResourceBundle.getBundle reaches this class when a bundle
 * with its base name is requested for a Spanish locale, creates it with the no-argument
 * constructor and calls getContents to build its key lookup.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * This class localizes Messages for class Datastore - Spanish Version
 */
public class DatastoreMsg_es extends ListResourceBundle {

  /**
   * Fully qualified name of this class as a plain string, equal to what Class.getName() returns
   * for it. The compiler does not check it, so it must be edited by hand if the class is moved or
   * renamed.
   */
  public static final String CLASS_NAME = "com.ibm.dcofp.nls.DatastoreMsg_es"; //$NON-NLS-1$
  
  /**
   * Error keys, numbered 0001 to 0022 with suffix E. Because each value equals its identifier,
   * callers may use the constant or the literal interchangeably. A key missing from this table is
   * looked up in the parent bundle, if there is one, and ResourceBundle.getString throws
   * MissingResourceException when no bundle in the chain has it.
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
   * Warning keys use the 02xx range with suffix W. All five warning texts below end by saying that
   * data is loaded from the default data store instead.
   */
  public static final String CTGOE0200W = "CTGOE0200W"; //$NON-NLS-1$
  public static final String CTGOE0201W = "CTGOE0201W"; //$NON-NLS-1$
  public static final String CTGOE0202W = "CTGOE0202W"; //$NON-NLS-1$
  public static final String CTGOE0203W = "CTGOE0203W"; //$NON-NLS-1$
  public static final String CTGOE0204W = "CTGOE0204W"; //$NON-NLS-1$

  /**
   * Information keys use the 04xx range with suffix I. Several of their texts take a count as {0},
   * such as the number of definitions saved or loaded.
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
   * Legal notice kept as a public constant. It is not an entry in CONTENTS, so a bundle lookup
   * never returns it; it is reached only by referring to the field directly.
   */
  public final static String COPYRIGHT = 
    "****************************************************************" +
    " Materiales bajo licencia - Propiedad de Contoso (Escriba aqu\u00ed el n\u00famero de producto)" +
    " (C) Copyright Contoso Ltd. (Escriba aqu\u00ed las fechas). Reservados todos los derechos" +
    " Derechos restringidos para los usuarios del Gobierno de los EE.UU. - El uso, la duplicaci\u00f3n o divulgaci\u00f3n est\u00e1n restringidos por el GSA ADP Schedule" +
    " Contract con Contoso Ltd." +
    " ****************************************************************";

    /**
     * Key/pattern table read by ListResourceBundle, one {key, text} row per message. A null in
     * either slot makes the lookup build fail with NullPointerException, and a key listed twice
     * would have its later row replace the earlier one in the lookup map. Formatted with
     * MessageFormat, CTGOE0010E with arguments "informe" and "disco lleno" gives "CTGOE0010E No se
     * puede guardar el informe. La causa del error, si está especificada por el sistema es: disco
     * lleno ". The trailing space in several patterns is part of the returned text.
     */
    private static final Object[][] CONTENTS = {
     //Error messages
     //Mensajes de error
     {CTGOE0001E, 
    	    "CTGOE0001E No se puede guardar los mixes energ\u00e9ticos. La causa del error, si est\u00e1 especificada por el sistema es: {0} "},
     {CTGOE0002E, 
			"CTGOE0002E No se puede cargar las definiciones para el c\u00e1lculo de unidad de carbono del archivo: {0}. "
			+ "El mensaje de error del que informa el sistema operativo, si hay alguno, es: {1} "}, //$NON-NLS-1$
     {CTGOE0003E, 
			"CTGOE0003E No se puede analizar las definiciones para el c\u00e1lculo de unidad de carbono del archivo: {0}. "
			+ "El mensaje de error del que informa el analizador, si hay alguno, es: {1} "}, //$NON-NLS-1$
     {CTGOE0004E, "CTGOE0004E No se puede guardar los planes de tarifas energ\u00e9ticas. " +
     		            "La causa del error, si est\u00e1 especificada por el sistema es: {0} "},
     {CTGOE0005E, 
			"CTGOE0005E No se puede cargar las definiciones para los planes de tarifas " +
			"energ\u00e9ticas del archivo: {0}. El mensaje de error del que informa el sistema operativo, " +
			"si hay alguno, es: {1} "}, 
     {CTGOE0006E, "CTGOE0006E No se puede analizar las definiciones de los planes de tarifas " +
     		          "energ\u00e9ticas desde el archivo: {0}. El mensaje de error del que informa el " +
     		          "analizador, si hay alguno, es: {1} "}, 
     {CTGOE0007E, "CTGOE0007E El archivo de definici\u00f3n de informaci\u00f3n de informe {0} no existe."},
     {CTGOE0008E, "CTGOE0008E No se puede cargar las definiciones en el archivo: {0}. El mensaje " +
    	      	  "de error del que informa el sistema operativo, si hay alguno, es: {1} "},
     {CTGOE0009E, 
    	    "CTGOE0009E No se puede analizar las definiciones del archivo: {0}. "+
    	    "El mensaje de error del que informa el analizador, si hay alguno, es: {1} "},
     {CTGOE0010E,"CTGOE0010E No se puede guardar el {0}. La causa del error, si est\u00e1 especificada por el sistema es: {1} "},
     {CTGOE0011E, "CTGOE0011E El archivo de plantilla de informe {0} no existe."},
     {CTGOE0012E,"CTGOE0012E Este error se ha producido al intentar recuperar los datos de DataQuery : {0} " +
     		"La causa del error, si est\u00e1 especificada por el sistema es: {1} "},
     {CTGOE0013E,"CTGOE0013E Este m\u00e9todo {0} utilizado por DataQuery no existe. " +
     		      "La causa del error, si est\u00e1 especificada por el sistema es: {1} "},
     {CTGOE0014E, "CTGOE0014E El error se ha producido cuando el m\u00e9todo {0} fue " +
     		             "ejecutado por DataQuery. La causa del error, si est\u00e1 especificada por el sistema es: {1} "},
     {CTGOE0015E, 
    	      "CTGOE0015E El error se ha producido cuando el m\u00e9todo {0} fue ejecutado por " +
    	      "DataQuery. El nivel de acceso del m\u00e9todo se debe corregir. La causa del error, " +
    	      "si est\u00e1 especificada por el sistema es: {1} "},
     {CTGOE0016E,"CTGOE0016E Se ha producido un error al recuperar la fecha m\u00ednima de los " +
     		"registros de la base de datos. La causa del error, si est\u00e1 especificada por el sistema: {0} "},
     {CTGOE0017E,"CTGOE0017E Se ha producido un error al recuperar la fecha m\u00e1xima de los " +
		"registros de la base de datos. La causa del error, si est\u00e1 especificada por el sistema: {0} "},
     {CTGOE0018E, "CTGOE0018E No se ha podido construir la consulta del objeto usuario de datos de nodo."}, 
 	 {CTGOE0019E, "Error : {0} no es un tipo v\u00e1lido de {1}."},  
 	 {CTGOE0020E, "Error : {0} debe ser anterior que el valor de {1}"},
 	 {CTGOE0021E,"CTGOE0021E No se puede crear el directorio de destinos bajo el directorio del almac\u00e9n de datos."},
 	 {CTGOE0022E,"CTGOE0022E No se puede suprimir el archivo de destino: {0}"},
    //Warning messages
    //Mensajes de aviso
     {CTGOE0200W,
        "CTGOE0200W El archivo de definiciones de unidad de carbono {0} no existe. Por lo tanto, " +
        "cargando los datos del almac\u00e9n de datos predeterminado."},
     {CTGOE0201W, 
    	    "CTGOE0201W El archivo de definiciones de plan de tarifas energ\u00e9ticas {0} "+
    	    "no existe. Por lo tanto, cargando "+
    	    "los datos del almac\u00e9n de datos predeterminado."},
     {CTGOE0202W, 
        "CTGOE0202W El archivo de definici\u00f3n del modelo de alimentaci\u00f3n {0} no existe. Por lo tanto, "+
        "cargando los datos del almac\u00e9n de datos predeterminado."},
     {CTGOE0203W, 
        "CTGOE0203W El archivo de definici\u00f3n de consulta {0} no existe. Por lo " +
        "tanto, cargando los datos del almac\u00e9n de datos predeterminado."},
     {CTGOE0204W, 
        "CTGOE0204W El archivo de definici\u00f3n de recomendaci\u00f3n {0} no existe. Por lo tanto, "+
        "cargando los datos del almac\u00e9n de datos predeterminado."},

    //Info messages
    //Mensajes de informaci\u00f3n
    {CTGOE0400I, 
    	    "CTGOE0400I Se han guardado {0} definiciones de mix energ\u00e9tico para el c\u00e1lculo de unidad de carbono."},
    {CTGOE0401I, 
        	"CTGOE0401I Se ha cargado {0} definiciones para el c\u00e1lculo de unidad de carbono del archivo: {1} "}, 
    {CTGOE0402I, "CTGOE0402I Se ha guardado {0} planes de tarifas energ\u00e9ticas en el archivo {1}."},
    {CTGOE0403I, 
    		"CTGOE0403I Se ha cargado {0} definiciones para los planes de tarifas energ\u00e9ticas del archivo: {1} "}, 
    {CTGOE0404I, "CTGOE0404I Lista de destino importada de la {0} de BD"}, 
    {CTGOE0405I, "CTGOE0405I Resultado de {0}"},
    {CTGOE0406I, "CTGOE0406I Se ha empezado a renovar los datos de servidor."},
    {CTGOE0407I, "CTGOE0407I Se ha completado la renovaci\u00f3n de datos de servidor"},
    {CTGOE0408I, "CTGOE0408I Lista de todas las tablas de Warehouse: {0}"},
    {CTGOE0409I, "CTGOE0409I Lista de servidores obsoletos: {0}"},
    {CTGOE0410I, "CTGOE0410I Data Warehouse no contiene ning\u00fan dato."},
    {CTGOE0411I, "CTGOE0411I Lista de todas las columnas para {0} : {1}"},
    {CTGOE0412I, "CTGOE0412I Lista de nodos actuales: {0}"}};

	/**
	 * Must stay public and parameterless because ResourceBundle.getBundle creates bundle classes
	 * reflectively. It does no work, since the table is static.
	 */
	public DatastoreMsg_es() {
	}

	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle reads it once,
	 * at the first lookup, to build its internal map, so later changes to the array's contents
	 * would not reach a bundle that has already loaded.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
