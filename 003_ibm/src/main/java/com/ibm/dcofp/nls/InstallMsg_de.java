package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 *
 * German version of installer messages
 */

public class InstallMsg_de extends ListResourceBundle {

	public static final String COPYRIGHT = "**************************************************************** Licensed Materials - Property of Example (Place your product number here) (C) Copyright Example Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp. ****************************************************************";

	/**
	 * Class name of this resource bundle
	 */

	public static final String CLASS_NAME ="com.ibm.dcofp.nls.InstallMsg_de";
        
	
/*
 * Message Identifiers Defined here
 */
         
	public static final String CTGOA0400I   	= "CTGOA0400I";
        /**
         * These constants hold exactly the same values as the base class's constants. Because each
         * value equals its key string, a constant from either class works as a lookup key against
         * either bundle.
         */
        public static final String CTGOA0402I  = "CTGOA0402I";
        public static final String CTGOA0403I  = "CTGOA0403I";
        public static final String CTGOA0404I  = "CTGOA0404I";
        public static final String CTGOA0405I  = "CTGOA0405I";
        public static final String CTGOA0406I = "CTGOA0406I";
        /**
         * The same numbering gap applies here: 0401, 0407 and 0408 are not defined, and the base
         * bundle has no entries for them either.
         */
        public static final String CTGOA0409I  = "CTGOA0409I";
        public static final String CTGOA0410I = "CTGOA0410I";
        public static final String CTGOA0411I = "CTGOA0411I";
        public static final String CTGOA0412I = "CTGOA0412I";
        public static final String CTGOA0413I = "CTGOA0413I";
        public static final String CTGOA0414I = "CTGOA0414I";
        public static final String CTGOA0415I = "CTGOA0415I";
        public static final String CTGOA0416I = "CTGOA0416I";
        public static final String CTGOA0417I = "CTGOA0417I";
	public static final String CTGOA0418I = "CTGOA0418I" ; 
	public static final String CTGOA0419I = "CTGOA0419I"; 
	public static final String CTGOA0420I = "CTGOA0420I";
	public static final String CTGOA0421I = "CTGOA0421I"; 
	public static final String CTGOA0422I  = "CTGOA0422I"; 
	public static final String CTGOA0423I  = "CTGOA0423I";
	public static final String CTGOA0424I  = "CTGOA0424I";
	public static final String CTGOA0425I  = "CTGOA0425I";
	public static final String CTGOA0426I  = "CTGOA0426I";
	public static final String CTGOA0427I  = "CTGOA0427I";
	public static final String CTGOA0428I  = "CTGOA0428I";
	public static final String CTGOA0429I  = "CTGOA0429I";
	public static final String CTGOA0430I  = "CTGOA0430I";
	public static final String CTGOA0431I  = "CTGOA0431I";
	public static final String CTGOA0432I  = "CTGOA0432I";
	public static final String CTGOA0433I  = "CTGOA0433I";
	public static final String CTGOA0434I  = "CTGOA0434I";
	public static final String CTGOA0435I  = "CTGOA0435I";
	public static final String CTGOA0436I  = "CTGOA0436I";
	public static final String CTGOA0437I = "CTGOA0437I";
	public static final String CTGOA0438I  = "CTGOA0438I";
	public static final String CTGOA0439I  = "CTGOA0439I";
	public static final String CTGOA0440I  = "CTGOA0440I";
	public static final String CTGOA0441I  = "CTGOA0441I";
	/**
	 * The info IDs stop at CTGOA0442I in this class, and lookups for higher info IDs are answered
	 * by the base bundle.
	 */
	public static final String CTGOA0442I  = "CTGOA0442I";
       // Warning
	public static final String CTGOA0200W  = "CTGOA0200W";
        public static final String CTGOA0201W  = "CTGOA0201W";
        public static final String CTGOA0202W  = "CTGOA0202W";
        public static final String CTGOA0203W  = "CTGOA0203W";
        public static final String CTGOA0204W  = "CTGOA0204W";
        /**
         * The warnings stop at CTGOA0205W, so CTGOA0206W to CTGOA0208W resolve to the English base
         * text.
         */
        public static final String CTGOA0205W   = "CTGOA0205W";
       
        
       //  Error
	public static final String CTGOA0001E  = "CTGOA0001E";
	public static final String CTGOA0002E  = "CTGOA0002E";
        public static final String CTGOA0003E  = "CTGOA0003E";
        public static final String CTGOA0004E  = "CTGOA0004E";
        public static final String CTGOA0005E   = "CTGOA0005E";
        public static final String CTGOA0006E   = "CTGOA0006E";
	public static final String CTGOA0007E   = "CTGOA0007E";
	public static final String CTGOA0008E   = "CTGOA0008E";
	public static final String CTGOA0009E = "CTGOA0009E";
	public static final String CTGOA0010E = "CTGOA0010E";
	/**
	 * The errors stop at CTGOA0011E, so CTGOA0012E and CTGOA0013E resolve to the English base
	 * text.
	 */
	public static final String CTGOA0011E  = "CTGOA0011E";

	/**
	 * Each German text keeps the same slot numbers as the English text for the same key, so one
	 * argument list gives a correct message in either language. For example, CTGOA0001E keeps {0}
	 * for the file, {1} for the directory and {2} for the error text, even though the German word
	 * order differs. Each text also starts with its ID, which keeps the IDs the same in log output
	 * for both languages.
	 */
	private static final Object[][] CONTENTS = {{ CTGOA0400I,  "CTGOA0400I Java-Version: {0} " },{CTGOA0402I,"CTGOA0402I Die \u00dcberpr\u00fcfung der Java-Version war erfolgreich."},
        {CTGOA0403I,"CTGOA0403I ITMfEMRO_Install.log wurde erfolgreich in das Verzeichnis mit den Protokollen des ITMfEMRO-Installationspfads kopiert."},
         {CTGOA0404I,"CTGOA0404I ITMfEMRO ist im zur Verf\u00fcgung gestellten TCR-Installationspfad nicht implementiert."},
         {CTGOA0405I,"CTGOA0405I Der Benutzer hat die ITMfEMRO-Lizenz akzeptiert."},
        {CTGOA0406I,"CTGOA0406I Der TCR-Installationspfad wurde an folgender Position gefunden: {0} "},
        {CTGOA0409I,"CTGOA0409I ITMfEMRO ist im vom Benutzer angegebenen Installationspfad nicht vorhanden."},
       {CTGOA0410I,"CTGOA0410I Der angegebene ITMfEMRO-Installationspfad ist korrekt."},
      {CTGOA0411I,"CTGOA0411I Der Benutzer hat die Installationsparameter akzeptiert und die Installation von ITMfEMRO wurde gestartet."},
      {CTGOA0412I,"CTGOA0412I Anzeige mit Tivoli Common Reporting-Details war erfolgreich."},
      {CTGOA0413I,"CTGOA0413I Anzeige mit Tivoli Data Warehouse-Details war erfolgreich."},
     {CTGOA0414I,"CTGOA0414I Anzeige mit ITMfEMRO-Installationsverzeichnis war erfolgreich."},
   {CTGOA0415I,"CTGOA0415I Der bereitgestellte Tivoli Common Reporting-Pfad ist g\u00fcltig."},
   {CTGOA0416I,"CTGOA0416I Eingangsanzeige war erfolgreich."},
    {CTGOA0417I,"CTGOA0417I Der Tivoli Data Warehouse-Verbindungstest war erfolgreich."},
    {CTGOA0418I,"CTGOA0418I Installationsposition von Tivoli Common Reporting: {0} "},
     {CTGOA0419I,"CTGOA0419I Port von Tivoli Common Reporting: {0} "},
       {CTGOA0420I,"CTGOA0420I Profilname von Tivoli Common Reporting: {0} "},
        {CTGOA0421I,"CTGOA0421I Servername von Tivoli Common Reporting: {0} "},
        {CTGOA0422I,"CTGOA0422I Benutzer-ID von Tivoli Common Reporting: {0} "},
       {CTGOA0423I,"CTGOA0423I Kennwort von Tivoli Common Reporting: {0} "},
       {CTGOA0424I,"CTGOA0424I IP (Internet Protocol) von Tivoli Data Warehouse: {0} "},
       {CTGOA0425I,"CTGOA0425I Port von Tivoli Data Warehouse: {0} "},
       {CTGOA0426I,"CTGOA0426I Datenbankname von Tivoli Data Warehouse: {0} "},
      {CTGOA0427I,"CTGOA0427I Benutzer-ID von Tivoli Data Warehouse: {0} "},
       {CTGOA0428I,"CTGOA0428I Kennwort von Tivoli Data Warehouse: {0} "},
       {CTGOA0429I,"CTGOA0429I WAR-Datei von ITMfEMRO wurde kopiert nach: {0} "},
        {CTGOA0430I,"CTGOA0430I Die Implementierung von ITMfEMRO und die Aktualisierungen der Datenbankbibliothek wurden erfolgreich abgeschlossen."},
         {CTGOA0431I,"CTGOA0431I ITMfEMRO wurde erfolgreich vom Tivoli Common Reporting-Server deimplementiert."},
        {CTGOA0432I,"CTGOA0432I Die Installation von ITMfEMRO war erfolgreich."},
        {CTGOA0433I,"CTGOA0433I Die Deinstallation von ITMfEMRO war erfolgreich."},
         {CTGOA0434I,"CTGOA0434I Schemaname von Tivoli Data Warehouse: {0} "},
          {CTGOA0435I,"CTGOA0435I Pfad von Tivoli Common Reporting: {0} "},
          {CTGOA0436I,"CTGOA0436I Testverbindung von Tivoli Application Dependency Discovery Manager (TADDM) war erfolgreich."},
           {CTGOA0437I,"CTGOA0437I Anzeige mit Tivoli Application Dependency Discovery Manager-Details (TADDM-Details) war erfolgreich."},
            {CTGOA0438I,"CTGOA0438I Der Tivoli Common Reporting-Server wurde erfolgreich gestartet."},
            {CTGOA0439I,"CTGOA0439I Der Tivoli Common Reporting-Server wurde erfolgreich gestoppt."},
         {CTGOA0440I,"CTGOA0440I Vom Benutzer angegebener Datenspeicherpfad: {0} "},
        {CTGOA0441I,"CTGOA0441I Datenmigration wurde erfolgreich ausgef\u00fchrt. Ausgabe des Befehls: {0} "},
        {CTGOA0442I,"CTGOA0442I \u00dcberpr\u00fcfung der hohen Verf\u00fcgbarkeit von Tivoli Common Reporting: {0} "},
        {CTGOA0200W,"CTGOA0200W Die \u00dcberpr\u00fcfung der Java Runtime Environment-Version schlug fehl. Version {0} wird nicht unterst\u00fctzt."},
        {CTGOA0201W,"CTGOA0201W Die Webanwendung f\u00fcr ITMfEMRO ist bereits auf Tivoli Common Reporting implementiert. Die Verzeichnisposition lautet: {0} "},
         {CTGOA0202W,"CTGOA0202W Der TCR-Installationspfad wurde an folgender Position nicht gefunden: {0} "},
        {CTGOA0203W,"CTGOA0203W ITMfEMRO ist im angegebenen Installationspfad bereits an folgender Position vorhanden: {0} "},
       {CTGOA0204W,"CTGOA0204W Ung\u00fcltiges Zeichen {0} im Installationspfad {1}."},
        {CTGOA0205W,"CTGOA0205W Das TCR-Verzeichnis (TCR, Tivoli Common Reporting) {0} ist falsch."},
       
          {CTGOA0001E,"CTGOA0001E Die Datei {0} konnte nicht in das ITMfEMRO-Installationsprotokollverzeichnis an der Position {1} kopiert werden. Die Fehlernachricht lautet: {2} "},
          {CTGOA0002E,"CTGOA0002E Die Installationsanwendung konnte den TCR-Installationspfad nicht finden. Die zugeh\u00f6rige Fehlernachricht lautet: {0} "},
         {CTGOA0003E,"CTGOA0003E Die Installationsanwendung konnte keine Verbindung zu Tivoli Data Warehouse herstellen. Die zus\u00e4tzliche Fehlernachricht lautet: {0} "},
         {CTGOA0004E,"CTGOA0004E Die Datei der IMfEMRO-Webanwendung konnte nicht in das Verzeichnis {0} kopiert werden. Die zugeh\u00f6rige Fehlernachricht lautet: {1} "},
        {CTGOA0005E,"CTGOA0005E ITMfEMRO wurde nicht erfolgreich auf dem TCR-Server implementiert. Die zugeh\u00f6rige Fehlernachricht lautet (falls diese vom Betriebssystem zur Verf\u00fcgung gestellt wird): {0} "},
         {CTGOA0006E,"CTGOA0006E Die Deimplementierung der ITMfEMRO-Webanwendung schlug fehl. Die zugeh\u00f6rige Fehlernachricht lautet (falls verf\u00fcgbar): {0} "},
          {CTGOA0007E,"CTGOA0007E Der Start des Tivoli Common Reporting-Servers schlug wegen des folgenden Fehlers fehl: {0} "},
          {CTGOA0008E,"CTGOA0008E Das Herunterfahren des Tivoli Common Reporting-Servers schlug fehl. Die Ursache f\u00fcr diesen Fehler, falls diese vom System angegeben wird, lautet: {0} "},
        {CTGOA0009E,"CTGOA0009E Die Installation von ITMfEMRO schlug fehl."},
      {CTGOA0010E,"CTGOA0010E Die Deinstallation von ITMfEMRO schlug fehl."},
       {CTGOA0011E,"CTGOA0011E Die Datenmigration schlug fehl. Die Ursache f\u00fcr diesen Fehler, falls diese vom System angegeben wird, lautet: {0} "}};
       

	/**
	 * Each call returns the same static array. The superclass builds this bundle's lookup table
	 * from it on the first key request, and passes any key not found here to the parent bundle,
	 * which is InstallMsg when loaded through getBundle.
	 */
	public Object [][] getContents() {
		return CONTENTS;
	}

}
