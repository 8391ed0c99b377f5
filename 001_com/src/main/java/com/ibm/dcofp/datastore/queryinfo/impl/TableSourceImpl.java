/*
 * Maps one XML complex type onto typed Java getters and setters over the XmlBeans store inherited
 * from XmlComplexContentImpl. The type has a repeatable DataTable child, single optional
 * DataTableNames, DataTableColumns and DataTableCondition children, and six attributes. Each
 * accessor follows the same path: it builds a join point and calls the logging aspect's before
 * advice, locks on monitor(), calls check_orphaned, reads or changes the store by one of the QName
 * constants, leaves the lock, and hands its result to the after-returning advice. DataTable
 * children are reachable as an array snapshot, by index, and through a List view whose operations
 * call back into the indexed methods. The class's static block builds the join point descriptors
 * and aspect instances that every method uses, so it must finish before any instance is made.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.common.AgentType;
import com.ibm.dcofp.datastore.common.DataSourceApp;
import com.ibm.dcofp.datastore.common.DeviceType;
import com.ibm.dcofp.datastore.common.ModelType;
import com.ibm.dcofp.datastore.queryinfo.DataTable;
import com.ibm.dcofp.datastore.queryinfo.DataTableColumns;
import com.ibm.dcofp.datastore.queryinfo.DataTableNames;
import com.ibm.dcofp.datastore.queryinfo.TableSource;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML TableSource(@http://www.ibm.com/dcofp/datastore/queryinfo).
 *
 * This is a complex type.
 */
public class TableSourceImpl extends XmlComplexContentImpl implements TableSource
{
    /**
     * Serialization version for the serializable XmlBeans base object; changing it makes streams
     * written with the old value fail to deserialize into this class with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Names of the four child elements, all in the schema's target namespace. Every element
     * accessor below finds, counts, adds or removes children in the store by one of these names,
     * so a name that does not match the schema makes the getters see no element and the isSet
     * methods report false.
     */
    private static final QName DATATABLE$0 = 
        new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "DataTable");
    private static final QName DATATABLENAMES$2 = 
        new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "DataTableNames");
    private static final QName DATATABLECOLUMNS$4 = 
        new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "DataTableColumns");
    private static final QName DATATABLECONDITION$6 = 
        new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "DataTableCondition");
    /**
     * The six attribute names use an empty namespace URI, so the attributes are matched
     * unqualified. They are read with find_attribute_user and created with add_attribute_user,
     * neither of which takes an index.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName DATASOURCE$10 = 
        new QName("", "dataSource");
    private static final QName AGENTTYPE$12 = 
        new QName("", "agentType");
    private static final QName RESOURCETYPE$14 = 
        new QName("", "resourceType");
    private static final QName DEVICETYPE$16 = 
        new QName("", "deviceType");
    private static final QName EXISTS$18 = 
        new QName("", "exists");
    
    /**
     * The schema type goes to the XmlBeans base class, which types the store's content by it. Only
     * the before advice runs for the constructor; there is no after-returning call here, unlike in
     * the accessors.
     */
    public TableSourceImpl(SchemaType sType)
    {
        super(sType);
        // ajc$tjp_0 describes this constructor, and sType becomes the join point's single
        // argument. The static field is already set because class initialization completes before
        // any constructor body runs.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
    }
    
    
    /**
     * Gets the "DataTable" element
     */
    @Override
    public List<DataTable> getDataTableList()
    {
        // The List handed back is a view, not a copy: it holds no DataTable objects of its own,
        // and every call on it reads or changes this object's store through the indexed DataTable
        // methods, so changes made either way are seen by both.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
        // By supplying get, set, add(int, ...), remove(int) and size, the view gets iteration,
        // contains, indexOf, clear and add(Object) from AbstractList and AbstractCollection, all
        // built on these five calls. For example add(o) becomes add(size(), o), which appends
        // after the last DataTable.
        final class DataTableList extends AbstractList<DataTable>
        {
            /**
             * The view keeps its own aspect instances, set in its own static block; inside this
             * class they hide the outer fields of the same names, so advice calls here go to the
             * instances created for the view class.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            /**
             * ajc$tjp_0 through ajc$tjp_5 describe the view's constructor, get, set, add, remove
             * and size, in that order, and ajc$tjp_6 describes its static initialization. Each
             * method must pass its own descriptor, or the advice is told the wrong signature.
             */
            private static final JoinPoint.StaticPart ajc$tjp_0;
            private static final JoinPoint.StaticPart ajc$tjp_1;
            private static final JoinPoint.StaticPart ajc$tjp_2;
            private static final JoinPoint.StaticPart ajc$tjp_3;
            private static final JoinPoint.StaticPart ajc$tjp_4;
            private static final JoinPoint.StaticPart ajc$tjp_5;
            private static final JoinPoint.StaticPart ajc$tjp_6;

            // Join point descriptors and aspect instances for the list view
            static {
                // Any Throwable from the reflection lookup, descriptor building or advice reaches
                // the outer catch and leaves through rethrow unwrapped; the JVM then reports the
                // failure as an initialization error of the view class on its first use.
                try {
                    // Class.forName loads the view by its binary name, the outer class name plus
                    // $1 and the local name. If the local class is renamed or moved this string
                    // must change with it, or forName throws ClassNotFoundException and the view
                    // class cannot initialize.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl$1DataTableList"));
                    // Each signature string lists modifiers, method name, declaring type,
                    // parameter types, parameter names and return type separated by dashes; the
                    // strings must match the methods below, since the advice receives them as
                    // given.
                    ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("0--com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl$1DataTableList-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl:-arg0:--"), 0);
                    ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1-get-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl$1DataTableList-int:-arg0:--com.ibm.dcofp.datastore.queryinfo.DataTable-"), 0);
                    ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1-set-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl$1DataTableList-int:com.ibm.dcofp.datastore.queryinfo.DataTable:-arg0:arg1:--com.ibm.dcofp.datastore.queryinfo.DataTable-"), 0);
                    ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1-add-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl$1DataTableList-int:com.ibm.dcofp.datastore.queryinfo.DataTable:-arg0:arg1:--void-"), 0);
                    ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1-remove-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl$1DataTableList-int:-arg0:--com.ibm.dcofp.datastore.queryinfo.DataTable-"), 0);
                    ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1-size-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl$1DataTableList----int-"), 0);
                    // Descriptor for this static block itself, passed only to the after advice a
                    // few steps below.
                    ajc$tjp_6 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl$1DataTableList-"), 0);
                    // Both aspect instances are created before any advice call, because
                    // localAspectOf simply returns these fields and would return null if called
                    // first, making the advice call fail.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl$1DataTableList");
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl$1DataTableList");
                    // The inner try makes sure the second aspect's after advice still runs when
                    // the logging after advice throws.
                    try {
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_6);
                    } catch (Throwable ex) {
                        // An ExceptionInInitializerError is passed on as it is and skips the
                        // second aspect's advice; every other throwable lets that advice run
                        // before being rethrown.
                        if (ex instanceof ExceptionInInitializerError) {
                            throw (ExceptionInInitializerError) ex;
                        }
                        // The second aspect's after advice on the failure path; it takes no join
                        // point argument.
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                                .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        // Rethrowing the caught object keeps its type, and the outer catch then
                        // sends it through rethrow.
                        throw ex;
                    }
                    // The same advice on the normal path, so it runs once whether or not the
                    // logging after advice threw, except when that throw was an
                    // ExceptionInInitializerError.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                } catch (Throwable thrown) {
                    // rethrow never returns normally; the throw keyword in front only tells the
                    // compiler this path ends, which keeps the static final descriptor fields
                    // definitely assigned on every path that completes.
                    throw rethrow(thrown);
                }
            }

            /**
             * Called only from getDataTableList, inside its synchronized block. The enclosing
             * TableSourceImpl is the view's outer instance, and the join point records it as the
             * constructor's argument.
             */
            DataTableList()
            {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this,
                        TableSourceImpl.this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
            }
            
            /**
             * get delegates to getDataTableArray(int). With two DataTables, get(2) gets
             * IndexOutOfBoundsException from there, and the after-returning advice below is
             * skipped. On success the advice runs twice, once for this view method and once for
             * the outer indexed getter.
             */
            @Override
            public DataTable get(int i)
            {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this,
                        Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
                DataTable target = getDataTableArray(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_1);
                return target;
            }
            
            /**
             * set reads the current element and then writes through setDataTableArray(int,
             * DataTable). Each step takes the monitor on its own, so the pair is not one locked
             * step, and another thread holding the same object can act between them.
             */
            @Override
            public DataTable set(int i, DataTable o)
            {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this,
                        Conversions.intObject(i), o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
                // old is the element found at index i and is what the caller gets back, as the
                // List contract asks. An index with no element throws here, before anything is
                // written.
                DataTable old = getDataTableArray(i);
                setDataTableArray(i, o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, ajc$tjp_2);
                return old;
            }
            
            /**
             * add inserts a new empty DataTable at i and then copies o into it. For a view over
             * [A, B], add(1, o) gives [A, copy of o, B], and size() then returns 3.
             */
            @Override
            public void add(int i, DataTable o)
            {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this,
                        Conversions.intObject(i), o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
                // insertNewDataTable returns the newly stored element, and set copies o's content
                // into it; the two are separate locked calls, so if set throws, the empty element
                // stays at i.
                insertNewDataTable(i).set(o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_3);
            }
            
            /**
             * remove fetches the element before deleting it so it can return it. An index with no
             * element throws IndexOutOfBoundsException from getDataTableArray(int), and
             * removeDataTable is never reached.
             */
            @Override
            public DataTable remove(int i)
            {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this,
                        Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
                DataTable old = getDataTableArray(i);
                removeDataTable(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, ajc$tjp_4);
                return old;
            }
            
            /**
             * size asks the store for a fresh count on each call, so AbstractList's iterators and
             * bounds checks also see DataTables that were added or removed through the outer
             * object.
             */
            @Override
            public int size()
            {
                JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
                int size = sizeOfDataTableArray();
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(size), ajc$tjp_5);
                return size;
            }

            /**
             * Returns the view's logging instance. It is null until the view's static block
             * assigns it, which is why that block creates the instances before it calls any
             * advice.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }

            /**
             * Returns the view's instance of the second aspect; only the view's static block calls
             * it.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }
        }
        
        // The view is built under the store's monitor right after check_orphaned, so asking a
        // detached object for its list fails at once rather than on the first list call. Later
        // operations on the view each take the lock on their own.
        DataTableList list;
        synchronized (monitor())
        {
            check_orphaned();
            list = new DataTableList();
        }
        // By this point the view's constructor advice has already run inside the synchronized
        // block; the after-returning advice gets the new view and ajc$tjp_1.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(list, ajc$tjp_1);
        return list;
    }
    
    /**
     * Gets array of all "DataTable" elements
     */
    @Override
    public DataTable[] getDataTableArray()
    {
        // Array form: a snapshot of the DataTable children taken while holding the monitor.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
        DataTable[] result;
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users adds every child named DataTable to targetList in document
            // order; the list is a raw List and holds them as Objects until the typed copy below.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATATABLE$0, targetList);
            // Because the array is sized to the list length, toArray fills that array in place,
            // and result holds exactly the found elements. With no DataTable children the result
            // has length 0, not null. With three children it has length 3, and later adds or
            // removes do not change its length.
            result = new DataTable[targetList.size()];
            targetList.toArray(result);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
        return result;
    }
    
    /**
     * Gets ith "DataTable" element
     */
    @Override
    public DataTable getDataTableArray(int i)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this,
                Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
        // Indexed read of the DataTable children, counting from 0.
        DataTable target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // find_element_user gives null when no DataTable sits at position i. With two
            // children, i = 2 takes this path.
            target = (DataTable)get_store().find_element_user(DATATABLE$0, i);
            if (target == null)
            {
                // The null becomes an IndexOutOfBoundsException with no message, so this method
                // does not return null. On this path the after-returning advice is skipped and
                // only the before advice has run.
                throw new IndexOutOfBoundsException();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_3);
        return target;
    }
    
    /**
     * Returns number of "DataTable" element
     */
    @Override
    public int sizeOfDataTableArray()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
        int count;
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named DataTable are counted. The list view uses this count as its
            // size.
            count = get_store().count_elements(DATATABLE$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(count), ajc$tjp_4);
        return count;
    }
    
    /**
     * Sets array of all "DataTable" element
     */
    @Override
    public void setDataTableArray(DataTable[] dataTableArray)
    {
        // The array is cast to Object so that the makeJP overload taking a single argument is
        // chosen. Without the cast, the array would go to the overload that takes an argument
        // array, and its elements would be recorded as separate arguments.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this,
                (Object) dataTableArray);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of DataTable children with the contents of
            // the given array. For example, passing a one-element array over three existing
            // children leaves one child.
            arraySetterHelper(dataTableArray, DATATABLE$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_5);
    }
    
    /**
     * Sets ith "DataTable" element
     */
    @Override
    public void setDataTableArray(int i, DataTable dataTable)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this,
                Conversions.intObject(i), dataTable);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
        synchronized (monitor())
        {
            // Indexed write: it overwrites the content of the existing element at i and never adds
            // one. With two children, i = 2 throws IndexOutOfBoundsException instead of appending;
            // insertNewDataTable or addNewDataTable are the ways to add.
            check_orphaned();
            DataTable target = null;
            target = (DataTable)get_store().find_element_user(DATATABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store. The store
            // keeps its own object for that position.
            target.set(dataTable);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_6);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataTable" element
     */
    @Override
    public DataTable insertNewDataTable(int i)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this,
                Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
        DataTable target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new empty DataTable before the element now at i and
            // shifts the later ones up by one. With children [A, B], i = 0 gives [new, A, B]. The
            // returned object is the stored element, ready for the caller to fill.
            target = (DataTable)get_store().insert_element_user(DATATABLE$0, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_7);
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataTable" element
     */
    @Override
    public DataTable addNewDataTable()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
        DataTable target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // add_element_user appends after the last DataTable, so the new element's index is
            // sizeOfDataTableArray() - 1 once this returns.
            target = (DataTable)get_store().add_element_user(DATATABLE$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_8);
        return target;
    }
    
    /**
     * Removes the ith "DataTable" element
     */
    @Override
    public void removeDataTable(int i)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this,
                Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith DataTable child, and later children shift down by
            // one: removing index 0 from [A, B, C] leaves B at index 0 and C at index 1.
            get_store().remove_element(DATATABLE$0, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_9);
    }
    
    /**
     * Gets the "DataTableNames" element
     */
    @Override
    public DataTableNames getDataTableNames()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
        DataTableNames target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The single optional element is looked up at index 0. When it is absent the result is
            // null rather than an exception, unlike getDataTableArray(int); isSetDataTableNames
            // tells presence apart without a null check.
            target = (DataTableNames)get_store().find_element_user(DATATABLENAMES$2, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_10);
        return target;
    }
    
    /**
     * True if has "DataTableNames" element
     */
    @Override
    public boolean isSetDataTableNames()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one DataTableNames child exists: a count of 0 gives false,
            // and a count of 1 or more gives true.
            isSet = get_store().count_elements(DATATABLENAMES$2) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_11);
        return isSet;
    }
    
    /**
     * Sets the "DataTableNames" element
     */
    @Override
    public void setDataTableNames(DataTableNames dataTableNames)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, dataTableNames);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
        synchronized (monitor())
        {
            check_orphaned();
            DataTableNames target = null;
            // Find-or-add: the existing first element is reused, and a new one is appended only
            // when the lookup found none. Repeated calls therefore overwrite one element rather
            // than adding more.
            target = (DataTableNames)get_store().find_element_user(DATATABLENAMES$2, 0);
            if (target == null)
            {
                target = (DataTableNames)get_store().add_element_user(DATATABLENAMES$2);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the store by this call.
            target.set(dataTableNames);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_12);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataTableNames" element
     */
    @Override
    public DataTableNames addNewDataTableNames()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);
        DataTableNames target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setDataTableNames, this appends without looking for an existing element.
            // Called while one exists, it leaves two DataTableNames children, and the getter and
            // unset look only at the first.
            target = (DataTableNames)get_store().add_element_user(DATATABLENAMES$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_13);
        return target;
    }
    
    /**
     * Unsets the "DataTableNames" element
     */
    @Override
    public void unsetDataTableNames()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the DataTableNames children. If a second one exists, it
            // moves to index 0 and the getter returns it.
            get_store().remove_element(DATATABLENAMES$2, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_14);
    }
    
    /**
     * Gets the "DataTableColumns" element
     */
    @Override
    public DataTableColumns getDataTableColumns()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, point);
        DataTableColumns target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Single lookup at index 0 for DataTableColumns; null when absent, as with
            // getDataTableNames.
            target = (DataTableColumns)get_store().find_element_user(DATATABLECOLUMNS$4, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_15);
        return target;
    }
    
    /**
     * True if has "DataTableColumns" element
     */
    @Override
    public boolean isSetDataTableColumns()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, point);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // The DataTableColumns count is compared with zero: 0 gives false, and anything higher
            // gives true.
            isSet = get_store().count_elements(DATATABLECOLUMNS$4) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_16);
        return isSet;
    }
    
    /**
     * Sets the "DataTableColumns" element
     */
    @Override
    public void setDataTableColumns(DataTableColumns dataTableColumns)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this, dataTableColumns);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, point);
        synchronized (monitor())
        {
            check_orphaned();
            DataTableColumns target = null;
            // Reuses the first DataTableColumns child when present and appends one only when the
            // lookup found none, so the content is overwritten in place on later calls.
            target = (DataTableColumns)get_store().find_element_user(DATATABLECOLUMNS$4, 0);
            if (target == null)
            {
                target = (DataTableColumns)get_store().add_element_user(DATATABLECOLUMNS$4);
            }
            // Copies the given columns' content into the stored element.
            target.set(dataTableColumns);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_17);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataTableColumns" element
     */
    @Override
    public DataTableColumns addNewDataTableColumns()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, point);
        DataTableColumns target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends with no lookup first, like addNewDataTableNames, so calling it twice gives
            // two DataTableColumns children.
            target = (DataTableColumns)get_store().add_element_user(DATATABLECOLUMNS$4);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_18);
        return target;
    }
    
    /**
     * Unsets the "DataTableColumns" element
     */
    @Override
    public void unsetDataTableColumns()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the DataTableColumns children; the setter and getter then act on
            // whatever child, if any, moves into that position.
            get_store().remove_element(DATATABLECOLUMNS$4, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_19);
    }
    
    /**
     * Gets the "DataTableCondition" element
     */
    @Override
    public String getDataTableCondition()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, point);
        String result = null;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DataTableCondition has simple content, so it is read as a SimpleValue through its
            // text rather than as a typed child object.
            target = (SimpleValue)get_store().find_element_user(DATATABLECONDITION$6, 0);
            if (target != null)
            {
                // Only a present element yields text. When it is absent, result stays null, and
                // that null is what the advice and the caller receive.
                result = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_20);
        return result;
    }
    
    /**
     * Gets (as xml) the "DataTableCondition" element
     */
    @Override
    public XmlString xgetDataTableCondition()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_21, point);
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the condition element itself as an XmlString object instead of its Java
            // text; null when absent.
            target = (XmlString)get_store().find_element_user(DATATABLECONDITION$6, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_21);
        return target;
    }
    
    /**
     * True if has "DataTableCondition" element
     */
    @Override
    public boolean isSetDataTableCondition()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_22, point);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Present when the store holds at least one DataTableCondition child.
            isSet = get_store().count_elements(DATATABLECONDITION$6) != 0;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_22);
        return isSet;
    }
    
    /**
     * Sets the "DataTableCondition" element
     */
    @Override
    public void setDataTableCondition(String dataTableCondition)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_23, this, this, dataTableCondition);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_23, point);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for the condition: the element is created only when missing, so a later
            // setStringValue replaces the text of the single element.
            target = (SimpleValue)get_store().find_element_user(DATATABLECONDITION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATATABLECONDITION$6);
            }
            // setStringValue writes the Java string as the element's text, replacing what was
            // there.
            target.setStringValue(dataTableCondition);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_23);
    }
    
    /**
     * Sets (as xml) the "DataTableCondition" element
     */
    @Override
    public void xsetDataTableCondition(XmlString dataTableCondition)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_24, this, this, dataTableCondition);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_24, point);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add as setDataTableCondition, but the value comes from another
            // XmlString object rather than a Java string.
            target = (XmlString)get_store().find_element_user(DATATABLECONDITION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATATABLECONDITION$6);
            }
            // set copies the given XmlString's value into the stored element.
            target.set(dataTableCondition);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_24);
    }
    
    /**
     * Unsets the "DataTableCondition" element
     */
    @Override
    public void unsetDataTableCondition()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_25, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_25, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first condition element; afterwards getDataTableCondition returns null
            // and isSetDataTableCondition false, unless another condition element remains.
            get_store().remove_element(DATATABLECONDITION$6, 0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_25);
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_26, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_26, point);
        String result = null;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an XML element carries at
            // most one attribute of a given name. An absent id leaves result null.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target != null)
            {
                result = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_26);
        return result;
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_27, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_27, point);
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The id attribute as an XmlString object; null when absent.
            target = (XmlString)get_store().find_attribute_user(ID$8);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_27);
        return target;
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_28, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_28, point);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is tested by a non-null lookup rather than a count, because
            // an attribute is either there once or not at all.
            isSet = get_store().find_attribute_user(ID$8) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_28);
        return isSet;
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_29, this, this, id);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_29, point);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_attribute_user runs only when the lookup found no id, so the attribute is
            // created once and overwritten on later calls.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // setStringValue writes the given string as the attribute's text.
            target.setStringValue(id);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_29);
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_30, this, this, id);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_30, point);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create for id, but the value comes from an XmlString object.
            target = (XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$8);
            }
            // set copies the given XmlString's value into the stored attribute.
            target.set(id);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_30);
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_31, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_31, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; getId then returns null and isSetId false.
            get_store().remove_attribute(ID$8);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_31);
    }
    
    /**
     * Gets the "dataSource" attribute
     */
    @Override
    public DataSourceApp.Enum getDataSource()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_32, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_32, point);
        DataSourceApp.Enum result = null;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dataSource holds a schema enumeration. The attribute is read as a SimpleValue, and
            // only a present attribute is converted.
            target = (SimpleValue)get_store().find_attribute_user(DATASOURCE$10);
            if (target != null)
            {
                // getEnumValue gives the enumeration constant for the attribute's text, and the
                // cast narrows it to DataSourceApp.Enum. An absent attribute leaves result null.
                result = (DataSourceApp.Enum)target.getEnumValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_32);
        return result;
    }
    
    /**
     * Gets (as xml) the "dataSource" attribute
     */
    @Override
    public DataSourceApp xgetDataSource()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_33, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_33, point);
        DataSourceApp target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The stored attribute object is cast straight to DataSourceApp, the schema type for
            // this attribute; null when absent.
            target = (DataSourceApp)get_store().find_attribute_user(DATASOURCE$10);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_33);
        return target;
    }
    
    /**
     * True if has "dataSource" attribute
     */
    @Override
    public boolean isSetDataSource()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_34, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_34, point);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Present when find_attribute_user returns an object for dataSource.
            isSet = get_store().find_attribute_user(DATASOURCE$10) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_34);
        return isSet;
    }
    
    /**
     * Sets the "dataSource" attribute
     */
    @Override
    public void setDataSource(DataSourceApp.Enum dataSource)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_35, this, this, dataSource);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_35, point);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for dataSource: the attribute is made only when missing.
            target = (SimpleValue)get_store().find_attribute_user(DATASOURCE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATASOURCE$10);
            }
            // setEnumValue writes the constant as the attribute's text.
            target.setEnumValue(dataSource);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_35);
    }
    
    /**
     * Sets (as xml) the "dataSource" attribute
     */
    @Override
    public void xsetDataSource(DataSourceApp dataSource)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_36, this, this, dataSource);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_36, point);
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceApp target = null;
            // Find-or-create with the attribute typed as DataSourceApp, so the XML-form value can
            // be copied in with set.
            target = (DataSourceApp)get_store().find_attribute_user(DATASOURCE$10);
            if (target == null)
            {
                target = (DataSourceApp)get_store().add_attribute_user(DATASOURCE$10);
            }
            // Copies the given DataSourceApp's value into the stored attribute.
            target.set(dataSource);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_36);
    }
    
    /**
     * Unsets the "dataSource" attribute
     */
    @Override
    public void unsetDataSource()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_37, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_37, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dataSource; getDataSource then returns null.
            get_store().remove_attribute(DATASOURCE$10);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_37);
    }
    
    /**
     * Gets the "agentType" attribute
     */
    @Override
    public AgentType.Enum getAgentType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_38, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_38, point);
        AgentType.Enum result = null;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // agentType is also an enumeration attribute, read the same way as dataSource.
            target = (SimpleValue)get_store().find_attribute_user(AGENTTYPE$12);
            if (target != null)
            {
                // The enumeration constant is cast to AgentType.Enum; result stays null when the
                // attribute is absent.
                result = (AgentType.Enum)target.getEnumValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_38);
        return result;
    }
    
    /**
     * Gets (as xml) the "agentType" attribute
     */
    @Override
    public AgentType xgetAgentType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_39, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_39, point);
        AgentType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute object cast to AgentType, or null when absent.
            target = (AgentType)get_store().find_attribute_user(AGENTTYPE$12);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_39);
        return target;
    }
    
    /**
     * True if has "agentType" attribute
     */
    @Override
    public boolean isSetAgentType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_40, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_40, point);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null attribute lookup.
            isSet = get_store().find_attribute_user(AGENTTYPE$12) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_40);
        return isSet;
    }
    
    /**
     * Sets the "agentType" attribute
     */
    @Override
    public void setAgentType(AgentType.Enum agentType)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_41, this, this, agentType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_41, point);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the agentType attribute only when the lookup finds none, then overwrites it.
            target = (SimpleValue)get_store().find_attribute_user(AGENTTYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGENTTYPE$12);
            }
            // Writes the enumeration constant as the attribute's text.
            target.setEnumValue(agentType);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_41);
    }
    
    /**
     * Sets (as xml) the "agentType" attribute
     */
    @Override
    public void xsetAgentType(AgentType agentType)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_42, this, this, agentType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_42, point);
        synchronized (monitor())
        {
            check_orphaned();
            AgentType target = null;
            // Find-or-create typed as AgentType for the XML-form setter.
            target = (AgentType)get_store().find_attribute_user(AGENTTYPE$12);
            if (target == null)
            {
                target = (AgentType)get_store().add_attribute_user(AGENTTYPE$12);
            }
            // Copies the given AgentType's value into the stored attribute.
            target.set(agentType);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_42);
    }
    
    /**
     * Unsets the "agentType" attribute
     */
    @Override
    public void unsetAgentType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_43, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_43, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes agentType; getAgentType then returns null.
            get_store().remove_attribute(AGENTTYPE$12);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_43);
    }
    
    /**
     * Gets the "resourceType" attribute
     */
    @Override
    public ModelType.Enum getResourceType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_44, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_44, point);
        ModelType.Enum result = null;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The resourceType attribute is typed by ModelType in this class, so its enumeration
            // comes from ModelType and not from a type named after the attribute.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCETYPE$14);
            if (target != null)
            {
                // The cast is to ModelType.Enum; an absent attribute leaves result null.
                result = (ModelType.Enum)target.getEnumValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_44);
        return result;
    }
    
    /**
     * Gets (as xml) the "resourceType" attribute
     */
    @Override
    public ModelType xgetResourceType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_45, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_45, point);
        ModelType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute object cast to ModelType, or null when absent.
            target = (ModelType)get_store().find_attribute_user(RESOURCETYPE$14);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_45);
        return target;
    }
    
    /**
     * True if has "resourceType" attribute
     */
    @Override
    public boolean isSetResourceType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_46, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_46, point);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null attribute lookup for resourceType.
            isSet = get_store().find_attribute_user(RESOURCETYPE$14) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_46);
        return isSet;
    }
    
    /**
     * Sets the "resourceType" attribute
     */
    @Override
    public void setResourceType(ModelType.Enum resourceType)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_47, this, this, resourceType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_47, point);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates resourceType only when missing, so the attribute is made at most once.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCETYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCETYPE$14);
            }
            // Writes the ModelType constant as the attribute's text.
            target.setEnumValue(resourceType);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_47);
    }
    
    /**
     * Sets (as xml) the "resourceType" attribute
     */
    @Override
    public void xsetResourceType(ModelType resourceType)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_48, this, this, resourceType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_48, point);
        synchronized (monitor())
        {
            check_orphaned();
            ModelType target = null;
            // Find-or-create typed as ModelType, for copying an XML-form value.
            target = (ModelType)get_store().find_attribute_user(RESOURCETYPE$14);
            if (target == null)
            {
                target = (ModelType)get_store().add_attribute_user(RESOURCETYPE$14);
            }
            // Copies the given ModelType's value into the stored attribute.
            target.set(resourceType);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_48);
    }
    
    /**
     * Unsets the "resourceType" attribute
     */
    @Override
    public void unsetResourceType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_49, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_49, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes resourceType; getResourceType then returns null.
            get_store().remove_attribute(RESOURCETYPE$14);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_49);
    }
    
    /**
     * Gets the "deviceType" attribute
     */
    @Override
    public DeviceType.Enum getDeviceType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_50, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_50, point);
        DeviceType.Enum result = null;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // deviceType is read like the other enumeration attributes.
            target = (SimpleValue)get_store().find_attribute_user(DEVICETYPE$16);
            if (target != null)
            {
                // The constant is cast to DeviceType.Enum; null when the attribute is absent.
                result = (DeviceType.Enum)target.getEnumValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_50);
        return result;
    }
    
    /**
     * Gets (as xml) the "deviceType" attribute
     */
    @Override
    public DeviceType xgetDeviceType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_51, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_51, point);
        DeviceType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute object cast to DeviceType, or null when absent.
            target = (DeviceType)get_store().find_attribute_user(DEVICETYPE$16);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_51);
        return target;
    }
    
    /**
     * True if has "deviceType" attribute
     */
    @Override
    public boolean isSetDeviceType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_52, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_52, point);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null attribute lookup for deviceType.
            isSet = get_store().find_attribute_user(DEVICETYPE$16) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_52);
        return isSet;
    }
    
    /**
     * Sets the "deviceType" attribute
     */
    @Override
    public void setDeviceType(DeviceType.Enum deviceType)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_53, this, this, deviceType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_53, point);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates deviceType only when missing.
            target = (SimpleValue)get_store().find_attribute_user(DEVICETYPE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEVICETYPE$16);
            }
            // Writes the DeviceType constant as the attribute's text.
            target.setEnumValue(deviceType);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_53);
    }
    
    /**
     * Sets (as xml) the "deviceType" attribute
     */
    @Override
    public void xsetDeviceType(DeviceType deviceType)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_54, this, this, deviceType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_54, point);
        synchronized (monitor())
        {
            check_orphaned();
            DeviceType target = null;
            // Find-or-create typed as DeviceType for the XML-form setter.
            target = (DeviceType)get_store().find_attribute_user(DEVICETYPE$16);
            if (target == null)
            {
                target = (DeviceType)get_store().add_attribute_user(DEVICETYPE$16);
            }
            // Copies the given DeviceType's value into the stored attribute.
            target.set(deviceType);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_54);
    }
    
    /**
     * Unsets the "deviceType" attribute
     */
    @Override
    public void unsetDeviceType()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_55, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_55, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deviceType; getDeviceType then returns null.
            get_store().remove_attribute(DEVICETYPE$16);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_55);
    }
    
    /**
     * Gets the "exists" attribute
     */
    @Override
    public boolean getExists()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_56, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_56, point);
        // result starts as false, so an absent exists attribute reads the same as exists="false";
        // isSetExists is the way to tell the two apart.
        boolean result = false;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXISTS$18);
            if (target != null)
            {
                // getBooleanValue reads the attribute's text as an XML boolean.
                result = target.getBooleanValue();
            }
        }
        // The primitive result is boxed with Conversions.booleanObject because the advice takes
        // its return value as an Object.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_56);
        return result;
    }
    
    /**
     * Gets (as xml) the "exists" attribute
     */
    @Override
    public XmlBoolean xgetExists()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_57, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_57, point);
        XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The exists attribute as an XmlBoolean object; null when absent, unlike getExists,
            // which gives false.
            target = (XmlBoolean)get_store().find_attribute_user(EXISTS$18);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_57);
        return target;
    }
    
    /**
     * True if has "exists" attribute
     */
    @Override
    public boolean isSetExists()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_58, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_58, point);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null attribute lookup, which separates "absent" from "false".
            isSet = get_store().find_attribute_user(EXISTS$18) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_58);
        return isSet;
    }
    
    /**
     * Sets the "exists" attribute
     */
    @Override
    public void setExists(boolean exists)
    {
        // The boolean argument is boxed so the join point can store it with its other arguments as
        // objects.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_59, this, this,
                Conversions.booleanObject(exists));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_59, point);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates exists only when missing, then writes the value, so calling setExists(false)
            // makes the attribute present with value false.
            target = (SimpleValue)get_store().find_attribute_user(EXISTS$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXISTS$18);
            }
            // setBooleanValue writes the boolean as the attribute's text.
            target.setBooleanValue(exists);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_59);
    }
    
    /**
     * Sets (as xml) the "exists" attribute
     */
    @Override
    public void xsetExists(XmlBoolean exists)
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_60, this, this, exists);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_60, point);
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create typed as XmlBoolean, for copying an XML-form value.
            target = (XmlBoolean)get_store().find_attribute_user(EXISTS$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(EXISTS$18);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(exists);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_60);
    }
    
    /**
     * Unsets the "exists" attribute
     */
    @Override
    public void unsetExists()
    {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_61, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_61, point);
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exists; getExists then falls back to false and isSetExists returns false.
            get_store().remove_attribute(EXISTS$18);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_61);
    }

    /**
     * Aspect instances for the outer class, assigned in the static block below. Every accessor
     * reaches them through the localAspectOf methods, once for the before advice and once for the
     * after-returning advice.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * One descriptor per advised point of the outer class: ajc$tjp_0 is the constructor, ajc$tjp_1
     * to ajc$tjp_61 are the accessors in order of appearance, and ajc$tjp_62 is static
     * initialization. The bodies refer to them by number, so an added or reordered method needs a
     * matching entry here and in the block below.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;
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

    // Join point descriptors and aspect instances used by the woven advice
    static {
        // Same structure as the view's static block: descriptors first, then aspect instances,
        // then the after advice, with every failure routed through rethrow.
        try {
            // The Factory builds the descriptors for the outer class, which it loads by name; the
            // first argument is passed as an unknown source file name.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl"));
            // Descriptor order matches the makeJP calls above: ajc$tjp_2 is the no-argument
            // getDataTableArray and ajc$tjp_3 the indexed one, so swapping two lines here would
            // make the advice receive the wrong method's signature.
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1--com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getDataTableList-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----java.util.List-"), 0);
            ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getDataTableArray-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----[Lcom.ibm.dcofp.datastore.queryinfo.DataTable;-"), 0);
            ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getDataTableArray-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-int:-arg0:--com.ibm.dcofp.datastore.queryinfo.DataTable-"), 0);
            ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1-sizeOfDataTableArray-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----int-"), 0);
            ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setDataTableArray-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-[Lcom.ibm.dcofp.datastore.queryinfo.DataTable;:-arg0:--void-"), 0);
            ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setDataTableArray-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-int:com.ibm.dcofp.datastore.queryinfo.DataTable:-arg0:arg1:--void-"), 0);
            ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1-insertNewDataTable-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-int:-arg0:--com.ibm.dcofp.datastore.queryinfo.DataTable-"), 0);
            ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1-addNewDataTable-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----com.ibm.dcofp.datastore.queryinfo.DataTable-"), 0);
            ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1-removeDataTable-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-int:-arg0:--void-"), 0);
            ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getDataTableNames-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----com.ibm.dcofp.datastore.queryinfo.DataTableNames-"), 0);
            ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetDataTableNames-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----boolean-"), 0);
            ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setDataTableNames-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-com.ibm.dcofp.datastore.queryinfo.DataTableNames:-arg0:--void-"), 0);
            ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1-addNewDataTableNames-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----com.ibm.dcofp.datastore.queryinfo.DataTableNames-"), 0);
            ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetDataTableNames-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----void-"), 0);
            ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getDataTableColumns-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"), 0);
            ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetDataTableColumns-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----boolean-"), 0);
            ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setDataTableColumns-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-com.ibm.dcofp.datastore.queryinfo.DataTableColumns:-arg0:--void-"), 0);
            ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("1-addNewDataTableColumns-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----com.ibm.dcofp.datastore.queryinfo.DataTableColumns-"), 0);
            ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetDataTableColumns-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----void-"), 0);
            ajc$tjp_20 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getDataTableCondition-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----java.lang.String-"), 0);
            ajc$tjp_21 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetDataTableCondition-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_22 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetDataTableCondition-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----boolean-"), 0);
            ajc$tjp_23 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setDataTableCondition-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_24 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetDataTableCondition-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_25 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetDataTableCondition-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----void-"), 0);
            ajc$tjp_26 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getId-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----java.lang.String-"), 0);
            ajc$tjp_27 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetId-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_28 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetId-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----boolean-"), 0);
            ajc$tjp_29 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setId-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_30 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetId-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_31 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetId-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----void-"), 0);
            ajc$tjp_32 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getDataSource-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----com.ibm.dcofp.datastore.common.DataSourceApp$Enum-"), 0);
            ajc$tjp_33 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetDataSource-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----com.ibm.dcofp.datastore.common.DataSourceApp-"), 0);
            ajc$tjp_34 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetDataSource-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----boolean-"), 0);
            ajc$tjp_35 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setDataSource-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-com.ibm.dcofp.datastore.common.DataSourceApp$Enum:-arg0:--void-"), 0);
            ajc$tjp_36 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetDataSource-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-com.ibm.dcofp.datastore.common.DataSourceApp:-arg0:--void-"), 0);
            ajc$tjp_37 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetDataSource-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----void-"), 0);
            ajc$tjp_38 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getAgentType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----com.ibm.dcofp.datastore.common.AgentType$Enum-"), 0);
            ajc$tjp_39 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetAgentType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----com.ibm.dcofp.datastore.common.AgentType-"), 0);
            ajc$tjp_40 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetAgentType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----boolean-"), 0);
            ajc$tjp_41 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setAgentType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-com.ibm.dcofp.datastore.common.AgentType$Enum:-arg0:--void-"), 0);
            ajc$tjp_42 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetAgentType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-com.ibm.dcofp.datastore.common.AgentType:-arg0:--void-"), 0);
            ajc$tjp_43 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetAgentType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----void-"), 0);
            ajc$tjp_44 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getResourceType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----com.ibm.dcofp.datastore.common.ModelType$Enum-"), 0);
            ajc$tjp_45 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetResourceType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----com.ibm.dcofp.datastore.common.ModelType-"), 0);
            ajc$tjp_46 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetResourceType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----boolean-"), 0);
            ajc$tjp_47 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setResourceType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-com.ibm.dcofp.datastore.common.ModelType$Enum:-arg0:--void-"), 0);
            ajc$tjp_48 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetResourceType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-com.ibm.dcofp.datastore.common.ModelType:-arg0:--void-"), 0);
            ajc$tjp_49 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetResourceType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----void-"), 0);
            ajc$tjp_50 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getDeviceType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----com.ibm.dcofp.datastore.common.DeviceType$Enum-"), 0);
            ajc$tjp_51 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetDeviceType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----com.ibm.dcofp.datastore.common.DeviceType-"), 0);
            ajc$tjp_52 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetDeviceType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----boolean-"), 0);
            ajc$tjp_53 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setDeviceType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-com.ibm.dcofp.datastore.common.DeviceType$Enum:-arg0:--void-"), 0);
            ajc$tjp_54 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetDeviceType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-com.ibm.dcofp.datastore.common.DeviceType:-arg0:--void-"), 0);
            ajc$tjp_55 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetDeviceType-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----void-"), 0);
            ajc$tjp_56 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getExists-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----boolean-"), 0);
            ajc$tjp_57 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetExists-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----org.apache.xmlbeans.XmlBoolean-"), 0);
            ajc$tjp_58 = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetExists-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----boolean-"), 0);
            ajc$tjp_59 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setExists-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-boolean:-arg0:--void-"), 0);
            ajc$tjp_60 = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetExists-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-org.apache.xmlbeans.XmlBoolean:-arg0:--void-"), 0);
            ajc$tjp_61 = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetExists-com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl----void-"), 0);
            // Descriptor for the outer class's own static initialization, used only by the after
            // advice below.
            ajc$tjp_62 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl-"), 0);
            // Both instances are created before the first advice call, because the localAspectOf
            // methods return these fields and would give null before this point.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.TableSourceImpl");
            try {
                // After advice for the end of the outer class's static initialization; the inner
                // try keeps the second aspect's advice on the failure path.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_62);
            } catch (Throwable ex) {
                // An ExceptionInInitializerError is rethrown unchanged, skipping the second
                // aspect's advice; any other throwable lets that advice run first.
                if (ex instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) ex;
                }
                // The second aspect's after advice on the failure path, before the original
                // throwable is rethrown.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw ex;
            }
            // The same advice on the normal path, so it runs once whichever way the logging advice
            // ended, except for an ExceptionInInitializerError.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable thrown) {
            // rethrow passes the throwable on without wrapping it; the JVM then reports the class
            // as failed to initialize, and later uses of the class fail as well.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the outer class's logging instance, which every accessor uses for its before and
     * after-returning advice; it is null only before the static block has assigned it.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }

    /**
     * Returns the outer class's instance of the second aspect; only the static block above calls
     * it.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }

    // Throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
