/*
 * Supplies the Simplified Chinese texts for the CTGOF message family as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for the zh_CN locale by its name suffix, calls getContents
 * on first lookup, and answers getString by key from those pairs. Each key is a public String
 * constant equal to its own message ID, so callers can pass the constant instead of a literal.
 * Each text begins with that ID, followed by wording with MessageFormat-style {n} placeholders
 * that the caller fills in. The keys are the same as in the zh_TW bundle, so one key resolves in
 * either locale.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class CommonMsg_zh_CN extends ListResourceBundle{
	/**
	 * This constant is only a field and is not a key in CONTENTS, so no bundle lookup returns it.
	 */
	public static final String COPYRIGHT = "**************************************************************** Licensed Materials - Property of " //$NON-NLS-1$
            + "Example Vendor (Place your product number here) \u00a9 Copyright Example Vendor (Place dates here). All Rights Reserved"+ //$NON-NLS-1$
            " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule"+ //$NON-NLS-1$
            " Contract with Example Vendor." + //$NON-NLS-1$
            " ****************************************************************"; //$NON-NLS-1$

	/**
	 * This must equal this class's fully qualified name, and nothing derives it, so renaming the
	 * class or package means editing this string by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.CommonMsg_zh_CN"; //$NON-NLS-1$
	
	/******************************************************
	 * Message names, equal to their message IDs
	 */				
	public static final String CTGOF0001E = "CTGOF0001E"; //$NON-NLS-1$

	public static final String CTGOF0002E = "CTGOF0002E"; //$NON-NLS-1$
	
	public static final String CTGOF0003E = "CTGOF0003E"; //$NON-NLS-1$
	
	public static final String CTGOF0004E = "CTGOF0004E"; //$NON-NLS-1$
	
	public static final String CTGOF0005E = "CTGOF0005E"; //$NON-NLS-1$
	
	/**
	 * The numbering jumps from 0005E to 0008E. A lookup with a key absent from CONTENTS falls
	 * through to any parent bundle, and it throws MissingResourceException if none of them has the
	 * key.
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
	 * Each row is a {key, text} pair, and the key must be a String. ListResourceBundle loads the
	 * rows into a map, so a later duplicate key replaces an earlier one, and a null key or text
	 * throws NullPointerException. Placeholders are filled by index. With CTGOF0004E and arguments
	 * ("SELECT 1", "timeout"), {0} receives the query and {1} the cause. An apostrophe added to
	 * any text would have to be doubled if the text is formatted with MessageFormat.
	 */
	private static final Object[][] CONTENTS = {
		{CTGOF0001E, 
		      "CTGOF0001E \u9519\u8BEF\uFF1A\u8FDE\u63A5\u5230\u6570\u636E\u5E93\u5931\u8D25\u3002\u8BF7\u9A8C\u8BC1\u8FDE\u63A5\u8BE6\u7EC6\u4FE1\u606F\u5E76\u91CD\u8BD5\u3002\u9519\u8BEF\u539F\u56E0\uFF08\u5982\u679C\u7CFB\u7EDF\u6307\u5B9A\u4E86\u539F\u56E0\uFF09\u4E3A\uFF1A{0} "}, //$NON-NLS1$,

		{CTGOF0002E, "CTGOF0002E \u68C0\u67E5\u6570\u636E\u5E93\u8FDE\u63A5\u662F\u5426\u5DF2\u5173\u95ED\u65F6\u51FA\u9519\u3002\u9519\u8BEF\u539F\u56E0\uFF08\u5982\u679C\u7CFB\u7EDF\u6307\u5B9A\u4E86\u539F\u56E0\uFF09\u4E3A\uFF1A{0} "}, //$NON-NLS-1$

		{CTGOF0003E, "CTGOF0003E \u5C1D\u8BD5\u5173\u95ED\u6570\u636E\u5E93\u8FDE\u63A5\u65F6\u53D1\u751F\u9519\u8BEF\u3002\u9519\u8BEF\u539F\u56E0\uFF08\u5982\u679C\u7CFB\u7EDF\u6307\u5B9A\u4E86\u539F\u56E0\uFF09\u4E3A\uFF1A{0} "}, //$NON-NLS1$,

		{CTGOF0004E, "CTGOF0004E \u6267\u884C SQL \u67E5\u8BE2\u65F6\u53D1\u751F\u9519\u8BEF\uFF1A{0} \u9519\u8BEF\u539F\u56E0\uFF08\u5982\u679C\u7CFB\u7EDF\u6307\u5B9A\u4E86\u539F\u56E0\uFF09\u4E3A\uFF1A{1} "}, //$NON-NLS1$,

		{CTGOF0005E, "CTGOF0005E \u4ECE\u6570\u636E\u5E93\u68C0\u7D22\u76EE\u6807\u4FE1\u606F\u65F6\u53D1\u751F\u9519\u8BEF\u3002 \u9519\u8BEF\u539F\u56E0\uFF08\u5982\u679C\u7CFB\u7EDF\u6307\u5B9A\u4E86\u539F\u56E0\uFF09\u4E3A\uFF1A{1} "}, //$NON-NLS-1$
	
		{CTGOF0008E, "CTGOF0008E \u65E0\u6CD5\u627E\u5230\u5E94\u7528\u7A0B\u5E8F\u4E0A\u4E0B\u6587\u8DEF\u5F84\uFF1A{0} \u9519\u8BEF\u539F\u56E0\uFF08\u5982\u679C\u7CFB\u7EDF\u6307\u5B9A\u4E86\u539F\u56E0\uFF09\u4E3A\uFF1A{1} "}, //$NON-NLS1$,

		{CTGOF0009E,  "CTGOF0009E \u65E0\u6CD5\u88C5\u5165\u5C5E\u6027\u6587\u4EF6\uFF1A{0} \u9519\u8BEF\u539F\u56E0\uFF08\u5982\u679C\u7CFB\u7EDF\u6307\u5B9A\u4E86\u539F\u56E0\uFF09\u4E3A\uFF1A{1} "}, //$NON-NLS1$,
		
		{CTGOF0010E,  "CTGOF0010E \u65E0\u6CD5\u4FDD\u5B58\u5230\u5C5E\u6027\u6587\u4EF6\uFF1A{0} \u9519\u8BEF\u539F\u56E0\uFF08\u5982\u679C\u7CFB\u7EDF\u6307\u5B9A\u4E86\u539F\u56E0\uFF09\u4E3A\uFF1A{1} "}, //$NON-NLS1$,
			
		{CTGOF0400I,  "CTGOF0400I \u8FDE\u63A5\u5230\u6570\u636E\u5E93\u6210\u529F\u3002"}, //$NON-NLS1$,
		
		{CTGOF0401I,  "CTGOF0401I \u6B63\u5728\u5C1D\u8BD5\u8FDE\u63A5\u5230\u6570\u636E\u5E93\u3002URL \uFF0D {0} "}, //$NON-NLS1$,
		
		{CTGOF0402I,  "CTGOF0402I \u6B63\u5728\u6267\u884C\u67E5\u8BE2 \uFF0D {0} "}, //$NON-NLS1$,
		
		{CTGOF0403I,  "CTGOF0403I \u6267\u884C\u67E5\u8BE2\u72B6\u6001 \uFF0D {0} "}, //$NON-NLS1$,
		
		{CTGOF0404I,  "CTGOF0404I \u6267\u884C\u67E5\u8BE2\u7ED3\u679C \uFF0D {0} "}, //$NON-NLS1$,
		
		{CTGOF0405I,  "CTGOF0405I \u8FDE\u63A5\u7ED3\u679C \uFF0D {0} "}, //$NON-NLS1$,
		
	};
	
	/**
	 * Returns the static table itself, not a copy. ListResourceBundle reads it once when it builds
	 * its lookup map.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
	

}
