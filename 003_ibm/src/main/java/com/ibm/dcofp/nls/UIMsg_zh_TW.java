/*
 * Supplies the Traditional Chinese (Taiwan) texts for a set of user-interface messages as a
 * ListResourceBundle. java.util.ResourceBundle.getBundle loads it when the requested locale is
 * zh_TW and the base name matches the class name without its locale suffix. Each message key is
 * held in a public constant, and the CONTENTS table pairs every such constant with its localized
 * text. Callers pass a key constant to getString or getObject, and the base class reads the pairs
 * through getContents. The bundle returns placeholders such as {0} and {1} exactly as written, so
 * filling them in is left to the caller.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * 資源套件包含應用程式中使用訊息的國籍語言支援。
 *
 */
public class UIMsg_zh_TW extends ListResourceBundle {
	/**
	 * Kept as a standalone constant and never placed in CONTENTS, so no lookup by key can return
	 * this text.
	 */
	public static final String COPYRIGHT = "**************************************************************** " +
			"Licensed Materials - Property of IBM (Place your product number here) " +
			"© Copyright IBM Corp. (Place dates here). All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
			" ****************************************************************";

	/**
	 * A hand-written literal of this class's fully qualified name, not derived from a class
	 * literal. It has to be edited by hand if the class is moved or renamed; otherwise passing it
	 * to ResourceBundle.getBundle would end in MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.UIMsg_zh_TW";

	/**
	 * Each key constant holds exactly its own name, so code can refer to a message through a
	 * compile-checked field instead of a bare literal. CONTENTS uses these same fields, so a key's
	 * value and its table row always agree. ResourceBundle compares keys as plain strings,
	 * however, so a bundle for another locale must use the identical string for locale fallback to
	 * find the same message.
	 */
	public static final String CTGOC0001E = "CTGOC0001E";
	public static final String CTGOC0002E = "CTGOC0002E";
	public static final String CTGOC0003E = "CTGOC0003E";
	public static final String CTGOC0004E = "CTGOC0004E";
	public static final String CTGOC0005E = "CTGOC0005E";
	public static final String CTGOC0006E = "CTGOC0006E";
	public static final String CTGOC0007E = "CTGOC0007E";
	public static final String CTGOC0008E = "CTGOC0008E";
	public static final String CTGOC0009E = "CTGOC0009E";
	public static final String CTGOC0010E = "CTGOC0010E";
	public static final String CTGOC0011E = "CTGOC0011E";
	/**
	 * This text takes four arguments in index order: the template name, the start and end of the
	 * date range, and the reason. Formatting it with "t1", "a", "b", "x" produces t1, then "a -
	 * b", then x.
	 */
	public static final String CTGOC0012E = "CTGOC0012E";
	public static final String CTGOC0013E = "CTGOC0013E";
	public static final String CTGOC0014E = "CTGOC0014E";
	public static final String CTGOC0015E = "CTGOC0015E";
	public static final String CTGOC0016E = "CTGOC0016E";
	public static final String CTGOC0017E = "CTGOC0017E";
	public static final String CTGOC0018E = "CTGOC0018E";
	public static final String CTGOC0019E = "CTGOC0019E";
	public static final String CTGOC0020E = "CTGOC0020E";
	public static final String CTGOC0021E = "CTGOC0021E";
	public static final String CTGOC0022E = "CTGOC0022E";
	public static final String CTGOC0023E = "CTGOC0023E";
	public static final String CTGOC0024E = "CTGOC0024E";
	public static final String CTGOC0025E = "CTGOC0025E";
	public static final String CTGOC0026E = "CTGOC0026E";
	public static final String CTGOC0027E = "CTGOC0027E";
	public static final String CTGOC0028E = "CTGOC0028E";
	public static final String CTGOC0029E = "CTGOC0029E";
	public static final String CTGOC0030E = "CTGOC0030E";
	public static final String CTGOC0031E = "CTGOC0031E";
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
	 * Placeholder indices refer to argument positions, not to where they appear in the text. Here
	 * {1} comes before {0}, so formatting with "srvA", "fileB", "io" names fileB first and srvA
	 * after it, while the arguments themselves stay in the same order.
	 */
	public static final String CTGOC0041E = "CTGOC0041E";
	public static final String CTGOC0042E = "CTGOC0042E";
	public static final String CTGOC0043E = "CTGOC0043E";
	public static final String CTGOC0044E = "CTGOC0044E";
	public static final String CTGOC0045E = "CTGOC0045E";
	public static final String CTGOC0046E = "CTGOC0046E";
	public static final String CTGOC0047E = "CTGOC0047E";
	public static final String CTGOC0048E = "CTGOC0048E";
	public static final String CTGOC0049E = "CTGOC0049E";
	public static final String CTGOC0050E = "CTGOC0050E";
	public static final String CTGOC0051E = "CTGOC0051E";
	public static final String CTGOC0052E = "CTGOC0052E";
	public static final String CTGOC0053E = "CTGOC0053E";
	public static final String CTGOC0054E = "CTGOC0054E";
	public static final String CTGOC0055E = "CTGOC0055E";
	public static final String CTGOC0056E = "CTGOC0056E";
	public static final String CTGOC0057E = "CTGOC0057E";
	public static final String CTGOC0058E = "CTGOC0058E";
	public static final String CTGOC0059E = "CTGOC0059E";
	public static final String CTGOC0060E = "CTGOC0060E";
	public static final String CTGOC0061E = "CTGOC0061E";
	public static final String CTGOC0062E = "CTGOC0062E";
	public static final String CTGOC0063E = "CTGOC0063E";
	public static final String CTGOC0064E = "CTGOC0064E";
	public static final String CTGOC0065E = "CTGOC0065E";
	public static final String CTGOC0066E = "CTGOC0066E";
	/**
	 * The texts for this key and CTGOC0068E wrap {0} in doubled single quotes.
	 * java.text.MessageFormat reads two single quotes as one literal quote, so formatting with 12
	 * shows '12'. A lone quote there would instead begin a quoted run and leave {0} unreplaced.
	 */
	public static final String CTGOC0067E = "CTGOC0067E";
	public static final String CTGOC0068E = "CTGOC0068E";

	public static final String CTGOC0200W = "CTGOC0200W";

	public static final String CTGOC0201W = "CTGOC0201W";

	/**
	 * Some texts in this range, such as CTGOC0401I, begin with their own key, while others, such
	 * as CTGOC0400I, do not. The same split runs through the E keys, so a caller that also prints
	 * the key would show it twice for the first kind.
	 */
	public static final String CTGOC0400I = "CTGOC0400I";
	public static final String CTGOC0401I = "CTGOC0401I";
	public static final String CTGOC0402I = "CTGOC0402I";
	public static final String CTGOC0404I = "CTGOC0404I";

	public static final String CTGOC0405I = "CTGOC0405I";

	public static final String CTGOC0406I = "CTGOC0406I";

	public static final String CTGOC0407I = "CTGOC0407I";

	public static final String CTGOC0408I = "CTGOC0408I";

	public static final String CTGOC0409I = "CTGOC0409I";

	public static final String CTGOC0410I = "CTGOC0410I";
	public static final String CTGOC0411I = "CTGOC0411I";
	public static final String CTGOC0412I = "CTGOC0412I";
	public static final String CTGOC0413I = "CTGOC0413I";
	public static final String CTGOC0414I = "CTGOC0414I";
	public static final String CTGOC0415I = "CTGOC0415I";

	public static final String CTGOC0416I = "CTGOC0416I";
	public static final String CTGOC0417I = "CTGOC0417I";
	public static final String CTGOC0418I = "CTGOC0418I";

	public static final String CTGOC0419I = "CTGOC0419I";
	public static final String CTGOC0420I = "CTGOC0420I";
	public static final String CTGOC0421I = "CTGOC0421I";
	public static final String CTGOC0422I = "CTGOC0422I";
	public static final String CTGOC0423I = "CTGOC0423I";
	public static final String CTGOC0424I = "CTGOC0424I";
	public static final String CTGOC0425I = "CTGOC0425I";
	public static final String CTGOC0426I = "CTGOC0426I";
	public static final String CTGOC0427I = "CTGOC0427I";
	public static final String CTGOC0428I = "CTGOC0428I";
	public static final String CTGOC0429I = "CTGOC0429I";
	public static final String CTGOC0430I = "CTGOC0430I";
	public static final String CTGOC0431I = "CTGOC0431I";
	public static final String CTGOC0432I = "CTGOC0432I";
	public static final String CTGOC0433I = "CTGOC0433I";
	public static final String CTGOC0434I = "CTGOC0434I";
	public static final String CTGOC0435I = "CTGOC0435I";
	public static final String CTGOC0436I = "CTGOC0436I";
	public static final String CTGOC0437I = "CTGOC0437I";
	public static final String CTGOC0438I = "CTGOC0438I";
	public static final String CTGOC0439I = "CTGOC0439I";
	public static final String CTGOC0440I = "CTGOC0440I";
	public static final String CTGOC0441I = "CTGOC0441I";
	public static final String CTGOC0442I = "CTGOC0442I";
	public static final String CTGOC0443I = "CTGOC0443I";
	public static final String CTGOC0444I = "CTGOC0444I";

	/**
	 * Each row is a two-element array: the key first, then the text. ListResourceBundle builds its
	 * lookup map from these rows the first time the bundle is queried. A row with a null key or
	 * value makes that load throw NullPointerException, and a repeated key would leave only the
	 * later row reachable. Every key listed here is distinct, and every value is a String.
	 */
	private static final Object CONTENTS[][] = { { CTGOC0001E, "錯誤：資料庫連線失敗。請驗證連線的詳細資料，然後再試一次。若系統指定了錯誤原因，則原因為：{0} " },

			{ CTGOC0002E, "CTGOC0002E 錯誤：無法將資料儲存至配置檔。 若系統指定了錯誤原因，則原因為：{0} " },
			{ CTGOC0003E, "CTGOC0003E 錯誤：無法重設配置資料。 若系統指定了錯誤原因，則原因為：{0} " },
			{ CTGOC0004E, "無法儲存變更。錯誤原因為：{0} " }, { CTGOC0005E, "無法建立新群組 {0}。 若系統指定了錯誤原因，則原因為：{1} " },
			{ CTGOC0006E, "無法刪除群組 {0}。 若系統指定了錯誤原因，則原因為：{1} " },
			{ CTGOC0007E, "CTGOC0007E 錯誤：無法從「目標」定義檔刪除所有伺服器資訊。 若系統指定了錯誤原因，則原因為：{0} " },
			{ CTGOC0008E, "無法從 Tivoli Data Warehouse 提取伺服器與電力裝置的資訊。 若系統指定了錯誤原因，則原因為：{0} " },
			{ CTGOC0009E, "CTGOC0009E 設定「報告期間」的「起始日期範圍」時發生錯誤。若系統指定了錯誤原因，則原因為：{0} " },
			{ CTGOC0010E, "CTGOC0010E 設定「報告期間」的「結束日期範圍」時發生錯誤。若系統指定了錯誤原因，則原因為：{0} " },
			{ CTGOC0011E, "CTGOC0011E 錯誤：刪除範本檔案 {0} 失敗" },
			{ CTGOC0012E,
				"CTGOC0012E 嘗試將變更儲存至報告範本 {0} 時發生錯誤 剖析日期範圍{1} - {2} 時發生錯誤 若系統指定了錯誤原因，則原因為：{3} " },
			{ CTGOC0013E,
				"CTGOC0013E 嘗試將變更儲存至報告範本 {0} 時發生錯誤 剖析類型日期的範本參數值{1} 時發生錯誤 若系統指定了錯誤原因，則原因為：{2} " },
			{ CTGOC0014E, "CTGOC0014E 報告範本 {0} 裡的「設計檔案」設定遺失 沒有設計檔案無法產生報告。" },
			{ CTGOC0015E, "CTGOC0015E 從「報告產生器」的「報告範本」擷取「日期範圍」時發生錯誤。若系統指定了錯誤原因，則原因為：{0} " },
			{ CTGOC0016E, "CTGOC0016E 嘗試呼叫「報告產生器」時發生錯誤。 若系統指定了錯誤原因，則原因為：{0} " },
			{ CTGOC0017E, "CTGOC0017E 嘗試將選取的伺服器新增至群組 {0} 時發生錯誤。 若系統指定了錯誤原因，則原因為：{1} " },
			{ CTGOC0018E, "CTGOC0018E 嘗試從「目標」定義檔擷取群組清單時發生錯誤。 若系統指定了錯誤原因，則原因為：{0} " },
			{ CTGOC0019E, "CTGOC0019E 嘗試載入報告範本 {0} 時發生錯誤 若系統指定了錯誤原因，則原因為：{1} " },
			{ CTGOC0020E, "CTGOC0020E 嘗試將選取的伺服器資訊複製到報告範本裡時發生錯誤。 若系統指定了錯誤原因，則原因為：{0} " },
			{ CTGOC0021E, "CTGOC0021E 載入報告範本的參數時發生錯誤。 若系統指定了錯誤原因，則原因為：{0} " },
			{ CTGOC0022E, "CTGOC0022E 嘗試刪除報告範本 {0} 時發生錯誤 若系統指定了錯誤原因，則原因為：{1} " },
			{ CTGOC0023E, "CTGOC0023E 按下「取消」按鈕重設報告範本時發生錯誤。 若系統指定了錯誤原因，則原因為：{0} " },
			{ CTGOC0024E, "CTGOC0024E 將變更儲存至報告範本 {0} 時發生錯誤 若系統指定了錯誤原因，則原因為：{1} " },
			{ CTGOC0025E, "無法新增伺服器儲存區 {0} 若系統指定了錯誤原因，則原因為：{1} " },
			{ CTGOC0026E, "無法從「目標」定義檔中刪除伺服器儲存區 {0}。 若系統指定了錯誤原因，則原因為：{1} " },
			{ CTGOC0027E, "CTGOC0027E 從資料庫擷取有效日期範圍時發生錯誤。若系統指定了錯誤原因，則原因為：{0} " },
			{ CTGOC0028E, "CTGOC0028E 無法從資料儲存庫載入伺服器資訊。系統原因為：{0} " },
			{ CTGOC0029E, "CTGOC0029E 資料同步化執行緒失敗。系統原因為：{0} " },
			{ CTGOC0030E, "無法啟動自動重新整理伺服器資料。系統原因為：{0} " },
			{ CTGOC0031E, "無法停止自動重新整理伺服器資料。系統原因為：{0} " },
			{ CTGOC0032E, "CTGOC0032E 在 Tivoli Data Warehouse 裡檢查選取的報告範本資料之需求時發生錯誤。系統原因為：{0} " },
			{ CTGOC0033E, "CTGOC0033E 載入「資料分析器」控制器時發生錯誤。系統原因為：{0} " },
			{ CTGOC0034E, "CTGOC0034E 載入「資料分析器」的狀態時發生錯誤。系統原因為：{0} " },
			{ CTGOC0035E, "CTGOC0035E 從資料分析器中的模型控制器工作區載入建議項目時發生錯誤。系統原因為：{0} " },
			{ CTGOC0036E, "CTGOC0036E 啟動資料分析時發生錯誤。系統原因為：{0} " },
			{ CTGOC0037E, "CTGOC0037E 停止資料分析時發生錯誤。系統原因為：{0} " },
			{ CTGOC0038E, "CTGOC0038E 重新啟動資料分析時發生錯誤。系統原因為：{0} " },
			{ CTGOC0039E, "CTGOC0039E 嘗試將資料分析設定儲存至模型控制器的執行時期工作區時發生錯誤。系統原因為：{0} " },
			{ CTGOC0040E, "CTGOC0040E 從內容檔擷取建置號碼時發生錯誤。 若系統指定了錯誤原因，則原因為：{0} " },
			{ CTGOC0041E, "CTGOC0041E 從 {1} 移除伺服器 {0} 的參照時發生錯誤。 若系統指定了錯誤原因，則原因為：{2} " },
			{ CTGOC0042E, "無法取得此頁面的階段作業物件。如需相關資訊，請參照日誌檔。" },
			{ CTGOC0043E, "密碼加密失敗，原因不明。如需相關資訊，請參照日誌檔。" },
			{ CTGOC0044E, "全部欄位都為必填。 請輸入遺漏的資訊。" }, { CTGOC0045E, "與資料庫的連線失敗。請驗證連線的詳細資料，然後再試一次。如需錯誤發生原因的相關資訊，請參照日誌檔。" },
			{ CTGOC0046E, "無法刪除選取的能源組合，原因為：{0} " }, { CTGOC0047E, "無法新增能源組合，原因為：{0} " },
			{ CTGOC0048E, "無法儲存對能源組合所做的變更，原因為：{0} " }, { CTGOC0049E, "無法刪除選取的費率計劃，原因為：{0} " },
			{ CTGOC0050E, "無法新增費率計劃，原因為：{0} " },
			{ CTGOC0051E, "無法儲存對費率計劃所做的變更，原因為：{0} " }, { CTGOC0052E, "名稱 {0} 已在使用中。請嘗試使用不同的名稱。" },
			{ CTGOC0053E, "輸入無效。請輸入有效的能源組合元件號碼。" }, { CTGOC0054E, "費率值無效。請使用有效的數字重試。" },
			{ CTGOC0055E, "輸入無效。係數應為非零的正值。" }, { CTGOC0056E, "無法建立 {0}，原因為：{1}" },
			{ CTGOC0057E, "伺服器名稱不得為空。" }, { CTGOC0058E, "{0} 已存在。請嘗試使用不同的名稱。" },
			{ CTGOC0059E, "無法刪除 {0}。若系統指定了錯誤原因，則原因為：{1} " },
			{ CTGOC0060E, "請嘗試使用不同的名稱。不容許將下列關鍵字作為群組名稱：全部、BladeCenter 機箱、刀鋒伺服器、IPDU、框架、框架伺服器、UPS、系統 z、能源計量器、設施、網路、伺服器、儲存裝置" },
			{ CTGOC0061E, "群組 {0} 已存在。請嘗試使用不同的名稱。" }, { CTGOC0062E, "伺服器儲存區 {0} 已存在。請嘗試使用不同的名稱。" },
			{ CTGOC0063E, "無法更新 {0} 的伺服器/裝置清單。 若系統指定了錯誤原因，則原因為：{1}。 請重試一次。" },
			{ CTGOC0064E, "無效的資料收集期間 {0}。請輸入有效的數字。" }, { CTGOC0065E, "無法設定「用於圖表」欄位，原因為：{0}。" },
			{ CTGOC0066E, "無法儲存對資料中心設定所做的變更，原因為：{0}。" }, { CTGOC0067E, "電源容量 ''{0}'' 無效。請重新輸入有效的數字。" },
			{ CTGOC0068E, "冷卻能力 ''{0}'' 無效。請重新輸入有效的數字。" }, { CTGOC0200W, "已成功儲存，但重新整理伺服器資料失敗，原因為：{0} " },
			{ CTGOC0201W, "資料庫連線成功，但資料庫中沒有資料。因此，中斷了資料同步化。請檢查 Tivoli Data Warehouse 中的資料，然後嘗試重新整理一次。" },
			{ CTGOC0400I, "已成功更新 {0} 的伺服器/裝置清單。" }, { CTGOC0401I, "CTGOC0401I 日期下限 - {0} " },
			{ CTGOC0402I, "CTGOC0402I 日期上限 - {0} " }, { CTGOC0404I, "CTGOC0404I 動作要求對映 - {0} " },
			{ CTGOC0405I, "CTGOC0405I 「報告範本」儲存模式 - {0} " }, { CTGOC0406I, "CTGOC0406I 報告設計檔案 - {0} " },
			{ CTGOC0407I, "CTGOC0407I 報告資料對映 - {0} " }, { CTGOC0408I, "CTGOC0408I 「報告視圖」模式 - {0} " },
			{ CTGOC0409I, "CTGOC0409I 報告名稱 - {0} " },
			{ CTGOC0410I, "CTGOC0410I 已成功將變更儲存至報告範本：{0} " },
			{ CTGOC0411I, "CTGOC0411I 已成功產生報告 - {0} " },
			{ CTGOC0412I, "CTGOC0412I 已從 Tivoli Data Warehouse 成功載入目標伺服器資訊。" }, { CTGOC0413I, "CTGOC0413I 資料同步化執行緒已停止！" },
			{ CTGOC0414I, "CTGOC0414I 資料同步化時間 [{0}] - {1}" }, { CTGOC0415I, "CTGOC0415I 資料同步化執行緒休眠時長 {0}" },
			{ CTGOC0416I, "CTGOC0416I 資料同步化執行緒被下列異常所中斷：{0}" }, { CTGOC0417I, "已成功儲存並重新整理了伺服器資料。" },
			{ CTGOC0418I, "儲存成功。" },
			{ CTGOC0419I, "與資料庫的連線成功。請按一下「儲存」儲存全部變更。" },
			{ CTGOC0420I, "刪除選取的能源組合。" }, { CTGOC0421I, "新增能源組合：{0}" },
			{ CTGOC0422I, "成功更新 {0} 的變更。" }, { CTGOC0423I, "刪除選取的費率計劃。" },
			{ CTGOC0424I, "新增費率計劃：{0}" },
			{ CTGOC0425I, "新增伺服器：{0}。展開伺服器區段來檢視新的伺服器。" }, { CTGOC0426I, "已啟動自動重新整理伺服器資料。" },
			{ CTGOC0427I, "已停止自動重新整理伺服器資料。" }, { CTGOC0428I, "刪除伺服器：{0}" },
			{ CTGOC0429I, "新增群組：{0}" },
			{ CTGOC0430I, "資料庫連線成功，且大部分現行資料已載入。" }, { CTGOC0431I, "新增伺服器儲存區：{0}" },
			{ CTGOC0432I, "刪除群組：{0}" }, { CTGOC0433I, "刪除伺服器儲存區：{0}" },
			{ CTGOC0434I, "目前，Tivoli Data Warehouse 包含從 {0} 至 {1} 的資料。" },
			{ CTGOC0435I, "儲存成功。 若要使新變更立即生效，請按一下「啟動/重新啟動」，否則將在下一個已排程分析中使用它（如果分析排程器已在執行中）。" },
			{ CTGOC0436I, "新增儲存裝置：{0}" }, { CTGOC0437I, "新增網路裝置：{0}" },
			{ CTGOC0438I, "刪除選取的儲存裝置：{0} " }, { CTGOC0439I, "刪除選取的網路裝置：{0} " },
			{ CTGOC0440I, "已為資料分析啟動排程器。第一個分析已啟動。如果頁面下方未出現進度列，請重新整理頁面。附註：「說明」中提供了如何停止排程器的相關指示。" },
			{ CTGOC0441I, "已停止排程器。這不會移除到目前為止收集的分析結果。若要清理結果，請使用「重新啟動」選項。" },
			{ CTGOC0442I, "移除了到目前為止收集的所有資料分析結果後，已重新啟動排程器。如果頁面下方未出現進度列，請重新整理頁面。" },
			{ CTGOC0443I, "{0} 已設定為圖表要使用的能源組合。" }, { CTGOC0444I, "{0} 已設定為圖表要使用的費率計劃。" } };

	/*
	 * (non-Javadoc)
	 *
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself rather than a copy; the base class calls this
		// when it first needs its lookup map. Because every value is a String, getString works for
		// any key here without a ClassCastException. A key that is not in the table is looked up
		// in the parent bundle chain, and if no parent has it, MissingResourceException is thrown.
		return CONTENTS;
	}
}
