/*
 * Supplies the Traditional Chinese (zh_TW) text for the installer's message IDs as a
 * java.util.ListResourceBundle. Public string constants serve as lookup keys, and the private
 * CONTENTS table pairs each key with its localized pattern. ResourceBundle calls getContents when
 * it loads the bundle and resolves keys against that table afterwards. Callers pass a constant
 * such as CTGOA0400I to getString and fill any numbered placeholders in the result themselves.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the zh_TW locale suffix, so
 * renaming or moving it means the bundle is no longer found for that locale.
 */
public class InstallMsg_zh_TW extends ListResourceBundle {

	/**
	 * The proprietary copyright statement.
	 */
	public static final String COPYRIGHT = "**************************************************************** " +
			"Licensed Materials - Property of IBM " +
			"(Place your product number here) " +
			"© Copyright IBM Corp. (Place dates here). " +
			"All Rights Reserved " +
			"US Government Users Restricted Rights - " +
			"Use, duplication, or disclosure restricted by " +
			"GSA ADP Schedule Contract with IBM Corp." +
			" ****************************************************************";
	
	/**
	 * Holds this class's own fully qualified name, so it can be passed as a base name wherever a
	 * class name string is needed.
	 */
	public static final String CLASS_NAME="com.ibm.dcofp.nls.InstallMsg_zh_TW";
	/**
	 * Each key constant's value is exactly its own name, and each pattern in CONTENTS begins with
	 * that same ID. The ID therefore shows in the rendered text as well as serving as the lookup
	 * key.
	 */
	public static final String CTGOA0400I = "CTGOA0400I" ;
	/**
	 * No constant or table row exists for CTGOA0401I. Looking that ID up in this bundle throws
	 * MissingResourceException unless a parent bundle defines it.
	 */
	public static final String CTGOA0402I = "CTGOA0402I" ;
	public static final String CTGOA0403I = "CTGOA0403I" ;
	public static final String CTGOA0404I = "CTGOA0404I" ;
	public static final String CTGOA0405I = "CTGOA0405I" ;
	public static final String CTGOA0406I = "CTGOA0406I" ;
	/**
	 * The IDs jump from CTGOA0406I to CTGOA0409I, so CTGOA0407I and CTGOA0408I are absent in the
	 * same way.
	 */
	public static final String CTGOA0409I = "CTGOA0409I" ;
	public static final String CTGOA0410I = "CTGOA0410I" ;
	public static final String CTGOA0411I = "CTGOA0411I" ;
	public static final String CTGOA0412I = "CTGOA0412I" ;
	public static final String CTGOA0413I = "CTGOA0413I" ;
	public static final String CTGOA0414I = "CTGOA0414I" ;
	public static final String CTGOA0415I = "CTGOA0415I" ;
	public static final String CTGOA0416I = "CTGOA0416I" ;
	public static final String CTGOA0417I = "CTGOA0417I" ;
	public static final String CTGOA0418I = "CTGOA0418I" ;
	public static final String CTGOA0419I = "CTGOA0419I" ;
	public static final String CTGOA0420I = "CTGOA0420I" ;
	public static final String CTGOA0421I = "CTGOA0421I" ;
	public static final String CTGOA0422I = "CTGOA0422I" ;
	public static final String CTGOA0423I = "CTGOA0423I" ;
	public static final String CTGOA0424I = "CTGOA0424I" ;
	public static final String CTGOA0425I = "CTGOA0425I" ;
	public static final String CTGOA0426I = "CTGOA0426I" ;
	public static final String CTGOA0427I = "CTGOA0427I" ;
	public static final String CTGOA0428I = "CTGOA0428I" ;
	public static final String CTGOA0429I = "CTGOA0429I" ;
	public static final String CTGOA0430I = "CTGOA0430I" ;
	public static final String CTGOA0431I = "CTGOA0431I" ;
	public static final String CTGOA0432I = "CTGOA0432I" ;
	public static final String CTGOA0433I = "CTGOA0433I" ;
	public static final String CTGOA0434I = "CTGOA0434I" ;
	public static final String CTGOA0435I = "CTGOA0435I" ;
	public static final String CTGOA0436I = "CTGOA0436I" ;
	public static final String CTGOA0437I = "CTGOA0437I" ;
	public static final String CTGOA0438I = "CTGOA0438I" ;
	public static final String CTGOA0439I = "CTGOA0439I" ;
	public static final String CTGOA0440I = "CTGOA0440I" ;
	public static final String CTGOA0441I = "CTGOA0441I" ;
	public static final String CTGOA0442I = "CTGOA0442I" ;
	
	
	/**
	 * Constants ending in W form their own block, numbered 0200 to 0205 without gaps. Each one has
	 * a matching row in CONTENTS.
	 */
	public static final String CTGOA0200W = "CTGOA0200W" ;
	public static final String CTGOA0201W = "CTGOA0201W" ;
	public static final String CTGOA0202W = "CTGOA0202W" ;
	public static final String CTGOA0203W = "CTGOA0203W";
	public static final String CTGOA0204W = "CTGOA0204W";
	public static final String CTGOA0205W = "CTGOA0205W";
	
	
	/**
	 * Constants ending in E are numbered 0001 to 0011. Their patterns take up to three arguments,
	 * as in CTGOA0001E, which uses {0}, {1} and {2}.
	 */
	public static final String CTGOA0001E = "CTGOA0001E" ;
	public static final String CTGOA0002E = "CTGOA0002E" ;
	public static final String CTGOA0003E = "CTGOA0003E" ;
	public static final String CTGOA0004E = "CTGOA0004E" ;
	public static final String CTGOA0005E = "CTGOA0005E" ;
	public static final String CTGOA0006E = "CTGOA0006E" ;
	public static final String CTGOA0007E = "CTGOA0007E" ;
	public static final String CTGOA0008E = "CTGOA0008E" ;
	public static final String CTGOA0009E = "CTGOA0009E" ;
	public static final String CTGOA0010E = "CTGOA0010E" ;
	public static final String CTGOA0011E = "CTGOA0011E" ;
	

	
	
	
	/**
	 * Each row is a key and pattern pair, and row order does not affect lookup. ListResourceBundle
	 * throws NullPointerException while loading if any key or value is null. In CTGOA0204W the
	 * text names {1} before {0}, but MessageFormat substitutes by index, so callers still pass the
	 * character first and the path second. None of the patterns contains an ASCII apostrophe,
	 * which MessageFormat would treat as a quote. The corner brackets used in CTGOA0416I and
	 * CTGOA0200W are not special characters. For example, formatting CTGOA0400I with the argument
	 * 1.8 yields the ID, the translated text and then 1.8, followed by the trailing space kept in
	 * that pattern.
	 */
	private static final Object [][] CONTENTS = 
	{
		{ CTGOA0400I, "CTGOA0400I Java 版本為：{0} " },
		
		{ CTGOA0402I, "CTGOA0402I 已通過 Java 版本驗證。" },
		
		{ CTGOA0403I, "CTGOA0403I ITMfEMRO_Install.log 已成功複製到 ITMfEMRO 安裝路徑/日誌裏。" },
		
		{ CTGOA0404I, "CTGOA0404I ITMfEMRO 並未部署於提供的 TCR 安裝路徑裏。" },
		
		{ CTGOA0405I, "CTGOA0405I 使用者接受了 ITMfEMRO 軟體使用權。" },
		
		{ CTGOA0406I, "CTGOA0406I 已找到 TCR 安裝路徑：{0} "},
		
		{ CTGOA0409I, "CTGOA0409I TMfEMRO 不存在於提供的使用者安裝路徑裏。" },
		
		{ CTGOA0410I, "CTGOA0410I 提供的 ITMfEMRO 安裝路徑是適當的。" },
		
		{ CTGOA0411I, "CTGOA0411I 使用者接受了安裝參數，且 ITMfEMRO 的安裝已啟動。" },

		{ CTGOA0412I, "CTGOA0412I 已順利通過 TCR 詳細資料畫面。" },
		
		{ CTGOA0413I, "CTGOA0413I 已順利通過 TDW 詳細資料畫面。" },

		{ CTGOA0414I, "CTGOA0414I 已順利通過 ITMfEMRO 安裝目錄畫面。" },
		
		{ CTGOA0415I, "CTGOA0415I 提供的 TCR 路徑有效。" },
		
		{ CTGOA0416I, "CTGOA0416I 已順利通過「歡迎使用」畫面。" },
		
		{ CTGOA0417I, "CTGOA0417I TDW 連線測試成功。" },
		
		{ CTGOA0418I, "CTGOA0418I TCR 安裝位置：{0} " },

		{ CTGOA0419I, "CTGOA0419I TCR 埠：{0} " },

		{ CTGOA0420I, "CTGOA0420I TCR 設定檔名稱：{0} " },

		{ CTGOA0421I, "CTGOA0421I TCR 伺服器名稱：{0} " },

		{ CTGOA0422I, "CTGOA0422I TCR 使用者 ID：{0} " },

		{ CTGOA0423I, "CTGOA0423I TCR 密碼：{0} " },
		
		{ CTGOA0424I, "CTGOA0424I TDW IP：{0} " },
		
		{ CTGOA0425I, "CTGOA0425I TDW 埠：{0} " },
		
		{ CTGOA0426I, "CTGOA0426I TDW DB 名稱：{0} " },
		
		{ CTGOA0427I, "CTGOA0427I TDW 使用者 ID：{0} " },
		
		{ CTGOA0428I, "CTGOA0428I TDW 密碼：{0} " },
		
		{ CTGOA0429I, "CTGOA0429I ITMfEMRO war 已複製到：{0} " },
		
		{ CTGOA0430I, "CTGOA0430I TMfEMRO 部署與資料庫程式庫更新已成功完成。" },
		
		{ CTGOA0431I, "CTGOA0431I 已從 TCR 伺服器成功取消部署 TMfEMRO。" },
		
		{ CTGOA0432I, "CTGOA0432I TMfEMRO 安裝成功。" },
		
		{ CTGOA0433I, "CTGOA0433I TDCOfEM 解除安裝成功。" },
		
		{ CTGOA0434I, "CTGOA0434I TDW 綱目名稱：{0} " },
		
		{ CTGOA0435I, "CTGOA0435I TCR 路徑：{0} " },
		
		{ CTGOA0436I, "CTGOA0436I 已通過 TADDM 連線測試。" },
		
		{ CTGOA0437I, "CTGOA0437I 已順利通過 TADDM 詳細資料畫面。" },
		
		{ CTGOA0438I, "CTGOA0438I 已成功啟動 TCR 伺服器。" },
		
		{ CTGOA0439I, "CTGOA0439I 已成功停止 TCR 伺服器。" },
		
		{ CTGOA0440I, "CTGOA0440I 使用者指定的資料儲存庫路徑：{0} " },
		
		{ CTGOA0441I, "CTGOA0441I 資料移轉順利完成。指令輸出：{0} " },
		
		{ CTGOA0442I, "CTGOA0442I TCR 高可用性檢查：{0} " },
		
		
				

		{ CTGOA0200W, "CTGOA0200W 「Java Runtime 環境」版本驗證失敗。 不支援 {0} 版本。" },
		
		{ CTGOA0201W, "CTGOA0201W ITMfEMRO 的 Web 應用程式已部署在 Tivoli Common Reporting 上。目錄位置為 {0} " },
		
		{ CTGOA0202W, "CTGOA0202W 無法在 {0} 處找到 TCR 安裝路徑" },
		
		{ CTGOA0203W,	"CTGOA0203W TDCOfEM 已存在於提供的安裝路徑裏：{0}" },
		
		{ CTGOA0204W,	"CTGOA0204W 安裝路徑 {1} 上存在不正確的字元 {0}。" },

		{ CTGOA0205W,	"CTGOA0205W TCR 目錄 {0} 不正確。" },
		
		
		
		
		{ CTGOA0001E, "CTGOA0001E 無法將 {0} 檔案複製到 ITMfEMRO 安裝日誌目錄 {1}。錯誤資訊為：{2} " },
		
		{ CTGOA0002E, "CTGOA0002E 安裝應用程式找不到 TCR 安裝路徑。關聯的錯誤訊息為：{0} " },
		
		{ CTGOA0003E, "CTGOA0003E 安裝應用程式無法建立與 Tivoli Data Warehouse 之間的連線。 其他錯誤訊息為：{0} " },
		
		{ CTGOA0004E, "CTGOA0004E ITMfEMRO Web 應用程式檔案無法複製到 {0}。 關聯的錯誤訊息為：{1} " },
		
		{ CTGOA0005E, "CTGOA0005E TDCOfEM 並未成功部署到 TCR 伺服器。若可從作業系統得到關聯的錯誤訊息，則訊息為：{0} " },
		
		{ CTGOA0006E, "CTGOA0006E 取消部署 ITMfEMRO Web 應用程式失敗。若可得到關聯的錯誤訊息，則訊息為：{0} " },
		
		{ CTGOA0007E, "CTGOA0007E TCR 伺服器啟動失敗，錯誤原因：{0} " },
					
		{ CTGOA0008E, "CTGOA0008E TCR 伺服器關機失敗。若系統指定了錯誤原因，則原因為：{0} " },	
		
		{ CTGOA0009E, "CTGOA0009E ITMfEMRO 安裝失敗。" },					
		
		{ CTGOA0010E, "CTGOA0010E ITMfEMRO 解除安裝失敗。" },
		
		{ CTGOA0011E, "CTGOA0011E 資料移轉失敗。若系統指定了錯誤原因，則原因為：{0} " },
		};
	

/**
 * Returns the message table.
 */
public Object [][] getContents() {
	// Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
	// building its lookup table, so entries can only be added or changed by editing CONTENTS.
	return CONTENTS;
}
}
