/*
 * Typed access to a cluster XML element holding one Identity child, repeated NodeRef and NodeData
 * children and an optional boolean flag attribute, all kept in the underlying XmlBeans store
 * rather than in fields. Each public accessor takes the object's monitor, confirms the object is
 * still attached to its store, then finds, adds, inserts or removes child elements by qualified
 * name and position. The NodeRefList and NodeDataList inner classes are live java.util.List views
 * that route every operation back through the indexed accessors, so reads and writes through a
 * list change the XML directly.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.datastore.targetinfo.NodeData;
import com.ibm.dcofp.datastore.targetinfo.NodeRef;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NodeClusterImpl extends XmlComplexContentImpl implements com.ibm.dcofp.datastore.targetinfo.NodeCluster {
    private static final long serialVersionUID = 1L;

    public NodeClusterImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The attribute name has an empty namespace URI while the three element names share the
     * targetinfo namespace, so renaming the namespace must leave the attribute's name unchanged.
     */
    private static final QName FLAG$6 = 
        new QName("", "flag");
    private static final QName IDENTITY$0 = 
        new QName("http://www.ibm.com/dcofp/datastore/targetinfo", "Identity");
    private static final QName NODEDATA$4 = 
        new QName("http://www.ibm.com/dcofp/datastore/targetinfo", "NodeData");
    private static final QName NODEREF$2 = 
        new QName("http://www.ibm.com/dcofp/datastore/targetinfo", "NodeRef");
    
    /**
     * Gets the "Identity" element
     */
    public com.ibm.dcofp.datastore.targetinfo.Identity getIdentity() {
        // Every accessor locks the same monitor, so store lookups and mutations on this element
        // are serialized against each other.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.Identity target = null;
            target = (com.ibm.dcofp.datastore.targetinfo.Identity)get_store().find_element_user(IDENTITY$0, 0);
            // The first Identity child is looked up at index 0, and a missing element yields null
            // rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identity" element
     */
    public void setIdentity(com.ibm.dcofp.datastore.targetinfo.Identity identity) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.Identity target = null;
            target = (com.ibm.dcofp.datastore.targetinfo.Identity)get_store().find_element_user(IDENTITY$0, 0);
            // When no Identity exists yet, one is appended first, so a call on an empty cluster
            // creates the element instead of failing.
            if (target == null) {
                target = (com.ibm.dcofp.datastore.targetinfo.Identity)get_store().add_element_user(IDENTITY$0);
            }
            // The given value's content is copied into the stored element, so the caller's object
            // is not attached to this tree.
            target.set(identity);
        }
    }
    
    /**
     * Appends and returns a new empty "Identity" element
     */
    public com.ibm.dcofp.datastore.targetinfo.Identity addNewIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.Identity target = null;
            // The new element is always appended even if an Identity already exists, so a second
            // call leaves two Identity children.
            target = (com.ibm.dcofp.datastore.targetinfo.Identity)get_store().add_element_user(IDENTITY$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "NodeRef" elements
     */
    public List<NodeRef> getNodeRefList() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh view is returned on each call, but it holds no copy, and its size and
            // contents follow later changes to the store.
            return new NodeRefList();
        }
    }
    
    /**
     * Each method takes the monitor separately through the accessor it calls, so a get followed by
     * a set in the same list method runs as two locked steps.
     */
    final class NodeRefList extends AbstractList<NodeRef> {
        public NodeRef get(int i) {
            return getNodeRefArray(i);
        }
        
        public NodeRef set(int i, NodeRef o) {
            NodeRef old = getNodeRefArray(i);
            setNodeRefArray(i, o);
            return old;
        }
        /**
         * Inherited add(o) calls this with index size(), which appends; insertNewNodeRef creates
         * an empty element at i and then copies o into it.
         */
        public void add(int i, NodeRef o) {
            insertNewNodeRef(i).set(o);
        }
        
        /**
         * The element is read before it is removed so it can be returned, as the List contract
         * requires.
         */
        public NodeRef remove(int i) {
            NodeRef old = getNodeRefArray(i);
            removeNodeRef(i);
            return old;
        }
        
        public int size() {
            return sizeOfNodeRefArray();
        }
        
    }
    
    /**
     * Gets array of all "NodeRef" elements
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeRef[] getNodeRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All NodeRef children are collected in document order into a new array, so later
            // changes to the store do not resize the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODEREF$2, targetList);
            com.ibm.dcofp.datastore.targetinfo.NodeRef[] result = new com.ibm.dcofp.datastore.targetinfo.NodeRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NodeRef" element
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeRef getNodeRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeRef target = null;
            // With two NodeRef children, i = 2 finds nothing and becomes an
            // IndexOutOfBoundsException, the same exception a java.util.List gives.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeRef)get_store().find_element_user(NODEREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NodeRef" element
     */
    public int sizeOfNodeRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named NodeRef; Identity and NodeData children are not included.
            return get_store().count_elements(NODEREF$2);
        }
    }
    
    /**
     * Sets array of all "NodeRef" element
     */
    public void setNodeRefArray(com.ibm.dcofp.datastore.targetinfo.NodeRef[] nodeRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of NodeRef children with the array's contents, matching the
            // store's count to the array length.
            arraySetterHelper(nodeRefArray, NODEREF$2);
        }
    }
    
    /**
     * Sets ith "NodeRef" element
     */
    public void setNodeRefArray(int i, com.ibm.dcofp.datastore.targetinfo.NodeRef nodeRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeRef target = null;
            // The index must already exist; unlike setIdentity, this setter never creates a
            // missing element and throws instead.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeRef)get_store().find_element_user(NODEREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nodeRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeRef" element
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeRef insertNewNodeRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeRef target = null;
            // Children at index i and after shift one place later; with three elements, i = 1 puts
            // the new one second and moves the old second to third.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeRef)get_store().insert_element_user(NODEREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeRef" element
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeRef addNewNodeRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeRef target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeRef)get_store().add_element_user(NODEREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NodeRef" element
     */
    public void removeNodeRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later NodeRef children move down one index, so removing in a loop by ascending index
            // skips elements.
            get_store().remove_element(NODEREF$2, i);
        }
    }
    
    /**
     * Gets a List of "NodeData" elements
     */
    public List<NodeData> getNodeDataList() {
        synchronized (monitor()) {
            check_orphaned();
            return new NodeDataList();
        }
    }
    
    /**
     * Mirrors NodeRefList for NodeData children; get, set, add, remove and size all route through
     * the NodeData accessors below.
     */
    final class NodeDataList extends AbstractList<NodeData> {
        public NodeData get(int i) {
            return getNodeDataArray(i);
        }
        
        public NodeData set(int i, NodeData o) {
            NodeData old = getNodeDataArray(i);
            setNodeDataArray(i, o);
            return old;
        }
        public void add(int i, NodeData o) {
            insertNewNodeData(i).set(o);
        }
        
        public NodeData remove(int i) {
            NodeData old = getNodeDataArray(i);
            removeNodeData(i);
            return old;
        }
        
        public int size() {
            return sizeOfNodeDataArray();
        }
        
    }
    
    /**
     * Gets array of all "NodeData" elements
     */
    public NodeData[] getNodeDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named NodeData are collected, in the order they appear in the element.
            get_store().find_all_element_users(NODEDATA$4, targetList);
            NodeData[] result = new NodeData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NodeData" element
     */
    public NodeData getNodeDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NodeData target = null;
            // A missing index is reported as IndexOutOfBoundsException rather than null, so
            // callers must check sizeOfNodeDataArray first.
            target = (NodeData)get_store().find_element_user(NODEDATA$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NodeData" element
     */
    public int sizeOfNodeDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NODEDATA$4);
        }
    }
    
    /**
     * Sets array of all "NodeData" element
     */
    public void setNodeDataArray(NodeData[] nodeDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of every NodeData child with the array's contents, done in one
            // locked call.
            arraySetterHelper(nodeDataArray, NODEDATA$4);
        }
    }
    
    /**
     * Sets ith "NodeData" element
     */
    public void setNodeDataArray(int i, NodeData nodeData) {
        synchronized (monitor()) {
            check_orphaned();
            NodeData target = null;
            // Copies into an existing element at i and throws when i is at or past the current
            // count.
            target = (NodeData)get_store().find_element_user(NODEDATA$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nodeData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeData" element
     */
    public NodeData insertNewNodeData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NodeData target = null;
            // An index equal to the current count places the new element last, which is how the
            // list view's append works.
            target = (NodeData)get_store().insert_element_user(NODEDATA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeData" element
     */
    public NodeData addNewNodeData() {
        synchronized (monitor()) {
            check_orphaned();
            NodeData target = null;
            // Appends after the last NodeData child regardless of how many already exist.
            target = (NodeData)get_store().add_element_user(NODEDATA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "NodeData" element
     */
    public void removeNodeData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the NodeData child at position i and leaves the other child types
            // untouched.
            get_store().remove_element(NODEDATA$4, i);
        }
    }
    
    /**
     * Gets the "flag" attribute
     */
    public boolean getFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLAG$6);
            // An absent attribute reads as false, so getFlag cannot tell an unset flag from one
            // set to false; isSetFlag makes that distinction.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "flag" attribute
     */
    public XmlBoolean xgetFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getFlag, this returns null when the attribute is absent instead of a default.
            target = (XmlBoolean)get_store().find_attribute_user(FLAG$6);
            return target;
        }
    }
    
    /**
     * True if has "flag" attribute
     */
    public boolean isSetFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested here; an attribute holding false still counts as set.
            return get_store().find_attribute_user(FLAG$6) != null;
        }
    }
    
    /**
     * Sets the "flag" attribute
     */
    public void setFlag(boolean flag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLAG$6);
            // The attribute is created on first write, so setFlag always leaves it present, even
            // when writing false.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FLAG$6);
            }
            target.setBooleanValue(flag);
        }
    }
    
    /**
     * Sets (as xml) the "flag" attribute
     */
    public void xsetFlag(XmlBoolean flag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FLAG$6);
            // Creates the attribute if missing and then copies the given XmlBoolean's value into
            // it.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(FLAG$6);
            }
            target.set(flag);
        }
    }
    
    /**
     * Unsets the "flag" attribute
     */
    public void unsetFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFlag reports false and xgetFlag returns null.
            get_store().remove_attribute(FLAG$6);
        }
    }
}
