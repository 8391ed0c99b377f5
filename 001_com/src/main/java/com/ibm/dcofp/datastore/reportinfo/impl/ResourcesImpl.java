/*
 * Gives typed access to a Resources XML element whose only handled children are repeated
 * ResourceGroup elements. Every accessor locks the object's monitor, calls check_orphaned, then
 * works on the backing store through RESOURCEGROUP_QNAME, so all reads and edits act on the live
 * XML tree. The list view from getResourceGroupList routes each operation through the indexed
 * methods below.
 */
package com.ibm.dcofp.datastore.reportinfo.impl;

/**
 * An XML Resources element.
 *
 * This is a complex type.
 */
public class ResourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.reportinfo.Resources {
    private static final long serialVersionUID = 1L;

    public ResourcesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children match only when both this namespace and the local name agree, and every store call
     * in the class uses this one name.
     */
    private static final javax.xml.namespace.QName RESOURCEGROUP_QNAME = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", 
            "ResourceGroup");

    /**
     * The returned list holds no copy, so changes made through it edit the XML, and its size
     * follows later edits.
     */
    public java.util.List<com.ibm.dcofp.datastore.reportinfo.ResourceGroup> getResourceGroupList() {
        final class ResourceGroupList extends java.util.AbstractList<com.ibm.dcofp.datastore.reportinfo.ResourceGroup> {
            public com.ibm.dcofp.datastore.reportinfo.ResourceGroup get(int i) {
                return getResourceGroupArray(i);
            }

            public com.ibm.dcofp.datastore.reportinfo.ResourceGroup set(int i, com.ibm.dcofp.datastore.reportinfo.ResourceGroup o) {
                // The old element is read before it is overwritten, so the caller gets the
                // previous value as the List contract requires.
                final com.ibm.dcofp.datastore.reportinfo.ResourceGroup retval = getResourceGroupArray(i);
                setResourceGroupArray(i, o);
                return retval;
            }

            public void add(int i, com.ibm.dcofp.datastore.reportinfo.ResourceGroup o) {
                // A new empty element is inserted at i and o's content is copied into it, so o
                // itself is not placed in the tree.
                insertNewResourceGroup(i).set(o);
            }

            public com.ibm.dcofp.datastore.reportinfo.ResourceGroup remove(int i) {
                final com.ibm.dcofp.datastore.reportinfo.ResourceGroup retval = getResourceGroupArray(i);
                removeResourceGroup(i);
                return retval;
            }

            public int size() {
                return sizeOfResourceGroupArray();
            }
        }

        // check_orphaned runs before the list is built, so a view is never handed out for an
        // object that is no longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            return new ResourceGroupList();
        }
    }

    public com.ibm.dcofp.datastore.reportinfo.ResourceGroup[] getResourceGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, and the array is sized to match, so no
            // ResourceGroup children give an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEGROUP_QNAME, targetList);
            com.ibm.dcofp.datastore.reportinfo.ResourceGroup[] result = new com.ibm.dcofp.datastore.reportinfo.ResourceGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.ibm.dcofp.datastore.reportinfo.ResourceGroup getResourceGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.reportinfo.ResourceGroup target = null;
            target = (com.ibm.dcofp.datastore.reportinfo.ResourceGroup)get_store().find_element_user(RESOURCEGROUP_QNAME, i);
            // The store returns null for an index past the end, which becomes an exception here;
            // with three groups, index 3 throws.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfResourceGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEGROUP_QNAME);
        }
    }

    public void setResourceGroupArray(com.ibm.dcofp.datastore.reportinfo.ResourceGroup[] resourceGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole set of ResourceGroup children is replaced by the array's contents.
            arraySetterHelper(resourceGroupArray, RESOURCEGROUP_QNAME);
        }
    }

    public void setResourceGroupArray(int i, com.ibm.dcofp.datastore.reportinfo.ResourceGroup resourceGroup) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.reportinfo.ResourceGroup target = null;
            target = (com.ibm.dcofp.datastore.reportinfo.ResourceGroup)get_store().find_element_user(RESOURCEGROUP_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element at i, so the element keeps its place in
            // the document.
            target.set(resourceGroup);
        }
    }

    public com.ibm.dcofp.datastore.reportinfo.ResourceGroup insertNewResourceGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.reportinfo.ResourceGroup target = null;
            // Elements from i onward shift up one; inserting at 1 among three groups moves the old
            // index 1 to index 2.
            target = (com.ibm.dcofp.datastore.reportinfo.ResourceGroup)get_store().insert_element_user(RESOURCEGROUP_QNAME, i);
            return target;
        }
    }

    public com.ibm.dcofp.datastore.reportinfo.ResourceGroup addNewResourceGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.reportinfo.ResourceGroup target = null;
            // The new element is appended after the last ResourceGroup child.
            target = (com.ibm.dcofp.datastore.reportinfo.ResourceGroup)get_store().add_element_user(RESOURCEGROUP_QNAME);
            return target;
        }
    }

    public void removeResourceGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups shift down one index after the removal.
            get_store().remove_element(RESOURCEGROUP_QNAME, i);
        }
    }
}
