/*
 * Maps a dashboardinfo "parameters" XML element to Java objects through Apache XmlBeans. The outer
 * document type holds the parameters child, and the nested ParametersImpl exposes that element's
 * repeated "parameter" children in three ways: indexed accessors, an array snapshot and a live
 * List. No method keeps its own copy of the XML. Each one asks the inherited store for children
 * matching a QName, so results follow the current tree. Every method calls check_orphaned first,
 * and all but the whole-array setter run inside synchronized(monitor()), sharing one lock.
 */
package com.ibm.dcofp.ws.dashboardinfo.impl;

import com.ibm.dcofp.ws.dashboardinfo.ParameterDocument;
import com.ibm.dcofp.ws.dashboardinfo.ParametersDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one parameters(@http://www.ibm.com/dcofp/ws/dashboardinfo) element.
 *
 * This is a complex type.
 */
public class ParametersDocumentImpl extends XmlComplexContentImpl implements ParametersDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the store matches when it finds, adds or counts the
     * parameters child of this document.
     */
    private static final QName PARAMETERS$0 = 
        new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "parameters");
    
    
    /**
     * Gets the "parameters" element
     */
    public ParametersDocument.Parameters getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Only the first parameters child, index 0, is read; when the store returns null, the
            // element is absent and callers get null rather than an exception.
            target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(ParametersDocument.Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Reuses the first existing parameters element or appends a new one, then copies the
            // argument's content into it with set, so the document ends up holding exactly one
            // element at index 0 for this call.
            target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$0);
            }
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public ParametersDocument.Parameters addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersDocument.Parameters target = null;
            // Appends without looking for an existing element, so calling this after setParameters
            // leaves two parameters children while getParameters keeps returning the first.
            target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML parameters(@http://www.ibm.com/dcofp/ws/dashboardinfo).
     *
     * This is a complex type.
     */
    public static class ParametersImpl extends XmlComplexContentImpl implements ParametersDocument.Parameters
    {
        private static final long serialVersionUID = 1L;
        
        public ParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name matched by every store call in ParametersImpl, so indexes and counts cover only
         * parameter children.
         */
        private static final QName PARAMETER$0 = 
            new QName("http://www.ibm.com/dcofp/ws/dashboardinfo", "parameter");
        
        
        /**
         * Gets a List of "parameter" elements
         */
        public List<ParameterDocument.Parameter> getParameterList()
        {
            // A live view with no storage of its own: each operation calls back into the indexed
            // methods below, so size and positions are recomputed from the store on every call,
            // and bad indexes fail there with IndexOutOfBoundsException.
            final class ParameterList extends AbstractList<ParameterDocument.Parameter>
            {
                @Override
                public ParameterDocument.Parameter get(int i)
                    { return ParametersImpl.this.getParameterArray(i); }
                
                @Override
                public ParameterDocument.Parameter set(int i, ParameterDocument.Parameter o)
                {
                    // The element is read before it is overwritten so that the List contract of
                    // returning the previous value holds; the read and the write each take the
                    // lock separately.
                    ParameterDocument.Parameter old = ParametersImpl.this.getParameterArray(i);
                    ParametersImpl.this.setParameterArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies o into it; e.g. with three
                 * parameters, add(1, p) puts p at index 1 and moves the old indexes 1 and 2 to 2
                 * and 3.
                 */
                @Override
                public void add(int i, ParameterDocument.Parameter o)
                    { ParametersImpl.this.insertNewParameter(i).set(o); }
                
                @Override
                public ParameterDocument.Parameter remove(int i)
                {
                    ParameterDocument.Parameter old = ParametersImpl.this.getParameterArray(i);
                    ParametersImpl.this.removeParameter(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ParametersImpl.this.sizeOfParameterArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Building the view needs only the orphan check; later list calls lock again
                // through the methods they delegate to.
                return new ParameterList();
            }
        }
        
        /**
         * Gets array of all "parameter" elements
         */
        public ParameterDocument.Parameter[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ParameterDocument.Parameter> targetList = new ArrayList<ParameterDocument.Parameter>();
                // Fills the temporary list with every parameter child, then copies it into an
                // array of exactly that size, so the array's length does not follow later inserts
                // or removals.
                get_store().find_all_element_users(PARAMETER$0, targetList);
                ParameterDocument.Parameter[] result = new ParameterDocument.Parameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parameter" element
         */
        public ParameterDocument.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                // A null here means no parameter exists at i; e.g. with two children, i = 2 ends
                // in IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParameterArray(ParameterDocument.Parameter[] parameterArray)
        {
            check_orphaned();
            // Replaces the whole run of parameter children from the array through the inherited
            // helper, keyed by PARAMETER$0.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
        
        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the element already at i instead of inserting one, so
                // the count is unchanged.
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        public ParameterDocument.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // The new empty element takes index i, and the parameter children that were at i
                // or later each move up by one.
                target = (ParameterDocument.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later parameter children shift down, so the element that was at i + 1 is now at
                // i.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
    }
}
