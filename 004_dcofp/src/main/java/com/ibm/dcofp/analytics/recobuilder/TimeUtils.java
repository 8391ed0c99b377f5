package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.analytics.common.timeSeries.TimeSpan;

import java.util.Calendar;
import java.util.Date;

/**
 * Time helpers of the recommendation builder. Calendar fields are read in the
 * default time zone.
 */
public class TimeUtils {

	private static final long MILLIS_IN_AN_HOUR = 3600000L;

	private TimeUtils() {
	}

	private static Calendar toCalendar(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal;
	}

	public static int getHourOfDay(Date date) {
		return toCalendar(date).get(Calendar.HOUR_OF_DAY);
	}

	public static int getMinuteOfHour(Date date) {
		return toCalendar(date).get(Calendar.MINUTE);
	}

	public static int getDayOfWeek(Date date) {
		return toCalendar(date).get(Calendar.DAY_OF_WEEK);
	}

	public static int getDayOfMonth(Date date) {
		return toCalendar(date).get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * @return the hours from start to end, e.g. 1.5 for 90 minutes
	 */
	public static double getDurationInHours(Date start, Date end) {
		return (end.getTime() - start.getTime()) / (double) MILLIS_IN_AN_HOUR;
	}

	/**
	 * @return the start time plus the given hours
	 */
	public static Date getEndTime(Date start, double hours) {
		return new Date(start.getTime() + Math.round(hours * MILLIS_IN_AN_HOUR));
	}

	/**
	 * @return true if curStart is not later than prevStart rolled forward by span
	 */
	public static boolean isInsideTimeSpanBound(Date prevStart, Date curStart, TimeSpan span) {
		return !curStart.after(span.rollForward(prevStart));
	}
}
