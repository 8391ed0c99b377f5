/*
 * Supplies English texts for message keys of a model component through the standard ResourceBundle
 * lookup. Each public constant holds a key whose value equals its own name, and the private
 * CONTENTS table pairs each key with a text pattern. ListResourceBundle calls getContents to fill
 * its lookup map, after which getString or getObject returns the raw pattern for a key.
 * Placeholders such as {0} stay unfilled for the caller. ResourceBundle.getBundle picks this class
 * for English locales through its _en suffix.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * Contains the String constants and English texts for the messages of the Model component.<br/>
 */
public class ModelMsg_en extends ListResourceBundle {

    /**
     * This constant is not a key in CONTENTS, so the bundle never returns this text; it can be
     * read only as a plain Java constant.
     */
    public static final String COPYRIGHT       = "(C) Copyright IBM Corp. 2008, 2009";
    
    /**
     * Holds the fully qualified name of this class as text, which the compiler does not check, so
     * it has to be kept in step if the class is renamed or moved.
     */
    public static final String CLASS_NAME      = "com.ibm.dcofp.nls.ModelMsg_en";
    
    /**
     * Keys ending in E carry texts that report errors. Each key string repeats the constant name,
     * and most texts begin with that same key, so a printed line shows its identifier even when
     * only the text is output.
     */
    public static final String CTGOB0001E      = "CTGOB0001E";
    
    public static final String CTGOB0002E      = "CTGOB0002E";
    
    public static final String CTGOB0003E      = "CTGOB0003E";
        
    public static final String CTGOB0004E      = "CTGOB0004E";
    
    public static final String CTGOB0005E      = "CTGOB0005E";
    
    public static final String CTGOB0006E      = "CTGOB0006E";
    
    public static final String CTGOB0007E      = "CTGOB0007E";
    
    public static final String CTGOB0008E      = "CTGOB0008E";
    
    public static final String CTGOB0009E = "CTGOB0009E";

    public static final String CTGOB0010E = "CTGOB0010E";
    
    public static final String CTGOB0011E = "CTGOB0011E";
 
    public static final String CTGOB0012E = "CTGOB0012E";

    /**
     * No text here contains a single quote. If one is added and the text is formatted with
     * MessageFormat, the quote must be doubled, because a lone quote opens a quoted section that
     * hides the placeholders after it.
     */
    public static final String CTGOB0013E = "CTGOB0013E";
    
    public static final String CTGOB0014E = "CTGOB0014E";
    
    public static final String CTGOB0015E = "CTGOB0015E";
    
    public static final String CTGOB0016E = "CTGOB0016E";
    
    public static final String CTGOB0017E = "CTGOB0017E";
    
    /**
     * Like CTGOB0013E, this text has no placeholder, so when it is formatted with MessageFormat
     * any arguments a caller passes are ignored.
     */
    public static final String CTGOB0018E = "CTGOB0018E";
    
    /** This is the warning message for an unknown recommendation <br/> */
    public static final String CTGOB0200W      = "CTGOB0200W";
    
    /**
     * Warning keys fill the range 0200 to 0208. Of these, only CTGOB0200W, 0201W, 0202W and 0208W
     * have a {0} slot; the rest are fixed texts.
     */
    public static final String CTGOB0201W = "CTGOB0201W";
    
    public static final String CTGOB0202W = "CTGOB0202W";
    
    public static final String CTGOB0203W = "CTGOB0203W";
    
    public static final String CTGOB0204W = "CTGOB0204W";
    
    public static final String CTGOB0205W = "CTGOB0205W";
    
    public static final String CTGOB0206W = "CTGOB0206W";
    
    public static final String CTGOB0207W = "CTGOB0207W";
    
    public static final String CTGOB0208W = "CTGOB0208W";

    /**
     * Information keys run from 0400 to 0440. Keys 0400 to 0404 form a start, stop and restart
     * sequence of texts with no placeholders, while many later ones take one or two arguments.
     */
    public static final String CTGOB0400I = "CTGOB0400I";

    /** This is the information message for a started data analyzer <br/> */
    public static final String CTGOB0401I = "CTGOB0401I";   

    public static final String CTGOB0402I = "CTGOB0402I";
    
    public static final String CTGOB0403I = "CTGOB0403I";

    public static final String CTGOB0404I = "CTGOB0404I";
    
    /**
     * Its text takes the command as {0} and the place it was found as {1}, so callers must pass
     * the arguments in that order.
     */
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
    
    /**
     * Here {1} receives a time. The pattern gives no format style, so how the time is rendered
     * depends on the argument's type and on the formatter the caller uses.
     */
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
    
    /**
     * From this key through CTGOB0436I, and from CTGOB0438I to CTGOB0440I, the texts do not start
     * with their key, so output built from them shows no identifier.
     */
    public static final String CTGOB0432I = "CTGOB0432I";

    public static final String CTGOB0433I = "CTGOB0433I";

    public static final String CTGOB0434I = "CTGOB0434I";

    public static final String CTGOB0435I = "CTGOB0435I";

    public static final String CTGOB0436I = "CTGOB0436I";

    /**
     * This text takes three arguments, and the % after {1} is a literal character. With
     * MessageFormat, a number passed as {1} gets the default number style, so 42 gives 42% and
     * 1234 gives 1,234% in an English locale.
     */
    public static final String CTGOB0437I = "CTGOB0437I";
    
    public static final String CTGOB0438I = "CTGOB0438I";

    public static final String CTGOB0439I = "CTGOB0439I";

    /**
     * A new key needs both a constant here and a row in CONTENTS. A key with no row makes
     * getString throw MissingResourceException, and a null key or text in the table makes the
     * bundle throw NullPointerException when it loads.
     */
    public static final String CTGOB0440I = "CTGOB0440I";
                        
    /**
     * Message keys mapped to their English texts.
     */
    private static final Object[][] CONTENTS = {        
        {CTGOB0001E,"CTGOB0001E Model controller initialization failed due to : {0} "},
        {CTGOB0002E,"CTGOB0002E Error in generating PIT Recommendations due to : {0} "},
        {CTGOB0003E,"CTGOB0003E Error in generating DPS PIT recommendations due to : {0} "},
        {CTGOB0004E,"CTGOB0004E Error in generating Server Pool Standby PIT recommendations due to : {0} "},
        {CTGOB0005E,"CTGOB0005E Workspace initialization failed due to : {0} "},
        {CTGOB0006E,"CTGOB0006E Error while initializing the recommendation runtime space. The system error is : {0} "},
        {CTGOB0007E,"CTGOB0007E Error while initializing the target runtime space. The system error is : {0} "},   
        {CTGOB0008E,"CTGOB0008E Failed to register the controller : {0}. The system error is :{1} "},
        {CTGOB0009E,"CTGOB0009E Failed to register the command : {0}. The system error is :{1} "},
        {CTGOB0010E,"CTGOB0010E Error occurred when trying to invoke method : {0} from class {1} The system error is :{2} "},
        {CTGOB0011E,"CTGOB0011E Error occurred when Command Controller was trying to execute the command : {0}. The system error is :{1} "},
        {CTGOB0012E,"CTGOB0012E Error occurred while accessing data of server node attribute. Invalid attribute is present in command context : {0}."},
        {CTGOB0013E,"CTGOB0013E Atomic time box is not set or an invalid value is set for the atomic time box"},
        {CTGOB0014E,"CTGOB0014E There is no energy rate plan named {0} in the system."},
        {CTGOB0015E,"CTGOB0015E There is no carbon unit mix named {0} in the system."},
        {CTGOB0016E,"CTGOB0016E The given risk level {0} is not a valid number."},
        {CTGOB0017E,"CTGOB0017E The given confidence level {0} is not a number."},
        {CTGOB0018E,"CTGOB0018E Warehouse Database connection has failed."},
        {CTGOB0200W,"CTGOB0200W Unknown recommendation: {0}"},
        {CTGOB0201W,"CTGOB0201W In Command Controller, when running a command, the iterator {0} is not initialized."},
        {CTGOB0202W,"CTGOB0202W In Command Controller, the iterator is not a list, so executing the command {0} only once."},
        {CTGOB0203W,"CTGOB0203W In server pool data collector, the context does not contain server pool name input parameter value."},
        {CTGOB0204W,"CTGOB0204W In Standby/Powerdown point-in-time recommendation generator, the context does not contain a valid server pool name"},
        {CTGOB0205W,"CTGOB0205W In Standby/Powerdown point-in-time recommendation generator, the context does not contain a valid time range"},
        {CTGOB0206W,"CTGOB0206W In Standby/Powerdown point-in-time recommendation generator, the context does not contain a valid frequency type"},
        {CTGOB0207W,"CTGOB0207W In Standby/Powerdown point-in-time recommendation generator, null CPU data obtained for server"},
        {CTGOB0208W,"CTGOB0208W Unsupported data granularity for this model type {0}"},      
        {CTGOB0400I,"CTGOB0400I Starting data analyzer..."},
        {CTGOB0401I,"CTGOB0401I Started data analyzer"},
        {CTGOB0402I,"CTGOB0402I Stopping data analyzer..."},
        {CTGOB0403I,"CTGOB0403I Stopped data analyzer"},
        {CTGOB0404I,"CTGOB0404I Restarting data analyzer..."},
        {CTGOB0405I,"CTGOB0405I Found the command : {0} in {1}"},
        {CTGOB0406I,"CTGOB0406I Could not find any command for {0}"},
        {CTGOB0407I,"CTGOB0407I Skipped chaining of {0}"},
        {CTGOB0408I,"CTGOB0408I Chained command {0}"},
        {CTGOB0409I,"CTGOB0409I Evaluated command {0} successfully."},
        {CTGOB0410I,"CTGOB0410I In Command controller, evaluated command {0} successfully for {1}."},
        {CTGOB0411I,"CTGOB0411I Initializing {0}"},
        {CTGOB0412I,"CTGOB0412I Initialized {0} successfully"}, 
        {CTGOB0413I,"CTGOB0413I Could not read MAX_OPT_PERIOD from properties file"},
        {CTGOB0414I,"CTGOB0414I No recommendation names specified in the input list"},
        {CTGOB0415I,"CTGOB0415I Cleared {0} successfully"},
        {CTGOB0416I,"CTGOB0416I Scheduled {0} to be invoked at {1}"},
        {CTGOB0417I,"CTGOB0417I Invoked {0} at {1}"},               
        {CTGOB0418I,"CTGOB0418I Failed to update model"},
        {CTGOB0419I,"CTGOB0419I Executing query : {0}"},     
        {CTGOB0420I,"CTGOB0420I Number of records found for : {0}"}, 
        {CTGOB0421I,"CTGOB0421I In Standby Server Pool PIT Recommendation Builder, evaluated command successfully."},
        {CTGOB0422I,"CTGOB0422I In Standby Server Pool PIT Recommendation Builder, evaluated command successfully but no valid server pool data was found."},
        {CTGOB0423I,"CTGOB0423I In Standby Server Pool PIT Recommendation Builder, identified power down candidate {0} with confidence {1}."},
        {CTGOB0424I,"CTGOB0424I In Standby Server Pool PIT Recommendation Builder, identified standby candidate {0} with confidence {1}."},
        {CTGOB0425I,"CTGOB0425I In Standby Server Pool PIT Recommendation Builder, CPU is below threshold. So recomputing to turn servers off."},                
        {CTGOB0426I,"CTGOB0426I Unsupported NodeType: {0}"}, 
        {CTGOB0427I,"CTGOB0427I Failed to execute query: {0}"},
        {CTGOB0428I,"CTGOB0428I An exception occurred while determining ModelInitTime"},
        {CTGOB0429I,"CTGOB0429I Failed to initialize model: {0}"},
        {CTGOB0430I,"CTGOB0430I Invalid min_power value in Data Warehouse for server: {0}"},
        {CTGOB0431I,"CTGOB0431I Invalid max_power value in Data Warehouse for server: {0}"},
        {CTGOB0432I,"Stopped"},  
        {CTGOB0433I,"Generating Point-in-Time recommendations for - {0}"},
        {CTGOB0434I,"Started analyzing data..."},
        {CTGOB0435I,"Completed the analysis"},
        {CTGOB0436I,"Initializing..."},
        {CTGOB0437I,"CTGOB0437I Progress Status - {0} - {1}% - {2}"}, 
        {CTGOB0438I,"Importing servers..."},
        {CTGOB0439I,"Collecting power data for server - {0}"},
        {CTGOB0440I,"Error occurred while checking the existence of OS/Power Agent tables in Data Warehouse."}
    };
    
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy. ListResourceBundle reads
        // it once per bundle instance to build its lookup map, so row order does not affect
        // lookups, and if a key appeared twice the later row would win.
        return CONTENTS;
    }
}
