/*
 * Supplies the message texts that ResourceBundle.getBundle returns for the ko locale under the
 * base name com.ibm.dcofp.nls.UIMsg. The class is a ListResourceBundle: getContents hands the
 * library one static table of key and text pairs, the library builds its own lookup map from that
 * table, and callers then fetch a text by key. The public String constants at the end each equal
 * their own name, so callers can pass a constant instead of typing the key. Most texts carry
 * numbered {n} placeholders for a formatter to fill, and a caller must pass one argument for each
 * index used.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can find and instantiate this class for a ko locale because it is
 * public, has a public no-argument constructor and is named base name plus locale suffix. A key
 * that is not in this table is passed on to the parent bundle that getBundle links in, if there is
 * one. A key found in no bundle makes getString throw MissingResourceException.
 */
public class UIMsg_ko extends ListResourceBundle
{

    /**
     * Public constant holding a notice text. It is not one of the pairs returned by getContents,
     * so it cannot be fetched by key and has no effect on lookups.
     */
    public static final String COPYRIGHT = "**************************************************************** Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";
    /**
     * Holds this class's fully qualified name as a plain literal. Moving or renaming the class
     * does not change it, so any code that compares against it must be kept in step by hand.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp.nls.UIMsg_ko";

    /**
     * getBundle calls this constructor reflectively. It does nothing because all content comes
     * from the static table. Java would also supply an identical public default constructor if
     * this one were removed, as long as no other constructor is declared.
     */
    public UIMsg_ko()
    {
    }

    /**
     * Each row is a pair: a String key, then its text. ListResourceBundle casts each key to String
     * and throws NullPointerException on a null key or value, so every row must have exactly these
     * two non-null parts. All keys are distinct, and rows run in key order, though order does not
     * affect lookup. Texts use {n} placeholders and a doubled apostrophe for a literal quote, as
     * java.text.MessageFormat reads them. A lone apostrophe would start a quoted section and print
     * the placeholders after it literally. Some texts begin with their own key, and many end with
     * a space after the last placeholder. Both appear in the displayed output.
     */
    private static final Object CONTENTS[][] = {
        {
            "CTGOC0001E", "\uC624\uB958: \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5F0\uACB0\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC5F0\uACB0 \uC138\uBD80\uC0AC\uD56D\uC744 \uD655\uC778\uD558\uACE0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0002E", "CTGOC0002E \uC624\uB958: \uAD6C\uC131 \uD30C\uC77C\uC5D0 \uB370\uC774\uD130\uB97C \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0003E", "CTGOC0003E \uC624\uB958: \uAD6C\uC131 \uB370\uC774\uD130\uB97C \uB2E4\uC2DC \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0004E", "\uBCC0\uACBD\uC0AC\uD56D\uC744 \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0005E", "\uC0C8 \uADF8\uB8F9 {0}\uC744(\uB97C) \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {1} "
        }, {
            "CTGOC0006E", "\uADF8\uB8F9 {0}\uC744(\uB97C) \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {1} "
        }, {
            "CTGOC0007E", "CTGOC0007E \uC624\uB958: \uB300\uC0C1 \uC815\uC758 \uD30C\uC77C\uC5D0\uC11C \uBAA8\uB4E0 \uC11C\uBC84 \uC815\uBCF4\uB97C \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0008E", "Tivoli Data Warehouse\uC5D0\uC11C \uC11C\uBC84 \uBC0F \uC804\uB825 \uB514\uBC14\uC774\uC2A4 \uC815\uBCF4\uB97C \uD398\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0009E", "CTGOC0009E \uBCF4\uACE0\uC11C \uAE30\uAC04\uC758 \uC2DC\uC791 \uB0A0\uC9DC \uBC94\uC704\uB97C \uC124\uC815\uD560 \uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0010E", "CTGOC0010E \uBCF4\uACE0\uC11C \uAE30\uAC04\uC758 \uC885\uB8CC \uB0A0\uC9DC \uBC94\uC704\uB97C \uC124\uC815\uD560 \uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0011E", "CTGOC0011E \uC624\uB958: \uD15C\uD50C\uB9AC\uD2B8 \uD30C\uC77C {0}\uC744(\uB97C) \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0012E", "CTGOC0012E \uBCF4\uACE0\uC11C \uD15C\uD50C\uB9AC\uD2B8 {0}\uC5D0 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC800\uC7A5\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB0A0\uC9DC \uBC94\uC704({1} - {2}) \uBD84\uC11D \uC624\uB958\uC785\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {3} "
        }, {
            "CTGOC0013E", "CTGOC0013E \uBCF4\uACE0\uC11C \uD15C\uD50C\uB9AC\uD2B8 {0}\uC5D0 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC800\uC7A5\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC720\uD615 \uB0A0\uC9DC {1}\uC758 \uD15C\uD50C\uB9AC\uD2B8 \uB9E4\uAC1C\uBCC0\uC218 \uAC12 \uBD84\uC11D \uC624\uB958\uC785\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {2} "
        }, {
            "CTGOC0014E", "CTGOC0014E \uBCF4\uACE0\uC11C \uD15C\uD50C\uB9AC\uD2B8 {0}\uC5D0 \uC124\uACC4 \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4. \uC124\uACC4 \uD30C\uC77C \uC5C6\uC774 \uBCF4\uACE0\uC11C\uB97C \uC0DD\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0015E", "CTGOC0015E \uBCF4\uACE0\uC11C \uC0DD\uC131\uAE30\uC5D0 \uB300\uD55C \uBCF4\uACE0\uC11C \uD15C\uD50C\uB9AC\uD2B8\uC5D0\uC11C \uB0A0\uC9DC \uBC94\uC704\uB97C \uAC80\uC0C9\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0016E", "CTGOC0016E \uBCF4\uACE0\uC11C \uC0DD\uC131\uAE30\uB97C \uD638\uCD9C\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0017E", "CTGOC0017E \uC120\uD0DD\uD55C \uC11C\uBC84\uB97C \uADF8\uB8F9 {0}\uC5D0 \uCD94\uAC00\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {1} "
        }, {
            "CTGOC0018E", "CTGOC0018E \uB300\uC0C1 \uC815\uC758 \uD30C\uC77C\uC5D0\uC11C \uADF8\uB8F9 \uBAA9\uB85D\uC744 \uAC80\uC0C9\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0019E", "CTGOC0019E \uBCF4\uACE0\uC11C \uD15C\uD50C\uB9AC\uD2B8 {0}\uC744(\uB97C) \uB85C\uB4DC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {1} "
        }, {
            "CTGOC0020E", "CTGOC0020E \uC120\uD0DD\uD55C \uC11C\uBC84 \uC815\uBCF4\uB97C \uBCF4\uACE0\uC11C \uD15C\uD50C\uB9AC\uD2B8\uB85C \uBCF5\uC0AC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0021E", "CTGOC0021E \uBCF4\uACE0\uC11C \uD15C\uD50C\uB9AC\uD2B8\uC758 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uB85C\uB4DC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0022E", "CTGOC0022E \uBCF4\uACE0\uC11C \uD15C\uD50C\uB9AC\uD2B8 {0}\uC744(\uB97C) \uC0AD\uC81C\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {1} "
        }, {
            "CTGOC0023E", "CTGOC0023E \uCDE8\uC18C \uB2E8\uCD94\uB97C \uB204\uB974\uACE0 \uBCF4\uACE0\uC11C \uD15C\uD50C\uB9AC\uD2B8\uB97C \uB2E4\uC2DC \uC124\uC815\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0024E", "CTGOC0024E \uBCF4\uACE0\uC11C \uD15C\uD50C\uB9AC\uD2B8 {0}\uC5D0 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC800\uC7A5\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {1} "
        }, {
            "CTGOC0025E", "\uC0C8 \uC11C\uBC84 \uD480 {0}\uC744(\uC744) \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {1} "
        }, {
            "CTGOC0026E", "\uB300\uC0C1 \uC815\uC758 \uD30C\uC77C\uC5D0\uC11C \uC11C\uBC84 \uD480 {0}\uC744(\uB97C) \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {1} "
        }, {
            "CTGOC0027E", "CTGOC0027E \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC62C\uBC14\uB978 \uB0A0\uC9DC \uBC94\uC704\uB97C \uAC80\uC0C9\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0028E", "CTGOC0028E \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC11C\uBC84 \uC815\uBCF4\uB97C \uB85C\uB4DC\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C \uC774\uC720: {0} "
        }, {
            "CTGOC0029E", "CTGOC0029E \uB370\uC774\uD130 \uB3D9\uAE30\uD654 \uC2A4\uB808\uB4DC \uC2E4\uD328\uC785\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C \uC774\uC720: {0} "
        }, {
            "CTGOC0030E", "\uC11C\uBC84 \uB370\uC774\uD130\uC758 \uC790\uB3D9 \uAC31\uC2E0\uC744 \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C \uC774\uC720: {0} "
        }, {
            "CTGOC0031E", "\uC11C\uBC84 \uB370\uC774\uD130\uC758 \uC790\uB3D9 \uAC31\uC2E0\uC744 \uC911\uC9C0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C \uC774\uC720: {0} "
        }, {
            "CTGOC0032E", "CTGOC0032E Tivoli Data Warehouse\uC5D0\uC11C \uC120\uD0DD\uD55C \uBCF4\uACE0\uC11C \uD15C\uD50C\uB9AC\uD2B8\uC5D0 \uB300\uD55C \uB370\uC774\uD130 \uC694\uAD6C\uC0AC\uD56D\uC744 \uC810\uAC80\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C \uC774\uC720: {0} "
        }, {
            "CTGOC0033E", "CTGOC0033E \uB370\uC774\uD130 \uBD84\uC11D\uAE30 \uCEE8\uD2B8\uB864\uB7EC\uB97C \uB85C\uB4DC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C \uC774\uC720: {0} "
        }, {
            "CTGOC0034E", "CTGOC0034E \uB370\uC774\uD130 \uBD84\uC11D\uAE30\uC758 \uC0C1\uD0DC\uB97C \uB85C\uB4DC\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C \uC774\uC720: {0} "
        }, {
            "CTGOC0035E", "CTGOC0035E \uB370\uC774\uD130 \uBD84\uC11D\uAE30\uC5D0 \uC788\uB294 \uBAA8\uB378 \uCEE8\uD2B8\uB864\uB7EC\uC758 \uC791\uC5C5 \uACF5\uAC04\uC5D0\uC11C \uAD8C\uC7A5 \uD56D\uBAA9\uC744 \uB85C\uB4DC\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C \uC774\uC720: {0} "
        }, {
            "CTGOC0036E", "CTGOC0036E \uB370\uC774\uD130 \uBD84\uC11D\uC744 \uC2DC\uC791\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C \uC774\uC720: {0} "
        }, {
            "CTGOC0037E", "CTGOC0037E \uB370\uC774\uD130 \uBD84\uC11D\uC744 \uC911\uC9C0\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C \uC774\uC720: {0} "
        }, {
            "CTGOC0038E", "CTGOC0038E \uB370\uC774\uD130 \uBD84\uC11D\uC744 \uB2E4\uC2DC \uC2DC\uC791\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C \uC774\uC720: {0} "
        }, {
            "CTGOC0039E", "CTGOC0039E \uB370\uC774\uD130 \uBD84\uC11D \uC124\uC815\uAC12\uC744 \uBAA8\uB378 \uCEE8\uD2B8\uB864\uB7EC\uC758 \uB7F0\uD0C0\uC784 \uC791\uC5C5 \uACF5\uAC04\uC5D0 \uC800\uC7A5\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C \uC774\uC720: {0} "
        }, {
            "CTGOC0040E", "CTGOC0040E \uD2B9\uC131 \uD30C\uC77C\uC5D0\uC11C \uBE4C\uB4DC \uBC88\uD638\uB97C \uAC80\uC0C9\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0041E", "CTGOC0041E {1}\uC5D0\uC11C {0} \uC11C\uBC84\uC758 \uCC38\uC870\uB97C \uC81C\uAC70\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {2} "
        }, {
            "CTGOC0042E", "\uC774 \uD398\uC774\uC9C0\uC758 \uC138\uC158 \uC624\uBE0C\uC81D\uD2B8\uB97C \uAC00\uC838\uC62C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uC815\uBCF4\uB294 \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0043E", "\uC54C \uC218 \uC5C6\uB294 \uC774\uC720\uB85C \uC778\uD574 \uC554\uD638 \uC554\uD638\uD654\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uC815\uBCF4\uB294 \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0044E", "\uBAA8\uB450 \uD544\uC218 \uD544\uB4DC\uC785\uB2C8\uB2E4. \uB204\uB77D\uB41C \uC815\uBCF4\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0045E", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5F0\uACB0\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC5F0\uACB0 \uC138\uBD80\uC0AC\uD56D\uC744 \uD655\uC778\uD558\uACE0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624. \uC624\uB958 \uC6D0\uC778\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uC815\uBCF4\uB294 \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0046E", "\uB2E4\uC74C\uACFC \uAC19\uC740 \uC774\uC720\uB85C \uC778\uD574 \uC120\uD0DD\uD55C \uC5D0\uB108\uC9C0 \uBBF9\uC2A4\uB97C \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0047E", "\uB2E4\uC74C\uACFC \uAC19\uC740 \uC774\uC720\uB85C \uC778\uD574 \uC0C8 \uC5D0\uB108\uC9C0 \uBBF9\uC2A4\uB97C \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0048E", "\uB2E4\uC74C\uACFC \uAC19\uC740 \uC774\uC720\uB85C \uC778\uD574 \uC5D0\uB108\uC9C0 \uBBF9\uC2A4\uC758 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0049E", "\uB2E4\uC74C\uACFC \uAC19\uC740 \uC774\uC720\uB85C \uC778\uD574 \uC120\uD0DD\uD55C \uC694\uAE08\uC728 \uACC4\uD68D\uC744 \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0050E", "\uB2E4\uC74C\uACFC \uAC19\uC740 \uC774\uC720\uB85C \uC778\uD574 \uC0C8 \uC694\uAE08\uC728 \uACC4\uD68D\uC744 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0051E", "\uB2E4\uC74C\uACFC \uAC19\uC740 \uC774\uC720\uB85C \uC778\uD574 \uC694\uAE08\uC728 \uACC4\uD68D\uC758 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0052E", "\uC774\uB984 {0}\uC740(\uB294) \uC774\uBBF8 \uC0AC\uC6A9 \uC911\uC785\uB2C8\uB2E4. \uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC2DC\uB3C4\uD574 \uBCF4\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0053E", "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC785\uB825\uC785\uB2C8\uB2E4. \uC5D0\uB108\uC9C0 \uBBF9\uC2A4 \uAD6C\uC131\uC694\uC18C\uC5D0 \uC62C\uBC14\uB978 \uC22B\uC790\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0054E", "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC694\uAE08\uC728 \uAC12\uC785\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC22B\uC790\uB85C \uB2E4\uC2DC \uC2DC\uB3C4\uD574 \uBCF4\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0055E", "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC785\uB825\uC785\uB2C8\uB2E4. \uACC4\uC218 \uAC12\uC740 0\uC774 \uC544\uB2CC \uC591\uC218 \uAC12\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4."
        }, {
            "CTGOC0056E", "\uB2E4\uC74C \uC774\uC720\uB85C \uC778\uD574 {0}\uC744(\uB97C) \uC791\uC131\uD560 \uC218 \uC5C6\uC74C - {1}"
        }, {
            "CTGOC0057E", "\uC11C\uBC84 \uC774\uB984\uC740 \uACF5\uBC31\uC77C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0058E", "{0}\uC774(\uAC00) \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC2DC\uB3C4\uD574 \uBCF4\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0059E", "{0}\uC744(\uB97C) \uC0AD\uC81C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {1} "
        }, {
            "CTGOC0060E", "\uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC2DC\uB3C4\uD574 \uBCF4\uC2ED\uC2DC\uC624. \uADF8\uB8F9 \uC774\uB984\uC73C\uB85C \uD5C8\uC6A9\uB418\uC9C0 \uC54A\uB294 \uD0A4\uC6CC\uB4DC: All, BladeCenter Chassis, Blade Server, IPDU, Rack Server, UPS, System z, Energy Meter, Facility, Network, Server, Storage"
        }, {
            "CTGOC0061E", "{0} \uADF8\uB8F9\uC774 \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC2DC\uB3C4\uD574 \uBCF4\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0062E", "\uC11C\uBC84 \uD480 {0}\uC774(\uAC00) \uC774\uBBF8 \uC874\uC7AC\uD569\uB2C8\uB2E4. \uB2E4\uB978 \uC774\uB984\uC73C\uB85C \uC2DC\uB3C4\uD574 \uBCF4\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0063E", "{0}\uC758 \uC11C\uBC84/\uB514\uBC14\uC774\uC2A4 \uBAA9\uB85D\uC744 \uAC31\uC2E0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC624\uB958 \uC6D0\uC778\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {1} \uB2E4\uC2DC \uC2DC\uB3C4\uD574 \uBCF4\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0064E", "\uB370\uC774\uD130 \uCF5C\uB809\uC158 \uAE30\uAC04 {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC218\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0065E", "\uB2E4\uC74C\uACFC \uAC19\uC740 \uC774\uC720\uB85C \uC778\uD574 \uB3C4\uD45C \uD544\uB4DC\uC5D0 \uC0AC\uC6A9\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0}."
        }, {
            "CTGOC0066E", "\uB2E4\uC74C\uACFC \uAC19\uC740 \uC774\uC720 \uB54C\uBB38\uC5D0 \uB370\uC774\uD130 \uC13C\uD130 \uC124\uC815\uAC12\uC758 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC800\uC7A5\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0067E", "\uC804\uB825 \uC6A9\uB7C9 ''{0}''\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC218\uB97C \uB2E4\uC2DC \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0068E", "\uB0C9\uAC01 \uC6A9\uB7C9 ''{0}''\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC62C\uBC14\uB978 \uC218\uB97C \uB2E4\uC2DC \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0200W", "\uC11C\uBC84 \uB370\uC774\uD130\uAC00 \uC800\uC7A5\uB418\uC5C8\uC9C0\uB9CC \uB2E4\uC74C\uACFC \uAC19\uC740 \uC774\uC720\uB85C \uAC31\uC2E0\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. {0} "
        }, {
            "CTGOC0201W", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5F0\uACB0\uC5D0 \uC131\uACF5\uD588\uC9C0\uB9CC \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB370\uC774\uD130\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uB530\uB77C\uC11C \uB370\uC774\uD130 \uB3D9\uAE30\uD654\uAC00 \uC911\uB2E8\uB418\uC5C8\uC2B5\uB2C8\uB2E4. Tivoli Data Warehouse\uC758 \uB370\uC774\uD130\uB97C \uD655\uC778\uD558\uACE0 \uAC31\uC2E0\uC744 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0400I", "{0}\uC758 \uC11C\uBC84/\uB514\uBC14\uC774\uC2A4 \uBAA9\uB85D\uC774 \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0401I", "CTGOC0401I \uCD5C\uC18C \uB0A0\uC9DC - {0} "
        }, {
            "CTGOC0402I", "CTGOC0402I \uCD5C\uB300 \uB0A0\uC9DC - {0} "
        }, {
            "CTGOC0404I", "CTGOC0404I \uC870\uCE58 \uC694\uCCAD \uB9F5 - {0} "
        }, {
            "CTGOC0405I", "CTGOC0405I \uBCF4\uACE0\uC11C \uD15C\uD50C\uB9AC\uD2B8 \uC800\uC7A5 \uBAA8\uB4DC - {0} "
        }, {
            "CTGOC0406I", "CTGOC0406I \uBCF4\uACE0\uC11C \uC124\uACC4 \uD30C\uC77C - {0} "
        }, {
            "CTGOC0407I", "CTGOC0407I \uBCF4\uACE0\uC11C \uB370\uC774\uD130 \uB9F5 - {0} "
        }, {
            "CTGOC0408I", "CTGOC0408I \uBCF4\uACE0\uC11C \uBCF4\uAE30 \uBAA8\uB4DC - {0} "
        }, {
            "CTGOC0409I", "CTGOC0409I \uBCF4\uACE0\uC11C \uC774\uB984 - {0} "
        }, {
            "CTGOC0410I", "CTGOC0410I \uBCF4\uACE0\uC11C \uD15C\uD50C\uB9AC\uD2B8 {0}\uC5D0 \uB300\uD55C \uBCC0\uACBD\uC0AC\uD56D\uC774 \uC800\uC7A5\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0411I", "CTGOC0411I {0} \uBCF4\uACE0\uC11C\uAC00 \uC0DD\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0412I", "CTGOC0412I Tivoli Data Warehouse\uC5D0\uC11C \uB300\uC0C1 \uC11C\uBC84 \uC815\uBCF4\uAC00 \uB85C\uB4DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0413I", "CTGOC0413I \uB370\uC774\uD130 \uB3D9\uAE30\uD654 \uC2A4\uB808\uB4DC\uAC00 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0414I", "CTGOC0414I \uB370\uC774\uD130 \uB3D9\uAE30\uD654 \uC2DC\uAC04 [{0}] - {1}"
        }, {
            "CTGOC0415I", "CTGOC0415I \uB370\uC774\uD130 \uB3D9\uAE30\uD654 \uC2A4\uB808\uB4DC\uAC00 {0} \uB3D9\uC548 \uD734\uBA74 \uC0C1\uD0DC\uC785\uB2C8\uB2E4."
        }, {
            "CTGOC0416I", "CTGOC0416I \uB370\uC774\uD130 \uB3D9\uAE30\uD654 \uC2A4\uB808\uB4DC\uAC00 {0} \uC608\uC678\uB85C \uC778\uD130\uB7FD\uD2B8\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0417I", "\uC11C\uBC84 \uB370\uC774\uD130\uAC00 \uC800\uC7A5 \uBC0F \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0418I", "\uC800\uC7A5\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0419I", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC5F0\uACB0\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC800\uC7A5\uD558\uB824\uBA74 \uC800\uC7A5\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0420I", "\uC120\uD0DD\uD55C \uC5D0\uB108\uC9C0 \uBBF9\uC2A4\uAC00 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0421I", "\uC0C8 \uC5D0\uB108\uC9C0 \uBBF9\uC2A4 {0}\uC774(\uAC00) \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0422I", "{0}\uC758 \uBCC0\uACBD\uC0AC\uD56D\uC774 \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0423I", "\uC120\uD0DD\uD55C \uC694\uAE08\uC728 \uACC4\uD68D\uC774 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0424I", "\uC0C8 \uC694\uAE08\uC728 \uACC4\uD68D {0}\uC774(\uAC00) \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0425I", "\uC0C8 \uC11C\uBC84 {0}\uC774(\uAC00) \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC0C8 \uC11C\uBC84\uB97C \uBCF4\uB824\uBA74 \uC11C\uBC84 \uC139\uC158\uC744 \uD3BC\uCE58\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0426I", "\uC11C\uBC84 \uB370\uC774\uD130\uC758 \uC790\uB3D9 \uAC31\uC2E0\uC774 \uC2DC\uC791\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0427I", "\uC11C\uBC84 \uB370\uC774\uD130\uC758 \uC790\uB3D9 \uAC31\uC2E0\uC774 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0428I", "{0} \uC11C\uBC84\uAC00 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0429I", "\uC0C8 \uADF8\uB8F9 {0}\uC774(\uAC00) \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0430I", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC5F0\uACB0\uC5D0 \uC131\uACF5\uD588\uC73C\uBA70 \uB300\uBD80\uBD84\uC758 \uD604\uC7AC \uB370\uC774\uD130\uAC00 \uB85C\uB4DC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0431I", "\uC0C8 \uC11C\uBC84 \uD480 {0}\uC774(\uAC00) \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0432I", "{0} \uADF8\uB8F9\uC774 \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0433I", "\uC11C\uBC84 \uD480 {0}\uC774(\uAC00) \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0434I", "\uD604\uC7AC Tivoli Data Warehouse\uC5D0\uB294 {0}\uBD80\uD130 {1}\uAE4C\uC9C0\uC758 \uB370\uC774\uD130\uAC00 \uC788\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0435I", "\uC800\uC7A5\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC0C8 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uC989\uC2DC \uC801\uC6A9\uD558\uB824\uBA74 \uC2DC\uC791/\uB2E4\uC2DC \uC2DC\uC791\uC744 \uB204\uB974\uC2ED\uC2DC\uC624. \uADF8\uB807\uC9C0 \uC54A\uC73C\uBA74 \uC2A4\uCF00\uC904\uB41C \uB2E4\uC74C \uBD84\uC11D\uC5D0\uC11C \uC801\uC6A9\uB429\uB2C8\uB2E4(\uBD84\uC11D \uC2A4\uCF00\uC904\uB7EC\uAC00 \uC774\uBBF8 \uC2E4\uD589 \uC911\uC778 \uACBD\uC6B0)."
        }, {
            "CTGOC0436I", "\uC0C8 \uC2A4\uD1A0\uB9AC\uC9C0 \uB514\uBC14\uC774\uC2A4 {0}\uC774(\uAC00) \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0437I", "\uC0C8 \uB124\uD2B8\uC6CC\uD06C \uB514\uBC14\uC774\uC2A4 {0}\uC774(\uAC00) \uCD94\uAC00\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0438I", "\uC120\uD0DD\uD55C \uC2A4\uD1A0\uB9AC\uC9C0 \uB514\uBC14\uC774\uC2A4 {0}\uC774(\uAC00) \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0439I", "\uC120\uD0DD\uD55C \uB124\uD2B8\uC6CC\uD06C \uB514\uBC14\uC774\uC2A4 {0}\uC774(\uAC00) \uC0AD\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0440I", "\uB370\uC774\uD130 \uBD84\uC11D\uC744 \uC704\uD55C \uC2A4\uCF00\uC904\uB7EC\uB97C \uC2DC\uC791\uD588\uC2B5\uB2C8\uB2E4. \uCCAB \uBC88\uC9F8 \uBD84\uC11D\uC744 \uC2DC\uC791\uD588\uC2B5\uB2C8\uB2E4. \uC9C4\uD589 \uD45C\uC2DC\uC904\uC774 \uD398\uC774\uC9C0 \uC544\uB798\uC5D0 \uD45C\uC2DC\uB418\uC9C0 \uC54A\uB294 \uACBD\uC6B0 \uD398\uC774\uC9C0\uB97C \uD654\uBA74 \uAC31\uC2E0\uD558\uC2ED\uC2DC\uC624. \uC8FC! \uC2A4\uCF00\uC904\uB7EC\uB97C \uC911\uC9C0\uD558\uB294 \uBC29\uBC95\uC5D0 \uB300\uD55C \uC9C0\uC2DC\uC0AC\uD56D\uC740 \uB3C4\uC6C0\uB9D0\uC5D0 \uC788\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0441I", "\uC2A4\uCF00\uC904\uB7EC\uB97C \uC911\uC9C0\uD588\uC2B5\uB2C8\uB2E4. \uC774\uB85C \uC778\uD574 \uC9C0\uAE08\uAE4C\uC9C0 \uC218\uC9D1\uB41C \uBD84\uC11D \uACB0\uACFC\uAC00 \uC81C\uAC70\uB418\uC9C0\uB294 \uC54A\uC2B5\uB2C8\uB2E4. \uACB0\uACFC\uB97C \uC815\uB9AC\uD558\uB824\uBA74 \uB2E4\uC2DC \uC2DC\uC791 \uC635\uC158\uC744 \uC0AC\uC6A9\uD558\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0442I", "\uC9C0\uAE08\uAE4C\uC9C0 \uC218\uC9D1\uB41C \uBAA8\uB4E0 \uB370\uC774\uD130 \uBD84\uC11D \uACB0\uACFC\uB97C \uC81C\uAC70\uD55C \uD6C4 \uC2A4\uCF00\uC904\uB7EC\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD588\uC2B5\uB2C8\uB2E4. \uC9C4\uD589 \uD45C\uC2DC\uC904\uC774 \uD398\uC774\uC9C0 \uC544\uB798\uC5D0 \uD45C\uC2DC\uB418\uC9C0 \uC54A\uB294 \uACBD\uC6B0 \uD398\uC774\uC9C0\uB97C \uD654\uBA74 \uAC31\uC2E0\uD558\uC2ED\uC2DC\uC624."
        }, {
            "CTGOC0443I", "{0}\uC774(\uAC00) \uB3C4\uD45C\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uC5D0\uB108\uC9C0 \uBBF9\uC2A4\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }, {
            "CTGOC0444I", "{0}\uC774(\uAC00) \uB3C4\uD45C\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uC694\uAE08\uC728 \uACC4\uD68D\uC73C\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
        }
    };

    /**
     * The ListResourceBundle machinery calls this method and copies the pairs into its own map
     * before answering lookups. To add a message, add a row to CONTENTS. A matching constant below
     * is optional for lookup, but it saves callers from spelling the key by hand.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // hands back the same rows.
        return CONTENTS;
    }

    /**
     * Each constant below holds a string equal to its own name, so getString(CTGOC0001E) is the
     * same as passing the literal key. If a constant's value drifts from the key in the table,
     * lookups through it throw MissingResourceException. The text for CTGOC0001E does not start
     * with its key and takes one argument, {0}, at the end.
     */
    public static final String CTGOC0001E = "CTGOC0001E";
    /**
     * CTGOC0002E and CTGOC0003E select texts that begin with the key itself and end with one {0}
     * argument, so the output reads as key, sentence, then argument.
     */
    public static final String CTGOC0002E = "CTGOC0002E";
    public static final String CTGOC0003E = "CTGOC0003E";
    /**
     * CTGOC0004E has no key prefix and takes one argument, which ends the text.
     */
    public static final String CTGOC0004E = "CTGOC0004E";
    /**
     * CTGOC0005E and CTGOC0006E take two arguments: {0} inside the sentence and {1} at the end.
     * For example, arguments ("g1", "disk full") put g1 mid-text and disk full last.
     */
    public static final String CTGOC0005E = "CTGOC0005E";
    public static final String CTGOC0006E = "CTGOC0006E";
    /**
     * CTGOC0007E starts with its key and takes one argument.
     */
    public static final String CTGOC0007E = "CTGOC0007E";
    /**
     * CTGOC0008E takes one argument and does not repeat its key in the text.
     */
    public static final String CTGOC0008E = "CTGOC0008E";
    /**
     * CTGOC0009E through CTGOC0011E each start with their key and use only {0}.
     */
    public static final String CTGOC0009E = "CTGOC0009E";
    public static final String CTGOC0010E = "CTGOC0010E";
    public static final String CTGOC0011E = "CTGOC0011E";
    /**
     * CTGOC0012E has the most arguments in the table: four, {0} to {3}. {1} and {2} sit on either
     * side of a hyphen inside parentheses, so arguments (t, a, b, c) give t mid-sentence, then (a
     * - b), then c at the end. Under MessageFormat, passing fewer than four arguments prints each
     * unfilled {n} literally.
     */
    public static final String CTGOC0012E = "CTGOC0012E";
    /**
     * CTGOC0013E takes three arguments, {0} through {2}, with the last one closing the text.
     */
    public static final String CTGOC0013E = "CTGOC0013E";
    /**
     * CTGOC0014E through CTGOC0016E each take a single argument after their key prefix.
     */
    public static final String CTGOC0014E = "CTGOC0014E";
    public static final String CTGOC0015E = "CTGOC0015E";
    public static final String CTGOC0016E = "CTGOC0016E";
    /**
     * CTGOC0017E needs two arguments: {0} inside the sentence and {1} at the end.
     */
    public static final String CTGOC0017E = "CTGOC0017E";
    /**
     * CTGOC0018E takes one argument after its key prefix.
     */
    public static final String CTGOC0018E = "CTGOC0018E";
    /**
     * CTGOC0019E, like CTGOC0022E and CTGOC0024E, takes {0} mid-text and {1} last.
     */
    public static final String CTGOC0019E = "CTGOC0019E";
    /**
     * CTGOC0020E, CTGOC0021E and CTGOC0023E take one argument each and start with their key.
     */
    public static final String CTGOC0020E = "CTGOC0020E";
    public static final String CTGOC0021E = "CTGOC0021E";
    public static final String CTGOC0022E = "CTGOC0022E";
    public static final String CTGOC0023E = "CTGOC0023E";
    public static final String CTGOC0024E = "CTGOC0024E";
    /**
     * CTGOC0025E and CTGOC0026E drop the key prefix and take two arguments: {0} inside the text
     * and {1} at the end.
     */
    public static final String CTGOC0025E = "CTGOC0025E";
    public static final String CTGOC0026E = "CTGOC0026E";
    /**
     * CTGOC0027E through CTGOC0029E start with the key and take one argument.
     */
    public static final String CTGOC0027E = "CTGOC0027E";
    public static final String CTGOC0028E = "CTGOC0028E";
    public static final String CTGOC0029E = "CTGOC0029E";
    /**
     * CTGOC0030E and CTGOC0031E share one shape: no key prefix and a single trailing argument.
     */
    public static final String CTGOC0030E = "CTGOC0030E";
    public static final String CTGOC0031E = "CTGOC0031E";
    /**
     * CTGOC0032E through CTGOC0040E all begin with the key and end with {0} followed by a space.
     */
    public static final String CTGOC0032E = "CTGOC0032E";
    public static final String CTGOC0033E = "CTGOC0033E";
    public static final String CTGOC0034E = "CTGOC0034E";
    public static final String CTGOC0035E = "CTGOC0035E";
    public static final String CTGOC0036E = "CTGOC0036E";
    public static final String CTGOC0037E = "CTGOC0037E";
    public static final String CTGOC0038E = "CTGOC0038E";
    public static final String CTGOC0039E = "CTGOC0039E";
    public static final String CTGOC0040E = "CTGOC0040E";
    /**
     * CTGOC0041E uses its arguments out of textual order: {1} is printed before {0}, and {2} comes
     * last. MessageFormat fills placeholders by index, not by position, so callers still pass the
     * arguments as index 0, 1, 2. For arguments (x, y, z), the text shows y, then x, then z.
     */
    public static final String CTGOC0041E = "CTGOC0041E";
    /**
     * CTGOC0042E through CTGOC0045E contain no placeholders. MessageFormat ignores any arguments
     * passed with them, so they print unchanged.
     */
    public static final String CTGOC0042E = "CTGOC0042E";
    public static final String CTGOC0043E = "CTGOC0043E";
    public static final String CTGOC0044E = "CTGOC0044E";
    public static final String CTGOC0045E = "CTGOC0045E";
    /**
     * CTGOC0046E through CTGOC0051E share one shape: no key prefix and a single {0} at the end
     * followed by a space.
     */
    public static final String CTGOC0046E = "CTGOC0046E";
    public static final String CTGOC0047E = "CTGOC0047E";
    public static final String CTGOC0048E = "CTGOC0048E";
    public static final String CTGOC0049E = "CTGOC0049E";
    public static final String CTGOC0050E = "CTGOC0050E";
    public static final String CTGOC0051E = "CTGOC0051E";
    /**
     * CTGOC0052E puts its only argument near the start of the text.
     */
    public static final String CTGOC0052E = "CTGOC0052E";
    /**
     * CTGOC0053E, CTGOC0054E and CTGOC0055E are fixed texts. The digit 0 inside the CTGOC0055E
     * text is plain text, not a placeholder, because it has no braces around it.
     */
    public static final String CTGOC0053E = "CTGOC0053E";
    public static final String CTGOC0054E = "CTGOC0054E";
    public static final String CTGOC0055E = "CTGOC0055E";
    /**
     * CTGOC0056E takes two arguments: {0} inside the sentence and {1} after a hyphen at the end.
     */
    public static final String CTGOC0056E = "CTGOC0056E";
    /**
     * CTGOC0057E is a fixed text with no arguments.
     */
    public static final String CTGOC0057E = "CTGOC0057E";
    /**
     * CTGOC0058E takes one argument at the very start of the text.
     */
    public static final String CTGOC0058E = "CTGOC0058E";
    /**
     * CTGOC0059E takes two arguments: {0} first and {1} last.
     */
    public static final String CTGOC0059E = "CTGOC0059E";
    /**
     * CTGOC0060E has no placeholders. It ends with a comma-separated list of words that the
     * formatter leaves untouched, since the list contains no braces or apostrophes.
     */
    public static final String CTGOC0060E = "CTGOC0060E";
    /**
     * CTGOC0061E and CTGOC0062E take one argument each.
     */
    public static final String CTGOC0061E = "CTGOC0061E";
    public static final String CTGOC0062E = "CTGOC0062E";
    /**
     * CTGOC0063E takes {0} at the start and {1} in the middle, followed by more fixed text.
     */
    public static final String CTGOC0063E = "CTGOC0063E";
    /**
     * CTGOC0064E through CTGOC0066E take one argument each. In CTGOC0065E the argument is followed
     * directly by a period.
     */
    public static final String CTGOC0064E = "CTGOC0064E";
    public static final String CTGOC0065E = "CTGOC0065E";
    public static final String CTGOC0066E = "CTGOC0066E";
    /**
     * CTGOC0067E and CTGOC0068E wrap {0} in doubled apostrophes. MessageFormat turns each pair
     * into one apostrophe, so the argument 12 comes out as '12' in the text. A single apostrophe
     * on each side would instead quote the placeholder and print {0} literally.
     */
    public static final String CTGOC0067E = "CTGOC0067E";
    public static final String CTGOC0068E = "CTGOC0068E";
    /**
     * CTGOC0200W and CTGOC0201W are the only keys ending in W. CTGOC0200W takes one argument and
     * CTGOC0201W takes none.
     */
    public static final String CTGOC0200W = "CTGOC0200W";
    public static final String CTGOC0201W = "CTGOC0201W";
    /**
     * All keys from here to the end end in I. CTGOC0400I puts its single argument at the start of
     * the text.
     */
    public static final String CTGOC0400I = "CTGOC0400I";
    /**
     * CTGOC0401I and CTGOC0402I start with the key and end with a hyphen, {0} and a space. The
     * next key after them is CTGOC0404I.
     */
    public static final String CTGOC0401I = "CTGOC0401I";
    public static final String CTGOC0402I = "CTGOC0402I";
    /**
     * CTGOC0404I through CTGOC0409I share that shape: key prefix, a label, a hyphen and one
     * argument.
     */
    public static final String CTGOC0404I = "CTGOC0404I";
    public static final String CTGOC0405I = "CTGOC0405I";
    public static final String CTGOC0406I = "CTGOC0406I";
    public static final String CTGOC0407I = "CTGOC0407I";
    public static final String CTGOC0408I = "CTGOC0408I";
    public static final String CTGOC0409I = "CTGOC0409I";
    /**
     * CTGOC0410I and CTGOC0411I take one argument, placed inside the sentence rather than at the
     * end.
     */
    public static final String CTGOC0410I = "CTGOC0410I";
    public static final String CTGOC0411I = "CTGOC0411I";
    /**
     * CTGOC0412I and CTGOC0413I start with the key but take no arguments.
     */
    public static final String CTGOC0412I = "CTGOC0412I";
    public static final String CTGOC0413I = "CTGOC0413I";
    /**
     * CTGOC0414I takes two arguments: {0} inside square brackets and {1} after a hyphen, so
     * arguments (a, b) give [a] - b. Square brackets are plain text to MessageFormat.
     */
    public static final String CTGOC0414I = "CTGOC0414I";
    /**
     * CTGOC0415I and CTGOC0416I each embed one argument mid-sentence after their key prefix.
     */
    public static final String CTGOC0415I = "CTGOC0415I";
    public static final String CTGOC0416I = "CTGOC0416I";
    /**
     * CTGOC0417I through CTGOC0420I are fixed texts with no key prefix and no arguments.
     */
    public static final String CTGOC0417I = "CTGOC0417I";
    public static final String CTGOC0418I = "CTGOC0418I";
    public static final String CTGOC0419I = "CTGOC0419I";
    public static final String CTGOC0420I = "CTGOC0420I";
    /**
     * CTGOC0421I and CTGOC0422I take one argument each.
     */
    public static final String CTGOC0421I = "CTGOC0421I";
    public static final String CTGOC0422I = "CTGOC0422I";
    /**
     * CTGOC0423I is fixed text. CTGOC0424I and CTGOC0425I take one argument each.
     */
    public static final String CTGOC0423I = "CTGOC0423I";
    public static final String CTGOC0424I = "CTGOC0424I";
    public static final String CTGOC0425I = "CTGOC0425I";
    /**
     * CTGOC0426I and CTGOC0427I are fixed texts.
     */
    public static final String CTGOC0426I = "CTGOC0426I";
    public static final String CTGOC0427I = "CTGOC0427I";
    /**
     * CTGOC0428I, CTGOC0429I and CTGOC0431I through CTGOC0433I take one argument. CTGOC0430I takes
     * none.
     */
    public static final String CTGOC0428I = "CTGOC0428I";
    public static final String CTGOC0429I = "CTGOC0429I";
    public static final String CTGOC0430I = "CTGOC0430I";
    public static final String CTGOC0431I = "CTGOC0431I";
    public static final String CTGOC0432I = "CTGOC0432I";
    public static final String CTGOC0433I = "CTGOC0433I";
    /**
     * CTGOC0434I takes two arguments, {0} then {1}, both inside the sentence and in that order.
     */
    public static final String CTGOC0434I = "CTGOC0434I";
    /**
     * CTGOC0435I is fixed text. Its parentheses are printed as they are, since MessageFormat gives
     * special meaning only to braces and apostrophes.
     */
    public static final String CTGOC0435I = "CTGOC0435I";
    /**
     * CTGOC0436I through CTGOC0439I take one argument each.
     */
    public static final String CTGOC0436I = "CTGOC0436I";
    public static final String CTGOC0437I = "CTGOC0437I";
    public static final String CTGOC0438I = "CTGOC0438I";
    public static final String CTGOC0439I = "CTGOC0439I";
    /**
     * CTGOC0440I, CTGOC0441I and CTGOC0442I are the longest fixed texts in the table, and none has
     * a placeholder.
     */
    public static final String CTGOC0440I = "CTGOC0440I";
    public static final String CTGOC0441I = "CTGOC0441I";
    public static final String CTGOC0442I = "CTGOC0442I";
    /**
     * CTGOC0443I and CTGOC0444I put their single argument at the start of the text.
     */
    public static final String CTGOC0443I = "CTGOC0443I";
    /**
     * This is the last key in the table. A new message needs a new CONTENTS row and, if callers
     * should use a constant, a new field here whose value equals the key exactly.
     */
    public static final String CTGOC0444I = "CTGOC0444I";
}
