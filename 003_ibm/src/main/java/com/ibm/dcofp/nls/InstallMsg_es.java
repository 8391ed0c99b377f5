/*
 * Supplies the Spanish texts for the installer messages as a java.util.ListResourceBundle, and
 * ResourceBundle.getBundle picks it for locales whose language is "es". Its key constants and
 * CONTENTS table follow the same scheme as the English bundle. Each constant's value equals its
 * name, and each text begins with that key, so log lines keep a language-neutral message ID. Its
 * key set is smaller, covering info IDs up to 0442I, warnings up to 0205W and errors up to 0011E.
 * Lookups of any other key go through the bundle's parent chain, and getString throws
 * MissingResourceException when no bundle in that chain defines the key.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents is written here. Key lookup, one-time caching of
 * the pairs and parent fallback come from the library.
 */
public class InstallMsg_es extends ListResourceBundle
{

/**
 * A compile-time constant built from concatenated literals. The pieces are joined by the compiler,
 * and the value is not part of CONTENTS, so it is never returned by getString.
 */
public static final String COPYRIGHT = "****************************************************************" +
		" Materiales bajo licencia - Propiedad de IBM" +
		" (Escriba aquí el número de producto)" +
		" (C) Copyright IBM Corp. (Escriba aquí las fechas). Reservados todos los derechos" +
		" Derechos restringidos para los usuarios del Gobierno de los EE.UU. - El uso," +
		" la duplicación o divulgación están restringidos por el GSA" +
		" ADP Schedule Contract con IBM Corp." +
		" ****************************************************************";
/**
 * A hand-written copy of this class's fully qualified name. It does not follow a rename or package
 * move on its own.
 */
public static final String CLASS_NAME = "com.ibm.dcofp.nls.InstallMsg_es";

	/**
	 * Key constants for info messages. Their values must match the English bundle's keys exactly,
	 * because callers pass the same constant whichever locale is active, and the locale decides
	 * only which table answers.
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
	/**
	 * Last info key in this bundle. Keys after 0442I that exist in the English bundle have no
	 * constant or row here.
	 */
	public static final String CTGOA0442I = "CTGOA0442I";

	/**
	 * Warning keys stop at 0205W here. Each one still needs its own row below, or lookup falls
	 * through to the parent chain.
	 */
	public static final String CTGOA0200W = "CTGOA0200W";
	public static final String CTGOA0201W = "CTGOA0201W";
	public static final String CTGOA0202W = "CTGOA0202W";
	public static final String CTGOA0203W = "CTGOA0203W";
	public static final String CTGOA0204W = "CTGOA0204W";
	public static final String CTGOA0205W = "CTGOA0205W";

	/**
	 * Error keys 0001E to 0011E. Argument order must match the English texts, because callers fill
	 * {0}, {1} and {2} the same way for every locale.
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
	/**
	 * Final key constant. Adding a key means adding both a constant here and a row in CONTENTS
	 * with the same string as its first element.
	 */
	public static final String CTGOA0011E = "CTGOA0011E";
	
	/**
	 * Pairs of {key, text} in the same layout as the English table. The row order does not affect
	 * lookup, since rows are loaded into a map keyed by their first element. Placeholders keep
	 * their English numbering even where the Spanish word order differs. For example, 0001E places
	 * {0} before "en el directorio" and {1} after "en", and a caller passing ("a.log", "/opt/x",
	 * "denied") gets the file, directory and error text in those positions. A null in any row
	 * raises NullPointerException when the map is first built.
	 */
	static private final Object[][] CONTENTS =
	{
	{ CTGOA0400I,    // Info message with parm

		"CTGOA0400I Versión Java: {0} " },
		
	{ CTGOA0402I,    // Info message

		"CTGOA0402I Verificación de versión Java superada." },

	{ CTGOA0403I,    // Info message

		"CTGOA0403I Se ha copiado correctamente ITMfEMRO_Install.log en la vía de acceso/registros instalados de ITMfEMRO." },

	{ CTGOA0404I,    // Info message

		"CTGOA0404I ITMfEMRO no se despliega en la vía de acceso instalada de TCR que se proporciona." },
		
	{ CTGOA0405I,    // Info message

		"CTGOA0405I El usuario ha aceptado la licencia ITMfEMRO." },

	{ CTGOA0406I,    // Info message

		"CTGOA0406I Se ha encontrado la vía de acceso de instalación de TCR en: {0} " },
		
	{ CTGOA0409I,    // Info message

		"CTGOA0409I ITMfEMRO no existe en la vía de acceso de instalación de usuario proporcionada." },

	{ CTGOA0410I,    // Info message

		"CTGOA0410I La vía de acceso de instalación de ITMfEMRO proporcionada es correcta." },
		
	{ CTGOA0411I,    // Info message

		"CTGOA0411I El usuario ha aceptado los parámetros de instalación y se ha iniciado la instalación de ITMfEMRO." },

	{ CTGOA0412I,    // Info message
			
		"CTGOA0412I Panel de detalles de TCR pasado correctamente." },

	{ CTGOA0413I,    // Info message
			
		"CTGOA0413I Panel de detalles de TDW pasado correctamente." },

	{ CTGOA0414I,    // Info message
			
		"CTGOA0414I Se ha pasado correctamente el panel del directorio de instalación de ITMfEMRO." },

	{ CTGOA0415I,    // Info message
		
		"CTGOA0415I La vía de acceso de TCR proporcionada es válida." },

	{ CTGOA0416I,    // Info message

		"CTGOA0416I Panel de bienvenida pasado correctamente." },

	{ CTGOA0417I,    // Info message

		"CTGOA0417I La prueba de conexión de TDW ha sido correcta." },

	{ CTGOA0418I,    // Info message

		"CTGOA0418I Ubicación de instalación de TCR: {0} " },

	{ CTGOA0419I,    // Info message

		"CTGOA0419I Puerto de TCR: {0} " },

	{ CTGOA0420I,    // Info message

		"CTGOA0420I Nombre de perfil TCR: {0} " },

	{ CTGOA0421I,    // Info message

		"CTGOA0421I Nombre de servidor TCR: {0} " },

	{ CTGOA0422I,    // Info message

		"CTGOA0422I ID de usuario de TCR: {0} " },

	{ CTGOA0423I,    // Info message

		"CTGOA0423I Contraseña de TCR: {0} " },

	{ CTGOA0424I,    // Info message

		"CTGOA0424I IP de TDW: {0} " },

	{ CTGOA0425I,    // Info message

		"CTGOA0425I Puerto de TDW: {0} " },

	{ CTGOA0426I,    // Info message

		"CTGOA0426I Nombre de BD de TDW: {0} " },

	{ CTGOA0427I,    // Info message

		"CTGOA0427I ID de usuario de TDW: {0} " },

	{ CTGOA0428I,    // Info message

		"CTGOA0428I Contraseña de TDW: {0} " },

	{ CTGOA0429I,    // Info message

		"CTGOA0429I Se ha copiado el archivo war ITMfEMRO en: {0} " },
		
	{ CTGOA0430I,    // Info message

		"CTGOA0430I Se han completado correctamente las actualizaciones de despliegue y biblioteca de bases de datos de ITMfEMRO." },
		
	{ CTGOA0431I,    // Info message

		"CTGOA0431I Se ha eliminado correctamente el despliegue de ITMfEMRO del servidor TCR." },
		
	{ CTGOA0432I,    // Info message

		"CTGOA0432I La instalación de ITMfEMRO ha sido correcta." },

	{ CTGOA0433I,    // Info message

		"CTGOA0433I La desinstalación de ITMfEMRO ha sido correcta." },

	{ CTGOA0434I,    // Info message

		"CTGOA0434I Nombre de esquema de TDW: {0} " },

	{ CTGOA0435I,    // Info message

		"CTGOA0435I Vía de acceso de TCR: {0} " },

	{ CTGOA0436I,    // Info message

		"CTGOA0436I Se ha realizado correctamente la conexión de prueba TADDM." },

	{ CTGOA0437I,    // Info message

		"CTGOA0437I Se ha pasado correctamente el panel de detalles de TADDM." },

	{ CTGOA0438I,    // Info message

		"CTGOA0438I El servidor TCR se ha iniciado correctamente." },

	{ CTGOA0439I,    // Info message

		"CTGOA0439I El servidor TCR se ha detenido correctamente." },

	{ CTGOA0440I,    // Info message

		"CTGOA0440I Vía de acceso del almacén de datos especificada por el usuario: {0} " },

	{ CTGOA0441I,    // Info message

		"CTGOA0441I La migración de datos se ha completado correctamente. Salida del mandato: {0} " },

	{ CTGOA0442I,    // Info message

		"CTGOA0442I Comprobación de alta disponibilidad de TCR: {0} " },

	{ CTGOA0200W,    // Warning message

		"CTGOA0200W La verificación de la versión de Java Runtime Environment ha fallado. No está soportada la versión {0}." },

	{ CTGOA0201W,    // Warning message

		"CTGOA0201W La aplicación web para ITMfEMRO ya está desplegada en Tivoli Common Reporting. La ubicación del directorio es {0} " },

	{ CTGOA0202W,    // Warning message

		"CTGOA0202W Vía de acceso de instalación de TCR no encontrada en {0} " },

	{ CTGOA0203W,    // Warning message

		"CTGOA0203W ITMfEMRO ya existe en la vía de acceso de instalación proporcionada en {0} " },

	{ CTGOA0204W,    // Warning message

		"CTGOA0204W Carácter no válido {0} en la vía de acceso de instalación {1}." },

	{ CTGOA0205W,    // Warning message

		"CTGOA0205W El directorio TCR {0} no es correcto." },

	{ CTGOA0001E,    // Error message with 3 parms

		"CTGOA0001E No se puede copiar el archivo {0}en el directorio del registro de instalación ITMfEMRO en {1}."
        + " La información del error es: {2} "},

    { CTGOA0002E,    // Error message 

		"CTGOA0002E La aplicación de instalación no ha podido encontrar la vía de acceso de instalación de TCR."
		+ " El mensaje de error asociado es: {0} "},

    { CTGOA0003E,    // Error message 

		"CTGOA0003E La aplicación de instalación no ha podido establecer una conexión con"
		+ " Tivoli Data Warehouse. El mensaje de error adicional es: {0} " },

    { CTGOA0004E,    // Error message 

		"CTGOA0004E El archivo de la aplicación web ITMfEMRO no se ha podido copiar en {0}. El"
		+" mensaje de error asociado es: {1} " },
		
	{ CTGOA0005E,    // Error message 

		"CTGOA0005E ITMfEMRO no se ha desplegado correctamente en el servidor TCR. El mensaje de error asociado,"
		+" si está disponible en el sistema operativo, es: {0} " },
		
	{ CTGOA0006E,    // Error message 

		"CTGOA0006E La eliminación del despliegue de la aplicación web ITMfEMRO ha fallado. El mensaje de error asociado,"
		+" si está disponible, es: {0} " },
		
	{ CTGOA0007E,    // Error message 

		"CTGOA0007E El inicio del servidor TCR ha fallado debido al error: {0} " },
		
	{ CTGOA0008E,    // Error message 

		"CTGOA0008E No se ha podido concluir el servidor TCR. La causa del error, si está especificada"
		+ " por el sistema: {0} " },
	
	{ CTGOA0009E,    // Error message 

		"CTGOA0009E Ha fallado la instalación de ITMfEMRO."},

	{ CTGOA0010E,    // Error message 

		"CTGOA0010E Ha fallado la desinstalación de ITMfEMRO."},

	{ CTGOA0011E,    // Error message 

		"CTGOA0011E Ha fallado la migración de datos. La causa del error, si está especificada"
		+ " por el sistema: {0} " },
	
	};
	
	/**
	 * Returns the shared static array itself. ListResourceBundle reads it once to build its lookup
	 * map, so later lookups use that map, not this method.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS;}
}
