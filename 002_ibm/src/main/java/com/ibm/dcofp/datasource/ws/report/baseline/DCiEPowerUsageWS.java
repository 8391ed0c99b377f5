/*
 * Turns a DCiEPowerUsage into chart-service QueryResult tables for three DCiE datasets: a four-row
 * slice of the inherited power usage table, a single total row, and an x/y graph series. Each
 * getter builds its one-element table on first call and caches it in a field, so later calls
 * return the same array and do not reflect later changes to the usage object.
 */
package com.ibm.dcofp.datasource.ws.report.baseline;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.report.baseline.DCiEPowerUsage;
import com.ibm.tivoli.tip.chart.chartservice.xsd.QueryResult;
import com.ibm.tivoli.tip.chart.chartservice.xsd.Row;

public class DCiEPowerUsageWS extends DataCenterPowerUsageWS {

    private QueryResult[] dcieSubTotalResult;
    private QueryResult[] dcieResult;
    private QueryResult[] dcieGraphResult;
    /**
     * Read by getDCIEDataSet and getDCIEGraphDataSet, while the subtotal table is built from the
     * inherited power usage data set instead.
     */
    private DCiEPowerUsage usage;

    /**
     * Constructor
     *
     * @param usage DCiEPowerUsage to contain the power usage
     */
    public DCiEPowerUsageWS(DCiEPowerUsage usage) throws DcofpException {
        super(usage, true);

        // Init
        dcieSubTotalResult = null;
        dcieResult = null;
        dcieGraphResult = null;
        this.usage = null;

        // Save the usage
        this.usage = usage;
    }

    /**
     * Get a table made of the first four rows of the power usage data set
     *
     * @return a table with the first four power usage rows
     */
    public QueryResult[] getDCIESubTotalDataSet() {
        if (dcieSubTotalResult == null) {
            dcieSubTotalResult = new QueryResult[1];

            QueryResult[] powerUsage = super.getAllPowerUsageDataSet();

            Row[] powerSubTotalRows = powerUsage[0].getRows();
            Row[] dcieSubTotalRows = new Row[4];

            // Rows are copied only when the source has at least four; with three rows, for
            // example, all four slots stay null rather than holding a partial copy.
            if (powerSubTotalRows.length >= 4) {
                for (int i = 0; i < 4; i++) {
                    dcieSubTotalRows[i] = powerSubTotalRows[i];
                }
            }

            dcieSubTotalResult[0] = new QueryResult();
            dcieSubTotalResult[0].setRows(dcieSubTotalRows);
        }

        return dcieSubTotalResult;
    }

    public QueryResult[] getDCIEDataSet() {
        if (dcieResult == null) {
            dcieResult = new QueryResult[1];
            Row row = new Row();
            row.setId(0);
            // The row holds a label and the total as text, so a total of 0.45 becomes the row
            // {"DCiE", "0.45"}.
            row.setValues(new String[]{"DCiE", Double.toString(usage.getTotaldcie())});
            dcieResult[0] = new QueryResult();
            dcieResult[0].setRows(new Row[]{row});
        }
        return dcieResult;
    }

    public QueryResult[] getDCIEGraphDataSet() throws DcofpException {
        if (dcieGraphResult == null) {
            // The row count follows the X list, and the Y list is read at the same indexes, so it
            // needs at least as many entries.
            int size = usage.getDcieGraphXMillis().size();
            dcieGraphResult = new QueryResult[1];
            Row[] rows = new Row[size];
            for (int i = 0; i < rows.length; i++) {
                Row row = new Row();
                row.setId(i);
                String xAxisDate = Long.toString(usage.getDcieGraphXMillis().get(i));
                String yAxisDcie = Double.toString(usage.getDcieGraphY().get(i));
                row.setValues(new String[]{xAxisDate, yAxisDcie});
                rows[i] = row;
            }
            dcieGraphResult[0] = new QueryResult();
            dcieGraphResult[0].setRows(rows);
        }
        return dcieGraphResult;
    }
}
