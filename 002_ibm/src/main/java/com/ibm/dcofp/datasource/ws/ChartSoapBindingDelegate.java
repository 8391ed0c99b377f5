package com.ibm.dcofp.datasource.ws;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.common.NlsUtil;
import com.ibm.dcofp.tcr.TCRPackagePostInstall;
import com.ibm.dcofp.ws.dashboardinfo.ChartDocument;
import com.ibm.dcofp.ws.dashboardinfo.ChartsDocument;
import com.ibm.dcofp.ws.dashboardinfo.DashboardDocument;
import com.ibm.tivoli.tip.chart.chartservice.wsdl.ChartPortType;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Chart;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartDesignFormat;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ChartType;
import com.ibm.tivoli.tip.chart.chartservice.xsd.GetChartDefinitionRequest;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Group;
import com.ibm.tivoli.tip.chart.chartservice.xsd.ListChartDefinitionsRequest;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * This class handles SOAP binding to the methods in the WSDL.
 */
public class ChartSoapBindingDelegate implements
		ChartPortType {

	// Platform line separator
	private static final String LINE_SEPARATOR_PROPERTY;
	
	// Logger instance for this class
	private static final transient Logger LOGGER;

	// Lock used to prevent multiple threads from accessing the cache fields
	// of this class at the same time
	private static final Object cacheLock;

	// TIP Web Service port number
	private static int webServicePortNumber;

	// WebSphere Application Server admin secure host port number
	private static int wCAdminHostSecurePortNumber;

	// Hostname or address of the TIP server
	private static String tipHostAddress;

	// The path to the chart directory, relative to WAS_HOME
	private static String RO_CHARTS_PATH;
	private static final String RO_CHARTS_PROPERTIES_FILE = "/properties/itmfemro-chart.properties";

	// The WAS_HOME directory
	private static String wasHome;

	
	public ChartSoapBindingDelegate() {
		JoinPoint point = Factory.makeJP(joinPoint1, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint1, point);
	}	
	
	public Chart[] listChartDefinitions(ListChartDefinitionsRequest listChartDefinitionsRequest) throws RemoteException, ChartServiceException {
		JoinPoint point = Factory.makeJP(joinPoint2, this, this, listChartDefinitionsRequest);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint2, point);
		Chart[] charts = null;
		// A null filter skips all work and returns null, not an empty array. An empty filter
		// returns an empty array.
		Group[] groupFilter = listChartDefinitionsRequest.getGroupFilter();
		if (groupFilter != null) {
			ArrayList<Chart> chartArray = new ArrayList<Chart>();
			DashboardDocument d = DashboardUtil.getDashboardQueryDefinitions();
			ChartsDocument.Charts chartsDocument = d.getDashboard().getCharts();
			int chartCount = chartsDocument.sizeOfChartArray();
			// getString throws MissingResourceException when a name or description key is missing
			// from the bundle. A single bad chart entry therefore fails the whole request.
			ResourceBundle rb = ResourceBundle.getBundle("com.ibm.dcofp.datasource.ws.nls.DashboardQueryResources", QuerySoapBindingDelegate.toLocale(listChartDefinitionsRequest.getLocale()));
			for (int i = 0; i < groupFilter.length; i++) {
				// A group filter id is made of a group root id and a suffix
				// separated by the last "-"
				String groupFilterId = groupFilter[i].getId();
				// The id must contain "-". Without one, lastIndexOf returns -1 and substring(0,
				// -1) throws StringIndexOutOfBoundsException. Only the last "-" splits the id, so
				// "rack-a-7d" gives root "rack-a" and suffix "7d".
				int lastSeparatorIndex = groupFilterId.lastIndexOf("-");
				String groupRootId = groupFilterId.substring(0, lastSeparatorIndex);
				String groupSuffixId = groupFilterId.substring(lastSeparatorIndex + 1);
				if (LOGGER.isLoggable(Level.FINE)) {
					LOGGER.fine("Retrieving charting definitions for: " + groupRootId + " -- " + groupSuffixId);
				}
				for (int j = 0; j < chartCount; j++) {
					ChartDocument.Chart chartDocument = chartsDocument.getChartArray(j);
					// Charts are matched on their group id against the root part, so one chart can
					// appear once for each filter sharing that root.
					if (groupRootId.equals(chartDocument.getGroupId())) {
						Chart c = new Chart();
						c.setName(rb.getString(chartDocument.getName()));
						c.setDescription(rb.getString(chartDocument.getDescription()));
						// The suffix is carried over onto each chart id. Group "rack-7d" and chart
						// "power" give "power-7d", which getChartDefinition splits back into chart
						// id "power" and period "7d".
						c.setId(chartDocument.getId() + "-" + groupSuffixId);
						c.setQueryID(chartDocument.getQueryId());
						// Unknown type numbers fall back to Line, so no entry is skipped for its
						// type.
						c.setType(getChartType(chartDocument.getType().intValue()));
						chartArray.add(c);
					}
				}
			}
			// The order follows the filter order first, then the chart order in the dashboard
			// document.
			charts = new Chart[chartArray.size()];
			chartArray.toArray(charts);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(charts, joinPoint2);
		return charts;
	}

	public ChartResult[] getChartDefinition(GetChartDefinitionRequest getChartDefinitionRequest) throws RemoteException, ChartServiceException {
		JoinPoint point = Factory.makeJP(joinPoint4, this, this, getChartDefinitionRequest);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint4, point);
		LOGGER.log(Level.INFO, "CTGOG0450I", new Object[]{getChartDefinitionRequest.getChartID()});
		ChartResult[] chartResult = null;
		DashboardDocument d = DashboardUtil.getDashboardQueryDefinitions();
		ChartsDocument.Charts chartsDocument = d.getDashboard().getCharts();
		// The locale string is used both for bundle lookup and, unchanged, for the NLS file and
		// the design file.
		ResourceBundle rb = ResourceBundle.getBundle("com.ibm.dcofp.datasource.ws.nls.DashboardQueryResources", QuerySoapBindingDelegate.toLocale(getChartDefinitionRequest.getLocale()));
		int chartCount = chartsDocument.sizeOfChartArray();
		String chartIdRequest = getChartDefinitionRequest.getChartID();
		boolean chartFound = false;
		for (int i = 0; i < chartCount; i++) {
			ChartDocument.Chart chartDocument = chartsDocument.getChartArray(i);
			// The id is split inside the loop, so with zero charts it is never split and an id
			// without "-" ends up in the not-found path instead of throwing.
			int lastSeparatorIndex = chartIdRequest.lastIndexOf("-");
			String groupRootId = chartIdRequest.substring(0, lastSeparatorIndex);
			String groupSuffixId = chartIdRequest.substring(lastSeparatorIndex + 1);
			try {
				// Only the first chart whose id equals the root is used. Later charts with the
				// same id are never returned.
				if (groupRootId.equals(chartDocument.getId())) {
					String chartLocale = getChartDefinitionRequest.getLocale();
					chartResult = new ChartResult[1];
					chartResult[0] = new ChartResult();
					// A fresh timestamp is set on every call, even though the design is marked
					// cacheable.
					chartResult[0].setCacheDesign(true);
					chartResult[0].setId(chartDocument.getId());
					chartResult[0].setName(rb.getString(chartDocument.getName()));
					chartResult[0].setType(getChartType(chartDocument.getType().intValue()));
					chartResult[0].setTimestamp(Calendar.getInstance());
					chartResult[0].setDesignFormat(ChartDesignFormat.BIRT);
					chartResult[0].setQueryID(chartDocument.getQueryId());
					chartResult[0].setDescription(rb.getString(chartDocument.getDescription()));
					String nlsProperties = getNlsProperties(chartLocale);
					chartResult[0].setNlsProperties(nlsProperties);
					String chartDesignStr = getChartDesign(chartDocument.getBirtFile(), groupSuffixId, chartLocale);
					chartResult[0].setValue(chartDesignStr);
					chartFound = true;
					break;
				}
			}
			catch (DcofpException ex) {
				// Only DcofpException is converted. The caller receives its message alone as a
				// RemoteException, and the stack trace goes to standard error.
				JoinPoint handlerPoint = Factory.makeJP(joinPoint3, this, null, ex);
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(joinPoint3, handlerPoint);
				ex.printStackTrace();
				throw new RemoteException(ex.getMessage());
			}
		}
		// If the report call returns instead of throwing, null is returned to the caller.
		if (!chartFound) {
			LOGGER.log(Level.SEVERE, "CTGOG0150E", new Object[]{chartIdRequest});
			DashboardUtil.reportRemoteException("CTGOG0150E", new Object[]{chartIdRequest}, getChartDefinitionRequest.getLocale());
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(chartResult, joinPoint4);
		return chartResult;
	}		
	
	/**
	 * This method generates the BIRT design XML string from BIRT file
	 * by replacing the port, the period and the TCR URL indicators with the
	 * real values.
	 *
	 * @param birtFile The name of the BIRT design file that will be read
	 * @param periodStr The period of time that the report will be accumulated
	 * @param locale The locale of the report to be displayed
	 * @return The string of BIRT design XML
	 * @throws DcofpException
	 */
	private String getChartDesign(String birtFile, String periodStr, String locale) throws DcofpException {
		JoinPoint point = Factory.makeJP(joinPoint7, this, this, new Object[]{birtFile, periodStr, locale});
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint7, point);

		// The period takes the same form as the default report period
		// property of the design file
		if (periodStr == null || !Pattern.compile("\\d+[hdwm]").matcher(periodStr).matches()) {
			throw new DcofpException(new IllegalArgumentException("Invalid report period: " + periodStr));
		}
		
		// The three values are looked up at most once per class load and shared by all requests.
		// The lock keeps two first requests from both doing the lookups. Values set through the
		// static setters beforehand are kept.
		synchronized(cacheLock) {
			// Get the TIP Web Service port number if not already set
			if (webServicePortNumber < 0) {
				// -1 is the "not yet known" marker set in the static initializer. A non-negative
				// value, whether looked up or set, is never replaced here.
				TCRPackagePostInstall tcrProxy = new TCRPackagePostInstall();
				webServicePortNumber = tcrProxy.getWCDefaultHostPortNumber();
			} // webServicePortNumber < 0
	
			// Get the WebSphere admin host secure port number if not already set
			if (wCAdminHostSecurePortNumber < 0) {
				TCRPackagePostInstall tcrProxy = new TCRPackagePostInstall();
				wCAdminHostSecurePortNumber = tcrProxy
						.getWCAdminHostSecurePortNumber();
			}
			// Get the TIP host address if not already set
			if (tipHostAddress == null) {
				try {
					// This runs only while no address has been set. The textual IP of the local
					// host is then used in every report URL built afterwards.
					InetAddress localAddr = InetAddress.getLocalHost();
					tipHostAddress = localAddr.getHostAddress();
				} catch (IOException e) {
					JoinPoint handlerPoint = Factory.makeJP(joinPoint5, this, null, e);
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(joinPoint5, handlerPoint);
					// fillInStackTrace returns the same IOException with its stack trace reset to
					// this catch point, and that exception becomes the cause.
					throw new DcofpException(e.fillInStackTrace());
				}
			} // tipHostAddress

		} // synchronized

		// Build the fully qualified file name and path to the chart
		// design file
		String chartsDir = wasHome + RO_CHARTS_PATH;
		// wasHome comes from WAS_HOME. If it is null, string concatenation gives a path starting
		// with "null", the open fails, and the caller gets a DcofpException.
		String baseFilename = chartsDir + "/" + birtFile;

		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.fine("Serving chart design file: " + birtFile);
		}
		String result = null;
		File file = new File(baseFilename);

		try {
			// A missing or unreadable file throws FileNotFoundException, an IOException, and is
			// wrapped in a DcofpException by the outer catch.
			FileReader fileReader = new FileReader(file);
			BufferedReader in = new BufferedReader(fileReader);
			String line = null;
			StringBuffer sb = new StringBuffer();

			// Matches the default report period property
			Pattern p1 = Pattern.compile("\\s*<property name=\\\"defaultValue\\\">\\d+[hdwm]</property>\\s*");

			try {
				String lineSeparator = LINE_SEPARATOR_PROPERTY;
				while ((line = in.readLine()) != null) {

					// Replace the port property with the real TIP Web Service
					// port number
					if (line.contains("PORT")) {
						// This check runs first and replaces the whole line, so any other text on
						// a line containing "PORT" is lost. The period and URL checks never see
						// that line, and the original indentation is dropped.
						line = "<property name=\"PORT\">"
								+ webServicePortNumber + "</property>";
					}

					// Replace the default period with the real period chosen by
					// the user
					else if (p1.matcher(line).matches()) {
						// The pattern must match the entire line, surrounding whitespace included.
						// A line holding anything else next to this property keeps its period from
						// the file.
						line = "<property name=\"defaultValue\">" + periodStr
								+ "</property>";
					} else {
						String devices;

						// Check the baseline cases which may have 3 different
						// URL
						// with 3 different device lists
						if (line
								.contains("window.open(&quot;baseline&quot;")) {
							devices = "dcofp:ALL_DEVICES";
							line = getTcrBaselineReportUrl(periodStr,
									tipHostAddress, devices);
						} else if (line
								.contains("window.open(&quot;baseline-it&quot;")) {
							devices = "dcofp:ALL_IT_DEVICES";
							line = getTcrBaselineReportUrl(periodStr,
									tipHostAddress, devices);
						} else if (line
								.contains("window.open(&quot;baseline-infra&quot;")) {
							devices = "dcofp:ALL_INFRA_DEVICES";
							line = getTcrBaselineReportUrl(periodStr,
									tipHostAddress, devices);
						}

						// The other cases - only 1 URL for each
						// Get the complete report URL and 'report name'
						if (line.contains("window.open(&quot;dcep&quot;")) {
							// This chain is not linked to the baseline chain by else, so a line
							// already rewritten above is checked again. The rewritten baseline
							// text holds "window.open(&quot;https:", so none of these markers
							// match it.
							devices = DashboardConstants.DEFAULT_TCR_URL_ALL_SERVER_DEVICES;
							line = getTcrDcepReportUrl(periodStr, tipHostAddress, devices);
						}
						else if (line.contains("window.open(&quot;dcie&quot;")) {
							line = getTcrDcieReportUrl(periodStr);
							LOGGER.log(Level.FINE, line);
						}
						else if (line.contains("window.open(&quot;ups-capacity&quot;")) {
							line = getTcrUpsCapacityReportUrl(periodStr);
							LOGGER.log(Level.FINE, line);
						}
						else if (line.contains("window.open(&quot;cooling-historic&quot;")) {
							line = getTcrCoolingHistoricReportUrl(periodStr);
							LOGGER.log(Level.FINE, line);
						}
					}

					// Add new line to the result string
					sb.append(line).append(lineSeparator);
				}

				// Every line, the last one included, ends with the platform separator. An empty
				// file gives "", so result is never null on success.
				result = sb.toString();
			} // try
			finally {
				// Closing the BufferedReader also closes the FileReader it wraps. This runs
				// whether the loop finishes or throws.
				in.close();
			} // finally
		} // try
		catch (IOException e) {
			JoinPoint handlerPoint = Factory.makeJP(joinPoint6, this, null, e);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(joinPoint6, handlerPoint);
			throw new DcofpException(e.fillInStackTrace());
		}
		
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, joinPoint7);
		return result;
	}

	/*
	 * Get the COOLING URL string for Historic.
	 * 
	 * @param periodStr
	 *            the period string
	 * @return the COOLING URL string
	 */
	private String getTcrCoolingHistoricReportUrl(String periodStr) {
		// The URL is written into an XML design line, so "&amp;" and "&quot;" keep the markup well
		// formed. The report period comes from getTCRPeriod, never from periodStr directly.
		JoinPoint point = Factory.makeJP(joinPoint8, this, this, periodStr);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint8, point);
		// Update the report URL to include the report period, host address and
		// port number
		String line = "<Script>window.open(&quot;"
				+ "https://"
				+ tipHostAddress
				+ ":"
				+ wCAdminHostSecurePortNumber
				+ "/TCR/Reports/view"
				+ "?_TCR_rpt_name=/TivoliProducts/ITMforEM/Historical_Power_Reports/Cooling_Temperature_Trend_Usage_Multi"
				+ "&amp;_TCR_format=html" + "&amp;Resources="
				+ "dcofp:ALL_COOLING"
				+ "&amp;Summarization%20Type="
				+ "default"
				+ "&amp;Report%20Period="
				+ DashboardUtil.getTCRPeriod(periodStr)
				+ "&quot;)</Script>";
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(line, joinPoint8);
		return line;
	}

	/*
	 * Get the UPS URL string for Capacity.
	 * 
	 * @param periodStr
	 *            the period string
	 * @return the UPS URL string
	 */
	private String getTcrUpsCapacityReportUrl(String periodStr) {
		JoinPoint point = Factory.makeJP(joinPoint9, this, this, periodStr);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint9, point);
		// Update the report URL to include the report period, host address and
		// port number
		String line = "<Script>window.open(&quot;"
				+ "https://"
				+ tipHostAddress
				+ ":"
				+ wCAdminHostSecurePortNumber
				+ "/TCR/Reports/view"
				+ "?_TCR_rpt_name=/TivoliProducts/ITMforEM/Historical_Power_Reports/UPS_Battery_Usage"
				+ "&amp;_TCR_format=html" + "&amp;Resources="
				+ "dcofp:ALL_UPS"
				+ "&amp;Summarization%20Type="
				+ "default"
				+ "&amp;Report%20Period="
				+ DashboardUtil.getTCRPeriod(periodStr)
				+ "&quot;)</Script>";
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(line, joinPoint9);
		return line;
	}

	/*
	 * Get the DCiE report URL string for a certain periodStr.
	 * 
	 * @param periodStr
	 *            the period string
	 * @return the DCiE URL string
	 */
	private String getTcrDcieReportUrl(String periodStr) {
		JoinPoint point = Factory.makeJP(joinPoint10, this, this, periodStr);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint10, point);
		// Update the report URL with correct period, host address and port
		// number
		String line = "<Script>window.open(&quot;"
				+ "https://"
				+ tipHostAddress
				+ ":"
				+ wCAdminHostSecurePortNumber
				+ "/TCR/Reports/view"
				+ "?_TCR_rpt_name=/TivoliProducts/ITMforEM/Data_Center_Efficiency_Reports/Data_Center_Infrastructure_Efficiency"
				+ "&amp;_TCR_format=html" + "&amp;ResourcesXml="
				+ "dcofp:ALL_DEVICES"
				+ "&amp;Summarization%20Type="
				+ "default"
				+ "&amp;RatePlan="
				+ "default"
				+ "&amp;EnergyMix="
				+ "default"
				+ "&amp;Report%20Period="
				+ DashboardUtil.getTCRPeriod(periodStr)
				+ "&quot;)</Script>";
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(line, joinPoint10);
		return line;
	}

	/*
	 * Get the DCeP report URL string for a certain periodStr.
	 * 
	 * @param periodStr
	 *            the period string
	 * @return the DCeP URL string
	 */
	private String getTcrDcepReportUrl(final String periodStr, final String tipHostAddress2,
			final String devices) {
		JoinPoint point = Factory.makeJP(joinPoint11, this, this, new Object[]{periodStr, tipHostAddress2, devices});
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint11, point);
		StringBuffer line = new StringBuffer();
		line.append("<Script>window.open(&quot;").append("https://" + tipHostAddress)
				.append(":").append(wCAdminHostSecurePortNumber).append("/TCR/Reports/view")
				.append("?_TCR_rpt_name="
						+ "/TivoliProducts/ITMforEM/Data_Center_Efficiency_Reports/Data_Center_Energy_Productivity")
				.append("&amp;_TCR_format=html").append("&amp;ResourcesXml=").append(devices)
				.append("&amp;Summarization%20Type="
						+ "default")
				.append("&amp;Report%20Period=" + DashboardUtil.getTCRPeriod(periodStr))
				.append("&quot;)</Script>");
		LOGGER.log(Level.FINE, line.toString());
		String result = line.toString();
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, joinPoint11);
		return result;
	}

	/**
	 * Get the report URL for the baseline power usage report by changing the
	 * period, host address, port number, and device list.
	 * 
	 * @param periodStr
	 *            The period of report
	 * @param tipHostAddress
	 *            The host address of TIP server
	 * @param devices
	 *            The lists of devices in this report
	 * @return The complete report URL
	 */
	private String getTcrBaselineReportUrl(String periodStr,
			String tipHostAddress, String devices) {
		// The tipHostAddress parameter shadows the static field. Callers pass the field, so it
		// only differs when another value is supplied.
		JoinPoint point = Factory.makeJP(joinPoint12, this, this, new Object[]{periodStr, tipHostAddress, devices});
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint12, point);
		// Update the report URL with user selected period, TIP host address, and
		// port number
		String line = "<Script>window.open(&quot;"
				+ "https://"
				+ tipHostAddress
				+ ":"
				+ wCAdminHostSecurePortNumber
				+ "/TCR/Reports/view"
				+
				// Replace the report name
				"?_TCR_rpt_name=/TivoliProducts/ITMforEM/Baseline_Power_Reports/Data_Center_Power_Usage"
				+ "&amp;_TCR_format=html" + "&amp;ResourcesXml=" + devices +
				// Replace the device list
				"&amp;Summarization%20Type="
				+ "default"
				+ "&amp;RatePlan="
				+ "default"
				+ "&amp;EnergyMix="
				+ "default"
				// Replace the period
				+ "&amp;Report%20Period="
				+ DashboardUtil.getTCRPeriod(periodStr)
				+ "&quot;)</Script>";
		LOGGER.log(Level.FINE, line);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(line, joinPoint12);
		return line;
	}

	/**
	 * This method generates the NLS property string
	 * 
	 * @param locale The locale of the report to be displayed
	 * @return The string of NLS property
	 * @throws DcofpException
	 */
	private String getNlsProperties(String locale) throws DcofpException {
		JoinPoint point = Factory.makeJP(joinPoint14, this, this, locale);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint14, point);
		// Fully qualified file name and path of the chart NLS properties
		// file
		String filename = wasHome + RO_CHARTS_PATH + RO_CHARTS_PROPERTIES_FILE;
		String propertiesFilename = NlsUtil.getFilename(filename, locale);
		if (LOGGER.isLoggable(Level.FINE)) {
			LOGGER.fine("Serving NLS properties file for NLS: "
					+ locale + " --- " + propertiesFilename);
		}
		String result = null;

		try {
			File file = new File(propertiesFilename);
			FileReader fileReader = new FileReader(file);
			BufferedReader in = new BufferedReader(fileReader);
			String line = null;
			StringBuffer sb = new StringBuffer();

			try {
				String lineSeparator = LINE_SEPARATOR_PROPERTY;
				while ((line = in.readLine()) != null) {
					// Add new line to the result string
					sb.append(line).append(lineSeparator);
				}
				result = sb.toString();
			} // try
			finally {
				in.close();
			} // finally
		} // try
		catch (IOException e) {
			JoinPoint handlerPoint = Factory.makeJP(joinPoint13, this, null, e);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(joinPoint13, handlerPoint);
			throw new DcofpException(e.fillInStackTrace());
		}
		
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, joinPoint14);
		return result;
	}

	/**
	 * This method maps BIRT design type index from the XML configuration file
	 * to the real chart types defined in chartService.xsd
	 * 
	 * @param defType The BIRT design type in the XML configuration file
	 * @return One of ChartType values
	 */
	private ChartType getChartType(int defType) {
		JoinPoint point = Factory.makeJP(joinPoint15, this, this, Conversions.intObject(defType));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint15, point);
		// Type 2 has no case of its own and, like any unknown value, maps to Line. For example, 3
		// gives Pie and 2 gives Line.
		ChartType result = ChartType.Line;

		switch (defType) {
		case 0:
			result = ChartType.Line;
			break;
		case 1:
			result = ChartType.Bar;
			break;

		case 3:
			result = ChartType.Pie;
			break;

		case 4:
			result = ChartType.Gauge;
			break;

		case 5:
			result = ChartType.Area;
			break;

		default:
			result = ChartType.Line;
			break;
		}

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(result, joinPoint15);
		return result;
	}

	/**
	 * Set the WAS_HOME property.
	 * 
	 * @param wasHome Path to the WebSphere Application Server home directory
	 */
	static final void setWasHome(String wasHome) {
		JoinPoint point = Factory.makeJP(joinPoint16, null, null, wasHome);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint16, point);
		// This replaces the WAS_HOME value read in the static initializer and applies to every
		// later path built in this class.
		ChartSoapBindingDelegate.wasHome = wasHome;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, joinPoint16);
	}

	/**
	 * Set the webServicePortNumber property.
	 * 
	 * @param aWebServicePortNumber A valid port number
	 */
	static final void setWebServicePortNumber(int aWebServicePortNumber) {
		JoinPoint point = Factory.makeJP(joinPoint17, null, null, Conversions.intObject(aWebServicePortNumber));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint17, point);
		// Any value of 0 or more here stops getChartDesign from asking TCRPackagePostInstall for
		// the port.
		ChartSoapBindingDelegate.webServicePortNumber = aWebServicePortNumber;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, joinPoint17);
	}

	/**
	 * Set the wCAdminHostSecurePortNumber property.
	 * 
	 * @param adminHostSecurePortNumber A valid port number
	 */
	static final void setWCAdminHostSecurePortNumber(int adminHostSecurePortNumber) {
		JoinPoint point = Factory.makeJP(joinPoint18, null, null, Conversions.intObject(adminHostSecurePortNumber));
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint18, point);
		// Any value of 0 or more here stops getChartDesign from asking TCRPackagePostInstall for
		// the port.
		ChartSoapBindingDelegate.wCAdminHostSecurePortNumber = adminHostSecurePortNumber;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, joinPoint18);
	}

	/**
	 * Set the RO_CHARTS_PATH property.
	 * 
	 * @param ro_charts_path the RO_CHARTS_PATH to set
	 */
	static final void setRO_CHARTS_PATH(String ro_charts_path) {
		JoinPoint point = Factory.makeJP(joinPoint19, null, null, ro_charts_path);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint19, point);
		// The value is appended straight after wasHome, so it must start with "/" for the path to
		// join correctly.
		RO_CHARTS_PATH = ro_charts_path;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, joinPoint19);
	}

	/**
	 * Set the TIP server host or address.
	 * 
	 * @param aTipHostAddress The host or address of TIP server
	 */
	static final void setTipHostAddress(String aTipHostAddress) {
		JoinPoint point = Factory.makeJP(joinPoint20, null, null, aTipHostAddress);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(joinPoint20, point);
		// A non-null value here stops getChartDesign from using the local host address. Setting
		// null lets the lookup run again.
		ChartSoapBindingDelegate.tipHostAddress = aTipHostAddress;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, joinPoint20);
	}

	private final static transient Logging loggingAspectInstance;

	// Looked up by name by the per-type-within aspect runtime
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		// Every advice call in this class goes through this field. It is assigned in the static
		// initializer before any instance or static method can run.
		return loggingAspectInstance;
	}	
	
	// Looked up by name by the per-type-within aspect runtime
	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return copyrightAspectInstance;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable is unchecked and erased, so the original throwable is
		// rethrown as it is. Declaring a RuntimeException return lets callers write "throw
		// rethrow(e)" where a statement must end.
		throw (T) thrown;
	}

	private static final JoinPoint.StaticPart joinPoint0;
	private static final JoinPoint.StaticPart joinPoint1;
	private static final JoinPoint.StaticPart joinPoint2;
	private static final JoinPoint.StaticPart joinPoint3;
	private static final JoinPoint.StaticPart joinPoint4;
	private static final JoinPoint.StaticPart joinPoint5;
	private static final JoinPoint.StaticPart joinPoint6;
	private static final JoinPoint.StaticPart joinPoint7;
	private static final JoinPoint.StaticPart joinPoint8;
	private static final JoinPoint.StaticPart joinPoint9;
	private static final JoinPoint.StaticPart joinPoint10;
	private static final JoinPoint.StaticPart joinPoint11;
	private static final JoinPoint.StaticPart joinPoint12;
	private static final JoinPoint.StaticPart joinPoint13;
	private static final JoinPoint.StaticPart joinPoint14;
	private static final JoinPoint.StaticPart joinPoint15;
	private static final JoinPoint.StaticPart joinPoint16;
	private static final JoinPoint.StaticPart joinPoint17;
	private static final JoinPoint.StaticPart joinPoint18;
	private static final JoinPoint.StaticPart joinPoint19;
	private static final JoinPoint.StaticPart joinPoint20;

	static {
		try {
			Factory factory1 = new Factory("ChartSoapBindingDelegate.java", Class.forName("com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate"));
			joinPoint0 = factory1.makeSJP("staticinitialization", factory1.makeInitializerSig("8", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate"), 60);
			joinPoint1 = factory1.makeSJP("constructor-execution", factory1.makeConstructorSig("1", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "", "", ""), 122);
			joinPoint10 = factory1.makeSJP("method-execution", factory1.makeMethodSig("2", "getTcrDcieReportUrl", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "java.lang.String:", "periodStr:", "", "java.lang.String"), 382);
			joinPoint11 = factory1.makeSJP("method-execution", factory1.makeMethodSig("2", "getTcrDcepReportUrl", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "java.lang.String:java.lang.String:java.lang.String:", "periodStr:tipHostAddress2:devices:", "", "java.lang.String"), 396);
			joinPoint12 = factory1.makeSJP("method-execution", factory1.makeMethodSig("2", "getTcrBaselineReportUrl", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "java.lang.String:java.lang.String:java.lang.String:", "periodStr:tipHostAddress:devices:", "", "java.lang.String"), 413);
			joinPoint13 = factory1.makeSJP("exception-handler", factory1.makeCatchClauseSig("com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "java.io.IOException:", "e:"), 460);
			joinPoint14 = factory1.makeSJP("method-execution", factory1.makeMethodSig("2", "getNlsProperties", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "java.lang.String:", "locale:", "com.ibm.dcofp.DcofpException:", "java.lang.String"), 431);
			joinPoint15 = factory1.makeSJP("method-execution", factory1.makeMethodSig("2", "getChartType", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "int:", "defType:", "", "com.ibm.tivoli.tip.chart.chartservice.xsd.ChartType"), 472);
			joinPoint16 = factory1.makeSJP("method-execution", factory1.makeMethodSig("18", "setWasHome", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "java.lang.String:", "wasHome:", "", "void"), 499);
			joinPoint17 = factory1.makeSJP("method-execution", factory1.makeMethodSig("18", "setWebServicePortNumber", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "int:", "aWebServicePortNumber:", "", "void"), 508);
			joinPoint18 = factory1.makeSJP("method-execution", factory1.makeMethodSig("18", "setWCAdminHostSecurePortNumber", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "int:", "adminHostSecurePortNumber:", "", "void"), 517);
			joinPoint19 = factory1.makeSJP("method-execution", factory1.makeMethodSig("18", "setRO_CHARTS_PATH", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "java.lang.String:", "ro_charts_path:", "", "void"), 526);
			joinPoint2 = factory1.makeSJP("method-execution", factory1.makeMethodSig("1", "listChartDefinitions", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "com.ibm.tivoli.tip.chart.chartservice.xsd.ListChartDefinitionsRequest:", "listChartDefinitionsRequest:", "java.rmi.RemoteException:com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException:", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.Chart;"), 135);
			joinPoint20 = factory1.makeSJP("method-execution", factory1.makeMethodSig("18", "setTipHostAddress", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "java.lang.String:", "aTipHostAddress:", "", "void"), 535);
			joinPoint3 = factory1.makeSJP("exception-handler", factory1.makeCatchClauseSig("com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "com.ibm.dcofp.DcofpException:", "ex:"), 247);
			joinPoint4 = factory1.makeSJP("method-execution", factory1.makeMethodSig("1", "getChartDefinition", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "com.ibm.tivoli.tip.chart.chartservice.xsd.GetChartDefinitionRequest:", "getChartDefinitionRequest:", "java.rmi.RemoteException:com.ibm.tivoli.tip.chart.chartservice.xsd.ChartServiceException:", "[Lcom.ibm.tivoli.tip.chart.chartservice.xsd.ChartResult;"), 196);
			joinPoint5 = factory1.makeSJP("exception-handler", factory1.makeCatchClauseSig("com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "java.io.IOException:", "e:"), 285);
			joinPoint6 = factory1.makeSJP("exception-handler", factory1.makeCatchClauseSig("com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "java.io.IOException:", "e:"), 349);
			joinPoint7 = factory1.makeSJP("method-execution", factory1.makeMethodSig("2", "getChartDesign", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "java.lang.String:java.lang.String:java.lang.String:", "birtFile:periodStr:locale:", "com.ibm.dcofp.DcofpException:", "java.lang.String"), 268);
			joinPoint8 = factory1.makeSJP("method-execution", factory1.makeMethodSig("2", "getTcrCoolingHistoricReportUrl", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "java.lang.String:", "periodStr:", "", "java.lang.String"), 356);
			joinPoint9 = factory1.makeSJP("method-execution", factory1.makeMethodSig("2", "getTcrUpsCapacityReportUrl", "com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate", "java.lang.String:", "periodStr:", "", "java.lang.String"), 369);
			// Both aspect instances are created before the fields below are assigned, so the after
			// advice in the handlers below always has an instance to call.
			copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate");
			loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datasource.ws.ChartSoapBindingDelegate");
			try {
				try {
					// A null line separator would append "null" after every line read, so these
					// fields must be assigned before any file is served.
					LINE_SEPARATOR_PROPERTY = System.getProperty("line.separator");
					LOGGER = Logger.getLogger(ChartSoapBindingDelegate.class.getName(),
							"com.ibm.dcofp.nls.WsDatasourceMsg");
					cacheLock = new Object();
					// -1 marks the ports as unknown, so getChartDesign looks them up on first use.
					webServicePortNumber = -1;
					wCAdminHostSecurePortNumber = -1;
					tipHostAddress = null;
					RO_CHARTS_PATH = "/profiles/TIPProfile/installedApps/TIPCell/dcofp-datasource-ear.ear/dcofp-datasource-ws.war/charts";
					// WAS_HOME may be unset, which leaves wasHome null until setWasHome is called.
					wasHome = System.getenv("WAS_HOME");
				} catch (Throwable e) {
					// An ExceptionInInitializerError passes through unchanged and skips the after
					// advice. Any other throwable runs the advice first and is then rethrown.
					if (e instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) e;
					}
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(joinPoint0);
					throw e;
				}
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(joinPoint0);
			} catch (Throwable e) {
				if (e instanceof ExceptionInInitializerError) {
					throw (ExceptionInInitializerError) e;
				}
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw e;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable undeclared) {
			// rethrow lets a checked throwable leave the static initializer without being
			// declared. The JVM then reports it as an ExceptionInInitializerError.
			throw rethrow(undeclared);
		}
	}
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
	
 }
