/*
 * Supplies the Traditional Chinese texts for the CTGOF message family as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for the zh_TW locale by its class name suffix. Its key
 * constants and rows use the same IDs as the zh_CN bundle, so a caller's key and argument list
 * work unchanged in either locale. getContents hands the key/text table to ListResourceBundle,
 * which turns it into a map on first use. Every text starts with its message ID, and its {n} slots
 * are filled positionally by the caller's arguments.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class CommonMsg_zh_TW extends ListResourceBundle{
	/**
	 * This is a plain public field and is not among the bundle keys, so getString never yields it.
	 */
	public static final String COPYRIGHT = "**************************************************************** Licensed Materials - Property of " //$NON-NLS-1$
            + "Example Vendor (Place your product number here) \u00a9 Copyright Example Vendor (Place dates here). All Rights Reserved"+ //$NON-NLS-1$
            " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule"+ //$NON-NLS-1$
            " Contract with Example Vendor." + //$NON-NLS-1$
            " ****************************************************************"; //$NON-NLS-1$

	/**
	 * This is a hand-kept copy of the fully qualified class name and has to change with any class
	 * or package rename.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.CommonMsg_zh_TW"; //$NON-NLS-1$
	
	/******************************************************
	 * Message names, equal to their message IDs
	 */				
	public static final String CTGOF0001E = "CTGOF0001E"; //$NON-NLS-1$

	public static final String CTGOF0002E = "CTGOF0002E"; //$NON-NLS-1$
	
	public static final String CTGOF0003E = "CTGOF0003E"; //$NON-NLS-1$
	
	/**
	 * In this bundle the CTGOF0004E text places {0} before the SQL wording, whereas the zh_CN
	 * bundle places it after. Because slots are chosen by index rather than by position, the same
	 * arguments (query, cause) fit both bundles.
	 */
	public static final String CTGOF0004E = "CTGOF0004E"; //$NON-NLS-1$
	
	public static final String CTGOF0005E = "CTGOF0005E"; //$NON-NLS-1$
	
	/**
	 * There are no rows for 0006E or 0007E. Such keys resolve only through a parent bundle, and
	 * otherwise getString throws MissingResourceException.
	 */
	public static final String CTGOF0008E = "CTGOF0008E"; //$NON-NLS-1$
	
	public static final String CTGOF0009E = "CTGOF0009E"; //$NON-NLS-1$
	
	public static final String CTGOF0010E = "CTGOF0010E"; //$NON-NLS-1$
	
	public static final String CTGOF0400I = "CTGOF0400I"; //$NON-NLS-1$
	
	public static final String CTGOF0401I = "CTGOF0401I"; //$NON-NLS-1$
	
	public static final String CTGOF0402I = "CTGOF0402I"; //$NON-NLS-1$
	
	public static final String CTGOF0403I = "CTGOF0403I"; //$NON-NLS-1$
	
	public static final String CTGOF0404I = "CTGOF0404I"; //$NON-NLS-1$
	
	public static final String CTGOF0405I = "CTGOF0405I"; //$NON-NLS-1$
		
	/**
	 * Each row pairs a String key with its text. A duplicate key keeps whichever row loads last,
	 * and a null in either slot makes ListResourceBundle throw NullPointerException. Entries 0001E
	 * to 0003E use one slot for the cause, while 0004E and 0008E to 0010E use {0} for the subject
	 * and {1} for the cause. A caller that passes fewer arguments than the highest index sees the
	 * bare placeholder, such as "{1}", left in the output.
	 */
	private static final Object[][] CONTENTS = {
		{CTGOF0001E, 
		      "CTGOF0001E \u932F\u8AA4\uFF1A\u8CC7\u6599\u5EAB\u9023\u7DDA\u5931\u6557\u3002\u8ACB\u9A57\u8B49\u9023\u7DDA\u7684\u8A73\u7D30\u8CC7\u6599\uFF0C\u7136\u5F8C\u518D\u8A66\u4E00\u6B21\u3002\u82E5\u7CFB\u7D71\u6307\u5B9A\u4E86\u932F\u8AA4\u539F\u56E0\uFF0C\u5247\u539F\u56E0\u70BA\uFF1A{0} "}, //$NON-NLS1$,

		{CTGOF0002E, "CTGOF0002E \u6AA2\u67E5\u95DC\u9589\u7684\u8CC7\u6599\u5EAB\u9023\u7DDA\u6642\u767C\u751F\u932F\u8AA4\u3002\u82E5\u7CFB\u7D71\u6307\u5B9A\u4E86\u932F\u8AA4\u539F\u56E0\uFF0C\u5247\u539F\u56E0\u70BA\uFF1A{0} "}, //$NON-NLS-1$

		{CTGOF0003E, "CTGOF0003E \u5617\u8A66\u95DC\u9589\u8CC7\u6599\u5EAB\u9023\u7DDA\u6642\u767C\u751F\u932F\u8AA4\u3002\u82E5\u7CFB\u7D71\u6307\u5B9A\u4E86\u932F\u8AA4\u539F\u56E0\uFF0C\u5247\u539F\u56E0\u70BA\uFF1A{0} "}, //$NON-NLS1$,

		{CTGOF0004E, "CTGOF0004E \u57F7\u884C {0} SQL \u67E5\u8A62\u6642\u767C\u751F\u932F\u8AA4 \u82E5\u7CFB\u7D71\u6307\u5B9A\u4E86\u932F\u8AA4\u539F\u56E0\uFF0C\u5247\u539F\u56E0\u70BA\uFF1A{1} "}, //$NON-NLS1$,

		{CTGOF0005E, "CTGOF0005E \u5F9E\u8CC7\u6599\u5EAB\u64F7\u53D6\u76EE\u6A19\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\u3002 \u82E5\u7CFB\u7D71\u6307\u5B9A\u4E86\u932F\u8AA4\u539F\u56E0\uFF0C\u5247\u539F\u56E0\u70BA\uFF1A{1} "}, //$NON-NLS-1$
	
		{CTGOF0008E, "CTGOF0008E \u7121\u6CD5\u627E\u5230\u61C9\u7528\u7A0B\u5F0F\u74B0\u5883\u5B9A\u7FA9\u8DEF\u5F91\uFF1A{0} \u82E5\u7CFB\u7D71\u6307\u5B9A\u4E86\u932F\u8AA4\u539F\u56E0\uFF0C\u5247\u539F\u56E0\u70BA\uFF1A{1} "}, //$NON-NLS1$,

		{CTGOF0009E,  "CTGOF0009E \u7121\u6CD5\u8F09\u5165\u5167\u5BB9\u6A94\uFF1A{0} \u82E5\u7CFB\u7D71\u6307\u5B9A\u4E86\u932F\u8AA4\u539F\u56E0\uFF0C\u5247\u539F\u56E0\u70BA\uFF1A{1} "}, //$NON-NLS1$,
		
		{CTGOF0010E,  "CTGOF0010E \u7121\u6CD5\u5132\u5B58\u81F3\u5167\u5BB9\u6A94\uFF1A{0} \u82E5\u7CFB\u7D71\u6307\u5B9A\u4E86\u932F\u8AA4\u539F\u56E0\uFF0C\u5247\u539F\u56E0\u70BA\uFF1A{1} "}, //$NON-NLS1$,
			
		{CTGOF0400I,  "CTGOF0400I \u8CC7\u6599\u5EAB\u9023\u7DDA\u6210\u529F\u3002"}, //$NON-NLS1$,
		
		{CTGOF0401I,  "CTGOF0401I \u5617\u8A66\u9023\u63A5\u8CC7\u6599\u5EAB\u3002URL - {0} "}, //$NON-NLS1$,
		
		{CTGOF0402I,  "CTGOF0402I \u57F7\u884C\u67E5\u8A62 - {0} "}, //$NON-NLS1$,
		
		{CTGOF0403I,  "CTGOF0403I \u57F7\u884C\u67E5\u8A62\u72C0\u614B - {0} "}, //$NON-NLS1$,
		
		{CTGOF0404I,  "CTGOF0404I \u57F7\u884C\u67E5\u8A62\u7D50\u679C - {0} "}, //$NON-NLS1$,
		
		{CTGOF0405I,  "CTGOF0405I \u9023\u7DDA\u7D50\u679C - {0} "}, //$NON-NLS1$,
		
	};
	
	/**
	 * Gives ListResourceBundle the shared static array directly. The array is read once, when the
	 * first lookup builds the map.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}

}
