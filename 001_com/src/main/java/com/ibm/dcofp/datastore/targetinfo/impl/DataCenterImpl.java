/*
 * Gives typed, thread-guarded access to the contents of one XML element held in an XMLBeans store.
 * That content is an optional Identity child, five repeated child sequences (Group, ServerPool,
 * MeterRef, UPSRef, IPDURef) that are all handled as NodeCluster, and a boolean flag attribute.
 * Every accessor locks the store's monitor and calls check_orphaned before reading or writing, and
 * picks its data by one of the QName constants. The List views do not copy anything: each of their
 * operations calls back into the indexed accessors, so they always show the current store
 * contents. The array getters return a fresh array of the live element objects.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of DataCenter.
 * Namespace: http://www.ibm.com/dcofp/datastore/targetinfo
 * Java type: com.ibm.dcofp.datastore.targetinfo.DataCenter
 */
public class DataCenterImpl extends XmlComplexContentImpl implements com.ibm.dcofp.datastore.targetinfo.DataCenter {
	
    /**
     * Fixed serialization version for this class, since it inherits Serializable from the XMLBeans
     * base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName is the key the store uses to find, count, add and remove one kind of child
     * element. All six element keys share one namespace, so changing a local name here changes
     * which XML elements these accessors read and write.
     */
    private static final javax.xml.namespace.QName IDENTITY$0 = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "Identity");
    private static final javax.xml.namespace.QName GROUP$2 = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "Group");
    private static final javax.xml.namespace.QName SERVERPOOL$4 = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "ServerPool");
    private static final javax.xml.namespace.QName METERREF$6 = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "MeterRef");
    private static final javax.xml.namespace.QName UPSREF$8 = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "UPSRef");
    private static final javax.xml.namespace.QName IPDUREF$10 = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "IPDURef");
    /**
     * This key is passed only to the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so flag is stored as an attribute of this element, not as a child.
     */
    private static final javax.xml.namespace.QName FLAG$12 = new javax.xml.namespace.QName("", "flag");
    
    /**
     * Constructor
     * @param parentIn the schema type
     */
    public DataCenterImpl(org.apache.xmlbeans.SchemaType parentIn) {
        // The schema type given here is what XMLBeans uses to decide the Java types of the
        // children the store creates. That is what lets the casts to Identity and NodeCluster in
        // the accessors below succeed.
        super(parentIn);
    }
    
    /**
     * getter -- DataCenter.Identity
     */
    public com.ibm.dcofp.datastore.targetinfo.Identity getIdentity() {
        // All accessors synchronize on monitor(), the lock of the document this object belongs to.
        // A single read or write cannot interleave with another thread's change, but a series of
        // calls is not atomic as a whole.
        synchronized (monitor()) {
        	// check_orphaned throws if this object has been cut off from its store, for example
        	// after its element was removed. This stops a stale wrapper from reading or writing
        	// data it no longer owns.
        	check_orphaned();
        	
        	com.ibm.dcofp.datastore.targetinfo.Identity target = null;
        	// Index 0 asks for the first Identity child; the store returns null when there is
        	// none.
        	target = (com.ibm.dcofp.datastore.targetinfo.Identity)get_store().find_element_user(IDENTITY$0, 0);
        	
            // An absent Identity gives null rather than a newly created element, so reading never
            // changes the document. isSetIdentity is the way to test for presence without a null
            // check.
            if (target == null) 
            	return null;
            
            return target;
        }
    }
    
    /**
     * isSet -- DataCenter.Identity
     */
    public boolean isSetIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so any number of Identity children above zero counts as
            // set.
            return get_store().count_elements(IDENTITY$0) != 0;
        }
    }
    
    /**
     * setter -- DataCenter.Identity
     */
    public void setIdentity(com.ibm.dcofp.datastore.targetinfo.Identity identity) {
        synchronized (monitor()) {
        	check_orphaned();
        	
        	com.ibm.dcofp.datastore.targetinfo.Identity target = null;
        	// The setter reuses the first existing Identity element and adds one only when none
        	// exists. Repeated calls therefore overwrite one element instead of piling up
        	// duplicates.
        	target = (com.ibm.dcofp.datastore.targetinfo.Identity)get_store().find_element_user(IDENTITY$0, 0);
        	
        	if (target == null) {
        		target = (com.ibm.dcofp.datastore.targetinfo.Identity)get_store().add_element_user(IDENTITY$0);
        	}
        	
        	// XmlObject.set copies the argument's content into the stored element. The caller's
        	// object is not itself placed in the document, so later changes to it are not seen
        	// here.
        	target.set(identity);
        }
    }
    
    /**
     * add_element_user -- DataCenter.Identity
     */
    public com.ibm.dcofp.datastore.targetinfo.Identity addNewIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.Identity target = null;
            // Unlike setIdentity, this never looks for an existing element and always appends an
            // empty one. Calling it when Identity is already present leaves two Identity children,
            // and getIdentity keeps returning the first.
            target = (com.ibm.dcofp.datastore.targetinfo.Identity)get_store().add_element_user(IDENTITY$0);
            return target;
        }
    }
    
    /**
     * unsetIdentity -- DataCenter.Identity
     */
    public void unsetIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Identity child (index 0) is removed; any further Identity children
            // stay in place.
            get_store().remove_element(IDENTITY$0, 0);
        }
    }
    
    /**
     * getter -- Group
     */
    public java.util.List<com.ibm.dcofp.datastore.targetinfo.NodeCluster> getGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // This local class is a live view over the Group children, not a copy. Every List
            // method goes through the outer accessors, and each of those takes the monitor on its
            // own, so iterating while another thread edits can see sizes and contents change
            // between calls.
            final class GroupList extends java.util.AbstractList<com.ibm.dcofp.datastore.targetinfo.NodeCluster> {
            	
            	GroupList() {
            		super();
				}
            	
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster get(int i) {
                  // An index with no Group child makes getGroupArray throw
                  // IndexOutOfBoundsException, which matches what List.get promises.
                  return getGroupArray(i);
                }
                
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster set(int i, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
                    // The element at i is fetched before the write, so an invalid index throws
                    // before anything in the store is changed.
                    com.ibm.dcofp.datastore.targetinfo.NodeCluster old = getGroupArray(i);
                    setGroupArray(i,nodeCluster);
                    return old;
                }
                
                public void add(int i, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
                	// The insert creates an empty Group element at position i and then copies the
                	// given content into it. With i equal to size() this appends; for example,
                	// with 2 groups, add(2, x) makes x the third.
                	insertNewGroup(i).set(nodeCluster);
                }
                
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster remove(int i) {
                   // Looking up the element first makes an out-of-range index throw before any
                   // removal happens, and it gives the object to return.
                   com.ibm.dcofp.datastore.targetinfo.NodeCluster old = getGroupArray(i);
                   removeGroup(i);
                   return old;
                }
                
                public int size() {
                  // The size is counted from the store on every call, so it reflects adds and
                  // removes made through any path, not only through this view.
                  return sizeOfGroupArray();
                }
                
            }
            
            // Each call builds a new view object, but all of them read and write the same Group
            // children.
            return new GroupList();
        }
    }
    
    /**
     * getter -- Group
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster[] getGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            java.util.List<com.ibm.dcofp.datastore.targetinfo.NodeCluster> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.targetinfo.NodeCluster>();
            // find_all_element_users fills the list with every Group child in document order.
            get_store().find_all_element_users(GROUP$2, targetList);
            
            // The array has exactly one slot per Group child and is zero-length when there are
            // none. Changing the array does not add or remove elements, but its entries are the
            // live element objects, so editing an entry edits the document.
            com.ibm.dcofp.datastore.targetinfo.NodeCluster[] result = new com.ibm.dcofp.datastore.targetinfo.NodeCluster[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }

    
    /**
     * getter -- Group
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster getGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // Index i counts only Group children and ignores any other child elements between
            // them. The store returns null when fewer than i+1 Group children exist.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().find_element_user(GROUP$2, i);
            
            if (target == null) {
            	// Unlike getIdentity, a missing indexed element is an error, not null, because the
            	// caller named a specific position.
            	throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * size -- Group
     */
    public int sizeOfGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the bound for every indexed Group accessor: valid indexes run from 0
            // to this value minus one.
            return get_store().count_elements(GROUP$2);
        }
    }
    
    /**
     * setter -- Group
     */
    public void setGroupArray(com.ibm.dcofp.datastore.targetinfo.NodeCluster[] nodeClusterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Group children match the given array, one element per
            // entry in array order, adding or removing elements as the length requires.
            arraySetterHelper(nodeClusterArray, GROUP$2);
        }
    }
    
    /**
     * setter -- Group
     */
    public void setGroupArray(int i0, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // The indexed setter never grows the sequence: it only overwrites an existing element.
            // Appending goes through addNewGroup or insertNewGroup instead.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().find_element_user(GROUP$2, i0);
            
            if (target == null) {
            	throw new IndexOutOfBoundsException();
            }
            
            // The stored element keeps its position and identity, and only its content is replaced
            // by a copy of nodeCluster.
            target.set(nodeCluster);
        }
    }
    
    /**
     * insert_element_user -- Group
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster insertNewGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // insert_element_user places a new empty Group at position i and shifts later Group
            // children up by one. The caller fills the returned object.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().insert_element_user(GROUP$2, i);
            return target;
        }
    }
    
    /**
     * add_element_user -- Group
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // The new empty Group goes after the last existing Group child; it is returned for the
            // caller to fill in.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().add_element_user(GROUP$2);
            return target;
        }
    }
    
    /**
     * removeGroup -- Group
     */
    public void removeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Group children shift down by one. For example, with three groups, removing
            // index 0 moves the former index 2 to index 1, so removing in a loop should run from
            // the highest index down.
            get_store().remove_element(GROUP$2, i);
        }
    }
    
    /**
     * getter -- ServerPool
     */
    public java.util.List<com.ibm.dcofp.datastore.targetinfo.NodeCluster> getServerPoolList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Same live-view pattern as the Group list, but bound to the ServerPool children
            // through the ServerPool accessors.
            final class ServerPoolList extends java.util.AbstractList<com.ibm.dcofp.datastore.targetinfo.NodeCluster> {
            	
            	ServerPoolList() {
            		super();
				}
            	
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster get(int i) {
                  // A missing index throws from getServerPoolArray, not from the view itself.
                  return getServerPoolArray(i);
                }
                
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster set(int i, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
                    // The lookup before the write makes a bad index fail before the store is
                    // touched.
                    com.ibm.dcofp.datastore.targetinfo.NodeCluster old = getServerPoolArray(i);
                    setServerPoolArray(i,nodeCluster);
                    return old;
                }
                
                public void add(int i, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
                	// Inserting at i, then copying, keeps the new element at the requested
                	// position among ServerPool children only.
                	insertNewServerPool(i).set(nodeCluster);
                }
                
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster remove(int i) {
                   // The index is checked by the lookup before removeServerPool changes the
                   // document.
                   com.ibm.dcofp.datastore.targetinfo.NodeCluster old = getServerPoolArray(i);
                   removeServerPool(i);
                   return old;
                }
                
                public int size() {
                  // The count comes fresh from the store on each call.
                  return sizeOfServerPoolArray();
                }
            }
            
            return new ServerPoolList();
        }
    }
    
    /**
     * getter -- ServerPool
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster[] getServerPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            java.util.List<com.ibm.dcofp.datastore.targetinfo.NodeCluster> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.targetinfo.NodeCluster>();
            // Only ServerPool children are gathered; Group children sit under a different key and
            // are never mixed in.
            get_store().find_all_element_users(SERVERPOOL$4, targetList);
            
            // The array size equals the current count, so an empty ServerPool sequence yields a
            // zero-length array, never null.
            com.ibm.dcofp.datastore.targetinfo.NodeCluster[] result = new com.ibm.dcofp.datastore.targetinfo.NodeCluster[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * getter -- ServerPool
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster getServerPoolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // The position counts ServerPool elements only, so index 0 is the first ServerPool
            // even if Group children come before it.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().find_element_user(SERVERPOOL$4, i);
            
            if (target == null) {
            	// Null from the store here means the index is at or beyond the ServerPool count.
            	throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * size -- ServerPool
     */
    public int sizeOfServerPoolArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds all indexed ServerPool accessors.
            return get_store().count_elements(SERVERPOOL$4);
        }
    }
    
    /**
     * setter -- ServerPool
     */
    public void setServerPoolArray(com.ibm.dcofp.datastore.targetinfo.NodeCluster[] nodeClusterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole ServerPool sequence is rebuilt to match the array's length and order.
            arraySetterHelper(nodeClusterArray, SERVERPOOL$4);
        }
    }
    
    /**
     * setter -- ServerPool
     */
    public void setServerPoolArray(int i0, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // This overwrites the content of an existing ServerPool element only, and never
            // creates one.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().find_element_user(SERVERPOOL$4, i0);
            
            if (target == null) {
            	throw new IndexOutOfBoundsException();
            }
            
            // The copy goes into the stored element; the caller's object stays outside the
            // document.
            target.set(nodeCluster);
        }
    }
    
    /**
     * insert_element_user -- ServerPool
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster insertNewServerPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // The new element takes position i and later ServerPool elements move up one place.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().insert_element_user(SERVERPOOL$4, i);
            return target;
        }
    }
    
    /**
     * add_element_user -- ServerPool
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster addNewServerPool() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // The new element is added at the end of the ServerPool sequence.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().add_element_user(SERVERPOOL$4);
            return target;
        }
    }
    
    /**
     * removeServerPool -- ServerPool
     */
    public void removeServerPool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ServerPool indexes drop by one after this call.
            get_store().remove_element(SERVERPOOL$4, i);
        }
    }
    
    /**
     * getter -- MeterRef
     */
    public java.util.List<com.ibm.dcofp.datastore.targetinfo.NodeCluster> getMeterRefList() {
        synchronized (monitor()) {
            check_orphaned();
          
            // A live view over the MeterRef children, with its elements handled as NodeCluster
            // like the other sequences.
            final class MeterRefList extends java.util.AbstractList<com.ibm.dcofp.datastore.targetinfo.NodeCluster> {
            	
            	MeterRefList() {
            		super();
				}
            	
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster get(int i) {
                  // Reads go straight to the store through getMeterRefArray.
                  return getMeterRefArray(i);
                }
                
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster set(int i, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
                    // The element is fetched before the write, so an invalid index throws without
                    // changing anything.
                    com.ibm.dcofp.datastore.targetinfo.NodeCluster old = getMeterRefArray(i);
                    setMeterRefArray(i,nodeCluster);
                    return old;
                }
                
                public void add(int i, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
                	// A new empty MeterRef is inserted at i and then filled by copying the given
                	// content.
                	insertNewMeterRef(i).set(nodeCluster);
                }
                
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster remove(int i) {
                   // The lookup checks the index before the element is removed.
                   com.ibm.dcofp.datastore.targetinfo.NodeCluster old = getMeterRefArray(i);
                   removeMeterRef(i);
                   return old;
                }
                
                public int size() {
                  // The size is recounted from the store on each call.
                  return sizeOfMeterRefArray();
                }
            }
            
            return new MeterRefList();
        }
    }
    
    /**
     * getter -- MeterRef
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster[] getMeterRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            java.util.List<com.ibm.dcofp.datastore.targetinfo.NodeCluster> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.targetinfo.NodeCluster>();
            // Collects every MeterRef child in document order.
            get_store().find_all_element_users(METERREF$6, targetList);
            
            // The result is sized to the count, so it is zero-length when no MeterRef exists.
            com.ibm.dcofp.datastore.targetinfo.NodeCluster[] result = new com.ibm.dcofp.datastore.targetinfo.NodeCluster[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * getter -- MeterRef
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster getMeterRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // The store returns null when no MeterRef exists at this position.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().find_element_user(METERREF$6, i);
            
            if (target == null) {
            	// A missing position is reported as IndexOutOfBoundsException, the same as for the
            	// other sequences.
            	throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * size -- MeterRef
     */
    public int sizeOfMeterRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid MeterRef indexes run from 0 to this count minus one.
            return get_store().count_elements(METERREF$6);
        }
    }
    
    /**
     * setter -- MeterRef
     */
    public void setMeterRefArray(com.ibm.dcofp.datastore.targetinfo.NodeCluster[] nodeClusterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the MeterRef children to match the array, one element per entry.
            arraySetterHelper(nodeClusterArray, METERREF$6);
        }
    }
    
    /**
     * setter -- MeterRef
     */
    public void setMeterRefArray(int i0, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // The setter only replaces the content of an existing element and cannot extend the
            // sequence.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().find_element_user(METERREF$6, i0);
            
            if (target == null) {
            	throw new IndexOutOfBoundsException();
            }
            
            // The content is copied into place, so the element keeps its position.
            target.set(nodeCluster);
        }
    }
    
    /**
     * insert_element_user -- MeterRef
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster insertNewMeterRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // Inserts at i and shifts the later MeterRef children up one place.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().insert_element_user(METERREF$6, i);
            return target;
        }
    }
    
    /**
     * add_element_user -- MeterRef
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster addNewMeterRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // Appends after the last MeterRef.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().add_element_user(METERREF$6);
            return target;
        }
    }
    
    /**
     * removeMeterRef -- MeterRef
     */
    public void removeMeterRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MeterRef indexes shift down by one.
            get_store().remove_element(METERREF$6, i);
        }
    }
    
    /**
     * getter -- UPSRef
     */
    public java.util.List<com.ibm.dcofp.datastore.targetinfo.NodeCluster> getUPSRefList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // A live view over the UPSRef children, built the same way as the other list views.
            final class UPSRefList extends java.util.AbstractList<com.ibm.dcofp.datastore.targetinfo.NodeCluster> {
            	
            	UPSRefList() {
            		super();
				}
            	
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster get(int i) {
                  // An index out of range throws from getUPSRefArray.
                  return getUPSRefArray(i);
                }
                
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster set(int i, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
                    // The lookup comes first so a bad index fails before the write.
                    com.ibm.dcofp.datastore.targetinfo.NodeCluster old = getUPSRefArray(i);
                    setUPSRefArray(i,nodeCluster);
                    return old;
                }
                
                public void add(int i, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
                	// Insert-then-copy keeps the requested position among UPSRef children.
                	insertNewUPSRef(i).set(nodeCluster);
                }
                
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster remove(int i) {
                   // The index is checked before removal, and the looked-up element is what gets
                   // returned.
                   com.ibm.dcofp.datastore.targetinfo.NodeCluster old = getUPSRefArray(i);
                   removeUPSRef(i);
                   return old;
                }
                
                public int size() {
                  // The size is read from the store each time.
                  return sizeOfUPSRefArray();
                }
            }
            
            return new UPSRefList();
        }
    }
    
    /**
     * getter -- UPSRef
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster[] getUPSRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            java.util.List<com.ibm.dcofp.datastore.targetinfo.NodeCluster> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.targetinfo.NodeCluster>();
            // Gathers the UPSRef children in document order.
            get_store().find_all_element_users(UPSREF$8, targetList);
            
            // The array length equals the current UPSRef count.
            com.ibm.dcofp.datastore.targetinfo.NodeCluster[] result = new com.ibm.dcofp.datastore.targetinfo.NodeCluster[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * getter -- UPSRef
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster getUPSRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // The position counts UPSRef children only.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().find_element_user(UPSREF$8, i);
            
            if (target == null) {
            	// Null means there is no UPSRef at this index.
            	throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * size -- UPSRef
     */
    public int sizeOfUPSRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexed UPSRef accessors.
            return get_store().count_elements(UPSREF$8);
        }
    }
    
    /**
     * setter -- UPSRef
     */
    public void setUPSRefArray(com.ibm.dcofp.datastore.targetinfo.NodeCluster[] nodeClusterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the UPSRef children match the array's entries and length.
            arraySetterHelper(nodeClusterArray, UPSREF$8);
        }
    }
    
    /**
     * setter -- UPSRef
     */
    public void setUPSRefArray(int i0, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // Overwrites an existing UPSRef only and never appends.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().find_element_user(UPSREF$8, i0);
            
            if (target == null) {
            	throw new IndexOutOfBoundsException();
            }
            
            // Copies the content into the stored element in place.
            target.set(nodeCluster);
        }
    }
    
    /**
     * insert_element_user -- UPSRef
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster insertNewUPSRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // The new element goes at position i and later UPSRef children shift up.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().insert_element_user(UPSREF$8, i);
            return target;
        }
    }
    
    /**
     * add_element_user -- UPSRef
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster addNewUPSRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // Appends a new empty UPSRef for the caller to fill.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().add_element_user(UPSREF$8);
            return target;
        }
    }
    
    /**
     * removeUPSRef -- UPSRef
     */
    public void removeUPSRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later UPSRef children move down one index.
            get_store().remove_element(UPSREF$8, i);
        }
    }
    
    /**
     * getter -- IPDURef
     */
    public java.util.List<com.ibm.dcofp.datastore.targetinfo.NodeCluster> getIPDURefList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // A live view over the IPDURef children, the last of the five repeated sequences.
            final class IPDURefList extends java.util.AbstractList<com.ibm.dcofp.datastore.targetinfo.NodeCluster> {
            	
            	IPDURefList() {
            		super();
				}
            	
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster get(int i) {
                  // Reads through getIPDURefArray, which throws for a missing index.
                  return getIPDURefArray(i);
                }
                
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster set(int i, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
                    // The lookup before the write keeps a bad index from changing the store.
                    com.ibm.dcofp.datastore.targetinfo.NodeCluster old = getIPDURefArray(i);
                    setIPDURefArray(i,nodeCluster);
                    return old;
                }
                
                public void add(int i, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
                	// A new empty IPDURef is inserted at i and then filled by copy.
                	insertNewIPDURef(i).set(nodeCluster);
                }
                
                public com.ibm.dcofp.datastore.targetinfo.NodeCluster remove(int i) {
                   // The index is checked before the element is removed.
                   com.ibm.dcofp.datastore.targetinfo.NodeCluster old = getIPDURefArray(i);
                   removeIPDURef(i);
                   return old;
                }
                
                public int size() {
                  // The count is taken fresh from the store.
                  return sizeOfIPDURefArray();
                }
            }
            
            return new IPDURefList();
        }
    }
    
    /**
     * getter -- IPDURef
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster[] getIPDURefArray() {
        synchronized (monitor()) {
            check_orphaned();
            
            java.util.List<com.ibm.dcofp.datastore.targetinfo.NodeCluster> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.targetinfo.NodeCluster>();
            // Collects every IPDURef child in document order.
            get_store().find_all_element_users(IPDUREF$10, targetList);
            
            // The array is zero-length when there are no IPDURef children.
            com.ibm.dcofp.datastore.targetinfo.NodeCluster[] result = new com.ibm.dcofp.datastore.targetinfo.NodeCluster[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    /**
     * getter -- IPDURef
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster getIPDURefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // The position counts IPDURef children only.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().find_element_user(IPDUREF$10, i);
            
            if (target == null) {
            	// A missing element at the index is treated as an error.
            	throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * size -- IPDURef
     */
    public int sizeOfIPDURefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid IPDURef indexes run from 0 to this value minus one.
            return get_store().count_elements(IPDUREF$10);
        }
    }
    
    /**
     * setter -- IPDURef
     */
    public void setIPDURefArray(com.ibm.dcofp.datastore.targetinfo.NodeCluster[] nodeClusterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the IPDURef sequence from the array.
            arraySetterHelper(nodeClusterArray, IPDUREF$10);
        }
    }
    
    /**
     * setter -- IPDURef
     */
    public void setIPDURefArray(int i0, com.ibm.dcofp.datastore.targetinfo.NodeCluster nodeCluster) {
        synchronized (monitor()) {
            check_orphaned();
            
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // Only an existing IPDURef can be overwritten here.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().find_element_user(IPDUREF$10, i0);
            
            if (target == null) {
            	throw new IndexOutOfBoundsException();
            }
            
            // The content is copied, so the element keeps its place in the sequence.
            target.set(nodeCluster);
        }
    }
    
    /**
     * insert_element_user -- IPDURef
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster insertNewIPDURef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // Inserts at i and shifts later IPDURef children up.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().insert_element_user(IPDUREF$10, i);
            return target;
        }
    }
    
    /**
     * add_element_user -- IPDURef
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeCluster addNewIPDURef() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeCluster target = null;
            // Adds a new empty IPDURef at the end of the sequence.
            target = (com.ibm.dcofp.datastore.targetinfo.NodeCluster)get_store().add_element_user(IPDUREF$10);
            return target;
        }
    }
    
    /**
     * removeIPDURef -- IPDURef
     */
    public void removeIPDURef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IPDURef indexes drop by one.
            get_store().remove_element(IPDUREF$10, i);
        }
    }
    
    /**
     * getter -- flag
     */
    public boolean getFlag() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the flag attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAG$12);
            
            // A missing attribute reads as false, so false here cannot tell "absent" from
            // "explicitly false". isSetFlag makes that distinction.
            return (target == null) ? false : target.getBooleanValue();
        }
    }
    
    /**
     * getter -- flag
     */
    public org.apache.xmlbeans.XmlBoolean xgetFlag() {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed XmlBoolean gives access to the stored attribute value itself. Unlike
            // getFlag, this returns null when the attribute is absent instead of falling back to
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLAG$12);
            
            return target;
        }
    }
    
    /**
     * isSet -- flag
     */
    public boolean isSetFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // The attribute counts as set whenever it exists, whatever its value.
            return get_store().find_attribute_user(FLAG$12) != null;
        }
    }
    
    /**
     * setter -- flag
     */
    public void setFlag(boolean flag) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, and one is created only when missing, so an
            // element never gets two flag attributes from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAG$12);
            
            if (target == null) {
            	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAG$12);
            }
            
            // The Java boolean is written into the attribute through the SimpleValue interface.
            target.setBooleanValue(flag);
        }
    }
    
    /**
     * setter -- flag
     */
    public void xsetFlag(org.apache.xmlbeans.XmlBoolean flag) {
        synchronized (monitor()) {
            check_orphaned();
            
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setFlag, but keeping the XmlBoolean type so the whole
            // typed value can be copied in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLAG$12);
            
            if (target == null) {
            	target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLAG$12);
            }
            
            // XmlObject.set copies the argument's value, so the caller's XmlBoolean is not itself
            // attached to this element.
            target.set(flag);
        }
    }
    
    /**
     * unset -- flag
     */
    public void unsetFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFlag returns false, xgetFlag returns null and isSetFlag returns
            // false.
            get_store().remove_attribute(FLAG$12);
        }
    }
}
