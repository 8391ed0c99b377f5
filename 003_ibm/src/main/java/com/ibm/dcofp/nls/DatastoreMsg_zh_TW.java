/*
 * Supplies the Traditional Chinese (Taiwan) texts for datastore error, warning and info messages
 * as a ListResourceBundle. Each public constant is a lookup key whose value is its own message ID,
 * and CONTENTS pairs each key with a pattern whose {0} and {1} slots a MessageFormat-style caller
 * fills. Because the class name ends in _zh_TW, ResourceBundle.getBundle chooses it for that
 * locale under the base name com.ibm.dcofp.nls.DatastoreMsg. On the first key lookup,
 * ListResourceBundle calls getContents and builds its own lookup table from the returned pairs.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * List Resource Bundle for Messages in the Datastore 
 */
public class DatastoreMsg_zh_TW extends ListResourceBundle {
	/**
	 * Not a row of CONTENTS, so getString can never return this text as a message.
	 */
	public static final String COPYRIGHT ="**************************************************************** Licensed Materials - Property of Examplesoft (Place your product number here) © Copyright Examplesoft (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft ****************************************************************";
	/**
	 * Literal copy of the fully qualified class name, so renaming the class or its package means
	 * editing this string by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.DatastoreMsg_zh_TW";
	
	// Errors
	public static final String CTGOE0001E = "CTGOE0001E";
	/**
	 * Every key's value equals its own name, so passing the constant or the bare ID string finds
	 * the same row. The final letter (E, W, I) matches the block of CONTENTS the key sits in.
	 */
	public static final String CTGOE0002E = "CTGOE0002E";
	public static final String CTGOE0003E = "CTGOE0003E";
	public static final String CTGOE0004E = "CTGOE0004E";
	public static final String CTGOE0005E = "CTGOE0005E";
	public static final String CTGOE0006E = "CTGOE0006E";
	public static final String CTGOE0007E = "CTGOE0007E";
	public static final String CTGOE0008E = "CTGOE0008E";
	public static final String CTGOE0009E = "CTGOE0009E";
	public static final String CTGOE0010E = "CTGOE0010E";
	public static final String CTGOE0011E = "CTGOE0011E";
	public static final String CTGOE0012E = "CTGOE0012E";
	public static final String CTGOE0013E = "CTGOE0013E";
	public static final String CTGOE0014E = "CTGOE0014E";
	public static final String CTGOE0015E = "CTGOE0015E";
	public static final String CTGOE0016E = "CTGOE0016E";
	public static final String CTGOE0017E = "CTGOE0017E";
	public static final String CTGOE0018E = "CTGOE0018E";
	public static final String CTGOE0019E = "CTGOE0019E";
	public static final String CTGOE0020E = "CTGOE0020E";
	public static final String CTGOE0021E = "CTGOE0021E";
	public static final String CTGOE0022E = "CTGOE0022E";

	// Warnings
	public static final String CTGOE0200W = "CTGOE0200W";
	/**
	 * All five warning patterns take a single argument, the path of the missing definition file,
	 * and the text says the data comes from the default datastore instead.
	 */
	public static final String CTGOE0201W = "CTGOE0201W";
	public static final String CTGOE0202W = "CTGOE0202W";
	public static final String CTGOE0203W = "CTGOE0203W";
	public static final String CTGOE0204W = "CTGOE0204W";

	// Info
	public static final String CTGOE0400I = "CTGOE0400I";
	/**
	 * In CTGOE0401I and CTGOE0403I the {1} slot comes before {0} in the sentence, but callers
	 * still pass the count first and the file second. With arguments 12 and "a.xml", the message
	 * reads file a.xml, then 12 definitions.
	 */
	public static final String CTGOE0401I = "CTGOE0401I";
	public static final String CTGOE0402I = "CTGOE0402I";
	public static final String CTGOE0403I = "CTGOE0403I";
	public static final String CTGOE0404I = "CTGOE0404I";
	public static final String CTGOE0405I = "CTGOE0405I";
	public static final String CTGOE0406I = "CTGOE0406I";
	public static final String CTGOE0407I = "CTGOE0407I";
	public static final String CTGOE0408I = "CTGOE0408I";
	public static final String CTGOE0409I = "CTGOE0409I";
	public static final String CTGOE0410I = "CTGOE0410I";
	public static final String CTGOE0411I = "CTGOE0411I";
	public static final String CTGOE0412I = "CTGOE0412I";

	/**
	 * Each row is {key, pattern}. A key with no row here makes getString fall back to a parent
	 * bundle, or throw MissingResourceException if no parent has it. Under MessageFormat, a
	 * literal single quote in a pattern must be doubled, or it starts quoted text.
	 */
	private static final Object[][] CONTENTS = {
		{CTGOE0001E, "CTGOE0001E 無法儲存能源組合。 若系統指定了錯誤原因，則原因為：{0} "},
		{CTGOE0002E, "CTGOE0002E 無法從檔案 {0} 載入碳單位計算的定義。 若有作業系統報告的錯誤訊息，則訊息為： {1} "},
		{CTGOE0003E, "CTGOE0003E 無法從檔案 {0} 剖析碳單位計算的定義。 若有剖析器報告的錯誤訊息，則訊息為： {1} "},
		{CTGOE0004E, "CTGOE0004E 無法儲存能源費率計劃。 若系統指定了錯誤原因，則原因為：{0} "},
		{CTGOE0005E, "CTGOE0005E 無法從檔案 {0} 載入能源費率計劃的定義。 若有作業系統報告的錯誤訊息，則訊息為： {1} "},
		{CTGOE0006E, "CTGOE0006E 無法從檔案 {0} 剖析能源費率計劃的定義。 若有剖析器報告的錯誤訊息，則訊息為： {1} "},
		{CTGOE0007E, "CTGOE0007E 報告資訊定義檔 {0} 不存在。"},
		{CTGOE0008E, "CTGOE0008E 無法將定義載入檔案 {0}。 若有作業系統報告的錯誤訊息，則訊息為： {1} "},
		{CTGOE0009E, "CTGOE0009E 無法從檔案 {0} 剖析定義。 若有剖析器報告的錯誤訊息，則訊息為： {1} "},
		{CTGOE0010E, "CTGOE0010E 無法儲存 {0}。 若系統指定了錯誤原因，則原因為：{1} "},
		{CTGOE0011E, "CTGOE0011E 「報告範本」檔案 {0} 不存在。"},
		{CTGOE0012E, "CTGOE0012E 嘗試從 DataQuery {0} 擷取資料時發生此錯誤 若系統指定了錯誤原因，則原因為：{1} "},
		{CTGOE0013E, "CTGOE0013E DataQuery 使用的此方法 {0} 不存在。 若系統指定了錯誤原因，則原因為：{1} "},
		{CTGOE0014E, "CTGOE0014E DataQuery 執行 {0} 方法時發生錯誤。 若系統指定了錯誤原因，則原因為：{1} "},
		{CTGOE0015E, "CTGOE0015E DataQuery 執行 {0} 方法時發生錯誤。 需要更正方法的存取層次。 若系統指定了錯誤原因，則原因為：{1} "},
		{CTGOE0016E, "CTGOE0016E 在資料庫裡擷取記錄的日期下限時發生錯誤。 若系統指定了錯誤原因，則原因為：{0} "},
		{CTGOE0017E, "CTGOE0017E 在資料庫裡擷取記錄的日期上限時發生錯誤。 若系統指定了錯誤原因，則原因為：{0} "},
		{CTGOE0018E, "CTGOE0018E 無法建構節點資料存取元查詢。"},
		{CTGOE0019E, "錯誤：{0} 不是有效的 {1} 類型。"},
		{CTGOE0020E, "錯誤：{0} 應該早於 {1}"},
		{CTGOE0021E, "CTGOE0021E 無法在資料儲存庫目錄下建立目標目錄。"},
		{CTGOE0022E, "CTGOE0022E 無法刪除目標檔案 {0}"},
				
		{CTGOE0200W, "CTGOE0200W 碳單位定義檔 {0} 不存在。 因此，會從預設資料儲存庫載入資料。"},
		{CTGOE0201W, "CTGOE0201W 能源費率計劃定義檔 {0} 不存在。 因此，會從預設資料儲存庫載入資料。"},
		{CTGOE0202W, "CTGOE0202W 電源模型定義檔 {0} 不存在。 因此，會從預設資料儲存庫載入資料。"},
		{CTGOE0203W, "CTGOE0203W 查詢定義檔 {0} 不存在。 因此，會從預設資料儲存庫載入資料。"},
		{CTGOE0204W, "CTGOE0204W 建議定義檔 {0} 不存在。 因此，會從預設資料儲存庫載入資料。"},

		{CTGOE0400I, "CTGOE0400I 已儲存用於碳單位計算的 {0} 個能源組合定義。"},
		{CTGOE0401I, "CTGOE0401I 已從檔案 {1} 載入了 {0} 條碳單位計算定義"},
		{CTGOE0402I, "CTGOE0402I 已將 {0} 個能源費率計劃儲存至檔案 {1} 裡。"},
		{CTGOE0403I, "CTGOE0403I 已從檔案 {1} 載入了 {0} 條能源費率計劃的定義"},
		{CTGOE0404I, "CTGOE0404I 已從 DB {0} 匯入了目標清單"},
		{CTGOE0405I, "CTGOE0405I {0} 的結果"},
		{CTGOE0406I, "CTGOE0406I 已啟動重新整理伺服器資料。"},
		{CTGOE0407I, "CTGOE0407I 已完成重新整理伺服器資料"},
		{CTGOE0408I, "CTGOE0408I Warehouse 中的所有表格清單：{0}"},
		{CTGOE0409I, "CTGOE0409I 已作廢伺服器的清單：{0}"},
		{CTGOE0410I, "CTGOE0410I Data Warehouse 不包含任何資料。"},
		{CTGOE0411I, "CTGOE0411I {0} 的所有欄位清單：{1}"},
		{CTGOE0412I, "CTGOE0412I 現行節點的清單：{0}"}
	};

	/**
	 * @see ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the same static array on every call rather than a copy.
		return CONTENTS;
	}

}
