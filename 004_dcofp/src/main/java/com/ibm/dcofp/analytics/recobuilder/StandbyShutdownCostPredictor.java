package com.ibm.dcofp.analytics.recobuilder;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.analytics.evaluators.EnergyRateCalculator;
import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datamodel.operational.ComputedValue;
import com.ibm.dcofp.datamodel.operational.DomainVariableName;
import com.ibm.dcofp.datamodel.recommendation.PITRecommendation;
import com.ibm.dcofp.datastore.recommendationinfo.RecommendationName;
import com.ibm.dcofp.datastore.targetinfo.Node;
import com.ibm.dcofp.powermodel.NodePowerModel;

import java.util.Date;
import java.util.Iterator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Class that implements the logic to predict the cost saved when a server pool node is put into standby
 * or shut down. The saved power is taken from the node's power model at the node's average CPU utilization;
 * for standby recommendations the power consumed at 0 load is subtracted from it.
 */
public class StandbyShutdownCostPredictor extends CostPredictor
{
	/**
	 * Predicted value of the server pool node's CPU utilization
	 */
	private ComputedValue ut_tds;

	/**
	 * Power model for the server pool node being processed
	 */
	private NodePowerModel ut_power;

	private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	private static final JoinPoint.StaticPart ajc$tjp_0;
	private static final JoinPoint.StaticPart ajc$tjp_1;
	private static final JoinPoint.StaticPart ajc$tjp_2;
	private static final JoinPoint.StaticPart ajc$tjp_3;
	private static final JoinPoint.StaticPart ajc$tjp_4;
	private static final JoinPoint.StaticPart ajc$tjp_5;

	static {
		try {
			Factory factory = new Factory("StandbyShutdownCostPredictor.java", Class.forName("com.ibm.dcofp.analytics.recobuilder.StandbyShutdownCostPredictor"));
			ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", "com.ibm.dcofp.analytics.recobuilder.StandbyShutdownCostPredictor", "", "", ""), 27);
			ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUt_tds", "com.ibm.dcofp.analytics.recobuilder.StandbyShutdownCostPredictor", "com.ibm.dcofp.datamodel.operational.ComputedValue:", "val:", "", "void"), 30);
			ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setUt_power", "com.ibm.dcofp.analytics.recobuilder.StandbyShutdownCostPredictor", "com.ibm.dcofp.powermodel.NodePowerModel:", "model:", "", "void"), 34);
			ajc$tjp_3 = factory.makeSJP("exception-handler", factory.makeCatchClauseSig("com.ibm.dcofp.analytics.recobuilder.StandbyShutdownCostPredictor", "java.lang.Exception:", "<missing>:"), 115);
			ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "calculateCostSavings", "com.ibm.dcofp.analytics.recobuilder.StandbyShutdownCostPredictor", "com.ibm.dcofp.datamodel.recommendation.PITRecommendation:java.util.Date:java.util.Date:java.lang.String:", "pit:fStart:fEnd:ratePlanName:", "com.ibm.dcofp.DcofpException:", "double"), 38);
			ajc$tjp_5 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.dcofp.analytics.recobuilder.StandbyShutdownCostPredictor"), 0);
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.analytics.recobuilder.StandbyShutdownCostPredictor");
			ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.analytics.recobuilder.StandbyShutdownCostPredictor");
			try {
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_5);
			} catch (Throwable ajc$t) {
				if (ajc$t instanceof ExceptionInInitializerError) throw (ExceptionInInitializerError) ajc$t;
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw ajc$t;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}


	public StandbyShutdownCostPredictor()
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_0, point);
		// A null field makes calculateCostSavings look the value up from _tis or _dis on every
		// call. A value supplied through a setter is used instead.
		this.ut_tds = null;
		this.ut_power = null;
	}

	/**
	 * Set the predicted value of the server node's CPU utilization 
	 *
	 * @param val The prediction for server node's CPU usage
	 */
	public void setUt_tds(ComputedValue val)
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, val);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_1, point);
		this.ut_tds = val;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, ajc$tjp_1);
	}

	/**
	 * Set the power model of the server node
	 *
	 * @param model The power model of the server node being processed
	 */
	public void setUt_power(NodePowerModel model)
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, model);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_2, point);
		this.ut_power = model;
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(null, ajc$tjp_2);
	}


	/**
	 * This method takes as input the point-in-time recommendation, a start date, an end date and a rate plan name.
	 * It then uses the node's power model to predict an expected energy cost saving
	 * when the recorded server node gets put into standby or shut down.
	 * 
	 * @param pit The point-in-time recommendation for which energy savings need to be predicted. Its node and
	 * recommendation name are used for the computation.
	 * @param fStart The start date of analysis window/forecast window
	 * @param fEnd The end date of analysis window/forecast window
	 * @param ratePlanName The name of the rate plan for the associated node. This parameter gives enough information to calculate the cost of energy saved
	 * @return double Currency cost savings in terms of selected currency (dollar for example), or -1 if no power model or CPU utilization is available
	 * @exception DcofpException Thrown in case of any kind of error during the cost prediction
	 */
	@Override
	public double calculateCostSavings(PITRecommendation pit, Date fStart, Date fEnd, String ratePlanName) throws  DcofpException
	{
		JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, new Object[] {pit, fStart, fEnd, ratePlanName});
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(ajc$tjp_4, point);

		boolean isStndbyReco = false;
		// Only SERVERPOOL_STANDBY_RECO subtracts the idle power. Every other name, such as the
		// power-down recommendation, counts the full power at the current load as saved.
		if (pit.getRecoInfo().getName().equals(RecommendationName.SERVERPOOL_STANDBY_RECO))
		{
			isStndbyReco = true;
		}

		//Get the power consumed by the server node in idle state 
		double minPowerConsumed = 0;
		double savedCost = 0;

		Node node = pit.getNode();
		String nodeName = node.getIdentity().getName();  

		NodePowerModel curModel = null;
		// A model set through setUt_power takes precedence. Otherwise the first model in _tis
		// whose node identity name equals this node's name is used.
		if (this.ut_power  == null)
		{
			//Search for power model for the node and retrieve
			if (null != _tis)
			{
				for (Iterator<NodePowerModel> itr = _tis.getPowerModelList().iterator(); itr.hasNext(); ) 
				{
					NodePowerModel pModel = itr.next();
					if (pModel.getNode().getIdentity().getName().equals(nodeName))
					{
						curModel = pModel;
						break;
					}

				}
			}

			//Didn't find the required power model to process the reco. Return -1.
			if(null == curModel)
			{
				// The -1 return is logged like any other result. The same -1 also means no CPU
				// utilization was found.
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(Conversions.doubleObject(-1.0), ajc$tjp_4);
				return -1;
			}
		}
		else
		{
			curModel = this.ut_power;
		}

		// The model's value at zero load is taken as the idle power. It is only used for standby
		// recommendations.
		minPowerConsumed = curModel.getRegressionModel().extrapolateValue(0.0);	

		ComputedValue tds = null;
		// A preset utilization takes precedence. Otherwise the average CPU utilization is read
		// from _dis for this recommendation. If _dis is null, tds stays null and the result is -1.
		if (this.ut_tds  == null)
		{
			if(null != _dis)
			{
				tds = (ComputedValue)_dis.getDomainVariableValue(DomainVariableName.CPUUTIL_AVG.getName(), pit);
			}
		}
		else
		{
			tds = this.ut_tds;
		}

		if (tds == null)
		{
			savedCost =  -1.0;
		}
		else
		{
			// The computed value must hold a Number, or this cast throws.
			Number avgUtilObj = (Number)tds.getValue();
			double cpuUtilVal = avgUtilObj.doubleValue();

			double avgPowerConsumed =  curModel.getRegressionModel().extrapolateValue(cpuUtilVal);
			// For example, if the model gives 300 at the current utilization and 180 at zero load,
			// standby saves 120 and shutdown saves 300.
			double powerSaved = avgPowerConsumed;

			//For standby recos, the amount of power saved is the difference between power consumption at the 
			//current load level versus 0 load level.
			if(isStndbyReco)
				powerSaved = avgPowerConsumed - minPowerConsumed;

			savedCost = -1.0;
			// A saved power of exactly -1.0 is treated as no result, and the method returns -1.
			if(powerSaved != -1.0)
			{
				try{
					// The saved power is passed divided by 1000, so 120 becomes 0.12. Only the
					// rate plan name and that amount are passed; the other arguments are null.
					savedCost = EnergyRateCalculator.getEnergyRate(ratePlanName, null, null, null, powerSaved/1000);
				}catch(Exception e)
				{
					JoinPoint handlerPoint = Factory.makeJP(ajc$tjp_3, this, null, e);
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(ajc$tjp_3, handlerPoint);
					// If the rate lookup fails, the exception is logged and -1 is returned as no
					// result.
					savedCost = -1.0;
				}
			}
		}

		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(Conversions.doubleObject(savedCost), ajc$tjp_4);
		return savedCost;
	}

	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
