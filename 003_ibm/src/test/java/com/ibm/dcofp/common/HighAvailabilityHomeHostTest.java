package com.ibm.dcofp.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import standin.StandInHost;

/**
 * A TIP high-availability home: the project's detection finds ha.properties and the configuration
 * database answers with the HA user of dco.properties, as the configuration portlet tests it.
 */
class HighAvailabilityHomeHostTest {

  @Test
  void haSettingsLeadToTheConfigurationDatabase() throws Exception {
    StandInHost host = StandInHost.startHighAvailability(TestHome.env("WAS_HOME"));
    try {
      TIPHAProperties ha = new TIPHAProperties();
      assertTrue(ha.getHighAvailability());
      assertEquals(String.valueOf(host.getDbPort()), ha.getPort());
      DCOProperties dco = new DCOProperties();
      assertTrue(DBUtil.canConnect("DB2", ha.getHostName(), ha.getPort(), ha.getDBName(),
          dco.getTCR_HA_DBUser(), dco.getTCR_HA_DBPassword(), null));
    } finally {
      host.stop();
    }
  }
}
