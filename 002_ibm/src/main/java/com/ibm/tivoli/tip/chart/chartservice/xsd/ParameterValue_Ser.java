package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Extends BeanSerializer so that children which need type information can fall back to its
 * serializeChild.
 */
public class ParameterValue_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /** Field TYPE_QNAME */
    private static final javax.xml.namespace.QName TYPE_QNAME;

    /** Field STRING_TYPE_QNAME */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME;

    /** Field VALUE_QNAME */
    private static final javax.xml.namespace.QName VALUE_QNAME;

    /** Field ID_QNAME */
    private static final javax.xml.namespace.QName ID_QNAME;

	private static transient Logging loggingAspect;
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
	private static final JoinPoint.StaticPart staticInitJoinPoint;

	// Static initialization, wrapped by the logging and copyright aspects
	static {
		try {
			Factory factory = new Factory("ParameterValue_Ser.java", Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue_Ser"));
			staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue_Ser"), 94);
			copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue_Ser");
			loggingAspect = Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue_Ser");
			try {
				try {
					// Built once and reused for every bean; STRING_TYPE_QNAME is the declared type
					// for all three children.
					TYPE_QNAME = QNameTable.createQName("", "type");
					STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
					VALUE_QNAME = QNameTable.createQName("", "value");
					ID_QNAME = QNameTable.createQName("", "id");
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
     * Constructor
     *
     * @param mappedClass :
     * @param xmlType :
     * @param typeDesc :
     */
    public ParameterValue_Ser(
           Class mappedClass,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Keeps the class, XML type and metadata that the helper passes in.
        super(mappedClass, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param qName     - Qualified name of element
     * @param attrs     - Element attributes
     * @param value     - Element value
     * @param context   - Serialization context
     */
    public void serialize (
           javax.xml.namespace.QName qName, 
           org.xml.sax.Attributes attrs, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws IOException
    {
        // addAttributes is evaluated before the start tag is written, so any attributes it adds
        // land on this element.
        context.startElement(qName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add extra attributes from an object
     * @param attrs     - Element attributes
     * @param value     - Element value
     * @param context   - Serialization context
     */
    protected org.xml.sax.Attributes addAttributes (org.xml.sax.Attributes attrs, 
                               Object value, 
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                throws IOException
    {
        // Returns the incoming attributes unchanged, so the element carries only what the caller
        // passed.
        return attrs;
    }

    /** 
     * Add the elements for this class
     * @param value     - Element value
     * @param context   - Serialization context
     */
    protected void addElements (Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException
    {
        // A value that is not a ParameterValue throws ClassCastException here, after the start tag
        // has already been written.
        com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue bean = (com.ibm.tivoli.tip.chart.chartservice.xsd.ParameterValue) value;
        javax.xml.namespace.QName qName;
        Object propValue;

        qName = ID_QNAME;
        propValue = bean.getId();
        // Short path: for example, an id of "p1" with no xsi:type required is written as the
        // element id with text p1. A null id, or a context that wants xsi:type, goes to
        // serializeChild with the string type instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            super.serializeChild(qName, null, propValue, STRING_TYPE_QNAME, true, null, context);
        }

        // Same rule as for id: a non-null type without xsi:type is written as text, otherwise it
        // goes through serializeChild.
        qName = TYPE_QNAME;
        propValue = bean.getType();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            super.serializeChild(qName, null, propValue, STRING_TYPE_QNAME, true, null, context);
        }

        // The value property follows the same rule and is always written last.
        qName = VALUE_QNAME;
        propValue = bean.getValue();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            super.serializeChild(qName, null, propValue, STRING_TYPE_QNAME, true, null, context);
        }
    }

	/**
	 * Returns the instance set in the static initializer; the advice calls above depend on it
	 * being set first.
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return loggingAspect;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return copyrightAspect;
	}

	/**
	 * Lets the static initializer rethrow any Throwable without declaring it, relying on erasure
	 * of T.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
