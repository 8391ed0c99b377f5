package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * Datastore messages.
 * 
 */
public class DatastoreMsg_de extends ListResourceBundle {
  public static final String COPYRIGHT = 
    "**************************************************************** " +
    "Licensed Materials - Property of Example Company " +
    "(Place your product number here) " +
    "(C) Copyright Example Company (Place dates here). All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or " +
    "disclosure restricted by GSA ADP Schedule Contract with Example Company " +
    "****************************************************************";

  /**
   * Must equal the fully qualified name of this class. Nothing checks the string against the
   * class, so a rename or a package move has to update it by hand. The _de suffix is what makes
   * ResourceBundle.getBundle choose this table for German locales. For example, both de and de_DE
   * reach it when the base name com.ibm.dcofp.nls.DatastoreMsg is requested and no de_DE class
   * exists.
   */
  public static final String CLASS_NAME = 
    "com.ibm.dcofp.nls.DatastoreMsg_de";

  /* 
   * The message identifier convention is as follows:
   * - messages start with the prefix "CTGOE", followed by four digits
   *   and a letter for the message type (E, W or I).
   *     Examples, 00xx - error message
   *               02xx - warning message
   *               04xx - informational message
   */
  //-------------------------------------------------------------------------
  // Import/Export utility messages (00)
  //-------------------------------------------------------------------------
  
  /** CTGOE0001E  Die Energiemischung <p>kann nicht gespeichert werden. */
  public static final String CTGOE0001E = "CTGOE0001E";
  
  /** 
   * CTGOE0002E  Die Definitionen zur Berechnung des CO2-Äquivalents <p>
   *             konnten nicht aus der Datei {0} abgerufen werden.
   *             {0} - CO2-Äquivalent-Definitionsdatei mit Pfad
   *             {1} - Fehlernachricht vom Betriebssystem 
   */
  public static final String CTGOE0002E = "CTGOE0002E";
  
  /** 
   * CTGOE0003E  Definitionen zur Berechnung des CO2-Äquivalents konnten nicht aus der Datei {0} geparst werden.
   *             {0} - CO2-Äquivalent-Definitionsdatei mit Pfad
   *             {1} - Fehlernachricht vom Parser
   */
  public static final String CTGOE0003E = "CTGOE0003E";
  
  /** 
   * CTGOE0004E  Stromtarife können nicht gespeichert werden.
   */
  public static final String CTGOE0004E = "CTGOE0004E";

  /** 
   * CTGOE0005E  Definitionen für Stromtarife konnten nicht aus der Datei {0} abgerufen werden.
   *             {0} - Stromtarifdefinitionsdatei mit Pfad 
   *             {1} - Fehlernachricht vom Betriebssystem
   */
  public static final String CTGOE0005E = "CTGOE0005E";
  
  /**
   * CTGOE0006E  Definitionen für Stromtarife konnten nicht aus der Datei {0} geparst werden.
   *             {0} - Stromtarifdefinitionsdatei mit Pfad 
   *             {1} - Fehlernachricht vom Parser
   */
  public static final String CTGOE0006E = "CTGOE0006E";
  
  /**
   * CTGOE0007E  Die Definitionsdatei mit den Berichtinformationen {0} ist nicht vorhanden.
   *             {0} - Berichtinformationsdefinitionsdatei mit Pfad 
   */
  public static final String CTGOE0007E = "CTGOE0007E";
  
  /**
   * CTGOE0008E  Die Definitionsdatei {0} konnte nicht geladen werden.  
   *             {0} - Einlesen von Definitionen aus Datei mit Pfad 
   *             {1} - Fehlernachricht vom Betriebssystem.
   */
  public static final String CTGOE0008E = "CTGOE0008E";
 
  /**
   * CTGOE0009E  Die Definitionen konnten nicht aus der Datei {0} geparst werden.  
   *             {0} - Einlesen von Definitionen aus Datei mit Pfad 
   *             {1} - Fehlernachricht von Parser.
   */
  public static final String CTGOE0009E = "CTGOE0009E";
  
  /**
   * CTGOE0010E  Der Datentyp {0} kann nicht gespeichert werden.  
   *             {0} - Datentyp, der gespeichert werden soll, z. B. Energiemischungen, Stromtarife.
   *             {1} - Fehlerursache vom System.
   */
  public static final String CTGOE0010E = "CTGOE0010E";
    

  /** 
   * CTGOE0011E  Die Datei {0} mit den Berichtsschablonen ist nicht vorhanden.
   *             {0} - Dateipfad zur Berichtsschablonendatei.
   */
  public static final String CTGOE0011E = "CTGOE0011E";
  
  // ------------------------------------------------------------------------                 
  // Query data accessor messages                                 
  // ------------------------------------------------------------------------ 
  // data retrieval           
  
  /**
   * CTGOE0012E  Dieser Fehler trat bei dem Versuch auf, Daten aus der
   *             Datenabfrage {0} abzurufen. 
   *             {0} - Name der Datenabfrage
   *             {1} - Nachricht zur Auslösung der Erstellung der Datenabfrage
   */
  public static final String CTGOE0012E = "CTGOE0012E";

  /**
   * CTGOE0013E  Die von der Datenabfrage verwendete Methode {0} ist nicht vorhanden. 
   *             {0} - Name der Methode
   *             {1} - Nachricht zur Auslösung der Erstellung der Datenabfrage
   */
  public static final String CTGOE0013E = "CTGOE0013E";

  /** 
   * CTGOE0014E  Der Fehler trat auf, als die Methode {0} von der Datenabfrage ausgeführt wurde.
   *             {0} - Name der Methode
   *             {1} - Nachricht zur Auslösung der Erstellung der Datenabfrage
   */
  public static final String CTGOE0014E = "CTGOE0014E";
  
  /** 
   * CTGOE0015E  Der Fehler trat auf, als die Methode {0} von der Datenabfrage
   *             ausgeführt wurde. Die Zugriffsebene der Methode muss korrigiert werden.
   *             {0} - Name der Methode
   *             {1} - Nachricht zur Auslösung der Erstellung der Datenabfrage
   */
  public static final String CTGOE0015E = "CTGOE0015E";

  /** 
   * CTGOE0016E  Beim Abrufen der Mindestdaten der Datensätze in der Datenbank trat ein Fehler auf.
   *             {0} - Nachricht zur Auslösung der Erstellung der Datenabfrage
   */
  public static final String CTGOE0016E = "CTGOE0016E";
    
  /** 
   * CTGOE0017E  Beim Abrufen der Maximaldaten der Datensätze in der Datenbank trat ein Fehler auf.
   *             {0} - Nachricht zur Auslösung der Erstellung der Datenabfrage
   */
  public static final String CTGOE0017E = "CTGOE0017E";

  /** 
   * CTGOE0018E  Die Konstruktion der Abfrage des Datenzugriffsmechanisus des Knotens schlug fehl.
   */
  public static final String CTGOE0018E = "CTGOE0018E";
  
  // comparison
  
  /** 
   * CTGOE0019E  Fehler: Der {0} weist keinen gültigen {1} auf.
   *             {0} - Spalte bezieht sich auf den Messzeitraum
   *             {1} - Startdatum 
   */
  public static final String CTGOE0019E = "CTGOE0019E";
                
  /** 
   * CTGOE0020E  Fehler: {0} sollte vor {1} liegen.
   *             {0} - Startdatum 
   *             {1} - Enddatum 
   */
  public static final String CTGOE0020E = "CTGOE0020E";

  // datastore management
      
  /** 
   * CTGOE0021E  Es konnte kein Zielverzeichnis unter dem Verzeichnis des Datenspeichers erstellt werden.
   */
  public static final String CTGOE0021E = "CTGOE0021E";
  
  /**
   * CTGOE0022E  Die Zieldatei {0} konnte nicht gelöscht werden.
   */
  public static final String CTGOE0022E = "CTGOE0022E";
    
  //-------------------------------------------------------------------------
  // Warning messages (02)
  //-------------------------------------------------------------------------  
  /**
   * CTGOE0200W  Die Definitionsdatei für CO2-Äquivalente {0} ist nicht vorhanden. Die Daten werden daher aus dem Standarddatenspeicher geladen.
   *             {0} - CO2-Äquivalent-Definitionsdatei mit Pfad
   */
  public static final String CTGOE0200W = "CTGOE0200W";
  
  /**
   * CTGOE0201W  Die Definitionsdatei {0} für die Stromtarifplanung ist nicht vorhanden. Die Daten werden daher aus dem Standarddatenspeicher geladen.
   *             {0} - Stromtarifplanung-Definitionsdatei mit Pfad
   */
  public static final String CTGOE0201W = "CTGOE0201W";

  /**
   * CTGOE0202W  Die Netzstrommodelldefinitionsdatei {0} ist nicht vorhanden. Die Daten werden daher aus dem Standarddatenspeicher geladen.
   *             {0} - Netzstrommodelldefinitionsdatei mit Pfad
   */
  public static final String CTGOE0202W = "CTGOE0202W";
  
  /**
   * CTGOE0203W  Die Abfragedefinitionsdatei {0} ist nicht vorhanden. Die Daten werden daher aus dem Standarddatenspeicher geladen.
   *             {0} - Abfragedefinitionsdatei mit Pfad
   */
  public static final String CTGOE0203W = "CTGOE0203W";
  
  /**
   * CTGOE0204W  Die Empfehlungsdefinitionsdatei {0} ist nicht vorhanden. Die Daten werden daher aus dem Standarddatenspeicher geladen.
   *             {0} - Empfehlungsdefinitionsdatei mit Pfad
   */
  public static final String CTGOE0204W = "CTGOE0204W";
  
  //-------------------------------------------------------------------------
  // Informational messages (04)
  //-------------------------------------------------------------------------
  
  /**
   * CTGOE0400I  Es wurden {0} Definitionen für die Energiemischung für die Berechnung des CO2-Äquivalents gespeichert.
   */
  public static final String CTGOE0400I = "CTGOE0400I";  
  
  /**
   * CTGOE0401I  Es wurden {0} Definitionen für die Berechnung des CO2-Äquivalents aus der Datei {1} geladen.
   *             {0} - Anzahl von Definitionen aus dieser Datei
   *             {1} - CO2-Äquivalent-Definitionsdatei mit Pfad
   */
  public static final String CTGOE0401I = "CTGOE0401I";
  
  
  /**
   * CTGOE0402I  Es wurden {0} Stromtarifplanungen in die Datei {1} gespeichert.
   *             {0} - Anzahl von Stromtarifplanungen in dieser Datei
   *             {1} - Datenspeicherpfad und Stromtarifplanungsdatei    
   */
  public static final String CTGOE0402I = "CTGOE0402I";
  
  /**
   * CTGOE0403I  Es wurden {0} Definitionen für Stromtarifplanungen aus der Datei {1} geladen.
   *             {0} - Anzahl von Stromtarifplanungen in dieser Datei
   *             {1} - Stromtarifplanungsdefinitionsdatei mit Pfad    
   */
  public static final String CTGOE0403I = "CTGOE0403I";

  /** CTGOE0404I  Importierte Zielliste aus Datenbank {0} */
  public static final String CTGOE0404I = "CTGOE0404I";
  
  /** CTGOE0405I  Ergebnis von {0} */
  public static final String CTGOE0405I = "CTGOE0405I";
  
  /** CTGOE0406I  Die Aktualisierung von Serverdaten wurde gestartet. */
  public static final String CTGOE0406I = "CTGOE0406I";
  
  /** CTGOE0407I  Die Aktualisierung von Serverdaten wurde beendet. */
  public static final String CTGOE0407I = "CTGOE0407I";
  
  /** CTGOE0408I  Liste aller Tabellen im Data-Warehouse: {0} */
  public static final String CTGOE0408I = "CTGOE0408I";
  
  /** CTGOE0409I  Liste überflüssiger Server: {0} */
  public static final String CTGOE0409I = "CTGOE0409I";
  
  /** CTGOE0410I  Das Data-Warehouse enthält keine Daten. */
  public static final String CTGOE0410I = "CTGOE0410I";
  
  /** CTGOE0411I  Liste aller Spalten für {0} : {1} */
  public static final String CTGOE0411I = "CTGOE0411I";

  /** CTGOE0412I  Liste aktueller Knoten: {0} */
  public static final String CTGOE0412I = "CTGOE0412I";
  
        
  //---------------------------------------------------------------------------
  // Contents
  //---------------------------------------------------------------------------
  private static final Object[][] CONTENTS =
  {
    // ---------------------------------------------------------------------
    // Utility error messages (00) 
    // ---------------------------------------------------------------------
    { CTGOE0001E, "CTGOE0001E Die Energiemischung kann nicht " +
      "gespeichert werden. Die Ursache f\u00fcr diesen Fehler, falls diese " +
      "vom System angegeben wird, lautet: {0} " },
    
    { CTGOE0002E, "CTGOE0002E Die Definitionen zur Berechnung des " +
      "CO2-\u00c4quivalents konnten nicht aus der Datei {0} abgerufen " +
      "werden. Die vom Betriebssystem berichtete Fehlermeldung " +
      "lautet, falls vorhanden: {1} " },
    
    { CTGOE0003E, "CTGOE0003E Die Definitionen zur Berechnung des " +
      "CO2-\u00c4quivalents konnten nicht aus der Datei {0} geparst werden. " +
      "Die vom Parser berichtete Fehlernachricht lautet, falls " +
      "vorhanden: {1} " },
    
    { CTGOE0004E, "CTGOE0004E Die Stromtarifplanungen k\u00f6nnen nicht " +
      "gespeichert werden. Die Ursache f\u00fcr diesen Fehler, falls " +
      "diese vom System angegeben wird, lautet: {0} " },

    { CTGOE0005E, "CTGOE0005E Die Definitionen f\u00fcr die " +
      "Stromtarifplanungen konnten nicht aus der Datei {0} " +
      "geladen werden. Die vom Betriebssystem berichtete " +
      "Fehlermeldung lautet, falls vorhanden: {1} " },

    { CTGOE0006E, "CTGOE0006E Die Definitionen f\u00fcr die " +
      "Stromtarifplanungen konnten nicht aus der Datei {0} geparst " +
      "werden. Die vom Parser berichtete Fehlernachricht lautet, " +
      "falls vorhanden: {1} " },
    
    { CTGOE0007E, "CTGOE0007E Die Definitionsdatei mit den " +
      "Berichtinformationen {0} ist nicht vorhanden." },
    
    { CTGOE0008E, "CTGOE0008E Die Definitionsdatei {0} konnte " +
      "nicht geladen werden. Die vom Betriebssystem berichtete " +
      "Fehlernachricht lautet, falls vorhanden: {1} " },

    { CTGOE0009E, "CTGOE0009E Die Definitionen konnten nicht aus " +
      "der Datei {0} geparst werden. Die vom Parser berichtete " +
      "Fehlernachricht lautet, falls vorhanden: {1} " },
    
    { CTGOE0010E, "CTGOE0010E Der Datentyp {0} kann nicht gespeichert " +
      "werden. Die Ursache f\u00fcr diesen Fehler, falls diese vom System " +
      "angegeben wird, lautet: {1} " },

    { CTGOE0011E, "CTGOE0011E Die Datei {0} mit den " +
      "Berichtsschablonen ist nicht vorhanden." },
    
    // ---------------------------------------------------------------------
    // Query & Reporting error messages 
    // ---------------------------------------------------------------------
    
    { CTGOE0012E, "CTGOE0012E Dieser Fehler trat bei dem Versuch auf, " +
      "Daten aus der Datenabfrage {0} abzurufen. Die Ursache f\u00fcr den " +
      "Fehler, falls diese vom System angegeben wird, lautet: {1} " },
    
    { CTGOE0013E, "CTGOE0013E Die von der Datenabfrage verwendete " +
      "Methode {0} ist nicht vorhanden. Die Ursache f\u00fcr diesen Fehler, " +
      "falls diese vom System angegeben wird, lautet: {1} " },
        
    { CTGOE0014E, "CTGOE0014E Der Fehler trat auf, als die Methode {0} " +
      "von der Datenabfrage ausgef\u00fchrt wurde. Die Ursache f\u00fcr diesen " +
      "Fehler, falls diese vom System angegeben wird, lautet: {1} " },

    { CTGOE0015E, "CTGOE0015E Der Fehler trat auf, als die Methode " +
      "{0} von der Datenabfrage ausgef\u00fchrt wurde. " +
      "Die Zugriffsebene der Methode muss korrigiert " +
      "werden. Die Ursache f\u00fcr diesen Fehler, falls diese vom System " +
      "angegeben wird, lautet: {1} " },
    
    { CTGOE0016E, "CTGOE0016E Beim Abrufen der Mindestdaten der " +
      "Datens\u00e4tze in der Datenbank trat ein Fehler auf. Die Ursache " +
      "f\u00fcr diesen Fehler, falls diese vom System angegeben wird, " +
      "lautet: {0} " },
    
    { CTGOE0017E, "CTGOE0017E Beim Abrufen der Maximaldaten der " +
      "Datens\u00e4tze in der Datenbank trat ein Fehler auf. Die Ursache " +
      "f\u00fcr diesen Fehler, falls diese vom System angegeben wird, " +
      "lautet: {0} " },
    
    {CTGOE0018E, "CTGOE0018E Die Konstruktion der Abfrage des " +
      "Datenzugriffsmechanisus des Knotens schlug fehl." },
    
    // comparison
    {CTGOE0019E, "Fehler: Der {0} weist keinen g\u00fcltigen {1} auf." },
               
    {CTGOE0020E, "Fehler: {0} sollte vor {1} liegen." },

    // datastore management
        
    {CTGOE0021E, "CTGOE0021E Es konnte kein Zielverzeichnis unter dem " +
      "Verzeichnis des Datenspeichers erstellt werden." },
    
    {CTGOE0022E, "CTGOE0022E Die Zieldatei {0} konnte nicht gel\u00f6scht werden." },
        
    // ---------------------------------------------------------------------
    // Warning messages (02)
    // ---------------------------------------------------------------------
    {CTGOE0200W, "CTGOE0200W Die Definitionsdatei f\u00fcr CO2-\u00c4quivalente " +
      "{0} ist nicht vorhanden. Die Daten werden daher aus dem " +
      "Standarddatenspeicher geladen." },

    {CTGOE0201W, "CTGOE0201W Die Definitionsdatei {0} f\u00fcr die " + 
      "Stromtarifplanung ist nicht vorhanden. Die Daten werden " + 
      "daher aus dem Standarddatenspeicher geladen." },
    
    {CTGOE0202W, "CTGOE0202W Die Netzstrommodelldefinitionsdatei " +
      "{0} ist nicht vorhanden. Die Daten werden daher aus dem " +
      "Standarddatenspeicher geladen." },

    {CTGOE0203W, "CTGOE0203W Die Abfragedefinitionsdatei " +
      "{0} ist nicht vorhanden. Die Daten werden daher aus dem " +     
      "Standarddatenspeicher geladen." },
    
    {CTGOE0204W, "CTGOE0204W Die Empfehlungsdefinitionsdatei " +
      "{0} ist nicht vorhanden. Die Daten werden daher aus dem " +     
      "Standarddatenspeicher geladen." },
    
    // ---------------------------------------------------------------------
    // Informational messages (04)
    // ---------------------------------------------------------------------
    {CTGOE0400I, "CTGOE0400I Es wurden {0} Definitionen f\u00fcr die " +
      "Energiemischung f\u00fcr die Berechnung des CO2-\u00c4quivalents gespeichert." },
    
    {CTGOE0401I, "CTGOE0401I Es wurden {0} Definitionen f\u00fcr die " +
      "Berechnung des CO2-\u00c4quivalents aus der Datei {1} geladen." },
    
    {CTGOE0402I, "CTGOE0402I Es wurden {0} Stromtarifplanungen in die Datei {1} gespeichert." },
    
    {CTGOE0403I, "CTGOE0403I Es wurden {0} Definitionen f\u00fcr " +
      "Stromtarifplanungen aus der Datei {1} geladen." },
    
    {CTGOE0404I, "CTGOE0404I Importierte Zielliste aus Datenbank {0} " },
    
    {CTGOE0405I, "CTGOE0405I Ergebnis von {0}" },
        
    {CTGOE0406I, "CTGOE0406I Die Aktualisierung von Serverdaten wurde gestartet." },
          
    {CTGOE0407I, "CTGOE0407I Die Aktualisierung von Serverdaten wurde beendet." },  
               
    {CTGOE0408I, "CTGOE0408I Liste aller Tabellen im Data-Warehouse: {0}" }, 
              
    {CTGOE0409I, "CTGOE0409I Liste \u00fcberfl\u00fcssiger Server: {0}" },
                    
    {CTGOE0410I, "CTGOE0410I Das Data-Warehouse enth\u00e4lt keine Daten." },
             
    {CTGOE0411I, "CTGOE0411I Liste aller Spalten f\u00fcr {0} : {1}" }, 
    
    {CTGOE0412I, "CTGOE0412I Liste aktueller Knoten: {0}" } 
              
  };
  //-------------------------------------------------------------------------
  /**
   * Returns the contents.
   * @return The contents.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
