package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * This is the base bundle, with no locale suffix. getBundle returns it when no more specific
 * ReportMsg class matches the locale, and it becomes the parent of any class that does match.
 * Values are in English and most start with their ID. CTGOD0406I and CTGOD0407I are bare labels.
 * CTGOD0001E uses {0} twice, so one argument fills both places. CTGOD0404I takes six arguments,
 * {0} to {5}, and CTGOD0405I takes nine, {0} to {8}. That is more than their summaries above show.
 */
public class ReportMsg extends ListResourceBundle{

 /**
  * This is not a bundle key. It is a compile-time constant, inlined into any class that reads it.
  */
 public static final String COPYRIGHT = "(C) Copyright Example Corp. 2008, 2009";

 /**
 * The class name.
 */
 public static final String CLASS_NAME = "com.ibm.dcofp.nls.ReportMsg";

 /******************* Error messages *****************************************/

 /**
 * <code>CTGOD0001E
 *  Error while generating the report : {0} 
 *  The cause for the error, if specified by the system is: {0}</code>
 */
 public static final String CTGOD0001E = "CTGOD0001E";
 
 /**
 * <code>CTGOD0002E
 * Server type list : {0} cannot be empty.</code>
 */
 public static final String CTGOD0002E = "CTGOD0002E";

 /*************************** Info messages ***********************************/

 /**
 * <code>CTGOD0400I
 * Multiplying factor for power is : {0} </code>
 */
 public static final String CTGOD0400I = "CTGOD0400I";

 /**
  * <code>CTGOD0401I
  * No result set returned by query.</code>
  */
 public static final String CTGOD0401I = "CTGOD0401I";

 /**
  * <code>CTGOD0402I
  * {0} is one of the groups of PDUs.</code>
  */
 public static final String CTGOD0402I = "CTGOD0402I";

 /**
  * <code>CTGOD0403I
  * {0} is a type of facility.</code>
  */
 public static final String CTGOD0403I = "CTGOD0403I";

 /**
  * <code>CTGOD0404I
  * Printing report context.</code>
  */
 public static final String CTGOD0404I = "CTGOD0404I";

 /**
  * <code>CTGOD0405I
  * Printing warehouse views.</code>
  */
 public static final String CTGOD0405I = "CTGOD0405I";

 /**
  * <code>CTGOD0406I
  * Previous</code>
  */
 public static final String CTGOD0406I = "CTGOD0406I";

 /**
  * <code>CTGOD0407I
  * Current</code>
  */
 public static final String CTGOD0407I = "CTGOD0407I";

 /**
  * <code>CTGOD0408I
  * No records found for total power. DCeP report unable to run.</code>
  */
 public static final String CTGOD0408I = "CTGOD0408I";

 /**
  * <code>CTGOD0409I
  * No SPEC rate data has been entered for DCeP report.</code>
  */
 public static final String CTGOD0409I = "CTGOD0409I";

 /**
 * Resource bundle contents.
 */
 private static final Object [][] CONTENTS =
 {
     {
         CTGOD0001E,
         CTGOD0001E + " Error while generating the report : {0} The cause for the error, if specified by the system is: {0} "
     },
     {
         CTGOD0002E,
         CTGOD0002E + " Server type list : {0} cannot be empty."
     },
     {
         CTGOD0400I,
         CTGOD0400I + " Multiplying factor for power is : {0} "
     },
     {
         CTGOD0401I,
         CTGOD0401I + " No result set returned by query."
     },
     {
         CTGOD0402I,
         CTGOD0402I + " {0} is one of the groups of PDUs."
     },
     {
         CTGOD0403I,
         CTGOD0403I + " {0} is a type of facility."
     },
     {
         CTGOD0404I,
         CTGOD0404I + " Printing report context : BeginDate = {0} , EndDate = {1} , RatePlan = {2} , EnergyMix = {3} , UserSummarization = {4} , ReportPeriod = {5} "
     },
     {
         CTGOD0405I,
         CTGOD0405I + " Printing warehouse views : bladeViews = {0} , rackViews = {1} , zViews = {2} , pduViews = {3} , upsPowerViews = {4} , meterViews = {5} , windowsViews = {6} , linuxViews = {7} , unixViews = {8} "
     },
     {
         CTGOD0406I,
         "Previous"
     },
     {
         CTGOD0407I,
         "Current"
     },
     {
         CTGOD0408I,
         CTGOD0408I + " No records found for total power. DCeP report unable to run."
     }, 
     {
         CTGOD0409I,
         CTGOD0409I + " No SPEC rate data has been entered for DCeP report. Please input SPEC rate data in Server Settings."
     }
 };

 @Override
 public Object[][] getContents()
 {
    // This returns the same array on every call. ListResourceBundle builds its lookup from it
    // once, and a null key or value in it makes that step throw NullPointerException.
    return CONTENTS;
 }

}
