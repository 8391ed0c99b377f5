/*
 * Holds the Spanish texts for the model component's numbered messages as a
 * java.util.ListResourceBundle. Each key is declared twice: once as a public String constant whose
 * value equals its own name, and once as the first cell of a row in CONTENTS that pairs it with
 * the Spanish text. getContents hands that table to ListResourceBundle, which builds its key
 * lookup from it. ResourceBundle.getBundle picks a bundle with the _es suffix for Spanish locales
 * of the same base name. Callers then fetch a text by passing one of the constants to getString.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * Externalized messages for Model bundles
 * 
 */
public class ModelMsg_es extends ListResourceBundle {

	/**
	 * This banner is a plain constant and is not a row of CONTENTS, so a key lookup through this
	 * bundle never returns it.
	 */
	public static final String COPYRIGHT = "**************************************************************** "
			+ "Materiales bajo licencia - Propiedad de Fabricante Ejemplo" + " (Escriba aqu\u00ed el n\u00famero de producto) " + "(C) Copyright Fabricante Ejemplo"
			+ " (Escriba aqu\u00ed las fechas)." + " Reservados todos los derechos"
			+ " Derechos restringidos para los usuarios del Gobierno de los EE.UU."
			+ " - El uso, la duplicaci\u00f3n o divulgaci\u00f3n est\u00e1n restringidos por el GSA ADP Schedule Contract"
			+ " con Fabricante Ejemplo " + "****************************************************************";

	/**
	 * Holds the fully qualified name of this class as a literal, so moving or renaming the class
	 * leaves this value unchanged until it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.ModelMsg_es";

	/**
	 * Each key constant's value equals its field name. Callers can then name a key through a
	 * compiler-checked field instead of a raw literal. A misspelled field fails to compile, but a
	 * misspelled literal only fails at run time, when getString throws MissingResourceException.
	 * These are compile-time constants, so their values are copied into the classes that use them,
	 * and changing one means recompiling those callers. The keys ending in E run from 0001 to
	 * 0018.
	 */
	public static final String CTGOB0001E = "CTGOB0001E";

	public static final String CTGOB0002E = "CTGOB0002E";

	public static final String CTGOB0003E = "CTGOB0003E";

	public static final String CTGOB0004E = "CTGOB0004E";

	public static final String CTGOB0005E = "CTGOB0005E";

	public static final String CTGOB0006E = "CTGOB0006E";

	public static final String CTGOB0007E = "CTGOB0007E";

	public static final String CTGOB0008E = "CTGOB0008E";

	public static final String CTGOB0009E = "CTGOB0009E";

	public static final String CTGOB0010E = "CTGOB0010E";

	public static final String CTGOB0011E = "CTGOB0011E";

	public static final String CTGOB0012E = "CTGOB0012E";

	public static final String CTGOB0013E = "CTGOB0013E";

	public static final String CTGOB0014E = "CTGOB0014E";

	public static final String CTGOB0015E = "CTGOB0015E";

	public static final String CTGOB0016E = "CTGOB0016E";

	public static final String CTGOB0017E = "CTGOB0017E";

	public static final String CTGOB0018E = "CTGOB0018E";

	/**
	 * The keys ending in W form a second block, numbered 0200 to 0208.
	 */
	public static final String CTGOB0200W = "CTGOB0200W";

	public static final String CTGOB0201W = "CTGOB0201W";

	public static final String CTGOB0202W = "CTGOB0202W";

	public static final String CTGOB0203W = "CTGOB0203W";

	public static final String CTGOB0204W = "CTGOB0204W";

	public static final String CTGOB0205W = "CTGOB0205W";

	public static final String CTGOB0206W = "CTGOB0206W";

	public static final String CTGOB0207W = "CTGOB0207W";

	public static final String CTGOB0208W = "CTGOB0208W";

	public static final String CTGOB0400I = "CTGOB0400I";

	public static final String CTGOB0401I = "CTGOB0401I";

	public static final String CTGOB0402I = "CTGOB0402I";

	public static final String CTGOB0403I = "CTGOB0403I";

	public static final String CTGOB0404I = "CTGOB0404I";

	public static final String CTGOB0405I = "CTGOB0405I";

	public static final String CTGOB0406I = "CTGOB0406I";

	public static final String CTGOB0407I = "CTGOB0407I";

	public static final String CTGOB0408I = "CTGOB0408I";

	public static final String CTGOB0409I = "CTGOB0409I";

	public static final String CTGOB0410I = "CTGOB0410I";

	public static final String CTGOB0411I = "CTGOB0411I";

	public static final String CTGOB0412I = "CTGOB0412I";

	public static final String CTGOB0413I = "CTGOB0413I";

	public static final String CTGOB0414I = "CTGOB0414I";

	public static final String CTGOB0415I = "CTGOB0415I";

	public static final String CTGOB0416I = "CTGOB0416I";

	public static final String CTGOB0417I = "CTGOB0417I";

	public static final String CTGOB0418I = "CTGOB0418I";

	public static final String CTGOB0419I = "CTGOB0419I";

	public static final String CTGOB0420I = "CTGOB0420I";

	public static final String CTGOB0421I = "CTGOB0421I";

	public static final String CTGOB0422I = "CTGOB0422I";

	public static final String CTGOB0423I = "CTGOB0423I";

	public static final String CTGOB0424I = "CTGOB0424I";

	public static final String CTGOB0425I = "CTGOB0425I";

	public static final String CTGOB0426I = "CTGOB0426I";

	public static final String CTGOB0427I = "CTGOB0427I";

	public static final String CTGOB0428I = "CTGOB0428I";

	public static final String CTGOB0429I = "CTGOB0429I";

	public static final String CTGOB0430I = "CTGOB0430I";

	public static final String CTGOB0431I = "CTGOB0431I";

	public static final String CTGOB0432I = "CTGOB0432I";

	public static final String CTGOB0433I = "CTGOB0433I";

	public static final String CTGOB0434I = "CTGOB0434I";

	public static final String CTGOB0435I = "CTGOB0435I";

	public static final String CTGOB0436I = "CTGOB0436I";

	public static final String CTGOB0437I = "CTGOB0437I";

	public static final String CTGOB0438I = "CTGOB0438I";

	public static final String CTGOB0439I = "CTGOB0439I";

	/**
	 * To add a message, declare a constant like this one and also add a matching row to CONTENTS.
	 * A constant without a row makes getString throw MissingResourceException, unless a parent
	 * bundle supplies the key.
	 */
	public static final String CTGOB0440I = "CTGOB0440I";

	private static final Object[][] CONTENTS = {

			{ CTGOB0001E, "CTGOB0001E Ha fallado la inicializaci\u00f3n del controlador de modelos debido a : {0} " },

			{ CTGOB0002E, "CTGOB0002E Error al generar las recomendaciones de PIT debido a: {0} " },

			{ CTGOB0003E, "CTGOB0003E Error al generar las recomendaciones PIT de DPS debido a: {0} " },

			{ CTGOB0004E, "CTGOB0004E Error al generar las recomendaciones de PIT en espera de "
					+ "agrupaci\u00f3n de servidores debido a: {0} " },

			{ CTGOB0005E, "CTGOB0005E La inicializaci\u00f3n del espacio de trabajo ha fallado debido a: {0} " },

			{ CTGOB0006E, "CTGOB0006E Error al inicializar el espacio de tiempo de "
					+ "ejecuci\u00f3n de recomendaci\u00f3n. El error del sistema es : {0} " },

			{ CTGOB0007E, "CTGOB0007E Error al inicializar el espacio de tiempo de "
					+ "ejecuci\u00f3n de destino. El error del sistema es : {0} " },

			{ CTGOB0008E,
					"CTGOB0008E No se ha podido registrar el controlador: {0}. El "
							+ "error del sistema es: {1} " },

			{ CTGOB0009E,
					"CTGOB0009E No se ha podido registrar el mandato: {0}. El error "
							+ "del sistema es: {1} " },

			{ CTGOB0010E,
					"CTGOB0010E Se ha producido un error al invocar el m\u00e9todo: "
							+ "{0} de la clase {1} El error del sistema es :{2} " },

			{ CTGOB0011E,
					"CTGOB0011E Se ha producido un error cuando el controlador de "
							+ "mandatos intentaba ejecutar el mandato: {0}. El error "
							+ "del sistema es: {1} " },

			{ CTGOB0012E,
					"CTGOB0012E Se ha producido un error al acceder a los datos del "
							+ "atributo de nodo de servidor. Est\u00e1 presente un atributo "
							+ "no v\u00e1lido en el contexto del mandato: {0}." },

			{ CTGOB0013E,
					"CTGOB0013E El recuadro de la hora at\u00f3mica no est\u00e1 "
							+ "seleccionado o se ha establecido un valor no v\u00e1lido "
							+ "para el recuadro de hora at\u00f3mica." },

			{ CTGOB0014E, "CTGOB0014E No existe ning\u00fan plan de tarifas energ\u00e9ticas {0} en el sistema." },

			{ CTGOB0015E, "CTGOB0015E No existe ninguna combinaci\u00f3n de unidad de "
					+ "carbono llamada {0} en el sistema." },

			{ CTGOB0016E, "CTGOB0016E El nivel de riesgo proporcionado {0} no es un "
					+ "n\u00famero v\u00e1lido." },

			{ CTGOB0017E, "CTGOB0017E El nivel de confianza proporcionado {0} no es un " + "n\u00famero." },

			{ CTGOB0018E, "CTGOB0018E La conexi\u00f3n de la base de datos del almac\u00e9n " + "ha fallado." },

			{ CTGOB0200W, "CTGOB0200W Recomendaci\u00f3n desconocida: {0}" },

			{ CTGOB0201W, "CTGOB0201W En el controlador de mandatos, cuando se ejecuta un "
					+ "mandato, el repetidor {0} no se ha inicializado." },

			{ CTGOB0202W, "CTGOB0202W En el controlador de mandatos, el repetidor no es una lista, "
					+ "por lo tanto, se ejecuta el mandato {0} s\u00f3lo una vez." },

			{ CTGOB0203W, "CTGOB0203W En el recopilador de datos de la agrupaci\u00f3n de servidores, "
					+ "el contexto no contiene el valor del par\u00e1metro de entrada "
					+ "del nombre de la agrupaci\u00f3n de servidores." },

			{ CTGOB0204W,
					"CTGOB0204W En el generador de recomendaciones en un momento "
							+ "dado de modalidad en espera/desconexi\u00f3n, el contexto "
							+ "no contiene ning\u00fan nombre v\u00e1lido de agrupaci\u00f3n de servidores" },

			{ CTGOB0205W, "CTGOB0205W En el generador de recomendaciones en un momento dado de la "
					+ "modalidad en espera /desconexi\u00f3n, el contexto no contiene ning\u00fan "
					+ "rango de tiempo v\u00e1lido" },

			{ CTGOB0206W,
					"CTGOB0206W En el generador de recomendaciones en un momento "
							+ "dado de modalidad en espera / desconexi\u00f3n, el contexto "
							+ "no contiene ning\u00fan tipo de frecuencia v\u00e1lido" },

			{ CTGOB0207W, "CTGOB0207W En el generador de recomendaciones en un momento "
					+ "dado de la modalidad en espera / desconexi\u00f3n, se han obtenido "
					+ "datos de CPU nulos para el servidor" },

			{ CTGOB0208W, "CTGOB0208W La granularidad de datos no soportada para este tipo de modelo {0}" },

			{ CTGOB0400I, "CTGOB0400I Iniciando el analizador de datos..." },

			{ CTGOB0401I, "CTGOB0401I Analizador de datos iniciado" },

			{ CTGOB0402I, "CTGOB0402I Deteniendo el analizador de datos..." },

			{ CTGOB0403I, "CTGOB0403I Analizador de datos detenido" },

			{ CTGOB0404I, "CTGOB0404I Reiniciando el analizador de datos..." },

			{ CTGOB0405I, "CTGOB0405I Se ha encontrado el mandato: {0} en {1}" },

			{ CTGOB0406I, "CTGOB0406I No se puede encontrar ning\u00fan mandato para {0}" },

			{ CTGOB0407I, "CTGOB0407I Encadenamiento omitido de {0}" },

			{ CTGOB0408I, "CTGOB0408I Mandato encadenado {0}" },

			{ CTGOB0409I, "CTGOB0409I Mandato evaluado {0} correctamente." },

			{ CTGOB0410I,
					"CTGOB0410I En el controlador de mandatos, mandato evaluado "
							+ "{0} correctamente para {1}." },

			{ CTGOB0411I, "CTGOB0411I Inicializando {0}" },

			{ CTGOB0412I, "CTGOB0412I {0} inicializado correctamente" },

			{ CTGOB0413I, "CTGOB0413I No se puede leer MAX_OPT_PERIOD en el archivo de propiedades" },

			{ CTGOB0414I, "CTGOB0414I No se ha especificado ninguna recomendaci\u00f3n en la lista de " + "entrada" }, { CTGOB0415I,
					"CTGOB0415I {0} borrado correctamente" }, { CTGOB0416I, "CTGOB0416I {0} " + "planificado para ser invocado a las {1}" },

			{ CTGOB0417I, "CTGOB0417I {0} invocado a las {1}" }, { CTGOB0418I, "CTGOB0418I No se " + "ha podido actualizar el modelo" },

			{ CTGOB0419I, "CTGOB0419I Ejecutando la consulta: {0}" },

			{ CTGOB0420I, "CTGOB0420I N\u00famero de registros encontrados para: {0}" },

			{ CTGOB0421I, "CTGOB0421I En el generador de recomendaciones de PI de agrupaci\u00f3n de "
					+ "servidores en espera, mandato evaluado correctamente." },

			{ CTGOB0422I, "CTGOB0422I En el generador de recomendaciones de PIT de agrupaci\u00f3n de "
					+ "servidores en espera, mandato evaluado correctamente, pero "
					+ "no se ha encontrado ning\u00fan dato de agrupaci\u00f3n de servidores "
					+ "v\u00e1lido." },

			{ CTGOB0423I, "CTGOB0423I En el generador de recomendaciones de PIT de agrupaci\u00f3n de "
					+ "servidores en espera, candidato a desconexi\u00f3n identificado {0} con "
					+ "la confianza {1}." },

			{ CTGOB0424I,
					"CTGOB0424I En el generador de recomendaciones de PIT de "
							+ "agrupaci\u00f3n de servidores en espera, identificado "
							+ "candidato en espera {0} con la confianza {1}." },

			{ CTGOB0425I, "CTGOB0425I En la generaci\u00f3n de recomendaciones de PIT de agrupaci\u00f3n de "
					+ "servidores en espera, CPU est\u00e1 por debajo del umbral. As\u00ed "
					+ "pues, se vuelve a calcular para desactivar los servidores." },

			{ CTGOB0426I, "CTGOB0426I NodeType no soportado: {0}" },

			{ CTGOB0427I, "CTGOB0427I No se puede ejecutar la consulta: {0}" },

			{ CTGOB0428I, "CTGOB0428I Se ha producido una excepci\u00f3n al determinar la ModelInitTime" },

			{ CTGOB0429I, "CTGOB0429I No se ha podido inicializar el modelo: {0}" },

			{ CTGOB0430I, "CTGOB0430I Valor min_power no v\u00e1lido en el dep\u00f3sito de datos " + "para el servidor: {0}" },

			{ CTGOB0431I, "CTGOB0431I Valor max_power no v\u00e1lido en el dep\u00f3sito de datos para el " + "servidor: {0}" },

			{ CTGOB0432I, "Detenido" },

			{ CTGOB0433I, "Generaci\u00f3n de recomendaciones puntuales para - {0}" },

			{ CTGOB0434I, "Iniciado an\u00e1lisis de datos..." },

			{ CTGOB0435I, "Completado el an\u00e1lisis" },

			{ CTGOB0436I, "Inicializando..." },

			{ CTGOB0437I, "CTGOB0437I Estado de progreso - {0} - {1}% - {2}" },

			{ CTGOB0438I, "Importando servidores..." },

			{ CTGOB0439I, "Recopilando datos de alimentaci\u00f3n para el servidor - {0}" },

			{ CTGOB0440I,
					"Se ha producido un error al comprobar la existencia de las tablas de OS/Power "
							+ "Agent en el dep\u00f3sito de datos." }

	};// END CONTENTS

	/**
	 * This method is used for the language supported in this bundle.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared CONTENTS array itself on every call, not a copy. ListResourceBundle
		// reads it when it builds its lookup table, so editing the array after the bundle has been
		// queried does not change the texts that lookups return. Rows CTGOB0432I to CTGOB0436I and
		// CTGOB0438I to CTGOB0440I omit the leading key code that the other texts carry. Callers
		// that show these texts get only the bare sentence, while every other text already starts
		// with its own key.
		return CONTENTS;
	}
}
