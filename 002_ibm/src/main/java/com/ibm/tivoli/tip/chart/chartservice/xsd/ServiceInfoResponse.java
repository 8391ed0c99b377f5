package com.ibm.tivoli.tip.chart.chartservice.xsd;

/**
 * Holds the product name, product version, mssName and the LTPA flag. No field is validated.
 */
@com.ibm.dcofp.aspects.Copyright(text={"","Example Vendor 2008, 2009","All Rights Reserved.","This program contains proprietary and trade secret information","of Example Vendor.  Use, disclosure, or reproduction without the","written authorization of Example Vendor is prohibited." })   public class ServiceInfoResponse {

	// The String fields are null until set, and their setters accept null without checks.
	private String productName;
	private String productVersion;
	private String mssName;
	
	// A primitive boolean defaults to false, so a response that never sets it reports no LTPA
	// support.
	private boolean supportsLTPA;
	

	public ServiceInfoResponse() {
	}


	/**
	 * Gets the value of the productName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProductName() {
	    return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductName(String value) {
	    this.productName = value;
	}

	/**
	 * Gets the value of the productVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProductVersion() {
	    return productVersion;
	}

	/**
	 * Sets the value of the productVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductVersion(String value) {
	    this.productVersion = value;
	}

	/**
	 * Gets the value of the mssName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMssName() {
	    return mssName;
	}

	/**
	 * Sets the value of the mssName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMssName(String value) {
	    this.mssName = value;
	}

	/**
	 * Gets the value of the supportsLTPA property.
	 * 
	 */
	public boolean isSupportsLTPA() {
	    return supportsLTPA;
	}

	/**
	 * Sets the value of the supportsLTPA property.
	 * 
	 */
	public void setSupportsLTPA(boolean value) {
	    this.supportsLTPA = value;
	}

	
}
