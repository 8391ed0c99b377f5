// Stand-in for WebSphere's web-services engine (no registry serves it): hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Calendar;

import org.apache.axis.Constants;
import org.apache.axis.encoding.ser.CalendarDeserializer;

/**
 * Stand-in for WebSphere's web-services engine simple deserializer: parses XML Schema text of
 * simple types (dateTime through Apache Axis 1.4).
 */
public class SimpleDeserializer {

	/**
	 * xsd:boolean: "true" or "1" is true.
	 */
	public static boolean parseboolean(String value) {
		String text = value.trim();
		return "true".equals(text) || "1".equals(text);
	}

	public static int parseint(String value) {
		return Integer.parseInt(value.trim());
	}

	public static Integer parseInteger(String value) {
		return Integer.valueOf(value.trim());
	}

	public static Calendar parseDateTimeToCalendar(String value) {
		return (Calendar) new CalendarDeserializer(Calendar.class, Constants.XSD_DATETIME).makeValue(value);
	}
}
