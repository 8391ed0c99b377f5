/*
 * Exercises the file-backed datastore as the web applications use it. home() rebuilds a WAR
 * directory whose dco.properties holds DCO_PATH and the installer's TDW keys; each handler
 * singleton then reads and writes XML documents under war/datastore. Most checks follow one
 * pattern: change the in-memory document, save, drop the singleton or build a new handler so the
 * next read comes from disk, and compare. All tests share the one datastore directory and the
 * handlers' static singletons. missingDefaultIsLogged defines EnergyHandler afresh in its own
 * class loader, so that copy's static state is separate from the shared one.
 */
package com.ibm.dcofp.datastore.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.ibm.dcofp.analytics.common.timeSeries.FrequencyType;
import com.ibm.dcofp.common.CipherUtil;
import com.ibm.dcofp.common.DCOProperties;
import com.ibm.dcofp.common.TestHome;
import com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument;
import com.ibm.dcofp.datastore.common.DataSourceApp;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.dbinfo.DBConnection;
import com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument;
import com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument;
import com.ibm.dcofp.datastore.recommendationinfo.AnalysisConstraint;
import com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfo;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.recommendationinfo.Threshold;
import com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable;
import com.ibm.dcofp.datastore.recommendationinfo.TimeUnit;
import com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress;
import com.ibm.dcofp.datastore.targetinfo.NodeCluster;
import com.ibm.dcofp.datastore.targetinfo.TargetGroup;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job D1, the datastore in files, as the web applications use it. Runs in its own JVM (Surefire
 * execution datastore-file) whose working directory is <code>&lt;home&gt;/profiles/TIPProfile</code>
 * of a TIP-like home without <code>bin/ha/ha.properties</code>.
 */
class FileModeTest {

  /**
   * Set once by home(); the handlers write their documents into datastore.
   */
  static File war;
  static File datastore;

  /** Lays out the home: the portlet module's dco.properties with DCO_PATH and the installer's TDW keys. */
  @BeforeAll
  static void home() throws Exception {
    // The working directory is profiles/TIPProfile, so the home is resolved from two levels above
    // it.
    File home = TestHome.of(new File(System.getProperty("user.dir"), "../.."));
    // assumeTrue skips, rather than fails, every test of the class when it runs outside its own
    // execution.
    assumeTrue(home.getName().equals("datastore-file"), "runs only in its own Surefire execution");
    war = new File(home, "systemApps/isclite.ear/DCOFP_PortletUI.war");
    // Deleting systemApps and bin gives each run an empty datastore and no bin/ha/ha.properties,
    // so the handlers work on files and must write their defaults.
    TestHome.delete(home.toPath().resolve("systemApps").toFile());
    TestHome.delete(home.toPath().resolve("bin").toFile());
    datastore = new File(war, "datastore");
    // mkdirs returns false for a directory that already exists, so this also confirms the deletes
    // above took effect.
    assertTrue(new File(war, "WEB-INF").mkdirs() && datastore.mkdirs());
    // The password is stored ciphered; installerWarehouseSettingsMoveIntoDatabaseInfo deciphers it
    // back to itmpw. The trailing empty string ends the file with a newline.
    Files.writeString(new File(war, "WEB-INF/dco.properties").toPath(), String.join("\n",
        "DCO_PATH=" + war.getPath(), "TDW_HOSTNAME=localhost", "TDW_PORT=50000", "TDW_DBNAME=WAREHOUS",
        "TDW_SCHEMA=ITMUSER", "TDW_USERID=itmuser", "TDW_PASSWORD=" + CipherUtil.cipher("itmpw"),
        "TDW_DBPRODUCT=DB2", ""));
  }

  static void assertValid(XmlObject doc) {
    List<Object> errors = new ArrayList<>();
    // The error listener collects validation messages, so a failure shows them instead of a bare
    // false.
    assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
  }

  @Test
  void firstUseWritesTheDefaultsAndAChangeIsSavedAndReadBack() throws Exception {
    EnergyHandler energy = EnergyHandler.getInstance();
    // getInstance on an empty datastore must already have written EnergyInfo.xml, which is parsed
    // straight from disk and validated.
    assertValid(EnergyInfoDocument.Factory.parse(new File(datastore, "EnergyInfo.xml")));
    EnergyHandler.getRateByName(energy.getDefaultRatePlan(), "Standard").setLinearRateAmount(0.2);
    energy.save();
    // Dropping the cached instance makes the next getInstance read the saved file; without it, the
    // assertion would only see the object in memory.
    EnergyHandler.resetSingleton();
    assertEquals(0.2, EnergyHandler.getRateByName(EnergyHandler.getInstance().getDefaultRatePlan(), "Standard")
        .getLinearRateAmount());

    CarbonUnitHandler carbon = CarbonUnitHandler.getInstance();
    assertValid(CarbonUnitInfoDocument.Factory.parse(new File(datastore, "CarbonInfo.xml")));
    assertEquals("Grid average", carbon.getDefaultEnergyMix().getName());
    // The old default is cleared before Renewable is set, so one default remains; after the reload
    // getDefaultEnergyMix returns Renewable.
    carbon.getDefaultEnergyMix().setDefault(false);
    CarbonUnitHandler.getEnergyMix(carbon.getCarbonUnitInfo(), "Renewable").setDefault(true);
    carbon.save();
    CarbonUnitHandler.resetSingleton();
    assertEquals("Renewable", CarbonUnitHandler.getInstance().getDefaultEnergyMix().getName());

    PowerModelHandler power = PowerModelHandler.getInstance();
    assertValid(PowerModelInfoDocument.Factory.parse(new File(datastore, "PowerModelInfo.xml")));
    assertNotNull(power.getPowerModel("Default"));
    assertEquals(4, power.getDPSPowerModels().length);
    power.getPowerModelInfo().getDataCenterSetting().setUsePowerCapacity(true);
    power.getPowerModelInfo().getDataCenterSetting().setPowerCapacity(12.5f);
    power.save();
    // A fresh instance made through the public constructor reads the saved file, so no singleton
    // reset is needed here.
    assertEquals(12.5f, new PowerModelHandler().getPowerModelInfo().getDataCenterSetting().getPowerCapacity());

    RecommendationHandler reco = RecommendationHandler.getInstance();
    assertValid(RecommendationInfoDocument.Factory.parse(new File(datastore, "RecommendationInfo.xml")));
    // Threshold values come back as text, so the comparison is with the string "5".
    assertEquals("5", reco.getThresholdValue(RecommendationName.SERVERNODE_DPS_RECO,
        ThresholdVariable.SERVERNODE_VARIANCE_CPU_USAGE));
    reco.getRecommendationInfo().getAnalyzerSetting().getSchedulerSetting().setFrequency("DAILY");
    reco.save();
    RecommendationHandler.resetSingleton();
    // The frequency is stored as text; FrequencyType.valueOf throws unless it names a constant, so
    // the round trip also checks the spelling.
    assertEquals(FrequencyType.DAILY, FrequencyType.valueOf(RecommendationHandler.getInstance().getFrequency()));

    AnalyzerProgress progress = AnalyzerProgress.Factory.newInstance();
    progress.setPercentage(50);
    // Analyzer progress is saved and read through static methods, with no handler instance.
    DataAnalyzerHandler.save(progress);
    assertEquals(50, DataAnalyzerHandler.getProgress().getPercentage());
  }

  /** Group members under the same parent are all listed in that parent's sub-group. */
  @Test
  void groupMembersUnderOneParentShareTheSubGroup() throws Exception {
    // Both blades are registered under the same parent, chassis1, so getAllGroups(true) puts them
    // in one sub-group of Web, which must then hold two targets.
    TargetHandler targets = TargetHandler.getInstance();
    targets.createNewNode("blade1", ModelType.BLADE_SERVER, DeviceType.SERVER, "Linux", true);
    targets.createNewNode("blade2", ModelType.BLADE_SERVER, DeviceType.SERVER, "Linux", true);
    NodeCluster group = targets.getTargetInfo().addNewDataCenter().addNewGroup();
    group.addNewIdentity().setName("Web");
    TargetHandler.addServerToServerRefList(group.getNodeRefList(), "blade1", "chassis1");
    TargetHandler.addServerToServerRefList(group.getNodeRefList(), "blade2", "chassis1");
    TargetGroup web = targets.getAllGroups(true).get(0);
    assertEquals(2, web.getTargetGroupArray(0).sizeOfTargetArray());
  }

  /** The default RecommendationInfo.xml holds what the data analyzer reads (004). */
  @Test
  void defaultRecommendationsAreWhatTheAnalyzerReads() throws Exception {
    // Read from the class path, not the datastore, so saves made by other tests cannot affect it.
    RecommendationInfoDocument doc = RecommendationInfoDocument.Factory.parse(
        FileModeTest.class.getClassLoader().getResourceAsStream("RecommendationInfo.xml"));
    assertValid(doc);
    RecommendationInfo info = doc.getRecommendationInfo();
    assertNotNull(FrequencyType.valueOf(info.getAnalyzerSetting().getSchedulerSetting().getFrequency()));
    assertEquals(3, info.getAnalyzerSetting().sizeOfSupportRecommendationArray());
    for (RecoInfoItem item : info.getRecoInfoItemArray()) {
      for (Threshold t : item.getThresholdArray()) {
        // parseFloat throws for any threshold text that is not a number, which fails the test
        // without an explicit assertion.
        Float.parseFloat(t.getStringValue());
      }
    }
    AnalysisConstraint dps = info.getRecoInfoItemArray(0).getAnalysisConstraint();
    assertEquals(RecommendationName.SERVERNODE_DPS_RECO, info.getRecoInfoItemArray(0).getName());
    assertEquals(TimeUnit.HOUR, dps.getMaxGranularity().getSpanArray(0).getUnit());
  }

  /** The installer's TDW_* keys in dco.properties become the warehouse connection of DatabaseInfo.xml. */
  @Test
  void installerWarehouseSettingsMoveIntoDatabaseInfo() throws Exception {
    // The TDW keys written by home() become the warehouse connection; afterwards DatabaseInfo.xml
    // exists and DCOProperties reads the TDW database name as null.
    DBConnection tdw = DatabaseHandler.getInstance().getTDWConnection();
    assertEquals(DataSourceApp.TDW, tdw.getApplication());
    assertEquals("WAREHOUS", tdw.getDBName());
    // The password stays ciphered inside the document.
    assertEquals("itmpw", CipherUtil.decipher(tdw.getPassword()));
    assertTrue(new File(datastore, "DatabaseInfo.xml").exists());
    assertNull(new DCOProperties().getTDWDBName());
  }

  /** A default document missing from the class path is logged (CTGOE0005E); the handler is still built. */
  @Test
  void missingDefaultIsLogged() throws Exception {
    // With the datastore file gone, the handler can only fall back on the class-path default,
    // which the loader below hides.
    new File(datastore, "EnergyInfo.xml").delete();
    String name = EnergyHandler.class.getName();
    ClassLoader parent = EnergyHandler.class.getClassLoader();
    // Overriding loadClass rather than findClass is needed because parent-first delegation would
    // otherwise return the parent's already-loaded EnergyHandler. Only that class is defined here,
    // from the parent's bytes, so lookups made through its loader reach getResource below, while
    // every other class, IDataHandler included, comes from the parent.
    ClassLoader hiding = new ClassLoader(parent) {
      @Override
      protected Class<?> loadClass(String n, boolean resolve) throws ClassNotFoundException {
        if (!n.equals(name)) {
          return super.loadClass(n, resolve);
        }
        try (InputStream in = parent.getResourceAsStream(n.replace('.', '/') + ".class")) {
          byte[] b = in.readAllBytes();
          return defineClass(n, b, 0, b.length);
        } catch (IOException e) {
          throw new ClassNotFoundException(n, e);
        }
      }

      @Override
      public URL getResource(String n) {
        // Returns null only for EnergyInfo.xml; every other resource resolves normally.
        return n.equals("EnergyInfo.xml") ? null : super.getResource(n);
      }
    };
    List<LogRecord> records = new ArrayList<>();
    Handler h = new Handler() {
      public void publish(LogRecord r) { records.add(r); }
      public void flush() { }
      public void close() { }
    };
    // Loggers are looked up by name, so the copy defined in the hiding loader logs to this same
    // Logger.
    Logger.getLogger(name).addHandler(h);
    try {
      // The cast works because IDataHandler is delegated to the parent and is the same type in
      // both loaders.
      IDataHandler handler = (IDataHandler) hiding.loadClass(name).getConstructor().newInstance();
      assertFalse(handler.load());
    } finally {
      // Removed in finally so later tests do not feed this list.
      Logger.getLogger(name).removeHandler(h);
    }
    // The record must carry the raw message key CTGOE0005E at SEVERE level.
    assertTrue(records.stream().anyMatch(r -> r.getLevel() == Level.SEVERE && "CTGOE0005E".equals(r.getMessage())));
    // A failed load writes no file.
    assertFalse(new File(datastore, "EnergyInfo.xml").exists());
  }
}
