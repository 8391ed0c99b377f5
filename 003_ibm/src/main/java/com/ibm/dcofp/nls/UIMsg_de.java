package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its _de suffix when the requested locale's language
 * is German. Keys not found here go on to any parent bundle that getBundle links in. getString
 * throws MissingResourceException only when no bundle in that chain has the key.
 */
public class UIMsg_de extends ListResourceBundle { // Start UIMsg_de

    /**
     * This is a compile-time constant made by joining the literals with +. Each piece ends in a
     * space and none holds a newline, so the value is one long line. Because it is static final
     * with a constant initializer, the compiler copies its value into every class that references
     * it, so a change here needs those classes recompiled too.
     */
    public static final String COPYRIGHT =
            "**************************************************************** " +
            "Licensed Materials - Property of IBM " +
            "(Place your product number here) " + 
            "(C) Copyright IBM Corp. " +
            "(Place dates here). All Rights Reserved " +
            "US Government Users Restricted Rights - Use, duplication, or disclosure restricted " +
            "by GSA ADP Schedule Contract with IBM Corp. " +
            "****************************************************************";
    
    /**
     * Holds this class's fully qualified name as a plain literal, which does not follow renames or
     * package moves. If the class is moved, this value has to be edited by hand to match.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp.nls.UIMsg_de";

    // UI Error Messages
    public static final String CTGOC0001E = "CTGOC0001E";
    /**
     * Every key constant's value is the same as its name, so passing the constant and passing the
     * literal give the same lookup. The same string must be the first element of a CONTENTS row,
     * or getString with it finds nothing here and goes on to the parent chain. This code's pattern
     * takes one argument, {0}, the system-supplied reason a save to the configuration file failed.
     */
    public static final String CTGOC0002E = "CTGOC0002E";
    public static final String CTGOC0003E = "CTGOC0003E";
    public static final String CTGOC0004E = "CTGOC0004E";
    /**
     * The pattern takes two arguments in this order: the group name, then the cause. For example,
     * formatting with "Rack1" and "timeout" gives "Die neue Gruppe Rack1 kann nicht erstellt
     * werden. ... lautet: timeout ", ending in the trailing space the literal carries.
     */
    public static final String CTGOC0005E = "CTGOC0005E";
    /**
     * Takes two arguments: {0} is the group that could not be deleted and {1} is the cause.
     * Swapping their order at the call site would put the cause where the group name belongs.
     */
    public static final String CTGOC0006E = "CTGOC0006E";
    /**
     * One argument, the cause. Its pattern text starts with the code itself, so the rendered
     * message shows the code once even though the key is not added to it.
     */
    public static final String CTGOC0007E = "CTGOC0007E";
    public static final String CTGOC0008E = "CTGOC0008E";
    public static final String CTGOC0009E = "CTGOC0009E";
    public static final String CTGOC0010E = "CTGOC0010E";
    /**
     * Takes one argument, the name of the template file whose deletion failed. It has no cause
     * slot, so a caller that passes a second argument to a MessageFormat-style formatter has it
     * ignored.
     */
    public static final String CTGOC0011E = "CTGOC0011E";
    /**
     * Takes four arguments: {0} is the report template, {1} and {2} are the start and end of the
     * date range that could not be parsed, and {3} is the cause. For example, "T1", "2020-01-01",
     * "x", "bad date" renders "...Berichtsschablone T1 ... Datumsbereichs: 2020-01-01 - x. ...
     * lautet: bad date ".
     */
    public static final String CTGOC0012E = "CTGOC0012E";
    /**
     * Takes three arguments: the report template, the data type of the template parameter that
     * failed to parse, and the cause.
     */
    public static final String CTGOC0013E = "CTGOC0013E";
    /**
     * Takes one argument, the report template that has no design-file setting. The text has no
     * cause slot because it reports a missing setting rather than a thrown error.
     */
    public static final String CTGOC0014E = "CTGOC0014E";
    public static final String CTGOC0015E = "CTGOC0015E";
    public static final String CTGOC0016E = "CTGOC0016E";
    /**
     * Takes two arguments: the target group that the selected servers were being added to, then
     * the cause.
     */
    public static final String CTGOC0017E = "CTGOC0017E";
    public static final String CTGOC0018E = "CTGOC0018E";
    /**
     * Takes two arguments, the report template name and the cause. The next entries, 0020E and
     * 0021E, take only the cause.
     */
    public static final String CTGOC0019E = "CTGOC0019E";
    public static final String CTGOC0020E = "CTGOC0020E";
    public static final String CTGOC0021E = "CTGOC0021E";
    /**
     * Takes two arguments, template name then cause. This pattern, like 0022E through 0026E, puts
     * the object's name before the reason.
     */
    public static final String CTGOC0022E = "CTGOC0022E";
    public static final String CTGOC0023E = "CTGOC0023E";
    public static final String CTGOC0024E = "CTGOC0024E";
    /**
     * Takes two arguments: {0} is the server pool name that could not be added, and {1} is the
     * cause.
     */
    public static final String CTGOC0025E = "CTGOC0025E";
    /**
     * Takes two arguments, the server pool that could not be removed from the target definition
     * file and the cause.
     */
    public static final String CTGOC0026E = "CTGOC0026E";
    public static final String CTGOC0027E = "CTGOC0027E";
    /**
     * Takes one argument, the cause. From 0028E through 0039E the text says "Systemursache" and
     * each pattern takes only {0}.
     */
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
    /**
     * Takes one argument, the cause of the failure to read the build number from the properties
     * file.
     */
    public static final String CTGOC0040E = "CTGOC0040E";
    /**
     * Takes three arguments in this order: the server whose reference was being removed, the group
     * it was removed from, and the cause. For example, "srv7", "G1", "io" renders "...vom Server
     * srv7 aus der Gruppe G1 ... lautet: io ".
     */
    public static final String CTGOC0041E = "CTGOC0041E";
    /**
     * Has no placeholders, and neither do 0043E, 0044E or 0045E. These messages point the user to
     * the log file instead, and any arguments passed when formatting are ignored.
     */
    public static final String CTGOC0042E = "CTGOC0042E";
    public static final String CTGOC0043E = "CTGOC0043E";
    public static final String CTGOC0044E = "CTGOC0044E";
    public static final String CTGOC0045E = "CTGOC0045E";
    /**
     * Takes one argument, the cause, placed after a dash at the end. 0046E through 0051E all use
     * this same layout, for energy mixes and then tariff plans.
     */
    public static final String CTGOC0046E = "CTGOC0046E";
    public static final String CTGOC0047E = "CTGOC0047E";
    public static final String CTGOC0048E = "CTGOC0048E";
    public static final String CTGOC0049E = "CTGOC0049E";
    public static final String CTGOC0050E = "CTGOC0050E";
    public static final String CTGOC0051E = "CTGOC0051E";
    /**
     * Takes one argument, the name that is already in use. 0058E has nearly the same text and also
     * takes one name argument.
     */
    public static final String CTGOC0052E = "CTGOC0052E";
    /**
     * Has no placeholders. 0053E, 0054E and 0055E report invalid numeric input with fixed text.
     */
    public static final String CTGOC0053E = "CTGOC0053E";
    public static final String CTGOC0054E = "CTGOC0054E";
    public static final String CTGOC0055E = "CTGOC0055E";
    /**
     * Takes two arguments: {0} is the name that could not be created and {1} is the cause.
     */
    public static final String CTGOC0056E = "CTGOC0056E";
    public static final String CTGOC0057E = "CTGOC0057E";
    public static final String CTGOC0058E = "CTGOC0058E";
    /**
     * Takes two arguments, the server that could not be deleted and the cause.
     */
    public static final String CTGOC0059E = "CTGOC0059E";
    /**
     * Has no placeholders. The reserved group names in the text are only display text, and nothing
     * in this class checks a group name against them.
     */
    public static final String CTGOC0060E = "CTGOC0060E";
    public static final String CTGOC0061E = "CTGOC0061E";
    public static final String CTGOC0062E = "CTGOC0062E";
    /**
     * Takes two arguments, the group whose server or device list could not be updated and the
     * cause.
     */
    public static final String CTGOC0063E = "CTGOC0063E";
    public static final String CTGOC0064E = "CTGOC0064E";
    /**
     * The doubled apostrophes ('') around the field label are how MessageFormat writes a literal
     * single quote. Formatted with one argument, the label appears in single quotes and {0} is
     * replaced by the cause. If the raw string from getString were shown unformatted, the doubled
     * marks would appear as they are.
     */
    public static final String CTGOC0065E = "CTGOC0065E";
    public static final String CTGOC0066E = "CTGOC0066E";
    /**
     * The value {0} sits between doubled apostrophes. After MessageFormat formatting with "500",
     * the text reads "...Leistungskapazität '500' ist ungültig...". Removing one apostrophe from
     * either pair would start a quoted section, and {0} would no longer be replaced. 0068E has the
     * same form for cooling capacity.
     */
    public static final String CTGOC0067E = "CTGOC0067E";
    public static final String CTGOC0068E = "CTGOC0068E";


    // UI Warning Messages
    public static final String CTGOC0200W = "CTGOC0200W";
    public static final String CTGOC0201W = "CTGOC0201W";
   
    // UI Information Messages
    public static final String CTGOC0400I = "CTGOC0400I";
    /**
     * 0401I through 0411I begin their text with the code itself. 0401I through 0411I each take one
     * argument, while 0412I and 0413I take none.
     */
    public static final String CTGOC0401I = "CTGOC0401I";
    public static final String CTGOC0402I = "CTGOC0402I";
    /**
     * The information codes go straight from 0402I to 0404I. A new code needs both a constant here
     * and a matching CONTENTS row, or lookups by that key are not answered by this bundle.
     */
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
    /**
     * Takes two arguments: {0} goes inside square brackets and {1} follows the dash. For example,
     * "start" and "12:00" render "...Datensynchronisation [start] - 12:00".
     */
    public static final String CTGOC0414I = "CTGOC0414I";
    /**
     * Takes one argument, the length of time the synchronization thread sleeps. The argument is
     * inserted as given, so any unit must already be part of the value.
     */
    public static final String CTGOC0415I = "CTGOC0415I";
    public static final String CTGOC0416I = "CTGOC0416I";
    public static final String CTGOC0417I = "CTGOC0417I";
    public static final String CTGOC0418I = "CTGOC0418I";
    /**
     * Has no placeholders, and neither do 0418I, 0419I, 0420I and 0423I. 0419I contains single
     * apostrophes around a button label, and MessageFormat treats a single apostrophe as a quote
     * mark rather than printing it.
     */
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
    /**
     * Takes one argument, the server or servers that were added. The text tells the user to expand
     * the server section to see them.
     */
    public static final String CTGOC0430I = "CTGOC0430I";
    public static final String CTGOC0431I = "CTGOC0431I";
    public static final String CTGOC0432I = "CTGOC0432I";
    public static final String CTGOC0433I = "CTGOC0433I";
    /**
     * Takes two arguments, the earliest and latest dates of the data, in that order. For example,
     * "1.1." and "31.1." render "...Daten vom 1.1. bis zum 31.1.".
     */
    public static final String CTGOC0434I = "CTGOC0434I";
    /**
     * Has no placeholders. Its value is two literals joined with +, which the compiler folds into
     * one string, so the row still holds a single String value.
     */
    public static final String CTGOC0435I = "CTGOC0435I";
    public static final String CTGOC0436I = "CTGOC0436I";
    public static final String CTGOC0437I = "CTGOC0437I";
    public static final String CTGOC0438I = "CTGOC0438I";
    public static final String CTGOC0439I = "CTGOC0439I";
    /**
     * Has no placeholders, nor do 0441I and 0442I. They describe starting, stopping and restarting
     * the analysis scheduler, and 0442I is built from two joined literals.
     */
    public static final String CTGOC0440I = "CTGOC0440I";
    public static final String CTGOC0441I = "CTGOC0441I";
    public static final String CTGOC0442I = "CTGOC0442I";
    public static final String CTGOC0443I = "CTGOC0443I";
    /**
     * Takes one argument, the object whose tariff plan was set for use in charts. 0443I has the
     * same form for the energy mix.
     */
    public static final String CTGOC0444I = "CTGOC0444I";
    

    /**
     * Each row is a two-element array with the key String first and the pattern second.
     * ListResourceBundle copies the rows in order into a hash map the first time it is used, so if
     * a key appeared twice the later row would win. A null key or value throws
     * NullPointerException at that first load. Row order has no effect on lookup. All values are
     * Strings, so getString returns them without a ClassCastException.
     */
    private static final Object [][] CONTENTS = { 
            { CTGOC0001E,
            "Fehler: Die Verbindung zur Datenbank schlug fehl. Überprüfen Sie die Verbindungsdetails und versuchen Sie es erneut. " +
            "Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {0} " },
        { CTGOC0002E,
            "CTGOC0002E Fehler: Es können keine Daten in der Konfigurationsdatei gespeichert werden. " +
            "Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {0} " },
        { CTGOC0003E,
            "CTGOC0003E Fehler: Die Konfigurationsdaten konnten nicht zurückgesetzt werden. " +
            "Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {0} " },
        { CTGOC0004E,
            "Die Änderungen können nicht gespeichert werden. " +
            "Die Ursache für den Fehler lautet wie folgt: {0} " },
        { CTGOC0005E,
            "Die neue Gruppe {0} kann nicht erstellt werden. Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {1} " },
        { CTGOC0006E,
            "Die Gruppe {0} kann nicht gelöscht werden. Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {1} " },
        { CTGOC0007E,
            "CTGOC0007E Fehler: Es konnten nicht alle Serverinformationen aus der Datei mit der Zieldefinition gelöscht werden. Die Ursache für den " +
            "Fehler, falls diese vom System angegeben wird, lautet: {0} " },
        { CTGOC0008E,
            "Die Serverinformationen und die Informationen zu den Stromversorgungseinheiten konnten nicht aus Tivoli Data Warehouse abgerufen " +
            "werden. Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {0} " },
        { CTGOC0009E,
            "CTGOC0009E Bei der Einstellung des Anfangsdatums für den Berichtszeitraum trat ein Fehler auf. Die Ursache für den Fehler, falls diese vom " +
            "System angegeben wird, lautet: {0} " },
        { CTGOC0010E,
            "CTGOC0010E Bei der Einstellung des Enddatums für den Berichtszeitraum trat ein Fehler auf. Die Ursache für den Fehler, falls diese vom " +
            "System angegeben wird, lautet: {0} " },
        { CTGOC0011E,
            "CTGOC0011E Fehler: Das Löschen der Schablonendatei {0} schlug fehl." },
        { CTGOC0012E,
            "CTGOC0012E Bei dem Versuch, die Änderungen an der Berichtsschablone {0} zu speichern, trat ein Fehler auf. " +
            "Fehler beim Parsing des Datumsbereichs: {1} - {2}. Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {3} " },
        { CTGOC0013E,
            "CTGOC0013E Bei dem Versuch, die Änderungen an der Berichtsschablone {0} zu speichern, trat ein Fehler auf. " +
            "Fehler beim Parsing des Schablonenparameterwerts vom Datentyp {1}. " +
            "Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {2} " },
        { CTGOC0014E,
                "CTGOC0014E Die Einstellung für die Designdatei fehlt in der Berichtsschablone: {0}. Der Bericht kann nicht ohne die " +
                "Designdatei erstellt werden." },
        { CTGOC0015E,
            "CTGOC0015E Beim Abrufen des Datumsbereichs aus der Berichtsschablone für den Berichtsgenerator trat ein Fehler auf. Die Ursache für " +
            "den Fehler, falls diese vom System angegeben wird, lautet: {0} " },
        { CTGOC0016E,
            "CTGOC0016E Bei dem Versuch, den Berichtsgenerator aufzurufen, trat ein Fehler auf. Die Ursache für diesen Fehler, falls diese vom System " +
            "angegeben wird, lautet: {0} " },
        { CTGOC0017E,
                "CTGOC0017E Bei dem Versuch, die ausgewählten Server zur Gruppe {0} hinzuzufügen, trat ein Fehler auf. " +
                "Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {1} " },
        { CTGOC0018E,
            "CTGOC0018E Bei dem Versuch, die Gruppenliste aus der Datei mit der Zieldefinition abzurufen, trat ein Fehler auf. " +
            "Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {0} " },
        { CTGOC0019E,
                "CTGOC0019E Bei dem Versuch, die Berichtsschablone {0} zu laden, trat ein Fehler auf. Die Ursache für den Fehler, falls diese vom " +
                "System angegeben wird, lautet: {1} " },
        { CTGOC0020E,
                "CTGOC0020E Bei dem Versuch, die ausgewählten Serverinformationen in die Berichtsschablone zu kopieren, trat ein Fehler auf. " +
                "Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {0} " },
        { CTGOC0021E,
            "CTGOC0021E Beim Laden der Parameter der Berichtsschablone trat ein Fehler auf. Die Ursache für den Fehler, falls diese vom System " +
            "angegeben wird, lautet: {0} " },
        { CTGOC0022E, 
            "CTGOC0022E Bei dem Versuch, die Berichtsschablone {0} zu löschen, trat ein Fehler auf. Die Ursache für den Fehler, falls diese vom " +
            "System angegeben wird, lautet {1} " },
        { CTGOC0023E,
                "CTGOC0023E Bei der Zurücksetzung der Berichtsschablone trat ein Fehler auf, als die Abbruchtaste geklickt wurde. " +
                "Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {0} " },
        { CTGOC0024E,
                "CTGOC0024E Beim Speichern der Änderungen an der Berichtsschablone {0} trat ein Fehler auf. Die Ursache für den Fehler, falls diese vom " +
                "System angegeben wird, lautet: {1} " },
        { CTGOC0025E, 
                "Der neue Server-Pool kann nicht hinzugefügt werden: {0} Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {1} " },
        { CTGOC0026E, 
                "Der Server-Pool {0} konnte nicht aus der Datei mit der Zieldefinition gelöscht werden. " +
                "Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {1} " },
        { CTGOC0027E,
            "CTGOC0027E Beim Abrufen eines gültigen Datumsbereichs aus der Datenbank trat ein Fehler auf. Die Ursache für den Fehler, falls " +
            "diese vom System angegeben wird, lautet: {0} " },
        { CTGOC0028E,
                "CTGOC0028E Die Serverinformationen konnten nicht aus dem Datenspeicher geladen werden. " +
                "Die Systemursache lautet: {0} " },
        { CTGOC0029E,
                "CTGOC0029E Der Thread für die Datensynchronisation schlug fehl. " +
                "Die Systemursache lautet: {0} " },
        { CTGOC0030E,
                "Die automatische Aktualisierung der Serverdaten kann nicht gestartet werden. Die Systemursache lautet: {0} " },
        { CTGOC0031E,
                "Die automatische Aktualisierung der Serverdaten kann nicht gestoppt werden. Die Systemursache lautet: {0} " },
        { CTGOC0032E,
            "CTGOC0032E Beim Überprüfen der Voraussetzungen für die Daten der ausgewählten Berichtsschablone in Tivoli Data Warehouse trat ein Fehler " +
            "auf. Die Systemursache lautet: {0} " },
        { CTGOC0033E,
                "CTGOC0033E Beim Laden des Controllers von Data Analyzer trat ein Fehler auf. Die Systemursache lautet: {0} " },
        { CTGOC0034E,
            "CTGOC0034E Beim Laden des Status von Data Analyzer trat ein Fehler auf. Die Systemursache lautet: {0} " },
        { CTGOC0035E,
            "CTGOC0035E Beim Laden der Empfehlungselemente aus dem Arbeitsbereich des Modellcontrollers in Data Analyzer trat ein Fehler auf. " +
            "Die Systemursache lautet: {0} " },
        { CTGOC0036E,
            "CTGOC0036E Beim Starten der Datenanalyse trat ein Fehler auf. Die Systemursache lautet: {0} " },
        { CTGOC0037E,
            "CTGOC0037E Beim Stoppen der Datenanalyse trat ein Fehler auf. Die Systemursache lautet: {0} " },
        { CTGOC0038E,
            "CTGOC0038E Beim erneuten Starten der Datenanalyse trat ein Fehler auf. Die Systemursache lautet: {0} " },
        { CTGOC0039E,
            "CTGOC0039E Bei dem Versuch, die Einstellungen der Datenanalyse im Laufzeitarbeitsbereich des Modellcontrollers zu speichern, trat ein " +
            "Fehler auf. Die Systemursache lautet: {0} " },
        { CTGOC0040E,
                "CTGOC0040E Beim Abrufen der Buildnummer aus der Eigenschaftendatei trat ein Fehler auf. Die Ursache für den Fehler, falls diese vom " +
                "System angegeben wird, lautet: {0} " },
        { CTGOC0041E,
             "CTGOC0041E Beim Entfernen eines Verweises vom Server {0} aus der Gruppe {1} trat ein Fehler auf. Die Ursache für den Fehler, falls " +
             "diese vom System angegeben wird, lautet: {2} " },
        { CTGOC0042E, 
                "Das Sitzungsobjekt für diese Seite konnte nicht abgerufen werden. Weitere Informationen finden Sie in der Protokolldatei." },
        { CTGOC0043E, 
            "Die Kennwortverschlüsselung ist aufgrund einer unbekannten Ursache fehlgeschlagen. " +
            "Weitere Informationen finden Sie in der Protokolldatei." },
        { CTGOC0044E, 
            "Alle Felder sind erforderlich. Geben Sie die fehlenden Informationen ein." },
        { CTGOC0045E,
            "Verbindung zur Datenbank ist fehlgeschlagen. Überprüfen Sie die Verbindungsdetails und versuchen Sie es erneut. " +
            "Informationen zur Fehlerursache finden Sie in der Protokolldatei." },
        { CTGOC0046E, 
            "Aufgrund der folgenden Ursache konnten die ausgewählten Energiemischungen nicht gelöscht werden - {0} " },
        { CTGOC0047E, 
            "Aufgrund der folgenden Ursache konnte die neue Energiemischung nicht hinzugefügt werden - {0} " },
        { CTGOC0048E, 
            "Aufgrund der folgenden Ursache konnten die an der Energiemischung vorgenommenen Änderungen nicht gespeichert werden - {0} " },
        { CTGOC0049E, 
            "Aufgrund der folgenden Ursache konnten die ausgewählten Tarifplanungen nicht gelöscht werden - {0} " },
        { CTGOC0050E, 
            "Aufgrund der folgenden Ursache konnte die neue Tarifplanung nicht hinzugefügt werden - {0} " },
        { CTGOC0051E, 
            "Aufgrund der folgenden Ursache konnten die an der Tarifplanung vorgenommenen Änderungen nicht gespeichert werden - {0} " },
        { CTGOC0052E,
            "Der Name {0} wird bereits verwendet. Bitte versuchen Sie es erneut mit einem anderen Namen." },
        { CTGOC0053E,
            "Ungültige Eingabe. Geben Sie für die Komponenten der Energiemischung gültigen Zahlen ein." },
        { CTGOC0054E,
            "Ungültiger Tarifwert. Widerholen Sie den Vorgang mit einer gültigen Zahl." },
        { CTGOC0055E,
        	"Ungültige Eingabe. Der Koeffizient muss eine positive Zahl ungleich null sein." },
        { CTGOC0056E,
        	"Der Name {0} kann aufgrund der folgenden Ursache nicht erstellt werden - {1}" },
        { CTGOC0057E,
        	"Der Servername muss angegeben werden." },
        { CTGOC0058E,
            "Der Name {0} ist bereits vorhanden. Bitte versuchen Sie es erneut mit einem anderen Namen." },
        { CTGOC0059E,
            "Der Server {0} kann nicht gelöscht werden. Die Ursache für den Fehler, falls diese vom System angegeben wird, lautet: {1} " },
        { CTGOC0060E,
        	"Bitte versuchen Sie es erneut mit einem anderen Namen. Bitte beachten Sie, dass folgende Schlüsselwörter als Gruppenname NICHT ZULÄSSIG sind: " +
        	"All, BladeCenter Chassis, Blade Server, IPDU, Rack Server, UPS, System z, Energy Meter, Facility, Network, Server, Storage" },
        { CTGOC0061E,
            "Die Gruppe {0} ist bereits vorhanden. Bitte versuchen Sie es erneut mit einem anderen Namen." },
        { CTGOC0062E,
            "Der Server-Pool {0} ist bereits vorhanden. Bitte versuchen Sie es erneut mit einem anderen Namen." },
        { CTGOC0063E,
	        "Die Liste der Server/Einheiten für die Gruppe {0} kann nicht aktualisiert werden. Die Ursache für den Fehler, falls diese vom " +
	        "System angegeben wird, lautet: {1}. Bitte wiederholen Sie den Vorgang." },
        { CTGOC0064E,
	        "Ungültiger Datenerfassungszeitraum {0}. Bitte geben Sie einen gültigen numerischen Wert ein." },
        { CTGOC0065E,
	    	"Aufgrund der folgenden Ursache konnten das Feld ''Verwendung in Diagrammen'' nicht verwendet werden - {0}." },
        { CTGOC0066E,
        	"Aufgrund der folgenden Ursache konnten die an Einstellung für das Rechenzentrum vorgenommenen Änderungen nicht gespeichert werden - {0}." },
        { CTGOC0067E, 
        	"DIe Leistungskapazität ''{0}'' ist ungültig. Bitte geben Sie einen gültigen Wert ein." },
        { CTGOC0068E, 
            "DIe Kühlungskapazität ''{0}'' ist ungültig. Bitte geben Sie einen gültigen Wert ein." },

        { CTGOC0200W,
                "Erfolgreich gespeichert. Aber die Aktualisierung der Serverdaten schlug aus folgendem Grund fehl - {0} " },
        { CTGOC0201W,
                "Die Datenbankverbindung war erfolgreich. Es sind jedoch keine Daten in der Datenbank vorhanden. Aus diesem Grund wurde die " +
                "Datensynchronisation abgebrochen. Bitte überprüfen Sie die Daten in Tivoli Data Warehouse und versuchen Sie erneut, die Daten zu aktualisieren." },
        { CTGOC0400I, "Die Liste der Server/Einheiten für {0} wurde erfolgreich aktualisiert." },
        { CTGOC0401I, "CTGOC0401I ÄLTESTES DATUM - {0} " },
        { CTGOC0402I, "CTGOC0402I JÜNGSTES DATUM - {0} "},
        { CTGOC0404I, "CTGOC0404I Zuordnung der Aktionsanforderung - {0} "},
        { CTGOC0405I, "CTGOC0405I Speichermodus für Berichtsschablone - {0} "},
        { CTGOC0406I, "CTGOC0406I Berichtsdesigndatei - {0} "},
        { CTGOC0407I, "CTGOC0407I Zuordnung der Berichtsdaten - {0} "},
        { CTGOC0408I, "CTGOC0408I Berichtsanzeigemodus - {0} "},
        { CTGOC0409I, "CTGOC0409I Berichtsname - {0} " },
        { CTGOC0410I, "CTGOC0410I Änderungen an der Berichtsschablone {0} erfolgreich gespeichert" },
        { CTGOC0411I, "CTGOC0411I Bericht {0} erfolgreich erstellt" },
        { CTGOC0412I, "CTGOC0412I Zielserverinformationen erfolgreich von Tivoli Data Warehouse geladen" },
        { CTGOC0413I, "CTGOC0413I Der Thread für die Datensynchronisation wurde gestoppt!" },
        { CTGOC0414I, "CTGOC0414I Zeit der Datensynchronisation [{0}] - {1}" },
        { CTGOC0415I, "CTGOC0415I Der Thread für die Datensynchronisation ist für {0} im Ruhemodus." },
        { CTGOC0416I, "CTGOC0416I Der Thread für die Datensynchronisation wurde durch folgende Ausnahmebedingung unterbrochen: {0}" },
        { CTGOC0417I, "Die Serverdaten wurden erfolgreich gespeichert und aktualisiert." },
        { CTGOC0418I, "Erfolgreich gespeichert." },
        { CTGOC0419I, "Die Verbindung zur Datenbank wurde erfolgreich hergestellt. Klicken Sie auf 'Speichern', um Änderungen zu speichern." },
        { CTGOC0420I, "Die ausgewählten Energiemischungen wurden gelöscht." },
        { CTGOC0421I, "Die neue Energiemischung wurde hinzugefügt: {0}" },
        { CTGOC0422I, "Die Änderungen an {0} wurden erfolgreich aktualisiert." },
        { CTGOC0423I, "Die ausgewählten Tarifplanungen wurden gelöscht." },
        { CTGOC0424I, "Die neue Tarifplanung wurde hinzugefügt: {0}" },
        { CTGOC0425I, "Mindestens ein neuer Server hinzugefügt: {0}. Blenden Sie den Serverabschnitt ein, um die neuen Server anzuzeigen." },
        { CTGOC0426I, "Die automatische Aktualisierung der Serverdaten wurde gestartet." },
        { CTGOC0427I, "Die automatische Aktualisierung der Serverdaten wurde gestoppt." },
        { CTGOC0428I, "Der Server wurde gelöscht: {0}" },
        { CTGOC0429I, "Die neue Gruppe wurde hinzugefügt: {0}"},
        { CTGOC0430I, "Die Datenbankverbindung war erfolgreich und die aktuellsten Daten wurden geladen."},
        { CTGOC0431I, "Der neue Server-Pool wurde hinzugefügt: {0}"},
        { CTGOC0432I, "Die Gruppe wurde gelöscht: {0}"},
        { CTGOC0433I, "Der Server-Pool wurde gelöscht: {0}"},
        { CTGOC0434I, "Momentan enthält Tivoli Data Warehouse Daten vom {0} bis zum {1}."},
        { CTGOC0435I, "Erfolgreich gespeichert. Damit die neuen Änderungen unverzüglich wirksam werden, klicken Sie auf 'Starten' oder 'Erneut starten'. " + "Andernfalls werden die Änderungen erst in der nächsten geplanten Analyse (falls der Scheduler für die Analysefunktion bereits aktiv ist) verwendet."},
        { CTGOC0436I, "Mindestens eine neue Speichereinheit hinzugefügt: {0}"},
        { CTGOC0437I, "Mindestens eine neue Netzeinheit hinzugefügt: {0}"},
        { CTGOC0438I, "Ausgewählte Speichereinheiten gelöscht: {0} "},
        { CTGOC0439I, "Ausgewählte Netzeinheiten gelöscht: {0} "},
        { CTGOC0440I, "Der Scheduler für die Datenanalyse wurde gestartet. Die erste Analyse wurde gestartet. Wenn die Fortschrittsleiste auf der Seite unten nicht angezeigt wird, aktualisieren Sie bitte die Seite. Hinweis: Anweisung zum Stoppen des Schedulers finden Sie im Hilfetext."},
        { CTGOC0441I, "Der Scheduler wurde gestoppt. Durch diese Aktion werden die bisher gesammelten Analyseergebnisse nicht gelöscht. Um die Ergebnisse zu bereinigen, verwenden Sie die Option für den Neustart."},
        { CTGOC0442I, "Neustart des Schedulers nach dem Entfernen aller bisher gesammelten Ergebnisse der Datenanalyse. " +
                      "Wenn die Fortschrittsleiste auf der Seite unten nicht angezeigt wird, aktualisieren Sie bitte die Seite."},
        { CTGOC0443I, "Für {0} wurde die Energiemischung festgelegt, die in den Diagrammen verwendet werden soll."},
        { CTGOC0444I, "Für {0} wurde die Stromtarifplanung festgelegt, die in den Diagrammen verwendet werden soll."}
    };

    /**
     * Get the messages data.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, without making a copy. ListResourceBundle
        // calls this once, on the first lookup, and keeps its own map. After that, changes to the
        // array would not reach getString.
        return CONTENTS;
    }

}// End UIMsg_de
