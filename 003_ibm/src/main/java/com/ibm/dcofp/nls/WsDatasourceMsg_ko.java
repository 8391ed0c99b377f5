/*
 * Supplies the Korean text for the data-source messages through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle finds this class by its _ko suffix, and on the first lookup
 * ListResourceBundle calls getContents and indexes the returned pairs by key. Each key is a public
 * constant whose value equals its own name. Each text starts with that same ID, except the usage
 * text CTGOG0400I, so callers can fetch by constant and still show the ID.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class WsDatasourceMsg_ko extends ListResourceBundle {
    public static final String COPYRIGHT =
    "****************************************************************"+
    " Licensed Materials - Property of IBM"+
    " (Place your product number here)"+
    " (C) Copyright IBM Corp. (Place dates here). All Rights Reserved"+
    " US Government Users Restricted Rights - Use, duplication, or disclosure"+
    " restricted by GSA ADP Schedule Contract with IBM Corp."+
    " ****************************************************************";
    /**
     * Equals this class's fully qualified name; as a compile-time constant it is copied into any
     * class that reads it, so such classes must be recompiled if it changes.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp.nls.WsDatasourceMsg_ko";
    /**
     * These keys must match those in the other locale bundles: a key absent here makes
     * ResourceBundle search the parent bundle, and a key found in no bundle of the chain makes
     * getString throw MissingResourceException.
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
     * Each row is a key followed by its text. {0} and {1} are argument slots in
     * java.text.MessageFormat syntax, so in CTGOG0101E slot {0} takes the command that was run and
     * {1} the cause. The Korean characters sit raw in the source, so the file must be compiled
     * with the encoding it is saved in.
     */
    private static final Object[][] NLS = {
        {CTGOG0001E, 
            "CTGOG0001E 보고 및 최적화 보고서에 필요한 대상 디바이스 그룹 필드의 목록을 " + 
            "채우기 위해 대상 디바이스 그룹을 작성할 수 없습니다. 오류 원인은 다음과 같습니다. {0} "},     
        {CTGOG0002E,     
            "CTGOG0002E CO2 배출량 요인에 대한 구성 데이터를 읽을 수 없습니다. 오류" + 
            " 원인은 다음과 같습니다. {0} "},
        {CTGOG0003E, 
            "CTGOG0003E 에너지 요금율 비용에 대한 구성 데이터를 읽을 수 없습니다. 오류" + 
            " 원인은 다음과 같습니다. {0} "},
        {CTGOG0004E, 
            "CTGOG0004E 서버 그룹에 대한 구성 데이터를 읽을 수 없습니다. 오류" + 
            " 원인은 다음과 같습니다. {0} "},
        {CTGOG0100E, 
            "CTGOG0100E Tivoli Monitoring for Energy Management Reporting and Optimization용 " + 
            "Tivoli Common Reporting 패키지를 갱신할 수 없습니다. 오류" + 
            " 원인은 다음과 같습니다. {0} "},
        {CTGOG0101E, 
            "CTGOG0101E 갱신된 Tivoli Monitoring for Energy Management Reporting and Optimization용 " + 
            "Tivoli Common Reporting 패키지를 반입할 수 없습니다. 운영 체제에 " + 
            "대해 실행된 명령이 {0}입니다. 오류" + 
            " 원인은 다음과 같습니다. {1} "},
        {CTGOG0102E, 
            "CTGOG0102E Tivoli Monitoring for Energy Management Reporting and Optimization용 " + 
            "Tivoli Common Reporting 패키지를 갱신할 수 없습니다. 오류 원인은 다음과 같습니다. {0} "},
        {CTGOG0103E, 
            "CTGOG0103E 알 수 없는 명령행 매개변수 {0} "},
        {CTGOG0104E, 
            "CTGOG0104E 필수 {0} 매개변수가 누락되었습니다."},
        {CTGOG0105E, 
            "CTGOG0105E Tivoli Common Reporting \"charts.properties\" " +
            "파일을 새 시간초과 값으로 " +
            "갱신할 수 없습니다. 오류" + 
            " 원인은 다음과 같습니다. {0} "},
        {CTGOG0150E, 
          "CTGOG0150E 콘솔이 알 수 없는 도표 ID {0}을(를) " +
          "사용하여 도표 정의를 요청했습니다."},
        {CTGOG0200W, 
          "CTGOG0200W Tivoli Data Warehouse에 사용 가능한 디바이스 정보가 없습니다."},
        {CTGOG0400I, 
         "사용법: rptupdate -username <tcr_admin_user> -password <tcr_admin_password> -help 여기서, \n" +
         " -username은 \"chartAdministrator\" 권한을 가지는 TCR 사용자 이름을 나타냅니다.\n" +
         " -password는 TCR 사용자 이름에 대한 암호를 나타냅니다.\n" +
         " -help는 이 메시지를 인쇄합니다."},
        {CTGOG0401I, 
            "CTGOG0401I Tivoli Monitoring for Energy Management Reporting and Optimization용 " + 
            "Tivoli Common Reporting 패키지 갱신이 완료되었습니다."},
        {CTGOG0450I, 
            "CTGOG0450I 도표 ID {0}의 도표 정의를 읽고 있습니다."},
        {CTGOG0451I, 
            "CTGOG0451I Tivoli Common Reporting \"charts.properties\" 파일을 새 시간초과 값 " +
            "{0}밀리초로 갱신했습니다."}
    };

    @Override
    public Object[][] getContents() {
        // Hands back the static table itself; when ListResourceBundle builds its lookup map, a
        // null key or value in it raises NullPointerException.
        return NLS;
    }
}
