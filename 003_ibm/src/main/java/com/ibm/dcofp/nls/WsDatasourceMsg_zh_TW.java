/*
 * Supplies Traditional Chinese (zh_TW) message text to Java's ResourceBundle lookup, keyed by
 * message ID. The public ID constants serve both as lookup keys and as the prefixes of most
 * message texts. getContents hands the key/value table to ListResourceBundle, which builds its
 * lookup from it. Numbered placeholders such as {0} are left for the caller to fill with
 * arguments.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class WsDatasourceMsg_zh_TW extends ListResourceBundle
{
	public static final String COPYRIGHT =
	"****************************************************************"+
	" Licensed Materials - Property of IBM (Place your product number here) "+
	"© Copyright IBM Corp. (Place dates here). All Rights Reserved "+
	"US Government Users Restricted Rights - Use, duplication, or "+
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp. "+
	"****************************************************************";
	
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.WsDatasourceMsg_zh_TW";
	
	/**
	 * Each ID constant's value equals its own name, so callers can pass the constant as the key,
	 * and the same text starts the message.
	 */
	public static final String CTGOG0001E = "CTGOG0001E";
	public static final String CTGOG0002E = "CTGOG0002E";
	public static final String CTGOG0003E = "CTGOG0003E";
	public static final String CTGOG0004E = "CTGOG0004E";
	public static final String CTGOG0100E = "CTGOG0100E";
	public static final String CTGOG0101E = "CTGOG0101E";
	public static final String CTGOG0102E = "CTGOG0102E";
	public static final String CTGOG0103E = "CTGOG0103E";
	public static final String CTGOG0104E	= "CTGOG0104E";
	public static final String CTGOG0105E	= "CTGOG0105E";
	public static final String CTGOG0150E	= "CTGOG0150E";
	public static final String CTGOG0200W = "CTGOG0200W";
	public static final String CTGOG0400I	= "CTGOG0400I";
	public static final String CTGOG0401I	= "CTGOG0401I";
	public static final String CTGOG0450I	= "CTGOG0450I";
	public static final String CTGOG0451I = "CTGOG0451I";


	/**
	 * Each row is a {String key, message} pair. Most messages are built as ID + " " + text, so
	 * getString(CTGOG0103E) returns a string beginning "CTGOG0103E ". The CTGOG0400I usage text
	 * has no ID prefix. CTGOG0101E takes two arguments, {0} and {1}; the others take at most one.
	 */
	private static final Object[][] CONTENTS =
    {
		{ CTGOG0001E, CTGOG0001E + " 無法建立裝置的目標群組，因而無法將資料移入 Reporting and Optimization 報告中需要的目標裝置群組欄位清單。 若系統指定了錯誤原因，則原因為：{0} "},
		{ CTGOG0002E, CTGOG0002E + " 無法讀取關於 CO2 排放量係數的配置資料。若系統指定了錯誤原因，則原因為：{0} "},
		{ CTGOG0003E, CTGOG0003E + " 無法讀取關於能源費率成本的配置資料。若系統指定了錯誤原因，則原因為：{0} "},
		{ CTGOG0004E, CTGOG0004E + " 無法讀取關於伺服器群組的配置資料。若系統指定了錯誤原因，則原因為：{0} "},
		{ CTGOG0100E, CTGOG0100E + " 無法更新 Tivoli Monitoring for Energy Management Reporting and Optimization 的 Tivoli Common Reporting 套件。 若系統指定了錯誤原因，則原因為：{0} "},
		{ CTGOG0101E, CTGOG0101E + " 無法為 Tivoli Monitoring for Energy Management Reporting and Optimization 匯入更新的 Tivoli Common Reporting 套件。 針對作業系統發出的指令為 {0}。 若系統指定了錯誤原因，則原因為：{1} "},
		{ CTGOG0102E, CTGOG0102E + " 無法更新 Tivoli Monitoring for Energy Management Reporting and Optimization 的 Tivoli Common Reporting 套件。 若系統指定了錯誤原因，則原因為：{0} "},
		{ CTGOG0103E, CTGOG0103E + " 不明的指令行參數 {0} "},
		{ CTGOG0104E, CTGOG0104E + " 遺漏必要的 {0} 參數。"},
		{ CTGOG0105E, CTGOG0105E + " 無法以新的逾時值更新 Tivoli Common Reporting \"charts.properties\" 檔。 若系統指定了錯誤原因，則原因為：{0} "},
		{ CTGOG0150E, CTGOG0150E + " 主控台所要求的圖表定義使用的圖表 ID {0} 不明。"},
		{ CTGOG0200W, CTGOG0200W + " Tivoli Data Warehouse 中沒有裝置資訊。"},
		{ CTGOG0400I, "用法：rptupdate -username <tcr_admin_user> -password <tcr_admin_password> -help 其中\n -username 表示具有「圖表管理者」權限的 TCR 使用者名稱，\n -password 表示 TCR 使用者名稱的密碼，\n -help 列印此訊息"},
		{ CTGOG0401I, CTGOG0401I + " 更新 Tivoli Monitoring for Energy Management Reporting and Optimization 的 Tivoli Common Reporting 套件已成功完成。"},		
		{ CTGOG0450I, CTGOG0450I + " 正在讀取圖表 ID {0} 的圖表定義。"},		
		{ CTGOG0451I, CTGOG0451I + " 已經以新的 {0} 毫秒逾時值更新了 Tivoli Common Reporting \"charts.properties\" 檔。"}
    };
	/**
	 * Returns the shared static array itself. ListResourceBundle reads it when it first needs a
	 * lookup, and later getString or getObject calls resolve against the pairs it read.
	 */
	public Object[][] getContents()
    {
		return CONTENTS;
	}
	
}
