/*
 * Holds an XML string value that also carries an unqualified name attribute, whose values are
 * ThresholdVariable enumeration values, on top of the XMLBeans string holder base. Six accessors
 * read, test, write or remove that attribute through the backing store. Each one is keyed by the
 * same QName, holds the object's monitor and checks that the object is still attached before it
 * touches the store. Constructors and accessors report to the Logging aspect before they work, and
 * accessors report again after they return. The static block must therefore create the aspect
 * instances and the QName before any instance is used.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

/**
 * An XML string value with a "name" attribute.
 */
public class ThresholdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.dcofp.datastore.recommendationinfo.Threshold {
	private static final long serialVersionUID = 1L;
	
	public ThresholdImpl(org.apache.xmlbeans.SchemaType sType) {
	    // Passes true so the base treats the value as a complex type, which lets it carry the name
	    // attribute next to its string content.
	    super(sType, true);
	    org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
	    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
	}
	
    /**
     * Lets subclasses pick the flag. The flag is boxed with Conversions so the join point can hold
     * it as an Object argument.
     */
    protected ThresholdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, sType, org.aspectj.runtime.internal.Conversions.booleanObject(b));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
    }

    /**
     * Has an empty namespace and the local part name, so the attribute is unqualified. All six
     * accessors find, add or remove the attribute by this key.
     */
    private static final javax.xml.namespace.QName NAME$0;

	/**
	 * localAspectOf returns this on every advice call, so this field and the one below must be set
	 * in the static block before any constructor or accessor runs.
	 */
	private static transient com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

	/**
	 * Holds one descriptor per join point: the two constructors, the six accessors in declaration
	 * order, and ajc$tjp_8 for the static initialization.
	 */
	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;

	// Join point descriptors and per-type aspect instances woven in by AspectJ
	static {
		try {
			// Class.forName can throw a checked ClassNotFoundException, which the outer catch
			// hands to rethrow.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.recommendationinfo.impl.ThresholdImpl"));
			ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.CONSTRUCTOR_EXECUTION,factory.makeConstructorSig("1--com.ibm.dcofp.datastore.recommendationinfo.impl.ThresholdImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
			ajc$tjp_1 = factory.makeSJP(org.aspectj.lang.JoinPoint.CONSTRUCTOR_EXECUTION,factory.makeConstructorSig("4--com.ibm.dcofp.datastore.recommendationinfo.impl.ThresholdImpl-org.apache.xmlbeans.SchemaType:boolean:-arg0:arg1:--"), 0);
			ajc$tjp_2 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("1-getName-com.ibm.dcofp.datastore.recommendationinfo.impl.ThresholdImpl----com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Enum-"), 0);
			ajc$tjp_3 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("1-xgetName-com.ibm.dcofp.datastore.recommendationinfo.impl.ThresholdImpl----com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable-"), 0);
			ajc$tjp_4 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("1-isSetName-com.ibm.dcofp.datastore.recommendationinfo.impl.ThresholdImpl----boolean-"), 0);
			ajc$tjp_5 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("1-setName-com.ibm.dcofp.datastore.recommendationinfo.impl.ThresholdImpl-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable$Enum:-arg0:--void-"), 0);
			ajc$tjp_6 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("1-xsetName-com.ibm.dcofp.datastore.recommendationinfo.impl.ThresholdImpl-com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable:-arg0:--void-"), 0);
			ajc$tjp_7 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("1-unsetName-com.ibm.dcofp.datastore.recommendationinfo.impl.ThresholdImpl----void-"), 0);
			ajc$tjp_8 = factory.makeSJP(org.aspectj.lang.JoinPoint.STATICINITIALIZATION,factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.impl.ThresholdImpl-"), 0);
			// The aspect instances are created before NAME$0 and before any advice call, because
			// constructors and accessors reach them only through localAspectOf.
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.ThresholdImpl");
			ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.ThresholdImpl");
			try {
				// The inner try covers only the NAME$0 assignment. The Logging aspect's after
				// advice for static initialization runs on both its paths, and a failure then
				// moves on to the outer catch.
				try {
					NAME$0 = new javax.xml.namespace.QName("", "name");
				} catch (Throwable e) {
					if (e instanceof ExceptionInInitializerError )
						throw (ExceptionInInitializerError)e;
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_8);
					throw e;
				}
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_8);
			} catch (Throwable e) {
				// An ExceptionInInitializerError passes through without the other aspect's after
				// advice. Any other throwable runs that advice first and is then rethrown.
				if (e instanceof ExceptionInInitializerError )
					throw (ExceptionInInitializerError)e;
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw e;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable undeclared) {
			// A static initializer cannot declare checked exceptions, so rethrow hides the type.
			// The JVM then wraps any non-Error throwable in an ExceptionInInitializerError, and
			// the class stays unusable.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable.Enum getName() {
		// The join point is built before the lock is taken, so the before advice runs outside the
		// monitor.
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
		com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable.Enum result;
		synchronized (monitor()) {
		    // Fails if this object is no longer attached to its store, before any lookup takes
		    // place.
		    check_orphaned();
		    org.apache.xmlbeans.SimpleValue target = null;
		    // find_attribute_user gives null when the attribute is absent, and that becomes a null
		    // result rather than an exception. Otherwise the stored value is read back as a
		    // ThresholdVariable.Enum.
		    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
		    if (target == null) {
		        result = null;
		    } else {
		        result = (com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable.Enum)target.getEnumValue();
		    }
		}
		// Runs after the monitor is released and only on a normal return. A failure inside the
		// block skips this advice.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
		return result;
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable xgetName() {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
		com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable target = null;
		synchronized (monitor()) {
		    check_orphaned();
		    // Gives the attribute's typed XML object from the store, or null when the attribute is
		    // absent. Callers can then handle it as XML instead of as an enum value.
		    target = (com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable)get_store().find_attribute_user(NAME$0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_3);
		return target;
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
		boolean isSet;
		synchronized (monitor()) {
		    check_orphaned();
		    // Only presence is tested here; the attribute's value is not read.
		    isSet = get_store().find_attribute_user(NAME$0) != null;
		}
		// The advice takes an Object, so the boolean is boxed for it.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(org.aspectj.runtime.internal.Conversions.booleanObject(isSet), ajc$tjp_4);
		return isSet;
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable.Enum name) {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this,name);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking for an existing attribute before adding one keeps a single name attribute.
			// For example, a second setName call overwrites the first value instead of adding a
			// second attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
			if (target == null) {
			    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
			}
			// Stores the enum through the attribute's simple value.
			target.setEnumValue(name);
		}
		// A void method passes null as the returned value to the advice.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_5);
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable name) {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,name);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable target = null;
			// Uses the same find-then-add order as setName. Here the attribute is typed as
			// ThresholdVariable, so set takes a whole XML value.
			target = (com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable)get_store().find_attribute_user(NAME$0);
			if (target == null) {
			    target = (com.ibm.dcofp.datastore.recommendationinfo.ThresholdVariable)get_store().add_attribute_user(NAME$0);
			}
			// Writes the value of the given XML object into the attribute.
			target.set(name);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_6);
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
		synchronized (monitor()) {
		    check_orphaned();
		    // After this, isSetName returns false and getName and xgetName return null, until a
		    // set call adds the attribute again.
		    get_store().remove_attribute(NAME$0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_7);
	}

	/**
	 * Returns the instance from the static block, with no lazy creation. This accessor and the one
	 * below are what every advice call in this class goes through.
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
		// T is inferred as unchecked at the call site, so checked throwables leave without a
		// throws clause. The RuntimeException return type only lets callers write throw
		// rethrow(...).
		throw (T) thrown;
	}

}
