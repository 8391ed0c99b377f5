package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * Datastore messages.
 * 
 */
public class DatastoreMsg_en extends ListResourceBundle {
  public static final String COPYRIGHT = 
    "(C) Copyright Example Company 2008, 2009";

  /**
   * Must equal the fully qualified name of this class. A rename or a package move is not checked
   * against this string, so it has to be updated by hand. The _en suffix is what makes
   * ResourceBundle.getBundle choose this table for English locales, for example en or en_US, when
   * the base name com.ibm.dcofp.nls.DatastoreMsg is requested.
   */
  public static final String CLASS_NAME = 
    "com.ibm.dcofp.nls.DatastoreMsg_en";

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
  
  /** CTGOE0001E  Unable to save the energy mixes. */
  public static final String CTGOE0001E = "CTGOE0001E";
  
  /** 
   * CTGOE0002E  Unable to load definitions for carbon unit calculation 
   *             from file: {0}. The error message reported by the 
   *             operating system, if any, is: {1}
   *             {0} - carbon unit definition file with path
   *             {1} - error message from operating system 
   */
  public static final String CTGOE0002E = "CTGOE0002E";
  
  /** 
   * CTGOE0003E  Unable to parse definitions for carbon unit calculation 
   *             from file: {0}. The error message reported by the parser,
   *             if any, is: {1}
   *             {0} - carbon unit definition file with path
   *             {1} - error message from parser
   */
  public static final String CTGOE0003E = "CTGOE0003E";
  
  /** 
   * CTGOE0004E  Unable to save the energy rate plans.
   */
  public static final String CTGOE0004E = "CTGOE0004E";

  /** 
   * CTGOE0005E  Unable to load definitions for energy rate plans 
   *             from file: {0}. The error message reported by the 
   *             operating system, if any, is: {1}
   *             {0} - energy rate plan definition file with path 
   *             {1} - error message from operating system
   */
  public static final String CTGOE0005E = "CTGOE0005E";
  
  /**
   * CTGOE0006E  Unable to parse definitions for energy rate plans 
   *             from file: {0}. The error message reported by the 
   *             parser, if any, is: {1}
   *             {0} - energy rate plan definition file with path 
   *             {1} - error message from parser
   */
  public static final String CTGOE0006E = "CTGOE0006E";
  
  /**
   * CTGOE0007E  Report Info definition file {0} does not exist.
   *             {0} - report info definition file with path 
   */
  public static final String CTGOE0007E = "CTGOE0007E";
  
  /**
   * CTGOE0008E  Unable to load definitions to file: {0}.  
   *             {0} - file with path to load to
   *             {1} - error message from operating system.
   */
  public static final String CTGOE0008E = "CTGOE0008E";
 
  /**
   * CTGOE0009E  Unable to parse definitions from file: {0}.  
   *             {0} - file with path to parse from 
   *             {1} - error message from parser.
   */
  public static final String CTGOE0009E = "CTGOE0009E";
  
  /**
   * CTGOE0010E  Unable to save {0}.  
   *             {0} - type of data to save (e.g. energy mixes, energy rate plans)
   *             {1} - cause of the error from the system.
   */
  public static final String CTGOE0010E = "CTGOE0010E";
    

  /** 
   * CTGOE0011E  Report Template file {0} does not exist.
   *             {0} - path to report template file.
   */
  public static final String CTGOE0011E = "CTGOE0011E";
  
  // ------------------------------------------------------------------------                 
  // Query data accessor messages                                 
  // ------------------------------------------------------------------------ 
  // data retrieval           
  
  /**
   * CTGOE0012E  This error occurred while trying to retrieve data from 
   *             the DataQuery : {0}
   *             {0} - Name of the DataQuery
   *             {1} - Message that triggered the creation of the DataQuery
   */
  public static final String CTGOE0012E = "CTGOE0012E";

  /**
   * CTGOE0013E  This method {0} used by the DataQuery does not exist.
   *             {0} - Name of method 
   *             {1} - Message that triggered the creation of the DataQuery
   */
  public static final String CTGOE0013E = "CTGOE0013E";

  /** 
   * CTGOE0014E  The error occurred when the method {0} was executed by the DataQuery.
   *             {0} - Name of method
   *             {1} - Message that triggered the creation of the DataQuery
   */
  public static final String CTGOE0014E = "CTGOE0014E";
  
  /** 
   * CTGOE0015E  The error occurred when the method {0} was executed by the DataQuery. 
   *             The access level of the method needs to be corrected.
   *             {0} - Name of method
   *             {1} - Message that triggered the creation of the DataQuery
   */
  public static final String CTGOE0015E = "CTGOE0015E";

  /** 
   * CTGOE0016E  An error occurred while retrieving the minimum date of the records in the database.
   *             {0} - Message that triggered the creation of the DataQuery
   */
  public static final String CTGOE0016E = "CTGOE0016E";
    
  /** 
   * CTGOE0017E  An error occurred while retrieving the maximum date of the records in the database.
   *             {0} - Message that triggered the creation of the DataQuery
   */
  public static final String CTGOE0017E = "CTGOE0017E";

  /** 
   * CTGOE0018E  Failed to construct node data accessor query.
   */
  public static final String CTGOE0018E = "CTGOE0018E";
  
  // comparison
  
  /** 
   * CTGOE0019E  Error : {0} is not a valid {1} type.
   *             {0} - Column that pertains to the measurement period 
   *             {1} - start date 
   */
  public static final String CTGOE0019E = "CTGOE0019E";
                
  /** 
   * CTGOE0020E  Error : {0} should be earlier than the {1}
   *             {0} - start date 
   *             {1} - end date 
   */
  public static final String CTGOE0020E = "CTGOE0020E";

  // datastore management
      
  /** 
   * CTGOE0021E  Unable to create targets directory under the datastore directory.
   */
  public static final String CTGOE0021E = "CTGOE0021E";
  
  /**
   * CTGOE0022E  Unable to delete the target file : {0}
   */
  public static final String CTGOE0022E = "CTGOE0022E";
  
  /**
   * CTGOE0023E  Error occurred while trying to link the data from Hardware and OS agents : {0}
   */
  public static final String CTGOE0023E = "CTGOE0023E";
  
  /**
   * CTGOE0024E  Error occurred while trying to link the data from Hardware and OS agents : {0}
   */
  public static final String CTGOE0024E = "CTGOE0024E";
  
  /**
   * CTGOE0025E  Error occurred while trying to read Hardware and OS agents linking data : {0}
   */
  public static final String CTGOE0025E = "CTGOE0025E";
  
    
  //-------------------------------------------------------------------------
  // Warning messages (02)
  //-------------------------------------------------------------------------  
  /**
   * CTGOE0200W  Carbon unit definitions file {0} does not exist.  
   *             Hence, loading the data from the default datastore.
   *             {0} - carbon unit definition file with path
   */
  public static final String CTGOE0200W = "CTGOE0200W";
  
  /**
   * CTGOE0201W  Energy rate plan definitions file {0} does not exist.  
   *             Hence, loading the data from the default datastore.
   *             {0} - energy rate plan definition file with path
   */
  public static final String CTGOE0201W = "CTGOE0201W";

  /**
   * CTGOE0202W  Power model definitions file {0} does not exist.  
   *             Hence, loading the data from the default datastore.
   *             {0} - power model definition file with path
   */
  public static final String CTGOE0202W = "CTGOE0202W";
  
  /**
   * CTGOE0203W  Query definitions file {0} does not exist.  
   *             Hence, loading the data from the default datastore.
   *             {0} - query definition file with path
   */
  public static final String CTGOE0203W = "CTGOE0203W";
  
  /**
   * CTGOE0204W  Recommendation definitions file {0} does not exist.  
   *             Hence, loading the data from the default datastore.
   *             {0} - recommendation definition file with path
   */
  public static final String CTGOE0204W = "CTGOE0204W";
  
  //-------------------------------------------------------------------------
  // Informational messages (04)
  //-------------------------------------------------------------------------
  
  /**
   * CTGOE0400I  Saved {0} energy mix definitions for carbon unit calculation.
   */
  public static final String CTGOE0400I = "CTGOE0400I";  
  
  /**
   * CTGOE0401I  Loaded {0} definitions for carbon unit calculation from file: {1}
   *             {0} - number of definitions loaded from this file
   *             {1} - carbon unit definition file with path
   */
  public static final String CTGOE0401I = "CTGOE0401I";
  
  
  /**
   * CTGOE0402I  Saved {0} energy rate plans to file {1}.
   *             {0} - number of energy rate plans in this file
   *             {1} - datastore path and energy rate plans file 
   */
  public static final String CTGOE0402I = "CTGOE0402I";
  
  /**
   * CTGOE0403I  Loaded {0} definitions for energy rate plans from file: {1}
   *             {0} - number of energy rate plans in this file
   *             {1} - energy rate plan definition file with path 
   */
  public static final String CTGOE0403I = "CTGOE0403I";

  /** CTGOE0404I  Imported target list from DB {0} */
  public static final String CTGOE0404I = "CTGOE0404I";
  
  /** CTGOE0405I  Result of {0} */
  public static final String CTGOE0405I = "CTGOE0405I";
  
  /** CTGOE0406I  Started refreshing server data. */
  public static final String CTGOE0406I = "CTGOE0406I";
  
  /** CTGOE0407I  Completed refreshing server data */
  public static final String CTGOE0407I = "CTGOE0407I";
  
  /** CTGOE0408I  List of all tables in the Warehouse : {0} */
  public static final String CTGOE0408I = "CTGOE0408I";
  
  /** CTGOE0409I  List of obsolete servers : {0} */
  public static final String CTGOE0409I = "CTGOE0409I";
  
  /** CTGOE0410I  Data Warehouse does not contain any data. */
  public static final String CTGOE0410I = "CTGOE0410I";
  
  /** CTGOE0411I  List of all columns for {0} : {1} */
  public static final String CTGOE0411I = "CTGOE0411I";

  /** CTGOE0412I  List of current nodes : {0} */
  public static final String CTGOE0412I = "CTGOE0412I";
  
  /** CTGOE0413I  Creating Stored Procedure : {0} */
  public static final String CTGOE0413I = "CTGOE0413I";
  
  /** CTGOE0414I  Creating User Defined Function : {0} */
  public static final String CTGOE0414I = "CTGOE0414I";

  /** CTGOE0415I  Calling Stored Procedure : {0} */
  public static final String CTGOE0415I = "CTGOE0415I";
  
  //---------------------------------------------------------------------------
  // Contents
  //---------------------------------------------------------------------------
  private static final Object[][] CONTENTS =
  {
    // ---------------------------------------------------------------------
    // Utility error messages (00) 
    // ---------------------------------------------------------------------
    { CTGOE0001E, "CTGOE0001E Unable to save the energy mixes. " +
      "The cause for the error, if specified by the system is: {0} " },
    
    { CTGOE0002E, "CTGOE0002E Unable to load definitions for carbon " +
      "unit calculation from file: {0}. The error message reported by " +
      "the operating system, if any, is: {1} " },
    
    { CTGOE0003E, "CTGOE0003E Unable to parse definitions for carbon " +
      "unit calculation from file: {0}. The error message reported by " + 
      "the parser, if any, is: {1} " },
    
    { CTGOE0004E, "CTGOE0004E Unable to save the energy rate plans. " +
      "The cause for the error, if specified by the system is: {0} " },

    { CTGOE0005E, "CTGOE0005E Unable to load definitions for energy " +
      "rate plans from file: {0}. The error message reported by the " +
      "operating system, if any, is: {1} " },

    { CTGOE0006E, "CTGOE0006E Unable to parse definitions for energy " + 
      "rate plans from file: {0}. The error message reported by the " +
      "parser, if any, is: {1} " },

    { CTGOE0007E, "CTGOE0007E Report Info definition file {0} does " +
      "not exist." },
    
    { CTGOE0008E, "CTGOE0008E Unable to load definitions to file: {0}. " +
      "The error message reported by the operating system, if any, is: {1} " },

    { CTGOE0009E, "CTGOE0009E Unable to parse definitions from file: {0}. " +
      "The error message reported by the parser, if any, is: {1} " },

    { CTGOE0010E, "CTGOE0010E Unable to save {0}. The cause for the " +
      "error, if specified by the system is: {1} " },

    { CTGOE0011E, "CTGOE0011E Report Template file {0} does not exist." },
    
    // ---------------------------------------------------------------------
    // Query & Reporting error messages 
    // ---------------------------------------------------------------------
    
    { CTGOE0012E, "CTGOE0012E This error occurred while trying to retrieve " +
      "data from the DataQuery : {0} The cause for the " +
      "error, if specified by the system is: {1} " },
    
    { CTGOE0013E, "CTGOE0013E This method {0} used by the DataQuery does not " +
      "exist. The cause for the error, if specified by the system is: {1} " },

    { CTGOE0014E, "CTGOE0014E The error occurred when the method {0} was " + 
      "executed by the DataQuery. The cause for the error, " +
      "if specified by the system is: {1} " },

    { CTGOE0015E, "CTGOE0015E The error occurred when the method {0} was " + 
      "executed by the DataQuery." +
      " The access level of the method needs to be corrected. " +
      "The cause for the error, if specified by the system is: {1} " },

    { CTGOE0016E, "CTGOE0016E An error occurred while retrieving the minimum " +
      "date of the records in the database. The cause for the " +
      "error, if specified by the system is: {0} " },

    { CTGOE0017E, "CTGOE0017E An error occurred while retrieving the maximum " +
      "date of the records in the database. The cause for the " +
      "error, if specified by the system is: {0} " },

    {CTGOE0018E, "CTGOE0018E Failed to construct node data accessor query." },
    
    {CTGOE0019E, "Error : {0} is not a valid {1} type." },
               
    {CTGOE0020E, "Error : {0} should be earlier than the {1}" },

    // datastore management
        
    {CTGOE0021E, "CTGOE0021E Unable to create targets " +
      "directory under the datastore directory." },
    
    {CTGOE0022E, "CTGOE0022E Unable to delete the target file : {0}" },
    
    {CTGOE0023E, "CTGOE0023E Error occurred while trying to link " +
      "the data from Hardware and OS agents : {0}" },
    
    {CTGOE0024E, "CTGOE0024E Error occurred while trying to link " +
      "the data from Hardware and OS agents : {0}" },
    
    {CTGOE0025E, "CTGOE0025E Error occurred while trying to read " +
      "Hardware and OS agents linking data : {0}" },
    
    // ---------------------------------------------------------------------
    // Warning messages (02)
    // ---------------------------------------------------------------------
    {CTGOE0200W, "CTGOE0200W Carbon unit definitions file {0} does " +
      "not exist. Hence, loading the data from the default datastore." },

    {CTGOE0201W, "CTGOE0201W Energy rate plan definitions file {0} " + 
      "does not exist. Hence, loading the data from the default datastore." },
    
    {CTGOE0202W, "CTGOE0202W Power model definitions file {0} does " +
      "not exist. Hence, loading the data from the default datastore." },

    {CTGOE0203W, "CTGOE0203W Query definitions file {0} " +
      "does not exist. Hence, loading the data from the default datastore." },
    
    {CTGOE0204W, "CTGOE0204W Recommendation definitions file {0} " +
      "does not exist. Hence, loading the data from the default datastore." },
    
    // ---------------------------------------------------------------------
    // Informational messages (04)
    // ---------------------------------------------------------------------
    {CTGOE0400I, "CTGOE0400I Saved {0} energy mix definitions for " +
      "carbon unit calculation." },
    
    {CTGOE0401I, "CTGOE0401I Loaded {0} definitions for carbon unit " +
      "calculation from file: {1} " },
    
    {CTGOE0402I, "CTGOE0402I Saved {0} energy rate plans to file {1}." },
    
    {CTGOE0403I, "CTGOE0403I Loaded {0} definitions for energy rate " +
      "plans from file: {1} " },
    
    {CTGOE0404I, "CTGOE0404I Imported target list from DB {0} " },
    
    {CTGOE0405I, "CTGOE0405I Result of {0}" },
        
    {CTGOE0406I, "CTGOE0406I Started refreshing server data." },
          
    {CTGOE0407I, "CTGOE0407I Completed refreshing server data" },  
               
    {CTGOE0408I, "CTGOE0408I List of all tables in the Warehouse : {0}" }, 
              
    {CTGOE0409I, "CTGOE0409I List of obsolete servers : {0}" },
                    
    {CTGOE0410I, "CTGOE0410I Data Warehouse does not contain any data." },
             
    {CTGOE0411I, "CTGOE0411I List of all columns for {0} : {1}" }, 
    
    {CTGOE0412I, "CTGOE0412I List of current nodes : {0}" },
    
    {CTGOE0413I, "CTGOE0413I Creating Stored Procedure : {0}" },

    {CTGOE0414I, "CTGOE0414I Creating User Defined Function : {0}" },
    
    {CTGOE0415I, "CTGOE0415I Calling Stored Procedure : {0}" }
  };
  //-------------------------------------------------------------------------
  /**
   * Returns the contents.
   * @return The contents.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself on every call. ListResourceBundle builds its lookup
    // map from it once per bundle instance, so the rows must be complete when the class is loaded.
    // Each row is a String key followed by a non-null value, and a duplicate key lets the later
    // row win. Each key constant equals its own name, so the key passed in and the message ID
    // shown in the text stay the same. A key added here must also be added to each other-language
    // table, or be reachable from a parent bundle, before it is looked up under that locale.
    // Otherwise getString throws MissingResourceException there. Keep the {n} numbers of a key the
    // same across languages, so that one set of arguments fills the same places in every
    // translation.
    return CONTENTS;
  }
}
