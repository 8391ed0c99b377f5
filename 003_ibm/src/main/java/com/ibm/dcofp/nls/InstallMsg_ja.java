/*
 * Supplies Japanese text for a fixed set of installer message keys as a java.util.ResourceBundle.
 * The string constants give callers the keys, CONTENTS pairs each key with a message pattern, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it. Because
 * the class name ends in _ja, ResourceBundle.getBundle can select it for a Japanese locale when
 * the base name com.ibm.dcofp.nls.InstallMsg is requested. The patterns carry numbered
 * placeholders that callers fill in, for example with java.text.MessageFormat; nothing in this
 * class formats them.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class InstallMsg_ja extends ListResourceBundle {

   /**
    * Not a row of CONTENTS, so getString or getObject on this bundle cannot return it; it is
    * reachable only as a public constant of the class.
    */
   public final static String COPYRIGHT = "**************************************************************** "
      + "Licensed Materials - Property of IBM (製品番号をここに入れる) (C) Copyright IBM Corp. "
      + "(日付をここに入れる) All Rights Reserved ****************************************************************"; //$NON-NLS-1$

   /**
    * Each key constant holds exactly its own name, so code that uses InstallMsg_ja.CTGOA0400I and
    * code that passes the literal text reach the same entry. A key added here also needs a row in
    * CONTENTS; otherwise lookup falls through to any parent bundle and ends in
    * MissingResourceException if none has it. The numbering has gaps: 0401, 0407 and 0408 have no
    * constant and no entry.
    */
   public static final String CTGOA0400I = "CTGOA0400I"; //$NON-NLS-1$
   public static final String CTGOA0402I = "CTGOA0402I"; //$NON-NLS-1$
   public static final String CTGOA0403I = "CTGOA0403I"; //$NON-NLS-1$
   public static final String CTGOA0404I = "CTGOA0404I"; //$NON-NLS-1$
   public static final String CTGOA0405I = "CTGOA0405I"; //$NON-NLS-1$
   public static final String CTGOA0406I = "CTGOA0406I"; //$NON-NLS-1$
   public static final String CTGOA0409I = "CTGOA0409I"; //$NON-NLS-1$
   public static final String CTGOA0410I = "CTGOA0410I"; //$NON-NLS-1$
   public static final String CTGOA0411I = "CTGOA0411I"; //$NON-NLS-1$
   public static final String CTGOA0412I = "CTGOA0412I"; //$NON-NLS-1$
   public static final String CTGOA0413I = "CTGOA0413I"; //$NON-NLS-1$
   public static final String CTGOA0414I = "CTGOA0414I"; //$NON-NLS-1$
   public static final String CTGOA0415I = "CTGOA0415I"; //$NON-NLS-1$
   public static final String CTGOA0416I = "CTGOA0416I"; //$NON-NLS-1$
   public static final String CTGOA0417I = "CTGOA0417I"; //$NON-NLS-1$
   public static final String CTGOA0418I = "CTGOA0418I"; //$NON-NLS-1$
   public static final String CTGOA0419I = "CTGOA0419I"; //$NON-NLS-1$
   public static final String CTGOA0420I = "CTGOA0420I"; //$NON-NLS-1$
   public static final String CTGOA0421I = "CTGOA0421I"; //$NON-NLS-1$
   public static final String CTGOA0422I = "CTGOA0422I"; //$NON-NLS-1$
   public static final String CTGOA0423I = "CTGOA0423I"; //$NON-NLS-1$
   public static final String CTGOA0424I = "CTGOA0424I"; //$NON-NLS-1$
   public static final String CTGOA0425I = "CTGOA0425I"; //$NON-NLS-1$
   public static final String CTGOA0426I = "CTGOA0426I"; //$NON-NLS-1$
   public static final String CTGOA0427I = "CTGOA0427I"; //$NON-NLS-1$
   public static final String CTGOA0428I = "CTGOA0428I"; //$NON-NLS-1$
   public static final String CTGOA0429I = "CTGOA0429I"; //$NON-NLS-1$
   public static final String CTGOA0430I = "CTGOA0430I"; //$NON-NLS-1$
   public static final String CTGOA0431I = "CTGOA0431I"; //$NON-NLS-1$
   public static final String CTGOA0432I = "CTGOA0432I"; //$NON-NLS-1$
   public static final String CTGOA0433I = "CTGOA0433I"; //$NON-NLS-1$
   public static final String CTGOA0434I = "CTGOA0434I"; //$NON-NLS-1$
   public static final String CTGOA0435I = "CTGOA0435I"; //$NON-NLS-1$
   public static final String CTGOA0436I = "CTGOA0436I"; //$NON-NLS-1$
   public static final String CTGOA0437I = "CTGOA0437I"; //$NON-NLS-1$
   public static final String CTGOA0438I = "CTGOA0438I"; //$NON-NLS-1$
   public static final String CTGOA0439I = "CTGOA0439I"; //$NON-NLS-1$
   public static final String CTGOA0440I = "CTGOA0440I"; //$NON-NLS-1$
   public static final String CTGOA0441I = "CTGOA0441I"; //$NON-NLS-1$
   public static final String CTGOA0442I = "CTGOA0442I"; //$NON-NLS-1$
   /**
    * The W-suffixed keys run from 0200 through 0205 without gaps, and their rows in CONTENTS also
    * follow all the I-suffixed rows. Row order in the array does not affect lookup, which goes by
    * key.
    */
   public static final String CTGOA0200W = "CTGOA0200W"; //$NON-NLS-1$
   public static final String CTGOA0201W = "CTGOA0201W"; //$NON-NLS-1$
   public static final String CTGOA0202W = "CTGOA0202W"; //$NON-NLS-1$
   public static final String CTGOA0203W = "CTGOA0203W"; //$NON-NLS-1$
   public static final String CTGOA0204W = "CTGOA0204W"; //$NON-NLS-1$
   public static final String CTGOA0205W = "CTGOA0205W"; //$NON-NLS-1$
   /**
    * The E-suffixed keys run from 0001 through 0011 without gaps. Some of their patterns take
    * several arguments: CTGOA0001E uses {0}, {1} and {2}, so a caller must pass three values. If
    * it is formatted with MessageFormat and only two values are given, the text {2} is left in the
    * output unchanged.
    */
   public static final String CTGOA0001E = "CTGOA0001E"; //$NON-NLS-1$
   public static final String CTGOA0002E = "CTGOA0002E"; //$NON-NLS-1$
   public static final String CTGOA0003E = "CTGOA0003E"; //$NON-NLS-1$
   public static final String CTGOA0004E = "CTGOA0004E"; //$NON-NLS-1$
   public static final String CTGOA0005E = "CTGOA0005E"; //$NON-NLS-1$
   public static final String CTGOA0006E = "CTGOA0006E"; //$NON-NLS-1$
   public static final String CTGOA0007E = "CTGOA0007E"; //$NON-NLS-1$
   public static final String CTGOA0008E = "CTGOA0008E"; //$NON-NLS-1$
   public static final String CTGOA0009E = "CTGOA0009E"; //$NON-NLS-1$
   public static final String CTGOA0010E = "CTGOA0010E"; //$NON-NLS-1$
   public static final String CTGOA0011E = "CTGOA0011E"; //$NON-NLS-1$

   /**
    * Equals the fully qualified name of this class as built from the package line and the class
    * name. Moving or renaming the class leaves this string out of step unless it is edited as
    * well. Nothing in this class reads it.
    */
   public static final String CLASS_NAME = "com.ibm.dcofp.nls.InstallMsg_ja"; //$NON-NLS-1$

   /**
    * Each row is a two-element array, holding the key and then its pattern. Each pattern repeats
    * its key as the first word, so formatted output carries its own message identifier.
    * ListResourceBundle requires every key and value to be non-null and throws
    * NullPointerException while building its table if one is null. Placeholders are matched by
    * index, not by where they appear: CTGOA0204W places {1} before {0}, so formatting it with
    * arguments ("*", "/opt/x") puts "/opt/x" earlier in the sentence than "*".
    */
   private static final Object[][] CONTENTS = { { CTGOA0400I, "CTGOA0400I Java のバージョン: {0} " }, //$NON-NLS-1$
         { CTGOA0402I, "CTGOA0402I Java のバージョン検査に合格しました。" }, //$NON-NLS-1$
         { CTGOA0403I, "CTGOA0403I ITMfEMRO をインストールしたパス/ログに ITMfEMRO_Install.log が正常にコピーされました。" }, //$NON-NLS-1$
         { CTGOA0404I, "CTGOA0404I ITMfEMRO は、指定された TCR インストール・パスにデプロイされていません。" }, //$NON-NLS-1$
         { CTGOA0405I, "CTGOA0405I ユーザーが ITMfEMRO ライセンスを受け取りました。" }, //$NON-NLS-1$
         { CTGOA0406I, "CTGOA0406I 次の TCR インストール・パスが見つかりました : {0} " }, //$NON-NLS-1$
         { CTGOA0409I, "CTGOA0409I ユーザーが指定したインストール・パスに ITMfEMRO が存在しません。" }, //$NON-NLS-1$
         { CTGOA0410I, "CTGOA0410I 指定した ITMfEMRO インストール・パスは正常です。" }, //$NON-NLS-1$
         { CTGOA0411I, "CTGOA0411I ユーザーがインストール・パラメーターを受け入れ、ITMfEMRO のインストールが開始されました。" }, //$NON-NLS-1$
         { CTGOA0412I, "CTGOA0412I 「TCR 詳細」パネルを正常に終了しました。" }, //$NON-NLS-1$
         { CTGOA0413I, "CTGOA0413I 「TDW 詳細」パネルを正常に終了しました。" }, //$NON-NLS-1$
         { CTGOA0414I, "CTGOA0414I 「ITMfEMRO インストール・ディレクトリー」パネルを正常に終了しました。" }, //$NON-NLS-1$
         { CTGOA0415I, "CTGOA0415I 入力した TCR パスは有効です。" }, //$NON-NLS-1$
         { CTGOA0416I, "CTGOA0416I 「ようこそ」パネルを正常に終了しました。" }, //$NON-NLS-1$
         { CTGOA0417I, "CTGOA0417I TDW 接続テストが正常に終了しました。" }, //$NON-NLS-1$
         { CTGOA0418I, "CTGOA0418I TCR のインストール場所 : {0} " }, //$NON-NLS-1$
         { CTGOA0419I, "CTGOA0419I TCR のポート : {0} " }, //$NON-NLS-1$
         { CTGOA0420I, "CTGOA0420I TCR のプロファイル名 : {0} " }, //$NON-NLS-1$
         { CTGOA0421I, "CTGOA0421I TCR のサーバー名 : {0} " }, //$NON-NLS-1$
         { CTGOA0422I, "CTGOA0422I TCR のユーザー ID : {0} " }, //$NON-NLS-1$
         { CTGOA0423I, "CTGOA0423I TCR のパスワード : {0} " }, //$NON-NLS-1$
         { CTGOA0424I, "CTGOA0424I TDW の IP : {0} " }, //$NON-NLS-1$
         { CTGOA0425I, "CTGOA0425I TDW のポート : {0} " }, //$NON-NLS-1$
         { CTGOA0426I, "CTGOA0426I TDW の DB 名 : {0} " }, //$NON-NLS-1$
         { CTGOA0427I, "CTGOA0427I TDW のユーザー ID : {0} " }, //$NON-NLS-1$
         { CTGOA0428I, "CTGOA0428I TDW のパスワード : {0} " }, //$NON-NLS-1$
         { CTGOA0429I, "CTGOA0429I ITMfEMRO war が次のところにコピーされました : {0} " }, //$NON-NLS-1$
         { CTGOA0430I, "CTGOA0430I ITMfEMRO のデプロイメントとデータベース・ライブラリーの更新が正常に終了しました。" }, //$NON-NLS-1$
         { CTGOA0431I, "CTGOA0431I TCR サーバーから ITMfEMRO が正常にアンデプロイされました。" }, //$NON-NLS-1$
         { CTGOA0432I, "CTGOA0432I ITMfEMRO のインストールが正常に終了しました。" }, //$NON-NLS-1$
         { CTGOA0433I, "CTGOA0433I ITMfEMRO のアンインストールが正常に終了しました。" }, //$NON-NLS-1$
         { CTGOA0434I, "CTGOA0434I TDW のスキーマ名 : {0} " }, //$NON-NLS-1$
         { CTGOA0435I, "CTGOA0435I TCR のパス : {0} " }, //$NON-NLS-1$
         { CTGOA0436I, "CTGOA0436I TADDM のテスト接続に成功しました。" }, //$NON-NLS-1$
         { CTGOA0437I, "CTGOA0437I 「TADDM 詳細」パネルを正常に終了しました。" }, //$NON-NLS-1$
         { CTGOA0438I, "CTGOA0438I TCR サーバーが正常に始動しました。" }, //$NON-NLS-1$
         { CTGOA0439I, "CTGOA0439I TCR サーバーが正常に停止しました。" }, //$NON-NLS-1$
         { CTGOA0440I, "CTGOA0440I ユーザーによって指定されたデータ・ストアのパス : {0} " }, //$NON-NLS-1$
         { CTGOA0441I, "CTGOA0441I データの移行が正常に完了しました。コマンドの出力 : {0} " }, //$NON-NLS-1$
         { CTGOA0442I, "CTGOA0442I TCR 高可用性の確認 : {0} " }, //$NON-NLS-1$
           { CTGOA0200W, "CTGOA0200W Java ランタイム環境のバージョン検査に失敗しました。バージョン {0} はサポートされていません。" }, //$NON-NLS-1$
           { CTGOA0201W, "CTGOA0201W ITMfEMRO の Web アプリケーションは、Tivoli Common Reporting にデプロイ済みです。ディレクトリーの場所は、{0} です" }, //$NON-NLS-1$
           { CTGOA0202W, "CTGOA0202W TCR のインストール・パスが {0} にありません" }, //$NON-NLS-1$
           { CTGOA0203W, "CTGOA0203W {0} に入力したインストール・パスに ITMfEMRO がすでに存在します。" }, //$NON-NLS-1$
           { CTGOA0204W, "CTGOA0204W インストール・パス {1} に無効な文字 {0} が含まれています。" }, //$NON-NLS-1$
           { CTGOA0205W, "CTGOA0205W TCR ディレクトリー {0} に誤りがあります。" }, //$NON-NLS-1$
           { CTGOA0001E, "CTGOA0001E ファイル {0} を、{1} の ITMfEMRO インストール・ログ・ディレクトリーにコピーできません。エラー情報: {2}" }, //$NON-NLS-1$
           { CTGOA0002E, "CTGOA0002E インストール・アプリケーションが TCR インストール・パスを検索できませんでした。関連エラー・メッセージ: {0}" }, //$NON-NLS-1$
           { CTGOA0003E, "CTGOA0003E インストール・アプリケーションが Tivoli Data Warehouse への接続を確立できませんでした。追加エラー・メッセージ: {0}" }, //$NON-NLS-1$
           { CTGOA0004E, "CTGOA0004E ITMfEMRO の Web アプリケーションのファイルを {0} にコピーできませんでした。関連エラー・メッセージ: {1}" }, //$NON-NLS-1$
           { CTGOA0005E, "CTGOA0005E ITMfEMRO は TCR サーバーに正常にデプロイされませんでした。関連エラー・メッセージ (オペレーティング・システムから使用できる場合): {0}" }, //$NON-NLS-1$
           { CTGOA0006E, "CTGOA0006E ITMfEMRO の Web アプリケーションのアンデプロイメントに失敗しました。関連エラー・メッセージ (ある場合): {0}" }, //$NON-NLS-1$
           { CTGOA0007E, "CTGOA0007E エラーが発生したため TCR サーバーを起動できませんでした: {0}" }, //$NON-NLS-1$
           { CTGOA0008E, "CTGOA0008E TCR サーバーのシャットダウンは失敗しました。エラーの原因は、システムにより特定されている場合、以下のとおりです: {0} " }, //$NON-NLS-1$
           { CTGOA0009E, "CTGOA0009E ITMfEMRO のインストールは失敗しました。" }, //$NON-NLS-1$
           { CTGOA0010E, "CTGOA0010E ITMfEMRO のアンインストールは失敗しました。" }, //$NON-NLS-1$
           { CTGOA0011E, "CTGOA0011E データの移行に失敗しました。エラーの原因は、システムにより特定されている場合、以下のとおりです: {0}" }, //$NON-NLS-1$
    };

   /**
    * Returns the shared static array itself, not a copy. ListResourceBundle reads these key and
    * pattern pairs to build the map it uses for getString and getObject, and the keys it reports.
    */
   @Override
   public Object[][] getContents() {
      return CONTENTS;
   }
}
