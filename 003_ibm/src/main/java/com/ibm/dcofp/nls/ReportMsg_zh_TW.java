/*
 * Supplies the traditional Chinese report texts as a ListResourceBundle chosen for the zh_TW
 * locale by its class name suffix, with keys and placeholders matching the other locale bundles so
 * one key works in every language.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class ReportMsg_zh_TW extends ListResourceBundle {
	public static final String COPYRIGHT = "**************************************************************** Licensed Materials - Property of Acme (Place your product number here) © Copyright Acme Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp. ****************************************************************";
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.ReportMsg_zh_TW";
	/**
	 * The string held by each key constant is also glued onto the front of its text, so a lookup
	 * of CTGOD0403I returns a text starting with "CTGOD0403I".
	 */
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
	 * Unlike the simplified Chinese table, CTGOD0404I and CTGOD0405I here keep the English field
	 * names such as BeginDate and bladeViews; the last two entries carry no key prefix and map to
	 * the single words for previous and current.
	 */
	private static final Object[][] CONTENTS = {
			{ CTGOD0001E, CTGOD0001E + " 產生以下報告時發生錯誤： {0} 若系統指定了錯誤原因，則原因為： {0} " },
			{ CTGOD0002E, CTGOD0002E + " 伺服器類型清單： {0} 不得為空。" },
			{ CTGOD0400I, CTGOD0400I + " 用電量乘數因子為：{0} " },
			{ CTGOD0401I, CTGOD0401I + " 查詢未返回結果集。" },
			{ CTGOD0402I, CTGOD0402I + " {0} 為某個 PDU 群組。" },
			{ CTGOD0403I, CTGOD0403I + " {0} 為設施類型。" },
			{ CTGOD0404I, CTGOD0404I + " 列印報告環境定義： BeginDate = {0} 、EndDate = {1} 、RatePlan = {2} 、EnergyMix = {3} 、UserSummarization = {4} 、ReportPeriod = {5} " },
			{ CTGOD0405I, CTGOD0405I + " 列印 Warehouse 視圖：bladeViews = {0} 、rackViews = {1} 、zViews = {2} 、pduViews = {3} 、upsPowerViews = {4} 、meterViews = {5} 、windowsViews = {6} 、linuxViews = {7} 、unixViews = {8} " },
			{ CTGOD0406I, "以前的" },
			{ CTGOD0407I, "現行的" } };

	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call; its rows are shared, not copied.
		return CONTENTS;
	}
}
