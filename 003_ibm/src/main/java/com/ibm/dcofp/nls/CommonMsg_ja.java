/*
 * Supplies the Japanese texts for a fixed set of database, query and properties-file messages as a
 * ListResourceBundle. The base class takes the key and text table from getContents and answers
 * getString lookups from it. The texts keep numbered placeholders such as {0} and {1}, which the
 * caller fills after lookup.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class CommonMsg_ja extends ListResourceBundle {
 
    public static final String COPYRIGHT = "**************************************************************** " +
    "Licensed Materials - Property of ACME (製品番号をここに入れる) " +
    "(C) Copyright ACME Corp. (日付をここに入れる) All Rights Reserved " +
    "****************************************************************";
    
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.CommonMsg_ja";
    
	/**
	 * Each key constant equals its own message id, and the text paired with it below begins with
	 * that same id, so the id still shows once the message is translated.
	 */
	public static final String CTGOF0001E = "CTGOF0001E";
	public static final String CTGOF0002E = "CTGOF0002E";
	public static final String CTGOF0003E = "CTGOF0003E";
	public static final String CTGOF0004E = "CTGOF0004E";
	public static final String CTGOF0005E = "CTGOF0005E";
	public static final String CTGOF0008E = "CTGOF0008E";
	public static final String CTGOF0009E = "CTGOF0009E";
	public static final String CTGOF0010E = "CTGOF0010E";
	public static final String CTGOF0400I = "CTGOF0400I";
	public static final String CTGOF0401I = "CTGOF0401I";
	public static final String CTGOF0402I = "CTGOF0402I";
	public static final String CTGOF0403I = "CTGOF0403I";
	public static final String CTGOF0404I = "CTGOF0404I";
	public static final String CTGOF0405I = "CTGOF0405I";
   
    /**
     * Rows of key and text. The base class reads column 0 as a String key and column 1 as the
     * value, and a key missing here falls through to any parent bundle before the lookup fails.
     */
    private static final Object[][] CONTENTS = {
			{CTGOF0001E, 
				"CTGOF0001E エラー: データベースへの接続に失敗しました。接続の詳細を確認し、再実行してください。エラーの原因は、システムにより特定されている場合、以下のとおりです: {0}"},
			{CTGOF0002E, 
				"CTGOF0002E 閉じたデータベース接続の検査中にエラーが発生しました。エラーの原因は、システムにより特定されている場合、以下のとおりです: {0}"},
			{CTGOF0003E, 
				"CTGOF0003E データベース接続を閉じようとしたときにエラーが発生しました。エラーの原因は、システムにより特定されている場合、以下のとおりです: {0}"},
			{CTGOF0004E, 
				"CTGOF0004E SQL 照会の実行中にエラーが発生しました: {0}。エラーの原因は、システムにより特定されている場合、以下のとおりです: {1}"}, 
			{CTGOF0005E, 
				"CTGOF0005E データベースから目的の情報を検索中にエラーが発生しました。エラーの原因は、システムにより特定されている場合、以下のとおりです: {1}"},
			{CTGOF0008E, 
				"CTGOF0008E アプリケーションのコンテキスト・パスを検索できません: {0}。エラーの原因は、システムにより特定されている場合、以下のとおりです: {1}"},
			{CTGOF0009E, 
				"CTGOF0009E プロパティー・ファイルをロードできません: {0}。エラーの原因は、システムにより特定されている場合、以下のとおりです: {1}"},
			{CTGOF0010E, 
				"CTGOF0010E プロパティー・ファイルを保存できません: {0}。エラーの原因は、システムにより特定されている場合、以下のとおりです: {1}"},
			{CTGOF0400I, 
				"CTGOF0400I データベースへの接続に成功しました。"},
			{CTGOF0401I,
				"CTGOF0401I データベースに接続中です。URL - {0} "} ,
			{CTGOF0402I,
			"CTGOF0402I 照会を実行しています - {0} "} ,
			{CTGOF0403I,
			"CTGOF0403I 実行中の照会の状況 - {0} "} , 
			{CTGOF0404I, 
				"CTGOF0404I 実行中の照会の結果 - {0}"},
			{CTGOF0405I,
				"CTGOF0405I 接続結果 - {0} "}, 
    };

    /**
     * Returns the shared static table itself, not a copy, for the base class to index on first
     * lookup.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    
}
