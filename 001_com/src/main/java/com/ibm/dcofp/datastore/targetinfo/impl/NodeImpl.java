/*
 * Implements the Node interface as an XMLBeans complex-content value: single child elements
 * Identity, Type and DataCenter, repeating children ParentNode, Attribute and NodeData, and the
 * attributes critical, flag, userDefined and specRate. Each accessor takes the store's monitor,
 * calls check_orphaned, and then reads or edits the XML tree through get_store(), keyed by the
 * QName constants that the static initializer fills in. Each accessor is wrapped by a logging
 * aspect: its before advice gets a JoinPoint built from that method's static descriptor, and its
 * after-returning advice gets the result. The list getters return live views whose operations call
 * back into the indexed accessors. The static initializer must finish before any instance exists,
 * because every method depends on its descriptors, aspect instances and QNames.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML Node element.
 *
 * This is a complex type.
 */
public class NodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.dcofp.datastore.targetinfo.Node
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this value to its type. Only
     * after super returns does it build a JoinPoint with ajc$tjp_0, this, and sType as the single
     * argument. So the before advice sees an object whose base part is already initialized, even
     * though it runs at the start of this constructor's own body.
     */
    public NodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, jp);
    }
    
    /**
     * These QName keys drive every store call in the class. The six element names, from IDENTITY$0
     * to NODEDATA$10, are assigned the schema namespace in the static block. The four attribute
     * names, from CRITICAL$12 to SPECRATE$18, use the empty namespace and so match unqualified
     * attributes. They are final and set only in the static initializer.
     */
    private static final javax.xml.namespace.QName IDENTITY$0;
    private static final javax.xml.namespace.QName TYPE$2;
    private static final javax.xml.namespace.QName DATACENTER$4;
    private static final javax.xml.namespace.QName PARENTNODE$6;
    private static final javax.xml.namespace.QName ATTRIBUTE$8;
    private static final javax.xml.namespace.QName NODEDATA$10;
    private static final javax.xml.namespace.QName CRITICAL$12;
    private static final javax.xml.namespace.QName FLAG$14;
    private static final javax.xml.namespace.QName USERDEFINED$16;
    private static final javax.xml.namespace.QName SPECRATE$18;
    
    
    /**
     * Gets the "Identity" element
     */
    public com.ibm.dcofp.datastore.targetinfo.Identity getIdentity()
    {
        // Each accessor opens the same way: the JoinPoint pairs the descriptor for this method
        // (index 1) with this, which serves as both the executing object and the target. The
        // before advice runs before the lock is taken, so it fires even when the store call below
        // throws.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, jp);
        com.ibm.dcofp.datastore.targetinfo.Identity result;
        // monitor() returns the lock that the XMLBeans store uses for this value's document.
        // Holding it keeps the orphan check and the lookup together as one step with respect to
        // other accessors on the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an exception once this wrapper no longer belongs to a live
            // store, for example after its element was removed. This stops a stale wrapper from
            // reading or writing a tree it has left.
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.Identity target = null;
            // With index 0, find_element_user yields the first Identity child or null when there
            // is none. The object returned is the store's own wrapper for that child, so edits
            // made through it change this node's XML.
            target = (com.ibm.dcofp.datastore.targetinfo.Identity)get_store().find_element_user(IDENTITY$0, 0);
            // Both branches assign what the lookup produced, so a missing Identity is reported as
            // null rather than as an exception. Callers must null-check the result.
            if (target == null)
            {
                result = null;
            }
            else
            {
                result = target;
            }
        }
        // The after-returning advice gets exactly the object the caller receives. Because there is
        // no try/finally, it is skipped whenever the code above throws, and a failed call then
        // leaves only the before-advice entry.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
        return result;
    }
    
    /**
     * Sets the "Identity" element
     */
    public void setIdentity(com.ibm.dcofp.datastore.targetinfo.Identity identity)
    {
        // The JoinPoint carries the identity argument, so the before advice can see the value
        // being stored.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, identity);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, jp);
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.Identity target = null;
            // Find-or-create: the first existing Identity child is reused, so repeated calls
            // overwrite one child rather than adding more.
            target = (com.ibm.dcofp.datastore.targetinfo.Identity)get_store().find_element_user(IDENTITY$0, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.targetinfo.Identity)get_store().add_element_user(IDENTITY$0);
            }
            // set copies the argument's content into the child that this node owns. The caller's
            // object is not attached, so later changes to it do not reach this node.
            target.set(identity);
        }
        // Void accessors hand null to the after-returning advice in place of a result.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_2);
    }
    
    /**
     * Appends and returns a new empty "Identity" element
     */
    public com.ibm.dcofp.datastore.targetinfo.Identity addNewIdentity()
    {
        // Unlike setIdentity, this does not look for an existing child first. Every call adds a
        // new, empty Identity. Because getIdentity reads index 0, it keeps returning the first
        // such child after a second one is added.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, jp);
        com.ibm.dcofp.datastore.targetinfo.Identity target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The new child is created under the lock, but the caller fills it after the lock is
            // released, so other threads can see it empty in the meantime.
            target = (com.ibm.dcofp.datastore.targetinfo.Identity)get_store().add_element_user(IDENTITY$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_3);
        return target;
    }
    
    /**
     * Gets the "Type" element
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeType getType()
    {
        // Same lookup as getIdentity, keyed by TYPE$2. It returns the first Type child, or null
        // when none exists.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, jp);
        com.ibm.dcofp.datastore.targetinfo.NodeType result;
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeType target = null;
            target = (com.ibm.dcofp.datastore.targetinfo.NodeType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                result = null;
            }
            else
            {
                result = target;
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
        return result;
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.ibm.dcofp.datastore.targetinfo.NodeType type)
    {
        // Find-or-create on the Type child, followed by a copy of the argument's content. Calling
        // it twice leaves one Type child holding the second value.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, type);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, jp);
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeType target = null;
            target = (com.ibm.dcofp.datastore.targetinfo.NodeType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (com.ibm.dcofp.datastore.targetinfo.NodeType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_5);
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeType addNewType()
    {
        // Adds a new, empty Type child on every call, even if one exists; the returned wrapper is
        // the only handle to it.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, jp);
        com.ibm.dcofp.datastore.targetinfo.NodeType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (com.ibm.dcofp.datastore.targetinfo.NodeType)get_store().add_element_user(TYPE$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_6);
        return target;
    }
    
    /**
     * Gets the "DataCenter" element
     */
    public java.lang.String getDataCenter()
    {
        // DataCenter holds simple content, so the child is read through the SimpleValue interface
        // and its text is returned. A missing element yields null. To test for presence without
        // reading text, use isSetDataCenter.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, jp);
        java.lang.String result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACENTER$4, 0);
            if (target == null)
            {
                result = null;
            }
            else
            {
                result = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
        return result;
    }
    
    /**
     * Gets (as xml) the "DataCenter" element
     */
    public org.apache.xmlbeans.XmlString xgetDataCenter()
    {
        // Returns the store's typed XmlString wrapper rather than its text, or null when the
        // element is absent. Edits made through the wrapper change the XML directly.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, jp);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATACENTER$4, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_8);
        return target;
    }
    
    /**
     * True if has "DataCenter" element
     */
    public boolean isSetDataCenter()
    {
        // Presence is decided by counting DataCenter children rather than by finding one. Any
        // count above zero, including more than one copy, gives true.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, jp);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            // For elements, count_elements is the presence test. The attribute isSet methods below
            // compare a lookup against null instead, since an attribute name occurs at most once
            // per element.
            result = get_store().count_elements(DATACENTER$4) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_9);
        return result;
    }
    
    /**
     * Sets the "DataCenter" element
     */
    public void setDataCenter(java.lang.String dataCenter)
    {
        // Find-or-create, then a text write. Example: on a node with no DataCenter,
        // setDataCenter("a") creates the child. A later setDataCenter("b") rewrites that same
        // child, and the count stays at 1.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, dataCenter);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, jp);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACENTER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACENTER$4);
            }
            target.setStringValue(dataCenter);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_10);
    }
    
    /**
     * Sets (as xml) the "DataCenter" element
     */
    public void xsetDataCenter(org.apache.xmlbeans.XmlString dataCenter)
    {
        // Same find-or-create as setDataCenter, but it copies a typed XmlString value into the
        // child instead of plain text.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, dataCenter);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, jp);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATACENTER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATACENTER$4);
            }
            target.set(dataCenter);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_11);
    }
    
    /**
     * Unsets the "DataCenter" element
     */
    public void unsetDataCenter()
    {
        // Removes the DataCenter child at index 0 only. If the XML holds two, one remains
        // afterwards and isSetDataCenter still returns true.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, jp);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACENTER$4, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_12);
    }
    
    /**
     * Gets a List of "ParentNode" elements
     */
    public java.util.List<java.lang.String> getParentNodeList()
    {
        // Builds a new view object on every call. The view copies nothing, so store changes show
        // up through it and its writes go straight into the XML.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, jp);
        java.util.List<java.lang.String> result;
        synchronized (monitor())
        {
            check_orphaned();
            // A read-write List over the ParentNode texts. AbstractList supplies add(E),
            // iteration, contains and equality on top of these five overrides. For example, add(o)
            // becomes add(size(), o) and lands after the last child.
            final class ParentNodeList extends java.util.AbstractList<java.lang.String>
            {
                /**
                 * Static join-point descriptors for this view: index 0 is its constructor, 1 to 5
                 * are get, set, add, remove and size, and 6 is its static initialization, all
                 * assigned in the static block below.
                 */
                private static final JoinPoint.StaticPart ajc$tjp_0;

                /**
                 * Aspect instances for this view class are held in static, transient fields. They
                 * are filled once by the static block and read back through the two localAspectOf
                 * methods below.
                 */
                private static transient Logging ajc$aspectInstance$com_ibm_dcofp_aspects_Logging;

                private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__;

                private static final JoinPoint.StaticPart ajc$tjp_1;

                private static final JoinPoint.StaticPart ajc$tjp_2;

                private static final JoinPoint.StaticPart ajc$tjp_3;

                private static final JoinPoint.StaticPart ajc$tjp_4;

                private static final JoinPoint.StaticPart ajc$tjp_5;

                private static final JoinPoint.StaticPart ajc$tjp_6;
                
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * child exists at that index, as the List contract requires. Example: with two
                 * ParentNode children, get(2) throws.
                 */
                @Override
                public java.lang.String get(int i)
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, Conversions.intObject(i));
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, jp);
                    // Each call enters NodeImpl's own accessor, so the outer method's before and
                    // after advice are logged as well as this view's.
                    java.lang.String t = NodeImpl.this.getParentNodeArray(i);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(t, ajc$tjp_1);
                    return t;
                }
                
                /**
                 * The old text is read first so it can be returned. That read also rejects a bad
                 * index before anything is written.
                 */
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, Conversions.intObject(i), o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, jp);
                    // The read and the write below each take the monitor separately, so another
                    // thread may change this child between them. The pair is not atomic.
                    java.lang.String old = NodeImpl.this.getParentNodeArray(i);
                    NodeImpl.this.setParentNodeArray(i, o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, ajc$tjp_2);
                    return old;
                }
                
                /**
                 * insertParentNode puts the new child ahead of the current i-th one. Example: for
                 * [a, c], add(1, "b") gives [a, b, c], and c moves from index 1 to 2.
                 */
                @Override
                public void add(int i, java.lang.String o)
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, Conversions.intObject(i), o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, jp);
                    NodeImpl.this.insertParentNode(i, o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_3);
                }
                
                /**
                 * The text is captured before removal because the element is gone afterwards. If
                 * the index is invalid, getParentNodeArray(i) throws first, so removeParentNode is
                 * never reached with it.
                 */
                @Override
                public java.lang.String remove(int i)
                {
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, Conversions.intObject(i));
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, jp);
                    java.lang.String old = NodeImpl.this.getParentNodeArray(i);
                    NodeImpl.this.removeParentNode(i);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, ajc$tjp_4);
                    return old;
                }
                
                /**
                 * Recounts on every call, so the size reflects children added or removed through
                 * other accessors after the view was made. AbstractList's iterator relies on this
                 * method and on get.
                 */
                @Override
                public int size()
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, jp);
                    int t = NodeImpl.this.sizeOfParentNodeArray();
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(t), ajc$tjp_5);
                    return t;
                }

                /**
                 * Returns the static field that the static block assigns. Every advised call in
                 * this view reaches the logging aspect through here.
                 */
                public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                {
                    return ajc$aspectInstance$com_ibm_dcofp_aspects_Logging;
                }

                /**
                 * Returns the second aspect instance, which the static block uses for its closing
                 * advice.
                 */
                public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                {
                    return ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__;
                }

                /**
                 * Runs once, when this local class is first initialized. It builds the seven
                 * descriptors from this class's binary name, creates both aspect instances, and
                 * then runs the logging aspect's static-initialization advice with descriptor 6.
                 */
                static
                {
                    try
                    {
                    // The name passed to Class.forName must match the binary name Java gives this
                    // local class. The second ParentNodeList, in xgetParentNodeList, gets a
                    // different numeric prefix.
                    org.aspectj.runtime.reflect.Factory factory$ = new org.aspectj.runtime.reflect.Factory("<Unknown>", java.lang.Class.forName("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1ParentNodeList"));
                    ajc$tjp_0 = factory$.makeSJP("constructor-execution", factory$.makeConstructorSig("0--com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1ParentNodeList-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl:-arg0:--"), 0);
                    ajc$tjp_1 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-get-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1ParentNodeList-int:-arg0:--java.lang.String-"), 0);
                    ajc$tjp_2 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-set-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1ParentNodeList-int:java.lang.String:-arg0:arg1:--java.lang.String-"), 0);
                    ajc$tjp_3 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-add-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1ParentNodeList-int:java.lang.String:-arg0:arg1:--void-"), 0);
                    ajc$tjp_4 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-remove-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1ParentNodeList-int:-arg0:--java.lang.String-"), 0);
                    ajc$tjp_5 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-size-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1ParentNodeList----int-"), 0);
                    ajc$tjp_6 = factory$.makeSJP("staticinitialization", factory$.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1ParentNodeList-"), 0);
                    // Both aspect instances are created before any advice call. Without them,
                    // localAspectOf would return null and the first advised call would fail.
                    ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__ = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1ParentNodeList");
                    ajc$aspectInstance$com_ibm_dcofp_aspects_Logging = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1ParentNodeList");
                    try
                    {
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_6);
                    }
                    catch (Throwable t)
                    {
                        // An ExceptionInInitializerError passes straight through. Any other
                        // failure from the advice first runs the second aspect's after advice and
                        // is then rethrown, so that advice runs on both the failing and the normal
                        // path.
                        if (t instanceof ExceptionInInitializerError)
                        {
                            throw (ExceptionInInitializerError) t;
                        }
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw t;
                    }
                    // Normal path: the second aspect's after advice runs once the logging advice
                    // has returned.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    }
                    catch (Throwable t)
                    {
                        // A static initializer cannot throw checked exceptions directly, so
                        // rethrow passes any throwable out unchanged. The JVM then wraps anything
                        // that is not an Error in ExceptionInInitializerError.
                        throw rethrow(t);
                    }
                }

                /**
                 * The local class is bound to the enclosing NodeImpl, which is passed as the join
                 * point's single argument. The view holds no other state.
                 */
                ParentNodeList()
                { 
                    super(); 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, NodeImpl.this);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, jp);
                }
            }
            
            // The view is created under the lock, but it is advised and returned after the lock is
            // released. It keeps no lock of its own.
            result = new ParentNodeList();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
        return result;
    }
    
    /**
     * Gets array of all "ParentNode" elements
     */
    public java.lang.String[] getParentNodeArray()
    {
        // Snapshot rather than view. It gathers every ParentNode child in document order under one
        // lock and copies each text into a fresh array, so later XML edits do not change the
        // array. With no children it returns an empty array.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, jp);
        java.lang.String[] result;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // find_all_element_users appends matching children to the list it is given, so the
            // list must be new and empty for the indices to line up with the XML.
            get_store().find_all_element_users(PARENTNODE$6, targetList);
            result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
        return result;
    }
    
    /**
     * Gets ith "ParentNode" element
     */
    public java.lang.String getParentNodeArray(int i)
    {
        // Used by the view's get, set and remove. Missing children are turned into
        // IndexOutOfBoundsException here rather than returned as null, unlike the single-valued
        // getters.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, jp);
        java.lang.String result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts ParentNode children only; other element types in between do not
            // shift it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTNODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            result = target.getStringValue();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
        return result;
    }
    
    /**
     * Gets (as xml) a List of "ParentNode" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetParentNodeList()
    {
        // Same live view as getParentNodeList, but it hands out the store's XmlString wrappers
        // instead of text, so changing a returned wrapper changes the XML.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, jp);
        java.util.List<org.apache.xmlbeans.XmlString> result;
        synchronized (monitor())
        {
            check_orphaned();
            // Mirrors the String view. Only add differs, because there is no insert method that
            // takes an XmlString, so add inserts an empty child and then fills it.
            final class ParentNodeList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                private static final JoinPoint.StaticPart ajc$tjp_0;

                private static transient Logging ajc$aspectInstance$com_ibm_dcofp_aspects_Logging;

                private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__;

                private static final JoinPoint.StaticPart ajc$tjp_1;

                private static final JoinPoint.StaticPart ajc$tjp_2;

                private static final JoinPoint.StaticPart ajc$tjp_3;

                private static final JoinPoint.StaticPart ajc$tjp_4;

                private static final JoinPoint.StaticPart ajc$tjp_5;

                private static final JoinPoint.StaticPart ajc$tjp_6;
                
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, Conversions.intObject(i));
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, jp);
                    // Returns the wrapper for the i-th child, or throws IndexOutOfBoundsException
                    // when there is none.
                    org.apache.xmlbeans.XmlString t = NodeImpl.this.xgetParentNodeArray(i);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(t, ajc$tjp_1);
                    return t; 
                }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, Conversions.intObject(i), o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, jp);
                    // The old wrapper is looked up before the write, and that lookup also
                    // validates the index. xsetParentNodeArray then copies the value of o into the
                    // existing child.
                    org.apache.xmlbeans.XmlString old = NodeImpl.this.xgetParentNodeArray(i);
                    NodeImpl.this.xsetParentNodeArray(i, o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, ajc$tjp_2);
                    return old; 
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, Conversions.intObject(i), o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, jp);
                    // Inserts an empty ParentNode at i and then copies o into it, so the XML never
                    // holds o itself, and later changes to o are not seen. The insert and the copy
                    // take place under separate locks.
                    NodeImpl.this.insertNewParentNode(i).set(o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_3);
                }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, Conversions.intObject(i));
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, jp);
                    // The lookup rejects a bad index before removeParentNode runs. The wrapper
                    // returned is the one for the element being removed.
                    org.apache.xmlbeans.XmlString old = NodeImpl.this.xgetParentNodeArray(i);
                    NodeImpl.this.removeParentNode(i);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, ajc$tjp_4);
                    return old; 
                }
                
                @Override
                public int size()
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, jp);
                    // Shares sizeOfParentNodeArray with the String view, so both views report the
                    // same count.
                    int t = NodeImpl.this.sizeOfParentNodeArray();
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(t), ajc$tjp_5);
                    return t; 
                }

                /**
                 * Returns the logging aspect instance that this view's static block creates.
                 */
                public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                {
                    return ajc$aspectInstance$com_ibm_dcofp_aspects_Logging;
                }

                /**
                 * Returns the second aspect instance for this view class.
                 */
                public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                {
                    return ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__;
                }

                /**
                 * Same setup as the String view's static block, keyed to this class's own binary
                 * name, which is why the forName string differs only in its numeric prefix.
                 */
                static
                {
                    try
                    {
                    org.aspectj.runtime.reflect.Factory factory$ = new org.aspectj.runtime.reflect.Factory("<Unknown>", java.lang.Class.forName("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$2ParentNodeList"));
                    ajc$tjp_0 = factory$.makeSJP("constructor-execution", factory$.makeConstructorSig("0--com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$2ParentNodeList-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl:-arg0:--"), 0);
                    ajc$tjp_1 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-get-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$2ParentNodeList-int:-arg0:--org.apache.xmlbeans.XmlString-"), 0);
                    ajc$tjp_2 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-set-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$2ParentNodeList-int:org.apache.xmlbeans.XmlString:-arg0:arg1:--org.apache.xmlbeans.XmlString-"), 0);
                    ajc$tjp_3 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-add-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$2ParentNodeList-int:org.apache.xmlbeans.XmlString:-arg0:arg1:--void-"), 0);
                    ajc$tjp_4 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-remove-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$2ParentNodeList-int:-arg0:--org.apache.xmlbeans.XmlString-"), 0);
                    ajc$tjp_5 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-size-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$2ParentNodeList----int-"), 0);
                    ajc$tjp_6 = factory$.makeSJP("staticinitialization", factory$.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$2ParentNodeList-"), 0);
                    ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__ = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$2ParentNodeList");
                    ajc$aspectInstance$com_ibm_dcofp_aspects_Logging = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$2ParentNodeList");
                    try
                    {
                        // The logging aspect's static-initialization advice runs with descriptor 6
                        // once this class's descriptors and aspect instances exist.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_6);
                    }
                    catch (Throwable t)
                    {
                        if (t instanceof ExceptionInInitializerError)
                        {
                            throw (ExceptionInInitializerError) t;
                        }
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw t;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    }
                    catch (Throwable t)
                    {
                        // Any throwable is passed out unchanged, so the JVM reports the failure as
                        // a class initialization error.
                        throw rethrow(t);
                    }
                }

                /**
                 * The enclosing NodeImpl goes into the JoinPoint as the argument, as in the String
                 * view.
                 */
                ParentNodeList()
                { 
                    super(); 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, NodeImpl.this);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, jp);
                }
            }
            
            // A new view object is created on each call. Two views from the same node see the same
            // children because both read the store on every operation.
            result = new ParentNodeList();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
        return result;
    }
    
    /**
     * Gets (as xml) array of all "ParentNode" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetParentNodeArray()
    {
        // Returns the live wrappers in a new array. The array is a snapshot that later inserts or
        // removals do not change, but each element still edits the XML it wraps.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, jp);
        org.apache.xmlbeans.XmlString[] result;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(PARENTNODE$6, targetList);
            result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array in place, so result is the array returned; an empty
            // store gives a zero-length array.
            targetList.toArray(result);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
        return result;
    }
    
    /**
     * Gets (as xml) ith "ParentNode" element
     */
    public org.apache.xmlbeans.XmlString xgetParentNodeArray(int i)
    {
        // Returns the live XmlString wrapper for the i-th ParentNode. An index with no child
        // throws IndexOutOfBoundsException rather than returning null.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, jp);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTNODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_18);
        return target;
    }
    
    /**
     * Returns number of "ParentNode" element
     */
    public int sizeOfParentNodeArray()
    {
        // A fresh count from the store under the lock. Both list views use it for size(), so it is
        // called on every pass of their iterators.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, jp);
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts ParentNode children only, which is the range of valid indices,
            // 0 to result minus 1, for the indexed accessors.
            result = get_store().count_elements(PARENTNODE$6);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(result), ajc$tjp_19);
        return result;
    }
    
    /**
     * Sets array of all "ParentNode" element
     */
    public void setParentNodeArray(java.lang.String[] parentNodeArray)
    {
        // Casting the array to Object selects the single-argument makeJP overload, so the whole
        // array is logged as one argument rather than being spread as an Object[] argument list.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, (Object) this, (Object) this, (Object) parentNodeArray);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, jp);
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XmlComplexContentImpl base class, replaces the whole
            // ParentNode sequence with the array's values, adding or removing children so the
            // count matches the array length. Example: two existing children and a three-value
            // array leave three children.
            arraySetterHelper(parentNodeArray, PARENTNODE$6);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_20);
    }
    
    /**
     * Sets ith "ParentNode" element
     */
    public void setParentNodeArray(int i, java.lang.String parentNode)
    {
        // Overwrites an existing child only and never grows the sequence. With three children,
        // index 3 throws; use insertParentNode or addParentNode to add one.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, Conversions.intObject(i), parentNode);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_21, jp);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTNODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text is replaced in place, so the child keeps its position and the other
            // ParentNode indices do not move.
            target.setStringValue(parentNode);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_21);
    }
    
    /**
     * Sets (as xml) array of all "ParentNode" element
     */
    public void xsetParentNodeArray(org.apache.xmlbeans.XmlString[] parentNodeArray)
    {
        // The Object casts serve the same purpose as in setParentNodeArray. The helper then copies
        // each XmlString's value into the matching child.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, (Object) this, (Object) this, (Object) parentNodeArray);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_22, jp);
        synchronized (monitor())
        {
            check_orphaned();
            // Same base helper as the String overload, here given typed values, so the sequence
            // ends up the same length as the array.
            arraySetterHelper(parentNodeArray, PARENTNODE$6);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_22);
    }
    
    /**
     * Sets (as xml) ith "ParentNode" element
     */
    public void xsetParentNodeArray(int i, org.apache.xmlbeans.XmlString parentNode)
    {
        // Same index rule as setParentNodeArray(int, String): the child must already exist, and
        // its value is copied from parentNode.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, Conversions.intObject(i), parentNode);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_23, jp);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTNODE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parentNode);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_23);
    }
    
    /**
     * Inserts the value as the ith "ParentNode" element
     */
    public void insertParentNode(int i, java.lang.String parentNode)
    {
        // Creates the child at position i and writes its text under one lock, so no other accessor
        // can see the empty element in between.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, Conversions.intObject(i), parentNode);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_24, jp);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places the new child ahead of the current i-th ParentNode,
            // shifting it and the children after it up by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARENTNODE$6, i);
            target.setStringValue(parentNode);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_24);
    }
    
    /**
     * Appends the value as the last "ParentNode" element
     */
    public void addParentNode(java.lang.String parentNode)
    {
        // Appends after the last ParentNode. With n children the new value becomes index n and
        // sizeOfParentNodeArray then returns n + 1.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this, parentNode);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_25, jp);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTNODE$6);
            target.setStringValue(parentNode);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_25);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentNode" element
     */
    public org.apache.xmlbeans.XmlString insertNewParentNode(int i)
    {
        // Returns the new empty child for the caller to fill. Unlike insertParentNode, the fill
        // happens after the lock is released, so the empty element is visible to others until
        // then.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_26, jp);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARENTNODE$6, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_26);
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentNode" element
     */
    public org.apache.xmlbeans.XmlString addNewParentNode()
    {
        // Appends an empty ParentNode and returns its live wrapper. The XmlString view's add path
        // uses the insert variant instead.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_27, jp);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTNODE$6);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_27);
        return target;
    }
    
    /**
     * Removes the ith "ParentNode" element
     */
    public void removeParentNode(int i)
    {
        // Removal shifts later children down by one. Example: removing index 0 from [a, b, c]
        // leaves [b, c], so an index held from before the call now points one element further on.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_28, jp);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTNODE$6, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_28);
    }
    
    /**
     * Gets a List of "Attribute" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.targetinfo.Attribute> getAttributeList()
    {
        // A live view over the Attribute child elements, built the same way as the ParentNode
        // views, but its items are the store's complex Attribute objects rather than copies.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_29, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_29, jp);
        java.util.List<com.ibm.dcofp.datastore.targetinfo.Attribute> result;
        synchronized (monitor())
        {
            check_orphaned();
            // Five overrides, each delegating to NodeImpl's indexed Attribute accessors.
            // AbstractList supplies the rest of the List behaviour from them.
            final class AttributeList extends java.util.AbstractList<com.ibm.dcofp.datastore.targetinfo.Attribute>
            {
                private static final JoinPoint.StaticPart ajc$tjp_0;

                private static transient Logging ajc$aspectInstance$com_ibm_dcofp_aspects_Logging;

                private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__;

                private static final JoinPoint.StaticPart ajc$tjp_1;

                private static final JoinPoint.StaticPart ajc$tjp_2;

                private static final JoinPoint.StaticPart ajc$tjp_3;

                private static final JoinPoint.StaticPart ajc$tjp_4;

                private static final JoinPoint.StaticPart ajc$tjp_5;

                private static final JoinPoint.StaticPart ajc$tjp_6;
                
                @Override
                public com.ibm.dcofp.datastore.targetinfo.Attribute get(int i)
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, Conversions.intObject(i));
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, jp);
                    // Returns the live Attribute wrapper, so reading fields from it reflects the
                    // XML at the moment of reading.
                    com.ibm.dcofp.datastore.targetinfo.Attribute t = NodeImpl.this.getAttributeArray(i);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(t, ajc$tjp_1);
                    return t; 
                }
                
                @Override
                public com.ibm.dcofp.datastore.targetinfo.Attribute set(int i, com.ibm.dcofp.datastore.targetinfo.Attribute o)
                {
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, Conversions.intObject(i), o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, jp);
                    // The old wrapper is fetched and the index checked, and then setAttributeArray
                    // copies the content of o into that same child.
                    com.ibm.dcofp.datastore.targetinfo.Attribute old = NodeImpl.this.getAttributeArray(i);
                    NodeImpl.this.setAttributeArray(i, o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, ajc$tjp_2);
                    return old;
                }
                
                @Override
                public void add(int i, com.ibm.dcofp.datastore.targetinfo.Attribute o)
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, Conversions.intObject(i), o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, jp);
                    // insertNewAttribute creates an empty child at i, and set then copies o into
                    // it. The XML keeps a copy, so later edits to o are not reflected.
                    NodeImpl.this.insertNewAttribute(i).set(o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_3);
                }
                
                @Override
                public com.ibm.dcofp.datastore.targetinfo.Attribute remove(int i)
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, Conversions.intObject(i));
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, jp);
                    // The element's wrapper is taken before removal so the List contract can
                    // return it, and the lookup rejects a bad index first.
                    com.ibm.dcofp.datastore.targetinfo.Attribute old = NodeImpl.this.getAttributeArray(i);
                    NodeImpl.this.removeAttribute(i);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, ajc$tjp_4);
                    return old; 
                }
                
                @Override
                public int size()
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, jp);
                    // A live count on every call, shared with sizeOfAttributeArray.
                    int t = NodeImpl.this.sizeOfAttributeArray();
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(t), ajc$tjp_5);
                    return t; 
                }

                /**
                 * Returns this view's logging aspect instance, which the static block assigns.
                 */
                public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                {
                    return ajc$aspectInstance$com_ibm_dcofp_aspects_Logging;
                }

                /**
                 * Returns this view's second aspect instance.
                 */
                public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                {
                    return ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__;
                }

                /**
                 * Sets up descriptors for this view's constructor, its five operations and its
                 * static initialization, then both aspect instances, and then runs the
                 * static-initialization advice.
                 */
                static
                {
                    try
                    {
                    org.aspectj.runtime.reflect.Factory factory$ = new org.aspectj.runtime.reflect.Factory("<Unknown>", java.lang.Class.forName("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1AttributeList"));
                    ajc$tjp_0 = factory$.makeSJP("constructor-execution", factory$.makeConstructorSig("0--com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1AttributeList-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl:-arg0:--"), 0);
                    ajc$tjp_1 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-get-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1AttributeList-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.Attribute-"), 0);
                    ajc$tjp_2 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-set-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1AttributeList-int:com.ibm.dcofp.datastore.targetinfo.Attribute:-arg0:arg1:--com.ibm.dcofp.datastore.targetinfo.Attribute-"), 0);
                    ajc$tjp_3 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-add-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1AttributeList-int:com.ibm.dcofp.datastore.targetinfo.Attribute:-arg0:arg1:--void-"), 0);
                    ajc$tjp_4 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-remove-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1AttributeList-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.Attribute-"), 0);
                    ajc$tjp_5 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-size-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1AttributeList----int-"), 0);
                    ajc$tjp_6 = factory$.makeSJP("staticinitialization", factory$.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1AttributeList-"), 0);
                    ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__ = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1AttributeList");
                    ajc$aspectInstance$com_ibm_dcofp_aspects_Logging = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1AttributeList");
                    try
                    {
                        // The same advice-and-rethrow arrangement as the ParentNode views:
                        // ExceptionInInitializerError passes through, and anything else runs the
                        // second aspect's advice before it propagates.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_6);
                    }
                    catch (Throwable t)
                    {
                        if (t instanceof ExceptionInInitializerError)
                        {
                            throw (ExceptionInInitializerError) t;
                        }
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw t;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    }
                    catch (Throwable t)
                    {
                        // Any throwable that escapes is passed out unchanged.
                        throw rethrow(t);
                    }
                }

                /**
                 * The enclosing NodeImpl is the join point's single argument.
                 */
                AttributeList()
                { 
                    super(); 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, NodeImpl.this);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, jp);
                }
            }
            
            result = new AttributeList();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_29);
        return result;
    }
    
    /**
     * Gets array of all "Attribute" elements
     */
    public com.ibm.dcofp.datastore.targetinfo.Attribute[] getAttributeArray()
    {
        // Collects the live Attribute wrappers in document order into a fresh array. The array
        // length is fixed at the moment of the call.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_30, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_30, jp);
        com.ibm.dcofp.datastore.targetinfo.Attribute[] result;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.targetinfo.Attribute> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.targetinfo.Attribute>();
            get_store().find_all_element_users(ATTRIBUTE$8, targetList);
            result = new com.ibm.dcofp.datastore.targetinfo.Attribute[targetList.size()];
            targetList.toArray(result);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_30);
        return result;
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public com.ibm.dcofp.datastore.targetinfo.Attribute getAttributeArray(int i)
    {
        // Used by AttributeList.get, set and remove. An index with no Attribute child throws
        // IndexOutOfBoundsException.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_31, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_31, jp);
        com.ibm.dcofp.datastore.targetinfo.Attribute target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (com.ibm.dcofp.datastore.targetinfo.Attribute)get_store().find_element_user(ATTRIBUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_31);
        return target;
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        // Counts the Attribute children, which gives the valid index range for the indexed calls.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_32, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_32, jp);
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(ATTRIBUTE$8);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(result), ajc$tjp_32);
        return result;
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    public void setAttributeArray(com.ibm.dcofp.datastore.targetinfo.Attribute[] attributeArray)
    {
        // The Object casts make the array a single logged argument. arraySetterHelper then makes
        // the Attribute sequence match the array, copying each element's content.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_33, (Object) this, (Object) this, (Object) attributeArray);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_33, jp);
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attributeArray, ATTRIBUTE$8);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_33);
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, com.ibm.dcofp.datastore.targetinfo.Attribute attribute)
    {
        // Copies the content of attribute into the existing i-th child. It never adds a child, so
        // an index at or beyond the count throws.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_34, this, this, Conversions.intObject(i), attribute);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_34, jp);
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.Attribute target = null;
            target = (com.ibm.dcofp.datastore.targetinfo.Attribute)get_store().find_element_user(ATTRIBUTE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_34);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public com.ibm.dcofp.datastore.targetinfo.Attribute insertNewAttribute(int i)
    {
        // The insertion point used by AttributeList.add. The new child sits at position i and is
        // empty until the caller fills it, which happens after the lock is released.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_35, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_35, jp);
        com.ibm.dcofp.datastore.targetinfo.Attribute target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (com.ibm.dcofp.datastore.targetinfo.Attribute)get_store().insert_element_user(ATTRIBUTE$8, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_35);
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public com.ibm.dcofp.datastore.targetinfo.Attribute addNewAttribute()
    {
        // Appends a new, empty Attribute after the existing ones and returns its wrapper for
        // filling.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_36, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_36, jp);
        com.ibm.dcofp.datastore.targetinfo.Attribute target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (com.ibm.dcofp.datastore.targetinfo.Attribute)get_store().add_element_user(ATTRIBUTE$8);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_36);
        return target;
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        // Later Attribute children move down one index, so list views and held indices see the
        // shift at once.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_37, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_37, jp);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE$8, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_37);
    }
    
    /**
     * Gets a List of "NodeData" elements
     */
    public java.util.List<com.ibm.dcofp.datastore.targetinfo.NodeData> getNodeDataList()
    {
        // A live view over the NodeData children, built like the Attribute view. Each call creates
        // a new view object on the same store.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_38, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_38, jp);
        java.util.List<com.ibm.dcofp.datastore.targetinfo.NodeData> result;
        synchronized (monitor())
        {
            check_orphaned();
            // The overrides delegate to the indexed NodeData accessors, and AbstractList builds
            // add(E), iteration and search on them.
            final class NodeDataList extends java.util.AbstractList<com.ibm.dcofp.datastore.targetinfo.NodeData>
            {
                private static final JoinPoint.StaticPart ajc$tjp_0;

                private static transient Logging ajc$aspectInstance$com_ibm_dcofp_aspects_Logging;

                private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__;

                private static final JoinPoint.StaticPart ajc$tjp_1;

                private static final JoinPoint.StaticPart ajc$tjp_2;

                private static final JoinPoint.StaticPart ajc$tjp_3;

                private static final JoinPoint.StaticPart ajc$tjp_4;

                private static final JoinPoint.StaticPart ajc$tjp_5;

                private static final JoinPoint.StaticPart ajc$tjp_6;
                
                @Override
                public com.ibm.dcofp.datastore.targetinfo.NodeData get(int i)
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, Conversions.intObject(i));
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, jp);
                    // Throws IndexOutOfBoundsException through getNodeDataArray(i) when no child
                    // exists at i.
                    com.ibm.dcofp.datastore.targetinfo.NodeData t = NodeImpl.this.getNodeDataArray(i);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(t, ajc$tjp_1);
                    return t; 
                }
                
                @Override
                public com.ibm.dcofp.datastore.targetinfo.NodeData set(int i, com.ibm.dcofp.datastore.targetinfo.NodeData o)
                {
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, Conversions.intObject(i), o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, jp);
                    // The old wrapper is read and the index checked, and then the content of o is
                    // copied into the existing child. The two steps take the lock separately.
                    com.ibm.dcofp.datastore.targetinfo.NodeData old = NodeImpl.this.getNodeDataArray(i);
                    NodeImpl.this.setNodeDataArray(i, o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, ajc$tjp_2);
                    return old; 
                }
                
                @Override
                public void add(int i, com.ibm.dcofp.datastore.targetinfo.NodeData o)
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, Conversions.intObject(i), o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, jp);
                    // Inserts an empty NodeData at i and copies o into it, so the XML holds a copy
                    // rather than o.
                    NodeImpl.this.insertNewNodeData(i).set(o);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_3);
                }
                
                @Override
                public com.ibm.dcofp.datastore.targetinfo.NodeData remove(int i)
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, Conversions.intObject(i));
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, jp);
                    // The element's wrapper is captured before removal, and the lookup rejects a
                    // bad index before anything is removed.
                    com.ibm.dcofp.datastore.targetinfo.NodeData old = NodeImpl.this.getNodeDataArray(i);
                    NodeImpl.this.removeNodeData(i);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, ajc$tjp_4);
                    return old; 
                }
                
                @Override
                public int size()
                { 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, jp);
                    // A live count of NodeData children on every call.
                    int t = NodeImpl.this.sizeOfNodeDataArray();
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(t), ajc$tjp_5);
                    return t; 
                }

                /**
                 * Returns the logging aspect instance for this view class.
                 */
                public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                {
                    return ajc$aspectInstance$com_ibm_dcofp_aspects_Logging;
                }

                /**
                 * Returns the second aspect instance for this view class.
                 */
                public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                {
                    return ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__;
                }

                /**
                 * Sets up this view class's descriptors and aspect instances in the same order as
                 * the other views, keyed to its own binary name.
                 */
                static
                {
                    try
                    {
                    org.aspectj.runtime.reflect.Factory factory$ = new org.aspectj.runtime.reflect.Factory("<Unknown>", java.lang.Class.forName("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1NodeDataList"));
                    ajc$tjp_0 = factory$.makeSJP("constructor-execution", factory$.makeConstructorSig("0--com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1NodeDataList-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl:-arg0:--"), 0);
                    ajc$tjp_1 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-get-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1NodeDataList-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.NodeData-"), 0);
                    ajc$tjp_2 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-set-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1NodeDataList-int:com.ibm.dcofp.datastore.targetinfo.NodeData:-arg0:arg1:--com.ibm.dcofp.datastore.targetinfo.NodeData-"), 0);
                    ajc$tjp_3 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-add-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1NodeDataList-int:com.ibm.dcofp.datastore.targetinfo.NodeData:-arg0:arg1:--void-"), 0);
                    ajc$tjp_4 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-remove-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1NodeDataList-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.NodeData-"), 0);
                    ajc$tjp_5 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-size-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1NodeDataList----int-"), 0);
                    ajc$tjp_6 = factory$.makeSJP("staticinitialization", factory$.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1NodeDataList-"), 0);
                    ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__ = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1NodeDataList");
                    ajc$aspectInstance$com_ibm_dcofp_aspects_Logging = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl$1NodeDataList");
                    try
                    {
                        // The static-initialization advice runs with descriptor 6 once both aspect
                        // instances exist.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_6);
                    }
                    catch (Throwable t)
                    {
                        if (t instanceof ExceptionInInitializerError)
                        {
                            throw (ExceptionInInitializerError) t;
                        }
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw t;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                    }
                    catch (Throwable t)
                    {
                        // Any throwable escapes unchanged and ends as a class initialization
                        // failure.
                        throw rethrow(t);
                    }
                }

                /**
                 * The enclosing NodeImpl is passed as the join point's argument.
                 */
                NodeDataList()
                { 
                    super(); 
                    JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, NodeImpl.this);
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, jp);
                }
            }
            
            result = new NodeDataList();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_38);
        return result;
    }
    
    /**
     * Gets array of all "NodeData" elements
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeData[] getNodeDataArray()
    {
        // A fresh array of the live NodeData wrappers in document order, with zero length when
        // there are none.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_39, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_39, jp);
        com.ibm.dcofp.datastore.targetinfo.NodeData[] result;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ibm.dcofp.datastore.targetinfo.NodeData> targetList = new java.util.ArrayList<com.ibm.dcofp.datastore.targetinfo.NodeData>();
            get_store().find_all_element_users(NODEDATA$10, targetList);
            result = new com.ibm.dcofp.datastore.targetinfo.NodeData[targetList.size()];
            targetList.toArray(result);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_39);
        return result;
    }
    
    /**
     * Gets ith "NodeData" element
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeData getNodeDataArray(int i)
    {
        // An index with no NodeData child throws IndexOutOfBoundsException rather than returning
        // null.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_40, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_40, jp);
        com.ibm.dcofp.datastore.targetinfo.NodeData target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (com.ibm.dcofp.datastore.targetinfo.NodeData)get_store().find_element_user(NODEDATA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_40);
        return target;
    }
    
    /**
     * Returns number of "NodeData" element
     */
    public int sizeOfNodeDataArray()
    {
        // The count of NodeData children, used by the view for size() and by its iterator.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_41, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_41, jp);
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(NODEDATA$10);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(result), ajc$tjp_41);
        return result;
    }
    
    /**
     * Sets array of all "NodeData" element
     */
    public void setNodeDataArray(com.ibm.dcofp.datastore.targetinfo.NodeData[] nodeDataArray)
    {
        // The Object casts log the array as one argument. The base helper then resizes the
        // NodeData sequence to the array length and copies each element in.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_42, (Object) this, (Object) this, (Object) nodeDataArray);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_42, jp);
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nodeDataArray, NODEDATA$10);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_42);
    }
    
    /**
     * Sets ith "NodeData" element
     */
    public void setNodeDataArray(int i, com.ibm.dcofp.datastore.targetinfo.NodeData nodeData)
    {
        // Overwrites the content of an existing NodeData child in place. Its position and the
        // other indices stay unchanged.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_43, this, this, Conversions.intObject(i), nodeData);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_43, jp);
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.dcofp.datastore.targetinfo.NodeData target = null;
            target = (com.ibm.dcofp.datastore.targetinfo.NodeData)get_store().find_element_user(NODEDATA$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nodeData);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_43);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeData" element
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeData insertNewNodeData(int i)
    {
        // Creates the empty child at i under the lock and returns it. NodeDataList.add fills it
        // through set afterwards.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_44, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_44, jp);
        com.ibm.dcofp.datastore.targetinfo.NodeData target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (com.ibm.dcofp.datastore.targetinfo.NodeData)get_store().insert_element_user(NODEDATA$10, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_44);
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeData" element
     */
    public com.ibm.dcofp.datastore.targetinfo.NodeData addNewNodeData()
    {
        // Appends an empty NodeData after the existing ones and returns its live wrapper.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_45, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_45, jp);
        com.ibm.dcofp.datastore.targetinfo.NodeData target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (com.ibm.dcofp.datastore.targetinfo.NodeData)get_store().add_element_user(NODEDATA$10);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_45);
        return target;
    }
    
    /**
     * Removes the ith "NodeData" element
     */
    public void removeNodeData(int i)
    {
        // Removes the i-th NodeData, and the children after it move down by one.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_46, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_46, jp);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODEDATA$10, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_46);
    }
    
    /**
     * Gets the "critical" attribute
     */
    public boolean getCritical()
    {
        // An absent critical attribute reads as false, so false alone does not show whether the
        // attribute exists; isSetCritical tells the two cases apart.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_47, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_47, jp);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because a name occurs at most
            // once per element. The lookup returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRITICAL$12);
            if (target == null)
            {
                result = false;
            }
            else
            {
                result = target.getBooleanValue();
            }
        }
        // The primitive result is boxed with Conversions.booleanObject, because the
        // after-returning advice takes an Object.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_47);
        return result;
    }
    
    /**
     * Gets (as xml) the "critical" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCritical()
    {
        // Returns the typed XmlBoolean wrapper for the attribute, or null when it is absent,
        // without applying the false default that getCritical uses.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_48, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_48, jp);
        org.apache.xmlbeans.XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CRITICAL$12);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_48);
        return target;
    }
    
    /**
     * True if has "critical" attribute
     */
    public boolean isSetCritical()
    {
        // Presence test by lookup. It is true even when the stored value is false, for example
        // after setCritical(false).
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_49, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_49, jp);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().find_attribute_user(CRITICAL$12) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_49);
        return result;
    }
    
    /**
     * Sets the "critical" attribute
     */
    public void setCritical(boolean critical)
    {
        // The boolean argument is boxed for the JoinPoint, and makeJP takes it as the single
        // argument.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_50, this, this, Conversions.booleanObject(critical));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_50, jp);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on first use and then overwritten in place.
            // After setCritical(false), isSetCritical returns true and getCritical returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRITICAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRITICAL$12);
            }
            target.setBooleanValue(critical);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_50);
    }
    
    /**
     * Sets (as xml) the "critical" attribute
     */
    public void xsetCritical(org.apache.xmlbeans.XmlBoolean critical)
    {
        // Same find-or-create as setCritical, but it copies the value of an XmlBoolean instead of
        // writing a primitive.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_51, this, this, critical);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_51, jp);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CRITICAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CRITICAL$12);
            }
            target.set(critical);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_51);
    }
    
    /**
     * Unsets the "critical" attribute
     */
    public void unsetCritical()
    {
        // Removes the attribute, after which getCritical falls back to false and isSetCritical
        // returns false.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_52, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_52, jp);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CRITICAL$12);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_52);
    }
    
    /**
     * Gets the "flag" attribute
     */
    public boolean getFlag()
    {
        // Same pattern as getCritical, keyed by FLAG$14: a missing attribute reads as false.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_53, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_53, jp);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAG$14);
            if (target == null)
            {
                result = false;
            }
            else
            {
                result = target.getBooleanValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_53);
        return result;
    }
    
    /**
     * Gets (as xml) the "flag" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFlag()
    {
        // Returns the live XmlBoolean for flag, or null when it is absent.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_54, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_54, jp);
        org.apache.xmlbeans.XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLAG$14);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_54);
        return target;
    }
    
    /**
     * True if has "flag" attribute
     */
    public boolean isSetFlag()
    {
        // True when the flag attribute exists, whatever its value.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_55, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_55, jp);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().find_attribute_user(FLAG$14) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_55);
        return result;
    }
    
    /**
     * Sets the "flag" attribute
     */
    public void setFlag(boolean flag)
    {
        // Find-or-create on flag, then a boolean write. Repeated calls change the value of the one
        // attribute.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_56, this, this, Conversions.booleanObject(flag));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_56, jp);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAG$14);
            }
            target.setBooleanValue(flag);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_56);
    }
    
    /**
     * Sets (as xml) the "flag" attribute
     */
    public void xsetFlag(org.apache.xmlbeans.XmlBoolean flag)
    {
        // Copies the XmlBoolean's value into flag, creating the attribute on first use.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_57, this, this, flag);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_57, jp);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLAG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLAG$14);
            }
            target.set(flag);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_57);
    }
    
    /**
     * Unsets the "flag" attribute
     */
    public void unsetFlag()
    {
        // Removes flag, so later reads return the default false.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_58, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_58, jp);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLAG$14);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_58);
    }
    
    /**
     * Gets the "userDefined" attribute
     */
    public boolean getUserDefined()
    {
        // A missing userDefined attribute reads as false, like the other boolean attributes.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_59, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_59, jp);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINED$16);
            if (target == null)
            {
                result = false;
            }
            else
            {
                result = target.getBooleanValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_59);
        return result;
    }
    
    /**
     * Gets (as xml) the "userDefined" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUserDefined()
    {
        // Returns the typed wrapper for userDefined, or null, with no default applied.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_60, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_60, jp);
        org.apache.xmlbeans.XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERDEFINED$16);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_60);
        return target;
    }
    
    /**
     * True if has "userDefined" attribute
     */
    public boolean isSetUserDefined()
    {
        // Presence test for userDefined by lookup against null.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_61, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_61, jp);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().find_attribute_user(USERDEFINED$16) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_61);
        return result;
    }
    
    /**
     * Sets the "userDefined" attribute
     */
    public void setUserDefined(boolean userDefined)
    {
        // Creates userDefined if needed and stores the boolean; the attribute stays present even
        // when the value is false.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_62, this, this, Conversions.booleanObject(userDefined));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_62, jp);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERDEFINED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERDEFINED$16);
            }
            target.setBooleanValue(userDefined);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_62);
    }
    
    /**
     * Sets (as xml) the "userDefined" attribute
     */
    public void xsetUserDefined(org.apache.xmlbeans.XmlBoolean userDefined)
    {
        // Copies an XmlBoolean into userDefined, adding the attribute if it is absent.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_63, this, this, userDefined);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_63, jp);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERDEFINED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USERDEFINED$16);
            }
            target.set(userDefined);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_63);
    }
    
    /**
     * Unsets the "userDefined" attribute
     */
    public void unsetUserDefined()
    {
        // Removes userDefined; getUserDefined then returns false.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_64, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_64, jp);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERDEFINED$16);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_64);
    }
    
    /**
     * Gets the "specRate" attribute
     */
    public float getSpecRate()
    {
        // An absent specRate reads as 0.0f, so a stored 0 and a missing attribute look the same
        // here; isSetSpecRate separates them.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_65, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_65, jp);
        float result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECRATE$18);
            if (target == null)
            {
                result = 0.0f;
            }
            else
            {
                // getFloatValue converts the attribute's text to a float. Example: a stored 2.5
                // reads back as 2.5f.
                result = target.getFloatValue();
            }
        }
        // The float is boxed with Conversions.floatObject for the after-returning advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.floatObject(result), ajc$tjp_65);
        return result;
    }
    
    /**
     * Gets (as xml) the "specRate" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetSpecRate()
    {
        // Returns the live XmlFloat wrapper, or null when specRate is absent, without the 0.0f
        // default.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_66, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_66, jp);
        org.apache.xmlbeans.XmlFloat target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(SPECRATE$18);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_66);
        return target;
    }
    
    /**
     * True if has "specRate" attribute
     */
    public boolean isSetSpecRate()
    {
        // True whenever specRate exists, including when its value is 0.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_67, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_67, jp);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().find_attribute_user(SPECRATE$18) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_67);
        return result;
    }
    
    /**
     * Sets the "specRate" attribute
     */
    public void setSpecRate(float specRate)
    {
        // The float argument is boxed so that makeJP can carry it as the single join-point
        // argument.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_68, this, this, Conversions.floatObject(specRate));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_68, jp);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then a float write. Example: setSpecRate(2.5f) followed by
            // getSpecRate() returns 2.5f, and isSetSpecRate() returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECRATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECRATE$18);
            }
            target.setFloatValue(specRate);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_68);
    }
    
    /**
     * Sets (as xml) the "specRate" attribute
     */
    public void xsetSpecRate(org.apache.xmlbeans.XmlFloat specRate)
    {
        // Copies an XmlFloat's value into specRate, creating the attribute on first use.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_69, this, this, specRate);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_69, jp);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(SPECRATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(SPECRATE$18);
            }
            target.set(specRate);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_69);
    }
    
    /**
     * Unsets the "specRate" attribute
     */
    public void unsetSpecRate()
    {
        // Removes specRate, after which getSpecRate falls back to 0.0f.
        JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_70, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_70, jp);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPECRATE$18);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_70);
    }

    /**
     * Every advised call in NodeImpl reaches the logging aspect through this static accessor,
     * which simply returns the field that the static block fills.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    {
        return ajc$aspectInstance$com_ibm_dcofp_aspects_Logging;
    }

    /**
     * Returns NodeImpl's second aspect instance, used only at the end of static initialization.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
    {
        return ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__;
    }

    /**
     * Rethrows any throwable unchanged, including checked ones, from contexts that cannot declare them.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the throwable propagates as itself. The declared
        // RuntimeException is never returned; it exists only so callers can write throw
        // rethrow(t).
        throw (T) thrown;
    }

    /**
     * Descriptor indices: 0 is the constructor, 1 to 70 are the public accessors in declaration
     * order, and 71 is the static initializer. Each method must use its own index, or its log
     * entries will carry another method's signature.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    /**
     * Static, transient aspect instances that the static block assigns and the localAspectOf
     * methods read.
     */
    private static transient Logging ajc$aspectInstance$com_ibm_dcofp_aspects_Logging;

    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__;

    private static final JoinPoint.StaticPart ajc$tjp_1;

    private static final JoinPoint.StaticPart ajc$tjp_2;

    private static final JoinPoint.StaticPart ajc$tjp_3;

    private static final JoinPoint.StaticPart ajc$tjp_4;

    private static final JoinPoint.StaticPart ajc$tjp_5;

    private static final JoinPoint.StaticPart ajc$tjp_6;

    private static final JoinPoint.StaticPart ajc$tjp_7;

    private static final JoinPoint.StaticPart ajc$tjp_8;

    private static final JoinPoint.StaticPart ajc$tjp_9;

    private static final JoinPoint.StaticPart ajc$tjp_10;

    private static final JoinPoint.StaticPart ajc$tjp_11;

    private static final JoinPoint.StaticPart ajc$tjp_12;

    private static final JoinPoint.StaticPart ajc$tjp_13;

    private static final JoinPoint.StaticPart ajc$tjp_14;

    private static final JoinPoint.StaticPart ajc$tjp_15;

    private static final JoinPoint.StaticPart ajc$tjp_16;

    private static final JoinPoint.StaticPart ajc$tjp_17;

    private static final JoinPoint.StaticPart ajc$tjp_18;

    private static final JoinPoint.StaticPart ajc$tjp_19;

    private static final JoinPoint.StaticPart ajc$tjp_20;

    private static final JoinPoint.StaticPart ajc$tjp_21;

    private static final JoinPoint.StaticPart ajc$tjp_22;

    private static final JoinPoint.StaticPart ajc$tjp_23;

    private static final JoinPoint.StaticPart ajc$tjp_24;

    private static final JoinPoint.StaticPart ajc$tjp_25;

    private static final JoinPoint.StaticPart ajc$tjp_26;

    private static final JoinPoint.StaticPart ajc$tjp_27;

    private static final JoinPoint.StaticPart ajc$tjp_28;

    private static final JoinPoint.StaticPart ajc$tjp_29;

    private static final JoinPoint.StaticPart ajc$tjp_30;

    private static final JoinPoint.StaticPart ajc$tjp_31;

    private static final JoinPoint.StaticPart ajc$tjp_32;

    private static final JoinPoint.StaticPart ajc$tjp_33;

    private static final JoinPoint.StaticPart ajc$tjp_34;

    private static final JoinPoint.StaticPart ajc$tjp_35;

    private static final JoinPoint.StaticPart ajc$tjp_36;

    private static final JoinPoint.StaticPart ajc$tjp_37;

    private static final JoinPoint.StaticPart ajc$tjp_38;

    private static final JoinPoint.StaticPart ajc$tjp_39;

    private static final JoinPoint.StaticPart ajc$tjp_40;

    private static final JoinPoint.StaticPart ajc$tjp_41;

    private static final JoinPoint.StaticPart ajc$tjp_42;

    private static final JoinPoint.StaticPart ajc$tjp_43;

    private static final JoinPoint.StaticPart ajc$tjp_44;

    private static final JoinPoint.StaticPart ajc$tjp_45;

    private static final JoinPoint.StaticPart ajc$tjp_46;

    private static final JoinPoint.StaticPart ajc$tjp_47;

    private static final JoinPoint.StaticPart ajc$tjp_48;

    private static final JoinPoint.StaticPart ajc$tjp_49;

    private static final JoinPoint.StaticPart ajc$tjp_50;

    private static final JoinPoint.StaticPart ajc$tjp_51;

    private static final JoinPoint.StaticPart ajc$tjp_52;

    private static final JoinPoint.StaticPart ajc$tjp_53;

    private static final JoinPoint.StaticPart ajc$tjp_54;

    private static final JoinPoint.StaticPart ajc$tjp_55;

    private static final JoinPoint.StaticPart ajc$tjp_56;

    private static final JoinPoint.StaticPart ajc$tjp_57;

    private static final JoinPoint.StaticPart ajc$tjp_58;

    private static final JoinPoint.StaticPart ajc$tjp_59;

    private static final JoinPoint.StaticPart ajc$tjp_60;

    private static final JoinPoint.StaticPart ajc$tjp_61;

    private static final JoinPoint.StaticPart ajc$tjp_62;

    private static final JoinPoint.StaticPart ajc$tjp_63;

    private static final JoinPoint.StaticPart ajc$tjp_64;

    private static final JoinPoint.StaticPart ajc$tjp_65;

    private static final JoinPoint.StaticPart ajc$tjp_66;

    private static final JoinPoint.StaticPart ajc$tjp_67;

    private static final JoinPoint.StaticPart ajc$tjp_68;

    private static final JoinPoint.StaticPart ajc$tjp_69;

    private static final JoinPoint.StaticPart ajc$tjp_70;

    private static final JoinPoint.StaticPart ajc$tjp_71;
    
    /**
     * The order matters: descriptors first, then both aspect instances, then the QName keys, then
     * the logging aspect's static-initialization advice. Every accessor needs all three to exist
     * before any instance can be built.
     */
    static
    {
        try
        {
        // The class name given to Class.forName must match this class exactly, or the lookup
        // throws and initialization fails through the outer catch.
        org.aspectj.runtime.reflect.Factory factory$ = new org.aspectj.runtime.reflect.Factory("<Unknown>", java.lang.Class.forName("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl"));
        ajc$tjp_0 = factory$.makeSJP("constructor-execution", factory$.makeConstructorSig("1--com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
        ajc$tjp_1 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getIdentity-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
        ajc$tjp_2 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-setIdentity-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-com.ibm.dcofp.datastore.targetinfo.Identity:-arg0:--void-"), 0);
        ajc$tjp_3 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-addNewIdentity-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----com.ibm.dcofp.datastore.targetinfo.Identity-"), 0);
        ajc$tjp_4 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getType-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----com.ibm.dcofp.datastore.targetinfo.NodeType-"), 0);
        ajc$tjp_5 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-setType-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-com.ibm.dcofp.datastore.targetinfo.NodeType:-arg0:--void-"), 0);
        ajc$tjp_6 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-addNewType-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----com.ibm.dcofp.datastore.targetinfo.NodeType-"), 0);
        ajc$tjp_7 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getDataCenter-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----java.lang.String-"), 0);
        ajc$tjp_8 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xgetDataCenter-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----org.apache.xmlbeans.XmlString-"), 0);
        ajc$tjp_9 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-isSetDataCenter-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----boolean-"), 0);
        ajc$tjp_10 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-setDataCenter-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-java.lang.String:-arg0:--void-"), 0);
        ajc$tjp_11 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xsetDataCenter-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
        ajc$tjp_12 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-unsetDataCenter-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----void-"), 0);
        ajc$tjp_13 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getParentNodeList-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----java.util.List-"), 0);
        ajc$tjp_14 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getParentNodeArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----[Ljava.lang.String;-"), 0);
        ajc$tjp_15 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getParentNodeArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:-arg0:--java.lang.String-"), 0);
        ajc$tjp_16 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xgetParentNodeList-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----java.util.List-"), 0);
        ajc$tjp_17 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xgetParentNodeArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----[Lorg.apache.xmlbeans.XmlString;-"), 0);
        ajc$tjp_18 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xgetParentNodeArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:-arg0:--org.apache.xmlbeans.XmlString-"), 0);
        ajc$tjp_19 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-sizeOfParentNodeArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----int-"), 0);
        ajc$tjp_20 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-setParentNodeArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-[Ljava.lang.String;:-arg0:--void-"), 0);
        ajc$tjp_21 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-setParentNodeArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:java.lang.String:-arg0:arg1:--void-"), 0);
        ajc$tjp_22 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xsetParentNodeArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-[Lorg.apache.xmlbeans.XmlString;:-arg0:--void-"), 0);
        ajc$tjp_23 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xsetParentNodeArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:org.apache.xmlbeans.XmlString:-arg0:arg1:--void-"), 0);
        ajc$tjp_24 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-insertParentNode-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:java.lang.String:-arg0:arg1:--void-"), 0);
        ajc$tjp_25 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-addParentNode-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-java.lang.String:-arg0:--void-"), 0);
        ajc$tjp_26 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-insertNewParentNode-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:-arg0:--org.apache.xmlbeans.XmlString-"), 0);
        ajc$tjp_27 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-addNewParentNode-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----org.apache.xmlbeans.XmlString-"), 0);
        ajc$tjp_28 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-removeParentNode-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:-arg0:--void-"), 0);
        ajc$tjp_29 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getAttributeList-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----java.util.List-"), 0);
        ajc$tjp_30 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getAttributeArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----[Lcom.ibm.dcofp.datastore.targetinfo.Attribute;-"), 0);
        ajc$tjp_31 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getAttributeArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.Attribute-"), 0);
        ajc$tjp_32 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-sizeOfAttributeArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----int-"), 0);
        ajc$tjp_33 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-setAttributeArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-[Lcom.ibm.dcofp.datastore.targetinfo.Attribute;:-arg0:--void-"), 0);
        ajc$tjp_34 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-setAttributeArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:com.ibm.dcofp.datastore.targetinfo.Attribute:-arg0:arg1:--void-"), 0);
        ajc$tjp_35 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-insertNewAttribute-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.Attribute-"), 0);
        ajc$tjp_36 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-addNewAttribute-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----com.ibm.dcofp.datastore.targetinfo.Attribute-"), 0);
        ajc$tjp_37 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-removeAttribute-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:-arg0:--void-"), 0);
        ajc$tjp_38 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getNodeDataList-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----java.util.List-"), 0);
        ajc$tjp_39 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getNodeDataArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----[Lcom.ibm.dcofp.datastore.targetinfo.NodeData;-"), 0);
        ajc$tjp_40 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getNodeDataArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.NodeData-"), 0);
        ajc$tjp_41 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-sizeOfNodeDataArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----int-"), 0);
        ajc$tjp_42 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-setNodeDataArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-[Lcom.ibm.dcofp.datastore.targetinfo.NodeData;:-arg0:--void-"), 0);
        ajc$tjp_43 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-setNodeDataArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:com.ibm.dcofp.datastore.targetinfo.NodeData:-arg0:arg1:--void-"), 0);
        ajc$tjp_44 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-insertNewNodeData-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.NodeData-"), 0);
        ajc$tjp_45 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-addNewNodeData-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----com.ibm.dcofp.datastore.targetinfo.NodeData-"), 0);
        ajc$tjp_46 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-removeNodeData-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-int:-arg0:--void-"), 0);
        ajc$tjp_47 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getCritical-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----boolean-"), 0);
        ajc$tjp_48 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xgetCritical-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----org.apache.xmlbeans.XmlBoolean-"), 0);
        ajc$tjp_49 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-isSetCritical-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----boolean-"), 0);
        ajc$tjp_50 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-setCritical-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-boolean:-arg0:--void-"), 0);
        ajc$tjp_51 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xsetCritical-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-org.apache.xmlbeans.XmlBoolean:-arg0:--void-"), 0);
        ajc$tjp_52 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-unsetCritical-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----void-"), 0);
        ajc$tjp_53 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getFlag-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----boolean-"), 0);
        ajc$tjp_54 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xgetFlag-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----org.apache.xmlbeans.XmlBoolean-"), 0);
        ajc$tjp_55 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-isSetFlag-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----boolean-"), 0);
        ajc$tjp_56 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-setFlag-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-boolean:-arg0:--void-"), 0);
        ajc$tjp_57 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xsetFlag-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-org.apache.xmlbeans.XmlBoolean:-arg0:--void-"), 0);
        ajc$tjp_58 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-unsetFlag-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----void-"), 0);
        ajc$tjp_59 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getUserDefined-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----boolean-"), 0);
        ajc$tjp_60 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xgetUserDefined-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----org.apache.xmlbeans.XmlBoolean-"), 0);
        ajc$tjp_61 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-isSetUserDefined-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----boolean-"), 0);
        ajc$tjp_62 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-setUserDefined-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-boolean:-arg0:--void-"), 0);
        ajc$tjp_63 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xsetUserDefined-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-org.apache.xmlbeans.XmlBoolean:-arg0:--void-"), 0);
        ajc$tjp_64 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-unsetUserDefined-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----void-"), 0);
        ajc$tjp_65 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-getSpecRate-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----float-"), 0);
        ajc$tjp_66 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xgetSpecRate-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----org.apache.xmlbeans.XmlFloat-"), 0);
        ajc$tjp_67 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-isSetSpecRate-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----boolean-"), 0);
        ajc$tjp_68 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-setSpecRate-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-float:-arg0:--void-"), 0);
        ajc$tjp_69 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-xsetSpecRate-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-org.apache.xmlbeans.XmlFloat:-arg0:--void-"), 0);
        ajc$tjp_70 = factory$.makeSJP("method-execution", factory$.makeMethodSig("1-unsetSpecRate-com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl----void-"), 0);
        ajc$tjp_71 = factory$.makeSJP("staticinitialization", factory$.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl-"), 0);
        // Both aspects are created with this class's name before any advice is called. Otherwise
        // localAspectOf would still return null.
        ajc$aspectInstance$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__ = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl");
        ajc$aspectInstance$com_ibm_dcofp_aspects_Logging = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.NodeImpl");
        try
        {
            try
            {
            // The element keys carry the schema's namespace and the attribute keys carry the empty
            // namespace. If a key does not match the XML, every lookup misses, and the getters
            // return null, false or 0.0f instead of failing.
            IDENTITY$0 = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "Identity");
            TYPE$2 = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "Type");
            DATACENTER$4 = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "DataCenter");
            PARENTNODE$6 = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "ParentNode");
            ATTRIBUTE$8 = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "Attribute");
            NODEDATA$10 = new javax.xml.namespace.QName("http://www.ibm.com/dcofp/datastore/targetinfo", "NodeData");
            CRITICAL$12 = new javax.xml.namespace.QName("", "critical");
            FLAG$14 = new javax.xml.namespace.QName("", "flag");
            USERDEFINED$16 = new javax.xml.namespace.QName("", "userDefined");
            SPECRATE$18 = new javax.xml.namespace.QName("", "specRate");
            }
            catch (Throwable t)
            {
                // If building the QNames fails with anything other than
                // ExceptionInInitializerError, the logging aspect's advice still runs before the
                // failure is rethrown.
                if (t instanceof ExceptionInInitializerError)
                {
                    throw (ExceptionInInitializerError) t;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_71);
                throw t;
            }
            // Normal path: the static-initialization advice runs once every QName is assigned.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_71);
        }
        catch (Throwable t)
        {
            // The outer handler gives the second aspect's advice the same treatment: it runs on a
            // failure unless that failure is an ExceptionInInitializerError, and the failure is
            // then rethrown.
            if (t instanceof ExceptionInInitializerError)
            {
                throw (ExceptionInInitializerError) t;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            throw t;
        }
        // Runs the second aspect's after advice when initialization succeeds, matching the call in
        // the failure path.
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable t)
        {
            // Any throwable, checked ones included, leaves the static block unchanged, and the JVM
            // wraps it in ExceptionInInitializerError.
            throw rethrow(t);
        }
    }
}
