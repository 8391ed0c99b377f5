/*
 * Writes a ListChartDefinitionsRequest as an XML element. serialize opens the element with the
 * caller's attributes unchanged, writes the children, then closes it, so the start and end calls
 * must stay paired around addElements. Children always go out in a fixed order, group filters
 * first and locale second.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;


public class ListChartDefinitionsRequest_Ser extends BeanSerializer 
{


    private static final QName localeQName = QNameTable.createQName("", "locale");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName groupQName = QNameTable.createQName("http://chart.tip.tivoli.ibm.com/chartservice.xsd", "Group");
    private static final QName groupFilterQName = QNameTable.createQName("", "groupFilter");    
    

    public ListChartDefinitionsRequest_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }



    public void serialize(QName qName, Attributes attr, Object value, SerializationContext context) throws IOException 
    {
        context.startElement(qName, addAttributes(attr, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attr, Object value, SerializationContext context) throws IOException 
    {
        return attr;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException 
    {
        ListChartDefinitionsRequest bean = (ListChartDefinitionsRequest) value;

        QName propQName = null;
        Object propValue = null;
        
        propQName = groupFilterQName;
        propValue = bean.getGroupFilter();
        // A null array writes nothing. Otherwise each entry becomes its own groupFilter element
        // typed as Group, so two groups give two sibling elements and an empty array gives none.
        if (propValue != null) 
        {
            for (int i=0; i < Array.getLength(propValue); i++) 
            {
                this.serializeChild(propQName, null, Array.get(propValue, i), groupQName, true, null, context);
            }
        }
        
        propQName = localeQName;
        propValue = bean.getLocale();
        // A non-null locale is written as bare text unless the context asks for xsi:type. In that
        // case, and also when the locale is null, it goes through serializeChild with the string
        // type.
        if (propValue != null && !context.shouldSendXSIType()) 
        {
            context.simpleElement(propQName, null, propValue.toString());
        } 
        else 
        {
            this.serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
        
    }
}
