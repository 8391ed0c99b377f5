/*
 * Checks the scenario-2 pool builder on three pools. A homogeneous pool below the low mark must
 * idle its least used server, a busy pool must take back an idle server, and a lightly used mixed
 * pool must idle some but not all of its servers within ten seconds. Each server is built with
 * capacity 100 and a current utilization, and the helper also gives a two-point power curve.
 */
package com.ibm.dcofp.datamodel.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.analytics.common.ParamModel;
import com.ibm.dcofp.analytics.common.PoolRecommendation;
import com.ibm.dcofp.analytics.common.PowerModel;
import com.ibm.dcofp.analytics.common.ServerDataModel;
import com.ibm.dcofp.analytics.common.ServerPoolInfo;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

/** A lightly used pool is consolidated: its least used servers end idle, the load moves to the others. */
class PoolConsolidationTest {

  @Test
  void lowestServersOfHomogeneousPoolEndIdle() throws Exception {
    Scenario2ServerPoolPITRecoBuilder builder = Scenario2ServerPoolPITRecoBuilder.getInstance();
    // The pool average is (20 + 10 + 30) / 3 = 20 %, below the poolLow of 30.
    builder.poolLow = 30;
    float[] utilization = {20, 10, 30};
    ServerDataModel[] servers = new ServerDataModel[utilization.length];
    for (int i = 0; i < servers.length; i++) {
      servers[i] = new ServerDataModel("s" + i);
      servers[i].setCapacity(100);
      servers[i].setServerType("Server");
      servers[i].setCurrUtilization(utilization[i]);
    }
    ServerPoolInfo pool = new ServerPoolInfo();
    pool.setServers(servers);
    pool.setHomogeneous(true);

    PoolRecommendation reco = builder.getRecommendation(new Date(), pool);
    List<?> idle = reco.getIdleServersNameList();
    // Exactly one server goes idle, s1, the one at 10 %.
    assertEquals(1, idle.size());
    assertEquals("s1", ((ServerDataModel) idle.get(0)).getServerName());
  }

  /** Servers at the given utilizations (capacity 100), with the shipped default curve 0 % 100 W, 100 % 200 W. */
  static ServerDataModel[] servers(String prefix, float... utilization) {
    // Point i maps utilization 100 * i to power 100 + 100 * i, giving (0, 100) and (100, 200);
    // this one array is shared by every server built here.
    ParamModel<Float, Float>[] curve = new ParamModel[2];
    for (int i = 0; i < curve.length; i++) {
      curve[i] = new ParamModel<Float, Float>();
      curve[i].setParamName(100f * i);
      curve[i].setParamData(100f + 100f * i);
    }
    ServerDataModel[] servers = new ServerDataModel[utilization.length];
    for (int i = 0; i < servers.length; i++) {
      servers[i] = new ServerDataModel(prefix + i);
      servers[i].setCapacity(100);
      servers[i].setServerType("Server");
      servers[i].setCurrUtilization(utilization[i]);
      PowerModel model = new PowerModel();
      model.model = curve;
      servers[i].setPowerModel(model);
    }
    return servers;
  }

  /**
   * Servers at 90 % and 95 % plus one idle server at 0 %. Afterwards the pool must hold three
   * servers, so the idle one has been moved into it.
   */
  @Test
  void busyPoolTakesBackAnIdleServer() throws Exception {
    Scenario2ServerPoolPITRecoBuilder builder = Scenario2ServerPoolPITRecoBuilder.getInstance();
    ServerPoolInfo pool = new ServerPoolInfo();
    pool.setServers(servers("s", 90, 95));
    pool.setIdleServers(servers("idle", 0));
    pool.setHomogeneous(true);

    // The returned recommendation is ignored; the check is on the pool object, which the call
    // changes.
    builder.getRecommendation(new Date(), pool);
    assertEquals(3, pool.getServers().length);
  }

  /**
   * Five servers at 25 % each in a non-homogeneous pool; the average of 25 % is below the poolLow
   * of 30.
   */
  @Test
  void lightlyUsedMixedPoolIsConsolidated() throws Exception {
    Scenario2ServerPoolPITRecoBuilder builder = Scenario2ServerPoolPITRecoBuilder.getInstance();
    builder.poolLow = 30;
    ServerPoolInfo pool = new ServerPoolInfo();
    pool.setServers(servers("s", 25, 25, 25, 25, 25));
    pool.setHomogeneous(false);

    // The call runs in another thread and is aborted after 10 s, so a search that never ends fails
    // the test instead of hanging it.
    PoolRecommendation reco = assertTimeoutPreemptively(Duration.ofSeconds(10),
        () -> builder.getRecommendation(new Date(), pool));
    // Some servers must go idle, but never all five.
    assertTrue(reco.getIdleServersNameList().size() > 0 && reco.getIdleServersNameList().size() < 5);
  }
}
