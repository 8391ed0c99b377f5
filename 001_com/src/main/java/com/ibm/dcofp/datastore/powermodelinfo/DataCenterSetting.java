/*
 * Binds a schema element with three float capacities (power, UPS power, cooling) and three boolean
 * flags to a typed XMLBeans interface, and provides a nested Factory that creates, parses or
 * validates instances of it. Every Factory method passes the interface's static type to the
 * XmlBeans context type loader, passes null when no XmlOptions are given, and returns the loader's
 * result cast to this interface. Each of those calls is wrapped by Logging advice: a before call
 * with a join point that carries the arguments, and an after-returning call that carries the
 * result. The Factory static initializer must finish first, because it fills the join point fields
 * and the two aspect instance fields that every method reads through the localAspectOf accessors.
 */
package com.ibm.dcofp.datastore.powermodelinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;

/**
 * Extending XmlObject means instances are XMLBeans store objects, so the usual XmlObject
 * operations apply to them. Each float has a primitive getter and setter plus an x-prefixed pair
 * that works with XmlFloat. Each boolean also has an XmlBoolean pair, along with isSet and unset
 * methods. The floats have no isSet or unset methods here, so callers cannot test for or remove
 * those elements through this interface.
 */
public interface DataCenterSetting extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. The handle string has to match an entry in that type system. Every
     * Factory method hands this value to the loader, so all objects it creates or parses are
     * checked against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCenterSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("datacentersettingdc38type");
    
    /**
     * Gets the "powerCapacity" value
     */
    float getPowerCapacity();
    
    /**
     * Gets (as xml) the "powerCapacity" value
     */
    org.apache.xmlbeans.XmlFloat xgetPowerCapacity();
    
    /**
     * Sets the "powerCapacity" value
     */
    void setPowerCapacity(float powerCapacity);
    
    /**
     * Sets (as xml) the "powerCapacity" value
     */
    void xsetPowerCapacity(org.apache.xmlbeans.XmlFloat powerCapacity);
    
    /**
     * Gets the "UPSPowerCapacity" value
     */
    float getUPSPowerCapacity();
    
    /**
     * Gets (as xml) the "UPSPowerCapacity" value
     */
    org.apache.xmlbeans.XmlFloat xgetUPSPowerCapacity();
    
    /**
     * Sets the "UPSPowerCapacity" value
     */
    void setUPSPowerCapacity(float upsPowerCapacity);
    
    /**
     * Sets (as xml) the "UPSPowerCapacity" value
     */
    void xsetUPSPowerCapacity(org.apache.xmlbeans.XmlFloat upsPowerCapacity);
    
    /**
     * Gets the "coolingCapacity" value
     */
    float getCoolingCapacity();
    
    /**
     * Gets (as xml) the "coolingCapacity" value
     */
    org.apache.xmlbeans.XmlFloat xgetCoolingCapacity();
    
    /**
     * Sets the "coolingCapacity" value
     */
    void setCoolingCapacity(float coolingCapacity);
    
    /**
     * Sets (as xml) the "coolingCapacity" value
     */
    void xsetCoolingCapacity(org.apache.xmlbeans.XmlFloat coolingCapacity);
    
    /**
     * Gets the "usePowerCapacity" value
     */
    boolean getUsePowerCapacity();
    
    /**
     * Gets (as xml) the "usePowerCapacity" value
     */
    org.apache.xmlbeans.XmlBoolean xgetUsePowerCapacity();
    
    /**
     * True if "usePowerCapacity" is set
     */
    boolean isSetUsePowerCapacity();
    
    /**
     * Sets the "usePowerCapacity" value
     */
    void setUsePowerCapacity(boolean usePowerCapacity);
    
    /**
     * Sets (as xml) the "usePowerCapacity" value
     */
    void xsetUsePowerCapacity(org.apache.xmlbeans.XmlBoolean usePowerCapacity);
    
    /**
     * Unsets the "usePowerCapacity" value
     */
    void unsetUsePowerCapacity();
    
    /**
     * Gets the "useUPSPowerCapacity" value
     */
    boolean getUseUPSPowerCapacity();
    
    /**
     * Gets (as xml) the "useUPSPowerCapacity" value
     */
    org.apache.xmlbeans.XmlBoolean xgetUseUPSPowerCapacity();
    
    /**
     * True if "useUPSPowerCapacity" is set
     */
    boolean isSetUseUPSPowerCapacity();
    
    /**
     * Sets the "useUPSPowerCapacity" value
     */
    void setUseUPSPowerCapacity(boolean useUPSPowerCapacity);
    
    /**
     * Sets (as xml) the "useUPSPowerCapacity" value
     */
    void xsetUseUPSPowerCapacity(org.apache.xmlbeans.XmlBoolean useUPSPowerCapacity);
    
    /**
     * Unsets the "useUPSPowerCapacity" value
     */
    void unsetUseUPSPowerCapacity();
    
    /**
     * Gets the "useCoolingCapacity" value
     */
    boolean getUseCoolingCapacity();
    
    /**
     * Gets (as xml) the "useCoolingCapacity" value
     */
    org.apache.xmlbeans.XmlBoolean xgetUseCoolingCapacity();
    
    /**
     * True if "useCoolingCapacity" is set
     */
    boolean isSetUseCoolingCapacity();
    
    /**
     * Sets the "useCoolingCapacity" value
     */
    void setUseCoolingCapacity(boolean useCoolingCapacity);
    
    /**
     * Sets (as xml) the "useCoolingCapacity" value
     */
    void xsetUseCoolingCapacity(org.apache.xmlbeans.XmlBoolean useCoolingCapacity);
    
    /**
     * Unsets the "useCoolingCapacity" value
     */
    void unsetUseCoolingCapacity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
  /**
   * The Logging aspect instance for Factory. It is assigned only in the static initializer and
   * returned by the Logging localAspectOf accessor below. Every public factory method and the
   * private constructor call advice on it, so it must be set before any of them runs.
   */
  private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
  /**
   * The second aspect's instance for Factory. Within the shown code it is read only in the static
   * initializer, where its after advice runs once initialization ends, whether normally or with a
   * non-initializer error.
   */
  private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
  /**
   * Join point static parts, one per advised point. Numbers 0 to 19 follow the twenty public
   * static methods in declaration order: two newInstance methods, sixteen parse methods and two
   * newValidatingXMLInputStream methods. Number 20 is the private constructor and 21 is static
   * initialization. Each is final and assigned exactly once in the static block.
   */
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_1;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_2;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_3;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_4;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_5;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_6;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_7;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_8;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_9;
  /**
   * ajc$tjp_10 and ajc$tjp_11 belong to the two Reader overloads of parse. A method must pass its
   * own static part, or the advice will report the wrong signature.
   */
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_10;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_11;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_12;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_13;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_14;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_15;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_16;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_17;
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_18;
  /**
   * ajc$tjp_19 is the last method join point and describes newValidatingXMLInputStream with
   * options.
   */
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_19;
  /**
   * ajc$tjp_20 describes the private constructor. It is the only static part passed together with
   * a non-null this.
   */
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_20;
  /**
   * ajc$tjp_21 describes static initialization of Factory. It is used only by the after advice at
   * the end of the static block.
   */
  private static final /* synthetic */ JoinPoint.StaticPart ajc$tjp_21;

  // builds the join point metadata and the per-type aspect instances
  static {
    // The whole initializer sits inside one try block, so any Throwable, including checked ones
    // such as ClassNotFoundException from Class.forName, leaves through rethrow$. Any failure here
    // leaves Factory unusable.
    try {
      // The AspectJ reflection Factory is bound to the nested class, looked up by its binary name
      // with a dollar sign, and it builds every signature below. The nested class and the library
      // class share the simple name Factory, which is why this one is fully qualified.
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory"));
	// Signature strings are dash-separated fields: modifiers as a number, method name, declaring
	// type, parameter types, parameter names, declared exceptions and return type. Here 9 is
	// public (1) plus static (8), as in java.lang.reflect.Modifier. The empty parameter fields
	// match the no-argument newInstance.
	ajc$tjp_0 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory----com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	// Parameter names are recorded as arg0, arg1 and so on rather than the names in the source.
	// Types and names end with a colon each, so one parameter gives "XmlOptions:" and "arg0:".
	ajc$tjp_1 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	// The String overloads declare only XmlException. The recorded exception list must match each
	// method's throws clause so that the advice sees an accurate signature.
	ajc$tjp_2 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	ajc$tjp_3 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	// The File, URL, InputStream and Reader overloads also list java.io.IOException, matching
	// their throws clauses.
	ajc$tjp_4 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	ajc$tjp_5 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	ajc$tjp_6 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	ajc$tjp_7 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	ajc$tjp_8 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	ajc$tjp_9 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	ajc$tjp_10 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	ajc$tjp_11 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	// The XMLStreamReader and Node overloads declare only XmlException, like the String ones.
	ajc$tjp_12 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	ajc$tjp_13 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	ajc$tjp_14 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	ajc$tjp_15 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	// The XMLInputStream overloads list XMLStreamException from the XMLBeans stream package in
	// addition to XmlException.
	ajc$tjp_16 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	ajc$tjp_17 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting-"),0);
	// These two entries differ from the parse entries in their return type field, which is
	// XMLInputStream rather than DataCenterSetting.
	ajc$tjp_18 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),0);
	ajc$tjp_19 = factory.makeSJP(JoinPoint.METHOD_EXECUTION,factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),0);
	// A constructor signature has no name field. The modifier 2 means private, and the empty
	// fields mean no parameters and no exceptions.
	ajc$tjp_20 = factory.makeSJP(JoinPoint.CONSTRUCTOR_EXECUTION,factory.makeConstructorSig("2--com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory----"),0);
	// The initializer signature carries only the modifier 8 (static) and the declaring type. It is
	// tagged STATICINITIALIZATION rather than METHOD_EXECUTION.
	ajc$tjp_21 = factory.makeSJP(JoinPoint.STATICINITIALIZATION,factory.makeInitializerSig("8--com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory-"),0);
      // Both aspect instances are created from the class name after all join point fields are set.
      // Creating them is what makes the localAspectOf accessors return non-null values.
      ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory");
      // This assignment must come before the advice call just below, which reads the field through
      // the Logging localAspectOf accessor. If the order were reversed, that call would hit a null
      // instance.
      ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting$Factory");
      // The inner try separates a failure in the Logging after advice from the normal path, so the
      // second aspect's after advice still runs on most failures.
      try {
        // Logging's after advice for static initialization runs once, with ajc$tjp_21. It always
        // runs before the second aspect's after advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
      } catch (Throwable e) {
        // An ExceptionInInitializerError is rethrown unchanged. On this path the second aspect's
        // after advice is skipped.
        if (e instanceof ExceptionInInitializerError) {
          throw (ExceptionInInitializerError) e;
        }
        // For any other Throwable, the second aspect's after advice runs first. The original
        // exception is then rethrown, so this advice runs both on this path and on the normal path
        // below.
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        // The rethrown Throwable reaches the outer catch, which hands it to rethrow$ without
        // wrapping it.
        throw e;
      }
      // The normal path runs the second aspect's after advice once the Logging advice has returned
      // without error.
      ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; it throws the same object unchecked. The throw keyword here only
      // satisfies the compiler's flow analysis. Because this is a static initializer, the JVM
      // wraps anything that is not an Error in ExceptionInInitializerError.
      throw rethrow$(undeclared$);
    }
  }

        /**
         * Creates an empty instance of the schema type with no options. The before advice runs
         * first, then the XmlBeans context type loader builds the object, then after-returning
         * advice receives the result. If creation throws, the after-returning call is skipped and
         * the exception reaches the caller.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting newInstance() {
	      // makeJP takes the static part, then this and target (both null, because the method is
	      // static), then the method's arguments, which the advice can read. This no-argument
	      // overload passes none.
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0,null,null));
	    // The cast succeeds because the loader is asked for DataCenterSetting.type, whose Java
	    // interface is this one.
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, null );
	      // The same object that is returned is passed to the advice, so any change the advice
	      // makes to it is visible to the caller.
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_0);
	    return result;
	    }
	    
	    /**
	     * Same as the no-argument newInstance, except that options goes to the loader and also
	     * appears among the join point arguments.
	     */
	    public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1,null,null,options));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, options );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_1);
	    return result;
	    }
	    
		  /**
		   * Parses XML text held in the string, not a path or URL, as this schema type with no
		   * options. A parse failure raises XmlException before the after-returning advice, so
		   * only the before advice is logged.
		   */
		  public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2,null,null,xmlAsString));
		    // The loader checks the document against DataCenterSetting.type. For example, a
		    // document whose root is a different global type would fail here rather than at the
		    // cast.
		    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, null );
		    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_2);
		    return result;
		  }
    
        /**
         * Same as the String overload, but the caller's options reach the loader and are recorded
         * as the second join point argument.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3,null,null,xmlAsString,options));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, options );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_3);
	    return result;
	    }
    
        /**
         * Reads and parses the XML document in the given file. I/O errors surface as IOException
         * and malformed content as XmlException. Either way, no after-returning advice runs.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4,null,null,file));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, null );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_4);
	    return result;
	    }
    
        /**
         * The options variant of the File overload. Both arguments appear in the join point in
         * parameter order.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5,null,null,file,options));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, options );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_5);
	    return result;
	    }
    
        /**
         * Fetches the document from the URL and parses it. It declares the same two exceptions as
         * the File overload.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6,null,null,u));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, null );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_6);
	    return result;
	    }
    
        /**
         * The options variant of the URL overload.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7,null,null,u,options));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, options );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_7);
	    return result;
	    }
    
        /**
         * Parses from an InputStream supplied by the caller. Whether the stream is closed
         * afterwards is up to the loader, not this method.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8,null,null,is));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, null );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_8);
	    return result;
	    }
    
        /**
         * The options variant of the InputStream overload.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9,null,null,is,options));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, options );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_9);
	    return result;
	    }
    
        /**
         * Parses character input from a Reader. Because the input is already characters, no byte
         * decoding happens at this level.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10,null,null,r));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, null );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_10);
	    return result;
	    }
    
        /**
         * The options variant of the Reader overload.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11,null,null,r,options));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, options );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_11);
	    return result;
	    }
    
        /**
         * Builds the object from events of a StAX XMLStreamReader, starting from the reader's
         * current state.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12,null,null,sr));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, null );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_12);
	    return result;
	    }
    
        /**
         * The options variant of the StAX reader overload.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13,null,null,sr,options));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, options );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_13);
	    return result;
	    }
    
        /**
         * Builds the object from an existing DOM node rather than from raw text. A malformed or
         * wrongly typed node raises XmlException.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14,null,null,node));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, null );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_14);
	    return result;
	    }
    
        /**
         * The options variant of the DOM overload.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15,null,null,node,options));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, options );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_15);
	    return result;
	    }
    
        /**
         * Parses from the XMLBeans XMLInputStream type. Errors from the stream surface as
         * XMLStreamException, which this method declares alongside XmlException.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16,null,null,xis));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, null );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_16);
	    return result;
	    }
    
        /**
         * The options variant of the XMLInputStream overload.
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17,null,null,xis,options));
	    com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting result = (com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, options );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_17);
	    return result;
	    }
    
        /**
         * Returns a stream, not a parsed object: the loader wraps xis so that its content is
         * validated against this schema type as it is read. The after-returning advice logs the
         * wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18,null,null,xis));
	    org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, null );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_18);
	    return result;
	    }
    
        /**
         * The options variant of the validating stream, which passes the caller's options to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19,null,null,xis,options));
	    org.apache.xmlbeans.xml.stream.XMLInputStream result = org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.dcofp.datastore.powermodelinfo.DataCenterSetting.type, options );
	      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result,ajc$tjp_19);
	    return result;
	    }
        
	    /**
	     * The private constructor keeps callers outside this class from creating Factory objects.
	     * Its before advice passes the new object as both this and target, with ajc$tjp_20.
	     */
	    private Factory()
        {ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20,org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20,this,this)); } // no instance

  /**
   * Returns the Logging instance stored during static initialization. Every factory method calls
   * it twice, once for the before advice and once for the after-returning advice.
   */
  public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
      // Reads the static field directly, with no null check. It yields null only if called before
      // the static initializer has assigned the field.
      return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
  }

  /**
   * Returns the second aspect's instance. In the shown code only the static initializer calls it,
   * for its after advice.
   */
  public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
      return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
  }

  // rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is.
      // At the call site T is inferred as an unchecked type, so callers need no throws clause, and
      // the declared RuntimeException return type is never actually produced.
      throw (T) thrown;
  }
}
}
