/*
 * Holds one ResourceGroup as XML content: a repeated Resource string element, a repeated nested
 * ResourceGroup element that lets groups contain groups, and optional name and userDefined
 * attributes. Indexed methods read, replace, insert, append and remove single repeated elements in
 * the store, and bulk methods read or replace all of them at once. The list views returned by
 * getResourceList, xgetResourceList and getResourceGroupList pass each operation on to those
 * indexed methods, so the views always reflect the current XML. The attributes have isSet and
 * unset methods, so their absence can be tested and restored. Most methods lock monitor() and call
 * check_orphaned() before touching get_store().
 */
package com.ibm.dcofp.datastore.reportinfo.impl;
/**
 * An XML ResourceGroup.
 *
 * This is a complex type.
 */
public class ResourceGroupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.reportinfo.ResourceGroup
{
    /**
     * Fixed serial version number that Java serialization uses for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, whose store holds the child elements and
     * attributes used below.
     */
    public ResourceGroupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements use the shared namespace URI, while the two attribute names below use the
     * empty namespace, so the attributes are matched as unqualified names.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "Resource");
    private static final javax.xml.namespace.QName RESOURCEGROUP$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/reportinfo", "ResourceGroup");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName USERDEFINED$6 = 
        new javax.xml.namespace.QName("", "userDefined");
    
    
    /**
     * Gets a List of "Resource" elements
     */
    public java.util.List<java.lang.String> getResourceList()
    {
        // The view copies nothing: each call reaches the store through the indexed methods, so
        // size and contents follow the current XML, and each call takes the lock on its own rather
        // than for a whole loop over the list.
        final class ResourceList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return ResourceGroupImpl.this.getResourceArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // set reads the old value first so that it can return it; an index past the end
                // fails in getResourceArray with IndexOutOfBoundsException before anything is
                // written.
                java.lang.String old = ResourceGroupImpl.this.getResourceArray(i);
                ResourceGroupImpl.this.setResourceArray(i, o);
                return old;
            }
            
            /**
             * AbstractList's add(o) calls add(size(), o), which reaches insertResource with the
             * current Resource count as the position.
             */
            @Override
            public void add(int i, java.lang.String o)
                { ResourceGroupImpl.this.insertResource(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The old value is read before removal; for example, on [a, b, c], remove(1)
                // returns b and leaves [a, c].
                java.lang.String old = ResourceGroupImpl.this.getResourceArray(i);
                ResourceGroupImpl.this.removeResource(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourceGroupImpl.this.sizeOfResourceArray(); }
            
        }
        
        // The lock guards only the orphan check and the creation of the view; later list calls
        // lock again through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ResourceList();
        }
    }
    
    /**
     * Gets array of all "Resource" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Resource children in document order and converts each to a String; the
            // array length is the count at this moment and does not change if elements are added
            // later.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(RESOURCE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Resource" element
     */
    public java.lang.String getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when fewer than i+1 Resource children exist, and that null is
            // turned into IndexOutOfBoundsException; for example, with 3 elements, index 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Resource" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetResourceList()
    {
        final class ResourceList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return ResourceGroupImpl.this.xgetResourceArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = ResourceGroupImpl.this.xgetResourceArray(i);
                ResourceGroupImpl.this.xsetResourceArray(i, o);
                return old;
            }
            
            /**
             * add inserts an empty Resource at i and then copies o's value into it with set.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { ResourceGroupImpl.this.insertNewResource(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                // Reads the node before removing it so that the removed value can be returned, as
                // List.remove requires.
                org.apache.xmlbeans.XmlString old = ResourceGroupImpl.this.xgetResourceArray(i);
                ResourceGroupImpl.this.removeResource(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourceGroupImpl.this.sizeOfResourceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ResourceList();
        }
    }
    
    /**
     * Gets array of all "Resource" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(RESOURCE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array with the nodes found, in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Resource" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Resource" element
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Resource children; nested ResourceGroup children and attributes are not
            // included.
            return get_store().count_elements(RESOURCE$0);
        }
    }
    
    /**
     * Sets array of all "Resource" element
     */
    public void setResourceArray(java.lang.String[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Resource children match the given array; for example,
            // setting [x, y] over three existing children leaves two, holding x and y.
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
    }
    
    /**
     * Sets ith "Resource" element
     */
    public void setResourceArray(int i, java.lang.String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the value at i only when that position exists; this method never appends,
            // so use addResource or insertResource to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(resource);
        }
    }
    
    /**
     * Sets (as xml) array of all "Resource" element
     */
    public void xsetResourceArray(org.apache.xmlbeans.XmlString[]resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resourceArray, RESOURCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Resource" element
     */
    public void xsetResourceArray(int i, org.apache.xmlbeans.XmlString resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }
    
    /**
     * Inserts the value as the ith "Resource" element
     */
    public void insertResource(int i, java.lang.String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new Resource at position i, ahead of the children
            // already at i and after it, and its text is then set.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RESOURCE$0, i);
            target.setStringValue(resource);
        }
    }
    
    /**
     * Appends the value as the last "Resource" element
     */
    public void addResource(java.lang.String resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing Resource children, so with 2 already present the new
            // value gets index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCE$0);
            target.setStringValue(resource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    public org.apache.xmlbeans.XmlString insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new node is returned empty for the caller to fill, as the add method of
            // xgetResourceList does with set.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RESOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    public org.apache.xmlbeans.XmlString addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the Resource children that followed position i each move down one
            // index.
            get_store().remove_element(RESOURCE$0, i);
        }
    }
    
    /**
     * Gets a List of "ResourceGroup" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.reportinfo.ResourceGroup> getResourceGroupList()
    {
        // Same delegating view as the Resource lists, but over nested ResourceGroup children; each
        // item is itself a ResourceGroup with its own elements and attributes.
        final class ResourceGroupList extends java.util.AbstractList<com.ibm.dcofp.datastore.reportinfo.ResourceGroup>
        {
            @Override
            public com.ibm.dcofp.datastore.reportinfo.ResourceGroup get(int i)
                { return ResourceGroupImpl.this.getResourceGroupArray(i); }
            
            @Override
            public com.ibm.dcofp.datastore.reportinfo.ResourceGroup set(int i, com.ibm.dcofp.datastore.reportinfo.ResourceGroup o)
            {
                com.ibm.dcofp.datastore.reportinfo.ResourceGroup old = ResourceGroupImpl.this.getResourceGroupArray(i);
                ResourceGroupImpl.this.setResourceGroupArray(i, o);
                return old;
            }
            
            /**
             * add inserts an empty group at i and then copies o's content into it with set.
             */
            @Override
            public void add(int i, com.ibm.dcofp.datastore.reportinfo.ResourceGroup o)
                { ResourceGroupImpl.this.insertNewResourceGroup(i).set(o); }
            
            @Override
            public com.ibm.dcofp.datastore.reportinfo.ResourceGroup remove(int i)
            {
                // Fetches the group at i before removal so that it can be returned; a missing
                // index throws before anything is removed.
                com.ibm.dcofp.datastore.reportinfo.ResourceGroup old = ResourceGroupImpl.this.getResourceGroupArray(i);
                ResourceGroupImpl.this.removeResourceGroup(i);
                return old;
            }
            
            @Override
            public int size()
                { return ResourceGroupImpl.this.sizeOfResourceGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ResourceGroupList();
        }
    }
    
    /**
     * Gets array of all "ResourceGroup" elements
     * @deprecated
     */
    @Deprecated
    public com.ibm.dcofp.datastore.reportinfo.ResourceGroup[] getResourceGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.reportinfo.ResourceGroup> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.reportinfo.ResourceGroup>();
            // Collects every nested ResourceGroup child, in document order, into a fresh array
            // sized to the current count.
            get_store().find_all_element_users(RESOURCEGROUP$2, targetList);
            com.ibm.dcofp.datastore.reportinfo.ResourceGroup[] result = new com.ibm.dcofp.datastore.reportinfo.ResourceGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourceGroup" element
     */
    public com.ibm.dcofp.datastore.reportinfo.ResourceGroup getResourceGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.reportinfo.ResourceGroup target = null;
            // A null from the store means there is no nested group at i, which is reported as
            // IndexOutOfBoundsException.
            target = (com.ibm.dcofp.datastore.reportinfo.ResourceGroup)get_store().find_element_user(RESOURCEGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourceGroup" element
     */
    public int sizeOfResourceGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEGROUP$2);
        }
    }
    
    /**
     * Sets array of all "ResourceGroup" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResourceGroupArray(com.ibm.dcofp.datastore.reportinfo.ResourceGroup[] resourceGroupArray)
    {
        // Makes the nested ResourceGroup children match the given array in count and order.
        check_orphaned();
        arraySetterHelper(resourceGroupArray, RESOURCEGROUP$2);
    }
    
    /**
     * Sets ith "ResourceGroup" element
     */
    public void setResourceGroupArray(int i, com.ibm.dcofp.datastore.reportinfo.ResourceGroup resourceGroup)
    {
        // With the array-item kind, generatedSetterHelperImpl writes resourceGroup into the
        // existing child at i rather than appending a new one.
        generatedSetterHelperImpl(resourceGroup, RESOURCEGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceGroup" element
     */
    public com.ibm.dcofp.datastore.reportinfo.ResourceGroup insertNewResourceGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.reportinfo.ResourceGroup target = null;
            // Inserts an empty nested group at i and returns that new child, ready for its own
            // Resource or attribute setters.
            target = (com.ibm.dcofp.datastore.reportinfo.ResourceGroup)get_store().insert_element_user(RESOURCEGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceGroup" element
     */
    public com.ibm.dcofp.datastore.reportinfo.ResourceGroup addNewResourceGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.reportinfo.ResourceGroup target = null;
            // Appends an empty nested group after the existing ones, so with n groups present it
            // gets index n.
            target = (com.ibm.dcofp.datastore.reportinfo.ResourceGroup)get_store().add_element_user(RESOURCEGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourceGroup" element
     */
    public void removeResourceGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the nested groups that followed position i each move down one index.
            get_store().remove_element(RESOURCEGROUP$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name is an attribute, looked up with find_attribute_user, so it is separate from any
            // child element; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present; a name with an empty value still counts as
            // set.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Creates the name attribute on the first set and overwrites it afterwards, so an
                // element carries at most one name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "userDefined" attribute
     */
    public boolean getUserDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINED$6);
            // A missing userDefined reads as false, the same as an explicit false;
            // isSetUserDefined tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "userDefined" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUserDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERDEFINED$6);
            return target;
        }
    }
    
    /**
     * True if has "userDefined" attribute
     */
    public boolean isSetUserDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERDEFINED$6) != null;
        }
    }
    
    /**
     * Sets the "userDefined" attribute
     */
    public void setUserDefined(boolean userDefined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDEFINED$6);
            }
            // setUserDefined(false) still creates the attribute, so isSetUserDefined becomes true
            // even though getUserDefined keeps returning false.
            target.setBooleanValue(userDefined);
        }
    }
    
    /**
     * Sets (as xml) the "userDefined" attribute
     */
    public void xsetUserDefined(org.apache.xmlbeans.XmlBoolean userDefined)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERDEFINED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USERDEFINED$6);
            }
            // Copies the given XmlBoolean's value into the userDefined attribute, adding the
            // attribute if it is absent.
            target.set(userDefined);
        }
    }
    
    /**
     * Unsets the "userDefined" attribute
     */
    public void unsetUserDefined()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUserDefined falls back to false and isSetUserDefined returns
            // false.
            get_store().remove_attribute(USERDEFINED$6);
        }
    }
}
