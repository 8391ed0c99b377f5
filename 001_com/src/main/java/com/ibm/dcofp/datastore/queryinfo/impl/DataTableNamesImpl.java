/*
 * Binds an XML element whose content is a repeated DataTableName child, keyed by one qualified
 * name. Every accessor takes the XMLBeans monitor lock, calls check_orphaned(), then reads or
 * changes the children through get_store(). The list view and the array getters share this same
 * store, so changes made through one are seen by the other.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;

public class DataTableNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.queryinfo.DataTableNames {
	private static final long serialVersionUID = 1L;

	public DataTableNamesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup, insert and removal below matches children only by this namespace and local
	 * name.
	 */
	private static final javax.xml.namespace.QName DATA_TABLE_NAME_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/queryinfo", "DataTableName");

	/**
	 * Gets a List of "DataTableName" elements
	 */
	public java.util.List<com.ibm.dcofp.datastore.queryinfo.DataTableName> getDataTableNameList() {
		// A live view that keeps no copy: each call is sent to the indexed accessors, so size and
		// contents follow the store as it changes.
		final class DataTableNameList extends java.util.AbstractList<com.ibm.dcofp.datastore.queryinfo.DataTableName> {
			public com.ibm.dcofp.datastore.queryinfo.DataTableName get(int i) {
				return getDataTableNameArray(i);
			}

			public com.ibm.dcofp.datastore.queryinfo.DataTableName set(int i, com.ibm.dcofp.datastore.queryinfo.DataTableName o) {
				// The old element is read first, because the setter below changes it in place.
				com.ibm.dcofp.datastore.queryinfo.DataTableName old = getDataTableNameArray(i);
				setDataTableNameArray(i, o);
				return old;
			}

			public void add(int i, com.ibm.dcofp.datastore.queryinfo.DataTableName o) {
				// A new empty child is created at i, and later children shift up by one. The
				// element's content is then copied from o.
				insertNewDataTableName(i).set(o);
			}

			public com.ibm.dcofp.datastore.queryinfo.DataTableName remove(int i) {
				// The element is read before removal so it can be returned. Like get, this throws
				// IndexOutOfBoundsException when i is out of range.
				com.ibm.dcofp.datastore.queryinfo.DataTableName old = getDataTableNameArray(i);
				removeDataTableName(i);
				return old;
			}

			public int size() {
				return sizeOfDataTableNameArray();
			}

		}

		// The lock is held only while the view is built. Each later list call takes the lock again
		// through the accessor it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new DataTableNameList();
		}
	}

	/**
	 * Gets array of all "DataTableName" elements
	 */
	public com.ibm.dcofp.datastore.queryinfo.DataTableName[] getDataTableNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<com.ibm.dcofp.datastore.queryinfo.DataTableName> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.queryinfo.DataTableName>();
			// Collects every matching child in document order into targetList.
			get_store().find_all_element_users(DATA_TABLE_NAME_QNAME, targetList);
			com.ibm.dcofp.datastore.queryinfo.DataTableName[] result = new com.ibm.dcofp.datastore.queryinfo.DataTableName[targetList.size()];
			// The array is a snapshot: elements added or removed later are not reflected in it.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataTableName" element
	 */
	public com.ibm.dcofp.datastore.queryinfo.DataTableName getDataTableNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.dcofp.datastore.queryinfo.DataTableName target = null;
			target = (com.ibm.dcofp.datastore.queryinfo.DataTableName) get_store().find_element_user(DATA_TABLE_NAME_QNAME, i);
			// A null result means no child exists at i. For example, with two children, i = 2
			// gives null here and throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataTableName" element
	 */
	public int sizeOfDataTableNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATA_TABLE_NAME_QNAME);
		}
	}

	/**
	 * Sets array of all "DataTableName" element
	 */
	public void setDataTableNameArray(com.ibm.dcofp.datastore.queryinfo.DataTableName[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of DataTableName children with the given array.
			arraySetterHelper(array, DATA_TABLE_NAME_QNAME);
		}
	}

	/**
	 * Sets ith "DataTableName" element
	 */
	public void setDataTableNameArray(int i, com.ibm.dcofp.datastore.queryinfo.DataTableName value) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.dcofp.datastore.queryinfo.DataTableName target = null;
			target = (com.ibm.dcofp.datastore.queryinfo.DataTableName) get_store().find_element_user(DATA_TABLE_NAME_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the contents of value into the existing element.
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataTableName" element
	 */
	public com.ibm.dcofp.datastore.queryinfo.DataTableName insertNewDataTableName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.dcofp.datastore.queryinfo.DataTableName target = null;
			// Inserting at i moves the previous i-th child and those after it up one place.
			target = (com.ibm.dcofp.datastore.queryinfo.DataTableName) get_store().insert_element_user(DATA_TABLE_NAME_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataTableName" element
	 */
	public com.ibm.dcofp.datastore.queryinfo.DataTableName addNewDataTableName() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.dcofp.datastore.queryinfo.DataTableName target = null;
			target = (com.ibm.dcofp.datastore.queryinfo.DataTableName) get_store().add_element_user(DATA_TABLE_NAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DataTableName" element
	 */
	public void removeDataTableName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children move down one index after removal.
			get_store().remove_element(DATA_TABLE_NAME_QNAME, i);
		}
	}

}
