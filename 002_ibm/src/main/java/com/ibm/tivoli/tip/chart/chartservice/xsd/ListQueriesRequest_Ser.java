/*
 * Writes a ListQueriesRequest as XML. serialize opens the element with the given attributes and
 * lets addElements write the children. It then closes the element. The children come in a fixed
 * order: each group filter, then nameFilter, then locale. The bean is read only through its
 * getters.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ListQueriesRequest_Ser extends BeanSerializer {

    private static final QName localeQName = QNameTable.createQName("", "locale");

    /**
     * The XML types passed along when a child is written with an explicit type.
     */
    private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName nameFilterQName = QNameTable.createQName("", "nameFilter");

    private static final QName groupTypeQName = QNameTable
            .createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Group");

    private static final QName groupFilterQName = QNameTable.createQName("", "groupFilter");

    public ListQueriesRequest_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qname, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes is called before startElement so the attributes can go on the opening tag.
        context.startElement(qname, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }

    /**
     * The bean maps no fields to attributes, so the incoming set passes through unchanged.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        ListQueriesRequest bean = (ListQueriesRequest) value;

        QName propQName = groupFilterQName;
        Object propValue = bean.getGroupFilter();
        // A null or empty array writes nothing. An array of two groups writes two sibling
        // groupFilter elements, each typed as Group.
        if (propValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {

                this.serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i), groupTypeQName, true,
                        null, context);

            }
        }

        propQName = nameFilterQName;
        propValue = bean.getNameFilter();
        // A null value, or a context that wants xsi:type, goes through serializeChild with the
        // string type. Otherwise the text is written as a bare simple element.
        if (propValue == null || context.shouldSendXSIType()) {

            this.serializeChild(propQName, null, propValue, stringTypeQName, true, null, context);

        } else {

            context.simpleElement(propQName, null, propValue.toString());
        }

        propQName = localeQName;
        propValue = bean.getLocale();
        // Same rule as nameFilter: for example, locale "en" with no xsi:type wanted gives a plain
        // locale element holding en.
        if (propValue == null || context.shouldSendXSIType()) {

            this.serializeChild(propQName, null, propValue, stringTypeQName, true, null, context);

        } else {

            context.simpleElement(propQName, null, propValue.toString());

        }
    }
}// ~class
