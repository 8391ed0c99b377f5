/*
 * Supplies Korean-locale message patterns for the datastore component as a ListResourceBundle.
 * Public string constants name each message key, and the private CONTENTS table pairs every one of
 * those keys with its pattern text. getContents hands that table to the ResourceBundle machinery,
 * which indexes it the first time a key is looked up. Callers fetch a pattern by key through
 * ResourceBundle and then fill its numbered placeholders themselves. The bundle never formats
 * anything; it only maps keys to raw patterns.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Korean locale when asked for base name
 * com.ibm.dcofp.nls.DatastoreMsg, and keys not found here are then looked up in the parent
 * bundles. getBundle creates the class by reflection, so it needs the implicit public no-argument
 * constructor, which it gets because the class is public and declares no constructor.
 */
public class DatastoreMsg_ko extends ListResourceBundle {

	/**
	 * The pieces are joined at compile time into a single constant. It is not a row in CONTENTS,
	 * so a lookup through the bundle never returns it.
	 */
	public final static String COPYRIGHT = "**************************************************************** " + //$NON-NLS-1$
			"Licensed Materials - Property of Example Vendor " + //$NON-NLS-1$
			"(Place your product number here) " + //$NON-NLS-1$
			"(C) Copyright Example Vendor (Place dates here). " + //$NON-NLS-1$
			"All Rights Reserved " + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, " + //$NON-NLS-1$
			"duplication, or disclosure restricted by GSA " + //$NON-NLS-1$
			"ADP Schedule Contract with Example Vendor. " + //$NON-NLS-1$
			"****************************************************************"; //$NON-NLS-1$

	/**
	 * Holds the fully qualified name of this class as a literal, so it must be edited by hand if
	 * the class is renamed or moved to another package.
	 */
	public final static String CLASS_NAME = "com.ibm.dcofp.nls.DatastoreMsg_ko";//$NON-NLS-1$
	/**
	 * Each key constant's value is identical to its own name. The string value, not the field
	 * name, is what the bundle matches, so a constant can be renamed freely while its literal must
	 * stay equal to the key in its CONTENTS row.
	 */
	public final static String CTGOE0001E = "CTGOE0001E"; //$NON-NLS-1$		
	public final static String CTGOE0002E = "CTGOE0002E"; //$NON-NLS-1$
	public final static String CTGOE0003E = "CTGOE0003E"; //$NON-NLS-1$
	public final static String CTGOE0004E = "CTGOE0004E"; //$NON-NLS-1$		
	public final static String CTGOE0005E = "CTGOE0005E"; //$NON-NLS-1$
	public final static String CTGOE0006E = "CTGOE0006E"; //$NON-NLS-1$
	public final static String CTGOE0007E = "CTGOE0007E"; //$NON-NLS-1$
	public final static String CTGOE0008E = "CTGOE0008E"; //$NON-NLS-1$
	public final static String CTGOE0009E = "CTGOE0009E"; //$NON-NLS-1$
	/**
	 * Keys in this first run are numbered consecutively and share the E suffix. A new key added
	 * here also needs a row in CONTENTS, or a lookup for it throws MissingResourceException unless
	 * a parent bundle supplies it.
	 */
	public final static String CTGOE0010E = "CTGOE0010E"; //$NON-NLS-1$
	public final static String CTGOE0011E = "CTGOE0011E"; //$NON-NLS-1$
	public final static String CTGOE0012E = "CTGOE0012E"; //$NON-NLS-1$
	public final static String CTGOE0013E = "CTGOE0013E"; //$NON-NLS-1$
	public final static String CTGOE0014E = "CTGOE0014E"; //$NON-NLS-1$
	public final static String CTGOE0015E = "CTGOE0015E"; //$NON-NLS-1$
	public final static String CTGOE0016E = "CTGOE0016E"; //$NON-NLS-1$
	public final static String CTGOE0017E = "CTGOE0017E"; //$NON-NLS-1$
	public final static String CTGOE0018E = "CTGOE0018E"; //$NON-NLS-1$
	public final static String CTGOE0019E = "CTGOE0019E"; //$NON-NLS-1$
	public final static String CTGOE0020E = "CTGOE0020E"; //$NON-NLS-1$
	public final static String CTGOE0021E = "CTGOE0021E"; //$NON-NLS-1$
	/**
	 * Last key of the E-suffixed run. Its pattern in CONTENTS is among those with two
	 * placeholders, so a caller has to supply two arguments to fill it.
	 */
	public final static String CTGOE0022E = "CTGOE0022E"; //$NON-NLS-1$
	/**
	 * A second run of keys starts at 0200 with the W suffix, leaving a gap after 0022. The gap
	 * means IDs are not contiguous, so no code should derive a key by counting up from another.
	 */
	public final static String CTGOE0200W = "CTGOE0200W"; //$NON-NLS-1$
	public final static String CTGOE0201W = "CTGOE0201W"; //$NON-NLS-1$
	public final static String CTGOE0202W = "CTGOE0202W"; //$NON-NLS-1$
	public final static String CTGOE0203W = "CTGOE0203W"; //$NON-NLS-1$
	public final static String CTGOE0204W = "CTGOE0204W"; //$NON-NLS-1$
	public final static String CTGOE0400I = "CTGOE0400I"; //$NON-NLS-1$
	public final static String CTGOE0401I = "CTGOE0401I"; //$NON-NLS-1$
	public final static String CTGOE0402I = "CTGOE0402I"; //$NON-NLS-1$
	public final static String CTGOE0403I = "CTGOE0403I"; //$NON-NLS-1$
	public final static String CTGOE0404I = "CTGOE0404I"; //$NON-NLS-1$
	public final static String CTGOE0405I = "CTGOE0405I"; //$NON-NLS-1$
	public final static String CTGOE0406I = "CTGOE0406I"; //$NON-NLS-1$
	public final static String CTGOE0407I = "CTGOE0407I"; //$NON-NLS-1$
	public final static String CTGOE0408I = "CTGOE0408I"; //$NON-NLS-1$
	public final static String CTGOE0409I = "CTGOE0409I"; //$NON-NLS-1$
	public final static String CTGOE0410I = "CTGOE0410I"; //$NON-NLS-1$
	public final static String CTGOE0411I = "CTGOE0411I"; //$NON-NLS-1$
	/**
	 * Last key of the I-suffixed run. Every constant declared above has a matching row in
	 * CONTENTS, and keeping that one-to-one pairing is what lets each constant be looked up
	 * without a MissingResourceException.
	 */
	public final static String CTGOE0412I = "CTGOE0412I"; //$NON-NLS-1$

	

	/**
	 * Each row is a two-element pair of key and pattern. ListResourceBundle copies the rows into a
	 * lookup table and fails with NullPointerException if any key or value is null. The Unicode
	 * escapes become ordinary characters at compile time. Most patterns begin with their own key
	 * so the ID appears in the output, but the rows for CTGOE0019E and CTGOE0020E do not.
	 * Placeholders such as {0} and {1} are left as literal text. For example, if a caller passes
	 * the CTGOE0002E pattern to java.text.MessageFormat.format with arguments a.xml and the text
	 * of an exception, {0} becomes a.xml and {1} becomes that text.
	 */
	private static final Object[][] CONTENTS = { 	
			{CTGOE0001E, "CTGOE0001E \uc5d0\ub108\uc9c0 \ubbf9\uc2a4\ub97c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uc6d0\uc778\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {0} "}, //$NON-NLS-1$
			{CTGOE0002E, "CTGOE0002E {0} \ud30c\uc77c\uc5d0\uc11c \ud0c4\uc18c \ub2e8\uc704 \uacc4\uc0b0\uc758 \uc815\uc758\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6b4\uc601 \uccb4\uc81c\uc5d0\uc11c \ubcf4\uace0\ub41c \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {1} "}, //$NON-NLS-1$
			{CTGOE0003E, "CTGOE0003E {0} \ud30c\uc77c\uc5d0\uc11c \ud0c4\uc18c \ub2e8\uc704 \uacc4\uc0b0\uc758 \uc815\uc758\ub97c \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad6c\ubb38 \ubd84\uc11d\uae30\uc5d0\uc11c \ubcf4\uace0\ub41c \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {1} "}, //$NON-NLS-1$
			{CTGOE0004E, "CTGOE0004E \uc5d0\ub108\uc9c0 \uc694\uae08\uc728 \uacc4\ud68d\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uc6d0\uc778\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {0} "}, //$NON-NLS-1$
			{CTGOE0005E, "CTGOE0005E {0} \ud30c\uc77c\uc5d0\uc11c \uc5d0\ub108\uc9c0 \uc694\uae08\uc728 \uacc4\ud68d\uc758 \uc815\uc758\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6b4\uc601 \uccb4\uc81c\uc5d0\uc11c \ubcf4\uace0\ub41c \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {1} "}, //$NON-NLS-1$
			{CTGOE0006E, "CTGOE0006E {0} \ud30c\uc77c\uc5d0\uc11c \uc5d0\ub108\uc9c0 \uc694\uae08\uc728 \uacc4\ud68d\uc758 \uc815\uc758\ub97c \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad6c\ubb38 \ubd84\uc11d\uae30\uc5d0\uc11c \ubcf4\uace0\ub41c \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {1} "}, //$NON-NLS-1$
			{CTGOE0007E, "CTGOE0007E \ubcf4\uace0\uc11c \uc815\ubcf4 \uc815\uc758 \ud30c\uc77c {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0008E, "CTGOE0008E \uc815\uc758\ub97c {0} \ud30c\uc77c\ub85c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc6b4\uc601 \uccb4\uc81c\uc5d0\uc11c \ubcf4\uace0\ub41c \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {1} "}, //$NON-NLS-1$
			{CTGOE0009E, "CTGOE0009E {0} \ud30c\uc77c\uc5d0\uc11c \uc815\uc758\ub97c \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uad6c\ubb38 \ubd84\uc11d\uae30\uc5d0\uc11c \ubcf4\uace0\ub41c \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {1} "}, //$NON-NLS-1$
			{CTGOE0010E, "CTGOE0010E {0}\uc744(\ub97c) \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uc6d0\uc778\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {1} "}, //$NON-NLS-1$
			{CTGOE0011E, "CTGOE0011E \ubcf4\uace0\uc11c \ud15c\ud50c\ub9ac\ud2b8 \ud30c\uc77c {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0012E, "CTGOE0012E DataQuery {0}\uc5d0\uc11c \ub370\uc774\ud130\ub97c \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uc6d0\uc778\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {1} "}, //$NON-NLS-1$
			{CTGOE0013E, "CTGOE0013E DataQuery\uc5d0 \uc0ac\uc6a9\ub418\ub294 {0} \uba54\uc18c\ub4dc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uc6d0\uc778\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {1} "}, //$NON-NLS-1$
			{CTGOE0014E, "CTGOE0014E DataQuery\uc5d0\uc11c {0} \uba54\uc18c\ub4dc\ub97c \uc2e4\ud589\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uc6d0\uc778\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {1} "}, //$NON-NLS-1$
			{CTGOE0015E, "CTGOE0015E DataQuery\uc5d0\uc11c {0} \uba54\uc18c\ub4dc\ub97c \uc2e4\ud589\ud560 \ub54c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uba54\uc18c\ub4dc\uc758 \uc561\uc138\uc2a4 \ub808\ubca8\uc744 \uc218\uc815\ud574\uc57c \ud569\ub2c8\ub2e4. \uc624\ub958 \uc6d0\uc778\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {1} "}, //$NON-NLS-1$
			{CTGOE0016E, "CTGOE0016E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub808\ucf54\ub4dc\uc758 \ucd5c\uc18c \ub0a0\uc9dc\ub97c \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uc6d0\uc778\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {0} "}, //$NON-NLS-1$
			{CTGOE0017E, "CTGOE0017E \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub808\ucf54\ub4dc\uc758 \ucd5c\ub300 \ub0a0\uc9dc\ub97c \uac80\uc0c9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uc6d0\uc778\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {0} "}, //$NON-NLS-1$
			{CTGOE0018E, "CTGOE0018E \ub178\ub4dc \ub370\uc774\ud130 \uc561\uc138\uc11c \ucffc\ub9ac\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0019E, "\uc624\ub958: {0}\uc774(\uac00) \uc62c\ubc14\ub978 {1} \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0020E, "\uc624\ub958: {0}\uc740(\ub294) {1} \uc774\uc804\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0021E, "CTGOE0021E \ub300\uc0c1 \ub514\ub809\ud1a0\ub9ac\ub97c \ub370\uc774\ud130 \uc800\uc7a5\uc18c \ub514\ub809\ud1a0\ub9ac\uc5d0 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0022E, "CTGOE0022E \ub300\uc0c1 \ud30c\uc77c {0}\uc744(\ub97c) \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0200W, "CTGOE0200W \ud0c4\uc18c \ub2e8\uc704 \uc815\uc758 \ud30c\uc77c {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4. \ub530\ub77c\uc11c, \uae30\ubcf8 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0\uc11c \ub370\uc774\ud130\ub97c \ub85c\ub4dc\ud569\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0201W, "CTGOE0201W \uc5d0\ub108\uc9c0 \uc694\uae08\uc728 \uacc4\ud68d \uc815\uc758 \ud30c\uc77c {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4. \ub530\ub77c\uc11c, \uae30\ubcf8 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0\uc11c \ub370\uc774\ud130\ub97c \ub85c\ub4dc\ud569\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0202W, "CTGOE0202W \uc804\ub825 \ubaa8\ub378 \uc815\uc758 \ud30c\uc77c {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4. \ub530\ub77c\uc11c, \uae30\ubcf8 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0\uc11c \ub370\uc774\ud130\ub97c \ub85c\ub4dc\ud569\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0203W, "CTGOE0203W \uc870\ud68c \uc815\uc758 \ud30c\uc77c {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4. \ub530\ub77c\uc11c, \uae30\ubcf8 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0\uc11c \ub370\uc774\ud130\ub97c \ub85c\ub4dc\ud569\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0204W, "CTGOE0204W \uad8c\uc7a5\uc0ac\ud56d \uc815\uc758 \ud30c\uc77c {0}\uc774(\uac00) \uc5c6\uc2b5\ub2c8\ub2e4. \ub530\ub77c\uc11c, \uae30\ubcf8 \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0\uc11c \ub370\uc774\ud130\ub97c \ub85c\ub4dc\ud569\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0400I, "CTGOE0400I \ud0c4\uc18c \ub2e8\uc704 \uacc4\uc0b0\uc744 \uc704\ud55c {0}\uac1c\uc758 \uc5d0\ub108\uc9c0 \ubbf9\uc2a4 \uc815\uc758\uac00 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0401I, "CTGOE0401I \ud0c4\uc18c \ub2e8\uc704 \uacc4\uc0b0\uc744 \uc704\ud55c {0}\uac1c\uc758 \uc815\uc758\uac00 {1} \ud30c\uc77c\uc5d0\uc11c \ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0402I, "CTGOE0402I {0}\uac1c\uc758 \uc5d0\ub108\uc9c0 \uc694\uae08\uc728 \uacc4\ud68d\uc774 {1} \ud30c\uc77c\uc5d0 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0403I, "CTGOE0403I \uc5d0\ub108\uc9c0 \uc694\uae08\uc728 \uacc4\ud68d\uc744 \uc704\ud55c {0}\uac1c\uc758 \uc815\uc758\uac00 {1} \ud30c\uc77c\uc5d0\uc11c \ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0404I, "CTGOE0404I DB {0}\uc5d0\uc11c \ub300\uc0c1 \ubaa9\ub85d\uc774 \ubc18\uc785\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0405I, "CTGOE0405I {0} \uacb0\uacfc"}, //$NON-NLS-1$
			{CTGOE0406I, "CTGOE0406I \uc11c\ubc84 \ub370\uc774\ud130 \uac31\uc2e0\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0407I, "CTGOE0407I \uc11c\ubc84 \ub370\uc774\ud130 \uac31\uc2e0\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0408I, "CTGOE0408I Warehouse\uc758 \ubaa8\ub4e0 \ud14c\uc774\ube14 \ubaa9\ub85d: {0}"}, //$NON-NLS-1$
			{CTGOE0409I, "CTGOE0409I \uc0ac\uc6a9\ud558\uc9c0 \uc54a\ub294 \uc11c\ubc84 \ubaa9\ub85d: {0}"}, //$NON-NLS-1$
			{CTGOE0410I, "CTGOE0410I Data Warehouse\uc5d0 \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."}, //$NON-NLS-1$
			{CTGOE0411I, "CTGOE0411I {0}\uc758 \ubaa8\ub4e0 \uceec\ub7fc \ubaa9\ub85d: {1}"}, //$NON-NLS-1$
			{CTGOE0412I, "CTGOE0412I \ud604\uc7ac \ub178\ub4dc \ubaa9\ub85d: {0}"}, //$NON-NLS-1$


	};

	/**
	 * ListResourceBundle calls this method once, on the first lookup, and builds its own map from
	 * the returned pairs; later getString or getObject calls read that map rather than this array.
	 * A key that is absent from both this map and every parent bundle makes getString throw
	 * MissingResourceException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
