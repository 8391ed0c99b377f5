package com.ibm.dcofp.datamodel.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.dcofp.analytics.common.PoolRecommendation;
import com.ibm.dcofp.analytics.common.ServerDataModel;
import com.ibm.dcofp.analytics.common.ServerPoolInfo;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

/** A lightly used pool is consolidated: its least used servers end idle, the load moves to the others. */
class PoolConsolidationTest {

  @Test
  void lowestServersOfHomogeneousPoolEndIdle() throws Exception {
    Scenario2ServerPoolPITRecoBuilder builder = Scenario2ServerPoolPITRecoBuilder.getInstance();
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
    assertEquals(1, idle.size());
    assertEquals("s1", ((ServerDataModel) idle.get(0)).getServerName());
  }
}
