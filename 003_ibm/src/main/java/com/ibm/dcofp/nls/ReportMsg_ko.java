/*
 * Supplies Korean message texts for the report keys through ListResourceBundle.
 * ResourceBundle.getBundle chooses this class by its _ko suffix, and getString resolves the key
 * constants, whose values equal their names, against the table from getContents.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class ReportMsg_ko extends ListResourceBundle {
    public static final String   COPYRIGHT = "**************************************************************** Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.ReportMsg_ko";
	public static final String CTGOD0001E = "CTGOD0001E";
    public static final String CTGOD0002E = "CTGOD0002E";
    public static final String CTGOD0400I = "CTGOD0400I";
    public static final String CTGOD0401I = "CTGOD0401I";
    public static final String CTGOD0402I = "CTGOD0402I";
    public static final String CTGOD0403I = "CTGOD0403I";
    public static final String CTGOD0404I = "CTGOD0404I";
    public static final String CTGOD0405I = "CTGOD0405I";
    public static final String CTGOD0406I = "CTGOD0406I";
    public static final String CTGOD0407I = "CTGOD0407I";
    /**
     * Unlike the other tables here, the labels inside CTGOD0404I and CTGOD0405I are translated,
     * but the placeholder numbers stay the same, so one argument order fills every locale's text;
     * CTGOD0402I with "x" gives "CTGOD0402I x이(가) PDU 그룹 중 하나입니다.".
     */
    private static final Object[][] CONTENTS = new Object[][] {
            { CTGOD0001E, "CTGOD0001E {0} 보고서를 생성하는 중 오류가 발생했습니다. 오류 원인: {0} " },
            { CTGOD0002E, "CTGOD0002E 서버 유형 목록 {0}은(는) 비어 있을 수 없습니다." },
            { CTGOD0400I, "CTGOD0400I 전력에 대한 복합 요인: {0} " },
            { CTGOD0401I, "CTGOD0401I 조회된 결과 세트가 없습니다." },
            { CTGOD0402I, "CTGOD0402I {0}이(가) PDU 그룹 중 하나입니다." },
            { CTGOD0403I, "CTGOD0403I {0}은(는) 설비의 유형입니다." },
            { CTGOD0404I, "CTGOD0404I 보고서 컨텍스트 인쇄: 시작 날짜 = {0} , 종료 날짜 = {1} , 요금율 계획 = {2} , 에너지 믹스 = {3} , 사용자 요약 = {4} , 보고서 기간 = {5} " },
            { CTGOD0405I, "CTGOD0405I Warehouse 보기 인쇄: 블레이드 보기 = {0} , 랙 보기 = {1} , Z 보기 = {2} , PDU 보기 = {3} , UPS 전력 보기 = {4} , 미터 보기 = {5} , Windows 보기 = {6} , Linux 보기 = {7} , Unix 보기 = {8} " },
            { CTGOD0406I, "이전"},
            { CTGOD0407I, "현재"}
            };

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the static array itself on each call; a null key or value in it makes the first
        // lookup throw NullPointerException.
        return CONTENTS;
    }

}
