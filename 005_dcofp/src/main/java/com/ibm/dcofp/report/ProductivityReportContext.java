/*
 * Extends the report context with an array of proxy method names; createNewContext returns this
 * subclass, which copyFieldsTo needs because it casts its argument to it.
 */
package com.ibm.dcofp.report;

public class ProductivityReportContext extends ReportContext {
	private String[] proxyMethods;

	public ProductivityReportContext() {
		proxyMethods = null;
	}

	public String[] getProxyMethods() {
		return proxyMethods;
	}

	public void setProxyMethodsFromString(String proxyMethodsAsString) {
		// Splits on bare commas with no trimming, so "a, b," gives ["a", " b"] (trailing empties
		// dropped); a null argument throws.
		String[] methods = proxyMethodsAsString.split(",");
		setProxyMethods(methods);
	}

	public void setProxyMethods(String[] proxyMethods) {
		this.proxyMethods = proxyMethods;
	}

	@Override
	protected ReportContext createNewContext() {
		return new ProductivityReportContext();
	}

	/**
	 * NOTE: This function must be modified as fields are added to or removed
	 * from this class!!
	 */
	@Override
	protected void copyFieldsTo(ReportContext copy) {
		ProductivityReportContext newOne = (ProductivityReportContext) copy;
		super.copyFieldsTo(newOne);
		// Clones the array so the copy and the original do not share it.
		newOne.setProxyMethods(proxyMethods == null ? null : (String[]) proxyMethods.clone());
	}
}
