package com.ibm.dcofp.datasource.ws.report.baseline;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.datasource.ws.report.ReportObject;
import com.ibm.dcofp.datasource.ws.report.UsageRequestProcessor;
import com.ibm.dcofp.report.ReportContext;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;

/**
 * DCiEPowerUsageRequestProcessor implements the interface
 * UsageRequestProcessor. It is used when requesting all the information needed
 * to send a DCiE power usage chart.
 * 
 * 
 */

public class DCiEPowerUsageRequestProcessor extends
		DataCenterPowerUsageRequestProcessor implements UsageRequestProcessor {

	public DCiEPowerUsageRequestProcessor() {
		super();
	}

	/**
	 * Queries the DCiE power usage
	 * 
	 * @param dataset
	 *            A String that specify which dataset is queried
	 * 
	 * @return the result sets
	 */
	@Override
	public QueryResult[] process(ReportContext context,
			ReportObject reportObject, String dataset) throws DcofpException {
            QueryResult[] result = null;

		// The parent answers the datasets it knows. A non-null result means it handled this one,
		// and only the resource group dataset then unlocks the report object.
		if ((result = super.process(context, reportObject, dataset)) != null) {
			if (dataset.equals("ResourceGroupUsageDataSet")) {
				reportObject.unlock();
			}
		} else { 
			Object processor = reportObject.getReportProcessor();
			// Only a DCiEPowerUsageWS can build the DCiE datasets below.
			if (!(processor instanceof DCiEPowerUsageWS)) {
				throw new DcofpException(
						"Expecting DCiEPowerUsageWS object but it is of type :: "
								+ processor.getClass()
										.getCanonicalName());
			}
			DCiEPowerUsageWS wsUsage = (DCiEPowerUsageWS) processor;

			// Names must match exactly, including case. Any other name leaves the result null.
			if (dataset.equals("DCIESubTotalDataSet")) {
				result = wsUsage
						.getDCIESubTotalDataSet();
			} else if (dataset.equals("DCIEDataSet")) {
				result = wsUsage.getDCIEDataSet();
			} else if (dataset.equals("DCiEGraphDataSet")) {
				result = wsUsage.getDCIEGraphDataSet();
			}
		}

		return result;
	}

}
