/*
 * Represents a non-negative length of time as a single count of seconds, built from year, month,
 * week, day, hour, minute and second factors, from the gap between two dates, or from another
 * span. Most queries split that count back into years of 360 days, months of 30 days, weeks, days,
 * hours, minutes and seconds using one repeated cascade of division and remainder. Those parts
 * drive the string forms, the isMin* and granularity tests, date truncation and date stepping.
 * Stepping adds the sub-week remainder as seconds and the week, month and year parts as calendar
 * units, so month and year steps follow the real calendar rather than fixed day counts. Static
 * factories wrap the constructors and return null, after logging, when a factor is negative.
 */
package com.ibm.dcofp.analytics.common.timeSeries;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <pre>
 * Time span of which the Time Series entries are spread over. 
 * 
 * Example: 5 Minute Time Series. In this case, the time slot 
 *          is 5 minutes
 *          
 * Example: Quarterly time series. In this case, the time 
 *          slot represents the quarterly value
 * </pre>
 * 
 */
public class TimeSpan implements Serializable {

	/**
	 * Total length in seconds and the only instance state; each constructor rejects negative
	 * inputs or takes an absolute difference before setting it, and all decomposition, comparison
	 * and hashing read from it.
	 */
	private long inSeconds = 0;

	/** Days in a year, as used by this class. */
	private static final int YEAR_LEN = 360;

	/** Days in a month, as used by this class. */
	private static final int MONTH_LEN = 30;

	/**
	 * Days in a week, used both to fold days into weeks and to convert weeks to seconds.
	 */
	private static final int WEEK_LEN = 7;

	/**
	 * Hours in a day: seconds per day are built as DAY_LEN * 60 * 60 = 86400, and hour counts are
	 * folded into days modulo this value.
	 */
	private static final int DAY_LEN = 24;

	/**
	 * Shared logger with a message bundle, used at SEVERE when a constructor rejects its arguments
	 * and at WARNING when a static factory swallows that failure.
	 */
	private static final Logger LOG = 
		Logger.getLogger(TimeSpan.class.getName (), "com.ibm.dcofp.nls.ModelMsg");

	/**
	 * 
	 * @param yearsFactor
	 * @param monthsFactor
	 * @param weeksFactor
	 * @param daysFactor
	 * @param hoursFactor
	 * @param minutesFactor
	 * @param secondsFactor
	 */
	public TimeSpan (
					final int yearsFactor, 
					final int monthsFactor,
                    final int weeksFactor,
                    final int daysFactor,
                    final int hoursFactor, 
                    final int minutesFactor, 
                    final int secondsFactor) throws IllegalArgumentException {

		// All factors are checked and converted in initialize; a negative factor throws before
		// inSeconds is set, so no object results.
		initialize (yearsFactor, monthsFactor, weeksFactor, 
					daysFactor, hoursFactor, minutesFactor, secondsFactor);
	}

	/**
	 * 
	 * @param daysFactor
	 * @param hoursFactor
	 * @param minutesFactor
	 * @param secondsFactor
	 */
	public TimeSpan (
					final int daysFactor,
                    final int hoursFactor, 
                    final int minutesFactor, 
                    final int secondsFactor) throws IllegalArgumentException {

		// Years, months and weeks are zero, so this is days*86400 + hours*3600 + minutes*60 +
		// seconds; e.g. (1, 2, 0, 5) gives 93605.
		initialize (0, 0, 0, daysFactor, 
					hoursFactor, minutesFactor, secondsFactor);
	}

	/**
	 * 
	 * @param secondsFactor
	 */
	public TimeSpan (final long secondsFactor) 
												throws IllegalArgumentException {
		// Zero is accepted and gives an empty span, for which toString is all zeros,
		// toFormattedString is empty and the granularity methods return null.
		if (secondsFactor < 0) {
			LOG.log (Level.SEVERE, 
						"Invalid arguments to create new Timespan");
			throw new IllegalArgumentException (
					"TimeSpan() cannot " 
					+ "contain negative time-span factors"); 
		} else {
			inSeconds = secondsFactor;
		}
	}

	/**
	 * 
	 * @param t1
	 */
	public TimeSpan (final TimeSpan t1) throws IllegalArgumentException {
		// A null source is reported as IllegalArgumentException rather than letting the field
		// access throw NullPointerException.
		if (t1 == null) {
			LOG.log (Level.SEVERE, 
						"Invalid arguments to create new Timespan");
			throw new IllegalArgumentException (
					"TimeSpan() cannot contain null"); 
		} else {
			// Only the second count is copied, so the new span equals the source.
			inSeconds = t1.inSeconds;
		}
	}

	/**
	 * 
	 * @param from
	 * @param till
	 */
	public TimeSpan (final Date from, 
                    final Date till) throws IllegalArgumentException {
		if (from == null || till == null) {
			LOG.log (Level.SEVERE, 
						"Invalid arguments to create new Timespan");
			throw new IllegalArgumentException (
					"TimeSpan() cannot contain null arguments"); 
		} else {
			// The calendars are used only to read epoch milliseconds, so the default time zone
			// does not affect the difference.
			final Calendar cal1 = GregorianCalendar.getInstance ();
			cal1.setTime (till);
			final long t2 = cal1.getTimeInMillis ();

			final Calendar cal2 = GregorianCalendar.getInstance ();
			cal2.setTime (from);
			final long t1 = cal2.getTimeInMillis ();
			
			// Absolute difference, so argument order does not matter; the division truncates
			// leftover milliseconds, e.g. a gap of 2999 ms gives 2 seconds.
			inSeconds = Math.abs (t2 - t1) / 1000;
		}
	}

    /**
     * 
     * @param year
     * @param month
     * @param week
     * @param days
     * @param hour
     * @param minute
     * @param second
     */
    private void initialize (
    					final int year, 
    					final int month, 
    					final int week, final int days, 
                        final int hour, final int minute, 
                        final int second) throws IllegalArgumentException {
		// Factors are validated together; any one negative factor rejects the whole call.
		if ((year >= 0) && (month >= 0) && (week >= 0)
				&& (days >= 0) && (hour >= 0) && (minute >= 0)
				&& (second >= 0)) {
			// Accumulates seconds using the class's fixed lengths: a week is 604800, a month
			// 2592000 (30 days) and a year 31104000 (360 days); e.g. months = 3 gives 7776000, the
			// same as 90 days.
			long retVal = second;
			retVal += minute * 60L;
			retVal += hour * 60 * 60L;
			retVal += days * DAY_LEN * 60 * 60L;
			retVal += week * WEEK_LEN * DAY_LEN * 60 * 60L;
			retVal += (month * DAY_LEN * 60 * 60 * MONTH_LEN);
			retVal += year * YEAR_LEN * DAY_LEN * 60 * 60L;

			inSeconds = retVal;
		} else {
			LOG.log (Level.SEVERE, 
						"Invalid arguments to create new Timespan");
			throw new IllegalArgumentException (
					"TimeSpan() cannot contain negative time-span factors");
		}
	}

	/**
	 * 
	 * @return
	 */
	public static TimeSpan Seconds () {
		try {
			// One second, via the days/hours/minutes/seconds constructor.
			return new TimeSpan (0, 0, 0, 1);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @param n 
	 * @return
	 */
	public static TimeSpan NSeconds (final int n) {
		// A negative n is rejected by the constructor; the exception is logged here and the caller
		// gets null instead of a span.
		try {
			return new TimeSpan (0, 0, 0, n);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @return
	 */
	public static TimeSpan Minutes () {
		try {
			// One minute, since the third argument of this constructor is minutes.
			return new TimeSpan (0, 0, 1, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @param n 
	 * @return
	 */
	public static TimeSpan NMinutes (final int n) {
		try {
			return new TimeSpan (0, 0, n, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @return
	 */
	public static TimeSpan Hourly () {
		try {
			// One hour: the second argument is hours, giving 3600 seconds.
			return new TimeSpan (0, 1, 0, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @param n 
	 * @return
	 */
	public static TimeSpan NHourly (final int n) {
		try {
			return new TimeSpan (0, n, 0, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @return
	 */
	public static TimeSpan Daily () {
		try {
			// One day, 86400 seconds.
			return new TimeSpan (1, 0, 0, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @param n
	 * @return
	 */
	public static TimeSpan NDaily (final int n) {
		try {
			return new TimeSpan (n, 0, 0, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @return
	 */
	public static TimeSpan Weekly () {
		try {
			// Seven-argument form with weeks = 1, i.e. 604800 seconds.
			return new TimeSpan (0, 0, 1, 0, 0, 0, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @param n 
	 * @return
	 */
	public static TimeSpan NWeekly (final int n) {
		try {
			return new TimeSpan (0, 0, n, 0, 0, 0, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @return
	 */
	public static TimeSpan Fortnightly () {
		try {
			// Fourteen days, 1209600 seconds; decomposition reads this as ww = 2, dd = 0, so it
			// rolls by WEEK_OF_YEAR exactly like NWeekly(2).
			return new TimeSpan (14, 0, 0, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @return
	 */
	public static TimeSpan Monthly () {
		try {
			// One 30-day month of seconds; decomposition turns it back into mon = 1, so rolling
			// moves one calendar month.
			return new TimeSpan (0, 1, 0, 0, 0, 0, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @param n 
	 * @return
	 */
	public static TimeSpan NMonthly (final int n) {
		try {
			return new TimeSpan (0, n, 0, 0, 0, 0, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @return
	 */
	public static TimeSpan Quarterly () {
		try {
			// Three months, 7776000 seconds, which decomposes back into mon = 3.
			return new TimeSpan (0, 3, 0, 0, 0, 0, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @return
	 */
	public static TimeSpan Halfyearly () {
		try {
			// Six months, 180 days; still below the 360-day year, so mon = 6 and yy = 0.
			return new TimeSpan (0, 6, 0, 0, 0, 0, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @return
	 */
	public static TimeSpan Yearly () {
		try {
			// One 360-day year; rolling adds one calendar year, not 360 days.
			return new TimeSpan (1, 0, 0, 0, 0, 0, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

	/**
	 * 
	 * @param n 
	 * @return
	 */
	public static TimeSpan NYearly (final int n) {
		try {
			return new TimeSpan (n, 0, 0, 0, 0, 0, 0);
		} catch (final Exception e) {
			LOG.log (Level.WARNING, "Failed to create TimeSpan", e);
		}
		return null;
	}

    /**
     * 
     * @param currentTime
     * @return
     */
    public Date rollForward (final Date currentTime) {
		// Steps one whole span later than currentTime through computeCalendarTime.
		if (currentTime == null) {
			throw new IllegalArgumentException ("Invalid date - null");
		}
		return computeCalendarTime (currentTime, true);
	}

   /**
     * 
     * @param currentTime
     * @return
     */
    public Date rollBackward (final Date currentTime) {
		if (currentTime == null) {
			throw new IllegalArgumentException ("Invalid date - null");
		}

		return computeCalendarTime (currentTime, false);
	}

	/**
	 * 
	 * @param currentTime
	 * @return
	 */
	public Date[] roll (final Date currentTime, final int n) {
		if (currentTime == null) {
			throw new IllegalArgumentException ("Invalid date - null");
		}

		// A negative n steps backward by |n| spans; zero returns an empty array.
		boolean forward = true;
		int _n = n;
		if (n < 0) {
			forward = false;
			_n *= -1;
		}

		final Date[] retDates = new Date[_n];
		Date d1 = currentTime;
		// Each date is computed from the previous result, not from currentTime, so a clamped month
		// end carries forward; e.g. Daily with n = 3 from 1 Jan 00:00 gives 2, 3 and 4 Jan, never
		// the start itself.
		for (int i = 0; i < _n; ++i) {
			retDates[i] = computeCalendarTime (d1, forward);
			d1 = retDates[i];
		}

		return retDates;
	}

	/**
	 * 
	 * @param d1
	 * @return
	 */
	public Date lowerBound (final Date d1) {

		long mm, ss, dd, hh, yy, mon, ww;

		// split the span into years (360 days), months (30 days), weeks, days, hours, minutes, seconds
		ss = inSeconds % 60;
		final long forMinute = inSeconds / 60;
		mm = (forMinute < 0) ? 0 : forMinute % 60;
		final long forHour = forMinute / 60;
		hh = (forHour < 0) ? 0 : forHour % DAY_LEN;
		// E.g. 400 days gives yy = 1, mon = 1 (30 of the 40 remaining days), ww = 1 and dd = 3;
		// each remainder stays below the next unit, so mon is 0..11, ww 0..4 and dd 0..6.
		final long forDays = forHour / DAY_LEN;
		yy = (forDays < 0) ? 0 : forDays / YEAR_LEN;
		final long forMonthDays = (yy >= 0) ? forDays - yy * YEAR_LEN : 0;
		mon = (forMonthDays < 0) ? 0 : forMonthDays / MONTH_LEN;
		final long forWeekDays = forMonthDays - mon * MONTH_LEN;
		ww = (forWeekDays < 0) ? 0 : forWeekDays / WEEK_LEN;
		final long dDays = forWeekDays - ww * WEEK_LEN;
		dd = (dDays < 0) ? 0 : dDays;

		// Uses the default time zone and locale, which decide the wall-clock fields and the first
		// day of the week used below.
		final Calendar cal1 = Calendar.getInstance ();
		cal1.setTime (d1);

		// Clears fields from the finest up and stops at the finest non-zero part, so the date is
		// truncated to that unit, not to a multiple of the span: for 15 minutes, 10:37:42.5
		// becomes 10:37:00.000; a span with non-zero seconds returns the input instant unchanged.
		if (ss != 0) {
			return cal1.getTime ();
		} else {
			cal1.set (Calendar.SECOND, 0);
			cal1.set (Calendar.MILLISECOND, 0);
			if (mm != 0) {
				return cal1.getTime ();
			} else {
				cal1.set (Calendar.MINUTE, 0);
				if (hh != 0) {
					return cal1.getTime ();
				} else {
					cal1.set (Calendar.HOUR_OF_DAY, 0);
					if (dd != 0) {
						return cal1.getTime ();
					} else {
						// Reached only when the days, hours, minutes and seconds parts are all
						// zero; selects the locale's first day of the current week.
						cal1.set (Calendar.DAY_OF_WEEK, cal1.getFirstDayOfWeek ());
						if (ww != 0) {
							return cal1.getTime ();
						} else {
							// Reached only for spans whose finest part is months or years.
							cal1.set (Calendar.DAY_OF_MONTH, 1);
							if (mon != 0) {
								return cal1.getTime ();
							} else {
								cal1.set (Calendar.MONTH, 0);
								if (yy != 0) {
									return cal1.getTime ();
								} else {
									// Only a zero span gets here, and it also has its year field
									// set to 0.
									cal1.set (Calendar.YEAR, 0);
									return cal1.getTime ();
								}
							}
						}
					}
				}
			}
		}

	}

	/**
	 * 
	 * @param currentTime
	 * @param forward
	 * @return
	 */
    private Date computeCalendarTime (
    							final Date currentTime, 
    							final boolean forward) {

		// Each call builds its own calendar, so no state is kept between successive steps.
		final Calendar cal = GregorianCalendar.getInstance ();
		if (cal.isLenient () != true) {
			cal.setLenient (true);
		}

		Date retDate = null;
		cal.setTime (currentTime);

		long mm, ss, dd, hh, yy, mon, ww;

		ss = inSeconds % 60;
		final long forMinute = inSeconds / 60;
		mm = (forMinute < 0) ? 0 : forMinute % 60;
		final long forHour = forMinute / 60;
		hh = (forHour < 0) ? 0 : forHour % DAY_LEN;
		final long forDays = forHour / DAY_LEN;
		yy = (forDays < 0) ? 0 : forDays / YEAR_LEN;
		final long forMonthDays = (yy >= 0) ? forDays - yy * YEAR_LEN : 0;
		mon = (forMonthDays < 0) ? 0 : forMonthDays / MONTH_LEN;
		final long forWeekDays = forMonthDays - mon * MONTH_LEN;
		ww = (forWeekDays < 0) ? 0 : forWeekDays / WEEK_LEN;
		final long dDays = forWeekDays - ww * WEEK_LEN;
		dd = (dDays < 0) ? 0 : dDays;
		
		// days and smaller units are added as seconds, larger units via the calendar
		final long correctedInSeconds = ss + mm * 60 + hh * 60 * 60
				+ dd * DAY_LEN * 60 * 60;
		// The sub-week remainder is at most 6*86400 + 23*3600 + 59*60 + 59 = 604799, so its int
		// cast fits. Days go in as elapsed seconds, while weeks, months and years go through the
		// calendar, which pins the day of month to the month's last valid day, e.g. 31 Jan plus
		// Monthly lands at the end of February.
		if (forward) {
			cal.add (Calendar.SECOND, ((int) correctedInSeconds));
			cal.add (Calendar.WEEK_OF_YEAR, (int) ww);
			cal.add (Calendar.MONTH, (int) mon);
			cal.add (Calendar.YEAR, (int) yy);
		} else {
			// Backward applies the same parts negated in the same order, so forward then backward
			// need not return to the start when a month end was clamped (31 Jan, +1 month, -1
			// month gives 28 Jan).
			cal.add (Calendar.SECOND, -1 * ((int) correctedInSeconds));
			cal.add (Calendar.WEEK_OF_YEAR, -1 * (int) ww);
			cal.add (Calendar.MONTH, -1 * (int) mon);
			cal.add (Calendar.YEAR, -1 * (int) yy);
		}

		retDate = cal.getTime ();

		return retDate;
	}

    /**
     * Colon-separated years:months:weeks:days:hours:minutes:seconds; e.g. 90061 seconds gives
     * 0:0:0:1:1:1:1. Since every part after years is bounded, the string identifies the second
     * count, which equals relies on.
     */
    @Override
    public String toString () {
        
        long mm, ss, dd, hh, yy, mon, ww;

		ss = inSeconds % 60;
		final long forMinute = inSeconds / 60;
		mm = (forMinute < 0) ? 0 : forMinute % 60;
		final long forHour = forMinute / 60;
		hh = (forHour < 0) ? 0 : forHour % DAY_LEN;
		final long forDays = forHour / DAY_LEN;
		yy = (forDays < 0) ? 0 : forDays / YEAR_LEN;
		final long forMonthDays = (yy >= 0) ? forDays - yy * YEAR_LEN : 0;
		mon = (forMonthDays < 0) ? 0 : forMonthDays / MONTH_LEN;
		final long forWeekDays = forMonthDays - mon * MONTH_LEN;
		ww = (forWeekDays < 0) ? 0 : forWeekDays / WEEK_LEN;
		final long dDays = forWeekDays - ww * WEEK_LEN;
		dd = (dDays < 0) ? 0 : dDays;

        final StringBuffer retTimeSpan = new StringBuffer ();

		retTimeSpan.append (yy);
		retTimeSpan.append (":");
		retTimeSpan.append (mon);
		retTimeSpan.append (":");
		retTimeSpan.append (ww);
		retTimeSpan.append (":");
		retTimeSpan.append (dd);
		retTimeSpan.append (":");
		retTimeSpan.append (hh);
		retTimeSpan.append (":");
		retTimeSpan.append (mm);
		retTimeSpan.append (":");
		retTimeSpan.append (ss);

        return retTimeSpan.toString ();
    }

    /**
     * 
     * @return
     */
    public String toFormattedString () {
        // Lists only non-zero parts, coarsest first, with no separator between them; 90061 seconds
        // gives "1 Day(s)1 Hour(s)1 Minute(s)1 Second(s)" and a zero span gives an empty string.
        long mm, ss, dd, hh, yy, mon, ww;

		ss = inSeconds % 60;
		final long forMinute = inSeconds / 60;
		mm = (forMinute < 0) ? 0 : forMinute % 60;
		final long forHour = forMinute / 60;
		hh = (forHour < 0) ? 0 : forHour % DAY_LEN;
		final long forDays = forHour / DAY_LEN;
		yy = (forDays < 0) ? 0 : forDays / YEAR_LEN;
		final long forMonthDays = (yy >= 0) ? forDays - yy * YEAR_LEN : 0;
		mon = (forMonthDays < 0) ? 0 : forMonthDays / MONTH_LEN;
		final long forWeekDays = forMonthDays - mon * MONTH_LEN;
		ww = (forWeekDays < 0) ? 0 : forWeekDays / WEEK_LEN;
		final long dDays = forWeekDays - ww * WEEK_LEN;
		dd = (dDays < 0) ? 0 : dDays;

        final StringBuffer retTimeSpan = new StringBuffer ();

		if (yy != 0) {
			retTimeSpan.append (yy + " Year(s)");
		}
		if (mon != 0) {
			retTimeSpan.append (mon + " Month(s)");
		}
		if (ww != 0) {
			retTimeSpan.append (ww + " Week(s)");
		}
		if (dd != 0) {
			retTimeSpan.append (dd + " Day(s)");
		}
		if (hh != 0) {
			retTimeSpan.append (hh + " Hour(s)");
		}
		if (mm != 0) {
			retTimeSpan.append (mm + " Minute(s)");
		}
		if (ss != 0) {
			retTimeSpan.append (ss + " Second(s)");
		}

        return retTimeSpan.toString ();
    }
    
    /**
     *
     * @param compareToObj
     * @return
     */
    @Override
    public boolean equals (final Object compareToObj) {
        
        // Spans are equal when their toString forms match, which for non-negative counts happens
        // exactly when their second counts match, keeping this consistent with hashCode.
        boolean retVal = false;
        
        if (compareToObj != null && compareToObj instanceof TimeSpan) {
            if (compareToObj.toString ().compareTo (toString ()) == 0) {
                retVal = true;
            }
        }
        return retVal;
    }

    /**
     * Folds the 64-bit second count into 32 bits by XOR of its halves, so equal counts hash alike.
     */
    @Override
    public int hashCode () {
        return (int) (inSeconds ^ (inSeconds >>> 32));
    }

    /**
     *
     * @return
     */
    public boolean isMinHourSpan () {

		// True when the finest non-zero part is hours: seconds and minutes zero and hours modulo
		// 24 non-zero. 26 hours gives hh = 2, true; exactly 24 hours gives hh = 0, false.
		long mm, ss, hh;

		ss = inSeconds % 60;
		final long forMinute = inSeconds / 60;
		mm = (forMinute < 0) ? 0 : forMinute % 60;
		final long forHour = forMinute / 60;
		hh = (forHour < 0) ? 0 : forHour % DAY_LEN;

		if (ss == 0 && mm == 0 && hh != 0) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * 
     * @return
     */
    public boolean isMinDaySpan () {

		// True when the finest non-zero part is days, the 0..6 remainder after weeks; 8 days (dd =
		// 1) is true, 7 days (ww = 1, dd = 0) is false.
		long mm, ss, dd, hh, yy, mon, ww;

		ss = inSeconds % 60;
		final long forMinute = inSeconds / 60;
		mm = (forMinute < 0) ? 0 : forMinute % 60;
		final long forHour = forMinute / 60;
		hh = (forHour < 0) ? 0 : forHour % DAY_LEN;
		final long forDays = forHour / DAY_LEN;
		yy = (forDays < 0) ? 0 : forDays / YEAR_LEN;
		final long forMonthDays = (yy >= 0) ? forDays - yy * YEAR_LEN : 0;
		mon = (forMonthDays < 0) ? 0 : forMonthDays / MONTH_LEN;
		final long forWeekDays = forMonthDays - mon * MONTH_LEN;
		ww = (forWeekDays < 0) ? 0 : forWeekDays / WEEK_LEN;
		final long dDays = forWeekDays - ww * WEEK_LEN;
		dd = (dDays < 0) ? 0 : dDays;

		if (ss == 0 && mm == 0 && hh == 0 && dd != 0) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * 
     * 
     * @return
     */
    public boolean isMinWeekSpan () {

		// 14 days gives ww = 2 and true; 30 days folds into a month, so ww = 0 and the result is
		// false.
		long mm, ss, dd, hh, yy, mon, ww;

		ss = inSeconds % 60;
		final long forMinute = inSeconds / 60;
		mm = (forMinute < 0) ? 0 : forMinute % 60;
		final long forHour = forMinute / 60;
		hh = (forHour < 0) ? 0 : forHour % DAY_LEN;
		final long forDays = forHour / DAY_LEN;
		yy = (forDays < 0) ? 0 : forDays / YEAR_LEN;
		final long forMonthDays = (yy >= 0) ? forDays - yy * YEAR_LEN : 0;
		mon = (forMonthDays < 0) ? 0 : forMonthDays / MONTH_LEN;
		final long forWeekDays = forMonthDays - mon * MONTH_LEN;
		ww = (forWeekDays < 0) ? 0 : forWeekDays / WEEK_LEN;
		final long dDays = forWeekDays - ww * WEEK_LEN;
		dd = (dDays < 0) ? 0 : dDays;

		if (ss == 0 && mm == 0 && hh == 0 && dd == 0 && ww != 0) {
			return true;
		} else {
			return false;
		}
	}

    /**
     *
     * @return
     */
    public boolean isMinMonthSpan () {

		// 30, 90 or 180 days all give true, while 35 days leaves ww = 0, dd = 5 and is false.
		long mm, ss, dd, hh, yy, mon, ww;

		ss = inSeconds % 60;
		final long forMinute = inSeconds / 60;
		mm = (forMinute < 0) ? 0 : forMinute % 60;
		final long forHour = forMinute / 60;
		hh = (forHour < 0) ? 0 : forHour % DAY_LEN;
		final long forDays = forHour / DAY_LEN;
		yy = (forDays < 0) ? 0 : forDays / YEAR_LEN;
		final long forMonthDays = (yy >= 0) ? forDays - yy * YEAR_LEN : 0;
		mon = (forMonthDays < 0) ? 0 : forMonthDays / MONTH_LEN;
		final long forWeekDays = forMonthDays - mon * MONTH_LEN;
		ww = (forWeekDays < 0) ? 0 : forWeekDays / WEEK_LEN;
		final long dDays = forWeekDays - ww * WEEK_LEN;
		dd = (dDays < 0) ? 0 : dDays;

		if (ss == 0 && mm == 0 && hh == 0 && dd == 0 && ww == 0 && mon != 0) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * 
     * @return
     */
    public boolean isMinYearSpan () {

		// True only when the count is a non-zero whole multiple of 360 days.
		long mm, ss, dd, hh, yy, mon, ww;

		ss = inSeconds % 60;
		final long forMinute = inSeconds / 60;
		mm = (forMinute < 0) ? 0 : forMinute % 60;
		final long forHour = forMinute / 60;
		hh = (forHour < 0) ? 0 : forHour % DAY_LEN;
		final long forDays = forHour / DAY_LEN;
		yy = (forDays < 0) ? 0 : forDays / YEAR_LEN;
		final long forMonthDays = (yy >= 0) ? forDays - yy * YEAR_LEN : 0;
		mon = (forMonthDays < 0) ? 0 : forMonthDays / MONTH_LEN;
		final long forWeekDays = forMonthDays - mon * MONTH_LEN;
		ww = (forWeekDays < 0) ? 0 : forWeekDays / WEEK_LEN;
		final long dDays = forWeekDays - ww * WEEK_LEN;
		dd = (dDays < 0) ? 0 : dDays;

		if (ss == 0 && mm == 0 && hh == 0 && dd == 0 && ww == 0 && mon == 0
				&& yy != 0) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * 
     * 
     * @return
     */
    public TimeSpan minGranularity () {

		// Returns a span holding only the finest non-zero part, built through the N* factories;
		// 90061 seconds gives NSeconds(1), 400 days gives NDaily(3), and a zero span gives null.
		long mm, ss, dd, hh, yy, mon, ww;

		ss = inSeconds % 60;
		final long forMinute = inSeconds / 60;
		mm = (forMinute < 0) ? 0 : forMinute % 60;
		final long forHour = forMinute / 60;
		hh = (forHour < 0) ? 0 : forHour % DAY_LEN;
		final long forDays = forHour / DAY_LEN;
		yy = (forDays < 0) ? 0 : forDays / YEAR_LEN;
		final long forMonthDays = (yy >= 0) ? forDays - yy * YEAR_LEN : 0;
		mon = (forMonthDays < 0) ? 0 : forMonthDays / MONTH_LEN;
		final long forWeekDays = forMonthDays - mon * MONTH_LEN;
		ww = (forWeekDays < 0) ? 0 : forWeekDays / WEEK_LEN;
		final long dDays = forWeekDays - ww * WEEK_LEN;
		dd = (dDays < 0) ? 0 : dDays;

		if (ss != 0) {
			return TimeSpan.NSeconds ((int) ss);
		} else if (mm != 0) {
			return TimeSpan.NMinutes ((int) mm);
		} else if (hh != 0) {
			return TimeSpan.NHourly ((int) hh);
		} else if (dd != 0) {
			return TimeSpan.NDaily ((int) dd);
		} else if (ww != 0) {
			return TimeSpan.NWeekly ((int) ww);
		} else if (mon != 0) {
			return TimeSpan.NMonthly ((int) mon);
		} else if (yy != 0) {
			return TimeSpan.NYearly ((int) yy);
		} else {
			return null;
		}
	}

    /**
     * 
     * @return
     */
    public TimeSpan maxGranularity () {

        // Mirror of minGranularity from the coarse end: 400 days gives NYearly(1), i.e. 360 days,
        // and 2 hours 5 minutes gives NHourly(2); a zero span gives null.
        long mm, ss, dd, hh, yy, mon, ww;

		ss = inSeconds % 60;
		final long forMinute = inSeconds / 60;
		mm = (forMinute < 0) ? 0 : forMinute % 60;
		final long forHour = forMinute / 60;
		hh = (forHour < 0) ? 0 : forHour % DAY_LEN;
		final long forDays = forHour / DAY_LEN;
		yy = (forDays < 0) ? 0 : forDays / YEAR_LEN;
		final long forMonthDays = (yy >= 0) ? forDays - yy * YEAR_LEN : 0;
		mon = (forMonthDays < 0) ? 0 : forMonthDays / MONTH_LEN;
		final long forWeekDays = forMonthDays - mon * MONTH_LEN;
		ww = (forWeekDays < 0) ? 0 : forWeekDays / WEEK_LEN;
		final long dDays = forWeekDays - ww * WEEK_LEN;
		dd = (dDays < 0) ? 0 : dDays;

		if (yy != 0) {
			return TimeSpan.NYearly ((int) yy);
		} else if (mon != 0) {
			return TimeSpan.NMonthly ((int) mon);
		} else if (ww != 0) {
			return TimeSpan.NWeekly ((int) ww);
		} else if (dd != 0) {
			return TimeSpan.NDaily ((int) dd);
		} else if (hh != 0) {
			return TimeSpan.NHourly ((int) hh);
		} else if (mm != 0) {
			return TimeSpan.NMinutes ((int) mm);
		} else if (ss != 0) {
			return TimeSpan.NSeconds ((int) ss);
		} else {
			return null;
		}
	}

    /**
     * 
     * 
     * @return
     */
    public TimeSpan nextGranularity () {

		// Maps the finest unit one step up: hours to Daily, days to Weekly, weeks to Monthly,
		// months to Yearly. Spans whose finest part is seconds, minutes or years, and the zero
		// span, return null; the checks are mutually exclusive, so their order does not change the
		// result.
		if (isMinHourSpan ()) {
			return TimeSpan.Daily ();
		} else if (isMinDaySpan ()) {
			return TimeSpan.Weekly ();
		} else if (isMinWeekSpan ()) {
			return TimeSpan.Monthly ();
		} else if (isMinMonthSpan ()) {
			return TimeSpan.Yearly ();
		} else {
			return null;
		}
	}

    /**
     * 
     * 
     * @param ts2
     * @return
     */
    public boolean isGreaterThan (final TimeSpan ts2) {
		// Compares raw second counts; ts2 must not be null, since reading its field throws
		// NullPointerException.
		if (inSeconds > ts2.inSeconds) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * 
     * 
     * @param ts2
     * @return
     */
    public boolean isGreaterThanOrEqualTo (final TimeSpan ts2) {
		// isGreaterThan runs first, so a null ts2 throws before equals is reached.
		if (isGreaterThan (ts2) || equals (ts2)) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * 
     * 
     * @return
     */
    private long toLong () {
		// Private alias for inSeconds used by the multiple checks below.
		return inSeconds;
	}

    /**
     * 
     * 
     * @return
     */
    public long toDays () {
		// Whole days, truncated: 90000 seconds gives 1.
		return (inSeconds / (DAY_LEN * 60 * 60));
	}

    /**
     * 
     * 
     * @return
     */
    public long toHours () {
		// Whole hours, truncated: 5400 seconds gives 1.
		return (inSeconds / (60 * 60));
	}

    /**
     * 
     * 
     * @return
     */
    public long toSeconds () {
		return inSeconds;
	}

    /**
     * 
     * 
     * @return
     */
    public long toMillis () {
		// Seconds times 1000; any sub-second part was already dropped at construction.
		return (inSeconds * 1000);
	}

    /**
     * 
     * 
     * @param ts2
     * @return
     */
    public boolean isMultipleOf (final TimeSpan ts2) {
		// A null ts2 gives false, and a zero-length ts2 makes the remainder throw
		// ArithmeticException. Daily against Hourly: 86400 % 3600 = 0, so true.
		if (ts2 != null && toLong () % ts2.toLong () == 0) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * 
     * 
     * @param ts2
     * @return
     */
    public int inMultiplesOf (final TimeSpan ts2) {
		// Truncating quotient of the second counts, cast to int: 90 minutes in hours gives 1. ts2
		// must be non-null and non-zero.
		return ((int) (toLong () / ts2.toLong ()));
	}

}
