/*
 * Interface for a command that takes machines, a database connection, table sources and an owning
 * collector through setters, and whose execute produces a CPUInfoCollection or throws
 * DcofpException.
 */
package com.ibm.dcofp.report.collector.cpu;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.common.DataSourceUtil;
import com.ibm.dcofp.datastore.queryinfo.TableSource;

import java.util.List;

public interface ICPUDataCollectorCommand 
{
	CPUInfoCollection execute () throws DcofpException;
	void setMachines(List<String> mcList);
	void setDBConnection(DataSourceUtil dbUtil);
	void setViews(List<TableSource> tbList);
	void setCollector(AbstractAgentCPUDataCollector abstractAgent);
}
