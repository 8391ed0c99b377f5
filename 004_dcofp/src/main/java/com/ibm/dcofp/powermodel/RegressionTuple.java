/*
 * Holds one (x, y) sample and orders samples by x alone, so a sorted set keeps them in x order.
 */
package com.ibm.dcofp.powermodel;

import java.io.Serializable;

public class RegressionTuple implements Comparable, Serializable {
	private static final long serialVersionUID = 6410258539741280497L;

	private Number _xValue;
	private Number _yValue;

	public RegressionTuple(Number xVal, Number yVal) {
		this._xValue = xVal;
		this._yValue = yVal;
	}

	public Number getXValue() {
		return _xValue;
	}

	public Number getYValue() {
		return _yValue;
	}

	public int compareTo(Object other) {
		if (other == null || !(other instanceof RegressionTuple))
			throw new IllegalArgumentException("Invalid Regression Tuple parameter");
        int retResult = -1;
        RegressionTuple tuple = (RegressionTuple)other;
        Number inXValue = tuple.getXValue();
        
        // Equal x values compare as 0 whatever y is, so a sorted set treats them as duplicates.
        // Values are compared as doubles.
        if(this._xValue == inXValue || this._xValue.doubleValue() == inXValue.doubleValue()){
            retResult =  0;
        }
        else if(this._xValue.doubleValue() < inXValue.doubleValue()){
            retResult =  -1;
        }
        else{
            retResult =  1;
        }   
        return retResult;
	}
}
