/*
 * A plain bean for a query-listing request: an optional array of group filters, plus name-filter
 * and locale strings. The matching deserializer fills it and the serializer reads it.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

public class ListQueriesRequest {

    private Group[] groupFilter;

    private String nameFilter;

    private String locale;

    public Group[] getGroupFilter() {
        return groupFilter;
    }

    public void setGroupFilter(Group[] groupFilter) {
        this.groupFilter = groupFilter;
    }

    /**
     * Indexed access goes straight to the array. It fails if the array is unset or the index is
     * out of range, and it never grows the array.
     */
    public Group getGroupFilter(int index) {
        return this.groupFilter[index];
    }

    public void setGroupFilter(int index, Group groupFilter) {
        this.groupFilter[index] = groupFilter;
    }

    public String getNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(String nameFilter) {
        this.nameFilter = nameFilter;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }
}
