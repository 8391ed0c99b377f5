/*
 * Round-trips one sample document from each schema namespace. Each test parses a file under
 * /datastore on the test classpath, asserts values that handler and accessor code reads, changes
 * one value, then validates, saves and reparses the result. save() is the shared step: validation
 * must pass before anything is written, and each test reparses through the matching document
 * Factory to check that the change survived. A separate test creates an instance of every schema
 * type through the context type loader and checks that each maps to its own implementation class
 * and interface.
 */
package com.ibm.dcofp.datastore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfoDocument;
import com.ibm.dcofp.datastore.carboninfo.EnergyMix;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.DataLevel;
import com.ibm.dcofp.datastore.common.JavaSource;
import com.ibm.dcofp.datastore.energyinfo.DateType;
import com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument;
import com.ibm.dcofp.datastore.energyinfo.Rate;
import com.ibm.dcofp.datastore.handler.CarbonUnitHandler;
import com.ibm.dcofp.datastore.handler.EnergyHandler;
import com.ibm.dcofp.datastore.powermodelinfo.DataPoint;
import com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument;
import com.ibm.dcofp.datastore.queryinfo.CompoundQuery;
import com.ibm.dcofp.datastore.queryinfo.Query;
import com.ibm.dcofp.datastore.queryinfo.QueryInfoDocument;
import com.ibm.dcofp.datastore.queryinfo.TableSource;
import com.ibm.dcofp.datastore.recommendationinfo.AnalyzerSetting;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.recommendationinfo.RelationalOperator;
import com.ibm.dcofp.datastore.recommendationinfo.ThresholdPattern;
import com.ibm.dcofp.datastore.recommendationinfo.ValuePatternDocument;
import com.ibm.dcofp.datastore.reportinfo.ResourceGroup;
import com.ibm.dcofp.datastore.reportinfo.ResourcesDocument;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.datastore.targetinfo.TargetInfoDocument;
import com.ibm.dcofp.datastore.targetinfo.TargetSetDocument;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One document per namespace: parse, read what the callers read, change, validate, save and parse again. */
class DocumentsTest {

  /**
   * JUnit supplies a temporary directory, so the files saved by the tests go to a scratch location
   * rather than the source tree.
   */
  @TempDir File dir;

  static File resource(String name) {
    // getResource returns null when the file is missing from the classpath, so a missing sample
    // fails here with a NullPointerException before any parsing.
    return new File(DocumentsTest.class.getResource("/datastore/" + name).getFile());
  }

  /** Validates doc and saves it to a file; the caller parses the file back through its own Factory. */
  File save(XmlObject doc, String name) throws Exception {
    List<Object> errors = new ArrayList<>();
    // The listener collects every validation problem, and errors.toString() becomes the assertion
    // message, so a failing save reports all schema violations at once.
    assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    File f = new File(dir, name);
    // Reached only after validation passes, so an invalid document is never written.
    doc.save(f);
    return f;
  }

  @Test
  void everyTypeHasItsOwnImpl() throws Exception {
    for (SchemaType t : TypeSystemTest.allTypes()) {
      XmlObject o = XmlBeans.getContextTypeLoader().newInstance(t, null);
      // Comparing the exact class name detects a type served by some other implementation class;
      // assertInstanceOf then checks that the object also implements the type's public interface.
      assertEquals(t.getFullJavaImplName(), o.getClass().getName());
      assertInstanceOf(Class.forName(t.getFullJavaName()), o);
    }
  }

  @Test
  void carbonAndEnergy() throws Exception {
    CarbonUnitInfoDocument carbon = CarbonUnitInfoDocument.Factory.parse(resource("CarbonInfo.xml"));
    // The Grid mix must have a factor of 0.5 and be the default; its Renewable value is then
    // changed to 15.
    EnergyMix mix = CarbonUnitHandler.getEnergyMix(carbon.getCarbonUnitInfo(), "Grid");
    assertEquals(0.5f, mix.getKwhToCO2Factor());
    assertTrue(mix.getDefault());
    mix.setRenewable(15f);
    // The file is reparsed instead of reusing carbon, which shows that the value 15 was written to
    // disk.
    CarbonUnitInfoDocument carbon2 = CarbonUnitInfoDocument.Factory.parse(save(carbon, "c.xml"));
    assertEquals(15f, carbon2.getCarbonUnitInfo().getEnergyMixArray(0).getRenewable());

    EnergyInfoDocument energy = EnergyInfoDocument.Factory.parse(resource("EnergyInfo.xml"));
    // The later check on getRateElementArray(0) expects the Night rate found here to be the first
    // rate of the first plan.
    Rate rate = EnergyHandler.getRateByName(energy.getEnergyInfo().getRatePlanArray(0), "Night");
    assertEquals(Rate.RateType.FLAT, rate.getRateType());
    assertEquals(Rate.FlatRatePeriod.MONTH, rate.getFlatRatePeriod());
    DateType start = rate.getDateTimeRange().getDateRange().getStartDate();
    assertEquals(DateType.Period.DAYS_AGO, start.getPeriod());
    assertEquals(7, start.getValue());
    // The start time comes back as a Calendar; HOUR_OF_DAY 22 checks only the hour.
    assertEquals(22, rate.getDateTimeRange().getTimeRange().getStartTime().get(Calendar.HOUR_OF_DAY));
    rate.setFlatRateAmount(0.2);
    EnergyInfoDocument energy2 = EnergyInfoDocument.Factory.parse(save(energy, "e.xml"));
    // valueEquals compares content, so the in-memory document with its new amount 0.2 must match
    // what was read back from disk.
    assertTrue(energy.valueEquals(energy2));
    assertEquals(0.2, energy2.getEnergyInfo().getRatePlanArray(0).getRateElementArray(0).getFlatRateAmount());
  }

  @Test
  void powerModelAndQueries() throws Exception {
    PowerModelInfoDocument power = PowerModelInfoDocument.Factory.parse(resource("PowerModelInfo.xml"));
    // Index 1 picks the second DataPoint in the first group of the first power model.
    DataPoint point = power.getPowerModelInfo().getPowerModelArray(0).getDataPointsArray(0).getDataPointArray(1);
    assertEquals(DataPoint.Name.POWER_USED, point.getName());
    assertEquals("210.5", point.getValue());
    point.setName(DataPoint.Name.POWER_SAVED);
    // The renamed point, now POWER_SAVED, must still validate against the schema and come back
    // equal after reparsing.
    assertTrue(power.valueEquals(PowerModelInfoDocument.Factory.parse(save(power, "p.xml"))));

    QueryInfoDocument query = QueryInfoDocument.Factory.parse(resource("QueryInfo.xml"));
    TableSource source = query.getQueryInfo().getDataTables().getSourceArray(0);
    assertEquals(AgentType.OS_AGENT, source.getAgentType());
    assertEquals(DataLevel.HOURLY, source.getDataTableArray(0).getDataLevel());
    Query q = query.getQueryInfo().getDataQueryArray(0).getSourceArray(0).getQueryArray(0);
    CompoundQuery compound = q.getSQLQuery().getCompoundQuery();
    assertEquals("Name", compound.getColumnNameArray(0).getAlias());
    assertEquals("WinNT Machine", compound.getTableSource());
    assertEquals("Windows", q.getResult().getRowDataArray(0).getColumnDataArray(0).getValue());
    // The key value on the first result row is replaced, then read back from the reparsed file
    // along the same path.
    q.getResult().getRowDataArray(0).setKeyValue("srv9");
    QueryInfoDocument query2 = QueryInfoDocument.Factory.parse(save(query, "q.xml"));
    assertEquals("srv9", query2.getQueryInfo().getDataQueryArray(0).getSourceArray(0).getQueryArray(0)
        .getResult().getRowDataArray(0).getKeyValue());

    // An xml-fragment holding only attributes parses as a bare JavaSource value, and validate()
    // checks it without any enclosing document.
    JavaSource js = JavaSource.Factory.parse("<xml-fragment className='a.B' methodName='m' returnType='String'/>");
    assertTrue(js.validate());
  }

  @Test
  void recommendationsAndReports() throws Exception {
    RecommendationInfoDocument reco = RecommendationInfoDocument.Factory.parse(resource("RecommendationInfo.xml"));
    AnalyzerSetting setting = reco.getRecommendationInfo().getAnalyzerSetting();
    // List equality is ordered, so the two recommendations must appear in this order in the
    // sample.
    assertEquals(List.of(RecommendationName.SERVERNODE_DPS_RECO, RecommendationName.SERVERPOOL_STANDBY_RECO),
        setting.getSupportRecommendationList());
    assertEquals(30, setting.getMaxOptPeriod());
    setting.addSupportRecommendation(RecommendationName.SERVERPOOL_POWERDOWN_RECO);
    // Two supported recommendations plus the one added give 3 after reparsing.
    assertEquals(3, RecommendationInfoDocument.Factory.parse(save(reco, "r.xml")).getRecommendationInfo()
        .getAnalyzerSetting().sizeOfSupportRecommendationArray());

    ValuePatternDocument pattern = ValuePatternDocument.Factory.parse(resource("ValuePattern.xml"));
    ThresholdPattern tp = pattern.getValuePattern().getThresholdPattern();
    assertEquals(RelationalOperator.LESS_THAN, tp.getOperator());
    assertEquals(15.5, tp.getThresholdVal());
    // Nothing is changed here, so this checks that saving and reparsing alone keep the pattern
    // equal.
    assertTrue(pattern.valueEquals(ValuePatternDocument.Factory.parse(save(pattern, "v.xml"))));

    ResourcesDocument res = ResourcesDocument.Factory.parse(resource("Resources.xml"));
    ResourceGroup group = res.getResources().getResourceGroupArray(0);
    // srv2 is in a nested group, while srv3 is added to the outer group, and valueEquals then
    // confirms the saved file kept it.
    assertEquals("srv2", group.getResourceGroupArray(0).getResourceArray(0));
    group.addResource("srv3");
    assertTrue(res.valueEquals(ResourcesDocument.Factory.parse(save(res, "res.xml"))));
  }

  @Test
  void targets() throws Exception {
    TargetSetDocument set = TargetSetDocument.Factory.parse(resource("TargetSet.xml"));
    Node node = set.getTargetSet().getTargetArray(0);
    assertEquals("srv1", node.getIdentity().getName());
    assertEquals(AgentType.OS_AGENT, node.getType().getAgentType());
    // Goes through NodeTypeImpl.setAgentType, which rewrites the existing AgentType element rather
    // than adding a second one.
    node.getType().setAgentType(AgentType.CUSTOM_AGENT);
    assertTrue(set.valueEquals(TargetSetDocument.Factory.parse(save(set, "t.xml"))));

    TargetInfoDocument info = TargetInfoDocument.Factory.parse(resource("TargetInfo.xml"));
    Calendar min = info.getTargetInfo().getWarehouseData().getMinDateTime();
    assertEquals(2009, min.get(Calendar.YEAR));
    // Copies the minimum into MaxDateTime; WarehouseDataImpl does no ordering check, so equal
    // bounds are accepted.
    info.getTargetInfo().getWarehouseData().setMaxDateTime(min);
    // Millisecond values compare the instant only, since a reparsed Calendar can differ in time
    // zone or other fields while naming the same moment.
    assertEquals(min.getTimeInMillis(),
        TargetInfoDocument.Factory.parse(save(info, "ti.xml")).getTargetInfo().getWarehouseData()
            .getMaxDateTime().getTimeInMillis());
  }
}
