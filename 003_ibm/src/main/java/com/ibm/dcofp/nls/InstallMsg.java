/*
 * Supplies the base English texts for the installer's message IDs as a
 * java.util.ListResourceBundle. Each public String constant holds an ID equal to its own name, and
 * CONTENTS pairs each ID with a text that starts with that same ID. A caller can load the bundle
 * with ResourceBundle.getBundle, using CLASS_NAME as the base name, and then call getString with
 * one of the constants. Because this class has no locale suffix, it is the root of the locale
 * search, so a locale bundle such as InstallMsg_de takes any key it lacks from here.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents the first time a key is requested and builds its lookup
 * table from the returned pairs. A key missing here and in every parent makes getString throw
 * MissingResourceException.
 */
public class InstallMsg extends ListResourceBundle  {

	public static final String COPYRIGHT = "(C) Copyright Example Corp. 2008, 2009";

	/**
	 * Class name of main resource Bundle
	 */

	public static final String CLASS_NAME ="com.ibm.dcofp.nls.InstallMsg";
        
                
/*
 * Message Identifiers Defined here
 */
         
	public static final String CTGOA0400I   	= "CTGOA0400I";
        /**
         * Each ID constant's value is the same text as its name, so InstallMsg.CTGOA0402I yields
         * the key "CTGOA0402I". A misspelt constant fails at compile time, while a misspelt string
         * literal fails only at lookup with MissingResourceException.
         */
        public static final String CTGOA0402I  = "CTGOA0402I";
        public static final String CTGOA0403I  = "CTGOA0403I";
        public static final String CTGOA0404I  = "CTGOA0404I";
        public static final String CTGOA0405I  = "CTGOA0405I";
        public static final String CTGOA0406I = "CTGOA0406I";
        /**
         * The info IDs run 0400, then 0402 to 0406, then 0409 onward. No constant or entry exists
         * for 0401, 0407 or 0408, so looking up those keys throws MissingResourceException, since
         * this root bundle has no parent to fall back to.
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
	/**
	 * The entries from CTGOA0418I to CTGOA0428I, and CTGOA0434I and CTGOA0435I, each carry one {0}
	 * slot for a value supplied by the caller. The stored text keeps the slot literally until
	 * someone formats it.
	 */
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
	public static final String CTGOA0442I  = "CTGOA0442I";
	/**
	 * CTGOA0443I through CTGOA0447I are defined only in this base bundle. A lookup through the
	 * German bundle resolves them here through the parent chain and so returns the English text.
	 */
	public static final String CTGOA0443I  = "CTGOA0443I";
	public static final String CTGOA0444I  = "CTGOA0444I";
	public static final String CTGOA0445I  = "CTGOA0445I";
	public static final String CTGOA0446I  = "CTGOA0446I";
	public static final String CTGOA0447I = "CTGOA0447I";
       // Warning
	public static final String CTGOA0200W  = "CTGOA0200W";
        public static final String CTGOA0201W  = "CTGOA0201W";
        public static final String CTGOA0202W  = "CTGOA0202W";
        public static final String CTGOA0203W  = "CTGOA0203W";
        public static final String CTGOA0204W  = "CTGOA0204W";
        public static final String CTGOA0205W   = "CTGOA0205W";
        public static final String CTGOA0206W   = "CTGOA0206W";
        public static final String CTGOA0207W   = "CTGOA0207W";
	/**
	 * CTGOA0206W, CTGOA0207W and CTGOA0208W exist only in this base bundle, so German lookups for
	 * them also return English text.
	 */
	public static final String CTGOA0208W   = "CTGOA0208W";
       
        
       //  Error
	public static final String CTGOA0001E  = "CTGOA0001E";
	/**
	 * CTGOA0001E is the only entry with three slots: {0} for the file, {1} for the directory and
	 * {2} for the error text. If java.text.MessageFormat is given fewer arguments, the unfilled
	 * slots appear literally, for example as "{2}".
	 */
	public static final String CTGOA0002E  = "CTGOA0002E";
        public static final String CTGOA0003E  = "CTGOA0003E";
        public static final String CTGOA0004E  = "CTGOA0004E";
        public static final String CTGOA0005E   = "CTGOA0005E";
        public static final String CTGOA0006E   = "CTGOA0006E";
	public static final String CTGOA0007E   = "CTGOA0007E";
	public static final String CTGOA0008E   = "CTGOA0008E";
	/**
	 * CTGOA0009E and CTGOA0010E have no slots, so they read the same whether or not they are
	 * formatted.
	 */
	public static final String CTGOA0009E = "CTGOA0009E";
	public static final String CTGOA0010E = "CTGOA0010E";
	public static final String CTGOA0011E  = "CTGOA0011E";
	/**
	 * CTGOA0012E and CTGOA0013E appear only in this base bundle and have no German counterpart.
	 */
	public static final String CTGOA0012E  = "CTGOA0012E";
	public static final String CTGOA0013E   = "CTGOA0013E";


	/**
	 * Each inner array is a {key, text} pair. ListResourceBundle needs a String key and a non-null
	 * text, and a null in either throws NullPointerException when the table is built. If a key
	 * appeared twice, the later pair would replace the earlier one. If a text is formatted with
	 * java.text.MessageFormat, a single quote must be written as two, because one quote begins a
	 * quoted literal. None of the current texts contains a quote.
	 */
	private static final Object[][] CONTENTS = {{ CTGOA0400I,  "CTGOA0400I Java version: {0} " },{CTGOA0402I,"CTGOA0402I Java version verification passed."},
        {CTGOA0403I,"CTGOA0403I Successfully copied ITMfEMRO_Install.log to ITMfEMRO installed path/logs."},
         {CTGOA0404I,"CTGOA0404I ITMfEMRO is not deployed on the provided TCR installed path."},
         {CTGOA0405I,"CTGOA0405I User has accepted ITMfEMRO license."},
        {CTGOA0406I,"CTGOA0406I TCR installation path found at : {0} "},
        {CTGOA0409I,"CTGOA0409I ITMfEMRO does not exist in the provided user install path."},
       {CTGOA0410I,"CTGOA0410I Provided ITMfEMRO install path is proper."},
      {CTGOA0411I,"CTGOA0411I User has accepted installation parameters and the ITMfEMRO installation has started."},
      {CTGOA0412I,"CTGOA0412I Successfully passed TCR details panel."},
      {CTGOA0413I,"CTGOA0413I Successfully passed TDW details panel."},
     {CTGOA0414I,"CTGOA0414I Successfully passed ITMfEMRO install directory panel."},
   {CTGOA0415I,"CTGOA0415I Provided TCR path is valid."},
   {CTGOA0416I,"CTGOA0416I Successfully passed Welcome panel."},
    {CTGOA0417I,"CTGOA0417I The TDW connection test was successful."},
    {CTGOA0418I,"CTGOA0418I TCR install location : {0} "},
     {CTGOA0419I,"CTGOA0419I TCR port : {0} "},
       {CTGOA0420I,"CTGOA0420I TCR profile name : {0} "},
        {CTGOA0421I,"CTGOA0421I TCR server name : {0} "},
        {CTGOA0422I,"CTGOA0422I TCR Userid : {0} "},
       {CTGOA0423I,"CTGOA0423I TCR Password : {0} "},
       {CTGOA0424I,"CTGOA0424I TDW IP : {0} "},
       {CTGOA0425I,"CTGOA0425I TDW Port : {0} "},
       {CTGOA0426I,"CTGOA0426I TDW DB name : {0} "},
      {CTGOA0427I,"CTGOA0427I TDW Userid : {0} "},
       {CTGOA0428I,"CTGOA0428I TDW Password : {0} "},
       {CTGOA0429I,"CTGOA0429I New ITMfEMRO war copied to: {0} "},
        {CTGOA0430I,"CTGOA0430I ITMfEMRO deployment and database library updates completed successfully."},
         {CTGOA0431I,"CTGOA0431I ITMfEMRO was successfully undeployed from TCR Server."},
        {CTGOA0432I,"CTGOA0432I ITMfEMRO installation was successful."},
        {CTGOA0433I,"CTGOA0433I ITMfEMRO uninstallation was successful."},
         {CTGOA0434I,"CTGOA0434I TDW Schema name : {0} "},
          {CTGOA0435I,"CTGOA0435I TCR path : {0} "},
          {CTGOA0436I,"CTGOA0436I TADDM Test connection passed."},
           {CTGOA0437I,"CTGOA0437I Successfully passed TADDM details panel."},
            {CTGOA0438I,"CTGOA0438I The TCR server started successfully."},
            {CTGOA0439I,"CTGOA0439I The TCR server stopped successfully."},
         {CTGOA0440I,"CTGOA0440I Datastore path specified by user : {0} "},
        {CTGOA0441I,"CTGOA0441I Data migration completed successfully. Output of the command : {0} "},
        {CTGOA0442I,"CTGOA0442I TCR High Availability check : {0} "},
        {CTGOA0443I,"CTGOA0443I ITMfEMRO exists in the provided user install path: {0}."},
        {CTGOA0444I,"CTGOA0444I DCOFP_PortletUI.war file has been successfully removed from the TIP directory."},
        {CTGOA0445I,"CTGOA0445I ITMfEMRO database from previous release was successfully restored."},
        {CTGOA0446I,"CTGOA0446I ITMfEMRO database from previous release was successfully backed up."},
        {CTGOA0447I,"CTGOA0447I Successfully cleared chart cache."},
        
{CTGOA0200W,"CTGOA0200W Java Runtime Environment version verification failed. Version {0} is not supported."},
        {CTGOA0201W,"CTGOA0201W The web application for ITMfEMRO is already deployed onto Tivoli Common Reporting. The directory location is {0} "},
         {CTGOA0202W,"CTGOA0202W TCR installation path not found at {0} "},
        {CTGOA0203W,"CTGOA0203W ITMfEMRO already exists in the provided installation path at {0} "},
       {CTGOA0204W,"CTGOA0204W Not valid character {0} detected in the installation path {1}."},
        {CTGOA0205W,"CTGOA0205W The TCR directory {0} is not correct."},
         {CTGOA0206W,"CTGOA0206W ITMfEMRO does not exist in the provided installation path at {0} "},
       {CTGOA0207W,"CTGOA0207W ITMfEMRO database could not be backed up to {0} "},
        {CTGOA0208W,"CTGOA0208W Could not clear chart cache. Directory could not be found: {0} "},
          {CTGOA0001E,"CTGOA0001E Unable to copy {0}file to ITMfEMRO install log directory at {1}. The error information is: {2} "},
          {CTGOA0002E,"CTGOA0002E The installation application could not find the TCR installation path. The associated error message is: {0} "},
         {CTGOA0003E,"CTGOA0003E The installation application could not establish a connection to the Tivoli Data Warehouse. The additional error message is: {0} "},
         {CTGOA0004E,"CTGOA0004E The ITMfEMRO web application file could not be copied to {0}. The associated error message is: {1} "},
        {CTGOA0005E,"CTGOA0005E ITMfEMRO was not successfully deployed to TCR server. The associated error message, if available from the operating system, is: {0} "},
         {CTGOA0006E,"CTGOA0006E The undeployment of the ITMfEMRO web application failed. The associated error message, if available is: {0} "},
          {CTGOA0007E,"CTGOA0007E The TCR server startup failed due to error: {0} "},
          {CTGOA0008E,"CTGOA0008E The TCR server shutdown failed. The cause for the error, if specified by the system : {0} "},
        {CTGOA0009E,"CTGOA0009E ITMfEMRO installation failed."},
      {CTGOA0010E,"CTGOA0010E ITMfEMRO uninstallation failed."},
       {CTGOA0011E,"CTGOA0011E Data migration failed. The cause for the error, if specified by the system : {0} "},
       {CTGOA0012E,"CTGOA0012E Unable to retrieve TIP high availability database password from the previous installation."},
       {CTGOA0013E,"CTGOA0013E Unable to read {0} file"}  };


	/**
	 * Each call returns the same static array, not a copy. The superclass reads it once, when it
	 * builds the lookup table.
	 */
	public Object [][] getContents() {
		return CONTENTS;
	}	

}
