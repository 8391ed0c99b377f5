/*
 * Contract for a serializable model that maps an x value to an estimated y.
 */
package com.ibm.dcofp.powermodel;

import java.io.Serializable;

public interface RegressionModel extends Serializable{
	public double extrapolateValue(double x1);

}
