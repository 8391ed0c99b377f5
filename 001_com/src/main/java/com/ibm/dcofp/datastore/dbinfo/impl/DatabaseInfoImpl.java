/*
 * Exposes the repeating DBConnection child elements of a DatabaseInfo XML node through the
 * XMLBeans store, as a typed array, an index-based API and a live java.util.List view. The list
 * view holds no data of its own and routes every read and write back to the indexed methods below.
 * Each public method locks on monitor() and calls check_orphaned() before touching get_store(), so
 * all access to the underlying XML is serialized on the same monitor.
 */
package com.ibm.dcofp.datastore.dbinfo.impl;

/**
 * An XML DatabaseInfo(@http://www.ibm.com/dcofp/datastore/dbinfo).
 *
 * This is a complex type.
 */
public class DatabaseInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.dbinfo.DatabaseInfo {
    private static final long serialVersionUID = 1L;
    
    public DatabaseInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup, count, insert and removal selects children by this qualified name, so
     * the namespace and local name must match the schema element exactly.
     */
    private static final javax.xml.namespace.QName DB_CONNECTION_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/dbinfo", "DBConnection");
    
    /**
     * Gets a List of "DBConnection" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.dbinfo.DBConnection> getDBConnectionList() {
        // A live view rather than a copy: each call reads or edits the XML store, so changes made
        // through other methods show up here and vice versa.
        final class DBConnectionList extends java.util.AbstractList<com.ibm.dcofp.datastore.dbinfo.DBConnection> {
            
            public com.ibm.dcofp.datastore.dbinfo.DBConnection get(int i) {
                return getDBConnectionArray(i);
            }
            
            public com.ibm.dcofp.datastore.dbinfo.DBConnection set(int i, com.ibm.dcofp.datastore.dbinfo.DBConnection o) {
                com.ibm.dcofp.datastore.dbinfo.DBConnection old = getDBConnectionArray(i);
                setDBConnectionArray(i, o);
                return old;
            }
            
            public void add(int i, com.ibm.dcofp.datastore.dbinfo.DBConnection o) {
                // The list ends up holding a freshly inserted element whose contents are copied
                // from o, not the object o itself.
                insertNewDBConnection(i).set(o);
            }
            
            public com.ibm.dcofp.datastore.dbinfo.DBConnection remove(int i) {
                // Captured before removal, because once element i is gone index i refers to the
                // element that followed it.
                com.ibm.dcofp.datastore.dbinfo.DBConnection old = getDBConnectionArray(i);
                removeDBConnection(i);
                return old;
            }
            
            public int size() {
                return sizeOfDBConnectionArray();
            }
            
        }
        
        // Only creation of the view is guarded here; each list method takes the lock again through
        // the indexed methods it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new DBConnectionList();
        }
    }
    
    /**
     * Gets array of all "DBConnection" elements
     */
    public com.ibm.dcofp.datastore.dbinfo.DBConnection[] getDBConnectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Matches are gathered in document order and then copied into a typed array; with no
            // DBConnection children the result is an empty array.
            get_store().find_all_element_users(DB_CONNECTION_QNAME, targetList);
            com.ibm.dcofp.datastore.dbinfo.DBConnection[] result = new com.ibm.dcofp.datastore.dbinfo.DBConnection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DBConnection" element
     */
    public com.ibm.dcofp.datastore.dbinfo.DBConnection getDBConnectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.dbinfo.DBConnection target = null;
            target = (com.ibm.dcofp.datastore.dbinfo.DBConnection)get_store().find_element_user(DB_CONNECTION_QNAME, i);
            // A null from the store means the index is past the last element, for example i = 3
            // when three exist, and it is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DBConnection" element
     */
    public int sizeOfDBConnectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DB_CONNECTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "DBConnection" element
     */
    public void setDBConnectionArray(com.ibm.dcofp.datastore.dbinfo.DBConnection[] dbConnectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of DBConnection children with the contents of the given
            // array in one step.
            arraySetterHelper(dbConnectionArray, DB_CONNECTION_QNAME);
        }
    }
    
    /**
     * Sets ith "DBConnection" element
     */
    public void setDBConnectionArray(int i, com.ibm.dcofp.datastore.dbinfo.DBConnection dbConnection) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.dbinfo.DBConnection target = null;
            target = (com.ibm.dcofp.datastore.dbinfo.DBConnection)get_store().find_element_user(DB_CONNECTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the existing element instead of replacing the node, so the
            // element keeps its position.
            target.set(dbConnection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DBConnection" element
     */
    public com.ibm.dcofp.datastore.dbinfo.DBConnection insertNewDBConnection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.dbinfo.DBConnection target = null;
            // No bounds check is made here; the caller gets an empty element at position i to fill
            // in, and later elements shift up by one.
            target = (com.ibm.dcofp.datastore.dbinfo.DBConnection)get_store().insert_element_user(DB_CONNECTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DBConnection" element
     */
    public com.ibm.dcofp.datastore.dbinfo.DBConnection addNewDBConnection() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.dbinfo.DBConnection target = null;
            // The new element goes after all existing ones, so its index equals the count before
            // the call.
            target = (com.ibm.dcofp.datastore.dbinfo.DBConnection)get_store().add_element_user(DB_CONNECTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DBConnection" element
     */
    public void removeDBConnection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after position i shift down by one, so indexes held by callers become
            // stale.
            get_store().remove_element(DB_CONNECTION_QNAME, i);
        }
    }
}
