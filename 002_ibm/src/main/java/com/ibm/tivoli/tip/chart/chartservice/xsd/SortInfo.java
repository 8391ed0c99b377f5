package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * SortInfo
 */

@SuppressWarnings("all")
public class SortInfo {

	/**
	 * Null until setColumnID is called; any string, including null, is stored as given.
	 */
	private String columnID;
	/**
	 * Starts at 0 and accepts any int; nothing in this class limits its range.
	 */
	private int sortOrder;
	/**
	 * Null until setSortType is called; the setter stores whatever it receives.
	 */
	private SortType sortType;
	private static final JoinPoint.StaticPart staticInitJoinPoint;

	/*
	 * Creates the per-type aspect instances, then runs the after advice of
	 * both aspects for the static initialization, also when it fails.
	 */
	static {
		try {
			Factory factory = new Factory("SortInfo.java",
					Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo"));
			staticInitJoinPoint = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8",
							"com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo"), 0);
			// The aspect instances must exist before the advice calls below read them through the
			// localAspectOf methods.
			copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo");
			loggingAspectInstance = Logging
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo");
			try {
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
			} catch (Throwable e) {
				if (e instanceof ExceptionInInitializerError) {
					throw (ExceptionInInitializerError) e;
				}
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw e;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
					.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable undeclared) {
			// Passes a checked Throwable on without wrapping it.
			throw rethrow(undeclared);
		}
	}

	public String getColumnID() {
		return columnID;
	}

	public void setColumnID(String columnID) {
		this.columnID = columnID;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public SortType getSortType() {
		return sortType;
	}

	public void setSortType(SortType sortType) {
		this.sortType = sortType;
	}

	/**
	 * Aspect field
	 */
	private static transient Logging loggingAspectInstance;

	/**
	 * Aspect factory method
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return SortInfo.loggingAspectInstance;
	}

	/**
	 * Aspect field
	 */
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

	/**
	 * Aspect factory method
	 */
	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return SortInfo.copyrightAspectInstance;
	}

	/**
	 * Rethrows any throwable without declaring it
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
}
