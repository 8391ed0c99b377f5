/*
 * Writes a Query bean as one XML element whose children are name, id and description, in that
 * order. serialize opens the element with the attributes returned by addAttributes, lets
 * addElements write the three properties, then closes the element. Each property is written as a
 * bare text element when it is non-null and the context does not request xsi:type. Otherwise it
 * goes to the base class's serializeChild, declared as an XML Schema string. The static block
 * builds the four QNames, with the same aspect and rethrow handling as the other classes here.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.xml.sax.Attributes;

public class Query_Ser extends BeanSerializer {

    // Type metadata
    private final static QName nameQName;

    private final static QName descriptionQName;

    /**
     * The declared type given to serializeChild for all three properties.
     */
    private final static QName stringQName;

    private final static QName idQName;

    private static transient Logging loggingAspectInstance;

    private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

    private final static JoinPoint.StaticPart ajc$tjp_0;

    static {
        try {
            Factory factory = new Factory("Query_Ser.java", Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.Query_Ser"));
            ajc$tjp_0 = 
              factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.Query_Ser"), 94);

            // Aspect instances come first so the advice calls in the catch blocks never see null
            // accessors.
            copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Query_Ser");
            loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Query_Ser");
            try {
                try {
                    nameQName = QNameTable.createQName("", "name");
                    descriptionQName = QNameTable.createQName("", "description");
                    stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
                    idQName = QNameTable.createQName("", "id");
                } catch (Throwable ex) {
                    if (ex instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) ex;
                    } else {
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_0);
                        throw ex;                
                    }
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_0);
            } catch (Throwable ex) {
                if (ex instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) ex;
                } else {
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    throw ex;                
                }
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable ajc$initFailureCause) {
            // Ends every failure path with a throw, so the final QName fields stay definitely
            // assigned.
            throw Query_Ser.rethrow(ajc$initFailureCause);            
        }
    }

    /**
     * Constructor
     */
    public Query_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(QName _qName, 
        Attributes attributes,
        Object _value, 
        SerializationContext context)
        throws IOException
    {
        // addAttributes runs before startElement, so any attributes must be known before the
        // opening tag is written. In this class it passes the caller's attributes through
        // unchanged.
        context.startElement(_qName, addAttributes(attributes, _value, context));
        // The children must be written between startElement and endElement, so reordering these
        // calls would produce malformed output.
        addElements(_value, context);
        context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attr, Object _value, SerializationContext context) throws IOException
    {
        return attr;
    }

    protected void addElements(Object _value, SerializationContext context) throws IOException {
        // The cast throws ClassCastException if the value is not a Query.
        Query bean = (Query) _value;

        // Serialize name
        QName propQName = nameQName;
        Object propValue = bean.getName();
        // The fast path writes the value's toString() as plain text. For example, a name of "cpu"
        // with shouldSendXSIType false becomes simpleElement(name, null, "cpu"). A null name, or a
        // context that wants type attributes, falls through to serializeChild.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            // Null values always take this branch, so how a missing property is written is decided
            // by serializeChild.
            serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }

        // Serialize id
        propQName = idQName;
        propValue = bean.getId();
        // The id property follows the same rule as name: the fast path only when the value is
        // non-null and no xsi:type is requested.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }

        // Serialize description
        propQName = descriptionQName;
        propValue = bean.getDescription();
        // description is written last, matching the field order in Query_Helper's descriptor.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }

    } // addElements

    /**
     * Returns the instance set in the static block.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return Query_Ser.loggingAspectInstance;
    }

    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return Query_Ser.copyrightAspectInstance;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast is unchecked, so the original throwable leaves as is, with no wrapping.
        throw (T) ex;
    }
}
