package com.ibm.dcofp.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * The report object cache keys on a clone of the context: only request fields count, and the clone
 * does not share lists with the original.
 */
class ReportContextTest {

  @Test
  void cloneIsEqualIndependentKeyAndRequestFieldsDecide() {
    ReportContext context = new ReportContext();
    context.setReportName("Baseline");
    context.setBeginDate("1090307000000000");
    context.setEndDate("1090308000000000");
    context.setUTCBeginDate(1000L);
    context.setUTCEndDate(2000L);
    context.setResourcesAsList(new ArrayList<String>(Arrays.asList("rack07")));

    ReportContext copy = (ReportContext) context.clone();
    assertEquals(context, copy);
    assertEquals(context.hashCode(), copy.hashCode());

    // what the builders change while they run does not make another request
    context.setMultiplyingFactor(24);
    context.setQueryRackSource(new ArrayList<>());
    context.getFilter().setBeginDate(1500L);
    assertEquals(context, copy);

    // the copy keeps its own list and its own filter
    context.getResourcesAsList().add("blade01");
    assertEquals(Arrays.asList("rack07"), copy.getResourcesAsList());
    assertEquals(1000L, copy.getFilter().getBeginDate());
    assertNotEquals(context, copy);

    ReportContext other = (ReportContext) copy.clone();
    other.setEnergyMix("coal");
    assertNotEquals(copy, other);
  }
}
