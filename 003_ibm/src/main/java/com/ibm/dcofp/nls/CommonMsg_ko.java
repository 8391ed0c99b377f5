/*
 * Supplies the Korean texts for the same message ids as a ListResourceBundle. The base class
 * builds its lookup map from the table that getContents returns and serves getString calls from
 * that map. Each text starts with its id and leaves numbered placeholders for the caller to fill.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class CommonMsg_ko extends ListResourceBundle {
 
    public static final String COPYRIGHT = "**************************************************************** " +
    "Licensed Materials - Property of ACME (Place your product number here) " +
    "(C) Copyright ACME Corp. (Place dates here). All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with ACME Corp. " +
    "****************************************************************";
    
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.CommonMsg_ko";
   
    
	/**
	 * Keys match their message ids exactly, so code can pass either the constant or the literal id
	 * to the bundle.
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
     * One row per message, each holding a key and its text. In CTGOF0004E and the properties-file
     * and context-path texts, {0} names the item involved and {1} carries the cause. Most texts
     * here end with a trailing space after the placeholder.
     */
    private static final Object[][] CONTENTS = {
			{CTGOF0001E, 
				"CTGOF0001E 오류: 데이터베이스 연결에 실패했습니다. 연결 세부사항을 확인하고 다시 시도하십시오. 오류 원인은 다음과 같습니다. {0} "},
			{CTGOF0002E, 
				"CTGOF0002E 닫힌 데이터베이스 연결을 점검하는 중 오류가 발생했습니다. 오류 원인은 다음과 같습니다. {0} "},
			{CTGOF0003E, 
				"CTGOF0003E 데이터베이스 연결을 닫는 중 오류가 발생했습니다. 오류 원인은 다음과 같습니다. {0} "},
			{CTGOF0004E, 
				"CTGOF0004E SQL 쿼리 {0}을(를) 실행하는 중 오류가 발생했습니다. 오류 원인은 다음과 같습니다. {1} "}, 
			{CTGOF0005E, 
				"CTGOF0005E 데이터베이스에서 대상 정보를 검색하는 중 오류가 발생했습니다. 오류 원인은 다음과 같습니다. {1} "},
			{CTGOF0008E, 
				"CTGOF0008E 어플리케이션 컨텍스트 경로 {0}을(를) 찾을 수 없습니다. 오류 원인은 다음과 같습니다. {1} "},
			{CTGOF0009E, 
				"CTGOF0009E 특성 파일 {0}을(를) 로드할 수 없습니다. 오류 원인은 다음과 같습니다. {1} "},
			{CTGOF0010E, 
				"CTGOF0010E 특성 파일 {0}에 저장할 수 없습니다. 오류 원인은 다음과 같습니다. {1} "},
			{CTGOF0400I, 
				"CTGOF0400I 데이터베이스에 연결되었습니다."},
			{CTGOF0401I,
				"CTGOF0401I 데이터베이스에 연결 중입니다. URL - {0} "} ,
			{CTGOF0402I,
			"CTGOF0402I 실행 쿼리 - {0} "} ,
			{CTGOF0403I,
			"CTGOF0403I 실행 쿼리 상태 - {0} "} , 
			{CTGOF0404I, 
				"CTGOF0404I 실행 쿼리 결과 - {0} "},
			{CTGOF0405I,
				"CTGOF0405I 연결 결과 - {0} "}, 
    };

    /**
     * Gives the base class the static table. ListResourceBundle calls this lazily the first time a
     * key is looked up.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
    
}
