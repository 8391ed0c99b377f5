/*
 * Drives the recommendation engine end to end for dynamic power saving. Each engine test fills a
 * recommendation space with point-in-time recommendations and a domain space with their average
 * CPU, sets a one-node target space, asks for recommendations over a forecast window and checks
 * the items' periodicity, duration, risk, confidence and cost saving. The datastore home, holding
 * a properties file and an energy document with rate plan p1, is written once before any test
 * runs. Two further tests check how two recommendations merge and how the cost predictor prices a
 * saving with a known and an unknown plan.
 */
package com.ibm.dcofp.analytics.recobuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.common.timeSeries.AtomicTimeBox;
import com.ibm.dcofp.common.TestHome;
import com.ibm.dcofp.datamodel.TargetInfoSpace;
import com.ibm.dcofp.datamodel.operational.ComputedValue;
import com.ibm.dcofp.datamodel.operational.DomainInfoSpace;
import com.ibm.dcofp.datamodel.operational.DomainVariableName;
import com.ibm.dcofp.datamodel.recommendation.PITRecoNotes;
import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;
import com.ibm.dcofp.datamodel.recommendation.RecommendationItem;
import com.ibm.dcofp.datamodel.recommendation.RecommendationSpace;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.recommendationinfo.RecoInfoItem;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.powermodel.NodePowerModel;
import com.ibm.dcofp.powermodel.PiecewiseLinearRegression;
import com.ibm.dcofp.powermodel.RegressionTuple;
import com.ibm.dcofp.powermodel.ServerTypePowerModel;
import com.ibm.dcofp.datastore.energyinfo.EnergyInfoDocument;
import com.ibm.dcofp.datastore.energyinfo.Rate;
import com.ibm.dcofp.datastore.energyinfo.RatePlan;
import com.ibm.dcofp.datastore.energyinfo.RateUnit;
import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The recommendation builder turns the analyzer's point-in-time recommendations into report items priced by a
 * rate plan. Runs in Surefire execution analytics: its own JVM (the engine's test instance is a singleton) whose
 * working directory is the datastore home the test writes.
 */
class RecommendationBuilderTest {

  /**
   * One hour in milliseconds.
   */
  private static final long HOUR = 3600000L;

  @BeforeAll
  static void writeHomeWithRatePlan() throws Exception {
    // The home is found from the working directory, and the name check stops the run anywhere
    // else, since files are written into it.
    File home = TestHome.of(new File(System.getProperty("user.dir")));
    assertEquals("analytics-home", home.getName(), "run in Surefire execution analytics");
    new File(home, "WEB-INF").mkdirs();
    new File(home, "datastore").mkdirs();
    try (Writer w = new FileWriter(new File(home, "WEB-INF/dco.properties"))) {
      // The path is written with forward slashes only, whatever the platform's separator.
      w.write("DCO_PATH=" + home.getAbsolutePath().replace('\\', '/') + "\n");
    }
    EnergyInfoDocument doc = EnergyInfoDocument.Factory.newInstance();
    RatePlan plan = doc.addNewEnergyInfo().addNewRatePlan();
    plan.setName("p1");
    plan.setCurrency("USD");
    // p1 is the default plan, and its only rate is linear at 0.10 USD per kWh, the price behind
    // every saving asserted below.
    plan.setDefault(true);
    Rate rate = plan.addNewRateElement();
    rate.setRateType(Rate.RateType.LINEAR);
    rate.setLinearRateAmount(0.10);
    rate.setLinearRateUnit(RateUnit.K_WH);
    doc.save(new File(home, "datastore/EnergyInfo.xml"));
  }

  /**
   * Three back-to-back two-hour windows, 00:00 to 06:00, on each of seven days, all at 5 % CPU
   * with risk 10 and confidence 80. The forecast starts 14 days after the first day and lasts 14
   * days.
   */
  @Test
  void sameLowCpuWindowOnEveryDayGivesDailyDpsItem() throws Exception {
    Node n1 = server("n1");
    RecoInfoItem dps = dpsItem();

    RecommendationSpace rs = new RecommendationSpace();
    DomainInfoSpace dis = new DomainInfoSpace();
    Calendar day1 = Calendar.getInstance();
    day1.set(2009, Calendar.MARCH, 2, 0, 0, 0);
    // Milliseconds are cleared so that every window starts on an exact hour.
    day1.set(Calendar.MILLISECOND, 0);
    for (int day = 0; day < 7; day++) {
      for (int hour = 0; hour < 6; hour += 2) {
        // The window starts day * 24 + hour hours after the first midnight, e.g. day 1 at hour 4
        // is 28 h later.
        Date start = new Date(day1.getTimeInMillis() + (day * 24 + hour) * HOUR);
        PITRecommendation pit = new PITRecommendation(start, new Date(start.getTime() + 2 * HOUR), n1, dps,
            new PITRecoNotes(1, 0.5, 10, 80));
        rs.addPITRecommendation(pit);
        // The CPU value is stored under the recommendation itself, which is how it is found again
        // later.
        dis.addPITDomainInfo(DomainVariableName.CPUUTIL_AVG.getName(), new ComputedValue(5f), pit);
      }
    }
    Date fStart = new Date(day1.getTimeInMillis() + 14 * 24 * HOUR);
    Date fEnd = new Date(fStart.getTime() + 14 * 24 * HOUR);
    RecommendationBundle bundle = dpsRecommendations(rs, dis, n1, fStart, fEnd);

    assertTrue(bundle.getDescriptor().getNoOfRecos() >= 1);
    RecommendationItem daily = null;
    for (RecommendationItem item : bundle.getRecoItems()) {
      assertEquals("n1", item.getFormattedNodeName());
      // If several items recur daily, the last one found is kept.
      if ("1 Day(s)".equals(item.getFormattedPeriodicity())) {
        daily = item;
      }
    }
    // The three two-hour windows of a day must join into one six-hour item.
    assertEquals("6 Hour(s)", daily.getFormattedDuration());
    Date begin = ((AtomicTimeBox) daily.getTimebox()).getBeginTime();
    // Its first occurrence lies inside the forecast window, with both bounds allowed.
    assertFalse(begin.before(fStart) || begin.after(fEnd));
    assertEquals(10.0, daily.getAnnotation().getRisk(), 1e-9);
    assertEquals(80.0, daily.getAnnotation().getConfidence(), 1e-9);
    // 5 % CPU: 105 W drawn, 10 % of it saved at 0.10 USD/kWh, 6 hours a day over the 14 forecast days
    assertEquals(10.5 / 1000 * 0.10 * 6 * 14, daily.getAnnotation().getCostSavings(), 1e-9);
    // The formatted saving ends with the plan's currency code.
    assertTrue(daily.getFormattedCostSavings("p1").endsWith(" USD"));
  }

  /**
   * One two-hour window at 02:00 on each of seven days, all at 5 % CPU. The first day's window has
   * risk 10 and the six others risk 30.
   */
  @Test
  void oneLowCpuWindowADayGivesDailyItemWeighingEveryDay() throws Exception {
    Node n1 = server("n1");
    RecoInfoItem dps = dpsItem();

    RecommendationSpace rs = new RecommendationSpace();
    DomainInfoSpace dis = new DomainInfoSpace();
    Calendar day1 = Calendar.getInstance();
    day1.set(2009, Calendar.MARCH, 2, 2, 0, 0);
    day1.set(Calendar.MILLISECOND, 0);
    for (int day = 0; day < 7; day++) {
      Date start = new Date(day1.getTimeInMillis() + day * 24 * HOUR);
      // the first day is the least risky one
      PITRecommendation pit = new PITRecommendation(start, new Date(start.getTime() + 2 * HOUR), n1, dps,
          new PITRecoNotes(1, 0.5, day == 0 ? 10 : 30, 80));
      rs.addPITRecommendation(pit);
      dis.addPITDomainInfo(DomainVariableName.CPUUTIL_AVG.getName(), new ComputedValue(5f), pit);
    }
    Date fStart = new Date(day1.getTimeInMillis() + 14 * 24 * HOUR);
    Date fEnd = new Date(fStart.getTime() + 14 * 24 * HOUR);
    RecommendationBundle bundle = dpsRecommendations(rs, dis, n1, fStart, fEnd);

    RecommendationItem daily = null;
    for (RecommendationItem item : bundle.getRecoItems()) {
      if ("1 Day(s)".equals(item.getFormattedPeriodicity())) {
        daily = item;
      }
    }
    assertNotNull(daily, "the one daily window is recommended");
    // The single two-hour window stands alone, with nothing joined to it.
    assertEquals("2 Hour(s)", daily.getFormattedDuration());
    // the risk weighs the window of every day, not only the first
    assertTrue(daily.getAnnotation().getRisk() > 10);
  }

  /**
   * Two 90-minute windows a day, starting at minutes 0 and 90, for seven days, all with equal
   * notes and CPU.
   */
  @Test
  void backToBackNinetyMinuteWindowsOnEveryDayGiveOneDailyItem() throws Exception {
    Node n1 = server("n1");
    RecoInfoItem dps = dpsItem();

    RecommendationSpace rs = new RecommendationSpace();
    DomainInfoSpace dis = new DomainInfoSpace();
    Calendar day1 = Calendar.getInstance();
    day1.set(2009, Calendar.MARCH, 2, 0, 0, 0);
    day1.set(Calendar.MILLISECOND, 0);
    for (int day = 0; day < 7; day++) {
      for (int minute = 0; minute < 180; minute += 90) {
        Date start = new Date(day1.getTimeInMillis() + day * 24 * HOUR + minute * 60000L);
        PITRecommendation pit = new PITRecommendation(start, new Date(start.getTime() + 90 * 60000L), n1, dps,
            new PITRecoNotes(1, 0.5, 10, 80));
        rs.addPITRecommendation(pit);
        dis.addPITDomainInfo(DomainVariableName.CPUUTIL_AVG.getName(), new ComputedValue(5f), pit);
      }
    }
    Date fStart = new Date(day1.getTimeInMillis() + 14 * 24 * HOUR);
    RecommendationBundle bundle = dpsRecommendations(rs, dis, n1, fStart, new Date(fStart.getTime() + 14 * 24 * HOUR));

    // The durations of all daily items are collected, and exactly one of three hours must result,
    // so windows that meet end to start have to join.
    List<String> daily = new ArrayList<>();
    for (RecommendationItem item : bundle.getRecoItems()) {
      if ("1 Day(s)".equals(item.getFormattedPeriodicity())) {
        daily.add(item.getFormattedDuration());
      }
    }
    // 00:00-01:30 and 01:30-03:00 of every day
    assertEquals(List.of("3 Hour(s)"), daily);
  }

  /**
   * mergeAdjacent must give the span that covers both recommendations in three cases: the other
   * starts earlier, ends later, or lies wholly inside.
   */
  @Test
  void mergingAnOverlappingOrInnerRecommendationCoversBoth() throws Exception {
    Node n1 = server("n1");
    RecoInfoItem dps = dpsItem();
    long t = 1236000000000L;
    // t..t+2h merged with t-1h..t+1h takes the earlier start and gives t-1h..t+2h.
    PITRecommendation merged = pit(n1, dps, t, t + 2 * HOUR).mergeAdjacent(pit(n1, dps, t - HOUR, t + HOUR));
    assertEquals(List.of(new Date(t - HOUR), new Date(t + 2 * HOUR)), List.of(merged.getDtStartTime(), merged.getDtEndTime()));
    // With t+1h..t+3h the later end wins, giving t..t+3h.
    merged = pit(n1, dps, t, t + 2 * HOUR).mergeAdjacent(pit(n1, dps, t + HOUR, t + 3 * HOUR));
    assertEquals(List.of(new Date(t), new Date(t + 3 * HOUR)), List.of(merged.getDtStartTime(), merged.getDtEndTime()));
    // The inner window t+30min..t+1h leaves t..t+2h unchanged.
    merged = pit(n1, dps, t, t + 2 * HOUR).mergeAdjacent(pit(n1, dps, t + HOUR / 2, t + HOUR));
    assertEquals(List.of(new Date(t), new Date(t + 2 * HOUR)), List.of(merged.getDtStartTime(), merged.getDtEndTime()));
  }

  /**
   * Builds a recommendation for a node and item from start to end in milliseconds, with the same
   * notes as the other tests (risk 10, confidence 80).
   */
  static PITRecommendation pit(Node node, RecoInfoItem item, long start, long end) {
    return new PITRecommendation(new Date(start), new Date(end), node, item, new PITRecoNotes(1, 0.5, 10, 80));
  }

  /**
   * Calls the DPS cost predictor directly with the one-node models on a two-hour recommendation
   * and checks the figure with plan p1 and with a plan that does not exist.
   */
  @Test
  void dpsSavingWithUnknownRatePlanIsNoCost() throws Exception {
    Node n1 = server("n1");
    RecoInfoItem dps = dpsItem();
    Date start = new Date(1236000000000L);
    PITRecommendation pit = new PITRecommendation(start, new Date(start.getTime() + 2 * HOUR), n1, dps,
        new PITRecoNotes(1, 0.5, 10, 80));
    OneNodeSpace space = new OneNodeSpace(n1);
    DPSCostPredictor predictor = new DPSCostPredictor();
    // The predictor gets the CPU value, the node's power curve and the server type's DPS share;
    // each list holds just one entry.
    predictor.setUt_tds(new ComputedValue(5f));
    predictor.setUt_power(space.getPowerModelList().get(0));
    predictor.setUt_NodeTypePowerModel(space.getDPSPowerModel().get(0));

    // The result is 0.0105 kW × 0.10 USD/kWh = 0.00105, the price of one hour's saving.
    assertEquals(10.5 / 1000 * 0.10, predictor.calculateCostSavings(pit, null, null, "p1"), 1e-9);
    // the 10.5 W saved cannot be priced without a plan: no cost, not watts
    assertEquals(-1, predictor.calculateCostSavings(pit, null, null, "no such plan"), 1e-9);
  }

  /**
   * A bare node with a name and the SERVER model type, the same type the DPS model of OneNodeSpace
   * carries.
   */
  static Node server(String name) {
    Node node = Node.Factory.newInstance();
    node.addNewIdentity().setName(name);
    node.addNewType().setModelType(ModelType.SERVER);
    return node;
  }

  /**
   * A recommendation item whose only field set is the DPS recommendation name.
   */
  static RecoInfoItem dpsItem() {
    RecoInfoItem dps = RecoInfoItem.Factory.newInstance();
    dps.setName(RecommendationName.SERVERNODE_DPS_RECO);
    return dps;
  }

  /** The engine's DPS recommendations for n1 from fStart to fEnd, by the hour, at rate plan p1. */
  static RecommendationBundle dpsRecommendations(RecommendationSpace rs, DomainInfoSpace dis, Node n1, Date fStart,
      Date fEnd) throws Exception {
    // getInstance(true) gives the shared test instance, so all three spaces are set again on every
    // call.
    RecommendationEngine engine = RecommendationEngine.getInstance(true);
    engine.setRecommendationSpace(rs);
    engine.setDomainInfoSpace(dis);
    engine.setTargetInfoSpace(new OneNodeSpace(n1));
    // The dates are passed as strings in the engine's own date pattern.
    SimpleDateFormat sdf = new SimpleDateFormat(RecommendationEngine.datePattern);
    // Positional string arguments: node list {"n1"}, forecast start and end, step "1" "Hour", then
    // "100", "0" and plan "p1"; the rest stay null.
    return engine.getDPSModeRecommendations(null, null, new String[] {"n1"},
        sdf.format(fStart), sdf.format(fEnd), "1", "Hour", null, null, "100", "0", "p1");
  }

  /** A target space of one node with a linear power curve and a flat 10 % DPS saving. */
  static class OneNodeSpace extends TargetInfoSpace {
    /**
     * The only node this space knows.
     */
    private final Node node;

    OneNodeSpace(Node node) throws DcofpException {
      this.node = node;
    }

    /**
     * init and refreshTargetHandler do nothing, so the space serves only this node and loads
     * nothing from the datastore.
     */
    @Override
    public void init() {
    }

    @Override
    public void refreshTargetHandler() {
    }

    @Override
    public Node getServerNode(String name) {
      // Any other name gives null.
      return name.equals(node.getIdentity().getName()) ? node : null;
    }

    @Override
    public List<NodePowerModel> getPowerModelList() {
      List<NodePowerModel> list = new ArrayList<>();
      // A line from 100 W at 0 % to 200 W at 100 %, so 5 % CPU draws 105 W.
      list.add(new NodePowerModel(node, new PiecewiseLinearRegression(new RegressionTuple(0, 100), new RegressionTuple(100, 200))));
      return list;
    }

    @Override
    public List<ServerTypePowerModel> getDPSPowerModel() {
      List<ServerTypePowerModel> list = new ArrayList<>();
      // A flat share of 0.1 at every utilization, so 10 % of 105 W gives 10.5 W saved.
      list.add(new ServerTypePowerModel(ModelType.SERVER,
          new PiecewiseLinearRegression(new RegressionTuple(0, 0.1), new RegressionTuple(100, 0.1))));
      return list;
    }
  }
}
