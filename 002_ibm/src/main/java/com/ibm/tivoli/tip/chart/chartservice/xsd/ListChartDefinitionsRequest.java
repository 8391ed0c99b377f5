/*
 * Bean carrying an optional array of group filters and a locale for a chart-definition listing
 * request, filled and read by the _Deser and _Ser classes.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

public class ListChartDefinitionsRequest
{

    private Group[] groupFilter;
    private String locale;
    public Group[] getGroupFilter() {
        return groupFilter;
    }
    public void setGroupFilter(Group[] groupFilter) {
        this.groupFilter = groupFilter;
    }

    /**
     * Like the indexed setter below, this throws if the array is null or idx is out of range, and
     * neither method grows the array.
     */
    public Group getGroupFilter(int idx) {
        return this.groupFilter[idx];
    }
    public void setGroupFilter(int idx, Group groupFilter) {
        this.groupFilter[idx] = groupFilter;
    }
    public String getLocale() {
        return locale;
    }
    public void setLocale(String locale) {
        this.locale = locale;
    }
}
