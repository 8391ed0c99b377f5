/*
 * Supplies the Italian text for the same numbered installer messages, in the same
 * ListResourceBundle form. ResourceBundle.getBundle chooses it for an Italian locale because of
 * the _it suffix on its name. Each constant's value is both the key of one CONTENTS row and the
 * code at the start of that row's text. Callers fetch a pattern by key, then format it with
 * MessageFormat to insert values such as paths, ports and error texts.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class InstallMsg_it extends ListResourceBundle
{
  /**
   * A standalone notice string outside CONTENTS. It is never run through MessageFormat, so its
   * single apostrophes are stored exactly as written, unlike the doubled ones in the patterns.
   */
  public static final String COPYRIGHT = "**************************************************************** Materiali su licenza - Proprietà di IBM 5724-V08 (C) Copyright IBM Corp. 2008, 2009. Tutti i diritti riservati Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con la IBM Corp. ****************************************************************";
  /**
   * Must equal the fully qualified class name. Nothing ties it to the real name, so a rename or
   * package move needs a matching edit here.
   */
  public static final String CLASS_NAME = "com.ibm.dcofp.nls.InstallMsg_it";
  /**
   * Codes ending in I. Each value repeats the constant's name, and the same string must appear as
   * the key of a CONTENTS row. Java inlines these static final strings into callers at compile
   * time.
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
  public static final String CTGOA0442I = "CTGOA0442I";
  
  /**
   * Codes ending in W. Several of their patterns take one argument, and CTGOA0204W takes two.
   */
  public static final String CTGOA0200W = "CTGOA0200W";
  public static final String CTGOA0201W = "CTGOA0201W";
  public static final String CTGOA0202W = "CTGOA0202W";
  public static final String CTGOA0203W = "CTGOA0203W";
  public static final String CTGOA0204W = "CTGOA0204W";
  public static final String CTGOA0205W = "CTGOA0205W";
  
  /**
   * Codes ending in E. Their patterns mostly end with a placeholder for the cause text; CTGOA0001E
   * takes three arguments, numbered 0 to 2.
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
  public static final String CTGOA0011E = "CTGOA0011E";
  
  /**
   * Rows are {key, MessageFormat pattern} pairs, and each pattern starts with its own key. Doubled
   * apostrophes turn into single ones only when the pattern is formatted. For example, CTGOA0440I
   * with the argument "/data" yields "CTGOA0440I Percorso archivio dati specificato dall'utente:
   * /data " including the trailing space. An argument index not supplied by the caller stays in
   * the output as the literal "{n}".
   */
  private static final Object[][] CONTENTS = { { "CTGOA0400I", "CTGOA0400I Versione Java: {0} " }, 
    { "CTGOA0402I", "CTGOA0402I Verifica della versione Java superata." },
    { "CTGOA0403I", "CTGOA0403I ITMfEMRO_Install.log copiato correttamente nel percorso di installazione ITMfEMRO/logs." }, 
    { "CTGOA0404I", "CTGOA0404I ITMfEMRO non viene distribuito nel percorso di installazione di TCR fornito." },
    { "CTGOA0405I", "CTGOA0405I L''utente ha accettato la licenza ITMfEMRO." }, 
    { "CTGOA0406I", "CTGOA0406I Percorso di installazione di TCR rilevato in: {0} " },
    { "CTGOA0409I", "CTGOA0409I ITMfEMRO non esiste nel percorso di installazione fornito dall''utente." }, 
    { "CTGOA0410I", "CTGOA0410I Il percorso di installazione di ITMfEMRO fornito è corretto." },
    { "CTGOA0411I", "CTGOA0411I L''utente ha accettato i parametri di installazione e l''installazione di ITMfEMRO è stata avviata." }, 
    { "CTGOA0412I", "CTGOA0412I Pannello dei dettagli TCR inoltrato correttamente." },
    { "CTGOA0413I", "CTGOA0413I Pannello dei dettagli TDW inoltrato correttamente." }, 
    { "CTGOA0414I", "CTGOA0414I Pannello della directory di installazione di ITMfEMRO inoltrato correttamente." },
    { "CTGOA0415I", "CTGOA0415I Il percorso TCR fornito è valido." }, 
    { "CTGOA0416I", "CTGOA0416I Pannello di benvenuto inoltrato correttamente." },
    { "CTGOA0417I", "CTGOA0417I Prova della connessione TDW eseguita correttamente." }, 
    { "CTGOA0418I", "CTGOA0418I Percorso di installazione di TCR: {0} " },
    { "CTGOA0419I", "CTGOA0419I Porta TCR: {0} " }, 
    { "CTGOA0420I", "CTGOA0420I Nome profilo TCR: {0} " },
    { "CTGOA0421I", "CTGOA0421I Nome server TCR: {0} " }, 
    { "CTGOA0422I", "CTGOA0422I ID utente TCR: {0} " },
    { "CTGOA0423I", "CTGOA0423I Password TCR: {0} " }, 
    { "CTGOA0424I", "CTGOA0424I IP TDW: {0} " },
    { "CTGOA0425I", "CTGOA0425I Porta TDW: {0} " }, 
    { "CTGOA0426I", "CTGOA0426I Nome DB TDW: {0} " },
    { "CTGOA0427I", "CTGOA0427I ID utente TDW: {0} " }, 
    { "CTGOA0428I", "CTGOA0428I Password TDW: {0} " },
    { "CTGOA0429I", "CTGOA0429I ITMfEMRO war copiato in: {0} " }, 
    { "CTGOA0430I", "CTGOA0430I Distribuzione di ITMfEMRO ed aggiornamenti della libreria del database completati correttamente." },
    { "CTGOA0431I", "CTGOA0431I L''annullamento della distribuzione di ITMfEMRO dal server TCR è stato eseguito correttamente." }, 
    { "CTGOA0432I", "CTGOA0432I Installazione di ITMfEMRO eseguita correttamente." },
    { "CTGOA0433I", "CTGOA0433I Disinstallazione di ITMfEMRO eseguita correttamente." }, 
    { "CTGOA0434I", "CTGOA0434I Nome schema TDW: {0} " },
    { "CTGOA0435I", "CTGOA0435I Percorso TCR: {0} " }, 
    { "CTGOA0436I", "CTGOA0436I Prova di connessione TADDM superata." },
    { "CTGOA0437I", "CTGOA0437I Pannello dei dettagli TADDM inoltrato correttamente." }, 
    { "CTGOA0438I", "CTGOA0438I Server TCR avviato correttamente." },
    { "CTGOA0439I", "CTGOA0439I Server TCR arrestato correttamente." }, 
    { "CTGOA0440I", "CTGOA0440I Percorso archivio dati specificato dall''utente: {0} " },
    { "CTGOA0441I", "CTGOA0441I Migrazione dati completata correttamente. Emissione del comando: {0} " },
    { "CTGOA0442I", "CTGOA0442I Verifica High Availability TCR: {0} " },
    { "CTGOA0200W", "CTGOA0200W Verifica della versione di Java Runtime Environment non riuscita. La versione {0} non è supportata." },
    { "CTGOA0201W", "CTGOA0201W L''applicazione web per ITMfEMRO è già distribuita su Tivoli Common Reporting. Il percorso della directory è {0} " },
    { "CTGOA0202W", "CTGOA0202W Percorso di installazione di TCR non rilevato in {0} " },
    { "CTGOA0203W", "CTGOA0203W ITMfEMRO già esiste nel percorso di installazione fornito {0} " },
    { "CTGOA0204W", "CTGOA0204W Carattere non valido {0} nel percorso di installazione {1}." },
    { "CTGOA0205W", "CTGOA0205W La directory TCR {0} non è corretta." },
    { "CTGOA0001E", "CTGOA0001E Impossibile copiare il file {0} nella directory di log dell''installazione di ITMfEMRO in {1}. Il messaggio di errore è: {2} " },
    { "CTGOA0002E", "CTGOA0002E L''applicazione di installazione non è in grado di individuare il percorso di installazione di TCR. Il messaggio di errore associato è: {0} " },
    { "CTGOA0003E", "CTGOA0003E L''applicazione di installazione non è stata in grado di stabilire una connessione a Tivoli Data Warehouse. Il messaggio di errore aggiuntivo è: {0} " },
    { "CTGOA0004E", "CTGOA0004E Impossibile copiare il file dell''applicazione web ITMfEMRO in {0}. Il messaggio di errore associato è: {1} " },
    { "CTGOA0005E", "CTGOA0005E ITMfEMRO non è stato distribuito correttamente sul server TCR. Il messaggio di errore associato, se disponibile dal sistema operativo, è: {0} " },
    { "CTGOA0006E", "CTGOA0006E Annullamento della distribuzione dell''applicazione web ITMfEMRO non riuscito. Il messaggio di errore associato, se disponibile, è: {0} " },
    { "CTGOA0007E", "CTGOA0007E Avvio del server TCR non riuscito a causa dell''errore: {0} " },
    { "CTGOA0008E", "CTGOA0008E Interruzione del server TCR non riuscita. La causa dell''errore, se specificata dal sistema: {0} " },
    { "CTGOA0009E", "CTGOA0009E Installazione di ITMfEMRO non riuscita." },
    { "CTGOA0010E", "CTGOA0010E Disinstallazione di ITMfEMRO non riuscita." },
    { "CTGOA0011E", "CTGOA0011E Migrazione di dati non riuscita. La causa dell''errore, se specificata dal sistema: {0} " }
    };

  /**
   * Hands ListResourceBundle the static table itself on each call. The superclass turns it into a
   * lookup map on first use and throws NullPointerException for a null key or value. A duplicate
   * key keeps only its last row, and keys not found here are searched for in the parent bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
