/*
 * Holds an XML string value that is limited to an enumeration, using the XMLBeans enumeration
 * holder as its base class, and reports its construction to AspectJ advice. Loading the class
 * builds the join point descriptors and creates per-type instances of the Logging aspect and a
 * second aspect. Each constructor passes its join point to the Logging aspect's before advice once
 * the base class is set up. The static accessors return those aspect instances to every advice
 * call.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

/**
 * An XML string enumeration type.
 */
public class StatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.recommendationinfo.StatusType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes false to the base, so the value is held as a simple type with no attributes. The
	 * Logging before advice then receives this object and the schema type.
	 */
	public StatusTypeImpl(org.apache.xmlbeans.SchemaType sType) {
	    super(sType, false);
	    org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
	}
	
    /**
     * Lets subclasses choose the base flag themselves. The flag is boxed with Conversions so the
     * join point can carry it as an Object argument next to the schema type.
     */
    protected StatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, sType, org.aspectj.runtime.internal.Conversions.booleanObject(b));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
    }

	/**
	 * The localAspectOf accessor reads this on every advice call, so it must be set in the static
	 * block before any constructor runs. The other aspect instance below follows the same rule.
	 */
	private static transient com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

	/**
	 * Describes the public constructor. ajc$tjp_1 describes the protected one, and ajc$tjp_2
	 * describes the static initialization itself.
	 */
	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

	// Join point descriptors and per-type aspect instances woven in by AspectJ
	static {
		try {
			// Class.forName can throw a checked ClassNotFoundException, which the outer catch
			// hands to rethrow.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.recommendationinfo.impl.StatusTypeImpl"));
			ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.CONSTRUCTOR_EXECUTION,factory.makeConstructorSig("1--com.ibm.dcofp.datastore.recommendationinfo.impl.StatusTypeImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
			ajc$tjp_1 = factory.makeSJP(org.aspectj.lang.JoinPoint.CONSTRUCTOR_EXECUTION,factory.makeConstructorSig("4--com.ibm.dcofp.datastore.recommendationinfo.impl.StatusTypeImpl-org.apache.xmlbeans.SchemaType:boolean:-arg0:arg1:--"), 0);
			ajc$tjp_2 = factory.makeSJP(org.aspectj.lang.JoinPoint.STATICINITIALIZATION,factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.impl.StatusTypeImpl-"), 0);
			// Both aspect instances are created before the first advice call below, because the
			// localAspectOf accessors only return these fields and would give null if called
			// earlier.
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.StatusTypeImpl");
			ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.StatusTypeImpl");
			try {
				// Tells the Logging aspect that static initialization has finished, using the
				// descriptor built above.
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_2);
			} catch (Throwable e) {
				// An ExceptionInInitializerError passes through untouched. Any other failure first
				// runs the other aspect's after advice, so that aspect sees the end of
				// initialization on the failing path as well as the succeeding one.
				if (e instanceof ExceptionInInitializerError )
					throw (ExceptionInInitializerError)e;
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw e;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable undeclared) {
			// A static initializer cannot throw checked exceptions, so rethrow hides the type. The
			// JVM then wraps any non-Error throwable in an ExceptionInInitializerError, and the
			// class stays unusable.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Returns the instance set in the static block. Nothing is created lazily, so this is null
	 * only if called before that block has assigned it.
	 */
	public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	}

	public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	}

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at the call site, so checked throwables pass through
		// without a throws clause. The declared RuntimeException return type lets callers write
		// throw rethrow(...) even though the method never returns.
		throw (T) thrown;
	}

}
