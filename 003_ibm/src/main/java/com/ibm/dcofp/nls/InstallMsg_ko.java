/*
 * Korean message texts for an installer, served through the standard ResourceBundle lookup. Each
 * message ID is declared as a String constant whose value is the ID itself, and the CONTENTS table
 * pairs every one of those constants with its localized text. ListResourceBundle calls getContents
 * to build its key lookup, so a caller passes one of these constants to getString or getObject and
 * gets the matching row's text back. Texts carry indexed placeholders such as {0} that the caller
 * must fill with arguments before showing them.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, the _ko suffix makes getBundle pick this class for a
 * Korean locale when the base name com.ibm.dcofp.nls.InstallMsg is requested.
 */
public class InstallMsg_ko extends ListResourceBundle {

   /**
    * A plain constant, not a row of CONTENTS, so getString cannot return it.
    */
   public static final String COPYRIGHT = "**************************************************************** Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";

   /**
    * This literal names the class's own fully qualified name, so moving or renaming the class
    * leaves it stale unless it is edited by hand.
    */
   public static final String CLASS_NAME = "com.ibm.dcofp.nls.InstallMsg_ko";

   /** 정보 메시지 
    */
   public static final String CTGOA0400I = "CTGOA0400I"; 
   /**
    * The informational IDs skip 0401, 0407 and 0408. A lookup of those IDs finds no row here and
    * ends in MissingResourceException unless a parent bundle has them.
    */
   public static final String CTGOA0402I = "CTGOA0402I"; 
   public static final String CTGOA0403I = "CTGOA0403I"; 
   public static final String CTGOA0404I = "CTGOA0404I"; 
   public static final String CTGOA0405I = "CTGOA0405I"; 
   public static final String CTGOA0406I = "CTGOA0406I"; 
   public static final String CTGOA0409I = "CTGOA0409I"; 
   public static final String CTGOA0410I = "CTGOA0410I"; 
   public static final String CTGOA0411I = "CTGOA0411I"; 
   public static final String CTGOA0412I = "CTGOA0412I"; 
   public static final String CTGOA0413I = "CTGOA0413I"; 
   public static final String CTGOA0414I = "CTGOA0414I"; 
   public static final String CTGOA0415I = "CTGOA0415I"; 
   public static final String CTGOA0416I = "CTGOA0416I"; 
   public static final String CTGOA0417I = "CTGOA0417I"; 
   public static final String CTGOA0418I = "CTGOA0418I"; 
   public static final String CTGOA0419I = "CTGOA0419I"; 
   public static final String CTGOA0420I = "CTGOA0420I"; 
   public static final String CTGOA0421I = "CTGOA0421I"; 
   public static final String CTGOA0422I = "CTGOA0422I"; 
   public static final String CTGOA0423I = "CTGOA0423I"; 
   public static final String CTGOA0424I = "CTGOA0424I"; 
   public static final String CTGOA0425I = "CTGOA0425I"; 
   public static final String CTGOA0426I = "CTGOA0426I"; 
   public static final String CTGOA0427I = "CTGOA0427I"; 
   public static final String CTGOA0428I = "CTGOA0428I"; 
   public static final String CTGOA0429I = "CTGOA0429I"; 
   public static final String CTGOA0430I = "CTGOA0430I"; 
   public static final String CTGOA0431I = "CTGOA0431I"; 
   public static final String CTGOA0432I = "CTGOA0432I"; 
   public static final String CTGOA0433I = "CTGOA0433I"; 
   public static final String CTGOA0434I = "CTGOA0434I"; 
   public static final String CTGOA0435I = "CTGOA0435I"; 
   public static final String CTGOA0436I = "CTGOA0436I"; 
   public static final String CTGOA0437I = "CTGOA0437I"; 
   public static final String CTGOA0438I = "CTGOA0438I"; 
   public static final String CTGOA0439I = "CTGOA0439I"; 
   public static final String CTGOA0440I = "CTGOA0440I";
   public static final String CTGOA0441I = "CTGOA0441I";
   public static final String CTGOA0442I = "CTGOA0442I";


   /** 경고 메시지 
    */
   public static final String CTGOA0200W = "CTGOA0200W"; 
   /**
    * Warning IDs run without gaps from 0200 to 0205. The W suffix is only part of the key string;
    * nothing in the lookup treats warnings differently.
    */
   public static final String CTGOA0201W = "CTGOA0201W"; 
   public static final String CTGOA0202W = "CTGOA0202W"; 
   public static final String CTGOA0203W = "CTGOA0203W"; 
   public static final String CTGOA0204W = "CTGOA0204W"; 
   public static final String CTGOA0205W = "CTGOA0205W"; 

   /** 오류 메시지 
    */
   public static final String CTGOA0001E = "CTGOA0001E"; 
   /**
    * Error IDs 0001 to 0011 each have exactly one row in CONTENTS below. Rows for 0009 and 0010
    * take no placeholder, so any arguments passed for them are never shown.
    */
   public static final String CTGOA0002E = "CTGOA0002E"; 
   public static final String CTGOA0003E = "CTGOA0003E"; 
   public static final String CTGOA0004E = "CTGOA0004E"; 
   public static final String CTGOA0005E = "CTGOA0005E"; 
   public static final String CTGOA0006E = "CTGOA0006E"; 
   public static final String CTGOA0007E = "CTGOA0007E"; 
   public static final String CTGOA0008E = "CTGOA0008E"; 
   public static final String CTGOA0009E = "CTGOA0009E"; 
   public static final String CTGOA0010E = "CTGOA0010E"; 
   public static final String CTGOA0011E = "CTGOA0011E"; 


   /**
    * Each row is {key, text}, and row order does not affect lookup. Each text repeats its own ID
    * at the start, so the shown message carries the ID. Placeholders are picked by index, not by
    * position in the sentence. In the CTGOA0204W row, {1} comes before {0}, so for the arguments
    * ("#", "C:\\x") the output puts C:\x first, then #. The caller must pass as many arguments as
    * the highest index plus one: three for CTGOA0001E ({0}, {1}, {2}), one for most others. A key
    * or text of null makes ListResourceBundle fail with NullPointerException when it loads the
    * table.
    */
   static private final Object[][] CONTENTS = {

     { CTGOA0400I,  "CTGOA0400I Java 버전: {0} "},
     { CTGOA0402I,  "CTGOA0402I Java 버전이 검증되었습니다."},
     { CTGOA0403I,  "CTGOA0403I ITMfEMRO_Install.log를 ITMfEMRO 설치 경로/logs로 복사했습니다."},
     { CTGOA0404I,  "CTGOA0404I ITMfEMRO는 제공된 TCR 설치 경로에 배치되지 않았습니다."},
     { CTGOA0405I,  "CTGOA0405I 사용자가 ITMfEMRO 라이센스에 동의했습니다."},
     { CTGOA0406I,  "CTGOA0406I TCR 설치 경로: {0} "},
     { CTGOA0409I,  "CTGOA0409I TMfEMRO가 제공된 사용자 설치 경로에 없습니다."},
     { CTGOA0410I,  "CTGOA0410I 제공된 ITMfEMRO 설치 경로가 올바릅니다."},
     { CTGOA0411I,  "CTGOA0411I 사용자가 선택한 설치 매개변수에 따라 ITMfEMRO 설치가 시작되었습니다."},
     { CTGOA0412I,  "CTGOA0412I TCR 세부사항 패널을 통과했습니다."},
     { CTGOA0413I,  "CTGOA0413I TDW 세부사항 패널을 통과했습니다."},
     { CTGOA0414I,  "CTGOA0414I ITMfEMRO 설치 디렉토리 패널을 통과했습니다."},
     { CTGOA0415I,  "CTGOA0415I 입력한 TCR 경로가 올바릅니다."},
     { CTGOA0416I,  "CTGOA0416I 시작 패널을 통과했습니다."},
     { CTGOA0417I,  "CTGOA0417I TDW 연결 테스트가 성공적으로 수행되었습니다."},
     { CTGOA0418I,  "CTGOA0418I TCR 설치 위치: {0} "},
     { CTGOA0419I,  "CTGOA0419I TCR 포트: {0} "},
     { CTGOA0420I,  "CTGOA0420I TCR 프로파일 이름: {0} "},
     { CTGOA0421I,  "CTGOA0421I TCR 서버 이름: {0} "},
     { CTGOA0422I,  "CTGOA0422I TCR 사용자 ID: {0} "},
     { CTGOA0423I,  "CTGOA0423I TCR 암호: {0} "},
     { CTGOA0424I,  "CTGOA0424I TDW IP: {0} "},
     { CTGOA0425I,  "CTGOA0425I TDW 포트: {0} "},
     { CTGOA0426I,  "CTGOA0426I TDW DB 이름: {0} "},
     { CTGOA0427I,  "CTGOA0427I TCR 사용자 ID: {0} "},
     { CTGOA0428I,  "CTGOA0428I TCR 암호: {0} "},
     {CTGOA0429I,   "CTGOA0429I ITMfEMRO war 복사 대상: {0} "},
     {CTGOA0430I,   "CTGOA0430I TMfEMRO 배치 및 데이터베이스 라이브러리 갱신이 완료되었습니다."},
     {CTGOA0431I,   "CTGOA0431I TMfEMRO가 TCR 서버에서 배치 제거되었습니다."},
     {CTGOA0432I,   "CTGOA0432I TMfEMRO 설치가 완료되었습니다."},
     {CTGOA0433I,   "CTGOA0433I TMfEMRO 설치 제거가 완료되었습니다."},
     {CTGOA0434I,   "CTGOA0434I TDW 스키마 이름: {0} "},
     {CTGOA0435I,   "CTGOA0435I TCR 경로: {0} "},
     {CTGOA0436I,   "CTGOA0436I TADDM 연결 테스트를 통과했습니다."},
     {CTGOA0437I,   "CTGOA0437I TADDM 세부사항 패널을 통과했습니다."},
     {CTGOA0438I,   "CTGOA0438I TCR 서버가 시작되었습니다."},
     {CTGOA0439I,   "CTGOA0439I TCR 서버가 중지되었습니다."},
     {CTGOA0440I,   "CTGOA0440I 사용자가 지정한 데이터 저장소 경로: {0} "},
     {CTGOA0441I,   "CTGOA0441I 데이터 마이그레이션을 완료했습니다. 명령 출력: {0} "},
     {CTGOA0442I,   "CTGOA0442I TCR 고가용성 확인: {0} "},

     { CTGOA0200W,    "CTGOA0200W JRE(Java Runtime Environment) 버전 검증에 실패했습니다. {0} 버전은 지원되지 않습니다."},
     { CTGOA0201W,    "CTGOA0201W ITMfEMRO의 웹 어플리케이션이 이미 Tivoli Common Reporting에 배치되었습니다. 디렉토리 위치는 {0}입니다."},
     { CTGOA0202W,    "CTGOA0202W TCR 설치 경로가 {0}에 없습니다."},
     { CTGOA0203W,    "CTGOA0203W TMfEMRO가 제공된 설치 경로 {0}에 이미 존재합니다."},
     { CTGOA0204W,    "CTGOA0204W {1} 설치 경로에 잘못된 문자 {0}이(가) 있습니다."},
     { CTGOA0205W,    "CTGOA0205W TCR 디렉토리 {0}이(가) 올바르지 않습니다."},

     { CTGOA0001E,    "CTGOA0001E {0} 파일을 {1} 디렉토리에 있는 ITMfEMRO 설치 로그 디렉토리에 복사할 수 없습니다. 오류 정보는 다음과 같습니다. {2} "},
     { CTGOA0002E,    "CTGOA0002E 설치 어플리케이션에서 TCR 설치 경로를 찾을 수 없습니다. 연관된 오류 메시지는 다음과 같습니다. {0} "},
     { CTGOA0003E,    "CTGOA0003E 설치 어플리케이션에서 Tivoli Data Warehouse에 연결할 수 없습니다. 추가 오류 메시지는 다음과 같습니다. {0} "},
     { CTGOA0004E,    "CTGOA0004E ITMfEMRO 웹 어플리케이션 파일을 {0}에 복사할 수 없습니다. 연관된 오류 메시지는 다음과 같습니다. {1} "},
     { CTGOA0005E,    "CTGOA0005E TMfEMRO가 TCR 서버로 배치되지 않았습니다. 운영 체제에서 사용 가능한 경우, 연관된 오류 메시지는 다음과 같습니다. {0} "},
     { CTGOA0006E,    "CTGOA0006E ITMfEMRO 웹 어플리케이션의 배치 제거에 실패했습니다. 사용 가능한 경우 연관된 오류 메시지는 다음과 같습니다. {0} "},
     { CTGOA0007E,    "CTGOA0007E TCR 서버를 시작할 수 없으며 오류는 다음과 같습니다. {0} "},
     { CTGOA0008E,    "CTGOA0008E TCR 서버 종료에 실패했습니다. 시스템이 지정한 오류 원인: {0} "},
     { CTGOA0009E,    "CTGOA0009E ITMfEMRO 설치에 실패했습니다."},
     { CTGOA0010E,    "CTGOA0010E ITMfEMRO 설치 제거에 실패했습니다."},
     { CTGOA0011E,    "CTGOA0011E 데이터 마이그레이션에 실패했습니다. 시스템이 지정한 오류 원인: {0} "},

   };


   /**
    * Returns the static array itself rather than a copy. ListResourceBundle reads it when it first
    * builds its lookup, so a row added to CONTENTS needs a matching key constant above.
    */
   @Override
   public Object[][] getContents() { return CONTENTS; }

}
