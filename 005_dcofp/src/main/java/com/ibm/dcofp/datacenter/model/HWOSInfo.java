package com.ibm.dcofp.datacenter.model;

/**
 * One row of the hardware to operating system link: the hardware system, the operating system
 * running on it, the time of the link and the view and column holding the CPU utilization of the
 * operating system.
 */
public class HWOSInfo {

    private String hwSystemName;
    private String osSystemName;
    private String writetime;
    private String osCpuView;
    private String osCpuColumn;

    public String getHWSystemName() {
        return hwSystemName;
    }

    public void setHWSystemName(String hwSystemName) {
        this.hwSystemName = hwSystemName;
    }

    public String getOSSystemName() {
        return osSystemName;
    }

    public void setOSSystemName(String osSystemName) {
        this.osSystemName = osSystemName;
    }

    public String getWritetime() {
        return writetime;
    }

    public void setWritetime(String writetime) {
        this.writetime = writetime;
    }

    public String getOsCpuView() {
        return osCpuView;
    }

    public void setOsCpuView(String osCpuView) {
        this.osCpuView = osCpuView;
    }

    public String getOsCpuColumn() {
        return osCpuColumn;
    }

    public void setOsCpuColumn(String osCpuColumn) {
        this.osCpuColumn = osCpuColumn;
    }
}
