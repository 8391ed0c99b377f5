/*
 * Gives typed access to a document whose root holds a DatabaseInfo element, stored in the XMLBeans
 * store inherited from XmlComplexContentImpl. Each accessor locks the store's monitor and checks
 * that the object is still attached. It then finds or appends the element by the one qualified
 * name built at class load. The Logging aspect instance is called before each constructor and
 * accessor body and again after a normal return, using join-point descriptions prepared in the
 * static initializer. Both aspect instances must be assigned there before any instance is built,
 * since the localAspectOf methods only return those static fields.
 */
package com.ibm.dcofp.datastore.dbinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.dbinfo.DatabaseInfo;
import com.ibm.dcofp.datastore.dbinfo.DatabaseInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;

/**
 * A document containing a local DatabaseInfo(@http://www.ibm.com/dcofp/datastore/dbinfo).
 *
 * This is a complex type.
 */
@SuppressWarnings("restriction")
public class DatabaseInfoDocumentImpl extends XmlComplexContentImpl
	implements DatabaseInfoDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by all three accessors to find or append the element. It is assigned once, inside the
	 * static initializer's try, so a failure there still reaches the aspects before it escapes.
	 */
	private static final QName DATABASEINFO_QNAME;

	/**
	 * Returned by the matching localAspectOf method, and every constructor and accessor reaches
	 * the Logging aspect through it. It must be set before the first instance exists or those
	 * calls would get null.
	 */
	private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;

	private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

	/**
	 * tjp_0 to tjp_3 describe the constructor and the three accessors, and tjp_4 describes this
	 * class's static initialization. They are built once and reused, so each call only allocates
	 * its own JoinPoint.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_0;

	private static final JoinPoint.StaticPart ajc$tjp_1;

	private static final JoinPoint.StaticPart ajc$tjp_2;

	private static final JoinPoint.StaticPart ajc$tjp_3;

	private static final JoinPoint.StaticPart ajc$tjp_4;

	static {
		// Class.forName can throw the checked ClassNotFoundException, so the whole initializer is
		// wrapped and any throwable goes through rethrow.
		try {
			org.aspectj.runtime.reflect.Factory ajc$Factory = new org.aspectj.runtime.reflect.Factory(
					"<Unknown>", Class.forName("com.ibm.dcofp.datastore.dbinfo.impl.DatabaseInfoDocumentImpl"));
			ajc$tjp_0 = ajc$Factory
					.makeSJP("constructor-execution",
							ajc$Factory
									.makeConstructorSig("1--com.ibm.dcofp.datastore.dbinfo.impl.DatabaseInfoDocumentImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
							0);
			ajc$tjp_1 = ajc$Factory
					.makeSJP("method-execution",
							ajc$Factory
									.makeMethodSig("1-getDatabaseInfo-com.ibm.dcofp.datastore.dbinfo.impl.DatabaseInfoDocumentImpl----com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"),
							0);
			ajc$tjp_2 = ajc$Factory
					.makeSJP("method-execution",
							ajc$Factory
									.makeMethodSig("1-setDatabaseInfo-com.ibm.dcofp.datastore.dbinfo.impl.DatabaseInfoDocumentImpl-com.ibm.dcofp.datastore.dbinfo.DatabaseInfo:-arg0:--void-"),
							0);
			ajc$tjp_3 = ajc$Factory
					.makeSJP("method-execution",
							ajc$Factory
									.makeMethodSig("1-addNewDatabaseInfo-com.ibm.dcofp.datastore.dbinfo.impl.DatabaseInfoDocumentImpl----com.ibm.dcofp.datastore.dbinfo.DatabaseInfo-"),
							0);
			ajc$tjp_4 = ajc$Factory.makeSJP("staticinitialization", ajc$Factory.makeInitializerSig("8--com.ibm.dcofp.datastore.dbinfo.impl.DatabaseInfoDocumentImpl-"), 0);
			// Both aspect instances are created before the nested try below calls them through
			// localAspectOf. Reversing this order would make those calls act on null.
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance =
					__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.dbinfo.impl.DatabaseInfoDocumentImpl");
			ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance =
					Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.dbinfo.impl.DatabaseInfoDocumentImpl");
			// The two nested try blocks work like finally clauses: the Logging after-call with
			// tjp_4 runs first, then the other aspect's after-call, whether the QName assignment
			// succeeds or throws. An ExceptionInInitializerError skips both and propagates
			// directly.
			try {
				try {
					DATABASEINFO_QNAME = new QName("http://www.ibm.com/dcofp/datastore/dbinfo", "DatabaseInfo");
				} catch (Throwable e) {
					if (e instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) e;
					}
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
					throw e;
				}
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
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
			// rethrow never returns, and writing throw here marks this path as ending, so the
			// static final fields count as definitely assigned.
			throw rethrow(throwable);
		}
	}

	/**
	 * The schema type goes to the XMLBeans base first, because super must come first. The Logging
	 * aspect then receives a join point carrying this object and sType.
	 */
	public DatabaseInfoDocumentImpl(final SchemaType sType)
	{
		super(sType);
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, thisJoinPoint);
	}
	
	/**
	 * Gets the "DatabaseInfo" element
	 */
	public DatabaseInfo getDatabaseInfo()
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, thisJoinPoint);
		DatabaseInfo returned;
	    // The monitor serialises this lookup with other access to the same store. check_orphaned
	    // fails if this object has been disconnected from its store.
	    synchronized (monitor())
	    {
	      check_orphaned();
	      DatabaseInfo target = null;
	      // Index 0 selects the first DatabaseInfo child, and with none present the null result is
	      // returned as is. After two addNewDatabaseInfo calls this still yields only the first
	      // element.
	      target = (DatabaseInfo)get_store().find_element_user(DATABASEINFO_QNAME, 0);
	      if (target == null)
	      {
	    	  returned = null;
	      }
	      else
	      {
	    	  returned = target;
	      }
	    }
	    // The result, possibly null, is passed to the aspect after the lock is released. If the
	    // body throws, this call is skipped.
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returned, ajc$tjp_1);
	    return returned;
	}
	
	/**
	 * Sets the "DatabaseInfo" element
	 */
	public void setDatabaseInfo(final DatabaseInfo databaseInfo)
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, databaseInfo);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, thisJoinPoint);
		synchronized (monitor())
	    {
			check_orphaned();
			DatabaseInfo target = null;
			// Find-or-add: the first set appends an element, and later sets reuse index 0 and
			// overwrite it, so repeated sets never grow the document.
			target = (DatabaseInfo)get_store().find_element_user(DATABASEINFO_QNAME, 0);
			if (target == null)
			{
				target = (DatabaseInfo)get_store().add_element_user(DATABASEINFO_QNAME);
			}
			target.set(databaseInfo);
	    }
	    // The method is void, so null stands in as the returned value passed to the aspect.
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_2);
	}
	
	/**
	 * Appends and returns a new empty "DatabaseInfo" element
	 */
	public DatabaseInfo addNewDatabaseInfo()
	{
		JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, thisJoinPoint);
		DatabaseInfo returned;
		synchronized (monitor())
	    {
			check_orphaned();
			DatabaseInfo target = null;
			// Always appends, even when a DatabaseInfo element already exists. The new element
			// stays empty until the caller fills it.
			target = (DatabaseInfo)get_store().add_element_user(DATABASEINFO_QNAME);
			returned = target;
	    }
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(returned, ajc$tjp_3);
	    return returned;
	}

	/**
	 * Returns the field set in the static initializer, so a call made before that assignment gets
	 * null.
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	}
	
	/**
	 * The cast to T is unchecked and erased, so the original throwable, checked or not, is
	 * rethrown unchanged. The RuntimeException return type only lets callers write throw
	 * rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable t) throws T {
		throw (T) (Throwable) t; // rely on vacuous cast
	}

}
