package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _zh_CN suffix when asked for the base name with
 * Locale zh_CN. ListResourceBundle builds its key lookup from getContents on first access. A key
 * not listed here is looked for in the parent bundle that getBundle links in, and if no bundle has
 * it, getString throws MissingResourceException.
 */
public class UIMsg_zh_CN extends ListResourceBundle {
    /**
     * No CONTENTS row uses this key, so it can be read only as a static field and not through a
     * bundle lookup.
     */
    public final static String COPYRIGHT   = 
        "**************************************************************** Licensed Materials - Property of IBM (Place your product number here) © Copyright IBM Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";

    /**
     * This is a plain literal, so moving or renaming the class does not change it. It has to be
     * edited by hand to stay equal to the real fully qualified name.
     */
    public final static String CLASS_NAME  = "com.ibm.dcofp.nls.UIMsg_zh_CN";


    //
    // SEVERE / ERROR
    //
    public final static String CTGOC0001E  = "CTGOC0001E";   // DatabaseUnreachableException
    /**
     * Every code constant is a compile-time constant, so other classes copy its value in when they
     * are compiled. Changing a value here has no effect on them until they are recompiled. Because
     * each value equals its own name, getString("CTGOC0002E") and
     * getString(UIMsg_zh_CN.CTGOC0002E) find the same row.
     */
    public final static String CTGOC0002E  = "CTGOC0002E";   // DatabaseAddException
    public final static String CTGOC0003E  = "CTGOC0003E";   // DatabaseResetException
    /**
     * Its pattern has one placeholder, {0}, for the reason. Unlike the patterns for the codes just
     * above it, this pattern does not begin with the code text.
     */
    public final static String CTGOC0004E  = "CTGOC0004E";   // WebGraphingException
    public final static String CTGOC0005E  = "CTGOC0005E";   // AddCustomGroupException
    public final static String CTGOC0006E  = "CTGOC0006E";   // DatabaseRemoveCustomGroup
    public final static String CTGOC0007E  = "CTGOC0007E";   // ConfigWriteException
    public final static String CTGOC0008E  = "CTGOC0008E";   // MaxHostServerException
    public final static String CTGOC0009E  = "CTGOC0009E";   // SetReportTimestampsWebUIException
    public final static String CTGOC0010E  = "CTGOC0010E";   // SetReportTimestampsWebUIException2
    public final static String CTGOC0011E  = "CTGOC0011E";   // CreateNewReportException
    /**
     * Its pattern takes four arguments. With ("T1", "a", "b", "x"), T1 is the report template, a -
     * b is the date range that failed to parse and x is the reason. Arguments must be passed in
     * that order.
     */
    public final static String CTGOC0012E  = "CTGOC0012E";   // ViewSaveChangesCommandException
    /**
     * Its pattern uses three arguments. {0} is the template, {1} is the date type whose parameter
     * value failed to parse, and {2} is the reason.
     */
    public final static String CTGOC0013E  = "CTGOC0013E";   // ViewSaveChangesCommandException2
    /**
     * Only {0}, the template name, is used. The rest of the text says that a report cannot be
     * produced without a design file.
     */
    public final static String CTGOC0014E  = "CTGOC0014E";   // FrameCommandException
    public final static String CTGOC0015E  = "CTGOC0015E";   // ReportGeneratorDateRangeException
    public final static String CTGOC0016E  = "CTGOC0016E";   // ReportGeneratorException
    public final static String CTGOC0017E  = "CTGOC0017E";   // AddHostsToCustomGroupException
    public final static String CTGOC0018E  = "CTGOC0018E";   // DatabaseRetrieveCustomGroups
    public final static String CTGOC0019E  = "CTGOC0019E";   // ReloadReportTemplateException
    public final static String CTGOC0020E  = "CTGOC0020E";   // ServerInfoCopyException
    public final static String CTGOC0021E  = "CTGOC0021E";   // ServerInfoLoadException
    public final static String CTGOC0022E  = "CTGOC0022E";   // DeleteReportTemplateException
    public final static String CTGOC0023E  = "CTGOC0023E";   // ResetReportTemplate
    public final static String CTGOC0024E  = "CTGOC0024E";   // ViewSaveChangesException
    /**
     * Its pattern takes the new server pool name as {0} and the reason as {1}.
     */
    public final static String CTGOC0025E  = "CTGOC0025E";
    public final static String CTGOC0026E  = "CTGOC0026E";
    /**
     * Only {0}, the reason, is used. The message concerns reading the valid date range from the
     * database.
     */
    public final static String CTGOC0027E  = "CTGOC0027E";
    public final static String CTGOC0028E  = "CTGOC0028E";   //GetServerInfoTdwException
    public final static String CTGOC0029E  = "CTGOC0029E";   //DataSyncThreadFailed
    public final static String CTGOC0030E  = "CTGOC0030E";   //DataSyncAutoRfreshFailed
    public final static String CTGOC0031E  = "CTGOC0031E";   //DataSyncDisableAutoRefreshFailed
    public final static String CTGOC0032E  = "CTGOC0032E";   //PAReportRequestsFromTdwFailed
    public final static String CTGOC0033E  = "CTGOC0033E";   //PAGetAnalyzerControllerFailed
    public final static String CTGOC0034E  = "CTGOC0034E";   //PAGetAnalyzerStatusFailed
    public final static String CTGOC0035E  = "CTGOC0035E";   //PAGetRecommendationsFromModelFailed
    public final static String CTGOC0036E  = "CTGOC0036E";   //PAStartFailed
    public final static String CTGOC0037E  = "CTGOC0037E";   //PAStopFailed
    public final static String CTGOC0038E  = "CTGOC0038E";   //PARestartFailed
    public final static String CTGOC0039E  = "CTGOC0039E";   //PASaveSettingsFailed
    public final static String CTGOC0040E  = "CTGOC0040E";   //RetrieveMtsFromAttributeFile
    /**
     * The Chinese text names {1} before {0}. With ("s1", "g1", "x"), the message reads as removing
     * the reference to server s1 from g1, and g1 appears first in the sentence. Placeholders are
     * matched by index, not by position, so callers keep the server, container, reason order.
     */
    public final static String CTGOC0041E  = "CTGOC0041E";   //DetachServersFromGroupException
    /**
     * This pattern and the next three have no placeholders. Formatting them with any arguments
     * gives back the fixed text.
     */
    public final static String CTGOC0042E  = "CTGOC0042E";   //NoSessionObject
    public final static String CTGOC0043E  = "CTGOC0043E";   //EncryptionException
    public final static String CTGOC0044E  = "CTGOC0044E";   // All fields are required. Please enter the missing information.
    public final static String CTGOC0045E  = "CTGOC0045E";   //Failed to connect to the database.  Please verify the connection details and try again.   Please see the log file for information on the reason for the failure.
    public final static String CTGOC0046E  = "CTGOC0046E";   //DeleteSelectedStructDueToCountError
    public final static String CTGOC0047E  = "CTGOC0047E";   //AddNewStructDueToCountError
    public final static String CTGOC0048E  = "CTGOC0048E";   //SaveStructGroupMgmtDueToCountError
    public final static String CTGOC0049E  = "CTGOC0049E";   //DeleteSelectedPlanDueToCountError
    public final static String CTGOC0050E  = "CTGOC0050E";   //AddNewPlanDueToCountError
    public final static String CTGOC0051E  = "CTGOC0051E";   //SavePlanGroupMgmtDueToCountError

    /**
     * {0} is the name that is already taken. The message asks the user to try a different one.
     */
    public final static String CTGOC0052E  = "CTGOC0052E";   //NewNameError
    public final static String CTGOC0053E  = "CTGOC0053E";   //ModulePointsBlank
    public final static String CTGOC0054E  = "CTGOC0054E";   //RatesBlank
    public final static String CTGOC0055E  = "CTGOC0055E";   //PerUnitValueZero

    /**
     * This pattern takes two arguments: {0} is the item that could not be created and {1} is the
     * reason.
     */
    public final static String CTGOC0056E  = "CTGOC0056E";   //CreateGroupException2

    public final static String CTGOC0057E  = "CTGOC0057E";   //ServerIdentifierBlank
    public final static String CTGOC0058E  = "CTGOC0058E";   //ExistMessage
    public final static String CTGOC0059E  = "CTGOC0059E";   //CannotRemove

    public final static String CTGOC0060E  = "CTGOC0060E";   //GroupMessage

    public final static String CTGOC0061E  = "CTGOC0061E";   //GroupName

    /**
     * {0} is the server pool name that already exists.
     */
    public final static String CTGOC0062E  = "CTGOC0062E";
    
    public final static String CTGOC0063E  = "CTGOC0063E"; // Update only specified custome group exception

    public final static String CTGOC0064E  = "CTGOC0064E"; //DcCollectionFailed

    public final static String CTGOC0065E  = "CTGOC0065E"; //UnableSetUpForGraphs
    
    public final static String CTGOC0066E = "CTGOC0066E"; // SaveKpmSettingException
    
    /**
     * The value {0} is wrapped in full-width quotation marks. In java.text.MessageFormat syntax an
     * ASCII apostrophe starts quoted text, so using ASCII quotes there would change how the
     * placeholder is formatted.
     */
    public final static String CTGOC0067E  = "CTGOC0067E"; // IncorrectRatedPower
    public final static String CTGOC0068E  = "CTGOC0068E"; // IncorrectRatedCooling

    //
    // WARNING
    //
    public final static String CTGOC0200W  = "CTGOC0200W";  //successfullY REFRESHED, But had excEPTION
    /**
     * It has no placeholders. The text reports that the database connection succeeded but held no
     * data, so data synchronization stopped.
     */
    public final static String CTGOC0201W  = "CTGOC0201W";  //NoReportCanBeGenrerated

    //
    // INFOS
    //
    public final static String CTGOC0400I  = "CTGOC0400I";  //ServerDataUpdated
    /**
     * Its pattern starts with the code text and puts the earliest date in {0}. The next code,
     * CTGOC0402I, does the same for the latest date.
     */
    public final static String CTGOC0401I  = "CTGOC0401I";  //Tirnestart
    public final static String CTGOC0402I  = "CTGOC0402I";  //Timeenddate
    public final static String CTGOC0404I  = "CTGOC0404I";  //Tirneviewtype
    public final static String CTGOC0405I  = "CTGOC0405I";  //Reporttemplatesave
    public final static String CTGOC0406I  = "CTGOC0406I";  //Ireportlayout
    public final static String CTGOC0407I  = "CTGOC0407I";  //Ireportdata
    public final static String CTGOC0408I  = "CTGOC0408I";  //Ireportviewtype
    public final static String CTGOC0409I  = "CTGOC0409I";  //Ireportnmme
    public final static String CTGOC0410I  = "CTGOC0410I";  //Reporttemplate
    public final static String CTGOC0411I  = "CTGOC0411I";  //Reportgenerated
    public final static String CTGOC0412I  = "CTGOC0412I";  //InventoryInfoLoaded
    public final static String CTGOC0413I  = "CTGOC0413I";  //DataSyncThreadStopped
    /**
     * Its pattern takes two arguments: {0} appears inside square brackets and {1} follows a dash.
     */
    public final static String CTGOC0414I  = "CTGOC0414I";  //DataSyncTimeFormat
    public final static String CTGOC0415I  = "CTGOC0415I";  //DataSyncThreadSleeping
    public final static String CTGOC0416I  = "CTGOC0416I";  //DataSyncThreadInterrupted
    public final static String CTGOC0417I  = "CTGOC0417I"; //saveServerDetailsAndRefresh  
    public final static String CTGOC0418I  = "CTGOC0418I"; //SaveSuccess
    public final static String CTGOC0419I  = "CTGOC0419I"; // UpdateServerSuccessMessage
    public final static String CTGOC0420I  = "CTGOC0420I"; //DeleteStructsSuccess
    public final static String CTGOC0421I  = "CTGOC0421I"; //AddNewStructSuccess
    public final static String CTGOC0422I  = "CTGOC0422I"; //SaveNewStructSuccess
    public final static String CTGOC0423I  = "CTGOC0423I"; //DeletePlansSuccess
    public final static String CTGOC0424I  = "CTGOC0424I"; //AddNewPlanSuccess
    public final static String CTGOC0425I  = "CTGOC0425I"; //AddNewServerSuccess
    public final static String CTGOC0426I  = "CTGOC0426I"; //EnableAutoRefreshSuccess
    public final static String CTGOC0427I  = "CTGOC0427I"; //DisableAutoRefreshSucces
    public final static String CTGOC0428I  = "CTGOC0428I"; //DeleteServersSuccess
    public final static String CTGOC0429I  = "CTGOC0429I"; //AddNewGroupSuccess
    public final static String CTGOC0430I  = "CTGOC0430I"; //UpdateDatabaseSuccess
    public final static String CTGOC0431I  = "CTGOC0431I"; //AddNewPoolSuccess
    public final static String CTGOC0432I  = "CTGOC0432I"; //DeleteGroupSuccess
    public final static String CTGOC0433I  = "CTGOC0433I"; //DeletePoolSuccess
    /**
     * {0} is the start and {1} the end of the data range. With ("A", "B"), the message says the
     * warehouse holds data from A to B.
     */
    public final static String CTGOC0434I  = "CTGOC0434I"; //AvailableTdwData
    /**
     * It has no placeholders. The text tells the user to click start/restart for the change to
     * take effect at once, or else it is used by the next scheduled analysis.
     */
    public final static String CTGOC0435I  = "CTGOC0435I"; //SavedRestartAnalyzer
    public final static String CTGOC0436I  = "CTGOC0436I"; //AddNewStorageDeviceSuccess
    public final static String CTGOC0437I  = "CTGOC0437I"; //AddNewNetworkDeviceSuccess
    public final static String CTGOC0438I  = "CTGOC0438I"; //DeleteSelectedStorageDevicesSuccess
    public final static String CTGOC0439I  = "CTGOC0439I"; //DeleteSelectedNetworkDevicesSuccess
    public final static String CTGOC0440I  = "CTGOC0440I"; //dataAnalyzerScheduleStarted
    public final static String CTGOC0441I  = "CTGOC0441I"; //dataAnalyzerScheduleStopped
    public final static String CTGOC0442I  = "CTGOC0442I"; //dataAnalyzerScheduleRestarted
    /**
     * {0} is the name of the energy structure set for use by graphs. CTGOC0444I says the same for
     * a rate plan.
     */
    public final static String CTGOC0443I  = "CTGOC0443I"; //usedByGraphsRS
    public final static String CTGOC0444I  = "CTGOC0444I"; //usedByGraphsPP

    /** Array of content to be returned to the user */
    private final static Object[][] CONTENTS = {
        //  {  key, value } pairs      
        {CTGOC0001E,
            "错误：连接到数据库失败。请验证连接详细信息并重试。" +
            "错误原因（如果系统指定了原因）为：{0} "},

        {CTGOC0002E,
             "CTGOC0002E 错误：无法将数据保存到配置文件。 " +
             "错误原因（如果系统指定了原因）为：{0} "},

        {CTGOC0003E,
             "CTGOC0003E 错误：无法重置配置数据。 " +
             "错误原因（如果系统指定了原因）为：{0} "},

        {CTGOC0004E,
             "无法保存更改。错误的原因是：{0} " },

        {CTGOC0005E,
             "无法创建新组 {0}。 " +
             "错误原因（如果系统指定了原因）为：{1} "},

        {CTGOC0006E,
             "无法删除组 {0}。 " +
             "错误原因（如果系统指定了原因）为：{1} "},    

        {CTGOC0007E,
             "CTGOC0007E 错误：无法从目标定义文件删除所有服务器信息。 " +
             "错误原因（如果系统指定了原因）为：{0} "},

        {CTGOC0008E,
             "无法从 Tivoli Data Warehouse 获取服务器和电力设备信息。 " +
             "错误原因（如果系统指定了原因）为：{0} "},

        {CTGOC0009E,
             "CTGOC0009E 设置报告期的起始日期范围时发生错误。" +
             "错误原因（如果系统指定了原因）为：{0} "},

        {CTGOC0010E,
             "CTGOC0010E 设置报告期的结束日期范围时发生错误。" +
             "错误原因（如果系统指定了原因）为：{0} "},

        {CTGOC0011E,
             "CTGOC0011E 错误：未能删除模板文件 {0} "},

        {CTGOC0012E,
             "CTGOC0012E 尝试将更改保存到报告模板 {0} 时发生错误 " +
             "解析日期范围 {1} - {2} 时出错 " +
             "错误原因（如果系统指定了原因）为：{3} "},

        {CTGOC0013E,
             "CTGOC0013E 尝试将更改保存到报告模板 {0} 时发生错误 " +
             "解析类型日期 {1} 的模板参数值时出错，错误原因（如果系统指定了原因）为：{2} "},

        {CTGOC0014E,
             "CTGOC0014E 报告模板 {0} 中缺少“设计文件”设置 " +
             "没有设计文件就无法生成报告。"},

        {CTGOC0015E,
             "CTGOC0015E 尝试从报告生成器的报告模板检索日期范围时发生错误。" +
             "错误原因（如果系统指定了原因）为：{0} "},

        {CTGOC0016E,
             "CTGOC0016E 尝试调用报告生成器时发生错误。 " +
             "错误原因（如果系统指定了原因）为：{0} "},

        {CTGOC0017E,
             "CTGOC0017E 尝试将选定服务器添加到组 {0} 时发生错误。 " +
             "错误原因（如果系统指定了原因）为：{1} "},

        {CTGOC0018E,
             "CTGOC0018E 尝试从目标定义文件检索组列表时发生错误。 " +
             "错误原因（如果系统指定了原因）为：{0} "},

        {CTGOC0019E,
             "CTGOC0019E 尝试装入报告模板 {0} 时发生错误 " +
             "错误原因（如果系统指定了原因）为：{1} "},

        {CTGOC0020E,
             "CTGOC0020E 尝试将选定服务器信息复制到报告模板时发生错误。 " +
             "错误原因（如果系统指定了原因）为：{0} "},

        {CTGOC0021E,
             "CTGOC0021E 装入报告模板的参数时发生错误。 " +
             "错误原因（如果系统指定了原因）为：{0} "},

        {CTGOC0022E,
             "CTGOC0022E 尝试删除报告模板 {0} 时发生错误 " +
             "错误原因（如果系统指定了原因）为：{1} "},

        {CTGOC0023E,
             "CTGOC0023E 单击“取消”按钮后，重置报告模板时发生错误。 " +
             "错误原因（如果系统指定了原因）为：{0} "},    

        {CTGOC0024E,
             "CTGOC0024E 尝试将更改保存到报告模板 {0} 时发生错误 " +
             "错误原因（如果系统指定了原因）为：{1} "},

        {CTGOC0025E,
             "无法添加新的服务器池：{0} " +
             "错误的原因（如果系统指定了原因）为：{1} "},

        {CTGOC0026E,
             "无法从目标定义文件删除服务器池 {0}。 " +
             "错误原因（如果系统指定了原因）为：{1} "},    

        {CTGOC0027E,
             "CTGOC0027E 从数据库检索有效日期范围时发生错误。" +
             "错误原因（如果系统指定了原因）为：{0} "},

        {CTGOC0028E, 
             "CTGOC0028E 未能从数据存储器装入服务器信息。系统原因为：{0} "},

        {CTGOC0029E,
             "CTGOC0029E 数据同步线程失败。系统原因为：{0} "},

        {CTGOC0030E,
             "无法启动服务器数据的自动刷新。系统原因为：{0} "},

        {CTGOC0031E,
             "无法停止服务器数据的自动刷新。系统原因为：{0} "},

        {CTGOC0032E,
             "CTGOC0032E 在 Tivoli Data Warehouse 中检查选定报告模板的数据需求时发生错误。系统原因为：{0} "},

        {CTGOC0033E,
             "CTGOC0033E 装入数据分析器控制器时发生错误。系统原因为：{0} "},

        {CTGOC0034E,
             "CTGOC0034E 装入数据分析器的状态时发生错误。系统原因为：{0} "},

        {CTGOC0035E,
             "CTGOC0035E 从数据分析器中模型控制器的工作空间装入建议项时发生错误。系统原因为：{0} "},

        {CTGOC0036E,
             "CTGOC0036E 启动数据分析时发生错误。系统原因为：{0} "},

        {CTGOC0037E,
             "CTGOC0037E 停止数据分析时发生错误。系统原因为：{0} "},

        {CTGOC0038E,
             "CTGOC0038E 重新启动数据分析时发生错误。系统原因为：{0} "},

        {CTGOC0039E,
             "CTGOC0039E 尝试将数据分析设置保存到模型控制器的运行时工作空间时发生错误。系统原因为：{0} "},

        {CTGOC0040E,
             "CTGOC0040E 从属性文件检索构建号时发生错误。 " +
             "错误原因（如果系统指定了原因）为：{0} "},

        {CTGOC0041E,
             "CTGOC0041E 从 {1} 除去对服务器 {0} 的引用时发生错误。 " +
             "错误原因（如果系统指定了原因）为：{2} "},

        {CTGOC0042E,
             "无法获取此页面的会话对象。请参阅日志文件，以获取更多信息。"},

        {CTGOC0043E,
             "由于未知原因，密码加密已失败。请参阅日志文件，以获取更多信息。"},

        {CTGOC0044E,
             "所有字段都是必填的。 请输入缺少的信息。"},

        {CTGOC0045E,
             "连接到数据库已失败。请验证连接详细信息并重试。关于错误原因的信息，请参阅日志文件。"},

        {CTGOC0046E,
             "由于以下原因无法删除已选中的能源结构 － {0} "},

        {CTGOC0047E,
             "由于以下原因无法添加新的能源结构 － {0} "},

        {CTGOC0048E,
             "由于以下原因无法保存对能源结构所作的更改 － {0} "},

        {CTGOC0049E,
             "由于以下原因无法删除已选中的费率计划 － {0} "},

        {CTGOC0050E,
             "由于以下原因无法添加新的费率计划 － {0} "},

        {CTGOC0051E,
             "由于以下原因无法保存对费率计划所作的更改 － {0} "},

        {CTGOC0052E,
          "名称 {0} 已被使用。请使用其他名称尝试。"},

        {CTGOC0053E,
          "输入无效。请输入能源结构组件的有效数字。"},

        {CTGOC0054E,
          "费率值无效。请重新尝试输入有效数字。"},

        {CTGOC0055E,
          "输入无效。该系数应该为非零正值。"},

        {CTGOC0056E,
          "由于以下原因，无法创建 {0}：{1}"},
        {CTGOC0057E,
          "服务器名称不能为空。"},
        {CTGOC0058E,
          "{0} 已存在。请使用其他名称尝试。"},
        {CTGOC0059E,
              "无法删除 {0}。错误原因（如果系统指定了原因）为：{1} "},
        {CTGOC0060E,
          "请使用其他名称尝试。不允许使用以下关键字作为组名：All、BladeCenter Chassis、Blade Server、IPDU、Rack Server、UPS、System z、Energy Meter、Facility、Network、Server 或 Storage"},
        { CTGOC0061E,
          "组 {0} 已存在。请使用其他名称尝试。"},
        {CTGOC0062E,
          "服务器池 {0} 已存在。请使用其他名称尝试。"},
        {CTGOC0063E,
            "无法更新 {0} 的服务器/设备列表。 错误原因（如果系统指定了原因）为：{1}。 请重试。"},
        {CTGOC0064E,
              "数据收集周期 {0} 无效。请输入有效数字。"},
        {CTGOC0065E,
              "由于以下原因无法设置“用于图表”字段 － {0}。"},
        {CTGOC0066E,
               "由于以下原因无法保存对数据中心设置所作的更改 － {0}。"},
        {CTGOC0067E,
               "功率容量“{0}”无效。请重新输入有效数字。"},
        {CTGOC0068E,
                "冷却容量“{0}”无效。请重新输入有效数字。"},

        //
        // WARNING
        //
        {CTGOC0200W,
            "已成功保存服务器数据，但因以下原因，其刷新已失败 － {0} "},

        {CTGOC0201W,
            "数据库连接成功，但是数据库中不存在数据。因此，数据同步异常终止。请检查 Tivoli Data Warehouse 中的数据，然后重试刷新。" },

        //
        // INFOS
        //
        {CTGOC0400I,
            "已成功更新 {0} 的服务器/设备列表。" },

        {CTGOC0401I,
            "CTGOC0401I 最早日期 － {0} "},

        {CTGOC0402I,
            "CTGOC0402I 最晚日期 － {0} "},

        {CTGOC0404I,
            "CTGOC0404I 操作请求图 － {0} "},

        {CTGOC0405I,
            "CTGOC0405I 报告模板保存方式 － {0} "},

        {CTGOC0406I,
            "CTGOC0406I 报告设计文件 － {0} "},

        {CTGOC0407I,
            "CTGOC0407I 报告数据图 － {0} "},

        {CTGOC0408I,
            "CTGOC0408I 报告视图方式 － {0} "},

        {CTGOC0409I,
            "CTGOC0409I 报告名称 － {0} "},

        {CTGOC0410I,
            "CTGOC0410I 更改已成功保存到报告模板：{0} "},

        {CTGOC0411I,
            "CTGOC0411I 已成功生成报告 － {0} "},

        {CTGOC0412I,
            "CTGOC0412I 已从 Tivoli Data Warehouse 成功装入目标服务器信息。" },

        {CTGOC0413I,
            "CTGOC0413I 数据同步线程已停止！" },

        {CTGOC0414I,
            "CTGOC0414I 数据同步时间 [{0}] － {1}" },

        {CTGOC0415I,
            "CTGOC0415I 数据同步线程休眠 {0}" },

        {CTGOC0416I,
            "CTGOC0416I 数据同步线程已被以下异常中断：{0}" },
        {CTGOC0417I,
            "已成功保存并刷新服务器数据。" },
        {CTGOC0418I,
            "已成功保存。" },
        {CTGOC0419I,
            "连接到数据库成功。请单击“保存”以保存所有更改。" },
        {CTGOC0420I,
            "已删除选定的能源结构。" },
        {CTGOC0421I,
             "已添加新的能源结构：{0}" },
        {CTGOC0422I,
            "已成功更新对 {0} 的更改。" },
        {CTGOC0423I,
            "已删除选定的费率计划。" },
        {CTGOC0424I,
             "已添加新的费率计划：{0}" },
        {CTGOC0425I,
             "已添加新的服务器：{0}。展开服务器部分可查看新的服务器。" },
        {CTGOC0426I,
             "已启动服务器数据的自动刷新。" },
        {CTGOC0427I,
             "已停止服务器数据的自动刷新。" },
        {CTGOC0428I,
             "已删除服务器：{0}" },
        {CTGOC0429I,
             "已添加新组：{0}" },
        {CTGOC0430I,
             "数据库连接成功，并且已装入了最新数据。" },
        {CTGOC0431I,
             "已添加新服务器池：{0}" },
        {CTGOC0432I,
             "已删除组：{0}" },
        {CTGOC0433I,
             "已删除服务器池：{0}" },
        {CTGOC0434I,
             "目前，Tivoli Data Warehouse 包含从 {0} 到 {1} 的数据。" },
        {CTGOC0435I,
             "已成功保存。 要使新的更改立即生效，请单击“启动/重新启动”，否则更改将用于下一次调度的分析（如果分析调度程序已在运行）。" },

        {CTGOC0436I,
             "已添加新存储设备：{0}" },

        {CTGOC0437I,
             "已添加新网络设备：{0}" },

        {CTGOC0438I,
             "已删除选定的存储设备：{0} " },

        {CTGOC0439I,
             "已删除选定的网络设备：{0} " },

        {CTGOC0440I,
             "已启动数据分析的调度程序。已启动第一次分析。如果进度条没有显示在下面的页面中，请刷新页面。注：关于如何停止调度程序的指示信息在“帮助”中提供。" },

        {CTGOC0441I,
             "已停止调度程序。这将不会除去到目前为止已收集的分析结果。要清除结果，请使用“重新启动”选项。" },

        {CTGOC0442I,
             "除去到目前为止所收集的所有数据分析结果后，已重新启动调度程序。如果进度条没有显示在下面的页面中，请刷新页面。" },

        {CTGOC0443I,
             "{0} 已设置为由图表使用的能源结构。" },

        {CTGOC0444I,
             "{0} 已设置为由图表使用的费率计划。" },

    };

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     * 
     * <p>
     * This is a Template Method that ResourceBundle calls.
     * 
     * @return the contents
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle reads this array when it builds its lookup, not on every getString
        // call. Each row must hold a non-null String key and a non-null value, or loading throws
        // NullPointerException. If two rows share a key, the later row's value replaces the
        // earlier one.
        return CONTENTS;
    }

}
