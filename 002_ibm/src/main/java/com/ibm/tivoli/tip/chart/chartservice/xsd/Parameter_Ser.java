/*
 * Writes a Parameter bean as an XML element. serialize opens the element with the attributes that
 * DataType_Ser contributes, then writes the inherited child elements, then appends a "required"
 * child typed as xsd:boolean, and finally closes the element. The two QNames are built once in the
 * static block and reused on every call.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Parameter_Ser
  extends DataType_Ser
{
  private static final QName qnameBoolean;
  private static final QName qnameRequired;
  
  static
  {
    qnameBoolean = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    qnameRequired = QNameTable.createQName("", "required");
  }
  
  public Parameter_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  /**
   * Adds no attributes of its own and returns whatever the superclass produced.
   */
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);
    
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // The inherited children are written first, so "required" always follows them in document
    // order.
    super.addElements(value, context);
    
    // The cast assumes the value is a Parameter; any other type throws ClassCastException.
    Parameter bean = (Parameter)value;
    
    QName propQName = qnameRequired;
    // The primitive flag is boxed so serializeChild can write it as an xsd:boolean under the
    // unqualified name "required".
    Boolean propValue = new Boolean(bean.isRequired());
    serializeChild(propQName, null, propValue, qnameBoolean, true, null, context);
  }
}
