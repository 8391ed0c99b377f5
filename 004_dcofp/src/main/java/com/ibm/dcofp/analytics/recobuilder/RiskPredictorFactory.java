/*
 * Builds risk predictors by looking up a recommendation name in a static table of class names and
 * creating a new instance of that class by reflection. The static initializer first sets up the
 * AspectJ join point descriptions and the per-class aspect instances, then fills the table. All
 * three entries map to the same class, CommonRiskPredictor. The constructor and getRiskPredictor
 * both call into the Logging aspect through the static accessors, so they rely on class
 * initialization having completed.
 */
package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;

import java.util.Hashtable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * A factory for instantiating concrete subclasses of RiskPredictor.
 */
public class RiskPredictorFactory
{
	/**
	 * Keys are recommendation enums and values are fully qualified class names; the field is
	 * package-private and not final, so code in the same package can add or replace entries that
	 * getRiskPredictor will then use.
	 */
	static Hashtable<RecommendationName.Enum, String> predictors;

	private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	/**
	 * Join point descriptions for static initialization, the constructor and getRiskPredictor; the
	 * Logging advice receives them to identify which point ran.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_0;
	private static final JoinPoint.StaticPart ajc$tjp_1;
	private static final JoinPoint.StaticPart ajc$tjp_2;

	static {
		try {
			Factory factory = new Factory("RiskPredictorFactory.java", Class.forName("com.ibm.dcofp.analytics.recobuilder.RiskPredictorFactory"));
			ajc$tjp_0 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.dcofp.analytics.recobuilder.RiskPredictorFactory"), 19);
			ajc$tjp_1 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "com.ibm.dcofp.analytics.recobuilder.RiskPredictorFactory", "", "", ""), 18);
			ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRiskPredictor", "com.ibm.dcofp.analytics.recobuilder.RiskPredictorFactory", "com.ibm.dcofp.datastore.recommendationinfo.RecommendationName$Enum:", "energyAction:", "java.lang.IllegalAccessException:java.lang.InstantiationException:java.lang.ClassNotFoundException:", "com.ibm.dcofp.analytics.recobuilder.RiskPredictor"), 32);
			// The aspect instances are created before the table is filled because the after-advice
			// calls below read them through the localAspectOf accessors.
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.analytics.recobuilder.RiskPredictorFactory");
			ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.analytics.recobuilder.RiskPredictorFactory");
			try {
				try {
					predictors = new Hashtable<RecommendationName.Enum, String>();
					predictors.put(RecommendationName.SERVERNODE_DPS_RECO, "com.ibm.dcofp.analytics.recobuilder.CommonRiskPredictor");
					predictors.put(RecommendationName.SERVERPOOL_POWERDOWN_RECO, "com.ibm.dcofp.analytics.recobuilder.CommonRiskPredictor");
					predictors.put(RecommendationName.SERVERPOOL_STANDBY_RECO, "com.ibm.dcofp.analytics.recobuilder.CommonRiskPredictor");
				} catch (Throwable ajc$t) {
					// An ExceptionInInitializerError passes through unchanged, while any other
					// failure still runs the Logging after-advice before it is rethrown.
					if (ajc$t instanceof ExceptionInInitializerError) throw (ExceptionInInitializerError) ajc$t;
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_0);
					throw ajc$t;
				}
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_0);
			} catch (Throwable ajc$t) {
				if (ajc$t instanceof ExceptionInInitializerError) throw (ExceptionInInitializerError) ajc$t;
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw ajc$t;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable thrown) {
			// The original throwable is rethrown without being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	public RiskPredictorFactory() {
		super();
		// The new instance is passed as both this and target to the before-advice.
		JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, point);
	}

	public static RiskPredictor getRiskPredictor(RecommendationName.Enum energyAction) throws IllegalAccessException, InstantiationException, ClassNotFoundException
	{
		// A static method has no instance, so this and target are null and energyAction is the
		// only argument recorded.
		JoinPoint point = Factory.makeJP(ajc$tjp_2, null, null, energyAction);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, point);
		// newInstance calls the class's no-argument constructor, so each call returns a fresh
		// object, for example a new CommonRiskPredictor for SERVERPOOL_STANDBY_RECO; if the lookup
		// or construction throws, the after-returning advice below is skipped.
		RiskPredictor predictor = (RiskPredictor) Class.forName(predictors.get(energyAction)).newInstance();
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(predictor, ajc$tjp_2);
		return predictor;
	}

	/**
	 * Returns the instance that the static initializer created; it is null until that initializer
	 * has run.
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because of erasure, the cast to T is unchecked, and the RuntimeException return type
		// only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
