/*
 * Supplies Simplified Chinese message text for the model component as a ListResourceBundle. Each
 * public String constant is a message ID whose value equals its own name, and CONTENTS pairs each
 * ID with a pattern written as Unicode escapes. ResourceBundle.getBundle creates the class through
 * its public no-argument constructor when the zh_CN locale is requested, then calls getContents on
 * the first lookup and copies the pairs into a map. Most patterns repeat the ID as a prefix
 * followed by a space, but entries CTGOB0432I to CTGOB0440I carry no prefix, apart from
 * CTGOB0437I. Placeholders use the {n} form and are left for the caller to fill.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the model component.
 */
public class ModelMsg_zh_CN extends ListResourceBundle {
    /** The @COPYRIGHT@ value. */
    public static final String COPYRIGHT = "**************************************************************** Licensed Materials - Property of IBM (Place your product number here) © Copyright IBM Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************"; //$NON-NLS-1$

    /** The @CLASS@ value. */
    public static final String CLASS_NAME = "com.ibm.dcofp.nls.ModelMsg_zh_CN"; //$NON-NLS-1$

    /** CTGOB0001E error message ID. */
    public static final String CTGOB0001E = "CTGOB0001E"; //$NON-NLS-1$

    /** CTGOB0002E error message ID. */
    public static final String CTGOB0002E = "CTGOB0002E"; //$NON-NLS-1$

    /** CTGOB0003E error message ID. */
    public static final String CTGOB0003E = "CTGOB0003E"; //$NON-NLS-1$

    /** CTGOB0004E error message ID. */
    public static final String CTGOB0004E = "CTGOB0004E"; //$NON-NLS-1$

    /** CTGOB0005E error message ID. */
    public static final String CTGOB0005E = "CTGOB0005E"; //$NON-NLS-1$

    /** CTGOB0006E error message ID. */
    public static final String CTGOB0006E = "CTGOB0006E";  //$NON-NLS-1$

    /** CTGOB0007E error message ID. */
    public static final String CTGOB0007E = "CTGOB0007E"; //$NON-NLS-1$

    /** CTGOB0008E error message ID. */
    public static final String CTGOB0008E = "CTGOB0008E"; //$NON-NLS-1$

    /** CTGOB0009E error message ID. */
    public static final String CTGOB0009E = "CTGOB0009E"; //$NON-NLS-1$

    /** CTGOB0010E error message ID. */
    public static final String CTGOB0010E = "CTGOB0010E"; //$NON-NLS-1$

    /** CTGOB0011E error message ID. */
    public static final String CTGOB0011E = "CTGOB0011E"; //$NON-NLS-1$

    /** CTGOB0012E error message ID. */
    public static final String CTGOB0012E = "CTGOB0012E";

    /** CTGOB0013E error message ID. */
    public static final String CTGOB0013E = "CTGOB0013E";
    
    /** CTGOB0014E error message ID. */
    public static final String CTGOB0014E = "CTGOB0014E";
    
    /** CTGOB0015E error message ID. */
    public static final String CTGOB0015E = "CTGOB0015E";

    /** CTGOB0016E error message ID. */
    public static final String CTGOB0016E = "CTGOB0016E";

    /** CTGOB0017E error message ID. */
    public static final String CTGOB0017E = "CTGOB0017E";

    /** CTGOB0018E error message ID. */
    public static final String CTGOB0018E = "CTGOB0018E";

    /** CTGOB0200W warning message ID. */
    public static final String CTGOB0200W = "CTGOB0200W"; //$NON-NLS-1$

    /** CTGOB0201W warning message ID. */
    public static final String CTGOB0201W = "CTGOB0201W"; //$NON-NLS-1$

    /** CTGOB0202W warning message ID. */
    public static final String CTGOB0202W = "CTGOB0202W"; //$NON-NLS-1$

    /** CTGOB0203W warning message ID. */
    public static final String CTGOB0203W = "CTGOB0203W"; //$NON-NLS-1$

    /** CTGOB0204W warning message ID. */
    public static final String CTGOB0204W = "CTGOB0204W"; //$NON-NLS-1$
    
    /** CTGOB0205W warning message ID. */
    public static final String CTGOB0205W = "CTGOB0205W"; //$NON-NLS-1$
    
    /** CTGOB0206W warning message ID. */
    public static final String CTGOB0206W = "CTGOB0206W"; //$NON-NLS-1$
    
    /** CTGOB0207W warning message ID. */
    public static final String CTGOB0207W = "CTGOB0207W";
    
    /** CTGOB0208W warning message ID. */
    public static final String CTGOB0208W = "CTGOB0208W";

    /** CTGOB0400I informational message ID. */
    public static final String CTGOB0400I = "CTGOB0400I"; //$NON-NLS-1$

    /**
     * Key for an informational entry whose pattern has no placeholders. The constant's value
     * matches its name, so looking up the literal "CTGOB0401I" and looking up this constant reach
     * the same row of CONTENTS.
     */
    public static final String CTGOB0401I = "CTGOB0401I"; //$NON-NLS-1$

    /**
     * Like CTGOB0401I, this pattern has no {n} slots, so callers need to supply no arguments.
     */
    public static final String CTGOB0402I = "CTGOB0402I"; //$NON-NLS-1$

    /**
     * Pattern with no placeholders. If this key were dropped from CONTENTS while callers still
     * used it, lookup would fall through to the parent bundle chain, and ResourceBundle.getString
     * throws MissingResourceException when no bundle in that chain has the key.
     */
    public static final String CTGOB0403I = "CTGOB0403I"; //$NON-NLS-1$

    /**
     * Last of the placeholder-free run that starts at CTGOB0400I; the next ID begins the patterns
     * that take arguments.
     */
    public static final String CTGOB0404I = "CTGOB0404I"; //$NON-NLS-1$

    /**
     * Pattern takes two arguments, and the Chinese text places {1} before {0}. Arguments are
     * matched by index, not by position in the text, so callers pass them in index order wherever
     * the translation puts them. If these patterns go through java.text.MessageFormat, a single
     * quote would start a quoted section; none of the texts contains one.
     */
    public static final String CTGOB0405I = "CTGOB0405I";

    /**
     * Pattern takes one argument, {0}, and no others.
     */
    public static final String CTGOB0406I = "CTGOB0406I";

    /**
     * One-argument pattern using only {0}.
     */
    public static final String CTGOB0407I = "CTGOB0407I";

    /**
     * One-argument pattern; {0} is the only placeholder.
     */
    public static final String CTGOB0408I = "CTGOB0408I";

    /**
     * Single placeholder {0}; a second argument passed by a caller would have no slot to appear
     * in.
     */
    public static final String CTGOB0409I = "CTGOB0409I";

    /**
     * Two-argument pattern in which {1} appears before {0} in the text, the same reordering as
     * CTGOB0405I, so argument order still follows the indexes.
     */
    public static final String CTGOB0410I = "CTGOB0410I";

    /**
     * One-argument pattern with {0}.
     */
    public static final String CTGOB0411I = "CTGOB0411I";

    /**
     * One-argument pattern with {0}.
     */
    public static final String CTGOB0412I = "CTGOB0412I";

    /**
     * No placeholders. The pattern embeds the ASCII token MAX_OPT_PERIOD as fixed text, so the
     * property name it mentions is not passed in as an argument.
     */
    public static final String CTGOB0413I = "CTGOB0413I";

    /**
     * Pattern with no placeholders; it is shown as fixed text.
     */
    public static final String CTGOB0414I = "CTGOB0414I";

    /**
     * One-argument pattern using {0}.
     */
    public static final String CTGOB0415I = "CTGOB0415I";

    /**
     * Two arguments, with {1} written ahead of {0} in the text, so a caller supplying (a, b) sees
     * b rendered first.
     */
    public static final String CTGOB0416I = "CTGOB0416I";

    /**
     * Two arguments with the same {1}-then-{0} order in the text as CTGOB0416I; callers still pass
     * them in index order.
     */
    public static final String CTGOB0417I = "CTGOB0417I";

    /**
     * Pattern with no placeholders.
     */
    public static final String CTGOB0418I = "CTGOB0418I";

    /**
     * One-argument pattern; {0} is its only slot.
     */
    public static final String CTGOB0419I = "CTGOB0419I";

    /**
     * One-argument pattern; {0} is its only slot.
     */
    public static final String CTGOB0420I = "CTGOB0420I";

    /** CTGOB0421I informational message ID. */
    public static final String CTGOB0421I = "CTGOB0421I";
    
    /**
     * No placeholders, unlike CTGOB0423I and CTGOB0424I that follow it, which each take two.
     */
    public static final String CTGOB0422I = "CTGOB0422I";
    
    /**
     * Two arguments that appear in index order in the text, {0} first and then {1}.
     */
    public static final String CTGOB0423I = "CTGOB0423I";
    
    /**
     * Same shape as CTGOB0423I: two arguments, with {0} before {1} in the text.
     */
    public static final String CTGOB0424I = "CTGOB0424I";
    
    /**
     * No placeholders. The next constants in the file declare entries for the same bundle; those
     * from CTGOB0432I onward, except CTGOB0437I, have no ID prefix in their text.
     */
    public static final String CTGOB0425I = "CTGOB0425I";

    /** CTGOB0426I informational message ID. */
    public static final String CTGOB0426I = "CTGOB0426I";

    /** CTGOB0427I informational message ID. */
    public static final String CTGOB0427I = "CTGOB0427I"; //$NON-NLS-1$

    /** CTGOB0428I informational message ID. */
    public static final String CTGOB0428I = "CTGOB0428I"; //$NON-NLS-1$

    /** CTGOB0429I informational message ID. */
    public static final String CTGOB0429I = "CTGOB0429I"; //$NON-NLS-1$

    /** CTGOB0430I informational message ID. */
    public static final String CTGOB0430I = "CTGOB0430I"; //$NON-NLS-1$

    /** CTGOB0431I informational message ID. */
    public static final String CTGOB0431I = "CTGOB0431I"; //$NON-NLS-1$
    
    /** "Stopped". */
    public static final String CTGOB0432I = "CTGOB0432I"; //$NON-NLS-1$
    
    /** "Generating point-in-time recommendations for {0}". */
    public static final String CTGOB0433I = "CTGOB0433I"; //$NON-NLS-1$ 
    
    /** "Data analysis started". */
    public static final String CTGOB0434I = "CTGOB0434I"; //$NON-NLS-1$  
    
    /** "Analysis finished". */
    public static final String CTGOB0435I = "CTGOB0435I"; //$NON-NLS-1$
    
    /** "Initializing...". */
    public static final String CTGOB0436I = "CTGOB0436I"; //$NON-NLS-1$
    
    /** "Progress State {0} - {1}% - {2}". */
    public static final String CTGOB0437I = "CTGOB0437I"; //$NON-NLS-1$ 
    
    /** "Importing servers..." */
    public static final String CTGOB0438I = "CTGOB0438I"; //$NON-NLS-1$
    
    /** "Collecting power data for {0}" */
    public static final String CTGOB0439I = "CTGOB0439I"; //$NON-NLS-1$
    
    /** Error checking data pool table */
    public static final String CTGOB0440I = "CTGOB0440I"; //$NON-NLS-1$
    
    /** The contents array. */
    private static final Object[][] CONTENTS = {
        {CTGOB0001E, "CTGOB0001E \u6a21\u5757\u63a7\u5236\u5668\u521d\u59cb\u5316\u5931\u8d25\uff0c\u539f\u56e0\u4e3a\uff1a{0} "}, //$NON-NLS-1$
        {CTGOB0002E, "CTGOB0002E \u751f\u6210 PIT \u5efa\u8bae\u65f6\u51fa\u9519\uff0c\u539f\u56e0\u4e3a\uff1a{0} "}, //$NON-NLS-1$
        {CTGOB0003E, "CTGOB0003E \u751f\u6210 DPS PIT \u5efa\u8bae\u65f6\u51fa\u9519\uff0c\u539f\u56e0\u4e3a\uff1a{0} "}, //$NON-NLS-1$        
        {CTGOB0004E, "CTGOB0004E \u751f\u6210\u670d\u52a1\u5668\u6c60\u5f85\u673a PIT \u5efa\u8bae\u65f6\u51fa\u9519\uff0c\u539f\u56e0\u4e3a\uff1a{0} "}, //$NON-NLS-1$
        {CTGOB0005E, "CTGOB0005E \u5de5\u4f5c\u7a7a\u95f4\u521d\u59cb\u5316\u5931\u8d25\uff0c\u539f\u56e0\u4e3a\uff1a{0} "}, //$NON-NLS-1$
        {CTGOB0006E, "CTGOB0006E \u521d\u59cb\u5316\u5efa\u8bae\u8fd0\u884c\u65f6\u7a7a\u95f4\u65f6\u51fa\u9519\u3002\u7cfb\u7edf\u9519\u8bef\u4e3a\uff1a{0} "}, //$NON-NLS-1$
        {CTGOB0007E, "CTGOB0007E \u521d\u59cb\u5316\u76ee\u6807\u8fd0\u884c\u65f6\u7a7a\u95f4\u65f6\u51fa\u9519\u3002\u7cfb\u7edf\u9519\u8bef\u4e3a\uff1a{0} "}, //$NON-NLS-1$

        {CTGOB0008E, "CTGOB0008E \u672a\u80fd\u6ce8\u518c\u63a7\u5236\u5668\uff1a{0}\u3002 \u7cfb\u7edf\u9519\u8bef\u4e3a\uff1a{1} "}, //$NON-NLS-1$
        {CTGOB0009E, "CTGOB0009E \u672a\u80fd\u6ce8\u518c\u547d\u4ee4\uff1a{0}\u3002 \u7cfb\u7edf\u9519\u8bef\u4e3a\uff1a{1} "}, //$NON-NLS-1$
        {CTGOB0010E, "CTGOB0010E \u5c1d\u8bd5\u4ece\u7c7b {1} \u8c03\u7528\u65b9\u6cd5 {0} \u65f6\u53d1\u751f\u9519\u8bef \u7cfb\u7edf\u9519\u8bef\u4e3a\uff1a{2} "}, //$NON-NLS-1$
        {CTGOB0011E, "CTGOB0011E \u547d\u4ee4\u63a7\u5236\u5668\u5c1d\u8bd5\u6267\u884c\u547d\u4ee4 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002 \u7cfb\u7edf\u9519\u8bef\u4e3a\uff1a{1} "}, //$NON-NLS-1$
        {CTGOB0012E, "CTGOB0012E \u8bbf\u95ee\u670d\u52a1\u5668\u8282\u70b9\u5c5e\u6027\u7684\u6570\u636e\u65f6\u53d1\u751f\u9519\u8bef\u3002\u547d\u4ee4\u4e0a\u4e0b\u6587 {0} \u4e2d\u5b58\u5728\u65e0\u6548\u5c5e\u6027\u3002"}, //$NON-NLS-1$
        {CTGOB0013E, "CTGOB0013E \u672a\u8bbe\u7f6e\u539f\u5b50\u65f6\u95f4\u6846\uff0c\u6216\u8005\u4e3a\u539f\u5b50\u65f6\u95f4\u6846\u8bbe\u7f6e\u7684\u503c\u65e0\u6548"},    //$NON-NLS-1$
        {CTGOB0014E, "CTGOB0014E \u7cfb\u7edf\u4e2d\u4e0d\u5b58\u5728\u540d\u4e3a {0} \u7684\u80fd\u6e90\u8d39\u7387\u8ba1\u5212\u3002"},    //$NON-NLS-1$
        {CTGOB0015E, "CTGOB0015E \u7cfb\u7edf\u4e2d\u4e0d\u5b58\u5728\u540d\u4e3a {0} \u7684\u78b3\u5355\u5143\u7ed3\u6784\u3002"},    //$NON-NLS-1$
        {CTGOB0016E, "CTGOB0016E \u7ed9\u5b9a\u7684\u98ce\u9669\u7ea7\u522b {0} \u4e0d\u662f\u6709\u6548\u7684\u6570\u5b57\u3002"},    //$NON-NLS-1$
        {CTGOB0017E, "CTGOB0017E \u7ed9\u5b9a\u7684\u7f6e\u4fe1\u6c34\u5e73 {0} \u4e0d\u662f\u6570\u5b57\u3002"},    //$NON-NLS-1$
        {CTGOB0018E, "CTGOB0018E \u4ed3\u5e93\u6570\u636e\u5e93\u8fde\u63a5\u5df2\u5931\u8d25\u3002"},    //$NON-NLS-1$

        {CTGOB0200W, "CTGOB0200W \u672a\u77e5\u7684\u5efa\u8bae\uff1a{0}"}, //$NON-NLS-1$
        {CTGOB0201W, "CTGOB0201W \u5728\u547d\u4ee4\u63a7\u5236\u5668\u4e2d\uff0c\u8fd0\u884c\u547d\u4ee4\u65f6\uff0c\u8fed\u4ee3\u5668 {0} \u672a\u521d\u59cb\u5316\u3002"}, //$NON-NLS-1$
        {CTGOB0202W, "CTGOB0202W \u5728\u547d\u4ee4\u63a7\u5236\u5668\u4e2d\uff0c\u8fed\u4ee3\u5668\u4e0d\u662f\u5217\u8868\uff0c\u56e0\u6b64\u5c06\u4ec5\u6267\u884c\u547d\u4ee4 {0} \u4e00\u6b21\u3002"}, //$NON-NLS-1$
        {CTGOB0203W, "CTGOB0203W \u5728\u670d\u52a1\u5668\u6c60\u6570\u636e\u6536\u96c6\u5668\u4e2d\uff0c\u4e0a\u4e0b\u6587\u672a\u5305\u542b\u670d\u52a1\u5668\u6c60\u540d\u79f0\u8f93\u5165\u53c2\u6570\u503c\u3002"}, //$NON-NLS-1$        
        {CTGOB0204W, "CTGOB0204W \u5728\u5f85\u673a/\u65ad\u7535\u65f6\u95f4\u70b9\u5efa\u8bae\u751f\u6210\u5668\u4e2d\uff0c\u4e0a\u4e0b\u6587\u672a\u5305\u542b\u6709\u6548\u7684\u670d\u52a1\u5668\u6c60\u540d\u79f0"}, //$NON-NLS-1$
        {CTGOB0205W, "CTGOB0205W \u5728\u5f85\u673a/\u65ad\u7535\u65f6\u95f4\u70b9\u5efa\u8bae\u751f\u6210\u5668\u4e2d\uff0c\u4e0a\u4e0b\u6587\u672a\u5305\u542b\u6709\u6548\u7684\u65f6\u95f4\u8303\u56f4"}, //$NON-NLS-1$
        {CTGOB0206W, "CTGOB0206W \u5728\u5f85\u673a/\u65ad\u7535\u65f6\u95f4\u70b9\u5efa\u8bae\u751f\u6210\u5668\u4e2d\uff0c\u4e0a\u4e0b\u6587\u672a\u5305\u542b\u6709\u6548\u7684\u9891\u7387\u7c7b\u578b"}, //$NON-NLS-1$
        {CTGOB0207W, "CTGOB0207W \u5728\u5f85\u673a/\u65ad\u7535\u65f6\u95f4\u70b9\u5efa\u8bae\u751f\u6210\u5668\u4e2d\uff0c\u4e3a\u670d\u52a1\u5668\u83b7\u53d6\u7684 CPU \u6570\u636e\u4e3a\u7a7a"}, //$NON-NLS-1$
        {CTGOB0208W, "CTGOB0208W \u6b64\u6a21\u578b\u7c7b\u578b {0} \u4e0d\u652f\u6301\u7684\u6570\u636e\u8be6\u7ec6\u7a0b\u5ea6"}, //$NON-NLS-1$
        
        {CTGOB0400I, "CTGOB0400I \u6b63\u5728\u542f\u52a8\u6570\u636e\u5206\u6790\u5668..."}, //$NON-NLS-1$        
        {CTGOB0401I, "CTGOB0401I \u5df2\u542f\u52a8\u6570\u636e\u5206\u6790\u5668"}, //$NON-NLS-1$   
        {CTGOB0402I, "CTGOB0402I \u6b63\u5728\u505c\u6b62\u6570\u636e\u5206\u6790\u5668..."}, //$NON-NLS-1$
        {CTGOB0403I, "CTGOB0403I \u5df2\u505c\u6b62\u6570\u636e\u5206\u6790\u5668"}, //$NON-NLS-1$
        {CTGOB0404I, "CTGOB0404I \u6b63\u5728\u91cd\u65b0\u542f\u52a8\u6570\u636e\u5206\u6790\u5668..."}, //$NON-NLS-1$
        {CTGOB0405I, "CTGOB0405I \u5df2\u627e\u5230 {1} \u4e2d\u7684\u547d\u4ee4 {0}"}, //$NON-NLS-1$
        {CTGOB0406I, "CTGOB0406I \u627e\u4e0d\u5230\u5173\u4e8e {0} \u7684\u4efb\u4f55\u547d\u4ee4"}, //$NON-NLS-1$
        {CTGOB0407I, "CTGOB0407I \u5df2\u8df3\u8fc7 {0} \u7684\u94fe\u63a5"}, //$NON-NLS-1$
        {CTGOB0408I, "CTGOB0408I \u5df2\u94fe\u63a5\u547d\u4ee4 {0}"}, //$NON-NLS-1$
        {CTGOB0409I, "CTGOB0409I \u5df2\u6210\u529f\u8bc4\u4f30\u547d\u4ee4 {0}\u3002"}, //$NON-NLS-1$
        {CTGOB0410I, "CTGOB0410I \u5728\u547d\u4ee4\u63a7\u5236\u5668\u4e2d\uff0c\u5df2\u7ecf\u6210\u529f\u4e3a {1} \u8bc4\u4f30\u547d\u4ee4 {0}\u3002"}, //$NON-NLS-1$
        {CTGOB0411I,"CTGOB0411I \u6b63\u5728\u521d\u59cb\u5316 {0}"}, //$NON-NLS-1$
        {CTGOB0412I, "CTGOB0412I \u5df2\u6210\u529f\u521d\u59cb\u5316 {0}"}, //$NON-NLS-1$
        {CTGOB0413I, "CTGOB0413I \u65e0\u6cd5\u4ece\u5c5e\u6027\u6587\u4ef6\u4e2d\u8bfb\u53d6 MAX_OPT_PERIOD"}, //$NON-NLS-1$
        {CTGOB0414I, "CTGOB0414I \u8f93\u5165\u5217\u8868\u4e2d\u672a\u6307\u5b9a\u5efa\u8bae\u540d\u79f0\u3002"}, //$NON-NLS-1$
        {CTGOB0415I, "CTGOB0415I \u5df2\u6210\u529f\u6e05\u9664 {0}"}, //$NON-NLS-1$
        { CTGOB0416I, "CTGOB0416I \u5df2\u8c03\u5ea6\u5728 {1} \u8c03\u7528 {0}" }, //$NON-NLS-1$
        { CTGOB0417I, "CTGOB0417I \u5df2\u5728 {1} \u8c03\u7528\u4e86 {0}" }, //$NON-NLS-1$
        { CTGOB0418I, "CTGOB0418I \u672a\u80fd\u66f4\u65b0\u6a21\u578b" }, //$NON-NLS-1$   
        { CTGOB0419I, "CTGOB0419I \u6b63\u5728\u6267\u884c\u67e5\u8be2\uff1a{0}" }, //$NON-NLS-1$  
        { CTGOB0420I, "CTGOB0420I \u627e\u5230\u7684\u8bb0\u5f55\u6570\u91cf\uff1a{0}" }, //$NON-NLS-1$ 
        
        {CTGOB0421I, "CTGOB0421I \u5728\u5f85\u673a\u670d\u52a1\u5668\u6c60 PIT \u5efa\u8bae\u6784\u5efa\u5668\u4e2d\uff0c\u5df2\u6210\u529f\u8bc4\u4f30\u547d\u4ee4\u3002"}, //$NON-NLS-1$
        
        {CTGOB0422I, "CTGOB0422I \u5728\u5f85\u673a\u670d\u52a1\u5668\u6c60 PIT \u5efa\u8bae\u6784\u5efa\u5668\u4e2d\uff0c\u5df2\u6210\u529f\u8bc4\u4f30\u547d\u4ee4\uff0c\u4f46\u662f\u627e\u4e0d\u5230\u6709\u6548\u7684\u670d\u52a1\u5668\u6c60\u6570\u636e\u3002"}, //$NON-NLS-1$
        {CTGOB0423I, "CTGOB0423I \u5728\u5f85\u673a\u670d\u52a1\u5668\u6c60 PIT \u5efa\u8bae\u6784\u5efa\u5668\u4e2d\uff0c\u5df2\u6807\u8bc6\u4e86\u65ad\u7535\u5019\u9009\u8005 {0}\uff0c\u5176\u7f6e\u4fe1\u5ea6\u4e3a {1}\u3002"}, //$NON-NLS-1$
        {CTGOB0424I, "CTGOB0424I \u5728\u5f85\u673a\u670d\u52a1\u5668\u6c60 PIT \u5efa\u8bae\u6784\u5efa\u5668\u4e2d\uff0c\u5df2\u6807\u8bc6\u4e86\u5f85\u673a\u5019\u9009\u8005 {0}\uff0c\u5176\u7f6e\u4fe1\u5ea6\u4e3a {1}\u3002"}, //$NON-NLS-1$
        {CTGOB0425I, "CTGOB0425I \u5728\u5f85\u673a\u670d\u52a1\u5668\u6c60 PIT \u5efa\u8bae\u6784\u5efa\u5668\u4e2d\uff0cCPU \u4f4e\u4e8e\u9608\u503c\u3002\u56e0\u6b64\u5c06\u91cd\u65b0\u8ba1\u7b97\u4ee5\u5173\u95ed\u670d\u52a1\u5668\u3002"}, //$NON-NLS-1$
        {CTGOB0426I,                "CTGOB0426I \u4e0d\u53d7\u652f\u6301\u7684\u8282\u70b9\u7c7b\u578b\uff1a{0}"}, //$NON-NLS-1$
        {CTGOB0427I,                "CTGOB0427I \u672a\u80fd\u6267\u884c\u67e5\u8be2\uff1a{0}"}, //$NON-NLS-1$
        {CTGOB0428I,                "CTGOB0428I \u786e\u5b9a ModelInitTime \u65f6\u53d1\u751f\u5f02\u5e38"}, //$NON-NLS-1$
        {CTGOB0429I,                "CTGOB0429I \u672a\u80fd\u521d\u59cb\u5316\u6a21\u578b\uff1a{0}"}, //$NON-NLS-1$
        {CTGOB0430I,                "CTGOB0430I \u670d\u52a1\u5668\u6570\u636e\u4ed3\u5e93\u4e2d\u7684 min_power \u503c\u65e0\u6548\uff1a{0}"}, //$NON-NLS-1$
        {CTGOB0431I,                "CTGOB0431I \u670d\u52a1\u5668\u6570\u636e\u4ed3\u5e93\u4e2d\u7684 max_power \u503c\u65e0\u6548\uff1a{0}"}, //$NON-NLS-1$
        { CTGOB0432I, "\u5df2\u505c\u6b62" }, //$NON-NLS-1$
        { CTGOB0433I, "\u6b63\u5728\u4e3a {0} \u751f\u6210\u65f6\u95f4\u70b9\u5efa\u8bae" }, //$NON-NLS-1$ 
        { CTGOB0434I, "\u5df2\u5f00\u59cb\u5206\u6790\u6570\u636e..." },    //$NON-NLS-1$ 
        { CTGOB0435I, "\u5df2\u5b8c\u6210\u5206\u6790" },  //$NON-NLS-1$                     
        { CTGOB0436I, "\u6b63\u5728\u521d\u59cb\u5316..." },  //$NON-NLS-1$
        { CTGOB0437I, "CTGOB0437I \u8fdb\u5ea6\u72b6\u6001 \uff0d {0} - {1}% - {2}" },  //$NON-NLS-1$
        { CTGOB0438I, "\u6b63\u5728\u5bfc\u5165\u670d\u52a1\u5668..." },  //$NON-NLS-1$
        { CTGOB0439I, "\u6b63\u5728\u4e3a\u670d\u52a1\u5668 {0} \u6536\u96c6\u7535\u529b\u6570\u636e" },  //$NON-NLS-1$
        { CTGOB0440I, "\u68c0\u67e5\u6570\u636e\u4ed3\u5e93\u4e2d\u662f\u5426\u5b58\u5728\u64cd\u4f5c\u7cfb\u7edf/\u7535\u529b\u4ee3\u7406\u7a0b\u5e8f\u8868\u65f6\u53d1\u751f\u9519\u8bef\u3002" }  //$NON-NLS-1$
    };

    /**
     * Constructor for model message resource bundle.
     */
    public ModelMsg_zh_CN() {
        // ResourceBundle.getBundle needs the public no-argument constructor to create the bundle
        // reflectively. ListResourceBundle does not read CONTENTS here, because its lookup map is
        // built lazily on the first key request.
        super();
    }

    /**
     * getContents method for model message resource bundle.
     * 
     * @return Object[][]
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle calls this on its first
        // lookup, puts each pair into its own map, and throws NullPointerException if any key or
        // value is null. A key repeated in CONTENTS keeps only its later pattern, and keys absent
        // here resolve through the parent bundle that getBundle links in.
        return CONTENTS;
    }

}
