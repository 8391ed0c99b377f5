/*
 * Gives typed access to one XML complex element that holds an ordered run of NodeRef child
 * elements and an optional unqualified id attribute, reading and writing through the element's
 * XMLBeans store. Each accessor follows the same path: it builds an AspectJ join point and hands
 * it to the Logging aspect's before advice, then takes the lock from monitor(), calls
 * check_orphaned(), does its work, and passes the result to the after-returning advice.
 * getNodeRefList returns a live List view whose operations call back into the indexed NodeRef
 * accessors here. The static initializer must run first, because every method relies on the
 * StaticPart fields, aspect instances and the two QNames it sets.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.targetinfo.NodeData;
import com.ibm.dcofp.datastore.targetinfo.NodeRef;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.lang.Signature;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML NodeData(@http://www.ibm.com/dcofp/datastore/targetinfo).
 *
 * This is a complex type.
 */
public class NodeDataImpl extends XmlComplexContentImpl implements NodeData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base so the store knows this element's type, then
     * reports the construction to the logging aspect; the report follows super(sType) because Java
     * requires the super call first.
     */
    public NodeDataImpl(SchemaType sType)
    {
        super(sType);
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpConstructor, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpConstructor, joinPoint);
    }
    
    /**
     * Name of the NodeRef child elements in the targetinfo namespace; set in the static
     * initializer and used by every NodeRef accessor to pick those children out of the store.
     */
    private static final QName NODE_REF_QNAME;
    /**
     * Name of the id attribute; its empty namespace URI makes it match an unqualified attribute.
     */
    private static final QName ID_QNAME;
    
    /**
     * Gets a List of "NodeRef" elements
     */
    public List<NodeRef> getNodeRefList()
    {
        // Returns a view, not a copy: NodeRefList holds no elements itself, and each call reads or
        // changes the store through this object's indexed accessors, so edits made through either
        // the list or this object show at once in the other.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetNodeRefList, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpGetNodeRefList, joinPoint);
        /**
         * A document-ordered view of a NodeRefArray.
         */
        final class NodeRefList extends AbstractList<NodeRef>
        {
            /**
             * Logs creation of the view with the enclosing NodeDataImpl as its argument, which is
             * the outer reference this local class carries.
             */
            NodeRefList()
            {
                super();
                JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpListConstructor, this, this, NodeDataImpl.this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpListConstructor, joinPoint);
            }
            
            /**
             * Delegates to getNodeRefArray(i), which throws IndexOutOfBoundsException for an index
             * with no element. AbstractList builds its iterator, contains and indexOf on get and
             * size, so each step is logged both here and in the outer accessor.
             */
            public NodeRef get(int i)
            {
                JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpListGet, this, this, Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpListGet, joinPoint);
                NodeRef result = getNodeRefArray(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpListGet);
                return result;
            }
            
            /**
             * Reads the element at i before overwriting so the List rule of returning the previous
             * element holds; a bad index throws from getNodeRefArray(i) before anything is
             * changed.
             */
            public NodeRef set(int i, NodeRef o)
            {
                JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpListSet, this, this, Conversions.intObject(i), o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpListSet, joinPoint);
                NodeRef old = getNodeRefArray(i);
                setNodeRefArray(i, o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, tjpListSet);
                return old;
            }
            
            /**
             * Inserts a new empty NodeRef at i through insertNewNodeRef and copies o's content
             * into it, so the list holds a new element, not o itself. With three elements, add(1,
             * o) moves the old elements 1 and 2 to positions 2 and 3; AbstractList's add(o)
             * reaches here with i equal to size(), which appends.
             */
            public void add(int i, NodeRef o)
            {
                JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpListAdd, this, this, Conversions.intObject(i), o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpListAdd, joinPoint);
                insertNewNodeRef(i).set(o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, tjpListAdd);
            }
            
            /**
             * Fetches the element before removeNodeRef(i) so it can be returned; the fetch also
             * rejects an index with no element before any removal happens.
             */
            public NodeRef remove(int i)
            {
                JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpListRemove, this, this, Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpListRemove, joinPoint);
                NodeRef old = getNodeRefArray(i);
                removeNodeRef(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, tjpListRemove);
                return old;
            }
            
            /**
             * Counts the store's NodeRef children on each call, so the size follows edits made
             * elsewhere; with no children it is zero and get(0) throws.
             */
            public int size()
            {
                JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpListSize, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpListSize, joinPoint);
                int result = sizeOfNodeRefArray();
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(result), tjpListSize);
                return result;
            }
            
            /**
             * Aspect instance for this view class, set by its static initializer and returned by
             * the localAspectOf method below; null until then.
             */
            private static transient Logging loggingAspectInstance;
            /**
             * Static join-point parts, one per method of the view, each describing that method to
             * the logging aspect; the static initializer must assign every one.
             */
            private static final StaticPart tjpListConstructor;
            
            
            /**
             * Aspect instance variable.
             */
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
            private static final StaticPart tjpListGet;
            
            
            
            private static final StaticPart tjpListSet;
            
            
            
            private static final StaticPart tjpListAdd;
            
            
            private static final StaticPart tjpListRemove;
            
            
            private static final StaticPart tjpListSize;
            
            
            
            /**
             * Builds the view's join-point parts and aspect instances when the class is first
             * loaded. The factory looks the class up by its binary name string, so renaming or
             * moving NodeRefList without changing that string makes Class.forName fail and the
             * view unusable.
             */
            static
            {
                try
                {
                    
                    
                    
                    final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl$1NodeRefList"));
                    
                    // Each signature string carries the method name, declaring class, parameter
                    // types and names, and return type; a string that no longer matches the real
                    // method changes what the aspect reports.
                    String methodSig = "0--com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl$1NodeRefList-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl:-arg0:--";
                    Signature ajcs = factory.makeConstructorSig(methodSig);
                    tjpListConstructor = factory.makeSJP("constructor-execution", ajcs, 0);
                    methodSig = "1-get-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl$1NodeRefList-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.NodeRef-";
                    ajcs = factory.makeMethodSig(methodSig);
                    tjpListGet = factory.makeSJP("method-execution", ajcs, 0);
                    methodSig = "1-set-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl$1NodeRefList-int:com.ibm.dcofp.datastore.targetinfo.NodeRef:-arg0:arg1:--com.ibm.dcofp.datastore.targetinfo.NodeRef-";
                    ajcs = factory.makeMethodSig(methodSig);
                    tjpListSet = factory.makeSJP("method-execution", ajcs, 0);
                    methodSig = "1-add-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl$1NodeRefList-int:com.ibm.dcofp.datastore.targetinfo.NodeRef:-arg0:arg1:--void-";
                    ajcs = factory.makeMethodSig(methodSig);
                    tjpListAdd = factory.makeSJP("method-execution", ajcs, 0);
                    methodSig = "1-remove-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl$1NodeRefList-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.NodeRef-";
                    ajcs = factory.makeMethodSig(methodSig);
                    tjpListRemove = factory.makeSJP("method-execution", ajcs, 0);
                    methodSig = "1-size-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl$1NodeRefList----int-";
                    ajcs = factory.makeMethodSig(methodSig);
                    tjpListSize = factory.makeSJP("method-execution", ajcs, 0);
                    methodSig = "8--com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl$1NodeRefList-";
                    ajcs = factory.makeInitializerSig(methodSig);
                    tjpListStaticInit = factory.makeSJP("staticinitialization", ajcs, 0);
                    
                    
                    // Both aspect instances are made for this class name before the
                    // static-initialization advice at 170, since that advice is reached through
                    // localAspectOf, which only returns these fields.
                    final String an = "com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl$1NodeRefList";
                    copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance(an);
                    loggingAspectInstance = Logging.ajc$createAspectInstance(an);
                    
                    try
                    {
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(NodeRefList.tjpListStaticInit);
                    }
                    catch (Throwable ex)
                    {
                        // An ExceptionInInitializerError passes through untouched; any other
                        // failure of the logging advice still runs the other aspect's after advice
                        // before being rethrown, so that advice runs on both paths.
                        if (ex instanceof ExceptionInInitializerError)
                            throw (ExceptionInInitializerError)ex;
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw ex;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                }
                catch (Throwable ex)
                {
                    // Errors are rethrown as they are; any other Throwable is wrapped in
                    // ExceptionInInitializerError, and the class then fails to initialize.
                    if (ex instanceof Error)
                        throw (Error)ex;
                    throw new ExceptionInInitializerError(ex);
                }
            }
            
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            {
                return loggingAspectInstance;
            }
            
            /**
             * Returns the other aspect's instance for this view class, null until the static
             * initializer sets it.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
            {
                return copyrightAspectInstance;
            }
            
            private static final StaticPart tjpListStaticInit;
        }
        NodeRefList result;
        // Confirms under the element's lock that it is still attached to a store before handing
        // out the view. The view takes no lock of its own; each of its calls locks inside the
        // outer accessor it uses, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            result = new NodeRefList();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpGetNodeRefList);
        return result;
    }
    
    /**
     * Gets array of all "NodeRef" elements
     */
    public NodeRef[] getNodeRefArray()
    {
        // Collects the current NodeRef children into a new array under the lock; the array is a
        // snapshot whose length stays fixed after later edits, and with no children it is empty
        // rather than null.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetNodeRefArray, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpGetNodeRefArray, joinPoint);
        NodeRef[] result;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order, which fixes the array
            // order.
            get_store().find_all_element_users(NODE_REF_QNAME, targetList);
            result = new NodeRef[targetList.size()];
            targetList.toArray(result);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpGetNodeRefArray);
        return result;
    }
    
    /**
     * Gets ith "NodeRef" element
     */
    public NodeRef getNodeRefArray(int i)
    {
        // Looks up the i-th element counting only NodeRef children. A null from the store means no
        // element at i and becomes IndexOutOfBoundsException; with no try around it, the
        // after-returning advice is skipped on that path.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetNodeRefArrayAt, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpGetNodeRefArrayAt, joinPoint);
        NodeRef target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (NodeRef)get_store().find_element_user(NODE_REF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, tjpGetNodeRefArrayAt);
        return target;
    }
    
    /**
     * Returns number of "NodeRef" element
     */
    public int sizeOfNodeRefArray()
    {
        // Counts only children named NODE_REF_QNAME; a value v with 0 <= i < v is a valid index
        // for the indexed accessors.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpSizeOfNodeRefArray, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpSizeOfNodeRefArray, joinPoint);
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(NODE_REF_QNAME);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(result), tjpSizeOfNodeRefArray);
        return result;
    }
    
    /**
     * Sets array of all "NodeRef" element
     */
    public void setNodeRefArray(NodeRef[] nodeRefArray)
    {
        // Replaces the whole run of NodeRef children with the array's contents through the base
        // class's arraySetterHelper, all inside one lock.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpSetNodeRefArray, this, this, nodeRefArray);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpSetNodeRefArray, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nodeRefArray, NODE_REF_QNAME);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, tjpSetNodeRefArray);
    }
    
    /**
     * Sets ith "NodeRef" element
     */
    public void setNodeRefArray(int i, NodeRef nodeRef)
    {
        // Copies nodeRef's content into the element already at i. Unlike insertNewNodeRef it never
        // adds an element, so i must be below sizeOfNodeRefArray(), or IndexOutOfBoundsException
        // is thrown before any change.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpSetNodeRefArrayAt, this, this, Conversions.intObject(i), nodeRef);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpSetNodeRefArrayAt, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            NodeRef target = null;
            target = (NodeRef)get_store().find_element_user(NODE_REF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nodeRef);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, tjpSetNodeRefArrayAt);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeRef" element
     */
    public NodeRef insertNewNodeRef(int i)
    {
        // Creates a new empty NodeRef at position i among the NodeRef children and returns it for
        // the caller to fill; elements from i onward shift up by one.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpInsertNewNodeRef, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpInsertNewNodeRef, joinPoint);
        NodeRef target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (NodeRef)get_store().insert_element_user(NODE_REF_QNAME, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, tjpInsertNewNodeRef);
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeRef" element
     */
    public NodeRef addNewNodeRef()
    {
        // Appends a new empty NodeRef after the last existing one and returns it; on an element
        // with no NodeRef children it becomes index 0.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpAddNewNodeRef, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpAddNewNodeRef, joinPoint);
        NodeRef target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (NodeRef)get_store().add_element_user(NODE_REF_QNAME);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, tjpAddNewNodeRef);
        return target;
    }
    
    /**
     * Removes the ith "NodeRef" element
     */
    public void removeNodeRef(int i)
    {
        // Removes the i-th NodeRef child; later ones move down by one, so removing index 0 of
        // three leaves the old 1 and 2 at 0 and 1.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpRemoveNodeRef, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpRemoveNodeRef, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODE_REF_QNAME, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, tjpRemoveNodeRef);
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Returns null when the attribute is absent, so null means unset rather than empty;
        // otherwise the attribute's text through SimpleValue.getStringValue.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpGetId, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpGetId, joinPoint);
        String result;
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                result = null;
            }
            else
            {
                result = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, tjpGetId);
        return result;
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        // Returns the attribute as its XmlString, or null when it is absent, without converting it
        // to text.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpXgetId, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpXgetId, joinPoint);
        org.apache.xmlbeans.XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, tjpXgetId);
        return target;
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Tests only whether the attribute exists; an id present with empty text still yields
        // true.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpIsSetId, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpIsSetId, joinPoint);
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().find_attribute_user(ID_QNAME) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), tjpIsSetId);
        return result;
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        // Creates the attribute on first use, then sets its text; a second call reuses the same
        // attribute, so the element never gets a duplicate id.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpSetId, this, this, id);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpSetId, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, tjpSetId);
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        // Same find-or-create step as setId, but copies the value from an XmlString through set
        // instead of setting text.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpXsetId, this, this, id);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpXsetId, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, tjpXsetId);
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Removes the attribute; afterwards getId and xgetId return null and isSetId returns
        // false.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(tjpUnsetId, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(tjpUnsetId, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, tjpUnsetId);
    }
    
    
    
    
    /**
     * Runs once when the class loads and must finish before any instance is built, since the
     * constructor and every accessor pass these StaticPart fields to the logging aspect. The
     * join-point parts come first, then the aspect instances, so the static-initialization advice
     * at 565 and 568 can reach the logging aspect through localAspectOf.
     */
    static
    {
        try
        {
            
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl"));
            
            String methodSig = "1--com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl-org.apache.xmlbeans.SchemaType:-arg0:--";
            Signature ajcs = factory.makeConstructorSig(methodSig);
            tjpConstructor = factory.makeSJP("constructor-execution", ajcs, 0);
            
            methodSig = "1-getNodeRefList-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl----java.util.List-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpGetNodeRefList = factory.makeSJP("method-execution", ajcs, 0);
            
            methodSig = "1-getId-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl----java.lang.String-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpGetId = factory.makeSJP("method-execution", ajcs, 0);
            
            methodSig = "1-xgetId-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl----org.apache.xmlbeans.XmlString-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpXgetId = factory.makeSJP("method-execution", ajcs, 0);
            
            methodSig = "1-isSetId-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl----boolean-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpIsSetId = factory.makeSJP("method-execution", ajcs, 0);
            
            methodSig = "1-setId-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl-java.lang.String:-arg0:--void-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpSetId = factory.makeSJP("method-execution", ajcs, 0);
            
            methodSig = "1-xsetId-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl-org.apache.xmlbeans.XmlString:-arg0:--void-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpXsetId = factory.makeSJP("method-execution", ajcs, 0);
            
            methodSig = "1-unsetId-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl----void-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpUnsetId = factory.makeSJP("method-execution", ajcs, 0);
            
            methodSig = "8--com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl-";
            ajcs = factory.makeInitializerSig(methodSig);
            tjpStaticInit = factory.makeSJP("staticinitialization", ajcs, 0);
            
            // Two parts share the getNodeRefArray name; their signature strings differ only in
            // parameters, which lets the aspect tell the array form from the indexed form.
            methodSig = "1-getNodeRefArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl----[Lcom.ibm.dcofp.datastore.targetinfo.NodeRef;-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpGetNodeRefArray = factory.makeSJP("method-execution", ajcs, 0);
            
            methodSig = "1-getNodeRefArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.NodeRef-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpGetNodeRefArrayAt = factory.makeSJP("method-execution", ajcs, 0);
            
            methodSig = "1-sizeOfNodeRefArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl----int-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpSizeOfNodeRefArray = factory.makeSJP("method-execution", ajcs, 0);
            
            methodSig = "1-setNodeRefArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl-[Lcom.ibm.dcofp.datastore.targetinfo.NodeRef;:-arg0:--void-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpSetNodeRefArray = factory.makeSJP("method-execution", ajcs, 0);
            
            methodSig = "1-setNodeRefArray-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl-int:com.ibm.dcofp.datastore.targetinfo.NodeRef:-arg0:arg1:--void-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpSetNodeRefArrayAt = factory.makeSJP("method-execution", ajcs, 0);
            
            methodSig = "1-insertNewNodeRef-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl-int:-arg0:--com.ibm.dcofp.datastore.targetinfo.NodeRef-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpInsertNewNodeRef = factory.makeSJP("method-execution", ajcs, 0);
            
            methodSig = "1-addNewNodeRef-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl----com.ibm.dcofp.datastore.targetinfo.NodeRef-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpAddNewNodeRef = factory.makeSJP("method-execution", ajcs, 0);
            
            methodSig = "1-removeNodeRef-com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl-int:-arg0:--void-";
            ajcs = factory.makeMethodSig(methodSig);
            tjpRemoveNodeRef = factory.makeSJP("method-execution", ajcs, 0);
            
            
            // The aspect instances are made here, after every StaticPart and before the QNames, so
            // both aspects are reachable when the advice below runs.
            final String an = "com.ibm.dcofp.datastore.targetinfo.impl.NodeDataImpl";
            copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance(an);
            loggingAspectInstance = Logging.ajc$createAspectInstance(an);
            
            try
            {
                // The QNames are built inside nested handlers so the logging after advice for
                // static initialization runs whether creation succeeds or fails, and the other
                // aspect's after advice then runs on either path too.
                try
                {
                    NODE_REF_QNAME = new QName("http://www.ibm.com/dcofp/datastore/targetinfo", "NodeRef");
                    ID_QNAME = new QName("", "id");
                }
                catch (Throwable ex)
                {
                    // An ExceptionInInitializerError is rethrown as is and skips the logging
                    // advice; any other failure gets the advice before being rethrown.
                    if (ex instanceof ExceptionInInitializerError)
                        throw (ExceptionInInitializerError)ex;
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(NodeDataImpl.tjpStaticInit);
                    throw ex;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(NodeDataImpl.tjpStaticInit);
            }
            catch (Throwable ex)
            {
                // At this level the other aspect's after advice runs before a failure is rethrown,
                // matching its normal-path call at 577.
                if (ex instanceof ExceptionInInitializerError)
                    throw (ExceptionInInitializerError)ex;
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw ex;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable ex)
        {
            // Errors pass through; anything else is wrapped in ExceptionInInitializerError,
            // leaving the class unusable for the life of its class loader.
            if (ex instanceof Error)
                throw (Error)ex;
            throw new ExceptionInInitializerError(ex);
        }
    }
    
    /**
     * Returns the logging aspect instance for this class; every before and after-returning call in
     * the accessors goes through it.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    {
        return loggingAspectInstance;
    }
    
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
    {
        return copyrightAspectInstance;
    }
    
    /**
     * Set once in the static initializer; transient keeps it out of the serialized form of the
     * element.
     */
    private static transient Logging loggingAspectInstance;
    /**
     * Join-point part for the constructor; each StaticPart field below pairs with one method and
     * is passed to both its before and after-returning advice.
     */
    private static final StaticPart tjpConstructor;
    
    
    /**
     * Aspect instance variable.
     */
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
    private static final StaticPart tjpGetNodeRefList;
    
    
    
    private static final StaticPart tjpGetId;
    
    
    
    private static final StaticPart tjpXgetId;
    
    
    
    private static final StaticPart tjpIsSetId;
    
    
    
    private static final StaticPart tjpSetId;
    
    
    
    private static final StaticPart tjpXsetId;
    
    
    
    private static final StaticPart tjpUnsetId;
    
    
    /**
     * Describes the class's static initialization; used only by the logging after advice in the
     * static initializer.
     */
    private static final StaticPart tjpStaticInit;
    private static final StaticPart tjpGetNodeRefArray;
    private static final StaticPart tjpGetNodeRefArrayAt;
    private static final StaticPart tjpSizeOfNodeRefArray;
    private static final StaticPart tjpSetNodeRefArray;
    private static final StaticPart tjpSetNodeRefArrayAt;
    private static final StaticPart tjpInsertNewNodeRef;
    private static final StaticPart tjpAddNewNodeRef;
    private static final StaticPart tjpRemoveNodeRef;
    
    
}
