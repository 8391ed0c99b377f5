/*
 * Builds a Group bean from XML during the web-services engine's bean deserialization. createValue
 * puts an empty Group into the inherited value field, and each try callback then matches a child
 * element's unqualified name and calls the matching setter. For that reason createValue has to run
 * before any try method, since each one casts value to Group. String content fills name, id,
 * description and cacheMembers, the type child arrives as an already decoded object, and parents
 * and children arrive as lists that become Group arrays. Attributes are never consumed, and a
 * false return means this class did not handle the name.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Group_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Group_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    private static final QName parentsQName
        = QNameTable.createQName("", "parents");
    private static final QName nameQName
        = QNameTable.createQName("", "name");
    private static final QName childrenQName
        = QNameTable.createQName("", "children");
    private static final QName typeQName
        = QNameTable.createQName("", "type");
    private static final QName descriptionQName
        = QNameTable.createQName("", "description");
    private static final QName cacheMembersQName
        = QNameTable.createQName("", "cacheMembers");
    private static final QName idQName
        = QNameTable.createQName("", "id");

    /**
     * Create a com.ibm.tivoli.tip.chart.chartservice.xsd.Group bean instance.
     */
    public void createValue() {
        // Every later setter writes into this instance, so a fresh Group per element keeps fields
        // from one element out of the next.
        value = new  Group();
    }

    /**
     * Try to set the value of the currently deserializing child element from
     * a String.
     *
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) 
    {
        // Matching uses reference equality, so it succeeds only when the caller passes the very
        // QName object held in these constants, as built through QNameTable.
        if (qName == nameQName) {
            ((Group)value).setName((java.lang.String) strValue);
            return true;
        }
        if (qName == idQName) {
            ((Group)value).setId((java.lang.String) strValue);
            return true;
        }
        if (qName == descriptionQName) {
            ((Group)value).setDescription((java.lang.String) strValue);
            return true;
        }
        // The element text is parsed as an XML Schema boolean into the primitive field.
        if (qName == cacheMembersQName) {
            ((Group)value).setCacheMembers(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Group has no attributes, because every field is mapped as a child element.
        return false;
    }

    /**
     * Try to set the value of the currently deserializing child element
     * with a non-String object.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) 
    {
        // Null values are accepted and ignored
        if (objValue == null)
            return true;
        // The cast to GroupType matches the GroupType schema type that the helper declares for
        // this element.
        if (qName == typeQName) {
            ((Group)value).setType((GroupType) objValue);
            return true;
        }
        return false;
    }

    /**
     * Try to set the value of the currently deserializing child element
     * with a List.
     */
    protected boolean tryElementSetFromList(QName qName, List res) 
    {
        if (qName == parentsQName) {
            // The array is sized exactly to the list, so a list of three entries gives a Group
            // array of length three, and an empty list gives an empty array rather than null.
            com.ibm.tivoli.tip.chart.chartservice.xsd.Group[] resArray = new com.ibm.tivoli.tip.chart.chartservice.xsd.Group[res.size()];
            // Because the array already fits, toArray fills it in place, and an entry that is not
            // a Group makes it throw ArrayStoreException.
            res.toArray(resArray);
            ((Group)value).setParents(resArray);
            return true;
        }
        if (qName == childrenQName) {
            com.ibm.tivoli.tip.chart.chartservice.xsd.Group[] resArray = new com.ibm.tivoli.tip.chart.chartservice.xsd.Group[res.size()];
            res.toArray(resArray);
            ((Group)value).setChildren(resArray);
            return true;
        }
        return false;
    }

}
