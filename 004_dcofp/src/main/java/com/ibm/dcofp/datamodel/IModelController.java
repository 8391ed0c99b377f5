/*
 * Declares operations to stop, start and restart an analyzer and to read its runtime status as
 * string pairs.
 */
package com.ibm.dcofp.datamodel;

import com.ibm.dcofp.DcofpException;

import java.util.Map;

public interface IModelController {
	
	public void stopAnalyzer() throws DcofpException;

	public void startAnalyzer() throws DcofpException;

	public void reStartAnalyzer() throws DcofpException;

	public Map<String, String> getAnalyzerRuntimeStatus() throws DcofpException;

}
