package com.ibm.dcofp.datasource.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import com.ibm.dcofp.datastore.common.ModelType;

/**
 * The resource-group bundle holds a key for every built-in group and every model type, which the
 * group queries look up by name (the W1/W2 host tests cover the dashboard definitions themselves).
 */
class DashboardDefinitionsTest {

    @Test
    void groupBundleHoldsEveryKeyTheGroupQueriesAskFor() {
        ResourceBundle groups = ResourceBundle.getBundle("com.ibm.dcofp.datasource.ws.nls.TargetGroupQueryMessages", Locale.ENGLISH);
        assertEquals("All", groups.getString("All"));
        for (String builtIn : new String[] { "Storage", "Network", "Cooling Device", "Power Device", "Facility" }) {
            assertNotNull(groups.getString(builtIn.replaceAll(" ", "_")));
        }
        for (int i = 1; i <= ModelType.Enum.table.lastInt(); i++) {
            assertNotNull(groups.getString(ModelType.Enum.forInt(i).toString().replaceAll(" ", "_")));
        }
    }
}
