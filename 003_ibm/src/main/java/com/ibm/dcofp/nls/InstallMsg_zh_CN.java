package com.ibm.dcofp.nls;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese install messages.
 */
public class InstallMsg_zh_CN extends ListResourceBundle
{

   /**
    * Defines the class name.
    */
   public static final String CLASS_NAME = "com.ibm.dcofp.nls.InstallMsg_zh_CN";


     /* ======================== information ====================================== */

   /**
    * Java version is: {0}
    */
   public static final String CTGOA0400I = "CTGOA0400I";

   /**
    * Java version verified successfully.
    */
   public static final String CTGOA0402I = "CTGOA0402I";

   /**
    * ITMfEMRO_Install.log copied successfully into /logs under ITMfEMRO installation path.
    */
   public static final String CTGOA0403I = "CTGOA0403I";

   /**
    * ITMfEMRO not deployed to the provided TCR installation path.
    */
   public static final String CTGOA0404I = "CTGOA0404I";

   /**
    * User accepted the ITMfEMRO license agreement.
    */
   public static final String CTGOA0405I = "CTGOA0405I";

   /**
    * TCR install path found is: {0}
    */
   public static final String CTGOA0406I = "CTGOA0406I";

   /**
    * TMfEMRO does not exist in the user-provided install path.
    */
   public static final String CTGOA0409I = "CTGOA0409I";

   /**
    * The ITMfEMRO install path provided is correct.
    */
   public static final String CTGOA0410I = "CTGOA0410I";

   /**
    * The user accepted the install parameters, ITMfEMRO install has started
    */
   public static final String CTGOA0411I = "CTGOA0411I";

   /**
    * The TCR detail information panel passed successfully.
    */
   public static final String CTGOA0412I = "CTGOA0412I";

   /**
    * The TDW detail information panel passed successfully.
    */
   public static final String CTGOA0413I = "CTGOA0413I";

   /**
    * The ITMfEMRO install directory panel passed successfully.
    */
   public static final String CTGOA0414I = "CTGOA0414I";

   /**
    * The TCR path provided is valid.
    */
   public static final String CTGOA0415I = "CTGOA0415I";

   /**
    * The welcome panel passed successfully.
    */
   public static final String CTGOA0416I = "CTGOA0416I";

   /**
    * TDW connection test success
    */
   public static final String CTGOA0417I = "CTGOA0417I";

   /**
    * TCR installation location: {0}
    */
   public static final String CTGOA0418I = "CTGOA0418I";

   /**
    * TCR port: {0}
    */
   public static final String CTGOA0419I = "CTGOA0419I";

   /**
    * TCR profile name: {0}
    */
   public static final String CTGOA0420I = "CTGOA0420I";

   /**
    * TCR server name: {0}
    */
   public static final String CTGOA0421I = "CTGOA0421I";

   /**
    * TCR user id: {0}
    */
   public static final String CTGOA0422I = "CTGOA0422I";

   /**
    * TCR password: {0}
    */
   public static final String CTGOA0423I = "CTGOA0423I";

   /**
    * TDW IP: {0}
    */
   public static final String CTGOA0424I = "CTGOA0424I";

   /**
    * TDW port: {0}
    */
   public static final String CTGOA0425I = "CTGOA0425I";

   /**
    * TDW db name: {0}
    */
   public static final String CTGOA0426I = "CTGOA0426I";

   /**
    * TDW user id: {0}
    */
   public static final String CTGOA0427I = "CTGOA0427I";

   /**
    * TDW password: {0}
    */
   public static final String CTGOA0428I = "CTGOA0428I";

   /**
    * ITMfEMRO war copied to: {0}
    */
   public static final String CTGOA0429I = "CTGOA0429I";

   /**
    * The deployment and DB update of TDCOfEM was successfully completed.
    */
   public static final String CTGOA0430I = "CTGOA0430I";

   /**
    * TMfEMRO undeployed successfully from the TCR server.
    */
   public static final String CTGOA0431I = "CTGOA0431I";

   /**
    * TDCOfEM install successfully.
    */
   public static final String CTGOA0432I = "CTGOA0432I";

   /**
    * TMfEMRO uninstalled successfully.
    */
   public static final String CTGOA0433I = "CTGOA0433I";

   /**
    * TDW schema name: {0}
    */
   public static final String CTGOA0434I = "CTGOA0434I";

   /**
    * TCR path: {0}
    */
   public static final String CTGOA0435I = "CTGOA0435I";

   /**
    * TADDM connection test success.
    */
   public static final String CTGOA0436I = "CTGOA0436I";

   /**
    * The TADDM detail information panel passed successfully.
    */
   public static final String CTGOA0437I = "CTGOA0437I";

   /**
    * TCR server started up successfully.
    */
   public static final String CTGOA0438I = "CTGOA0438I";

   /**
    * TCR server shutdown successfully.
    */
   public static final String CTGOA0439I = "CTGOA0439I";

   /**
    * The user-specified data storer path is: {0}
    */
   public static final String CTGOA0440I = "CTGOA0440I";

   /**
    * The data has been migrated successfully. The command output is: {0}
    */
   public static final String CTGOA0441I = "CTGOA0441I";

   /**
    * TCR high availability check: {0}
    */
   public static final String CTGOA0442I = "CTGOA0442I";

   /**
    * Java runtime environment version verification failed. Version {0} is not supported.
    */
   public static final String CTGOA0200W = "CTGOA0200W";

   /**
    * The web application of ITMfEMRO has been deployed on Tivoli Common Reporting. The directory is {0}
    */
   public static final String CTGOA0201W = "CTGOA0201W";

   /**
    * Could not find the TCR installation path in {0}
    */
   public static final String CTGOA0202W = "CTGOA0202W";

   /**
    * TMfEMRO already exists at the provided installpath: {0}
    */
   public static final String CTGOA0203W = "CTGOA0203W";

   /**
    * The installation path contains the incorrect character: {0} in {1}
    */
   public static final String CTGOA0204W = "CTGOA0204W";

   /**
    * The TCR directory {0} is not correct.
    */
   public static final String CTGOA0205W = "CTGOA0205W";

   /**
    * Copy of file: {0} failed to the ITMfEMRO install logs directory located at: {1}
     * The error message is: {2}
    */
   public static final String CTGOA0001E = "CTGOA0001E";

   /**
    * Installation application can not find the TCR installation path.
     * The associated error message is: {0}
    */
   public static final String CTGOA0002E = "CTGOA0002E";

   /**
    * Install application can not create a connection to the Tivoli Data Warehouse.
     * The associated error message is: {0}
    */
   public static final String CTGOA0003E = "CTGOA0003E";

   /**
    * Could not copy the ITMfEMRO Web application files to {0}
     * The associated error message is: {1}
    */
   public static final String CTGOA0004E = "CTGOA0004E";

   /**
    * TMfEMRO was not successfully deployed to the TCR server.
     * The error message, if available on the operating system, associated is: {0}
    */
   public static final String CTGOA0005E = "CTGOA0005E";

   /**
    * Undeploy the ITMfEMRO Web Application failed. The error message, if applicable, associated is: {0}
    */
   public static final String CTGOA0006E = "CTGOA0006E";

   /**
    * The TCR server was not started because The following error occurred: {0}
    */
   public static final String CTGOA0007E = "CTGOA0007E";

   /**
    * Shutting down of the TCR server failed. error reason, if specified by the system, is: {0}
    */
   public static final String CTGOA0008E = "CTGOA0008E";

   /**
    * ITMfEMRO installation failed.
    */
   public static final String CTGOA0009E = "CTGOA0009E";

   /**
    * ITMfEMRO uninstallation failed.
    */
   public static final String CTGOA0010E = "CTGOA0010E";

   /**
    * the data migration failed. The error reason, if specified by the system, is: {0}
    */
   public static final String CTGOA0011E = "CTGOA0011E";


   /**
    * Copyright notice text.
    */

   public static final String COPYRIGHT =
      "**************************************************************** Licensed Materials - Property of IBM (Place your product number here) " +
        "\u00a9 Copyright IBM Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
      "****************************************************************";

   private static final Object[][] CONTENTS =
   {

      /* information */
      {InstallMsg_zh_CN.CTGOA0400I, "CTGOA0400I Java 版本：{0} "},
      {InstallMsg_zh_CN.CTGOA0402I, "CTGOA0402I Java 版本验证已通过。"},
      {InstallMsg_zh_CN.CTGOA0403I, "CTGOA0403I ITMfEMRO_Install.log 已成功复制到 ITMfEMRO 安装路径的 /logs 中。"},
      {InstallMsg_zh_CN.CTGOA0404I, "CTGOA0404I ITMfEMRO 未部署到提供的 TCR 安装路径中。"},
      {InstallMsg_zh_CN.CTGOA0405I, "CTGOA0405I 用户已接受 ITMfEMRO 许可证。"},
      {InstallMsg_zh_CN.CTGOA0406I, "CTGOA0406I 找到的 TCR 安装路径为：{0} "},
      {InstallMsg_zh_CN.CTGOA0409I, "CTGOA0409I 在提供的用户安装路径中不存在 TMfEMRO。"},
      {InstallMsg_zh_CN.CTGOA0410I, "CTGOA0410I 提供的 ITMfEMRO 安装路径正确。"},
      {InstallMsg_zh_CN.CTGOA0411I, "CTGOA0411I 用户已接受安装参数，ITMfEMRO 安装已启动。"},
      {InstallMsg_zh_CN.CTGOA0412I, "CTGOA0412I 已成功通过 TCR 详细信息面板。"},
      {InstallMsg_zh_CN.CTGOA0413I, "CTGOA0413I 已成功通过 TDW 详细信息面板。"},
      {InstallMsg_zh_CN.CTGOA0414I, "CTGOA0414I 已成功通过 ITMfEMRO 安装目录面板。"},
      {InstallMsg_zh_CN.CTGOA0415I, "CTGOA0415I 提供的 TCR 路径有效。"},
      {InstallMsg_zh_CN.CTGOA0416I, "CTGOA0416I 已成功通过欢迎面板。"},
      {InstallMsg_zh_CN.CTGOA0417I, "CTGOA0417I TDW 连接测试已成功。"},
      {InstallMsg_zh_CN.CTGOA0418I, "CTGOA0418I TCR 安装位置：{0} "},
      {InstallMsg_zh_CN.CTGOA0419I, "CTGOA0419I TCR 端口：{0} "},
      {InstallMsg_zh_CN.CTGOA0420I, "CTGOA0420I TCR 概要文件名称：{0} "},
      {InstallMsg_zh_CN.CTGOA0421I, "CTGOA0421I TCR 服务器名称：{0} "},
      {InstallMsg_zh_CN.CTGOA0422I, "CTGOA0422I TCR 用户标识：{0} "},
      {InstallMsg_zh_CN.CTGOA0423I, "CTGOA0423I TCR 密码：{0} "},
      {InstallMsg_zh_CN.CTGOA0424I, "CTGOA0424I TDW IP：{0} "},
      {InstallMsg_zh_CN.CTGOA0425I, "CTGOA0425I TDW 端口：{0} "},
      {InstallMsg_zh_CN.CTGOA0426I, "CTGOA0426I TDW DB 名称：{0} "},
      {InstallMsg_zh_CN.CTGOA0427I, "CTGOA0427I TDW 用户标识：{0} "},
      {InstallMsg_zh_CN.CTGOA0428I, "CTGOA0428I TDW 密码：{0} "},
      {InstallMsg_zh_CN.CTGOA0429I, "CTGOA0429I ITMfEMRO war 已复制到：{0} "},
      {InstallMsg_zh_CN.CTGOA0430I, "CTGOA0430I TDCOfEM 部署和数据库的更新已成功完成。"},
      {InstallMsg_zh_CN.CTGOA0431I, "CTGOA0431I 已从 TCR 服务器成功取消部署 TMfEMRO。"},
      {InstallMsg_zh_CN.CTGOA0432I, "CTGOA0432I TDCOfEM 安装成功。"},
      {InstallMsg_zh_CN.CTGOA0433I, "CTGOA0433I TMfEMRO 卸载成功。"},
      {InstallMsg_zh_CN.CTGOA0434I, "CTGOA0434I TDW 模式名称：{0} "},
      {InstallMsg_zh_CN.CTGOA0435I, "CTGOA0435I TCR 路径：{0} "},
      {InstallMsg_zh_CN.CTGOA0436I, "CTGOA0436I 已通过 TADDM 测试连接。"},
      {InstallMsg_zh_CN.CTGOA0437I, "CTGOA0437I 成功通过了 TADDM 详细信息面板。"},
      {InstallMsg_zh_CN.CTGOA0438I, "CTGOA0438I 已成功启动 TCR 服务器。"},
      {InstallMsg_zh_CN.CTGOA0439I, "CTGOA0439I 已成功停止 TCR 服务器。"},
      {InstallMsg_zh_CN.CTGOA0440I, "CTGOA0440I 用户指定的数据存储器路径：{0} "},
      {InstallMsg_zh_CN.CTGOA0441I, "CTGOA0441I 数据已成功迁移。命令输出：{0} "},
      {InstallMsg_zh_CN.CTGOA0442I, "CTGOA0442I TCR 高可用性检查：{0} "},

      /* warning */
      {InstallMsg_zh_CN.CTGOA0200W, "CTGOA0200W Java 运行时环境版本验证失败。版本 {0} 不受支持。"},
      {InstallMsg_zh_CN.CTGOA0201W, "CTGOA0201W 已将 ITMfEMRO 的 Web 应用程序部署到 Tivoli Common Reporting 上。目录位置为 {0}"},
      {InstallMsg_zh_CN.CTGOA0202W, "CTGOA0202W 在 {0} 中找不到 TCR 安装路径"},
      {InstallMsg_zh_CN.CTGOA0203W, "CTGOA0203W 在所提供的安装路径 {0} 中已存在 TMfEMRO"},
      {InstallMsg_zh_CN.CTGOA0204W, "CTGOA0204W 安装路径 {1} 中存在不正确的字符 {0}。"},
      {InstallMsg_zh_CN.CTGOA0205W, "CTGOA0205W TCR 目录 {0} 不正确。"},

      /* error */
      {InstallMsg_zh_CN.CTGOA0001E, "CTGOA0001E 无法将 {0} 文件复制到位于 {1} 的 ITMfEMRO 安装日志目录中。错误信息为：{2} "},
      {InstallMsg_zh_CN.CTGOA0002E, "CTGOA0002E 安装应用程序找不到 TCR 安装路径。关联的错误消息为：{0} "},
      {InstallMsg_zh_CN.CTGOA0003E, "CTGOA0003E 安装应用程序无法建立到 Tivoli Data Warehouse 的连接。 附加的错误消息为：{0} "},
      {InstallMsg_zh_CN.CTGOA0004E, "CTGOA0004E 无法将 ITMfEMRO Web 应用程序文件复制到 {0}。 关联的错误消息为：{1} "},
      {InstallMsg_zh_CN.CTGOA0005E, "CTGOA0005E TMfEMRO 未成功部署到 TCR 服务器。关联的错误消息（如果操作系统提供了该消息）为：{0} "},
      {InstallMsg_zh_CN.CTGOA0006E, "CTGOA0006E 取消部署 ITMfEMRO Web 应用程序失败。关联的错误消息（如果可用）为：{0} "},
      {InstallMsg_zh_CN.CTGOA0007E, "CTGOA0007E 由于以下错误，TCR 服务器启动失败：{0} "},
      {InstallMsg_zh_CN.CTGOA0008E, "CTGOA0008E 关闭 TCR 服务器失败。错误原因（如果系统指定了原因）为：{0} "},
      {InstallMsg_zh_CN.CTGOA0009E, "CTGOA0009E ITMfEMRO 安装失败。"},
      {InstallMsg_zh_CN.CTGOA0010E, "CTGOA0010E ITMfEMRO 卸载失败。"},
      {InstallMsg_zh_CN.CTGOA0011E, "CTGOA0011E 数据迁移失败。错误原因（如果系统指定了原因）为：{0} "}
   };


   /**
    * @return the resources for this list file.
    */
   @Override
   public Object[][] getContents()
   {
      // This returns the same static array on every call. ListResourceBundle calls it only when it
      // first builds its key map, and that map holds the bundle's answers from then on. A change
      // made to the array after that first lookup is therefore never seen by getObject or
      // getString, though any caller holding the array would still see the change. The array is
      // shared by all instances of this class and is never copied here.
      return InstallMsg_zh_CN.CONTENTS;
   }
}
