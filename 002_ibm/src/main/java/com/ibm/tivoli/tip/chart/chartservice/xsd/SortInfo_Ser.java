/*
 * Writes a SortInfo bean as one XML element whose children are columnID, sortOrder and sortType,
 * in that order, with no attributes of its own. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, and then closes it, so these three
 * calls must stay in this order. The element names and the children's XML types are QName
 * constants built once in the static initializer. That initializer also binds this class's aspect
 * instances and runs their advice.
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

public class SortInfo_Ser extends BeanSerializer {
    /**
     * Child element names are unqualified. The type names are XML Schema int and string, plus
     * SortType in the chart service schema namespace.
     */
    private static final QName intTypeQName;

    private static final QName sortOrderQName;

    private static final QName columnIDQName;

    private static final QName stringTypeQName;

    private static final QName sortTypeQName;

    private static final QName sortTypeTypeQName;

    public SortInfo_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * addAttributes is evaluated before startElement is called, and endElement closes the element
     * that startElement opened.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * SortInfo has no attribute fields, so the given attributes are passed on unchanged.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        QName propQName;
        Object propValue;

        // A value that is not a SortInfo fails here with a ClassCastException before any child is
        // written, though serialize has already called startElement.
        SortInfo bean = (SortInfo) value;

        propQName = columnIDQName;
        propValue = bean.getColumnID();
        // A non-null columnID is written directly as text when the context does not want xsi:type.
        // A null value, or any value when xsi:type is wanted, goes through serializeChild with the
        // string type instead.
        if ((propValue != null) && (!context.shouldSendXSIType()))
            context.simpleElement(propQName, null, propValue.toString());
        else
            serializeChild(propQName, null, propValue, stringTypeQName, true, null, context);

        propQName = sortOrderQName;
        // The primitive is boxed so serializeChild gets an object. The result is never null, so
        // sortOrder is passed on even when it is 0.
        propValue = new Integer(bean.getSortOrder());
        serializeChild(propQName, null, propValue, intTypeQName, true, null, context);

        propQName = sortTypeQName;
        // Unlike columnID, this has no direct text path: the SortType object, null included,
        // always goes through serializeChild with the SortType type name.
        propValue = bean.getSortType();
        serializeChild(propQName, null, propValue, sortTypeTypeQName, true, null, context);
    }

    /**
     * Static description of this class's initialization, passed to the Logging after advice.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    // Binds the per-type aspects, then runs their after-initialization advice
    static {
        try {
            Factory factory = new Factory("SortInfo_Ser.java",
                    Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo_Ser"));
            ajc$tjp_0 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo_Ser"), 86);
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo_Ser");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo_Ser");
            // Logging advice runs in the inner block and the other aspect's advice in the outer
            // one. Both run after the QNames are built, or after any failure other than an
            // ExceptionInInitializerError. The aspect instances must already be bound, since
            // localAspectOf only reads those fields.
            try {
                try {
                    intTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
                    sortOrderQName = QNameTable.createQName("", "sortOrder");;
                    columnIDQName = QNameTable.createQName("", "columnID");;
                    stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
                    sortTypeQName = QNameTable.createQName("", "sortType");;
                    sortTypeTypeQName = QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "SortType");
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
        } catch (Throwable undeclared$) {
            // A non-Error throwable leaving the static initializer is wrapped by the JVM in an
            // ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }
    
    //-----< Aspect property >-----
		private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance ;
		private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance ;
    
	public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
	    return SortInfo_Ser.ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	}
    
    public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
	    // Returns the instance bound in the static initializer, or null before that.
	    return SortInfo_Ser.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	}

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T does nothing at run time, so the throwable leaves
        // unchanged.
        throw (T) thrown;
    }
}
