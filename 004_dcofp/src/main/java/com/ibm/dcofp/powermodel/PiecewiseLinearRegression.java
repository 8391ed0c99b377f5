/*
 * Estimates y for any x by drawing a straight line between stored points, or by extending that
 * line past them. Points are kept in a TreeSet ordered by x, so adding a point whose x equals an
 * existing one leaves the set unchanged. extrapolateValue walks the sorted points to pick the pair
 * of points it uses.
 */
package com.ibm.dcofp.powermodel;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

public class PiecewiseLinearRegression implements RegressionModel {
	
	
	private static final long serialVersionUID = -6723710166342432692L;
	private Set<RegressionTuple> _tupleSet;
	// Constructors
	public PiecewiseLinearRegression(){
		_tupleSet =  new TreeSet<RegressionTuple>();
	}
	public PiecewiseLinearRegression(RegressionTuple t1, RegressionTuple t2) {		
		_tupleSet = new TreeSet<RegressionTuple>();
		_tupleSet.add(t1);
		_tupleSet.add(t2);
	}	
	// Public API
	public void addRegressionPoint(RegressionTuple t1) {
		_tupleSet.add(t1);
	}	
	@SuppressWarnings("rawtypes")
	public double extrapolateValue(double x1) {
		// Needs at least two points: with an empty set, or a single point, no pair can be found
		// and the call throws.
		double retVal = 0;
		// use linear interpolation
		double m = 0;
		double c = 0;
		RegressionTuple prevTuple = null;
		RegressionTuple currentTuple = null;

		// Find the two tuples that enclose the x value
		Iterator iter = _tupleSet.iterator();
		if (iter.hasNext()) {
			prevTuple = (RegressionTuple) iter.next();
		}

		// if the first value is greater than x1, extrapolate from the first
		// two tuples
		if (prevTuple.getXValue().doubleValue() > x1) {
			currentTuple = (RegressionTuple) iter.next();
		} else {
			// If x1 lies beyond the last point, prevTuple stops advancing on the final step, so
			// the line through the last two points is extended.
			while (iter.hasNext()) {
				currentTuple = (RegressionTuple) iter.next();
				if (prevTuple.getXValue().doubleValue() <= x1 && x1 <= currentTuple.getXValue().doubleValue()) {
					break;
				} else if (iter.hasNext()) {
					prevTuple = currentTuple;
				}
			}

		}

		// Calculate c and m
		m = (currentTuple.getYValue().doubleValue() - prevTuple.getYValue().doubleValue())/
		    (currentTuple.getXValue().doubleValue() - prevTuple.getXValue().doubleValue()); 
        
        // With points (1,10) and (3,30): m = 20/2 = 10 and c = 30 - 30 = 0, so x1 = 2 gives 20.
        c = currentTuple.getYValue().doubleValue() - 
            (m *  currentTuple.getXValue().doubleValue());        
        
        retVal = (m * x1 ) + c;

		return retVal;
	}
	public String toString(){
		StringBuffer retStrBuilder = new StringBuffer();
		Iterator iter = _tupleSet.iterator();
		RegressionTuple curTuple = null;
		while (iter.hasNext()) {
			curTuple = (RegressionTuple) iter.next();
			retStrBuilder.append("\t xVal:" + curTuple.getXValue());
			retStrBuilder.append("-");
			retStrBuilder.append("yVal:" + curTuple.getYValue());
		}
		
		return retStrBuilder.toString();
		
	}
}
