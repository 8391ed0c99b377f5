/*
 * Supplies the Spanish message texts as a java.util.ListResourceBundle. It uses the same sixteen
 * identifier keys as the English, German and French classes, so a lookup under a Spanish locale
 * finds the translated form of the same message. CONTENTS pairs each key with its text, and
 * getContents gives that table to ResourceBundle. The {0} and {1} in the texts are
 * java.text.MessageFormat argument slots.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the locale part of the class name that ResourceBundle.getBundle searches for
 * when Spanish is requested.
 */
public class WsDatasourceMsg_es extends ListResourceBundle {
	/**
	 * Accented letters here are written as Unicode escapes. The value is only a constant and
	 * cannot be reached through the bundle's getString.
	 */
	public final static String COPYRIGHT = 
		"**************************************************************** " + 
		"Materiales bajo licencia - Propiedad de IBM " + 
		"(Escriba aqu\u00ed el n\u00famero de producto) " + 
		"(C) Copyright IBM Corp. " +  
		"(Escriba aqu\u00ed las fechas). " +  
		"Reservados todos los derechos " + 
		"Derechos restringidos para los usuarios del Gobierno de los " +
		"EE.UU. - El uso, la duplicaci\u00f3n o divulgaci\u00f3n est\u00e1n " +
		"restringidos por el GSA ADP Schedule Contract con IBM Corp. " +   
		"****************************************************************"; 
	
	/**
	 * This string matches the class's full name, including the _es suffix, only as long as the two
	 * are edited together.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.WsDatasourceMsg_es";
	/**
	 * Message identifier: {0} Is the reason. 
	 */
	public static final String CTGOG0001E = "CTGOG0001E";
	
	/**
	 * Each constant's value is its own name, which is also the first word of its message, so the
	 * key and the displayed identifier agree.
	 */
	public static final String CTGOG0002E = "CTGOG0002E";
	public static final String CTGOG0003E = "CTGOG0003E";
	public static final String CTGOG0004E = "CTGOG0004E";
	
	/**
	 * CTGOG0101E is the only key whose text takes two arguments: {0} for the operating system
	 * command and {1} for the cause.
	 */
	public static final String CTGOG0100E = "CTGOG0100E";
	public static final String CTGOG0101E = "CTGOG0101E";
	public static final String CTGOG0102E = "CTGOG0102E";
	public static final String CTGOG0103E = "CTGOG0103E";
	public static final String CTGOG0104E = "CTGOG0104E";
	public static final String CTGOG0105E = "CTGOG0105E";
	
	/**
	 * The chart identifier passed as {0} appears as given; formatting with "7" ends the text with
	 * "desconocido 7.".
	 */
	public static final String CTGOG0150E = "CTGOG0150E";
	
	public static final String CTGOG0200W = "CTGOG0200W";
	
	/**
	 * The usage text for CTGOG0400I carries no identifier prefix and separates its option
	 * descriptions with \n.
	 */
	public static final String CTGOG0400I = "CTGOG0400I";
	public static final String CTGOG0401I = "CTGOG0401I";
	public static final String CTGOG0450I = "CTGOG0450I";
	public static final String CTGOG0451I = "CTGOG0451I";

	/**
	 * Every accented letter in this table is a Unicode escape, so the strings compile the same
	 * whatever encoding the source is read with. ListResourceBundle maps each row's first element
	 * to its second, so row order does not affect lookups.
	 */
	private static final Object[][] CONTENTS = {
		{CTGOG0001E, "CTGOG0001E No se puede crear un grupo de destino de "
			+ "dispositivos para llenar la lista del campo de grupos de "
			+ "dispositivos de destino necesaria en el informe de Reporting "
			+ "and Optimization. La causa del error, si est\u00e1 especificada "
			+ "por el sistema es: " + "{0} "},

		{CTGOG0002E, "CTGOG0002E No se puede leer los datos de configuraci\u00f3n sobre " +
			"los factores de emisi\u00f3n de CO2. La causa del error, si est\u00e1 " +
			"especificada por el sistema es: " + "{0} "},

		{CTGOG0003E, "CTGOG0003E No se puede leer los datos de configuraci\u00f3n sobre " +
			"los costes de la tarifa energ\u00e9tica. La causa del error, si est\u00e1 especificada " +
			"por el sistema es: " + "{0} "},

		{CTGOG0004E, "CTGOG0004E No se puede leer los datos de configuraci\u00f3n sobre " +
			"los grupos de servidores. La causa del error, si est\u00e1 especificada " +
			"por el sistema es: " + "{0} "},
		
		{CTGOG0100E, "CTGOG0100E No se puede actualizar el paquete Tivoli Common "
			+ "Reporting para Tivoli Monitoring for Energy Management "
			+ "Reporting and Optimization. La causa del error, si est\u00e1 "
			+ "especificada por el sistema es: " + "{0} "},

		{CTGOG0101E, "CTGOG0101E No se puede importar el paquete Tivoli "
			+ "Common Reporting actualizado para Tivoli Monitoring for "
			+ "Energy Management Reporting and Optimization. El mandato "
			+ "emitido en el sistema operativo fue {0}. La causa del error, "
			+ "si est\u00e1 especificada por el sistema es: " + "{1} "},

		{CTGOG0102E, "CTGOG0102E No se puede actualizar el paquete Tivoli "
			+ "Common Reporting para Tivoli Monitoring for Energy Management "
			+ "Reporting and Optimization. La causa del error, "
			+ "si est\u00e1 especificada por el sistema es: " + "{0} "},

		{CTGOG0103E, "CTGOG0103E Par\u00e1metro de l\u00ednea de mandatos "
			+ "desconocido {0} "},
			
		{CTGOG0104E, "CTGOG0104E Falta el par\u00e1metro {0} obligatorio."},

		{CTGOG0105E, "CTGOG0105E No se puede actualizar el archivo "
			+ "\"charts.properties\" de Tivoli Common Reporting con el nuevo "
			+ "valor de tiempo de espera excedido. La causa del error, si "
			+ "est\u00e1 especificada por el sistema es: {0} "},
					
		{CTGOG0150E, "CTGOG0150E La consola ha solicitado una definici\u00f3n "
			+ "de gr\u00e1fico utilizando el identificador de gr\u00e1fico "
			+ "desconocido {0}."},
		
		{CTGOG0200W, "CTGOG0200W No hay disponible ninguna informaci\u00f3n "
			+ "de dispositivo en Tivoli Data Warehouse."},	
			
		{CTGOG0400I, "uso: rptupdate -username <usuario_admin_tcr> "
			+ "-password <contrase\u00f1a_admin_tcr> -help "
			+ "donde \n"
			+ " -username indica un nombre de usuario de TCR con "
			+ "privilegios \"chartAdministrator\",\n"
			+ " -password indica la contrase\u00f1a para dicho nombre de "
			+ "usuario TCR,\n"
			+ " -help imprime este mensaje"},
	
		{CTGOG0401I, "CTGOG0401I La actualizaci\u00f3n del paquete Tivoli "
			+ "Common Reporting para Tivoli Monitoring for Energy "
			+ "Management Reporting and Optimization se ha completado "
			+ "correctamente."},
			
		{CTGOG0450I, "CTGOG0450I Leyendo definici\u00f3n de gr\u00e1fico para "
			+ "el identificador de gr\u00e1fico {0}."},
			
		{CTGOG0451I, "CTGOG0451I Se ha actualizado el archivo "
			+ "\"charts.properties\" de Tivoli Common Reporting con el nuevo "
			+ "valor de tiempo de espera de {0} milisegundos."},
			
	};

	/**
	 * Returns the static array directly, so all instances share one table, which ResourceBundle
	 * reads when it first needs a value.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
