/*
 * Binds a power model XML element to Java accessors for one ServerType enumeration child and a
 * repeating DataPoints child, both found in the XMLBeans store by qualified name in the
 * powermodelinfo namespace. Every accessor takes the store's monitor lock and calls check_orphaned
 * before reading or changing the store. The plain ServerType getter returns the enum value, or
 * null when the element is absent; the x-prefixed forms work with the XML value object itself. The
 * list from getDataPointsList routes each operation through the indexed array methods, so it
 * reflects later changes to the element.
 */
package com.ibm.dcofp.datastore.powermodelinfo.impl;

import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.powermodelinfo.DataPoints;
import com.ibm.dcofp.datastore.powermodelinfo.PowerModel;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("unchecked")
public class PowerModelImpl extends XmlComplexContentImpl implements PowerModel {
    private static final long serialVersionUID = 1L;
    /**
     * The store looks up child elements by these qualified names, so both must match the schema's
     * namespace and local names exactly.
     */
    private static final QName SERVER_TYPE = new QName("http://www.ibm.com/dcofp/datastore/powermodelinfo", "ServerType");
    private static final QName DATA_POINTS = new QName("http://www.ibm.com/dcofp/datastore/powermodelinfo", "DataPoints");

    public PowerModelImpl(SchemaType sType) {
        super(sType);
    }

    public ModelType.Enum getServerType() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            ModelType.Enum target = null;
            // Index 0 asks for the first ServerType child; when none exists the store gives null,
            // which is returned as null rather than raised as an error.
            SimpleValue targetSV = (SimpleValue) get_store().find_element_user(SERVER_TYPE, 0);
            if (targetSV == null) {
                return null;
            }
            target = (ModelType.Enum) targetSV.getEnumValue();
            return (target);
        }
    }

    public ModelType xgetServerType() {
        synchronized (monitor()) {
            check_orphaned();
            ModelType target = null;
            target = (ModelType) get_store().find_element_user(SERVER_TYPE, 0);
            return target;
        }
    }

    public void setServerType(ModelType.Enum serverType) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // A missing ServerType element is created before the value is written, so a set
            // followed by a get returns the value just set.
            target = (SimpleValue) get_store().find_element_user(SERVER_TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVER_TYPE);
            }
            target.setEnumValue(serverType);
        }
    }

    public void xsetServerType(ModelType serverType) {
        synchronized (monitor()) {
            check_orphaned();
            ModelType target = null;
            target = (ModelType) get_store().find_element_user(SERVER_TYPE, 0);
            if (target == null) {
                target = (ModelType) get_store().add_element_user(SERVER_TYPE);
            }
            target.set(serverType);
        }
    }

    public List<DataPoints> getDataPointsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Holds no elements of its own: every call goes back to the store through the
            // enclosing instance, so size and contents follow changes made through the other
            // accessors.
            final class DataPointsList extends AbstractList<DataPoints> {
                public DataPoints get(int i) {
                    return PowerModelImpl.this.getDataPointsArray(i);
                }

                public DataPoints set(int i, DataPoints element) {
                    DataPoints valueToRemove = getDataPointsArray(i);
                    setDataPointsArray(i, element);
                    return valueToRemove;
                }

                public void add(int i, DataPoints element) {
                    // Creates an empty element at position i and copies the argument's content
                    // into it, so the argument itself is not placed in the document; on a list of
                    // size 2, add(2, x) appends a third element.
                    insertNewDataPoints(i).set(element);
                }

                public DataPoints remove(int i) {
                    DataPoints valueToRemove = getDataPointsArray(i);
                    removeDataPoints(i);
                    return valueToRemove;
                }

                public int size() {
                    return sizeOfDataPointsArray();
                }
            }
            return new DataPointsList();
        }
    }

    public DataPoints[] getDataPointsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Filled by the store in document order, so the returned array keeps the order of the
            // DataPoints elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATA_POINTS, targetList);
            DataPoints[] result = new DataPoints[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DataPoints getDataPointsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            DataPoints target = null;
            target = (DataPoints) get_store().find_element_user(DATA_POINTS, i);
            // The store gives null for an index outside 0 to size minus 1, turned here into
            // IndexOutOfBoundsException; with three elements, index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (DataPoints) target;
        }
    }

    public int sizeOfDataPointsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATA_POINTS);
        }
    }

    public void setDataPointsArray(DataPoints[] xDataPointsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of DataPoints children with the contents of the given array.
            arraySetterHelper(xDataPointsArray, DATA_POINTS);
        }
    }

    public void setDataPointsArray(int i, DataPoints xDataPoints) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            DataPoints target = null;
            target = (DataPoints) get_store().find_element_user(DATA_POINTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the element already at index i instead of swapping the
            // node, so references already obtained to that element stay attached to the document.
            target.set(xDataPoints);
        }
    }

    public DataPoints insertNewDataPoints(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataPoints target = null;
            // Inserts the new element at index i; elements previously at i and beyond move up one
            // position.
            target = (DataPoints) get_store().insert_element_user(DATA_POINTS, i);
            return target;
        }
    }

    public DataPoints addNewDataPoints() {
        synchronized (monitor()) {
            check_orphaned();
            DataPoints target = null;
            // Appends the new empty element after the last existing DataPoints child.
            target = (DataPoints) get_store().add_element_user(DATA_POINTS);
            return target;
        }
    }

    public void removeDataPoints(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element at index i; later elements shift down one position.
            get_store().remove_element(DATA_POINTS, i);
        }
    }
}
