/*
 * Supplies Japanese message texts for the report keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle from the _ja suffix. The key constants equal their names, getContents
 * returns the key and text pairs, and the base class builds its lookup map from them on first use.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class ReportMsg_ja extends ListResourceBundle {
    public static final String   COPYRIGHT = "**************************************************************** Licensed Materials - Property of IBM (製品番号をここに入れる) (C) Copyright IBM Corp. (日付をここに入れる) All Rights Reserved ****************************************************************";
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.ReportMsg_ja";
	public static final String CTGOD0001E = "CTGOD0001E"; 
	public static final String CTGOD0002E = "CTGOD0002E";
	public static final String CTGOD0400I = "CTGOD0400I";
    public static final String CTGOD0401I = "CTGOD0401I";
    public static final String CTGOD0402I = "CTGOD0402I";
    public static final String CTGOD0403I = "CTGOD0403I";
    public static final String CTGOD0404I = "CTGOD0404I";
    public static final String CTGOD0405I = "CTGOD0405I";
    public static final String CTGOD0406I = "CTGOD0406I";
    public static final String CTGOD0407I = "CTGOD0407I";
    /**
     * The strings hold Japanese characters directly rather than Unicode escapes, so the source
     * must be compiled with an encoding that covers them. Placeholders keep the same numbering as
     * in the other locales, e.g. CTGOD0402I with "x" gives "CTGOD0402I x は PDU のグループの 1 つです。".
     */
    private static final Object[][] CONTENTS = new Object[][] {
            { CTGOD0001E, "CTGOD0001E レポートの生成中にエラーが発生しました: {0} エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} " },
            { CTGOD0002E, "CTGOD0002E サーバー・タイプ・リスト: {0} 空にすることはできません。" },
            { CTGOD0400I, "CTGOD0400I 累乗の乗算係数: {0} " },
            { CTGOD0401I, "CTGOD0401I 照会から返された結果セットがありません。" },
            { CTGOD0402I, "CTGOD0402I {0} は PDU のグループの 1 つです。" },
            { CTGOD0403I, "CTGOD0403I {0} は、設備のタイプです。" },
            { CTGOD0404I, "CTGOD0404I レポート・コンテキストの出力: BeginDate = {0} 、EndDate = {1} 、RatePlan = {2} 、EnergyMix = {3} 、UserSummarization = {4} 、ReportPeriod = {5} " },
            { CTGOD0405I, "CTGOD0405I ウェアハウス・ビューの出力: bladeViews = {0} 、rackViews = {1} 、zViews = {2} 、pduViews = {3} 、upsPowerViews = {4} 、meterViews = {5} 、windowsViews = {6} 、linuxViews = {7} 、unixViews = {8} " },
            { CTGOD0406I, "前回"},
            { CTGOD0407I, "現在"}
            };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static array, not a copy.
        return CONTENTS;
    }

}
