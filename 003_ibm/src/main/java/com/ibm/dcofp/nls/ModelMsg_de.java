/*
 * Supplies the German texts for the model and recommendation component's error, warning and
 * progress messages as a Java resource bundle. The public String constants are the lookup keys,
 * and the private CONTENTS table pairs each key with its German text. When code asks
 * ResourceBundle for this bundle family under a German locale, Java's naming convention picks this
 * class by its _de suffix, and ListResourceBundle calls getContents to build its key lookup.
 * Placeholders such as {0} are positional slots filled by the caller's formatting step, so each
 * key expects a fixed number of arguments.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work: it reads the two-column table from getContents and
 * answers getString or getObject by key, so this subclass only supplies data. A key absent here is
 * searched in the parent chain that ResourceBundle sets up, and MissingResourceException is thrown
 * if no bundle in that chain has it.
 */
public class ModelMsg_de extends ListResourceBundle {

	/**
	 * The segments are joined without line breaks, so the result is a single long line. It is a
	 * compile-time constant and is not a row of CONTENTS, so it cannot be fetched through the
	 * bundle lookup.
	 */
	public final static String	COPYRIGHT	= "****************************************************************" //$NON-NLS-1$
												+ " Licensed Materials - Property of Example Vendor" //$NON-NLS-1$
												+ " (Place your product number here)" //$NON-NLS-1$
												+ " (C) Copyright Example Vendor (Place dates here). All Rights Reserved" //$NON-NLS-1$
												+ " US Government Users Restricted Rights - Use, duplication, or disclosure" //$NON-NLS-1$
												+ " restricted by GSA ADP Schedule Contract with Example Vendor." //$NON-NLS-1$
												+ " " //$NON-NLS-1$
												+ "****************************************************************"; //$NON-NLS-1$

	/**
	 * Equals this class's fully qualified name as a literal, so nothing ties it to the class.
	 * Moving or renaming the class leaves this string unchanged unless it is edited too.
	 */
	public static final String	CLASS_NAME	= "com.ibm.dcofp.nls.ModelMsg_de"; //$NON-NLS-1$
			

	/**
	 * Error keys end in E and are numbered from 0001 to 0018 with no gaps. Each constant holds its
	 * own name, and CONTENTS refers to the constants rather than repeating literals, so the
	 * declared keys and the table rows use the same strings. CTGOB0001E takes one argument, {0},
	 * the reason the model controller failed to initialise.
	 */
	public static final String	CTGOB0001E	= "CTGOB0001E"; //$NON-NLS-1$
	public static final String	CTGOB0002E	= "CTGOB0002E"; //$NON-NLS-1$
	public static final String	CTGOB0003E	= "CTGOB0003E"; //$NON-NLS-1$
	public static final String	CTGOB0004E	= "CTGOB0004E"; //$NON-NLS-1$
	public static final String	CTGOB0005E	= "CTGOB0005E"; //$NON-NLS-1$
	public static final String	CTGOB0006E	= "CTGOB0006E"; //$NON-NLS-1$
	public static final String	CTGOB0007E	= "CTGOB0007E"; //$NON-NLS-1$
	/**
	 * CTGOB0008E takes two arguments: {0} names what failed to register and {1} is the system
	 * error text.
	 */
	public static final String	CTGOB0008E	= "CTGOB0008E"; //$NON-NLS-1$
	/**
	 * CTGOB0009E takes two arguments: {0} is the command that could not be registered and {1} is
	 * the system error.
	 */
	public static final String	CTGOB0009E	= "CTGOB0009E"; //$NON-NLS-1$
	/**
	 * CTGOB0010E takes three arguments, the most of any error text: {0} the method, {1} the class
	 * it was called on, and {2} the system error.
	 */
	public static final String	CTGOB0010E	= "CTGOB0010E"; //$NON-NLS-1$
	/**
	 * CTGOB0011E takes two arguments: {0} the command the command controller tried to run and {1}
	 * the system error.
	 */
	public static final String	CTGOB0011E	= "CTGOB0011E"; //$NON-NLS-1$
	public static final String	CTGOB0012E	= "CTGOB0012E"; //$NON-NLS-1$
	/**
	 * CTGOB0013E has no placeholder; its text reports that the atomic time field is undefined or
	 * holds an invalid value.
	 */
	public static final String	CTGOB0013E	= "CTGOB0013E"; //$NON-NLS-1$
	public static final String	CTGOB0014E	= "CTGOB0014E"; //$NON-NLS-1$
	public static final String	CTGOB0015E	= "CTGOB0015E"; //$NON-NLS-1$
	/**
	 * CTGOB0016E and CTGOB0017E each take one argument, {0}, the risk level or reliability level
	 * that was not a valid number.
	 */
	public static final String	CTGOB0016E	= "CTGOB0016E"; //$NON-NLS-1$
	public static final String	CTGOB0017E	= "CTGOB0017E"; //$NON-NLS-1$
	/**
	 * CTGOB0018E has no placeholder; its text reports only that the connection to the warehouse
	 * database failed.
	 */
	public static final String	CTGOB0018E	= "CTGOB0018E"; //$NON-NLS-1$

	/**
	 * Warning keys end in W and are numbered from 0200 to 0208 with no gaps. CTGOB0200W,
	 * CTGOB0201W, CTGOB0202W and CTGOB0208W take one argument, {0}. CTGOB0203W through CTGOB0207W
	 * are fixed sentences about a value the server pool context lacks.
	 */
	public static final String	CTGOB0200W	= "CTGOB0200W"; //$NON-NLS-1$
	public static final String	CTGOB0201W	= "CTGOB0201W"; //$NON-NLS-1$
	public static final String	CTGOB0202W	= "CTGOB0202W"; //$NON-NLS-1$
	public static final String	CTGOB0203W	= "CTGOB0203W"; //$NON-NLS-1$
	public static final String	CTGOB0204W	= "CTGOB0204W"; //$NON-NLS-1$
	public static final String	CTGOB0205W	= "CTGOB0205W"; //$NON-NLS-1$
	public static final String	CTGOB0206W	= "CTGOB0206W"; //$NON-NLS-1$
	public static final String	CTGOB0207W	= "CTGOB0207W"; //$NON-NLS-1$
	public static final String	CTGOB0208W	= "CTGOB0208W"; //$NON-NLS-1$

	public static final String	CTGOB0400I	= "CTGOB0400I"; //$NON-NLS-1$
	public static final String	CTGOB0401I	= "CTGOB0401I"; //$NON-NLS-1$
	public static final String	CTGOB0402I	= "CTGOB0402I"; //$NON-NLS-1$
	public static final String	CTGOB0403I	= "CTGOB0403I"; //$NON-NLS-1$
	public static final String	CTGOB0404I	= "CTGOB0404I"; //$NON-NLS-1$
	/**
	 * CTGOB0405I takes two arguments: {0} the command found and {1} where it was found.
	 */
	public static final String	CTGOB0405I	= "CTGOB0405I"; //$NON-NLS-1$
	public static final String	CTGOB0406I	= "CTGOB0406I"; //$NON-NLS-1$
	public static final String	CTGOB0407I	= "CTGOB0407I"; //$NON-NLS-1$
	public static final String	CTGOB0408I	= "CTGOB0408I"; //$NON-NLS-1$
	/**
	 * CTGOB0409I takes one argument, the command evaluated; CTGOB0410I takes two, the command and
	 * {1} the item it was evaluated for in the command controller.
	 */
	public static final String	CTGOB0409I	= "CTGOB0409I"; //$NON-NLS-1$
	public static final String	CTGOB0410I	= "CTGOB0410I"; //$NON-NLS-1$
	public static final String	CTGOB0411I	= "CTGOB0411I"; //$NON-NLS-1$
	public static final String	CTGOB0412I	= "CTGOB0412I"; //$NON-NLS-1$
	public static final String	CTGOB0413I	= "CTGOB0413I"; //$NON-NLS-1$
	public static final String	CTGOB0414I	= "CTGOB0414I"; //$NON-NLS-1$
	public static final String	CTGOB0415I	= "CTGOB0415I"; //$NON-NLS-1$
	/**
	 * CTGOB0416I and CTGOB0417I each take two arguments: {0} what is scheduled or called and {1}
	 * the time of the call.
	 */
	public static final String	CTGOB0416I	= "CTGOB0416I"; //$NON-NLS-1$
	public static final String	CTGOB0417I	= "CTGOB0417I"; //$NON-NLS-1$
	public static final String	CTGOB0418I	= "CTGOB0418I"; //$NON-NLS-1$
	public static final String	CTGOB0419I	= "CTGOB0419I"; //$NON-NLS-1$
	public static final String	CTGOB0420I	= "CTGOB0420I"; //$NON-NLS-1$
	public static final String	CTGOB0421I	= "CTGOB0421I"; //$NON-NLS-1$
	public static final String	CTGOB0422I	= "CTGOB0422I"; //$NON-NLS-1$
	/**
	 * CTGOB0423I and CTGOB0424I each take two arguments: {0} the candidate server and {1} its
	 * reliability level, for power-off and standby candidates respectively.
	 */
	public static final String	CTGOB0423I	= "CTGOB0423I"; //$NON-NLS-1$
	public static final String	CTGOB0424I	= "CTGOB0424I"; //$NON-NLS-1$
	public static final String	CTGOB0425I	= "CTGOB0425I"; //$NON-NLS-1$
	/**
	 * CTGOB0426I takes one argument, the unsupported node type; CTGOB0427I takes one, the query
	 * that failed.
	 */
	public static final String	CTGOB0426I	= "CTGOB0426I"; //$NON-NLS-1$
	public static final String	CTGOB0427I	= "CTGOB0427I"; //$NON-NLS-1$
	public static final String	CTGOB0428I	= "CTGOB0428I"; //$NON-NLS-1$
	/**
	 * CTGOB0429I takes one argument, the model that could not be initialised; CTGOB0430I and
	 * CTGOB0431I each take one, the server whose min_power or max_power value in the warehouse is
	 * invalid.
	 */
	public static final String	CTGOB0429I	= "CTGOB0429I"; //$NON-NLS-1$
	public static final String	CTGOB0430I	= "CTGOB0430I"; //$NON-NLS-1$
	public static final String	CTGOB0431I	= "CTGOB0431I"; //$NON-NLS-1$
	/**
	 * Unlike the other entries, the values for CTGOB0432I through CTGOB0436I and for CTGOB0438I
	 * through CTGOB0440I do not start with their message id, so text built from them carries no
	 * id. CTGOB0433I is the only one of these with a placeholder, {0}.
	 */
	public static final String	CTGOB0432I	= "CTGOB0432I"; //$NON-NLS-1$
	public static final String	CTGOB0433I	= "CTGOB0433I"; //$NON-NLS-1$
	public static final String	CTGOB0434I	= "CTGOB0434I"; //$NON-NLS-1$
	public static final String	CTGOB0435I	= "CTGOB0435I"; //$NON-NLS-1$
	public static final String	CTGOB0436I	= "CTGOB0436I"; //$NON-NLS-1$
	/**
	 * CTGOB0437I takes three arguments. {1} is followed by a literal percent sign, so a caller
	 * passing 40 yields "40%" between the other two values.
	 */
	public static final String	CTGOB0437I	= "CTGOB0437I"; //$NON-NLS-1$
	public static final String	CTGOB0438I	= "CTGOB0438I"; //$NON-NLS-1$
	/**
	 * CTGOB0439I takes one argument, the server whose performance data is being collected.
	 */
	public static final String	CTGOB0439I	= "CTGOB0439I"; //$NON-NLS-1$
	public static final String	CTGOB0440I	= "CTGOB0440I"; //$NON-NLS-1$

	/* if you need to access directly a string in this file, indicate the key as below */

	/** The contents of the bundles. */
	private final static Object[][]	CONTENTS	= {

												// LOCALIZE THE VALUE ONLY, NOT THE KEY
												{ CTGOB0001E, "CTGOB0001E Die Initialisierung des Modellcontrollers schlug auf folgendem Grund fehl: {0} " }, //$NON-NLS-1$

												{ CTGOB0002E, "CTGOB0002E Bei der Generierung der zeitpunktgesteuerten Empfehlungen trat aus folgendem Grund ein Fehler auf: {0} " }, //$NON-NLS-1$

												{ CTGOB0003E, "CTGOB0003E Bei der Generierung der zeitpunktgesteuerten DPS-Empfehlungen trat aus folgendem Grund ein Fehler auf: {0} " }, //$NON-NLS-1$

												{ CTGOB0004E, "CTGOB0004E Bei der Generierung der zeitpunktgesteuerten Empfehlungen f\u00FCr den Standby-Modus des Server-Pools trat aus folgendem Grund ein Fehler auf {0} " }, //$NON-NLS-1$

												{ CTGOB0005E, "CTGOB0005E Die Initialisierung des Arbeitsbereichs schlug aus folgendem Grund fehl: {0} " }, //$NON-NLS-1$

												{ CTGOB0006E, "CTGOB0006E Bei der Initialisierung des Laufzeitbereichs der Empfehlungsfunktion trat ein Fehler auf. Der Systemfehler lautet: {0} " }, //$NON-NLS-1$

												{ CTGOB0007E, "CTGOB0007E Bei der Initialisierung des Ziellaufzeitbereichs trat ein Fehler auf. Der Systemfehler lautet: {0} " }, //$NON-NLS-1$

												{ CTGOB0008E, "CTGOB0008E Die Registrierung des Controllers schlug fehl: {0}. Der Systemfehler lautet: {1} " }, //$NON-NLS-1$

												{ CTGOB0009E, "CTGOB0009E Der Befehl {0} konnte nicht registriert werden. Der Systemfehler lautet: {1} " }, //$NON-NLS-1$

												{ CTGOB0010E, "CTGOB0010E Der Fehler trat auf, als versucht wurde, die Methode {0} aus der Klasse {1} aufzurufen. Der Systemfehler lautet {2} " }, //$NON-NLS-1$

												{ CTGOB0011E, "CTGOB0011E Es trat ein Fehler auf, w\u00E4hrend der Befehlscontroller versuchte, den Befehl {0} auszuf\u00FChren. Der Systemfehler lautet: {1} " }, //$NON-NLS-1$

												{ CTGOB0012E, "CTGOB0012E Bei dem Zugriff auf Daten des Serverknotenattributs trat ein Fehler auf. Das ung\u00FCltige Attribut ist in folgendem Befehlskontext vorhanden: {0}." }, //$NON-NLS-1$

												{ CTGOB0013E, "CTGOB0013E Das atomare Zeitfeld ist nicht definiert oder ein ung\u00FCltiger Wert wurde f\u00FCr das atomare Zeitfeld definiert." }, //$NON-NLS-1$

												{ CTGOB0014E, "CTGOB0014E Es gibt keine Stromtarifplanung mit dem Namen {0} im System." }, //$NON-NLS-1$

												{ CTGOB0015E, "CTGOB0015E Es gibt keine CO2-\u00C4quivalentenmischung mit dem Namen {0} im System." }, //$NON-NLS-1$

												{ CTGOB0016E, "CTGOB0016E Die angegebene Risikostufe {0} ist keine g\u00FCltige Zahl." }, //$NON-NLS-1$

												{ CTGOB0017E, "CTGOB0017E Die angegebene Zuverl\u00E4ssigkeitsstufe {0} ist keine g\u00FCltige Zahl." }, //$NON-NLS-1$

												{ CTGOB0018E, "CTGOB0018E Die Verbindung zur Warehouse-Datenbank ist fehlgeschlagen." }, //$NON-NLS-1$

												{ CTGOB0200W, "CTGOB0200W Unbekannte Empfehlung: {0}" }, //$NON-NLS-1$

												{ CTGOB0201W, "CTGOB0201W Bei der Ausf\u00FChrung eines Befehls im Befehlscontroller wird der Iterator {0} nicht initialisiert." }, //$NON-NLS-1$

												{ CTGOB0202W, "CTGOB0202W Der Iterator im Befehlscontroller ist keine Liste, so dass der Befehl {0} nur ein Mal ausgef\u00FChrt wird." }, //$NON-NLS-1$

												{ CTGOB0203W, "CTGOB0203W Im Datenkollektor des Server-Pools enth\u00E4lt der Kontext keinen Eingabeparameterwert f\u00FCr den Server-Poolnamen." }, //$NON-NLS-1$

												{ CTGOB0204W, "CTGOB0204W Beim zeitpunktgesteuerten Empfehlungsgenerator f\u00FCr Standby und Abschalten enth\u00E4lt der Kontext keinen g\u00FCltigen Namen f\u00FCr den Server-Pool." }, //$NON-NLS-1$

												{ CTGOB0205W, "CTGOB0205W Beim zeitpunktgesteuerten Empfehlungsgenerator f\u00FCr Standby und Abschalten enth\u00E4lt der Kontext keinen g\u00FCltigen Zeitraum." }, //$NON-NLS-1$

												{ CTGOB0206W, "CTGOB0206W Beim zeitpunktgesteuerten Empfehlungsgenerator f\u00FCr Standby und Abschalten enth\u00E4lt der Kontext keinen Frequenztyp." }, //$NON-NLS-1$

												{ CTGOB0207W, "CTGOB0207W Beim zeitpunktgesteuerten Empfehlungsgenerator f\u00FCr Standby und Abschalten wurden keine CPU-Daten f\u00FCr den Server abgerufen." }, //$NON-NLS-1$

												{ CTGOB0208W, "CTGOB0208W Nicht unterst\u00FCtzte Datengranularit\u00E4t f\u00FCr diesen Modelltyp {0}" }, //$NON-NLS-1$

												{ CTGOB0400I, "CTGOB0400I Data Analyzer starten..." }, //$NON-NLS-1$

												{ CTGOB0401I, "CTGOB0401I Data Analyzer gestartet" }, //$NON-NLS-1$

												{ CTGOB0402I, "CTGOB0402I Data Analyzer stoppen..." }, //$NON-NLS-1$

												{ CTGOB0403I, "CTGOB0403I Data Analyzer gestoppt" }, //$NON-NLS-1$

												{ CTGOB0404I, "CTGOB0404I Data Analyzer erneut starten..." }, //$NON-NLS-1$

												{ CTGOB0405I, "CTGOB0405I Der Befehl {0} wurde im {1} gefunden." }, //$NON-NLS-1$

												{ CTGOB0406I, "CTGOB0406I Es konnte kein Befehl f\u00FCr {0} gefunden werden." }, //$NON-NLS-1$

												{ CTGOB0407I, "CTGOB0407I Das Verketten von {0} wurde \u00FCbersprungen." }, //$NON-NLS-1$

												{ CTGOB0408I, "CTGOB0408I Befehl {0} verkettet" }, //$NON-NLS-1$

												{ CTGOB0409I, "CTGOB0409I Befehl {0} erfolgreich ausgewertet." }, //$NON-NLS-1$

												{ CTGOB0410I, "CTGOB0410I Befehl {0} im Befehlscontroller erfolgreich f\u00FCr {1} ausgewertet" }, //$NON-NLS-1$

												{ CTGOB0411I, "CTGOB0411I Initialisierung von {0}" }, //$NON-NLS-1$

												{ CTGOB0412I, "CTGOB0412I {0} wurde erfolgreich initialisiert." }, //$NON-NLS-1$

												{ CTGOB0413I, "CTGOB0413I MAX_OPT_PERIOD konnte nicht aus der Eigenschaftendatei gelesen werden." }, //$NON-NLS-1$

												{ CTGOB0414I, "CTGOB0414I In der Eingabeliste wurden keine Empfehlungsnamen angegeben." }, //$NON-NLS-1$

												{ CTGOB0415I, "CTGOB0415I {0} wurde erfolgreich gel\u00F6scht." }, //$NON-NLS-1$

												{ CTGOB0416I, "CTGOB0416I Aufruf des {0} um {1} geplant." }, //$NON-NLS-1$

												{ CTGOB0417I, "CTGOB0417I Der {0} wurde um {1} aufgerufen." }, //$NON-NLS-1$

												{ CTGOB0418I, "CTGOB0418I Aktualisierung des Modells fehlgeschlagen" }, //$NON-NLS-1$

												{ CTGOB0419I, "CTGOB0419I Die Abfrage {0} wird ausgef\u00FChrt," }, //$NON-NLS-1$

												{ CTGOB0420I, "CTGOB0420I Anzahl der f\u00FCr den Server gefundenen Datens\u00E4tze: {0} " }, //$NON-NLS-1$

												{ CTGOB0421I, "CTGOB0421I Befehl im Erstellungsprogramm f\u00FCr zeitpunktgesteuerte Standby-Empfehlungen f\u00FCr den Server-Pool erfolgreich ausgewertet." }, //$NON-NLS-1$

												{ CTGOB0422I, "CTGOB0422I Befehl im Erstellungsprogramm f\u00FCr zeitpunktgesteuerte Standby-Empfehlungen f\u00FCr den Server-Pool erfolgreich ausgef\u00FChrt. Es wurden jedoch keine g\u00FCltigen Server-Pooldaten gefunden." }, //$NON-NLS-1$

												{ CTGOB0423I, "CTGOB0423I Ein Kandidat zum Ausschalten wurde im Erstellungsprogramm f\u00FCr zeitpunktgesteuerte Standby- und Ausschaltempfehlungen im Server-Pool identifiziert: {0} mit Zuverl\u00E4ssigkeitsstufe {1}." }, //$NON-NLS-1$

												{ CTGOB0424I, "CTGOB0424I Ein Kandidat f\u00FCr Standby wurde im Erstellungsprogramm f\u00FCr zeitpunktgesteuerte Standby-Empfehlungen im Server-Pool identifiziert: {0} mit Zuverl\u00E4ssigkeitsstufe {1}." }, //$NON-NLS-1$

												{ CTGOB0425I, "CTGOB0425I Im Erstellungsprogramm f\u00FCr zeitpunktgesteuerte Standby-Empfehlungen f\u00FCr den Server-Pool ist der Wert f\u00FCr die CPU unter den Schwellenwert gesunken. Es erfolgte eine erneute Berechnung, um die Server auszuschalten." }, //$NON-NLS-1$
												{ CTGOB0426I, "CTGOB0426I Nicht unterst\u00FCtzter Knotentyp {0}" }, //$NON-NLS-1$
												{ CTGOB0427I, "CTGOB0427I Die Ausf\u00FChrung der Abfrage {0} schlug fehl." }, //$NON-NLS-1$

												{ CTGOB0428I, "CTGOB0428I W\u00E4hrend der Feststellung des Zeitpunkts der Modellinitialisierung (ModelInitTime) trat ein Fehler auf" }, //$NON-NLS-1$
												{ CTGOB0429I, "CTGOB0429I Das Modell {0} konnte nicht initialisiert werden." }, //$NON-NLS-1$
												{ CTGOB0430I, "CTGOB0430I Ung\u00FCltiger Wert f\u00FCr die Mindestleistung (min_power) in Data Warehouse f\u00FCr den Server: {0}" }, //$NON-NLS-1$
												{ CTGOB0431I, "CTGOB0431I Ung\u00FCltiger Wert f\u00FCr die H\u00F6chstleistung (max_power) in Data Warehouse f\u00FCr den Server: {0}" }, //$NON-NLS-1$
												{ CTGOB0432I, "Gestoppt" }, //$NON-NLS-1$
												{ CTGOB0433I, "Zeitpunktgesteuerte Empfehlungen f\u00FCr {0} generieren" }, //$NON-NLS-1$
												{ CTGOB0434I, "Datenanalyse wird gestartet..." }, //$NON-NLS-1$
												{ CTGOB0435I, "Analyse abgeschlossen" }, //$NON-NLS-1$
												{ CTGOB0436I, "Initialisierung..." }, //$NON-NLS-1$
												{ CTGOB0437I, "CTGOB0437I Verarbeitungsfortschritt {0} - {1}% - {2}" }, //$NON-NLS-1$
												{ CTGOB0438I, "Server werden importiert..." }, //$NON-NLS-1$
												{ CTGOB0439I, "Leistungsdaten f\u00FCr Server {0} erfassen" }, //$NON-NLS-1$
												{ CTGOB0440I, "Bei der \u00DCberpr\u00FCfung des Vorhandenseins von OS/Power Agent-Tabellen in Data Warehouse trat ein Fehler auf." },//$NON-NLS-1$
	};

	/**
	 * This method returns the contents of the resource bundle.
	 * 
	 * @return the contents of resource bundle, comprised of
	 *         <code>(key, value)</code> pairs, where <code>key</code> is the <code>String</code> key and <code>value</code> is an <code>Object</code> value that is the
	 *         resource entry.
	 * @see ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself. ListResourceBundle reads it the first time a
		// lookup is needed and copies the pairs into its own map. A null key or value in any row
		// raises NullPointerException at that point. If a key appeared twice, the later row would
		// replace the earlier one in that map.
		return CONTENTS;
	}

}
