package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * Message bundle for the zh_TW locale. ResourceBundle.getBundle finds it by the _zh_TW suffix on
 * the class name, so the name must keep the form <base name>_zh_TW, in the package callers pass to
 * getBundle. Each key is a message ID. Each value is text whose {n} placeholders MessageFormat
 * fills later. Most values start with the ID and a space, so a formatted message begins with
 * "CTGOB0001E " and then the translated text. CTGOB0432I to CTGOB0436I and CTGOB0438I to
 * CTGOB0440I hold text only, with no ID prefix. Asking for a key that is absent here and from
 * every parent bundle makes getString throw MissingResourceException.
 */
public class ModelMsg_zh_TW extends ListResourceBundle{

 public static final String COPYRIGHT = "**************************************************************** Licensed Materials - Property of Example Corp. (Place your product number here) \u00a9 Copyright Example Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp. ****************************************************************";

 /**
  * This is a literal, not taken from getClass(), so it stays correct only while the class keeps
  * this name and package.
  */
 public static final String CLASS_NAME = "com.ibm.dcofp.nls.ModelMsg_zh_TW";

 /************* Error messages **********************************/

 /**
 * <code>CTGOB0001E Model controller initialization failed. Root cause is: {0}</code>
 */
 public static final String CTGOB0001E = "CTGOB0001E";

 /**
 * <code>CTGOB0002E Error encountered while generating the PIT advisor.
 * Root cause is: {0}</code>
 */
 public static final String CTGOB0002E = "CTGOB0002E";

 /**
 * <code>CTGOB0003E Error encountered while generating the DPS PIT advisor.
 * Root cause is: {0}</code>
 */
 public static final String CTGOB0003E = "CTGOB0003E";

 /**
 * <code>CTGOB0004E Error encountered while generating the server storage standby
 * PIT advisor. Root cause is: {0}</code>
 */
 public static final String CTGOB0004E = "CTGOB0004E";

 /**
 * <code>CTGOB0005E Workspace initialization failed.
 * Root cause is: {0}</code>
 */
 public static final String CTGOB0005E = "CTGOB0005E";

 /**
 * <code>CTGOB0006E
 * Error encountered while initializing the advisor runtime space.
 * Root cause is: {0}</code>
 */
 public static final String CTGOB0006E = "CTGOB0006E";

 /**
 * <code>CTGOB0007E
 * Error encountered while initializing the objective runtime space.
 * Root cause is: {0}</code>
 */
 public static final String CTGOB0007E = "CTGOB0007E";

 /**
 * <code>CTGOB0008E
 * Failed to register the following controller: {0}
 * Root cause is: {1}</code>
 */
 public static final String CTGOB0008E = "CTGOB0008E";

 /**
 * <code>CTGOB0009E
 * Failed to register the following action: {0}
 * Root cause is: {1}</code>
 */
 public static final String CTGOB0009E = "CTGOB0009E";
 
 /**
  * <code>CTGOB0010E
  * An error occurred in the class: {1} while it attempted to call the method: {0}
  * Root cause is: {2}</code>
  */
  public static final String CTGOB0010E = "CTGOB0010E";

  /**
  * <code>CTGOB0011E
  * ActionController is unable to execute the following action: {0}.
  * Root cause is: {1}</code>
  */
  public static final String CTGOB0011E = "CTGOB0011E";
  
  /**
  * <code>CTGOB0012E
  * Error retrieving values for server node attributes from action environment definition {0}.
  * Invalid value exists in the attributes.</code>
  */
  public static final String CTGOB0012E = "CTGOB0012E";
  
  /**
  * <code>CTGOB0013E
  * The basic time frame value was either not set, or was set to an invalid value.</code>
  */
  public static final String CTGOB0013E = "CTGOB0013E";
  
  /**
  * <code>CTGOB0014E
  * The rate plan named {0} does not exist in the system.</code>
  */
  public static final String CTGOB0014E = "CTGOB0014E";
  
  /**
  * <code>CTGOB0015E
  * The fuel mix named {0} does not exist in the system.</code>
  */
  public static final String CTGOB0015E = "CTGOB0015E";
  
  /**
  * <code>CTGOB0016E
  * The given risk level: {0} is not a valid number.</code>
  */
  public static final String CTGOB0016E = "CTGOB0016E";
  
  /**
  * <code>CTGOB0017E
  * The given power cap: {0} is not a number.</code>
  */
  public static final String CTGOB0017E = "CTGOB0017E";
  
  /**
  * <code>CTGOB0018E
  * The connection with the Warehouse Database failed.</code>
  */
  public static final String CTGOB0018E = "CTGOB0018E";

  /***************** Warning messages ******************************************/

  /**
  * <code>CTGOB0200W
  * Unknown advisor: {0}</code>
  */
 public static final String CTGOB0200W = "CTGOB0200W";

 /**
 * <code>CTGOB0201W
 * When executing actions in Action Controller, iterator {0}
 * has not yet been set up.</code>
 */
 public static final String CTGOB0201W = "CTGOB0201W";

 /**
 * <code>CTGOB0202W
 * In Action Controller, iterator is not a list, therefore {0} action will be executed only once.</code>
 */
 public static final String CTGOB0202W = "CTGOB0202W";

 /**
 * <code>CTGOB0203W
 * In the Server Storage Data Retriever, the Environment Definition
 * did not contain the server storage name input parameter value.</code>
 */
 public static final String CTGOB0203W = "CTGOB0203W";
 
 /**
 * <code>CTGOB0204W
 * In the Standby/Turn Off Timepoint Advisor Generator, the Environment Definition
 * did not contain a valid server storage name.</code>
 */
 public static final String CTGOB0204W = "CTGOB0204W";
 
 /**
 * <code>CTGOB0205W
 * In the Standby/Turn Off Timepoint Advisor Generator, the Environment Definition
 * did not contain a valid time range.</code>
 */
 public static final String CTGOB0205W = "CTGOB0205W";
 
 /**
 * <code>CTGOB0206W
 * In the Standby/Turn Off Timepoint Advisor Generator, the Environment Definition
 * did not contain a valid frequency type.</code>
 */
 public static final String CTGOB0206W = "CTGOB0206W";
 
 /**
 * <code>CTGOB0207W
 * In the Standby/Turn Off Timepoint Advisor Generator, server CPU data was empty</code>
 */
 public static final String CTGOB0207W = "CTGOB0207W";
 
 /**
 * <code>CTGOB0208W
 * The data granularity is not supported for model type {0}.</code>
 */
 public static final String CTGOB0208W = "CTGOB0208W";
 
 /****************** Info messages ***************************************/

 /**
 * <code>CTGOB0400I Starting Data Analyzer...</code>
 */
 public static final String CTGOB0400I = "CTGOB0400I";

 /**
 * <code>CTGOB0401I Data analyzer has started</code>
 */
 public static final String CTGOB0401I = "CTGOB0401I";

 /**
 * <code>CTGOB0402I Stopping Data Analyzer...</code>
 */
 public static final String CTGOB0402I = "CTGOB0402I";

 /**
 * <code>CTGOB0403I Data Analyzer stopped.</code>
 */
 public static final String CTGOB0403I = "CTGOB0403I";

 /**
 * <code>CTGOB0404I Re-starting Data Analyzer...</code>
 */
 public static final String CTGOB0404I = "CTGOB0404I";

 /**
 * <code>CTGOB0405I Found Action {0} in {1}</code>
 */
 public static final String CTGOB0405I = "CTGOB0405I";

 /**
 * <code>CTGOB0406I No actions found for {0}</code>
 */
 public static final String CTGOB0406I = "CTGOB0406I";

 /**
 * <code>CTGOB0407I Skipped linking for {0}</code>
 */
 public static final String CTGOB0407I = "CTGOB0407I";

 /**
 * <code>CTGOB0408I Linked action {0}</code>
 */
 public static final String CTGOB0408I = "CTGOB0408I";

 /**
 * <code>CTGOB0409I Action {0} was successfully evaluated.</code>
 */
 public static final String CTGOB0409I = "CTGOB0409I";

 /**
 * <code>CTGOB0410I In Action Controller, action {0} was successfully evaluated for
 * {1}</code>
 */
 public static final String CTGOB0410I = "CTGOB0410I";

 /**
 * <code>CTGOB0411I Starting {0}</code>
 */
 public static final String CTGOB0411I = "CTGOB0411I";

 /**
 * <code>CTGOB0412I Started {0} successfully</code>
 */
 public static final String CTGOB0412I = "CTGOB0412I";

 /**
 * <code>CTGOB0413I unable to load MAX_OPT_PERIOD from profile</code>
 */
 public static final String CTGOB0413I = "CTGOB0413I";

 /**
 * <code>CTGOB0414I Advisor name not specified in list input</code>
 */
 public static final String CTGOB0414I = "CTGOB0414I";

 /**
 * <code>CTGOB0415I {0} was successfully deleted</code>
 */
 public static final String CTGOB0415I = "CTGOB0415I";

 /**
 * <code>CTGOB0416I {0} scheduled for calling in {1}</code>
 */
 public static final String CTGOB0416I = "CTGOB0416I";

 /**
 * <code>CTGOB0417I {0} was called in {1}</code>
 */
 public static final String CTGOB0417I = "CTGOB0417I";

 /**
 * <code>CTGOB0418I Failed to update the model</code>
 */
 public static final String CTGOB0418I = "CTGOB0418I";

 /**
 * <code>CTGOB0419I Executing query: {0}</code>
 */
 public static final String CTGOB0419I = "CTGOB0419I";

 /**
 * <code>CTGOB0420I Number of records found: {0}</code>
 */
 public static final String CTGOB0420I = "CTGOB0420I";

 /**
 * <code>CTGOB0421I Successfully evaluated action in the Standby Server Storage PIT
 * Advisor Builder.</code>
 */
 public static final String CTGOB0421I = "CTGOB0421I";

 /**
 * <code>CTGOB0422I Successfully evaluated action in the Standby Server Storage PIT
 * Advisor Builder. No valid Server Storage Data was found.</code>
 */
 public static final String CTGOB0422I = "CTGOB0422I";

 /**
 * <code>CTGOB0423I Identified turn-off candidate {0} with
 * level {1}.</code>
 */
 public static final String CTGOB0423I = "CTGOB0423I";

 /**
 * <code>CTGOB0424I Identified standby candidate {0} with
 * level {1}.</code>
 */
 public static final String CTGOB0424I = "CTGOB0424I";

 /**
 * <code>CTGOB0425I In the Standby Server Storage PIT Advisor Builder, the CPU is under the threshold. Recalculating in order to turn off servers.</code>
 */
 public static final String CTGOB0425I = "CTGOB0425I";
 
 /**
 * <code>CTGOB0426I Unsupported node type : {0}</code>
 */
 public static final String CTGOB0426I = "CTGOB0426I";
 
 /**
 * <code>CTGOB0427I unable to execute query : {0}</code>
 */
 public static final String CTGOB0427I = "CTGOB0427I";
 
 /**
 * <code>CTGOB0428I Exception thrown determining Model Start Time</code>
 */
 public static final String CTGOB0428I = "CTGOB0428I";
 
 /**
 * <code>CTGOB0429I unable to start model: {0}</code>
 */
 public static final String CTGOB0429I = "CTGOB0429I";
 
 /**
 * <code>CTGOB0430I Server {0} has an invalid min_power value in the Data Warehouse.</code>
 */
 public static final String CTGOB0430I = "CTGOB0430I";
 
 /**
 * <code>CTGOB0431I Server {0} has an invalid max_power value in the Data Warehouse.</code>
 */
 public static final String CTGOB0431I = "CTGOB0431I";
 
 /**
 * <code>Stopped</code>
 */
 public static final String CTGOB0432I = "CTGOB0432I";
 /**
  * CTGOB0433I to CTGOB0437I have no English text above, so their meaning lives only in their zh_TW
  * values in CONTENTS. CTGOB0433I takes one argument, {0}. Like CTGOB0432I, it is returned without
  * its ID prefix.
  */
 public static final String CTGOB0433I = "CTGOB0433I";
 /**
  * CTGOB0434I takes no arguments and is returned without its ID prefix.
  */
 public static final String CTGOB0434I = "CTGOB0434I";
 /**
  * CTGOB0435I takes no arguments and is returned without its ID prefix.
  */
 public static final String CTGOB0435I = "CTGOB0435I";
 /**
  * CTGOB0436I takes no arguments and is returned without its ID prefix.
  */
 public static final String CTGOB0436I = "CTGOB0436I";
 /**
  * CTGOB0437I is the only key in this group that keeps its ID prefix. It takes three arguments:
  * {0}, then {1} directly followed by a percent sign, then {2}. With MessageFormat and the
  * arguments ("A", 40, "B"), the tail reads "- A - 40% - B". A number such as 1500 for {1} is
  * grouped by the locale and prints as "1,500%".
  */
 public static final String CTGOB0437I = "CTGOB0437I";
 // Importing servers...
 public static final String CTGOB0438I = "CTGOB0438I";
 // Collecting power usage data for server - {0}
 public static final String CTGOB0439I = "CTGOB0439I";
 // Error checking whether the OS/power agent tables exist in the Data Warehouse.
 public static final String CTGOB0440I = "CTGOB0440I";
 /**
 * Resource bundle contents.
 */
 private static final Object [][] CONTENTS =
 {
     {
         CTGOB0001E,
         CTGOB0001E + " \u6a21\u578b\u63a7\u5236\u5668\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557\uff0c\u539f\u56e0\u70ba\uff1a{0} "
     },
     {
         CTGOB0002E,
         CTGOB0002E + " \u7522\u751f\u300cPIT \u5efa\u8b70\u300d\u6642\u767c\u751f\u932f\u8aa4\uff0c\u539f\u56e0\u70ba\uff1a{0} "
     },
     {
         CTGOB0003E,
         CTGOB0003E + " \u7522\u751f\u300cDPS PIT \u5efa\u8b70\u300d\u6642\u767c\u751f\u932f\u8aa4\uff0c\u539f\u56e0\u70ba\uff1a{0} "
     },
     {
         CTGOB0004E,
         CTGOB0004E + " \u7522\u751f\u300c\u4f3a\u670d\u5668\u5132\u5b58\u5340\u5f85\u547d PIT \u5efa\u8b70\u300d\u6642\u767c\u751f\u932f\u8aa4\uff0c\u539f\u56e0\u70ba\uff1a{0} "
     },
     {
         CTGOB0005E,
         CTGOB0005E + " \u5de5\u4f5c\u5340\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557\uff0c\u539f\u56e0\u70ba\uff1a{0} "
     },
     {
         CTGOB0006E,
         CTGOB0006E + " \u8d77\u59cb\u8a2d\u5b9a\u5efa\u8b70\u57f7\u884c\u6642\u671f\u7a7a\u9593\u6642\u767c\u751f\u932f\u8aa4\u3002\u7cfb\u7d71\u932f\u8aa4\u70ba\uff1a{0} "
     },
     {
         CTGOB0007E,
         CTGOB0007E + " \u8d77\u59cb\u8a2d\u5b9a\u76ee\u6a19\u57f7\u884c\u6642\u671f\u7a7a\u9593\u6642\u767c\u751f\u932f\u8aa4\u3002\u7cfb\u7d71\u932f\u8aa4\u70ba\uff1a{0} "
     },
     {
         CTGOB0008E,
         CTGOB0008E + " \u7121\u6cd5\u767b\u9304\u63a7\u5236\u5668\uff1a{0}\u3002 \u7cfb\u7d71\u932f\u8aa4\u70ba\uff1a{1} "
     },      
     {
         CTGOB0009E,
         CTGOB0009E + " \u7121\u6cd5\u767b\u9304\u6307\u4ee4\uff1a{0}\u3002 \u7cfb\u7d71\u932f\u8aa4\u70ba\uff1a{1} "
     }, 
     {
         CTGOB0010E,
         CTGOB0010E + " \u5617\u8a66\u5f9e {1} \u985e\u5225\u547c\u53eb {0} \u65b9\u6cd5\u6642\u767c\u751f\u932f\u8aa4 \u7cfb\u7d71\u932f\u8aa4\u70ba\uff1a{2} "
     },
     {
         CTGOB0011E,
         CTGOB0011E + " \u300c\u6307\u4ee4\u63a7\u5236\u5668\u300d\u5617\u8a66\u57f7\u884c {0} \u6307\u4ee4\u6642\u767c\u751f\u932f\u8aa4\u3002 \u7cfb\u7d71\u932f\u8aa4\u70ba\uff1a{1} "
     },
     {
         CTGOB0012E,
         CTGOB0012E + " \u5b58\u53d6\u4f3a\u670d\u5668\u7bc0\u9ede\u5c6c\u6027\u7684\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4\u3002\u6307\u4ee4\u74b0\u5883\u5b9a\u7fa9 {0} \u88e1\u5b58\u5728\u7121\u6548\u7684\u5c6c\u6027\u3002"
     },
     {
         CTGOB0013E,
         CTGOB0013E + " \u672a\u8a2d\u5b9a\u57fa\u672c\u6642\u9593\u65b9\u6846\uff0c\u6216\u70ba\u57fa\u672c\u6642\u9593\u65b9\u6846\u8a2d\u5b9a\u4e86\u7121\u6548\u7684\u503c"
     },
     {
         CTGOB0014E,
         CTGOB0014E + " \u7cfb\u7d71\u4e2d\u6c92\u6709\u540d\u70ba {0} \u7684\u80fd\u6e90\u8cbb\u7387\u8a08\u5283\u3002"
     },
     {
         CTGOB0015E,
         CTGOB0015E + " \u7cfb\u7d71\u4e2d\u6c92\u6709\u540d\u70ba {0} \u7684\u78b3\u55ae\u4f4d\u7d44\u5408\u3002"
     },
     {
         CTGOB0016E,
         CTGOB0016E + " \u7d66\u5b9a\u7684\u98a8\u96aa\u5c64\u6b21 {0} \u4e0d\u662f\u6709\u6548\u7684\u6578\u5b57\u3002"
     },
     {
         CTGOB0017E,
         CTGOB0017E + " \u7d66\u5b9a\u7684\u6a5f\u5bc6\u5c64\u6b21 {0} \u4e0d\u662f\u6578\u5b57\u3002"
     },
     {
         CTGOB0018E,
         CTGOB0018E + " Warehouse Database \u9023\u7dda\u5931\u6557\u3002"
     },
     {
         CTGOB0200W,
         CTGOB0200W + " \u4e0d\u660e\u7684\u5efa\u8b70\uff1a{0}"
     },
     {
         CTGOB0201W,
         CTGOB0201W + " \u5728\u300c\u6307\u4ee4\u63a7\u5236\u5668\u300d\u4e2d\u57f7\u884c\u6307\u4ee4\u6642\uff0c\u758a\u4ee3\u5668 {0} \u4e26\u672a\u8d77\u59cb\u8a2d\u5b9a\u3002"
     },
     {
         CTGOB0202W,
         CTGOB0202W + " \u5728\u300c\u6307\u4ee4\u63a7\u5236\u5668\u300d\u4e2d\uff0c\u758a\u4ee3\u5668\u4e0d\u662f\u4e00\u500b\u6e05\u55ae\uff0c\u56e0\u6b64\u53ea\u6703\u57f7\u884c\u4e00\u6b21 {0} \u6307\u4ee4\u3002"
     },
     {
         CTGOB0203W,
         CTGOB0203W + " \u5728\u4f3a\u670d\u5668\u5132\u5b58\u5340\u8cc7\u6599\u6536\u96c6\u5668\u4e2d\uff0c\u74b0\u5883\u5b9a\u7fa9\u4e0d\u5305\u542b\u4f3a\u670d\u5668\u5132\u5b58\u5340\u540d\u7a31\u8f38\u5165\u53c3\u6578\u503c\u3002"
     },
     {
         CTGOB0204W,
         CTGOB0204W + " \u5728\u300c\u5f85\u547d/\u95dc\u6a5f\u300d\u6642\u9593\u9ede\u5efa\u8b70\u7522\u751f\u5668\u4e2d\uff0c\u74b0\u5883\u5b9a\u7fa9\u4e0d\u5305\u542b\u6709\u6548\u7684\u4f3a\u670d\u5668\u5132\u5b58\u5340\u540d\u7a31"
     },
     {
         CTGOB0205W,
         CTGOB0205W + " \u5728\u300c\u5f85\u547d/\u95dc\u6a5f\u300d\u6642\u9593\u9ede\u5efa\u8b70\u7522\u751f\u5668\u4e2d\uff0c\u74b0\u5883\u5b9a\u7fa9\u4e0d\u5305\u542b\u6709\u6548\u7684\u6642\u9593\u7bc4\u570d"
     },
     {
         CTGOB0206W,
         CTGOB0206W + " \u5728\u300c\u5f85\u547d/\u95dc\u6a5f\u300d\u6642\u9593\u9ede\u5efa\u8b70\u7522\u751f\u5668\u4e2d\uff0c\u74b0\u5883\u5b9a\u7fa9\u4e0d\u5305\u542b\u6709\u6548\u7684\u983b\u7387\u985e\u578b"
     },
     {
         CTGOB0207W,
         CTGOB0207W + " \u5728\u300c\u5f85\u547d/\u95dc\u6a5f\u300d\u6642\u9593\u9ede\u5efa\u8b70\u7522\u751f\u5668\u4e2d\uff0c\u53d6\u5f97\u4f3a\u670d\u5668 CPU \u8cc7\u6599\u7a7a\u503c"
     },
     {
         CTGOB0208W,
         CTGOB0208W + " \u5c0d\u6b64\u6a21\u578b\u985e\u578b {0} \u4e0d\u53d7\u652f\u63f4\u7684\u8cc7\u6599\u7c97\u7d30\u5ea6"
     },
     {
         CTGOB0400I,
         CTGOB0400I + " \u6b63\u5728\u555f\u52d5\u8cc7\u6599\u5206\u6790\u5668..."
     },
     {
         CTGOB0401I,
         CTGOB0401I + " \u5df2\u555f\u52d5\u8cc7\u6599\u5206\u6790\u5668"
     },
     {
         CTGOB0402I,
         CTGOB0402I + " \u6b63\u5728\u505c\u6b62\u8cc7\u6599\u5206\u6790\u5668..."
     },
     {
         CTGOB0403I,
         CTGOB0403I + " \u5df2\u505c\u6b62\u8cc7\u6599\u5206\u6790\u5668"
     },
     {
         CTGOB0404I,
         CTGOB0404I + " \u6b63\u5728\u91cd\u65b0\u555f\u52d5\u8cc7\u6599\u5206\u6790\u5668..."
     },
     {
         CTGOB0405I,
         CTGOB0405I + " \u65bc {1} \u4e2d\u627e\u5230\u6307\u4ee4\uff1a{0}"
     },
     {
         CTGOB0406I,
         CTGOB0406I + " \u627e\u4e0d\u5230\u95dc\u65bc {0} \u7684\u4efb\u4f55\u6307\u4ee4"
     },
     {
         CTGOB0407I,
         CTGOB0407I + " \u5df2\u8df3\u904e {0} \u7684\u93c8\u7d50"
     },
     {
         CTGOB0408I,
         CTGOB0408I + " \u5df2\u93c8\u7d50\u6307\u4ee4 {0}"
     },
     {
         CTGOB0409I,
         CTGOB0409I + " \u5df2\u6210\u529f\u8a55\u4f30\u6307\u4ee4 {0}\u3002"
     },
     {
         CTGOB0410I,
         CTGOB0410I + " \u5728\u300c\u6307\u4ee4\u63a7\u5236\u5668\u300d\u4e2d\uff0c\u5df2\u6210\u529f\u8a55\u4f30 {1} \u7684\u6307\u4ee4 {0}\u3002"
     },
     {
         CTGOB0411I,
         CTGOB0411I + " \u6b63\u5728\u8d77\u59cb\u8a2d\u5b9a {0}"
     },
     {
         CTGOB0412I,
         CTGOB0412I + " \u5df2\u6210\u529f\u8d77\u59cb\u8a2d\u5b9a {0} "
     },
     { 
         CTGOB0413I,
         CTGOB0413I + " \u7121\u6cd5\u5f9e\u5167\u5bb9\u6a94\u8b80\u53d6 MAX_OPT_PERIOD"
     },
     { 
         CTGOB0414I,
         CTGOB0414I + " \u5728\u8f38\u5165\u6e05\u55ae\u88e1\u6c92\u6709\u6307\u5b9a\u5efa\u8b70\u540d\u7a31"
     },
     { 
         CTGOB0415I,
         CTGOB0415I + " \u5df2\u6210\u529f\u6e05\u9664 {0}"
     },
     { 
          CTGOB0416I,
          CTGOB0416I + " \u5df2\u5c07 {0} \u6392\u7a0b\u70ba\u65bc {1} \u547c\u53eb"
     },
     { 
          CTGOB0417I,
          CTGOB0417I + " \u5df2\u65bc {1} \u547c\u53eb\u4e86 {0}"
     },
     { 
          CTGOB0418I,
          CTGOB0418I + " \u66f4\u65b0\u6a21\u578b\u5931\u6557"
     }, 
     { 
          CTGOB0419I,
          CTGOB0419I + " \u57f7\u884c\u67e5\u8a62\uff1a{0}"
     },
     {
          CTGOB0420I,
          CTGOB0420I + " \u627e\u5230\u7684\u8a18\u9304\u6578\uff1a{0}"
     },
     {
          CTGOB0421I,
          CTGOB0421I + " \u5df2\u5728\u300c\u5f85\u547d\u4f3a\u670d\u5668\u5132\u5b58\u5340 PIT \u5efa\u8b70\u5efa\u7f6e\u5668\u300d\u4e2d\u6210\u529f\u8a55\u4f30\u6307\u4ee4\u3002"
     }, 
     {
          CTGOB0422I,
          CTGOB0422I + " \u5df2\u5728\u300c\u5f85\u547d\u4f3a\u670d\u5668\u5132\u5b58\u5340 PIT \u5efa\u8b70\u5efa\u7f6e\u5668\u300d\u4e2d\u6210\u529f\u8a55\u4f30\u6307\u4ee4\uff0c\u4f46\u6c92\u6709\u627e\u5230\u6709\u6548\u7684\u4f3a\u670d\u5668\u5132\u5b58\u5340\u8cc7\u6599\u3002"
     },
     {
          CTGOB0423I,
          CTGOB0423I + " \u5df2\u5728\u300c\u5f85\u547d\u4f3a\u670d\u5668\u5132\u5b58\u5340 PIT \u5efa\u8b70\u5efa\u7f6e\u5668\u300d\u4e2d\u8b58\u5225\u51fa\u542b\u6709\u6a5f\u5bc6 {1} \u7684\u95dc\u6a5f\u5019\u9078\u9805\u76ee {0}\u3002"
     },
     {
          CTGOB0424I,
          CTGOB0424I + " \u5df2\u5728\u300c\u5f85\u547d\u4f3a\u670d\u5668\u5132\u5b58\u5340 PIT \u5efa\u8b70\u5efa\u7f6e\u5668\u300d\u4e2d\u8b58\u5225\u51fa\u542b\u6709\u6a5f\u5bc6 {1} \u7684\u5f85\u547d\u5019\u9078\u9805\u76ee {0}\u3002"
     },
     {
          CTGOB0425I,
          CTGOB0425I + " \u5728\u300c\u5f85\u547d\u4f3a\u670d\u5668\u5132\u5b58\u5340 PIT \u5efa\u8b70\u5efa\u7f6e\u5668\u300d\u4e2d\uff0cCPU \u4f4e\u65bc\u81e8\u754c\u503c\u3002\u56e0\u6b64\uff0c\u6b63\u5728\u91cd\u65b0\u8a08\u7b97\u4ee5\u95dc\u9589\u4f3a\u670d\u5668\u3002"
     },
     {
          CTGOB0426I,
          CTGOB0426I + " \u4e0d\u53d7\u652f\u63f4\u7684\u7bc0\u9ede\u985e\u578b\uff1a{0}"
     },
     {
          CTGOB0427I,
          CTGOB0427I + " \u7121\u6cd5\u57f7\u884c\u67e5\u8a62\uff1a{0}"
     },
     {
          CTGOB0428I,
          CTGOB0428I + " \u6c7a\u5b9a\u300c\u6a21\u578b\u8d77\u59cb\u6642\u9593\u300d\u6642\u767c\u751f\u7570\u5e38"
     },
     {
          CTGOB0429I,
          CTGOB0429I + " \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u6a21\u578b\uff1a{0}"
     },
     {
          CTGOB0430I,
          CTGOB0430I + " \u5728 Data Warehouse \u4e2d\uff0c\u4f3a\u670d\u5668 {0} \u7684 min_power \u503c\u7121\u6548"
     },
     {
          CTGOB0431I,
          CTGOB0431I + " \u5728 Data Warehouse \u4e2d\uff0c\u4f3a\u670d\u5668 {0} \u7684 max_power \u503c\u7121\u6548"
     },
     {
          CTGOB0432I,
          "\u5df2\u505c\u6b62"
     },
     {
          CTGOB0433I,
          "\u6b63\u5728\u7522\u751f {0} \u7684\u300c\u6642\u9593\u9ede\u5efa\u8b70\u300d" 
     },
     {
          CTGOB0434I,
          "\u5df2\u555f\u52d5\u8cc7\u6599\u5206\u6790..."
     },
     {
          CTGOB0435I,
          "\u5df2\u5b8c\u6210\u5206\u6790" 
     },
     {
          CTGOB0436I,
          "\u6b63\u5728\u8d77\u59cb\u8a2d\u5b9a..."
     },
     {
          CTGOB0437I, 
          CTGOB0437I + " \u9032\u5ea6\u72c0\u614b - {0} - {1}% - {2}"
     },
     {
          CTGOB0438I,
          "\u6b63\u5728\u532f\u5165\u4f3a\u670d\u5668..."
     },
     {
          CTGOB0439I,
          "\u6b63\u5728\u6536\u96c6\u6b64\u4f3a\u670d\u5668\u7684\u7528\u96fb\u8cc7\u6599 - {0}"
     },
     {
          CTGOB0440I,
          "\u6aa2\u67e5 Data Warehouse \u4e2d\u662f\u5426\u5b58\u5728\u300cOS/\u96fb\u6e90\u4ee3\u7406\u7a0b\u5f0f\u300d\u8868\u683c\u6642\u767c\u751f\u932f\u8aa4\u3002"
     }
 };

 /**
 * The <code>getContents()</code> method returns the array of contents defined for this bundle.
 *
 * @return The array of resource bundle contents.
 */
 @Override
 public Object[][] getContents()
 {
    // ListResourceBundle builds its key lookup from this array once per bundle instance. Every key
    // and value must be non-null, or loading throws NullPointerException, and when a key appears
    // twice only the later entry is kept. Several translations put {1} before {0}: CTGOB0010E,
    // CTGOB0405I, CTGOB0410I, CTGOB0417I, CTGOB0423I and CTGOB0424I. Callers must pass arguments
    // in index order, not in the order the text shows them. If a placeholder's argument is not
    // passed, MessageFormat leaves that placeholder as literal text. An ASCII apostrophe added to
    // any value would start a MessageFormat quoted section and hide the placeholders after it.
    return CONTENTS;
 }
}
