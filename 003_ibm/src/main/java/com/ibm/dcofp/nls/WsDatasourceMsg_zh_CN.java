/*
 * Supplies the Simplified Chinese text for the data-source messages, found by
 * ResourceBundle.getBundle through the _zh_CN class-name suffix. ListResourceBundle calls
 * getContents on the first lookup and maps each ID constant to its text. Apart from the usage text
 * CTGOG0400I, each text starts with its own ID.
 */
package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

public class WsDatasourceMsg_zh_CN extends ListResourceBundle {
    public static final String COPYRIGHT =
    "****************************************************************"+
    " Licensed Materials - Property of IBM"+
    " (Place your product number here)"+
    " © Copyright IBM Corp. (Place dates here). All Rights Reserved"+
    " US Government Users Restricted Rights - Use, duplication, or disclosure"+
    " restricted by GSA ADP Schedule Contract with IBM Corp."+
    " ****************************************************************";
    /**
     * Carries this class's fully qualified name as a compile-time constant, so readers of it hold
     * a copied value.
     */
    public static final String CLASS_NAME = "com.ibm.dcofp.nls.WsDatasourceMsg_zh_CN";
    /**
     * Each ID constant equals its own name and must match the keys in the sibling locale bundles
     * so that lookups do not fall through to the parent bundle.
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
     * Chinese characters and full-width punctuation sit raw in the source, so compiling with a
     * different encoding than the file's would corrupt them. Slots such as {0} follow
     * java.text.MessageFormat syntax; in CTGOG0101E, {0} is the command issued and {1} the cause.
     */
    private static final Object[][] NLS = {
        {CTGOG0001E, 
            "CTGOG0001E 无法创建目标设备组来填充" + 
            " Reporting and Optimization 报告中需要的目标设备组列表字段。错误" +
            "原因（如果系统指定了原因）为：{0} "},     
        {CTGOG0002E, 
            "CTGOG0002E 无法读取关于 CO2 排放量因子的配置数据。错误" + 
            "原因（如果系统指定了原因）为：{0} "},
        {CTGOG0003E, 
            "CTGOG0003E 无法读取关于能源费率成本的配置数据。错误" + 
            "原因（如果系统指定了原因）为：{0} "},
        {CTGOG0004E, 
            "CTGOG0004E 无法读取关于服务器组的配置数据。错误" + 
            "原因（如果系统指定了原因）为：{0} "},
        {CTGOG0100E, 
            "CTGOG0100E 无法更新 Tivoli Monitoring for Energy Management Reporting " + 
            "and Optimization 的 Tivoli Common Reporting 包。 错误" + 
            "原因（如果系统指定了原因）为：{0} "},
        {CTGOG0101E, 
            "CTGOG0101E 无法导入 Tivoli Monitoring for Energy Management Reporting " + 
            "and Optimization 的 Tivoli Common Reporting 更新包。 针对操作系统发出的命令" + 
            "为 {0}。 错误原因（如果系统指定了原因）为：{1} "},
        {CTGOG0102E, 
            "CTGOG0102E 无法更新 " + 
            "Tivoli Monitoring for Energy Management Reporting and Optimization " +
            "的 Tivoli Common Reporting 包。 错误原因（如果系统指定了原因）为：" +
            "{0} "},
        {CTGOG0103E, "CTGOG0103E 命令行参数 {0} 未知"},
        {CTGOG0104E, "CTGOG0104E 缺少必需的 {0} 参数。"},
        {CTGOG0105E, 
           "CTGOG0105E 无法使用新的超时值更新 Tivoli Common Reporting" + 
           "“charts.properties”文件。 错误原因（如果系统指定了原因）为：{0} "},
        {CTGOG0150E, 
          "CTGOG0150E 控制台请求了使用未知图表标识 {0} 的图表定义。"},
        {CTGOG0200W, 
          "CTGOG0200W 在 Tivoli Data Warehouse 上没有可用的设备信息。"},
        {CTGOG0400I, 
         "用法：rptupdate -username <tcr_admin_user> -password " + 
         "<tcr_admin_password> -help 其中 \n" +
         " -username 表示具有“chartAdministrator”特权的 TCR 用户名，\n" +
         " -password 表示此 TCR 用户名的密码，\n" +
         " -help 打印此消息"},
        {CTGOG0401I, 
            "CTGOG0401I" +
            " Tivoli Monitoring for Energy Management Reporting and Optimization " +
            "的 Tivoli Common Reporting 包已成功完成更新。"},
        {CTGOG0450I, 
            "CTGOG0450I 正在读取图表标识 {0} 的图表定义。"},
        {CTGOG0451I, 
            "CTGOG0451I Tivoli Common Reporting“charts.properties”已通过" +
            "新的超时值 {0} 毫秒更新。"}
    };

    /**
     * Called by ListResourceBundle, which builds its key map from these rows and rejects a null
     * key or value with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table directly.
        return NLS;
    }
}
