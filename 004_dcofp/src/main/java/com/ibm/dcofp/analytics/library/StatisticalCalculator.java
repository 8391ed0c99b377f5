package com.ibm.dcofp.analytics.library;

import java.util.List;

/** 
 * Holds a set of calculation routines
 * Static methods only
 *
 */
public class StatisticalCalculator {

	private static int INVALID = -1;

	public StatisticalCalculator() {	}
	
	/**
	 * Calculate the variance of the data list
	 * 
	 * WARNING: unable to check type of data due to Java Generics Compilation 
	 *          restrictions.  Contract requires java.util.List to contain numbers.
	 * 
	 * @param data the input data
	 * @return Double
	 */
	public static double calculateVariance(List data) {
			
			double variance = 0;
			double sum = 0;
			double sumSq = 0;
			int dataSize = data.size();

			// Fewer than two values return 0, which also keeps the n-1 divisor from being zero.
			if (dataSize == 0 || dataSize == 1){
				return 0;
			}
			
			for (int i = 0; i < dataSize; i++) {

				double currentValue = ((Number)data.get(i)).doubleValue();
				sum += currentValue;
				sumSq += (currentValue * currentValue);

			}
			// Sample variance with an n-1 divisor, computed in one pass from the sum and the sum
			// of squares. For 1, 2, 3: (3*14 - 6*6) / (3*2) = 1.
			variance = (dataSize * sumSq - sum * sum) / (dataSize * (dataSize - 1));
			
			return variance;
	}
	
	/**
	 * Calculate the average of the data list
	 * 
	 * WARNING: unable to check type of data due to Java Generics Compilation 
	 *          restrictions.  Contract requires java.util.List to contain numbers.
	 * 
	 * @param data the input data
	 * @return Double
	 */
	public static double calculateAverage(List data){
		double average = 0;
		double sum = 0; 
		// A null list throws here, and an empty list returns 0.
		int dataSize = data.size();
		
		if (dataSize != 0) {
			for (int i = 0; i < dataSize; i++){					
				double current = ((Number)data.get(i)).doubleValue();
				sum += current;			
			}
			average = sum / dataSize;
		}
		else {
			return average;
		}
		
		return average;
	}
	
	/**
	 * Calculate the min of the data list
	 * 
	 * WARNING: unable to check type of data due to Java Generics Compilation 
	 *          restrictions.  Contract requires java.util.List to contain numbers.
	 * 
	 * @param data the input data
	 * @return Double
	 */
	public static double calculateMinimum(List data) {
		
		if (data != null && data.size() != 0) {
			
			// Starts from the first element. A null or empty list returns INVALID (-1) instead.
			double min=((Number)data.get(0)).doubleValue();
			for (int i = 0, len = data.size(); i < len; i++) {
					double val = ((Number)data.get(i)).doubleValue();
					if (val < min) 
						min = val;	
			}
			return min;
		}
		return INVALID;
	}

	/**
	 * Calculate the max of the data list
	 * 
	 * WARNING: unable to check type of data due to Java Generics Compilation 
	 *          restrictions.  Contract requires java.util.List to contain numbers.
	 * 
	 * @param data the input data
	 * @return Double
	 */
	public static double calculateMaximum(List data) {
		
		if (data != null && data.size() != 0) {
			
			// Same as calculateMinimum, including the -1 result for a null or empty list.
			double max=((Number)data.get(0)).doubleValue();
			for (int i = 0, len = data.size(); i < len; i++) {
				double val = ((Number)data.get(i)).doubleValue();
				if (val > max) 
					max = val;	
			}
			return max;
		}
		return INVALID;
	}
}
