/*
 * Supplies the Japanese texts for user-interface messages as a ListResourceBundle: each message ID
 * constant below is a key, and the CONTENTS table pairs each key with a Japanese template. The
 * template's {0}, {1}, ... slots are meant to be filled with runtime details such as a name or an
 * exception cause. The _ja suffix on the class name is how ResourceBundle matches this class to a
 * Japanese locale. ListResourceBundle calls getContents to build its key-to-value lookup, so the
 * key constants and the CONTENTS table must stay in step.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * This class contains the Japanese NLS messages for the UI
 * 
 * This class extends ListResourceBundle
 */
public class UIMsg_ja extends ListResourceBundle {
	
	/**
	 * Only a public constant and not an entry in CONTENTS, so a bundle lookup can never return it;
	 * callers must read it as a field.
	 */
	public static final String COPYRIGHT = "**************************************************************** Licensed Materials - Property of IBM (製品番号をここに入れる) (C) Copyright IBM Corp. (日付をここに入れる) All Rights Reserved ****************************************************************"; //$NON-NLS-1$
	
	/**
	 * Hand-written fully qualified name of this class; nothing derives it from the class, so
	 * renaming or moving the class leaves this literal stale unless it is edited too.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.UIMsg_ja"; //$NON-NLS-1$
	/**
	 * Error keys run without gaps from 0001E to 0068E. Each constant's value is its own name, so
	 * code can use either the field or the literal as the lookup key. Changing a literal without
	 * updating CONTENTS makes that key unresolvable here.
	 */
	public static final String CTGOC0001E = "CTGOC0001E"; //$NON-NLS-1$
	/**
	 * This template starts with its own ID (CTGOC0002E + " ..."), so the formatted text begins
	 * with "CTGOC0002E". CTGOC0001E, by contrast, has no ID prefix. When adding a key, copy
	 * whichever form its neighbours in the same dialog or log use.
	 */
	public static final String CTGOC0002E = "CTGOC0002E"; //$NON-NLS-1$
	public static final String CTGOC0003E = "CTGOC0003E"; //$NON-NLS-1$
	/**
	 * CTGOC0004E's template has no ID prefix, so the user sees only the Japanese text and the
	 * cause in {0}.
	 */
	public static final String CTGOC0004E = "CTGOC0004E"; //$NON-NLS-1$
	/**
	 * CTGOC0005E takes two arguments: {0} is the group name and {1} the cause. Callers must pass
	 * them in that order, because slot numbers follow argument position.
	 */
	public static final String CTGOC0005E = "CTGOC0005E"; //$NON-NLS-1$
	public static final String CTGOC0006E = "CTGOC0006E"; //$NON-NLS-1$
	public static final String CTGOC0007E = "CTGOC0007E"; //$NON-NLS-1$
	public static final String CTGOC0008E = "CTGOC0008E"; //$NON-NLS-1$
	public static final String CTGOC0009E = "CTGOC0009E"; //$NON-NLS-1$
	public static final String CTGOC0010E = "CTGOC0010E"; //$NON-NLS-1$
	public static final String CTGOC0011E = "CTGOC0011E"; //$NON-NLS-1$
	/**
	 * CTGOC0012E uses four slots: {0} is the template name, {1} and {2} the start and end of the
	 * date range that failed to parse, and {3} the cause. A caller that passes only three
	 * arguments leaves {3} unfilled.
	 */
	public static final String CTGOC0012E = "CTGOC0012E"; //$NON-NLS-1$
	/**
	 * CTGOC0013E takes three arguments, {0} to {2}: template, parameter value and cause. It is one
	 * fewer than CTGOC0012E because a single date value is reported instead of a range.
	 */
	public static final String CTGOC0013E = "CTGOC0013E"; //$NON-NLS-1$
	public static final String CTGOC0014E = "CTGOC0014E"; //$NON-NLS-1$
	public static final String CTGOC0015E = "CTGOC0015E"; //$NON-NLS-1$
	public static final String CTGOC0016E = "CTGOC0016E"; //$NON-NLS-1$
	public static final String CTGOC0017E = "CTGOC0017E"; //$NON-NLS-1$
	public static final String CTGOC0018E = "CTGOC0018E"; //$NON-NLS-1$
	public static final String CTGOC0019E = "CTGOC0019E"; //$NON-NLS-1$
	public static final String CTGOC0020E = "CTGOC0020E"; //$NON-NLS-1$
	public static final String CTGOC0021E = "CTGOC0021E"; //$NON-NLS-1$
	public static final String CTGOC0022E = "CTGOC0022E"; //$NON-NLS-1$
	public static final String CTGOC0023E = "CTGOC0023E"; //$NON-NLS-1$
	public static final String CTGOC0024E = "CTGOC0024E"; //$NON-NLS-1$
	public static final String CTGOC0025E = "CTGOC0025E"; //$NON-NLS-1$
	public static final String CTGOC0026E = "CTGOC0026E"; //$NON-NLS-1$
	public static final String CTGOC0027E = "CTGOC0027E"; //$NON-NLS-1$
	public static final String CTGOC0028E = "CTGOC0028E"; //$NON-NLS-1$
	public static final String CTGOC0029E = "CTGOC0029E"; //$NON-NLS-1$
	public static final String CTGOC0030E = "CTGOC0030E"; //$NON-NLS-1$
	public static final String CTGOC0031E = "CTGOC0031E"; //$NON-NLS-1$
	public static final String CTGOC0032E = "CTGOC0032E"; //$NON-NLS-1$
	public static final String CTGOC0033E = "CTGOC0033E"; //$NON-NLS-1$
	public static final String CTGOC0034E = "CTGOC0034E"; //$NON-NLS-1$
	public static final String CTGOC0035E = "CTGOC0035E"; //$NON-NLS-1$
	public static final String CTGOC0036E = "CTGOC0036E"; //$NON-NLS-1$
	public static final String CTGOC0037E = "CTGOC0037E"; //$NON-NLS-1$
	public static final String CTGOC0038E = "CTGOC0038E"; //$NON-NLS-1$
	public static final String CTGOC0039E = "CTGOC0039E"; //$NON-NLS-1$
	public static final String CTGOC0040E = "CTGOC0040E"; //$NON-NLS-1$
	/**
	 * In CTGOC0041E the text mentions {1} before {0} to fit Japanese word order. The arguments are
	 * still bound by number, so a caller passes the server as the first argument and the location
	 * as the second, whatever order the sentence uses.
	 */
	public static final String CTGOC0041E = "CTGOC0041E"; //$NON-NLS-1$
	/**
	 * From here on, several error templates have no slots at all, for example CTGOC0042E to
	 * CTGOC0045E. Any arguments passed with these keys are simply not shown.
	 */
	public static final String CTGOC0042E = "CTGOC0042E"; //$NON-NLS-1$
	public static final String CTGOC0043E = "CTGOC0043E"; //$NON-NLS-1$
	public static final String CTGOC0044E = "CTGOC0044E"; //$NON-NLS-1$
	public static final String CTGOC0045E = "CTGOC0045E"; //$NON-NLS-1$
	public static final String CTGOC0046E = "CTGOC0046E"; //$NON-NLS-1$
	public static final String CTGOC0047E = "CTGOC0047E"; //$NON-NLS-1$
	public static final String CTGOC0048E = "CTGOC0048E"; //$NON-NLS-1$
	public static final String CTGOC0049E = "CTGOC0049E"; //$NON-NLS-1$
	public static final String CTGOC0050E = "CTGOC0050E"; //$NON-NLS-1$
	public static final String CTGOC0051E = "CTGOC0051E"; //$NON-NLS-1$
	public static final String CTGOC0052E = "CTGOC0052E"; //$NON-NLS-1$
	public static final String CTGOC0053E = "CTGOC0053E"; //$NON-NLS-1$
	public static final String CTGOC0054E = "CTGOC0054E"; //$NON-NLS-1$
	public static final String CTGOC0055E = "CTGOC0055E"; //$NON-NLS-1$
	public static final String CTGOC0056E = "CTGOC0056E"; //$NON-NLS-1$
	/**
	 * CTGOC0057E has no placeholder, so it reads the same whatever arguments are supplied.
	 */
	public static final String CTGOC0057E = "CTGOC0057E"; //$NON-NLS-1$
	public static final String CTGOC0058E = "CTGOC0058E"; //$NON-NLS-1$
	public static final String CTGOC0059E = "CTGOC0059E"; //$NON-NLS-1$
	/**
	 * The reserved group-name keywords appear here only as display text. Nothing in this class
	 * checks names against them, so the list in this message must be kept in line with whatever
	 * check actually rejects them.
	 */
	public static final String CTGOC0060E = "CTGOC0060E"; //$NON-NLS-1$
	public static final String CTGOC0061E = "CTGOC0061E"; //$NON-NLS-1$
	public static final String CTGOC0062E = "CTGOC0062E"; //$NON-NLS-1$
	public static final String CTGOC0063E = "CTGOC0063E"; //$NON-NLS-1$
	public static final String CTGOC0064E = "CTGOC0064E"; //$NON-NLS-1$
	public static final String CTGOC0065E = "CTGOC0065E"; //$NON-NLS-1$
	public static final String CTGOC0066E = "CTGOC0066E"; //$NON-NLS-1$
	/**
	 * The doubled single quotes around {0} matter. Under java.text.MessageFormat rules, '' yields
	 * one literal quote around the value. A lone quote would instead start a quoted section and
	 * print "{0}" literally instead of the capacity value.
	 */
	public static final String CTGOC0067E = "CTGOC0067E"; //$NON-NLS-1$
	/**
	 * The quoting here follows the same rule as CTGOC0067E; keep the doubled quotes if this text
	 * is edited.
	 */
	public static final String CTGOC0068E = "CTGOC0068E"; //$NON-NLS-1$
	
	/**
	 * Warning keys are 0200W and 0201W. The W suffix and the 02xx range set them apart from errors
	 * (E, 00xx) and information (I, 04xx).
	 */
	public static final String CTGOC0200W = "CTGOC0200W"; //$NON-NLS-1$
	/**
	 * CTGOC0201W has no placeholder; it reports that the connection worked but the database held
	 * no data.
	 */
	public static final String CTGOC0201W = "CTGOC0201W"; //$NON-NLS-1$
	
	/**
	 * Information keys run from 0400I to 0444I, except that 0403I has no constant and no entry. A
	 * lookup of "CTGOC0403I" through this bundle therefore falls through to any parent bundle, or
	 * ends in MissingResourceException if none has it.
	 */
	public static final String CTGOC0400I = "CTGOC0400I"; //$NON-NLS-1$
	/**
	 * CTGOC0401I to CTGOC0416I prefix their own ID, unlike CTGOC0400I and CTGOC0417I onward. Their
	 * texts, such as minimum date, report name and sync thread state, read as trace output instead
	 * of page notices.
	 */
	public static final String CTGOC0401I = "CTGOC0401I"; //$NON-NLS-1$
	public static final String CTGOC0402I = "CTGOC0402I"; //$NON-NLS-1$
	public static final String CTGOC0404I = "CTGOC0404I"; //$NON-NLS-1$
	public static final String CTGOC0405I = "CTGOC0405I"; //$NON-NLS-1$
	public static final String CTGOC0406I = "CTGOC0406I"; //$NON-NLS-1$
	public static final String CTGOC0407I = "CTGOC0407I"; //$NON-NLS-1$
	public static final String CTGOC0408I = "CTGOC0408I"; //$NON-NLS-1$
	public static final String CTGOC0409I = "CTGOC0409I"; //$NON-NLS-1$
	public static final String CTGOC0410I = "CTGOC0410I"; //$NON-NLS-1$
	public static final String CTGOC0411I = "CTGOC0411I"; //$NON-NLS-1$
	public static final String CTGOC0412I = "CTGOC0412I"; //$NON-NLS-1$
	public static final String CTGOC0413I = "CTGOC0413I"; //$NON-NLS-1$
	/**
	 * CTGOC0414I fills two slots, {0} inside the brackets and {1} after the dash. A caller that
	 * supplies one argument leaves "{1}" in the output under MessageFormat.
	 */
	public static final String CTGOC0414I = "CTGOC0414I"; //$NON-NLS-1$
	/**
	 * CTGOC0415I puts {0} before a minutes unit in the text, so the caller passes a minute count.
	 * For example, an argument of 5 produces the sleep message for five minutes.
	 */
	public static final String CTGOC0415I = "CTGOC0415I"; //$NON-NLS-1$
	public static final String CTGOC0416I = "CTGOC0416I"; //$NON-NLS-1$
	public static final String CTGOC0417I = "CTGOC0417I"; //$NON-NLS-1$
	public static final String CTGOC0418I = "CTGOC0418I"; //$NON-NLS-1$
	public static final String CTGOC0419I = "CTGOC0419I"; //$NON-NLS-1$
	public static final String CTGOC0420I = "CTGOC0420I"; //$NON-NLS-1$
	public static final String CTGOC0421I = "CTGOC0421I"; //$NON-NLS-1$
	public static final String CTGOC0422I = "CTGOC0422I"; //$NON-NLS-1$
	public static final String CTGOC0423I = "CTGOC0423I"; //$NON-NLS-1$
	public static final String CTGOC0424I = "CTGOC0424I"; //$NON-NLS-1$
	public static final String CTGOC0425I = "CTGOC0425I"; //$NON-NLS-1$
	public static final String CTGOC0426I = "CTGOC0426I"; //$NON-NLS-1$
	public static final String CTGOC0427I = "CTGOC0427I"; //$NON-NLS-1$
	public static final String CTGOC0428I = "CTGOC0428I"; //$NON-NLS-1$
	public static final String CTGOC0429I = "CTGOC0429I"; //$NON-NLS-1$
	public static final String CTGOC0430I = "CTGOC0430I"; //$NON-NLS-1$
	public static final String CTGOC0431I = "CTGOC0431I"; //$NON-NLS-1$
	public static final String CTGOC0432I = "CTGOC0432I"; //$NON-NLS-1$
	public static final String CTGOC0433I = "CTGOC0433I"; //$NON-NLS-1$
	/**
	 * CTGOC0434I uses {0} and {1} as the start and end of the data range held in the warehouse, in
	 * that order.
	 */
	public static final String CTGOC0434I = "CTGOC0434I"; //$NON-NLS-1$
	public static final String CTGOC0435I = "CTGOC0435I"; //$NON-NLS-1$
	public static final String CTGOC0436I = "CTGOC0436I"; //$NON-NLS-1$
	public static final String CTGOC0437I = "CTGOC0437I"; //$NON-NLS-1$
	public static final String CTGOC0438I = "CTGOC0438I"; //$NON-NLS-1$
	public static final String CTGOC0439I = "CTGOC0439I"; //$NON-NLS-1$
	public static final String CTGOC0440I = "CTGOC0440I"; //$NON-NLS-1$
	public static final String CTGOC0441I = "CTGOC0441I"; //$NON-NLS-1$
	public static final String CTGOC0442I = "CTGOC0442I"; //$NON-NLS-1$
	public static final String CTGOC0443I = "CTGOC0443I"; //$NON-NLS-1$
	public static final String CTGOC0444I = "CTGOC0444I"; //$NON-NLS-1$

	/**
	 * The content array of String value
	 */
	private static final Object[][] CONTENTS = {
		{CTGOC0001E, "エラー: データベースへの接続に失敗しました。接続の詳細を確認し、再実行してください。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0002E, CTGOC0002E+" エラー: 構成ファイルにデータを保存できません。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0003E, CTGOC0003E+" エラー: 構成データをリセットできません。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0004E, "変更内容を保存できません。エラーの原因は以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0005E, "新規グループ {0} を作成できません。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {1} "}, //$NON-NLS-1$
		{CTGOC0006E, "グループ {0} を削除できません。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {1} "}, //$NON-NLS-1$
		{CTGOC0007E, CTGOC0007E+" エラー: Target 定義ファイルからサーバー情報をすべて削除できません。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0008E, "Tivoli Data Warehouse からサーバー情報および電源デバイス情報を取り出せません。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0009E, CTGOC0009E+" 「レポート期間」の「範囲の開始日」を設定するときにエラーが発生しました。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0010E, CTGOC0010E+" 「レポート期間」の「範囲の終了日」を設定するときにエラーが発生しました。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0011E, CTGOC0011E+" エラー: テンプレート・ファイル {0} の削除に失敗しました"}, //$NON-NLS-1$
		{CTGOC0012E, CTGOC0012E+" レポート・テンプレート {0} の変更を保存しようとしたときにエラーが発生しました 日付範囲の構文解析中にエラーが発生しました: {1} - {2} エラーの原因は、システムにより特定されている場合、以下のとおりです: {3} "}, //$NON-NLS-1$
		{CTGOC0013E, CTGOC0013E+" レポート・テンプレート {0} の変更を保存しようとしたときにエラーが発生しました 日付型のテンプレート・パラメーター値の構文解析中にエラーが発生しました: {1} エラーの原因は、システムにより特定されている場合、以下のとおりです: {2} "}, //$NON-NLS-1$
		{CTGOC0014E, CTGOC0014E+" 設計ファイルの設定がレポート・テンプレートにありません: {0} 設計ファイルがないとレポートを生成できません。"}, //$NON-NLS-1$
		{CTGOC0015E, CTGOC0015E+" レポート生成プログラムのレポート・テンプレートから日付範囲を取得するときにエラーが発生しました。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0016E, CTGOC0016E+" レポート生成プログラムを呼び出そうとしたときにエラーが発生しました。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0}"}, //$NON-NLS-1$
		{CTGOC0017E, CTGOC0017E+" 選択されたサーバーをグループに追加しようとしたときにエラーが発生しました: {0}。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {1} "}, //$NON-NLS-1$
		{CTGOC0018E, CTGOC0018E+" Target 定義ファイルからグループ・リストを取得しようとしたときにエラーが発生しました。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0019E, CTGOC0019E+" レポート・テンプレートをロードしようとしたときにエラーが発生しました: {0} エラーの原因は、システムにより特定されている場合、以下のとおりです: {1} "}, //$NON-NLS-1$
		{CTGOC0020E, CTGOC0020E+" 選択されたサーバー情報をレポート・テンプレートにコピーしようとしたときにエラーが発生しました。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0021E, CTGOC0021E+" レポート・テンプレートのパラメーターをロードしているときにエラーが発生しました。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0022E, CTGOC0022E+" レポート・テンプレートを削除しようとしたときにエラーが発生しました: {0} エラーの原因は、システムにより特定されている場合、以下のとおりです: {1} "}, //$NON-NLS-1$
		{CTGOC0023E, CTGOC0023E+" キャンセル・ボタンをクリックして、レポート・テンプレートをリセットしようとしたときに、エラーが発生しました。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0024E, CTGOC0024E+" レポート・テンプレートの変更を保存するときにエラーが発生しました: {0} エラーの原因は、システムにより特定されている場合、以下のとおりです: {1} "}, //$NON-NLS-1$
		{CTGOC0025E, "新規サーバー・プールを追加できません: {0} エラーの原因は、システムにより特定されている場合、以下のとおりです: {1} "}, //$NON-NLS-1$
		{CTGOC0026E, "Target 定義ファイルからサーバー・プール {0} を削除できません。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {1} "}, //$NON-NLS-1$
		{CTGOC0027E, CTGOC0027E+" データベースから有効な日付範囲を取得するときにエラーが発生しました。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0028E, CTGOC0028E+" データ・ストアからのサーバー情報のロードに失敗しました。システムの原因は以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0029E, CTGOC0029E+" データベース同期スレッドが失敗しました。システムの原因は以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0030E, "サーバー・データの自動最新表示を開始できません。システムの原因は以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0031E, "サーバー・データの自動最新表示を停止できません。システムの原因は以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0032E, CTGOC0032E+" 選択されたレポート・テンプレートのデータ要件を Tivoli Data Warehouse で確認しているときにエラーが発生しました。システムの原因は以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0033E, CTGOC0033E+" データ・アナライザー・コントローラーのロード中にエラーが発生しました。システムの原因は以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0034E, CTGOC0034E+" データ・アナライザーの状況のロード中にエラーが発生しました。システムの原因は以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0035E, CTGOC0035E+" データ・アナライザーでモデル・コントローラーのワークスペースから推奨項目をロードするときにエラーが発生しました。システムの原因は以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0036E, CTGOC0036E+" データ分析の開始中にエラーが発生しました。システムの原因は以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0037E, CTGOC0037E+" データ分析の停止中にエラーが発生しました。システムの原因は以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0038E, CTGOC0038E+" データ分析の再始動中にエラーが発生しました。システムの原因は以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0039E, CTGOC0039E+" データ分析の設定をモデル・コントローラーのランタイム・ワークスペースに保存しようとしたときにエラーが発生しました。システムの原因は以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0040E, CTGOC0040E+" properties ファイルからビルド番号を取得するときにエラーが発生しました。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} "}, //$NON-NLS-1$
		{CTGOC0041E, CTGOC0041E+" {1} からサーバー {0} の参照を削除するときにエラーが発生しました。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {2} "}, //$NON-NLS-1$
		{CTGOC0042E, "このページのセッション・オブジェクトを取得できません。詳しくは、ログ・ファイルを参照してください。"}, //$NON-NLS-1$
		{CTGOC0043E, "パスワード暗号化に失敗しました。原因は不明です。詳しくは、ログ・ファイルを参照してください。"}, //$NON-NLS-1$
		{CTGOC0044E, "すべてのフィールドが必須です。 欠落している情報を入力してください。"}, //$NON-NLS-1$
		{CTGOC0045E, "データベースへの接続に失敗しました。接続の詳細を確認し、再実行してください。エラーの原因に関する情報については、ログ・ファイルを参照してください。"}, //$NON-NLS-1$
		{CTGOC0046E, "選択されたエネルギー混合を、次の理由により削除できません - {0} "}, //$NON-NLS-1$
		{CTGOC0047E, "新規エネルギー混合を、次の理由により追加できません - {0} "}, //$NON-NLS-1$
		{CTGOC0048E, "エネルギー混合への変更を、次の理由により保存できません - {0} "}, //$NON-NLS-1$
		{CTGOC0049E, "選択された比率計画を、次の理由により削除できません - {0} "}, //$NON-NLS-1$
		{CTGOC0050E, "新規比率計画を、次の理由により追加できません - {0} "}, //$NON-NLS-1$
		{CTGOC0051E, "比率計画への変更を、次の理由により保存できません - {0} "}, //$NON-NLS-1$
		{CTGOC0052E, "名前 {0} は既に使用中です。別の名前を使用してください。"}, //$NON-NLS-1$
		{CTGOC0053E, "無効な入力です。エネルギー混合コンポーネントの有効な数値を入力してください。"}, //$NON-NLS-1$
		{CTGOC0054E, "無効な比率値です。有効な数値で再試行してください。"}, //$NON-NLS-1$
		{CTGOC0055E, "無効な入力です。係数はゼロ以外の正の値でなければなりません。"}, //$NON-NLS-1$
		{CTGOC0056E, "以下の理由のため、{0} を作成できません。{1}"}, //$NON-NLS-1$
		{CTGOC0057E, "サーバー名は空にできません。"}, //$NON-NLS-1$
		{CTGOC0058E, "{0} は既に存在します。別の名前を使用してください。"}, //$NON-NLS-1$
		{CTGOC0059E, "{0} を削除できません。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {1} "}, //$NON-NLS-1$
		{CTGOC0060E, "別の名前を使用してください。グループ名として許可されないキーワードは、次のとおりです。 All、BladeCenter Chassis、Blade Server、IPDU、Rack Server、UPS、System z、Energy Meter、Facility、Network、Server、Storage"}, //$NON-NLS-1$
		{CTGOC0061E, "グループ {0} は既に存在します。別の名前を使用してください。"}, //$NON-NLS-1$
		{CTGOC0062E, "サーバー・プール {0} は既に存在します。別の名前を使用してください。"}, //$NON-NLS-1$
		{CTGOC0063E, "{0} のサーバー/デバイスのリストを更新できません。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {1}。 再試行してください。"}, //$NON-NLS-1$
		{CTGOC0064E, "データ収集期間 {0} が無効です。有効な値を入力してください。"}, //$NON-NLS-1$
		{CTGOC0065E, "「グラフで使用」フィールドは、次の理由により設定できません - {0}。"}, //$NON-NLS-1$
		{CTGOC0066E, "データ・センター設定への変更を、次の理由により保存できません - {0}。"}, //$NON-NLS-1$
		{CTGOC0067E, "電力容量 ''{0}'' が無効です。有効な数値を再入力してください。"}, //$NON-NLS-1$
		{CTGOC0068E, "冷却能力 ''{0}'' が無効です。有効な数値を再入力してください。"}, //$NON-NLS-1$
	
		{CTGOC0200W, "次の理由のため、保存は正常にできましたがサーバー・データの最新表示は失敗しました - {0} "}, //$NON-NLS-1$
		{CTGOC0201W, "データベース接続は正常でしたが、データベース内にデータがありません。そのため、データの同期は中止されました。Tivoli Data Warehouse 内にデータが存在することを確認した後、再度最新表示を試みてください。"}, //$NON-NLS-1$

		{CTGOC0400I, "{0} のサーバー/デバイスのリストが正常に更新されました。"}, //$NON-NLS-1$
		{CTGOC0401I, CTGOC0401I+" 最小日付 - {0} "}, //$NON-NLS-1$
		{CTGOC0402I, CTGOC0402I+" 最大日付 - {0} "}, //$NON-NLS-1$
		{CTGOC0404I, CTGOC0404I+" アクション要求マップ - {0} "}, //$NON-NLS-1$
		{CTGOC0405I, CTGOC0405I+" レポート・テンプレートの保存モード - {0} "}, //$NON-NLS-1$
		{CTGOC0406I, CTGOC0406I+" レポート設計ファイル - {0} "}, //$NON-NLS-1$
		{CTGOC0407I, CTGOC0407I+" レポート・データ・マップ - {0} "}, //$NON-NLS-1$
		{CTGOC0408I, CTGOC0408I+" レポート・ビュー・モード - {0} "}, //$NON-NLS-1$
		{CTGOC0409I, CTGOC0409I+" レポート名 - {0} "}, //$NON-NLS-1$
		{CTGOC0410I, CTGOC0410I+" レポート・テンプレートへの変更が正しく保存されました: {0} "}, //$NON-NLS-1$
		{CTGOC0411I, CTGOC0411I+" レポートが正しく生成されました - {0} "}, //$NON-NLS-1$
		{CTGOC0412I, CTGOC0412I+" ターゲット・サーバー情報が Tivoli Data Warehouse から正しくロードされました。"}, //$NON-NLS-1$
		{CTGOC0413I, CTGOC0413I+" データ同期スレッドが停止しました。"}, //$NON-NLS-1$
		{CTGOC0414I, CTGOC0414I+" データ同期時刻 [{0}] - {1}"}, //$NON-NLS-1$
		{CTGOC0415I, CTGOC0415I+" データ同期スレッドは、{0} 分間、スリープします"}, //$NON-NLS-1$
		{CTGOC0416I, CTGOC0416I+" データ同期スレッドが次の例外によって中断されました: {0}"}, //$NON-NLS-1$
		{CTGOC0417I, "サーバー・データの保存と最新表示が正常に終了しました。"}, //$NON-NLS-1$
		{CTGOC0418I, "正常に保存しました。"}, //$NON-NLS-1$
		{CTGOC0419I, "データベースへの接続が成功しました。「保存」をクリックすると任意の変更が保存されます。"}, //$NON-NLS-1$
		{CTGOC0420I, "選択されたエネルギー混合が削除されました。"}, //$NON-NLS-1$
		{CTGOC0421I, "次の新規エネルギー混合が追加されました: {0}"}, //$NON-NLS-1$
		{CTGOC0422I, "{0} の変更が正常に更新されました。"}, //$NON-NLS-1$
		{CTGOC0423I, "選択された比率計画が削除されました。"}, //$NON-NLS-1$
		{CTGOC0424I, "次の新規比率計画が追加されました: {0}"}, //$NON-NLS-1$
		{CTGOC0425I, "次の新規サーバーが追加されました: {0}。新規サーバーを表示するには、「サーバー」セクションを展開します。"}, //$NON-NLS-1$
		{CTGOC0426I, "サーバー・データの自動最新表示を開始しました。"}, //$NON-NLS-1$
		{CTGOC0427I, "サーバー・データの自動最新表示を停止しました。"}, //$NON-NLS-1$
		{CTGOC0428I, "次のサーバーを削除しました: {0}"}, //$NON-NLS-1$
		{CTGOC0429I, "次の新規グループが追加されました: {0}"}, //$NON-NLS-1$
		{CTGOC0430I, "データベース接続は正常で、最新データがロードされました。"}, //$NON-NLS-1$
		{CTGOC0431I, "次の新規サーバー・プールが追加されました: {0}"}, //$NON-NLS-1$
		{CTGOC0432I, "次のグループを削除しました: {0}"}, //$NON-NLS-1$
		{CTGOC0433I, "次のサーバー・プールを削除しました: {0}"}, //$NON-NLS-1$
		{CTGOC0434I, "現在、Tivoli Data Warehouse には {0} から {1} までのデータが含まれています。"}, //$NON-NLS-1$
		{CTGOC0435I, "正常に保存しました。 新規変更内容をすぐに有効にするには「開始」または「再始動」をクリックしてください。そうしないと、(分析スケジューラーが既に実行中の場合は) 次にスケジュールされた分析まで使用されません。"}, //$NON-NLS-1$
		{CTGOC0436I, "次の新規ストレージ・デバイスが追加されました: {0}"}, //$NON-NLS-1$
		{CTGOC0437I, "次の新規ネットワーク・デバイスが追加されました: {0}"}, //$NON-NLS-1$
		{CTGOC0438I, "次の選択されたストレージ・デバイスが削除されました: {0}"}, //$NON-NLS-1$
		{CTGOC0439I, "次の選択されたネットワーク・デバイスを削除しました: {0}"}, //$NON-NLS-1$
		{CTGOC0440I, "データ分析用のスケジューラーを開始しました。最初の分析が開始しています。進行状況表示バーがページ下部に表示されない場合は、ページを最新表示してください。注: スケジューラーの停止方法の手順は、ヘルプに記載されています。"}, //$NON-NLS-1$
		{CTGOC0441I, "スケジューラーを停止しました。これによってこれまでに収集した分析結果が削除されることはありません。結果を消去するには、「再始動」オプションを使用してください。"}, //$NON-NLS-1$
		{CTGOC0442I, "これまでに収集したすべてのデータ分析結果を削除した後にスケジューラーを再始動しました。進行状況表示バーがページ下部に表示されない場合は、ページを最新表示してください。"}, //$NON-NLS-1$
		{CTGOC0443I, "{0} が、グラフにより使用されるエネルギー混合として設定されました。"}, //$NON-NLS-1$
		{CTGOC0444I, "{0} が、グラフにより使用される比率計画として設定されました。"} //$NON-NLS-1$
	};

	/**
	 * ListResourceBundle calls this to load its lookup table, and returns the same static CONTENTS
	 * array on every call without copying it. Each row must be a two-element pair with a non-null
	 * String key first and a non-null value second, or lookup loading fails. If a key appeared
	 * twice, only one of its values could be kept in the lookup table.
	 */
	@Override
	public Object[][] getContents() {
		// Both the array and its rows are shared, so anything that writes into the returned array
		// changes the contents for every later caller of this method.
		return CONTENTS;
	}
}
