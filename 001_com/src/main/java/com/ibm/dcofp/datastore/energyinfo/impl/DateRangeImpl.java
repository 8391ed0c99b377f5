/*
 * Gives typed access to the StartDate and EndDate child elements of a DateRange held in an
 * XMLBeans store, with a get, a set and an addNew accessor for each. Both element names are fixed
 * once as static QNames. Every accessor locks the store's monitor, checks the object is still
 * attached, then looks up or appends by that name. The constructor and all six accessors call the
 * Logging aspect before the body and after a normal return, using static join-point parts prepared
 * at class load. The static initializer must assign both aspect instances before it or any
 * instance calls them.
 */
package com.ibm.dcofp.datastore.energyinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.energyinfo.DateRange;
import com.ibm.dcofp.datastore.energyinfo.DateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;

/**
 * An XML DateRange(@http://www.ibm.com/dcofp/datastore/energyinfo).
 *
 * This is a complex type.
 */
@SuppressWarnings("restriction")
public class DateRangeImpl extends XmlComplexContentImpl
	implements DateRange
{
	private static final long serialVersionUID = 1L;

	/**
	 * Used by getStartDate, setStartDate and addNewStartDate alike, so changing it moves all three
	 * accessors to a different element at once.
	 */
	private static final QName START_DATE_QNAME;

	/**
	 * Used the same way by the three EndDate accessors. Both names share one namespace and differ
	 * only in their local part.
	 */
	private static final QName END_DATE_QNAME;

	/**
	 * Returned by the matching localAspectOf method, which every constructor and accessor calls.
	 * It is assigned in the static initializer before any of those can run.
	 */
	private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;

	private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

	/**
	 * tjp_0 describes the constructor, tjp_1 to tjp_3 the StartDate get, set and addNew, tjp_4 to
	 * tjp_6 the EndDate ones, and tjp_7 the static initialization. Each index must match the call
	 * that uses it, or the aspect would receive the wrong signature.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_0;

	private static final JoinPoint.StaticPart ajc$tjp_1;

	private static final JoinPoint.StaticPart ajc$tjp_2;

	private static final JoinPoint.StaticPart ajc$tjp_3;

	private static final JoinPoint.StaticPart ajc$tjp_4;

	private static final JoinPoint.StaticPart ajc$tjp_5;

	private static final JoinPoint.StaticPart ajc$tjp_6;

	private static final JoinPoint.StaticPart ajc$tjp_7;

	static {
		try {
			// Class.forName can throw the checked ClassNotFoundException, which is why the outer
			// catch takes Throwable and hands it to rethrow.
			org.aspectj.runtime.reflect.Factory ajc$Factory = new org.aspectj.runtime.reflect.Factory(
					"<Unknown>", Class.forName("com.ibm.dcofp.datastore.energyinfo.impl.DateRangeImpl"));
			ajc$tjp_0 = ajc$Factory
					.makeSJP("constructor-execution",
							ajc$Factory
									.makeConstructorSig("1--com.ibm.dcofp.datastore.energyinfo.impl.DateRangeImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
							0);
			ajc$tjp_1 = ajc$Factory
					.makeSJP("method-execution",
							ajc$Factory
									.makeMethodSig("1-getStartDate-com.ibm.dcofp.datastore.energyinfo.impl.DateRangeImpl----com.ibm.dcofp.datastore.energyinfo.DateType-"),
							0);
			ajc$tjp_2 = ajc$Factory
					.makeSJP("method-execution",
							ajc$Factory
									.makeMethodSig("1-setStartDate-com.ibm.dcofp.datastore.energyinfo.impl.DateRangeImpl-com.ibm.dcofp.datastore.energyinfo.DateType:-arg0:--void-"),
							0);
			ajc$tjp_3 = ajc$Factory
					.makeSJP("method-execution",
							ajc$Factory
									.makeMethodSig("1-addNewStartDate-com.ibm.dcofp.datastore.energyinfo.impl.DateRangeImpl----com.ibm.dcofp.datastore.energyinfo.DateType-"),
							0);
			ajc$tjp_4 = ajc$Factory
					.makeSJP("method-execution",
							ajc$Factory
									.makeMethodSig("1-getEndDate-com.ibm.dcofp.datastore.energyinfo.impl.DateRangeImpl----com.ibm.dcofp.datastore.energyinfo.DateType-"),
							0);
			ajc$tjp_5 = ajc$Factory
					.makeSJP("method-execution",
							ajc$Factory
									.makeMethodSig("1-setEndDate-com.ibm.dcofp.datastore.energyinfo.impl.DateRangeImpl-com.ibm.dcofp.datastore.energyinfo.DateType:-arg0:--void-"),
							0);
			ajc$tjp_6 = ajc$Factory
					.makeSJP("method-execution",
							ajc$Factory
									.makeMethodSig("1-addNewEndDate-com.ibm.dcofp.datastore.energyinfo.impl.DateRangeImpl----com.ibm.dcofp.datastore.energyinfo.DateType-"),
							0);
			ajc$tjp_7 = ajc$Factory.makeSJP("staticinitialization", ajc$Factory.makeInitializerSig("8--com.ibm.dcofp.datastore.energyinfo.impl.DateRangeImpl-"), 0);
			// Creating both instances before the try below matters, because its after-calls fetch
			// them through localAspectOf.
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance =
					__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.impl.DateRangeImpl");
			ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance =
					Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.energyinfo.impl.DateRangeImpl");
			// The nested try blocks act as finally clauses: the Logging after-call with tjp_7 runs
			// first, then the other aspect's after-call, on success or on any failure in the two
			// QName assignments. Only an ExceptionInInitializerError bypasses them.
			try {
				try {
					START_DATE_QNAME = new QName("http://www.ibm.com/dcofp/datastore/energyinfo", "StartDate");
					END_DATE_QNAME = new QName("http://www.ibm.com/dcofp/datastore/energyinfo", "EndDate");
				} catch (Throwable e) {
					if (e instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) e;
					}
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_7);
					throw e;
				}
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_7);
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
		} catch (Throwable throwable) {
			// Because rethrow never returns, this path ends, which keeps both QName fields
			// definitely assigned.
			throw rethrow(throwable);
		}
	}
	
	/**
	 * super runs before the aspect call, so the join point already sees a constructed XMLBeans
	 * object along with sType.
	 */
	public DateRangeImpl(final SchemaType sType)
	{
		super(sType);
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, thisJoinPoint);
	}
	
	/**
	 * Gets the "StartDate" element
	 */
	public DateType getStartDate()
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, thisJoinPoint);
		DateType returned;
		// The monitor keeps this read consistent with concurrent sets or appends on the same
		// store. check_orphaned fails if the object is disconnected.
		synchronized (monitor())
		{
			check_orphaned();
			DateType target = null;
			// Only index 0 is read: with two StartDate children the second is invisible here, and
			// with none the method returns null.
			target = (DateType)get_store().find_element_user(START_DATE_QNAME, 0);
			if (target == null)
			{
				returned = null;
			}
			else
			{
				returned = target;
			}
		}
		// This after-call is not reached when the body throws, so a failed lookup reports only the
		// before-call.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returned, ajc$tjp_1);
		return returned;
	}
	
	/**
	 * Sets the "StartDate" element
	 */
	public void setStartDate(DateType startDate)
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, startDate);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, thisJoinPoint);
		synchronized (monitor())
		{
			check_orphaned();
			DateType target = null;
			// Find-or-add: setStartDate(a) followed by setStartDate(b) leaves one StartDate
			// holding b's value, not two elements.
			target = (DateType)get_store().find_element_user(START_DATE_QNAME, 0);
			if (target == null)
			{
				target = (DateType)get_store().add_element_user(START_DATE_QNAME);
			}
			target.set(startDate);
		}
		// The method is void, so null stands in as the returned value passed to the aspect.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_2);
	}
	
	/**
	 * Appends and returns a new empty "StartDate" element
	 */
	public DateType addNewStartDate()
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, thisJoinPoint);
		DateType returned;
		synchronized (monitor())
		{
			check_orphaned();
			DateType target = null;
			// No existence check, so after setStartDate followed by addNewStartDate the range
			// holds two StartDate elements, and getStartDate still returns the first.
			target = (DateType)get_store().add_element_user(START_DATE_QNAME);
			returned = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returned, ajc$tjp_3);
		return returned;
	}
	
	/**
	 * Gets the "EndDate" element
	 */
	public DateType getEndDate()
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, thisJoinPoint);
		DateType returned;
		synchronized (monitor())
		{
			check_orphaned();
			DateType target = null;
			// This is the same lookup as getStartDate, but under END_DATE_QNAME. A range with only
			// a start yields null here.
			target = (DateType)get_store().find_element_user(END_DATE_QNAME, 0);
			if (target == null)
			{
				returned =  null;
			}
			else
			{
				returned = target;
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returned, ajc$tjp_4);
		return returned;
	}
	
	/**
	 * Sets the "EndDate" element
	 */
	public void setEndDate(DateType endDate)
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, endDate);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, thisJoinPoint);
		synchronized (monitor())
		{
			check_orphaned();
			DateType target = null;
			// Only the EndDate child is found or created, and StartDate is left untouched, so
			// either end can be set without the other.
			target = (DateType)get_store().find_element_user(END_DATE_QNAME, 0);
			if (target == null)
			{
				target = (DateType)get_store().add_element_user(END_DATE_QNAME);
			}
			target.set(endDate);
		}
		// As with setStartDate, null is passed because nothing is returned.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_5);
	}
	
	/**
	 * Appends and returns a new empty "EndDate" element
	 */
	public DateType addNewEndDate()
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, thisJoinPoint);
		DateType returned;
		synchronized (monitor())
		{
			check_orphaned();
			DateType target = null;
			// Appends a fresh, empty EndDate after any existing ones, and the caller fills it
			// through the returned object.
			target = (DateType)get_store().add_element_user(END_DATE_QNAME);
			returned = target;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returned, ajc$tjp_6);
		return returned;
	}

	/**
	 * Returns the static field as is, so it depends on the static initializer having assigned it.
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	}

	/**
	 * The unchecked, erased cast lets any throwable, checked included, leave unchanged. The
	 * declared return type lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable t) throws T {
		throw (T) (Throwable) t; // rely on vacuous cast
	}
}
