/*
 * Supplies the Korean text for the model component's messages as a ListResourceBundle. Each public
 * message constant is a lookup key whose value equals its own name, and the CONTENTS table pairs
 * each key with a Korean template written in java.text.MessageFormat syntax, with placeholders
 * such as {0} and {1}. ResourceBundle.getBundle picks this class for Korean locales because of the
 * _ko suffix on the family name. Callers pass a constant to getString or getObject and then fill
 * in the placeholders. The class keeps no mutable state, and its one method hands the fixed table
 * to the base class.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class ModelMsg_ko extends ListResourceBundle {

    /**
     * Banner text kept only as a constant. It is not a row of CONTENTS, so it cannot be fetched
     * from this bundle by key the way the message constants can.
     */
    public static final String COPYRIGHT = "****************************************************************"
            + " Licensed Materials - Property of ExampleCo"
            + " (Place your product number here)"
            + " (C) Copyright ExampleCo Corp. (Place dates here)."
            + " All Rights Reserved"
            + " US Government Users Restricted Rights - Use, duplication, or disclosure"
            + " restricted by GSA ADP Schedule Contract with ExampleCo Corp."
            + " ****************************************************************";

    /**
     * Fully qualified name of this class written as a plain literal. Nothing ties it to the real
     * class name, so it has to be edited by hand if the class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp.nls.ModelMsg_ko";

    /* _E errors */

    public static final String CTGOB0001E = "CTGOB0001E";

    /**
     * Error keys run from 0001 to 0018 and end in E. Because each value equals the constant's own
     * name, a caller that writes the key string literally still matches the same CONTENTS row as
     * one that uses the constant.
     */
    public static final String CTGOB0002E = "CTGOB0002E";

    public static final String CTGOB0003E = "CTGOB0003E";

    public static final String CTGOB0004E = "CTGOB0004E";

    public static final String CTGOB0005E = "CTGOB0005E";

    public static final String CTGOB0006E = "CTGOB0006E";

    public static final String CTGOB0007E = "CTGOB0007E";

    public static final String CTGOB0008E = "CTGOB0008E";

    public static final String CTGOB0009E = "CTGOB0009E";

    public static final String CTGOB0010E = "CTGOB0010E";

    public static final String CTGOB0011E = "CTGOB0011E";

    public static final String CTGOB0012E = "CTGOB0012E";

    public static final String CTGOB0013E = "CTGOB0013E";

    public static final String CTGOB0014E = "CTGOB0014E";

    public static final String CTGOB0015E = "CTGOB0015E";

    public static final String CTGOB0016E = "CTGOB0016E";

    public static final String CTGOB0017E = "CTGOB0017E";

    public static final String CTGOB0018E = "CTGOB0018E";

    /**
     * _W warnings
     */

    public static final String CTGOB0200W = "CTGOB0200W";

    /**
     * Warning keys run from 0200 to 0208 and end in W. A new key needs both a constant here and a
     * matching row in CONTENTS. Otherwise getString on it throws MissingResourceException unless a
     * parent bundle supplies that key.
     */
    public static final String CTGOB0201W = "CTGOB0201W";

    public static final String CTGOB0202W = "CTGOB0202W";

    public static final String CTGOB0203W = "CTGOB0203W";

    public static final String CTGOB0204W = "CTGOB0204W";

    public static final String CTGOB0205W = "CTGOB0205W";

    public static final String CTGOB0206W = "CTGOB0206W";

    public static final String CTGOB0207W = "CTGOB0207W";

    public static final String CTGOB0208W = "CTGOB0208W";
    /**
     * _I informational messages
     */

    public static final String CTGOB0400I = "CTGOB0400I";

    /**
     * Informational keys run from 0400 to 0440 and end in I. Most of their texts start with the
     * same identifier, but 0432 to 0436 and 0438 to 0440 hold bare text, so output built from them
     * carries no message ID.
     */
    public static final String CTGOB0401I = "CTGOB0401I";

    public static final String CTGOB0402I = "CTGOB0402I";

    public static final String CTGOB0403I = "CTGOB0403I";

    public static final String CTGOB0404I = "CTGOB0404I";

    public static final String CTGOB0405I = "CTGOB0405I";

    public static final String CTGOB0406I = "CTGOB0406I";

    public static final String CTGOB0407I = "CTGOB0407I";

    public static final String CTGOB0408I = "CTGOB0408I";

    public static final String CTGOB0409I = "CTGOB0409I";

    public static final String CTGOB0410I = "CTGOB0410I";

    public static final String CTGOB0411I = "CTGOB0411I";

    public static final String CTGOB0412I = "CTGOB0412I";

    public static final String CTGOB0413I = "CTGOB0413I";

    public static final String CTGOB0414I = "CTGOB0414I";

    public static final String CTGOB0415I = "CTGOB0415I";

    public static final String CTGOB0416I = "CTGOB0416I";

    public static final String CTGOB0417I = "CTGOB0417I";

    public static final String CTGOB0418I = "CTGOB0418I";

    public static final String CTGOB0419I = "CTGOB0419I";

    public static final String CTGOB0420I = "CTGOB0420I";

    public static final String CTGOB0421I = "CTGOB0421I";

    public static final String CTGOB0422I = "CTGOB0422I";

    public static final String CTGOB0423I = "CTGOB0423I";

    public static final String CTGOB0424I = "CTGOB0424I";

    public static final String CTGOB0425I = "CTGOB0425I";

    public static final String CTGOB0426I = "CTGOB0426I";

    public static final String CTGOB0427I = "CTGOB0427I";

    public static final String CTGOB0428I = "CTGOB0428I";

    public static final String CTGOB0429I = "CTGOB0429I";

    public static final String CTGOB0430I = "CTGOB0430I";

    public static final String CTGOB0431I = "CTGOB0431I";

    public static final String CTGOB0432I = "CTGOB0432I";

    public static final String CTGOB0433I = "CTGOB0433I";

    public static final String CTGOB0434I = "CTGOB0434I";

    public static final String CTGOB0435I = "CTGOB0435I";

    public static final String CTGOB0436I = "CTGOB0436I";

    public static final String CTGOB0437I = "CTGOB0437I";

    public static final String CTGOB0438I = "CTGOB0438I";

    public static final String CTGOB0439I = "CTGOB0439I";

    public static final String CTGOB0440I = "CTGOB0440I";

    /**
     * Each row is a pair of key and template, which the base class reads into its lookup on first
     * use. Placeholder numbers name argument positions, not the order in which they appear in the
     * text. CTGOB0010E shows {1} before {0}, so the arguments (run, Worker, boom) produce a
     * message about the Worker class calling the run method, with boom as the system error. A
     * template such as CTGOB0405I uses {0} and {1}, so it needs two arguments; a missing argument
     * stays in the output as the literal placeholder. No template contains a single quote, which
     * MessageFormat would treat as the start of quoted text.
     */
    private static final Object[][] CONTENTS = { { CTGOB0001E, "CTGOB0001E 모델 컨트롤러 초기화에 실패했으며 원인은 다음과 같습니다. {0} " },
            { CTGOB0002E, "CTGOB0002E PIT 권장 생성 중 오류가 발생했으며 원인은 다음과 같습니다. {0} " },
            { CTGOB0003E, "CTGOB0003E DPS PIT 권장 생성 중 오류가 발생했으며 원인은 다음과 같습니다. {0} " },
            { CTGOB0004E, "CTGOB0004E 서버 풀 스탠바이 PIT 권장 생성 중 오류가 발생했으며 원인은 다음과 같습니다. {0} " },
            { CTGOB0005E, "CTGOB0005E 작업 공간 초기화에 실패했으며 원인은 다음과 같습니다. {0} " },
            { CTGOB0006E, "CTGOB0006E 권장 런타임 공간을 초기화하는 중 오류입니다. 시스템 오류: {0} " },
            { CTGOB0007E, "CTGOB0007E 대상 런타임 공간을 초기화하는 중 오류입니다. 시스템 오류: {0} " },
            { CTGOB0008E, "CTGOB0008E {0} 컨트롤러 등록 실패입니다. 시스템 오류: {1} " },
            { CTGOB0009E, "CTGOB0009E {0} 명령 등록 실패입니다. 시스템 오류: {1} " },
            { CTGOB0010E,
                    "CTGOB0010E {1} 클래스에서 {0} 메소드를 호출하는 중 오류가 발생했습니다. 시스템 오류: {2} " },
            { CTGOB0011E, "CTGOB0011E 명령 컨트롤러에서 {0} 명령을 실행하는 중 오류가 발생했습니다. 시스템 오류: {1} " },
            { CTGOB0012E,
                    "CTGOB0012E 서버 노드 속성의 데이터를 액세스하는 중 오류가 발생했습니다. 명령 컨텍스트 {0}에 잘못된 속성이 있습니다." },
            { CTGOB0013E, "CTGOB0013E 기본 시간 상자가 설정되지 않았거나 올바르지 않은 값으로 설정되었습니다." },
            { CTGOB0014E, "CTGOB0014E 시스템에 이름이 {0}인 에너지 요금율 계획이 없습니다." },
            { CTGOB0015E, "CTGOB0015E 시스템에 이름이 {0}인 탄소 단위 믹스가 없습니다." },
            { CTGOB0016E, "CTGOB0016E 지정한 위험 레벨 {0}의 번호가 올바르지 않습니다." },
            { CTGOB0017E, "CTGOB0017E 지정한 신뢰 수준 {0}이(가) 숫자가 아닙니다." },
            { CTGOB0018E, "CTGOB0018E Warehouse 데이터베이스 연결에 실패했습니다." },

            { CTGOB0200W, "CTGOB0200W 알 수 없는 권장: {0}" },
            { CTGOB0201W, "CTGOB0201W 명령 컨트롤러에서 명령을 실행할 때, {0} 반복자(iterator)가 초기화되지 않았습니다." },
            { CTGOB0202W, "CTGOB0202W 명령 컨트롤러에서 반복자(iterator)가 목록에 없으므로 {0} 명령을 한 번만 실행합니다." },
            { CTGOB0203W, "CTGOB0203W 서버 풀 데이터 콜렉터에서, 컨텍스트에 서버 풀 이름 입력 매개변수 값이 없습니다." },
            { CTGOB0204W, "CTGOB0204W 스탠바이/전원 끄기 PIT 권장 생성기에서, 컨텍스트에 올바른 서버 풀 이름이 없습니다." },
            { CTGOB0205W, "CTGOB0205W 스탠바이/전원 끄기 PIT 권장 생성기에서 컨텍스트에 올바른 시간 범위가 없습니다." },
            { CTGOB0206W, "CTGOB0206W 스탠바이/전원 끄기 PIT 권장 생성기에서 컨텍스트에 올바른 빈도 유형이 없습니다." },
            { CTGOB0207W,
                    "CTGOB0207W 스탠바이/전원 끄기 PIT 권장 생성기에서 서버에서 가져온 CPU 데이터가 널(null)입니다." },
            { CTGOB0208W, "CTGOB0208W 이 모델 유형 {0}에 지원되지 않는 데이터 유형입니다." },

            { CTGOB0400I, "CTGOB0400I 데이터 분석기 시작 중..." },
            { CTGOB0401I, "CTGOB0401I 데이터 분석기가 시작됨" },
            { CTGOB0402I, "CTGOB0402I 데이터 분석기 중지 중..." },
            { CTGOB0403I, "CTGOB0403I 데이터 분석기가 중지됨" },
            { CTGOB0404I, "CTGOB0404I 데이터 분석기 다시 시작 중..." },
            { CTGOB0405I, "CTGOB0405I {1}에 {0} 명령이 있습니다." },
            { CTGOB0406I, "CTGOB0406I {0}에 어떤 명령도 없습니다." },
            { CTGOB0407I, "CTGOB0407I {0}의 연쇄 처리는 건너뜁니다." },
            { CTGOB0408I, "CTGOB0408I {0} 명령이 연쇄 처리되었습니다." },
            { CTGOB0409I, "CTGOB0409I {0} 명령이 분석되었습니다." },
            { CTGOB0410I, "CTGOB0410I 명령 컨트롤러에서, {1}에 대한 {0} 명령이 분석되었습니다." },
            { CTGOB0411I, "CTGOB0411I {0} 초기화 중" },
            { CTGOB0412I, "CTGOB0412I {0}이(가) 초기화되었습니다." },
            { CTGOB0413I, "CTGOB0413I 특성 파일에서 MAX_OPT_PERIOD를 읽을 수 없습니다." },
            { CTGOB0414I, "CTGOB0414I 입력 목록에 지정된 권장 이름이 없습니다." },
            { CTGOB0415I, "CTGOB0415I {0}이(가) 지워졌습니다." },
            { CTGOB0416I, "CTGOB0416I {0}이(가) {1}에 호출되도록 스케줄되었습니다." },
            { CTGOB0417I, "CTGOB0417I {0}이(가) {1}에 호출되었습니다." },
            { CTGOB0418I, "CTGOB0418I 모델 갱신 실패" },
            { CTGOB0419I, "CTGOB0419I {0} 쿼리 실행" },
            { CTGOB0420I, "CTGOB0420I 발견된 레코드 수: {0}" },
            { CTGOB0421I, "CTGOB0421I 스탠바이 서버 풀 PIT 권장 빌더에서 명령이 분석되었습니다." },
            { CTGOB0422I, "CTGOB0422I 스탠바이 서버 풀 PIT 권장 빌더에서 명령이 분석되었지만 올바른 서버 풀 데이터가 없습니다." },
            { CTGOB0423I,
                    "CTGOB0423I 스탠바이 서버 풀 PIT 권장 빌더에서, {1} 신뢰가 있는 전원 끄기 후보 {0}이(가) 식별되었습니다." },
            { CTGOB0424I,
                    "CTGOB0424I 스탠바이 서버 풀 PIT 권장 빌더에서, {1} 신뢰가 있는 스탠바이 후보 {0}이(가) 식별되었습니다." },
            { CTGOB0425I, "CTGOB0425I 스탠바이 서버 풀 PIT 권장 빌더에서 CPU가 임계값 미만입니다. 서버를 종료하십시오." },
            { CTGOB0426I, "CTGOB0426I 노드 유형 {0}이(가) 지원되지 않습니다." },
            { CTGOB0427I, "CTGOB0427I 쿼리 실행 실패: {0}" },
            { CTGOB0428I, "CTGOB0428I ModelInitTime 판별 중 예외가 발생했습니다." },
            { CTGOB0429I, "CTGOB0429I 모델 초기화 실패: {0}" },
            { CTGOB0430I, "CTGOB0430I {0} 서버의 Data Warehouse에서 min_power 값이 올바르지 않습니다." },
            { CTGOB0431I, "CTGOB0431I {0} 서버의 Data Warehouse에서 max_power 값이 올바르지 않습니다." },
            { CTGOB0432I, "중지됨" }, { CTGOB0433I, "{0}에 대한 PIT 권장 생성 중" }, { CTGOB0434I, "데이터 분석이 시작됨..." },
            { CTGOB0435I, "분석 완료" }, { CTGOB0436I, "초기화 중..." },
            { CTGOB0437I, "CTGOB0437I 진행 상태 - {0} - {1}% - {2}" },
            { CTGOB0438I, "서버 반입 중..." }, { CTGOB0439I, "{0} 서버에 대한 전력 데이터 수집 중" },
            { CTGOB0440I, "Data Warehouse에서 운영 체제/전력 에이전트 테이블을 확인하는 중 오류가 발생했습니다." }, };

    /**
     * Called by ListResourceBundle when it builds its lookup, not by message users. The order of
     * rows does not affect lookup by key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so no caller may modify its
        // rows.
        return CONTENTS;
    }
}
