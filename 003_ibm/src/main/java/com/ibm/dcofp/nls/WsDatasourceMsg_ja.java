/*
 * Supplies the Japanese texts for the same sixteen CTGOG message keys as the Italian bundle, for
 * ResourceBundle.getBundle to pick when the requested locale is Japanese. getContents returns the
 * CONTENTS table of key and pattern pairs, and ListResourceBundle builds its lookup from it;
 * callers then fill the {0} and {1} placeholders, for instance through MessageFormat.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class WsDatasourceMsg_ja extends ListResourceBundle
{
    public static final String COPYRIGHT =
        "**************************************************************** Licensed Materials - Property of Example Vendor (製品番号をここに入れる) (C) Copyright Example Vendor (日付をここに入れる) All Rights Reserved ****************************************************************";

    /**
     * Equals this class's fully qualified name; bundle lookup does not depend on it.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp.nls.WsDatasourceMsg_ja";

    /**
     * Key values equal their constant names, so these keys match the Italian bundle's keys one for
     * one.
     */
    public static final String CTGOG0001E = "CTGOG0001E";
    public static final String CTGOG0002E = "CTGOG0002E";
    public static final String CTGOG0003E = "CTGOG0003E";
    public static final String CTGOG0004E = "CTGOG0004E";
    public static final String CTGOG0100E = "CTGOG0100E";
    public static final String CTGOG0101E = "CTGOG0101E";
    public static final String CTGOG0102E = "CTGOG0102E";
    public static final String CTGOG0103E = "CTGOG0103E";
    public static final String CTGOG0104E = "CTGOG0104E";
    public static final String CTGOG0105E = "CTGOG0105E";
    public static final String CTGOG0150E = "CTGOG0150E";
    public static final String CTGOG0200W = "CTGOG0200W";
    public static final String CTGOG0400I = "CTGOG0400I";
    public static final String CTGOG0401I = "CTGOG0401I";
    public static final String CTGOG0450I = "CTGOG0450I";
    public static final String CTGOG0451I = "CTGOG0451I";

    /**
     * Rows pair a key with its Japanese pattern; CTGOG0101E takes two arguments, the
     * operating-system command in {0} and the cause in {1}, and CTGOG0451I formatted with "30000"
     * reads "CTGOG0451I Tivoli Common Reporting "charts.properties" ファイルを新しいタイムアウト値 30000
     * ミリ秒で更新しました。".
     */
    private static final Object[][] CONTENTS = {

        {CTGOG0001E, "CTGOG0001E デバイスのターゲット・グループを作成して、Reporting and Optimization レポートに必要なターゲット・デバイス・グループ・フィールドのリストを取り込むことができません。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0}"},
        {CTGOG0002E, "CTGOG0002E CO2 排出量係数に関する構成データを読み取れません。エラーの原因は、システムにより特定されている場合、以下のとおりです: {0}"},
        {CTGOG0003E, "CTGOG0003E エネルギー比率コストに関する構成データを読み取れません。エラーの原因は、システムにより特定されている場合、以下のとおりです: {0}"},
        {CTGOG0004E, "CTGOG0004E サーバー・グループに関する構成データを読み取れません。エラーの原因は、システムにより特定されている場合、以下のとおりです: {0}"},
        {CTGOG0100E, "CTGOG0100E Tivoli Monitoring for Energy Management Reporting and Optimization の Tivoli Common Reporting パッケージを更新できません。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0}"},
        {CTGOG0101E, "CTGOG0101E Tivoli Monitoring for Energy Management Reporting and Optimization の更新済み Tivoli Common Reporting パッケージをインポートできません。 オペレーティング・システムに対して発行されたコマンドは、{0} でした。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {1}"},
        {CTGOG0102E, "CTGOG0102E Tivoli Monitoring for Energy Management Reporting and Optimization の Tivoli Common Reporting パッケージを更新できません。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0}"},
        {CTGOG0103E, "CTGOG0103E {0} は不明なコマンド行パラメーターです"},
        {CTGOG0104E, "CTGOG0104E 必須パラメーター {0} が欠落しています。"},
        {CTGOG0105E, "CTGOG0105E Tivoli Common Reporting \"charts.properties\" ファイルを新しいタイムアウト値で更新できません。 エラーの原因は、システムにより特定されている場合、以下のとおりです: {0}"},
        {CTGOG0150E, "CTGOG0150E コンソールが不明のグラフ ID {0} を使用してグラフ定義を要求しました。"},
        {CTGOG0200W, "CTGOG0200W Tivoli Data Warehouse について入手できるデバイス情報はありません。"},
        {CTGOG0400I, "使用法: rptupdate -username <tcr_admin_user> -password <tcr_admin_password> -help ここで、\n -username は \"chartAdministrator\" 特権を持つ TCR ユーザー名を表し、\n -password はその TCR ユーザー名のパスワードを表します。\n -help でこのメッセージを印刷します。"},
        {CTGOG0401I, "CTGOG0401I Tivoli Monitoring for Energy Management Reporting and Optimization の Tivoli Common Reporting パッケージの更新が、正常に完了しました。"},
        {CTGOG0450I, "CTGOG0450I グラフ ID {0} のグラフ定義を読み取っています。"},
        {CTGOG0451I, "CTGOG0451I Tivoli Common Reporting \"charts.properties\" ファイルを新しいタイムアウト値 {0} ミリ秒で更新しました。"},
    };

    /**
     * ListResourceBundle calls this to fill its key map, so a lookup of a key absent here falls
     * through to the parent bundle.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the static array directly, shared by all instances.
        return CONTENTS;
    }
}
