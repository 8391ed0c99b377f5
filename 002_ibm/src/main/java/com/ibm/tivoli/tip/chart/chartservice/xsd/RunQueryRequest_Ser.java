/*
 * Writes a RunQueryRequest bean as one XML element whose children follow the property order
 * queryID, groupID, locale, dataSince, minRow, maxRow, context, sortBy, filterBy. serialize opens
 * the element with the caller's attributes unchanged, calls addElements to emit each property
 * through the SerializationContext, then closes it. A string property is written as bare text when
 * it is present and no xsi:type is requested. The date, integer and array properties always go
 * through the inherited serializeChild with an explicit schema type. Each array becomes one
 * repeated element per entry, and every QName is built once in the static initializer.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.xml.sax.Attributes;

public class RunQueryRequest_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public RunQueryRequest_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        // Hands the class, XML type and the helper's shared TypeDesc to BeanSerializer unchanged.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an instance of the bean to XML
     */
    public void serialize(QName elemQName,
            Attributes attributes,
            Object bean,
            SerializationContext context)
            throws IOException {
        // Start, children, end must stay in this order so the child elements land between this
        // element's start and end tags.
        context.startElement(elemQName, addAttributes(attributes, bean, context));
        addElements(bean, context);
        context.endElement();
    }

    /**
     * The bean has no attributes; the passed-in attributes
     * are returned unchanged.
     */
    protected Attributes addAttributes(Attributes attributes,
            Object bean,
            SerializationContext context)
            throws IOException {
        return attributes;
    }

    /**
     * Writes each bean property as a child element.
     */
    protected void addElements(Object bean,
            SerializationContext context)
            throws IOException {
        java.lang.Object propValue;
        javax.xml.namespace.QName propQName;
        // i is shared by the three array loops, and each loop resets it to 0.
        int i = 0;


        // Write start element of bean prop: queryID

        propQName = queryIdQName;
        propValue = ((RunQueryRequest) bean).getQueryID();
        // Short path: a non-null string is written as plain text when the context does not ask for
        // xsi:type. A null value or an xsi:type request goes to serializeChild with xsd:string
        // instead.
        if (propValue != null
                && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue,
                    stringQName, true, null, context);
        }

        // Write start element of bean prop: groupID

        propQName = groupIdQName;
        propValue = ((RunQueryRequest) bean).getGroupID();
        if (propValue != null
                && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue,
                    stringQName, true, null, context);
        }

        // Write start element of bean prop: locale

        propQName = localeQName;
        // groupID and locale use the same short path as queryID.
        propValue = ((RunQueryRequest) bean).getLocale();
        if (propValue != null
                && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null,
                    propValue,
                    stringQName, true, null, context);
        }

        // Write start element of bean prop: dataSince

        propQName = dataSinceQName;
        // dataSince has no short path: it is always passed to serializeChild typed xsd:dateTime,
        // null included.
        propValue = ((RunQueryRequest) bean).getDataSince();
        serializeChild(propQName, null,
                propValue,
                dateTimeQName, true, null, context);

        // Write start element of bean prop: minRow

        propQName = minRowQName;
        // minRow and maxRow likewise always go through serializeChild as xsd:int.
        propValue = ((RunQueryRequest) bean).getMinRow();
        serializeChild(propQName, null,
                propValue,
                intQName, true, null, context);

        // Write start element of bean prop: maxRow

        propQName = maxRowQName;
        propValue = ((RunQueryRequest) bean).getMaxRow();
        serializeChild(propQName, null,
                propValue,
                intQName, true, null, context);

        // Write start element of bean prop: context

        propQName = contextQName;
        propValue = ((RunQueryRequest) bean).getContext();
        // A null or empty array writes no element; otherwise each entry becomes its own element.
        // Example: a ParameterValue array of length 2 yields two sibling context elements typed
        // ParameterValue, in array order.
        if (propValue != null) {

            // Array.getLength and Array.get read the array reflectively, so propValue can stay
            // typed as Object.
            for (i = 0;
                    i < Array.getLength(propValue);
                    i++) {
                serializeChild(propQName, null,
                        Array.get(propValue, i),
                        parameterValueQName,
                        true, null, context);
            }
        }

        // Write start element of bean prop: sortBy

        propQName = sortByQName;
        // sortBy repeats the array pattern with SortInfo as the item type.
        propValue = ((RunQueryRequest) bean).getSortBy();
        if (propValue != null) {

            for (i = 0;
                    i < Array.getLength(propValue);
                    i++) {
                serializeChild(propQName, null,
                        Array.get(propValue, i),
                        sortInfoQName,
                        true, null, context);
            }
        }

        // Write start element of bean prop: filterBy

        propQName = filterByQName;
        // filterBy repeats it with Filter as the item type.
        propValue = ((RunQueryRequest) bean).getFilterBy();
        if (propValue != null) {

            for (i = 0;
                    i < Array.getLength(propValue);
                    i++) {
                serializeChild(propQName, null,
                        Array.get(propValue, i),
                        filterQName,
                        true, null, context);
            }
        }
    }

    //  qname field variables
    private static final QName contextQName;
    /**
     * Item type names for the three arrays, in the chart service schema namespace.
     */
    private static final QName parameterValueQName;
    private static final QName sortInfoQName;
    /**
     * Property element names are in the empty namespace and match those in RunQueryRequest_Deser
     * and the helper's TypeDesc.
     */
    private static final QName minRowQName;
    private static final QName queryIdQName;
    private static final QName filterQName;
    /**
     * intQName, stringQName and dateTimeQName are XML Schema types, passed to serializeChild as
     * the declared type of the scalar properties.
     */
    private static final QName intQName;
    private static final QName maxRowQName;
    private static final QName stringQName;
    private static final QName groupIdQName;
    private static final QName localeQName;
    private static final QName filterByQName;
    private static final QName sortByQName;
    private static final QName dateTimeQName;
    private static final QName dataSinceQName;

	/**
	 * Per-class aspect instances assigned in the static block and returned by the localAspectOf
	 * accessors.
	 */
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ 
ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	private static transient Logging 
ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	/**
	 * Describes this class's static initialization for the Logging aspect's after advice.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_0;

	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ 
ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Lets the static block rethrow any caught Throwable, checked or not, without wrapping.
		throw (T) thrown;
	}

	static {
		try {
			// The join point and the aspect instances are set first because the catch blocks below
			// call the aspects through localAspectOf.
			Factory factory = new Factory("RunQueryRequest_Ser.java",
					Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest_Ser"));
			ajc$tjp_0 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest_Ser"),
					148);
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest_Ser");
			ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest_Ser");
			try {
				try {
					// All fifteen QNames are created here, once, through QNameTable.createQName;
					// addElements reads them on every call.
					contextQName = QNameTable.createQName("", "context");
					parameterValueQName = QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd",
							"ParameterValue");
					sortInfoQName = QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd",
							"SortInfo");
					minRowQName = QNameTable.createQName("", "minRow");
					queryIdQName = QNameTable.createQName("", "queryID");
					filterQName = QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd",
							"Filter");
					intQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
					maxRowQName = QNameTable.createQName("", "maxRow");
					stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
					groupIdQName = QNameTable.createQName("", "groupID");
					localeQName = QNameTable.createQName("", "locale");
					filterByQName = QNameTable.createQName("", "filterBy");
					sortByQName = QNameTable.createQName("", "sortBy");
					dateTimeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
							"dateTime");
					dataSinceQName = QNameTable.createQName("", "dataSince");
				} catch (Throwable e) {
					if (e instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) e;
					}
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_0);
					throw e;
				}
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_0);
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
			// Anything escaping is rethrown unchanged through sneakyThrow.
			throw sneakyThrow(undeclared);
		}
	}
}
