package com.ibm.dcofp.datastore.util;

import com.ibm.dcofp.common.DCOProperties;
import com.ibm.dcofp.datastore.common.DataLevel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaStringEnumEntry;
import org.apache.xmlbeans.XmlString;

/**
 * DatastoreConstants contains constants and methods used throughout the package.
 * The constants relate primarily to object/file naming conventions, while the
 * methods provide assistance in locating specific types of files as well as
 * retrieving names or values from string enumerations.
 * <p>
 * The file paths are relative to the context path, which is taken from
 * DCOProperties.
 * <p>
 * The methods getContextPath(), getTargetStorePath() and getAnalyzerPath()
 * return the context path, the target store path and the analyzer path,
 * respectively, while getEnumNameList() and getEnumValueList() return the
 * names or values of a string enumeration.
 */
public class DatastoreConstants {

/** Encapsulates the path of the data store.  We want it as a File Separator Path so it can be
 *  reused to create both the Store and data folders.
 */
    private static String datastorePath;

/** Encapsulates the full path of files that are sourced from the target
 */
    public static final String targetsPath;

 /** Encapsulates the full path of files created and written during data analysis
 */
    public static final String dataAnalyzerPath;

/** Encapsulates the full path of the target description instance file
 */
    public static final String targetInfoFile;

/** Encapsulates the full path of the query information file
 */
    public static final String queryInfoFile;

/** Encapsulates the full path of the carbon information file
 */
    public static final String carbonInfoFile;

/** Encapsulates the full path of the energy information file
 */
    public static final String energyInfoFile;

/** Encapsulates the full path of the power model information file
 */
    public static final String powerModelInfoFile;

/** Encapsulates the full path of the recommendation information file
 */
    public static final String recommendationInfoFile;

/** Encapsulates the full path of the database information configuration file
 */
    public static final String dbInfoFile;

/** Names of server kinds.
 */
    public static final String SYSTEM_Z ="System z", USER_DEFINED_SERVER ="User Defined Server";
/**
     * Available data levels of the system
     */
    public static final DataLevel.Enum[] dataLevels;

/**
     * Available view levels of the system
    */
    public static final String[] viewLevels;

static {
    // The path starts and ends with a separator so that it can be appended to the context path and
    // have names appended to it. On Unix this gives "/datastore/", and targetsPath becomes
    // "/datastore/targets/".
    datastorePath = File.separatorChar + "datastore" + File.separatorChar;
    targetsPath = datastorePath + "targets" + File.separatorChar;
    dataAnalyzerPath = datastorePath + "dataanalyzer" + File.separatorChar;
    targetInfoFile = datastorePath +
            "TargetInfo.xml";
    queryInfoFile = datastorePath +
            "QueryInfo.xml";
    carbonInfoFile = datastorePath +
            "CarbonInfo.xml";
    energyInfoFile = datastorePath +
                     "EnergyInfo.xml";
    powerModelInfoFile = datastorePath +
                         "PowerModelInfo.xml";
    recommendationInfoFile = datastorePath +
                             "RecommendationInfo.xml";
    dbInfoFile = datastorePath +
                 "DatabaseInfo.xml";
    // The final modifier fixes only the array reference. Any caller can still replace elements,
    // which changes them for every user.
    dataLevels = new DataLevel.Enum[]{
                DataLevel.HOURLY, DataLevel.DAILY, DataLevel.WEEKLY,
                DataLevel.MONTHLY, DataLevel.QUARTERLY, DataLevel.YEARLY
            };
    // Holds one entry per data level, in the same position as in dataLevels. Keep the two arrays
    // the same length and order when adding a level.
    viewLevels = new String[]{
                "HV",
                "DV",
                "WV",
                "MV",
                "QV",
                "YV"
            };
}

public DatastoreConstants() {
    super();
}

/**
 * Return the context path of the data store, as configured in DCOProperties.
 *
 * @return The context path of the store.
 */
public static String getContextPath() {
    String contextPath;

    // A new DCOProperties is built on every call, so each path reflects the current configuration
    // and nothing is cached.
    contextPath = new DCOProperties().getDCOPath();
    return contextPath;
}

/**
 * Return the path of the store for target information
 *
 * @return The target store path.
 */
public static String getTargetStorePath() {
    // No separator is added between the parts. For example, "/opt/dco" + "/datastore/targets/"
    // gives "/opt/dco/datastore/targets/". A context path that ends in a separator yields a
    // doubled one.
    String targetStorePath = getContextPath() + targetsPath;

    return targetStorePath;
}

/**
 * Return the path of the store for data analysis
 *
 * @return The analyzer path.
 */
public static String getAnalyzerPath() {
    String analyzerPath = getContextPath() + dataAnalyzerPath;

    return analyzerPath;
}

/**
 * Provide a list of enumeration names corresponding to named values in the type
 *
 * @param xmlString string encapsulation of an enum type
 *
 * @return The list of names of enumerated types
 */
public static List<String> getEnumNameList(XmlString xmlString) {
    List<String> nameList = new ArrayList<String>();

    // xmlString must have a string enumeration type. Entries come in schema declaration order, so
    // this list and the one from getEnumValueList line up index by index.
    SchemaStringEnumEntry[] entries = xmlString.schemaType().getStringEnumEntries();

    for (SchemaStringEnumEntry entry : entries)
        nameList.add(entry.getEnumName());

    return nameList;
}

/**
 * Provide a list of enumeration values corresponding to named values in the type
 *
 * @param xmlString string encapsulation of an enum type
 *
 * @return The list of values of enumerated types
 */
public static List<String> getEnumValueList(XmlString xmlString) {
    List<String> valueList = new ArrayList<String>();

    SchemaStringEnumEntry[] entries = xmlString.schemaType().getStringEnumEntries();

    // Adds the lexical value as it appears in XML, whereas getEnumNameList adds the enumeration
    // name.
    for (SchemaStringEnumEntry entry : entries)
        valueList.add(entry.getString());

    return valueList;
}
}
// end of class DatastoreConstants
