/*
 * Checks two analytics helpers: that an atomic time box cuts a time series into steps of its
 * granularity, and that the sample statistics give the expected average, variance, minimum and
 * maximum for a small list.
 */
package com.ibm.dcofp.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.dcofp.analytics.common.timeSeries.AtomicTimeBox;
import com.ibm.dcofp.analytics.common.timeSeries.DatePoint;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSeriesData;
import com.ibm.dcofp.analytics.common.timeSeries.TimeSpan;
import com.ibm.dcofp.analytics.library.StatisticalCalculator;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The time-box split and the statistics the data collectors reduce warehouse values with. */
class AnalyticsLibraryTest {

  /**
   * One hour in milliseconds, the length of each hourly step below.
   */
  private static final long HOUR = 3600000L;

  @Test
  void atomicTimeBoxSplitsSeriesIntoGranularitySteps() {
    Date t0 = new Date(1240000000000L);
    AtomicTimeBox box = new AtomicTimeBox(t0, TimeSpan.Hourly(), TimeSpan.Hourly(), TimeSpan.Daily());
    // The series spans 150 minutes, so the split gives three hourly steps, the third running to t0
    // + 3 h, past the series end, as the loop asserts.
    TimeSeriesData series = new TimeSeriesData(t0, new Date(t0.getTime() + 150 * 60000L));
    List<DatePoint> points = box.simpleIterator(series).getAllDatePoints(false);
    assertEquals(3, points.size());
    for (int i = 0; i < 3; i++) {
      assertEquals(t0.getTime() + i * HOUR, points.get(i).getStartDate().getTime());
      assertEquals(t0.getTime() + (i + 1) * HOUR, points.get(i).getEndDate().getTime());
    }
    assertEquals(new Date(t0.getTime() + HOUR), box.getEndTime());
    // a box that begins after the series ends has no steps
    box.setBeginTime(new Date(t0.getTime() + 3 * HOUR));
    // A begin time of t0 + 3 h lies past the 150-minute series end, so no step may be produced.
    assertTrue(box.simpleIterator(series).getAllDatePoints(false).isEmpty());
  }

  @Test
  void sampleStatistics() {
    List<Double> values = Arrays.asList(1.0, 2.0, 3.0);
    assertEquals(2.0, StatisticalCalculator.calculateAverage(values), 1e-9);
    // Variance 1.0 for 1, 2, 3 is the sample form: squared deviations 1 + 0 + 1 = 2, divided by n
    // - 1 = 2.
    assertEquals(1.0, StatisticalCalculator.calculateVariance(values), 1e-9);
    assertEquals(1.0, StatisticalCalculator.calculateMinimum(values), 1e-9);
    assertEquals(3.0, StatisticalCalculator.calculateMaximum(values), 1e-9);
    // With one value n - 1 is 0, yet the variance must come out as 0.
    assertEquals(0.0, StatisticalCalculator.calculateVariance(Arrays.asList(5.0)), 1e-9);
  }
}
