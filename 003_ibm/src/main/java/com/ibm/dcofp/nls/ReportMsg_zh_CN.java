/*
 * Supplies the simplified Chinese report texts as a ListResourceBundle that
 * ResourceBundle.getBundle selects for the zh_CN locale through the class name suffix; the base
 * class turns the CONTENTS pairs into a key-to-text lookup.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class ReportMsg_zh_CN extends ListResourceBundle {
	public static final String COPYRIGHT = "**************************************************************** Licensed Materials - Property of Acme (Place your product number here) © Copyright Acme Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp. ****************************************************************";
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.ReportMsg_zh_CN";
	/**
	 * These keys repeat the same names as the other locale bundles, which lets one key fetch the
	 * right translation for each locale.
	 */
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
	 * The numbered placeholders fix the argument order callers must use: CTGOD0404I takes six
	 * values, {0} to {5}, and CTGOD0405I takes nine, {0} to {8}, with {0} the blade view count.
	 */
	private static final Object[][] CONTENTS = {
			{ CTGOD0001E, CTGOD0001E + " 生成报告 {0} 时出错 错误原因（如果系统指定了原因）为：{0} " },
			{ CTGOD0002E, CTGOD0002E + " 服务器类型列表：{0} 不能为空。" },
			{ CTGOD0400I, CTGOD0400I + " 功率的倍增因子为：{0} " },
			{ CTGOD0401I, CTGOD0401I + " 查询未返回结果集。" },
			{ CTGOD0402I, CTGOD0402I + " {0} 是一个 PDU 组。" },
			{ CTGOD0403I, CTGOD0403I + " {0} 是设施的类型。" },
			{ CTGOD0404I, CTGOD0404I + " 正在打印报告上下文：开始日期 = {0} ，结束日期 = {1} ，费率计划 = {2} ，能源结构 = {3} ，用户摘要 = {4} ，报告期 = {5} " },
			{ CTGOD0405I, CTGOD0405I + " 正在打印仓库视图：刀片服务器视图 = {0} ，机架服务器视图 = {1} ，Z System 视图 = {2} ，PDU 视图 = {3} ，UPS 电源视图 = {4} ，计量表视图 = {5} ，Windows 视图 = {6} ，Linux 视图 = {7} ，Unix 视图 = {8} " },
			{ CTGOD0406I, "先前" },
			{ CTGOD0407I, "当前" } };

	@Override
	public Object[][] getContents() {
		// The base class reads this array when it builds its lookup table.
		return CONTENTS;
	}
}
