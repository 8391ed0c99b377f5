package com.ibm.dcofp.report.collector.cpu;

/**
 * CPU information of a machine which has multiple CPUs.
 */
public class CompositeCPUInfo extends CPUInfo 
{
	/**
	 * Number of CPUs folded into the totals. The getters divide by it, so it must match the number
	 * of CPUs whose values were added.
	 */
	int count;
	
	/**
	 * Constructor
	 */
	public CompositeCPUInfo() {
		// Starts at 1 to count the first CPU. Call incrementCount once for each further CPU.
		count = 1;
	}	
		
	/**
	 * Get average CPU utilization
	 */
	@Override
	public float getCpuUtilization()
	{
		// Averages the accumulated value, e.g. totals 40 + 60 with count 2 give 50.
		float average_cpu_utilization = super.getCpuUtilization()/count;
		return average_cpu_utilization;
	}
	
	/**
	 * Get average clock speed ratio
	 */
	@Override
	public double getClockSpeedRatio()
	{
		double average_clock_speed_ratio = super.getClockSpeedRatio()/count;
		return average_clock_speed_ratio;
	}
	
	/**
	 * Add CPU utilization.
	 * 
	 * @param cpuUtilization CPU utilization.
	 */
	public void addCPUUtilization(float cpuUtilization)
	{
		this.cpuUtilization += cpuUtilization;	
	}
	
	/**
	 * Add clock speed ratio.
	 * 
	 * @param clockSpeedRatio Clock speed ratio.
	 */
	public void addClockSpeedRatio(double clockSpeedRatio)
	{
		this.clockSpeedRatio += clockSpeedRatio;
	}
		
	/**
	 * Increment CPU count number by 1
	 */
	public void incrementCount()
	{
		count++;
	}
	
	
}
