package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * Japanese message bundle. The _ja suffix lets ResourceBundle.getBundle choose this class for a
 * Japanese locale under the base name com.ibm.dcofp.nls.ModelMsg. A key missing here is looked up
 * next in the parent bundle of that chain.
 */
public class ModelMsg_ja extends ListResourceBundle {

	/**
	 * Nothing in this class reads this constant; it is not one of the bundle's keys.
	 */
	public static final String COPYRIGHT = (
		"**************************************************************** " +
		"Licensed Materials - Property of IBM (製品番号をここに入れる) " +
		"(C) Copyright IBM Corp. (日付をここに入れる) " +
		"All Rights Reserved " +
		"****************************************************************");
 
 	/**
 	 * Must equal the fully qualified name of this class, so renaming the class or moving the
 	 * package means updating this string too.
 	 */
 	public static final String CLASS_NAME =
		"com.ibm.dcofp.nls.ModelMsg_ja";

    /* Controller Init Failure */
    public static final String CTGOB0001E = "CTGOB0001E";
    public static final String CTGOB0002E = "CTGOB0002E";
    public static final String CTGOB0003E = "CTGOB0003E";
    public static final String CTGOB0004E = "CTGOB0004E";

    /* Workspace Init Failure */
    public static final String CTGOB0005E = "CTGOB0005E";

	/* Recomm Planner Init Failure */
    public static final String CTGOB0006E = "CTGOB0006E";
	public static final String CTGOB0007E = "CTGOB0007E";

	/* Controller Factory Failure */
	public static final String CTGOB0008E = "CTGOB0008E";

	/* Command Factory Failure */
	public static final String CTGOB0009E = "CTGOB0009E";

	/* Generic Error */
	public static final String CTGOB0010E = "CTGOB0010E";

    /* Command Controller Failed to Execute Command */
    public static final String CTGOB0011E = "CTGOB0011E";

	/* Error when the command context contains an invalid attribute at the
	 * server/node level and it leads to an exception when retrieving the data
	 */
	public static final String CTGOB0012E = "CTGOB0012E";

	/* Error when the atomic time box is either missing or has an invalid value */
	public static final String CTGOB0013E = "CTGOB0013E";

	/* Energy Proportionality Profile with Given Name doesn't exist */
	public static final String CTGOB0014E = "CTGOB0014E";

	/* Carbon unit mix with given name doesn't exist */
	public static final String CTGOB0015E = "CTGOB0015E";

	/* Risk level specified is not a valid number */
	public static final String CTGOB0016E = "CTGOB0016E";

	/* Confidence level specified is not a number */
	public static final String CTGOB0017E = "CTGOB0017E";

	/* Connection to the warehouse database failed */
	public static final String CTGOB0018E = "CTGOB0018E";
	
	/* Commands Config related warnings */

    /* Unknown Recommendation */
    public static final String CTGOB0200W = "CTGOB0200W";

    /* Warning when an iterator is not initialized while the command is running */
    public static final String CTGOB0201W = "CTGOB0201W";

    /* Warning when no iterators are listed, so the command runs only once */
    public static final String CTGOB0202W = "CTGOB0202W";

	/* Warning message when the context for the server pool data collector doesnt contain the server pool name */
	public static final String CTGOB0203W = "CTGOB0203W";

	/* Warning when the context has no valid server pool name for the standby/power-down PIT generator */
    public static final String CTGOB0204W = "CTGOB0204W";

    /* Warning when the context has no valid time range for the standby/power-down PIT generator */
    public static final String CTGOB0205W = "CTGOB0205W";

    /* Warning when the context has no valid frequency type for the standby/power-down PIT generator */
    public static final String CTGOB0206W = "CTGOB0206W";

	/* Warning message in case of receiving null cpu data for a server */
	public static final String CTGOB0207W = "CTGOB0207W";

	/* Warning message for an unsupported data granularity of a model type */
	public static final String CTGOB0208W = "CTGOB0208W";

	/* ---- Informational Messages ---- */

	/* Data analyzer starting */
	public static final String CTGOB0400I = "CTGOB0400I";

	/* Data analyzer started */
	public static final String CTGOB0401I = "CTGOB0401I";

	/* Data analyzer stopping */
	public static final String CTGOB0402I = "CTGOB0402I";

	/* Data analyzer stopped */
	public static final String CTGOB0403I = "CTGOB0403I";

	/* Data analyzer restarting */
	public static final String CTGOB0404I = "CTGOB0404I";

	/* Command found */
	public static final String CTGOB0405I = "CTGOB0405I";

	/* No Command Found */
	public static final String CTGOB0406I = "CTGOB0406I";

	/* Skipped chaining for the Command */
	public static final String CTGOB0407I = "CTGOB0407I";

	/* Command chained */
	public static final String CTGOB0408I = "CTGOB0408I";

	/* Command Evaluation Successful */
	public static final String CTGOB0409I = "CTGOB0409I";

	/* Command Evaluation Successful in the command controller */
	public static final String CTGOB0410I = "CTGOB0410I";

	/* Initializing : cmd line */
	public static final String CTGOB0411I = "CTGOB0411I";

	/* Successfully Initialized : cmd line */
	public static final String CTGOB0412I = "CTGOB0412I";

   /* Not able to read MAX_OPT_PERIOD from the property file */
    public static final String CTGOB0413I = "CTGOB0413I";

    /* No Recommendation Specified */
    public static final String CTGOB0414I = "CTGOB0414I";

	/* Successfully Cleared : cmd line */
	public static final String CTGOB0415I = "CTGOB0415I";

	/* Successfully Scheduling : cmd line */
	public static final String CTGOB0416I = "CTGOB0416I";

	/* Successfully Started : cmd line */
	public static final String CTGOB0417I = "CTGOB0417I";

	/* Model Can Not be Updated : cmd line */
	public static final String CTGOB0418I = "CTGOB0418I";

	/* Query Details into cmd line */
	public static final String CTGOB0419I = "CTGOB0419I";

	/* Number of records into cmd line */
	public static final String CTGOB0420I = "CTGOB0420I";

	/* Done : into cmd line */
	public static final String CTGOB0421I = "CTGOB0421I";

	/* Done, but no valid server pool data found */
	public static final String CTGOB0422I = "CTGOB0422I";

	/* Power-down candidate identified */
	public static final String CTGOB0423I = "CTGOB0423I";

	/* Standby candidate identified */
	public static final String CTGOB0424I = "CTGOB0424I";

	/* CPU below threshold, recalculating to power off servers */
	public static final String CTGOB0425I = "CTGOB0425I";

	/* Unsupported NodeType */
	public static final String CTGOB0426I = "CTGOB0426I";

	/* Cannot Run Query */
	public static final String CTGOB0427I = "CTGOB0427I";

	/* Exception in determining ModelInitTime */
	public static final String CTGOB0428I = "CTGOB0428I";

	/* Cannot Initialize Model */
	public static final String CTGOB0429I = "CTGOB0429I";

	/* MinimumPower Value Invalid */
	public static final String CTGOB0430I = "CTGOB0430I";

	/* MaximumPower Value Invalid */
	public static final String CTGOB0431I = "CTGOB0431I";

	/* Stopped */
	public static final String CTGOB0432I = "CTGOB0432I";

	/* creating pit for Individual System */
	public static final String CTGOB0433I = "CTGOB0433I";

	/* Data Analysis Started */
	public static final String CTGOB0434I = "CTGOB0434I";

	/* Data Analysis Complete */
	public static final String CTGOB0435I = "CTGOB0435I";

	/* Initializing */
	public static final String CTGOB0436I = "CTGOB0436I";

	/* Progress */
	public static final String CTGOB0437I = "CTGOB0437I";

	/* Importing servers */
	public static final String CTGOB0438I = "CTGOB0438I";

	/* Collecting power data for a server */
	public static final String CTGOB0439I = "CTGOB0439I";

	/* Error checking for the OS/Power Agent tables */
	public static final String CTGOB0440I = "CTGOB0440I";

	/**
	 * Each row is a {key, text} pair. ListResourceBundle casts the key to String, throws
	 * NullPointerException on a null key or value, and keeps the later row when a key appears
	 * twice. Row order does not affect lookup. When a text is formatted with
	 * java.text.MessageFormat, a {n} placeholder takes argument n wherever it sits. For example,
	 * CTGOB0405I with arguments ("cmdA", "ctrlB") reads "コマンドが見つかりました: ctrlB の中の cmdA". In that
	 * case a single quote in a text would also start a quoted section.
	 */
	private static final Object[][] CONTENTS =
    {
	/* Controller Init Failure */
	{ CTGOB0001E , "CTGOB0001E 次の原因によりモデル・コントローラーの初期化に失敗しました: {0}"},
	{ CTGOB0002E , "CTGOB0002E 次の原因による PIT 推奨の生成時のエラー: {0}"},
	{ CTGOB0003E , "CTGOB0003E 次の原因による DPS PIT 推奨の生成時のエラー: {0}"},
	{ CTGOB0004E , "CTGOB0004E 次の原因によるサーバー・プール・スタンバイ PIT 推奨の生成時のエラー: {0}"},
	/* Workspace Init Failure */
	{ CTGOB0005E , "CTGOB0005E 次の原因でワークスペースの初期化に失敗しました: {0}"},
	/* Recomm Planner Init Failure */
	{ CTGOB0006E , "CTGOB0006E 推奨ランタイム・スペースの初期化中のエラー。システム・エラー: {0} "},
	{ CTGOB0007E , "CTGOB0007E ターゲットのランタイム・スペースの初期化中のエラー。システム・エラー: {0} "},
	/* Controller Factory Failure */
	{ CTGOB0008E , "CTGOB0008E 次のコントローラーの登録に失敗しました: {0}。システム・エラー: {1} "},
	/* Command Factory Failure */
	{ CTGOB0009E , "CTGOB0009E 次のコマンドの登録に失敗しました: {0}。システム・エラー: {1} "},
	/* Generic Error */
	{ CTGOB0010E , "CTGOB0010E メソッド {0} をクラス {1} から呼び出し中に発生したエラー。システム・エラー: {2}"},
	/* Command Controller Failed to Execute Command */
	{ CTGOB0011E , "CTGOB0011E コマンド・コントローラーがコマンドを実行しようとしたときに発生したエラー: {0}。システム・エラー: {1} "},
	/* Error when the command context contains an invalid attribute at the
	 * server/node level and it leads to an exception when retrieving the data
	 */
	{ CTGOB0012E , "CTGOB0012E サーバー・ノード属性のデータにアクセス中に発生したエラー。次のコマンド・コンテキストに無効な属性があります: {0}。"},
	/* Error when the atomic time box is either missing or has an invalid value */
	{ CTGOB0013E , "CTGOB0013E アトミック・タイム・ボックスが設定されていないか、アトミック・タイム・ボックスに無効な値が設定されています。"},
	/* Energy Proportionality Profile with Given Name doesn't exist */
	{ CTGOB0014E , "CTGOB0014E {0} という名前のエネルギー比率計画はシステムにありません。"},
	/* Carbon unit mix with given name doesn't exist */
	{ CTGOB0015E , "CTGOB0015E {0} という名前のカーボン・ユニット混合はシステムにありません。"},
	/* Risk level specified is not a valid number */
	{ CTGOB0016E , "CTGOB0016E 指定したリスク水準 {0} は有効な数字ではありません。"},
	/* Confidence level specified is not a number */
	{ CTGOB0017E , "CTGOB0017E 指定した信頼水準 {0} は数字ではありません。"},
	/* Connection to the warehouse database failed */
	{ CTGOB0018E , "CTGOB0018E Warehouse Database 接続に失敗しました。"},
	/* ---------------- Commands Config related warnings ------------- */
	{ CTGOB0200W , "CTGOB0200W 不明な推奨: {0}"},
	/* Warning when an iterator is not initialized while the command is running */
	{ CTGOB0201W , "CTGOB0201W コマンド・コントローラーで、コマンドが稼働している場合は、イテレーター {0} が初期化されていません。"},
	/* Warning when no iterators are listed, so the command runs only once */
	{ CTGOB0202W , "CTGOB0202W コマンド・コントローラーでイテレーターがリストされていません。このため、コマンド {0} を一度だけ実行します。"},
	/* Warning message when the context for the server pool data collector doesnt contain the server pool name */
	{ CTGOB0203W , "CTGOB0203W サーバー・プール・データ・コレクターで、サーバー・プール名の入力パラメーター値がコンテキストに含まれていません。"},
	/* Warning when the context has no valid server pool name for the standby/power-down PIT generator */
	{ CTGOB0204W , "CTGOB0204W スタンバイ/パワーダウンのポイント・イン・タイム推奨ジェネレーターで、有効なサーバー・プール名がコンテキストに含まれていません"},
	/* Warning when the context has no valid time range for the standby/power-down PIT generator */
	{ CTGOB0205W , "CTGOB0205W スタンバイ/パワーダウンのポイント・イン・タイム推奨ジェネレーターで、有効な時刻範囲がコンテキストに含まれていません"},
	/* Warning when the context has no valid frequency type for the standby/power-down PIT generator */
	{ CTGOB0206W , "CTGOB0206W スタンバイ/パワーダウンのポイント・イン・タイム推奨ジェネレーターで、有効な周波数タイプがコンテキストに含まれていません"},
	/* Warning message in case of receiving null cpu data for a server */
	{ CTGOB0207W , "CTGOB0207W スタンバイ/パワーダウンのポイント・イン・タイム推奨ジェネレーターで、サーバーに対してヌルの CPU データが取得されました"},
	/* Warning message for an unsupported data granularity of a model type */
	{ CTGOB0208W , "CTGOB0208W このモデル・タイプ {0} の非サポートのデータ細分性"},

	/* ************************************ Informational Messages *********************************** */
	/* Data analyzer starting */
	{ CTGOB0400I , "CTGOB0400I データ・アナライザーを開始しています..."},
	/* Data analyzer started */
	{ CTGOB0401I , "CTGOB0401I データ・アナライザーが開始されました"},
	/* Data analyzer stopping */
	{ CTGOB0402I , "CTGOB0402I データ・アナライザーを停止しています..."},
	/* Data analyzer stopped */
	{ CTGOB0403I , "CTGOB0403I データ・アナライザーが停止しました"},
	/* Data analyzer restarting */
	{ CTGOB0404I , "CTGOB0404I データ・アナライザーを再始動しています..."},
	/* Command found */
	{ CTGOB0405I , "CTGOB0405I コマンドが見つかりました: {1} の中の {0}"},
	/* No Command Found */
	{ CTGOB0406I , "CTGOB0406I {0} に対応するコマンドが見つかりません"},
	/* Skipped chaining for the Command */
	{ CTGOB0407I , "CTGOB0407I {0} のチェーニングをスキップしました"},
	/* Command chained */
	{ CTGOB0408I , "CTGOB0408I コマンド {0} をチェーニングしました"},
	/* Command Evaluation Successful */
	{ CTGOB0409I , "CTGOB0409I コマンド {0} の評価が正常に終了しました。"},
	/* Command Evaluation Successful in the command controller */
	{ CTGOB0410I , "CTGOB0410I コマンド・コントローラーで、{1} のコマンド {0} の評価が正常に終了しました。"},
	/* Initializing : cmd line */
	{ CTGOB0411I , "CTGOB0411I {0} を初期化しています"},
	/* Successfully Initialized : cmd line */
	{ CTGOB0412I , "CTGOB0412I {0} の初期化が正常に終了しました"},
	/* Not able to read MAX_OPT_PERIOD from the property file */
	{ CTGOB0413I , "CTGOB0413I プロパティー・ファイルから MAX_OPT_PERIOD を読むことができませんでした"},
	/* No Recommendation Specified */
	{ CTGOB0414I , "CTGOB0414I 入力リストに推奨名が指定されていません"},
	/* Successfully Cleared : cmd line */
	{ CTGOB0415I , "CTGOB0415I {0} を正常にクリアしました"},
	/* Successfully Scheduling : cmd line */
	{ CTGOB0416I , "CTGOB0416I {0} が {1} に起動するようにスケジュールされました"},
	/* Successfully Started : cmd line */
	{ CTGOB0417I , "CTGOB0417I {0} が {1} に起動されました"},
	/* Model Can Not be Updated : cmd line */
	{ CTGOB0418I , "CTGOB0418I モデルを更新できませんでした"},
	/* Query Details into cmd line */
	{ CTGOB0419I , "CTGOB0419I 次の照会を実行しています: {0}"},
	/* Number of records into cmd line */
	{ CTGOB0420I , "CTGOB0420I 検索されたレコード数: {0}"},
	/* Done : into cmd line */
	{ CTGOB0421I , "CTGOB0421I スタンバイ・サーバー・プール PIT 推奨ビルダーで、コマンドの評価が正常に終了しました。"},
	/* Done, but no valid server pool data found */
	{ CTGOB0422I , "CTGOB0422I スタンバイ・サーバー・プール PIT 推奨ビルダーでコマンドの評価が正常に終了しましたが、有効なサーバー・プール・データは見つかりませんでした。"},
	
	/* Power-down candidate identified */
	{ CTGOB0423I , "CTGOB0423I スタンバイ・サーバー・プール PIT 推奨ビルダーで、信頼性 {1} のパワーダウン候補 {0} が識別されました。"},
	/* Standby candidate identified */
	{ CTGOB0424I , "CTGOB0424I スタンバイ・サーバー・プール PIT 推奨ビルダーで、信頼性 {1} のスタンバイ候補 {0} が識別されました。"},
	/* CPU below threshold, recalculating to power off servers */
	{ CTGOB0425I , "CTGOB0425I スタンバイ・サーバー・プール PIT 推奨ビルダーで、CPU がしきい値より低くなっています。サーバーの電源をオフにする再計算を行っています。"},
	/* Unsupported NodeType */
	{ CTGOB0426I , "CTGOB0426I 非サポートの NodeType: {0}"},
	/* Cannot Run Query */
	{ CTGOB0427I , "CTGOB0427I 次の照会を実行できませんでした: {0}"},
	/* Exception in determining ModelInitTime */
	{ CTGOB0428I , "CTGOB0428I ModelInitTime の判別中に例外が発生しました"},
	/* Cannot Initialize Model */
	{ CTGOB0429I , "CTGOB0429I 次のモデルを初期化できませんでした: {0}"},
	/* MinimumPower Value Invalid */
	{ CTGOB0430I , "CTGOB0430I 次のサーバーの Data Warehouse の min_power 値が無効です: {0}"},
	/* MaximumPower Value Invalid */
	{ CTGOB0431I , "CTGOB0431I 次のサーバーの Data Warehouse の max_power 値が無効です: {0}"},
	/* Stopped */
	{ CTGOB0432I , "停止しました"},
	/* creating pit for Individual System */
	{ CTGOB0433I , "次のサーバーのポイント・イン・タイム推奨を生成しています: {0}"},
	/* Data Analysis Started  */
	{ CTGOB0434I , "データの分析を開始しました..."},
	/* Data Analysis Completed */
	{ CTGOB0435I , "分析が完了しました"},
	/* Initializing */
	{ CTGOB0436I , "初期化しています..."},
	/* Progress */
	{ CTGOB0437I , "CTGOB0437I 進捗状況 - {0} - {1}% - {2}"},


	{ CTGOB0438I , "サーバーをインポートしています..."},

	{ CTGOB0439I , "次のサーバーの電力データを収集しています: {0}"},

	{ CTGOB0440I , "Data Warehouse の OS/Power Agent テーブルの存在チェック中にエラーが発生しました。"},

    };

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so
     * later changes to CONTENTS are not seen by a bundle that has already loaded.
     */
    @Override
    public Object[][] getContents() {
    return  CONTENTS;
    }
}
