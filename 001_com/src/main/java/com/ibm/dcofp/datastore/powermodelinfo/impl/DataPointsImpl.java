/*
 * Exposes the repeated DataPoint child elements of an XMLBeans complex-content node through
 * indexed accessors and through a live java.util.List view. Each accessor takes the inherited
 * monitor(), calls check_orphaned(), then works on the inherited get_store() using the DATAPOINT$0
 * name, so reads and edits act on the XML tree itself. The list from getDataPointList sends get,
 * set, add, remove and size back to those accessors. Each DataPoint-handling method passes a join
 * point to the Logging aspect's before advice and its result to an after-returning hook;
 * constructors report only the before step, and the static initializers build the descriptors and
 * aspect instances those calls need.
 */
package com.ibm.dcofp.datastore.powermodelinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.powermodelinfo.DataPoint;
import com.ibm.dcofp.datastore.powermodelinfo.DataPoints;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;

/**
 * Extends XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper(), the building blocks every DataPoint accessor below is made from.
 */
public class DataPointsImpl extends XmlComplexContentImpl implements DataPoints
{
    private static final long serialVersionUID = 1L;

    public DataPointsImpl(SchemaType sType)
    {
        super(sType);
        // The join point can only be built after super(sType), since Java requires the superclass
        // constructor call first; it records this and sType as the argument passed to the Logging
        // aspect's before advice.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
    }

    /**
     * Qualified name that selects the DataPoint children in the store; it is assigned once in the
     * static initializer, and every store lookup, count, insert and removal in this class passes
     * it.
     */
    private static final QName DATAPOINT$0;


    /**
     * Gets a List of "DataPoint" elements
     */
    public List<DataPoint> getDataPointList()
    {
        // Here ajc$tjp_1 is the outer class's descriptor for getDataPointList, not the local
        // class's descriptor of the same name.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);

        /**
         * A java.util.List that works directly on the DataPoint elements
         * held by the enclosing DataPointsImpl.
         */
        final class DataPointList extends AbstractList<DataPoint>
        {
            /**
             * Per-class aspect instances for the local list class, filled by its own static
             * initializer and returned by its two localAspectOf methods; both stay null until that
             * initializer has run.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            /**
             * Descriptors for the local class: 0 is its constructor, 1 get, 2 set, 3 add, 4
             * remove, 5 size and 6 its static initialization.
             */
            private static final StaticPart ajc$tjp_0;
            private static final StaticPart ajc$tjp_1;
            private static final StaticPart ajc$tjp_2;
            private static final StaticPart ajc$tjp_3;
            private static final StaticPart ajc$tjp_4;
            private static final StaticPart ajc$tjp_5;
            private static final StaticPart ajc$tjp_6;
            static
            {
                try
                {
                    // Class.forName looks the class up by the binary name
                    // DataPointsImpl$1DataPointList, so renaming or moving the local class means
                    // updating this string and the signature strings below, or class loading fails
                    // with ClassNotFoundException.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl$1DataPointList"));
                    // The leading number in each signature string is the
                    // java.lang.reflect.Modifier mask: 0 for this package-private constructor, 1
                    // for the public methods and 8 for static initialization.
                    ajc$tjp_0 = factory.makeSJP("constructor-execution",
                            factory.makeConstructorSig("0--com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl$1DataPointList-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl:-arg0:--"),
                            0);
                    ajc$tjp_1 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-get-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl$1DataPointList-int:-arg0:--com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"),
                            0);
                    ajc$tjp_2 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-set-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl$1DataPointList-int:com.ibm.dcofp.datastore.powermodelinfo.DataPoint:-arg0:arg1:--com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"),
                            0);
                    ajc$tjp_3 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-add-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl$1DataPointList-int:com.ibm.dcofp.datastore.powermodelinfo.DataPoint:-arg0:arg1:--void-"),
                            0);
                    ajc$tjp_4 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-remove-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl$1DataPointList-int:-arg0:--com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"),
                            0);
                    ajc$tjp_5 = factory.makeSJP("method-execution",
                            factory.makeMethodSig("1-size-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl$1DataPointList----int-"),
                            0);
                    ajc$tjp_6 = factory.makeSJP("staticinitialization",
                            factory.makeInitializerSig("8--com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl$1DataPointList-"),
                            0);
                    // The aspect instances must be assigned before the advice calls that follow,
                    // because localAspectOf only returns these fields and would hand back null,
                    // making the advice call throw NullPointerException.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance =
                        __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl$1DataPointList");
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance =
                        Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl$1DataPointList");
                    try
                    {
                        // Reports the end of static initialization of the list class to the
                        // Logging aspect through descriptor 6.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_6);
                    }
                    catch (Throwable e)
                    {
                        // An ExceptionInInitializerError passes through untouched and skips the
                        // second aspect's after advice; any other throwable runs that advice and
                        // is then rethrown.
                        if (e instanceof ExceptionInInitializerError)
                        {
                            throw (ExceptionInInitializerError)e;
                        }
                        // This call on the failure path and the one after the try block on the
                        // success path make the second aspect's after advice behave like a finally
                        // step.
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw e;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                }
                catch (Throwable e)
                {
                    // rethrow lets a checked Throwable leave the static block without a throws
                    // clause; the JVM then wraps any non-Error in ExceptionInInitializerError when
                    // the class is first used.
                    throw rethrow(e);
                }

            }

            /**
             * Constructor for the inner DataPointList class.
             */
            DataPointList()
            {
                super();
                // A local class's constructor implicitly receives the enclosing instance, which is
                // why DataPointsImpl.this is passed as the join point argument (arg0 in the
                // constructor signature string).
                final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, DataPointsImpl.this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
            }

            /**
             * Get particular DataPoint
             * 
             * @see java.util.AbstractList#get(int)
             */
            public DataPoint get(int i)
            {
                // Conversions.intObject boxes the primitive index so it can sit in the join
                // point's argument array.
                final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
                // Delegates to getDataPointArray(int), which throws IndexOutOfBoundsException when
                // no element exists at i, as the List contract requires; with three elements,
                // get(3) finds nothing and throws.
                final DataPoint result = DataPointsImpl.this.getDataPointArray(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
                return result;
            }

            /**
             * Set a DataPoint.
             * 
             * @see java.util.AbstractList#set(int, java.lang.Object)
             */
            public DataPoint set(int i, DataPoint dpWrapper)
            {
                // Reading the current element before writing means an index past the end throws
                // before anything is changed.
                final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, Conversions.intObject(i), dpWrapper);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
                // Get the target DataPoint we are going to swap out
                DataPoint targetDataPoint = DataPointsImpl.this.getDataPointArray(i);
                // Overlay the new values over the DataPoint that is already in the list.
                DataPointsImpl.this.setDataPointArray(i, dpWrapper);
                final DataPoint result = targetDataPoint;
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(targetDataPoint, ajc$tjp_2);
                return result;
            }

            /**
             * Insert a DataPoint
             * 
             * @see java.util.AbstractList#add(int, java.lang.Object)
             */
            public void add(int i, DataPoint element)
            {
                // AbstractList.add(e) calls add(size(), e), so appending to a list of two elements
                // inserts at index 2.
                final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, Conversions.intObject(i), element);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
                // Create the new DataPoint.
                final DataPoint newDP = DataPointsImpl.this.insertNewDataPoint(i);
                // Overlay the new values over the newly created empty space.
                newDP.set(element);
                // The method is void, so null is passed as the returned value.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_3);
            }

            /**
             * Remove a DataPoint
             * 
             * @see java.util.AbstractList#remove(int)
             */
            public DataPoint remove(int i)
            {
                // The element is fetched before removal so it can be returned, and so a bad index
                // throws IndexOutOfBoundsException before removeDataPoint is reached.
                final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
                // return value
                DataPoint retVal = DataPointsImpl.this.getDataPointArray(i);
                // remove this DataPoint
                DataPointsImpl.this.removeDataPoint(i);
                // return the DataPoint
                final DataPoint result = retVal;
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(retVal, ajc$tjp_4);
                return result;
            }

            /**
             * Get the size of this list.
             * 
             * @see java.util.AbstractList#size()
             */
            public int size()
            {
                // The size is read from the store on each call, and AbstractList's iterator drives
                // itself through size() and get(), so iteration always reflects the current XML
                // rather than a stored copy.
                final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
                // get the size of this Object List.
                final int result = DataPointsImpl.this.sizeOfDataPointArray();
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(result), ajc$tjp_5);
                return result;
            }

            /**
             * Returns the instance assigned in this class's static initializer; it is null if
             * called before that initializer has finished.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }

            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
            {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }
        }

        // The local class keeps no elements of its own, only its reference to this DataPointsImpl,
        // so one instance stays valid as DataPoint children are added or removed.
        DataPointList list;
        synchronized (monitor())
        {
            // check_orphaned runs before the view is created, so a node already detached from its
            // document is rejected here rather than on first use of the list.
            check_orphaned();
            list = new DataPointList();
        }
        // Outside the local class the name ajc$tjp_1 refers again to the outer class's
        // getDataPointList descriptor.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(list, ajc$tjp_1);
        return list;
    }

    /**
     * Gets array of all "DataPoint" elements
     */
    public DataPoint[] getDataPointArray()
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
        DataPoint[] result;
        synchronized (monitor())
        {
            check_orphaned();
            List<DataPoint> targetList = new ArrayList<DataPoint>();
            // find_all_element_users fills targetList with every DataPoint child in document
            // order.
            get_store().find_all_element_users(DATAPOINT$0, targetList);
            // Sizing the array to the count lets toArray fill it in place; an element-free store
            // yields a zero-length array, never null. The array's length and order are fixed at
            // call time, though its entries are the live element objects.
            result = new DataPoint[targetList.size()];
            targetList.toArray(result);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
        return result;
    }

    /**
     * Gets ith "DataPoint" element
     */
    public DataPoint getDataPointArray(int i)
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
        DataPoint target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // find_element_user returns null when there is no element at position i; that null
            // becomes IndexOutOfBoundsException, so with two children an index of 2 throws instead
            // of returning null.
            target = (DataPoint)get_store().find_element_user(DATAPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_3);
        return target;
    }

    /**
     * Returns number of "DataPoint" element
     */
    public int sizeOfDataPointArray()
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
        int count;
        synchronized (monitor())
        {
            check_orphaned();
            // Only children matching DATAPOINT$0 are counted, so other child elements never affect
            // the size.
            count = get_store().count_elements(DATAPOINT$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(count), ajc$tjp_4);
        return count;
    }

    /**
     * Sets array of all "DataPoint" element
     */
    public void setDataPointArray(DataPoint[] ddArray)
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, ddArray);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which makes the DataPoint
            // children follow ddArray.
            arraySetterHelper(ddArray, DATAPOINT$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_5);
    }

    /**
     * Sets ith "DataPoint" element
     */
    public void setDataPointArray(int i, DataPoint dd)
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, Conversions.intObject(i), dd);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            DataPoint target = null;
            // Same lookup and null-to-IndexOutOfBoundsException rule as the single-element getter,
            // so a set past the end throws rather than appending.
            target = (DataPoint)get_store().find_element_user(DATAPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of dd into the element already at position i, so that element
            // object keeps its identity and place in the tree.
            target.set(dd);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_6);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataPoint" element
     */
    public DataPoint insertNewDataPoint(int i)
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
        DataPoint target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty DataPoint at position i and shifts the rest up;
            // for children A and B, inserting at 1 gives A, new, B.
            target = (DataPoint)get_store().insert_element_user(DATAPOINT$0, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_7);
        return target;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataPoint" element
     */
    public DataPoint addNewDataPoint()
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
        DataPoint target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // add_element_user appends the new empty element after the last DataPoint child.
            target = (DataPoint)get_store().add_element_user(DATAPOINT$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_8);
        return target;
    }

    /**
     * Removes the ith "DataPoint" element
     */
    public void removeDataPoint(int i)
    {
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the i-th DataPoint child; those after it shift down one
            // place, so every index above i drops by one.
            get_store().remove_element(DATAPOINT$0, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_9);
    }

    /**
     * Per-class aspect instances for DataPointsImpl, set in the static initializer below and read
     * only through the two localAspectOf methods.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * Descriptors for the outer class: 0 is the constructor, 1 through 9 are the ten public
     * methods in source order, with the two getDataPointArray overloads as 2 and 3 and the two
     * setDataPointArray overloads as 5 and 6, and 10 is static initialization.
     */
    private static final StaticPart ajc$tjp_0;
    private static final StaticPart ajc$tjp_1;
    private static final StaticPart ajc$tjp_2;
    private static final StaticPart ajc$tjp_3;
    private static final StaticPart ajc$tjp_4;
    private static final StaticPart ajc$tjp_5;
    private static final StaticPart ajc$tjp_6;
    private static final StaticPart ajc$tjp_7;
    private static final StaticPart ajc$tjp_8;
    private static final StaticPart ajc$tjp_9;
    private static final StaticPart ajc$tjp_10;
    static
    {
        try
        {
            // As in the local class, this lookup by class name must change if the class is renamed
            // or moved.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl"));
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1--com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                    0);
            ajc$tjp_1 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getDataPointList-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl----java.util.List-"),
                    0);
            // ajc$tjp_10 is assigned out of numeric order; this is harmless because each
            // descriptor is final, assigned once, and none is read until the initializer has run.
            ajc$tjp_10 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl-"), 0);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getDataPointArray-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl----[Lcom.ibm.dcofp.datastore.powermodelinfo.DataPoint;-"),
                    0);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getDataPointArray-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl-int:-arg0:--com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"),
                    0);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-sizeOfDataPointArray-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl----int-"),
                    0);
            ajc$tjp_5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setDataPointArray-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl-[Lcom.ibm.dcofp.datastore.powermodelinfo.DataPoint;:-arg0:--void-"),
                    0);
            ajc$tjp_6 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setDataPointArray-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl-int:com.ibm.dcofp.datastore.powermodelinfo.DataPoint:-arg0:arg1:--void-"),
                    0);
            ajc$tjp_7 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-insertNewDataPoint-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl-int:-arg0:--com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"),
                    0);
            ajc$tjp_8 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-addNewDataPoint-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl----com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"),
                    0);
            ajc$tjp_9 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-removeDataPoint-com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl-int:-arg0:--void-"),
                    0);
            // Both aspect instances are created before DATAPOINT$0, because the after advice on
            // both the success and failure paths goes through localAspectOf.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance =
                __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance =
                Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.impl.DataPointsImpl");
            try
            {
                try
                {
                    // Building the QName inside this try means a failure here still reports the
                    // end of static initialization to the Logging aspect before the error
                    // propagates.
                    DATAPOINT$0 = new QName("http://www.ibm.com/dcofp/datastore/powermodelinfo", "DataPoint");
                }
                catch (Throwable e)
                {
                    // ExceptionInInitializerError is rethrown as is; any other failure first runs
                    // the Logging after advice for descriptor 10.
                    if (e instanceof ExceptionInInitializerError)
                    {
                        throw (ExceptionInInitializerError)e;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_10);
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_10);
            }
            catch (Throwable e)
            {
                // Same filtering as the inner try, now for the second aspect's after advice, which
                // also runs on success just below.
                if (e instanceof ExceptionInInitializerError)
                {
                    throw (ExceptionInInitializerError)e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable e)
        {
            // Any Throwable from the steps above leaves through rethrow, so the static block need
            // not declare checked exceptions.
            throw rethrow(e);
        }

    }

    /**
     * Returns the Logging instance set in the static initializer; every method above calls it for
     * its advice.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }

    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
    {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is; at
     * throw rethrow(e) the compiler infers T as RuntimeException. The method never returns, and
     * its RuntimeException return type lets callers write throw so the compiler sees the block end
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
}
