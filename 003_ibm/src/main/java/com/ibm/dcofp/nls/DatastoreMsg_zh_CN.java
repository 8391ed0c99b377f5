/*
 * Supplies Simplified Chinese (zh_CN) text for the datastore messages as a ListResourceBundle.
 * Public String constants name each message key, and each constant's value equals its own name.
 * CONTENTS pairs every key with a template, and getContents hands that table to ResourceBundle.
 * Callers look up a key and then fill the numbered {n} slots with arguments. A template may place
 * its arguments in an order that differs from the sentence, so callers must pass arguments by
 * index.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle naming, the _zh_CN suffix makes this the bundle for base name
 * com.ibm.dcofp.nls.DatastoreMsg when the zh_CN locale is requested. Keys it lacks fall back to a
 * parent bundle for that base name, if one exists.
 */
public class DatastoreMsg_zh_CN extends ListResourceBundle{
	public static final String COPYRIGHT = "**************************************************************** "
			+ "Licensed Materials - Property of Examplesoft Inc. "
			+ "(Place your product number here) " + "© Copyright Examplesoft Inc."
			+ " (Place dates here). All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Inc. "
			+ "****************************************************************";

	/**
	 * Holds this class's fully qualified name as a string, which matches the package and class
	 * declaration above.
	 */
	public static final String CLASS_NAME = "com.ibm.dcofp.nls.DatastoreMsg_zh_CN";


	/**
	 * Key constants double as lookup strings, so renaming a constant is safe, but changing its
	 * value breaks any lookup that uses the literal key. These 22 keys map to messages about
	 * failures to save, load, parse, query or delete.
	 */
	public static final String CTGOE0001E = "CTGOE0001E";
	public static final String CTGOE0002E = "CTGOE0002E";
	public static final String CTGOE0003E = "CTGOE0003E";
	public static final String CTGOE0004E = "CTGOE0004E";
	public static final String CTGOE0005E = "CTGOE0005E";
	public static final String CTGOE0006E = "CTGOE0006E";
	public static final String CTGOE0007E = "CTGOE0007E";
	public static final String CTGOE0008E = "CTGOE0008E";
	public static final String CTGOE0009E = "CTGOE0009E";
	public static final String CTGOE0010E = "CTGOE0010E";
	public static final String CTGOE0011E = "CTGOE0011E";
	public static final String CTGOE0012E = "CTGOE0012E";
	public static final String CTGOE0013E = "CTGOE0013E";
	public static final String CTGOE0014E = "CTGOE0014E";
	public static final String CTGOE0015E = "CTGOE0015E";
	public static final String CTGOE0016E = "CTGOE0016E";
	public static final String CTGOE0017E = "CTGOE0017E";
	public static final String CTGOE0018E = "CTGOE0018E";
	public static final String CTGOE0019E = "CTGOE0019E";
	public static final String CTGOE0020E = "CTGOE0020E";
	public static final String CTGOE0021E = "CTGOE0021E";
	public static final String CTGOE0022E = "CTGOE0022E";
	
	/**
	 * These keys map to messages saying that a definition file is absent and that data is being
	 * loaded from the default datastore instead.
	 */
	public static final String CTGOE0200W = "CTGOE0200W";
	public static final String CTGOE0201W = "CTGOE0201W";
	public static final String CTGOE0202W = "CTGOE0202W";
	public static final String CTGOE0203W = "CTGOE0203W";
	public static final String CTGOE0204W = "CTGOE0204W";
	
	/**
	 * These keys map to progress and result messages, and several of them report counts or lists
	 * passed in as arguments.
	 */
	public static final String CTGOE0400I = "CTGOE0400I";
	public static final String CTGOE0401I = "CTGOE0401I";
	public static final String CTGOE0402I = "CTGOE0402I";
	public static final String CTGOE0403I = "CTGOE0403I";
	public static final String CTGOE0404I = "CTGOE0404I";
	public static final String CTGOE0405I = "CTGOE0405I";
	public static final String CTGOE0406I = "CTGOE0406I";
	public static final String CTGOE0407I = "CTGOE0407I";
	public static final String CTGOE0408I = "CTGOE0408I";
	public static final String CTGOE0409I = "CTGOE0409I";
	public static final String CTGOE0410I = "CTGOE0410I";
	public static final String CTGOE0411I = "CTGOE0411I";
	public static final String CTGOE0412I = "CTGOE0412I";
	
	/**
	 * Each row is a {key, template} pair. If a template is formatted with java.text.MessageFormat,
	 * {n} takes argument n. For example, CTGOE0402I given arguments 5 and "a.xml" yields
	 * "CTGOE0402I 已将 5 个能源费率计划保存到文件 a.xml 中。" CTGOE0401I and CTGOE0403I take the count in {0} even
	 * though the file name {1} appears first in the sentence. A key added to the constants needs a
	 * row here, or lookups of it fall through to the parent bundle.
	 */
	private static final Object[][] CONTENTS = { { CTGOE0001E,
			"CTGOE0001E 无法保存能源结构。 错误原因（如果系统指定了原因）为：{0} " }, //$NON-NLS-1$
			{ CTGOE0002E,
					"CTGOE0002E 无法从文件 {0} 装入对碳单元计算的定义。 操作系统报告的错误消息（如果有）为：{1} " }, //$NON-NLS-1$
			{ CTGOE0003E,
					"CTGOE0003E 无法解析文件 {0} 中对碳单元计算的定义。 解析器报告的错误消息（如果有）为：{1} " }, //$NON-NLS-1$
			{ CTGOE0004E,
					"CTGOE0004E 无法保存能源费率计划。 错误原因（如果系统指定了原因）为：{0} " }, //$NON-NLS-1$
			{ CTGOE0005E,
					"CTGOE0005E 无法从文件 {0} 装入对能源费率计划的定义。 操作系统报告的错误消息（如果有）为：{1} " }, //$NON-NLS-1$
			{ CTGOE0006E,
					"CTGOE0006E 无法解析文件 {0} 中对能源费率计划的定义。 解析器报告的错误消息（如果有）为：{1} " }, //$NON-NLS-1$
			{ CTGOE0007E, "CTGOE0007E 报告信息定义文件 {0} 不存在。" }, //$NON-NLS-1$
			{ CTGOE0008E,
					"CTGOE0008E 无法将定义装入到文件：{0}。 操作系统报告的错误消息（如果有）为：{1} " }, //$NON-NLS-1$
			{ CTGOE0009E,
					"CTGOE0009E 无法解析文件 {0} 中的定义。 解析器报告的错误消息（如果有）为：{1} " }, //$NON-NLS-1$
			{ CTGOE0010E,
					"CTGOE0010E 无法保存 {0}。 错误原因（如果系统指定了原因）为：{1} " }, //$NON-NLS-1$
			{ CTGOE0011E, "CTGOE0011E 报告模板文件 {0} 不存在。" }, //$NON-NLS-1$
			{ CTGOE0012E,
					"CTGOE0012E 尝试通过数据查询检索数据时发生以下错误：{0} 错误原因（如果系统指定了原因）为：{1} " }, //$NON-NLS-1$
			{ CTGOE0013E,
					"CTGOE0013E 数据查询使用的方法 {0} 不存在。 错误原因（如果系统指定了原因）为：{1} " }, //$NON-NLS-1$
			{ CTGOE0014E,
					"CTGOE0014E DataQuery 执行方法 {0} 时发生错误。 错误原因（如果系统指定了原因）为：{1} " }, //$NON-NLS-1$
			{ CTGOE0015E,
					"CTGOE0015E DataQuery 执行方法 {0} 时发生错误。 需要更正该方法的访问级别。 错误原因（如果系统指定了原因）为：{1} " }, //$NON-NLS-1$
			{ CTGOE0016E,
					"CTGOE0016E 检索数据库中记录的最早日期时发生错误。 错误原因（如果系统指定了原因）为：{0} " }, //$NON-NLS-1$
			{ CTGOE0017E,
					"CTGOE0017E 检索数据库中记录的最晚日期时发生错误。 错误原因（如果系统指定了原因）为：{0} " }, //$NON-NLS-1$
			{ CTGOE0018E, "CTGOE0018E 未能构造节点数据存取器查询。" }, //$NON-NLS-1$
			{ CTGOE0019E, "错误：{0} 不是有效的 {1} 类型。" }, //$NON-NLS-1$
			{ CTGOE0020E, "错误：{0} 应该早于 {1}" }, //$NON-NLS-1$
			{ CTGOE0021E,
					"CTGOE0021E 无法在数据存储器目录下创建目标目录。" }, //$NON-NLS-1$
			{ CTGOE0022E, "CTGOE0022E 无法删除目标文件：{0}" }, //$NON-NLS-1$
			
			{ CTGOE0200W, "CTGOE0200W 碳单元定义文件 {0} 不存在。 因此，正在从缺省数据存储器中装入数据。" }, //$NON-NLS-1$
			{ CTGOE0201W, "CTGOE0201W 能源费率计划定义文件 {0} 不存在。 因此，正在从缺省数据存储器中装入数据。" }, //$NON-NLS-1$
			{ CTGOE0202W, "CTGOE0202W 电力模型定义文件 {0} 不存在。 因此，正在从缺省数据存储器中装入数据。" }, //$NON-NLS-1$
			{ CTGOE0203W, "CTGOE0203W 查询定义文件 {0} 不存在。 因此，正在从缺省数据存储器中装入数据。" }, //$NON-NLS-1$
			{ CTGOE0204W, "CTGOE0204W 建议定义文件 {0} 不存在。 因此，正在从缺省数据存储器中装入数据。" }, //$NON-NLS-1$
			
			{ CTGOE0400I, "CTGOE0400I 已保存 {0} 个用于碳单元计算的能源结构定义。" }, //$NON-NLS-1$
			{ CTGOE0401I, "CTGOE0401I 已从文件 {1} 装入 {0} 个用于碳单元计算的定义。" }, //$NON-NLS-1$
			{ CTGOE0402I, "CTGOE0402I 已将 {0} 个能源费率计划保存到文件 {1} 中。" }, //$NON-NLS-1$
			{ CTGOE0403I, "CTGOE0403I 已从文件 {1} 装入 {0} 个能源费率计划定义" }, //$NON-NLS-1$
			{ CTGOE0404I, "CTGOE0404I 已从数据库导入目标列表 {0} " }, //$NON-NLS-1$
			{ CTGOE0405I, "CTGOE0405I {0} 的结果" }, //$NON-NLS-1$
			{ CTGOE0406I, "CTGOE0406I 已开始刷新服务器数据。" }, //$NON-NLS-1$
			{ CTGOE0407I, "CTGOE0407I 已完成刷新服务器数据" }, //$NON-NLS-1$
			{ CTGOE0408I, "CTGOE0408I 仓库中所有表的列表：{0}" }, //$NON-NLS-1$
			{ CTGOE0409I, "CTGOE0409I 过期服务器的列表：{0}" }, //$NON-NLS-1$
			{ CTGOE0410I, "CTGOE0410I 数据仓库未包含任何数据。" }, //$NON-NLS-1$
			{ CTGOE0411I, "CTGOE0411I {0} 的所有列的列表：{1}" }, //$NON-NLS-1$
			{ CTGOE0412I, "CTGOE0412I 当前节点的列表：{0}" } //$NON-NLS-1$
	};

	/**
	 * Overrides getContents() to return the message collection
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle builds its key lookup table from these pairs on first access, so this
		// method returns the static table itself rather than building a new array.
		return CONTENTS;
	}

}
