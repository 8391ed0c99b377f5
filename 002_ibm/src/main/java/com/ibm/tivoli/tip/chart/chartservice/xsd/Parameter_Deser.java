package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Builds a Parameter from XML. Only the required element is handled in this class; every other
 * element, and every attribute, goes to DataType_Deser.
 */
public class Parameter_Deser extends DataType_Deser {
    /** Field REQUIRED_QNAME */
    private static final javax.xml.namespace.QName REQUIRED_QNAME;

	private static transient Logging loggingAspect;
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
	private static final JoinPoint.StaticPart staticInitJoinPoint;

	// Static initialization, wrapped by the logging and copyright aspects
	static {
		try {
			Factory factory = new Factory("Parameter_Deser.java", Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.Parameter_Deser"));
			// The aspect fields are set before REQUIRED_QNAME, so the after-advice below can reach
			// them even when creating the QName fails.
			staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.Parameter_Deser"), 58);
			copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Parameter_Deser");
			loggingAspect = Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Parameter_Deser");
			try {
				try {
					REQUIRED_QNAME = QNameTable.createQName("", "required");
				} catch (Throwable e) {
					if (e instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) e;
					}
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
					throw e;
				}
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
			} catch (Throwable e) {
				if (e instanceof ExceptionInInitializerError) {
					throw (ExceptionInInitializerError) e;
				}
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw e;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

    /**
     * Deserializer constructor 
     *
     * @param javaType :
     * @param xmlType :
     * @param typeDesc :
     */
    public Parameter_Deser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue
     *
     */
    public void createValue()
    {
        // Each call creates a new Parameter. The setters here and in DataType_Deser write to this
        // value, so it must exist before any element is set.
        value = new com.ibm.tivoli.tip.chart.chartservice.xsd.Parameter();
    }

    /**
     * Set a simple, element value from a String
     *
     * @param qName     - Qualified name of element
     * @param strValue      - String representation of value
     *
     * @return boolean  true         - If the field has been set
     *                  false        - If the field has not been set
     */
    protected boolean tryElementSetFromString (javax.xml.namespace.QName qName, String strValue)
    {
        // Names are compared by reference, not with equals. The match holds only when the incoming
        // QName is the same instance as REQUIRED_QNAME; an equal but distinct instance falls
        // through to the superclass.
        if (qName == REQUIRED_QNAME) {
            ((com.ibm.tivoli.tip.chart.chartservice.xsd.Parameter) value).setRequired(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(strValue));
            // Returning true reports the field as set, and the superclass is not consulted for
            // this element.
            return true;
        }

        // Every other element name is passed to DataType_Deser, which decides whether the field is
        // set.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Set a simple, attribute value from a String
     *
     * @param qName     - Qualified name of attribute
     * @param strValue      - String representation of value
     *
     * @return boolean  true         - If the field has been set
     *                  false        - If the field has not been set
     */
    protected boolean tryAttributeSetFromString (javax.xml.namespace.QName qName, String strValue)
    {
        // Process any attributes for the super class(es)
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Set a simple, element value from an object
     *
     * @param qName     - Qualified name of element
     * @param objValue  - Object value
     *
     * @return boolean  true         - If the field has been set
     *                  false        - If the field has not been set
     */
    protected boolean tryElementSetFromObject (javax.xml.namespace.QName qName, Object objValue)
    {
        // Process any elements for this class
        if (objValue == null)
            return true; // nothing to set for a null value

        // Process any elements for the super class(es)
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Set a simple, element value from a list
     *
     * @param qName     - Qualified name of element
     * @param listValue - List value
     *
     * @return boolean  true         - If the field has been set
     *                  false        - If the field has not been set
     */
    protected boolean tryElementSetFromList (javax.xml.namespace.QName qName, java.util.List listValue)
    {
        // Process any elements for the super class(es)
        return super.tryElementSetFromList(qName, listValue);
    }

	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return loggingAspect;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return copyrightAspect;
	}

	/**
	 * This never returns normally. The erased cast lets any Throwable be rethrown as it is from
	 * the initializer.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
