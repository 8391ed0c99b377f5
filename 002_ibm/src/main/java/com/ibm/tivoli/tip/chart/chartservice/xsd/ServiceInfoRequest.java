/*
 * Holds the single locale string carried by a service-info request, which the request serializer
 * and deserializer read and write through the accessors.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

@com.ibm.dcofp.aspects.Copyright(text={"","Example Vendor 2008, 2009","All Rights Reserved.","This program contains proprietary and trade secret information","of Example Vendor.  Use, disclosure, or reproduction without the","written authorization of Example Vendor is prohibited." })   public class ServiceInfoRequest {

	// Stays null until set, which changes how the serializer writes it.
	private String locale;
	
	
	public ServiceInfoRequest() {
	}
	
	/**
	 * @return the locale
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * @param locale the locale to set
	 */
	public void setLocale(String locale) {
		this.locale = locale;
	}
	
}
