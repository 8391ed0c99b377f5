/*
 * Exposes the repeated unqualified EnergyMix child elements of an XMLBeans complex-type node
 * through an indexed accessor API (array get and set, size, insert, append, remove) and a live
 * java.util.List view whose operations call back into those accessors. Every public method follows
 * the same order: run the Logging aspect's before advice with a join point carrying this object
 * and the arguments, then lock the node's monitor(), run check_orphaned(), and act on the backing
 * store keyed by ENERGYMIX$0, then run the afterReturning advice with the result. The static join
 * point parts and the two aspect instances are shared static state set up once in the static
 * initializers.
 */
package com.ibm.dcofp.datastore.carboninfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.datastore.carboninfo.CarbonUnitInfo;
import com.ibm.dcofp.datastore.carboninfo.EnergyMix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CarbonUnitInfo.
 *
 * This is a complex type.
 */
public class CarbonUnitInfoImpl extends XmlComplexContentImpl implements CarbonUnitInfo
{
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified element name (empty namespace URI, local part "EnergyMix") that every store
     * lookup, count, insert and removal in this class is keyed on, so changing it redirects all
     * accessors to a different child element.
     */
    private static final javax.xml.namespace.QName ENERGYMIX$0;


    /**
     * XMLBeans creates instances with the schema type they implement; the Logging before advice
     * runs only after super(sType) has finished, so the join point sees a constructed base object.
     */
    public CarbonUnitInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpConstructor, org.aspectj.runtime.reflect.Factory.makeJP(jpConstructor, this, this, sType));
    }


    /**
     * Returns a fresh view object on each call rather than a copy, so reads and writes through it
     * go straight to the current XML children.
     */
    public java.util.List<EnergyMix> getEnergyMixList()
    {
        // AbstractList adapter in which each operation forwards to the outer node's indexed
        // accessor with the same index, so index rules and IndexOutOfBoundsException come from
        // those accessors; AbstractList supplies iteration, contains and the other derived
        // operations on top of get and size.
        final class EnergyMixList extends java.util.AbstractList<EnergyMix>
        {
            /**
             * Aspect instances for this nested class, filled in by its static initializer and
             * returned by the two localAspectOf methods below.
             */
            private static transient com.ibm.dcofp.aspects.Logging loggingPtwAspectInstance;
            private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ copyrightPtwAspectInstance;
            /**
             * Static join point descriptions for this class's constructor, five list operations
             * and static initialization, built once and passed to the Logging advice on each call.
             */
            private static final org.aspectj.lang.JoinPoint.StaticPart jpConstructor;
            private static final org.aspectj.lang.JoinPoint.StaticPart jpGet;
            private static final org.aspectj.lang.JoinPoint.StaticPart jpSet;
            private static final org.aspectj.lang.JoinPoint.StaticPart jpAdd;
            private static final org.aspectj.lang.JoinPoint.StaticPart jpRemove;
            private static final org.aspectj.lang.JoinPoint.StaticPart jpSize;
            private static final org.aspectj.lang.JoinPoint.StaticPart jpStaticInit;
            
            EnergyMixList()
            {
                // The join point argument is the enclosing node, which is the implicit constructor
                // parameter of this inner class.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpConstructor, org.aspectj.runtime.reflect.Factory.makeJP(jpConstructor, this, this, CarbonUnitInfoImpl.this));
            }

            public EnergyMix get(int i)
            {
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGet, org.aspectj.runtime.reflect.Factory.makeJP(jpGet, (Object)this, (Object)this, (Object)org.aspectj.runtime.internal.Conversions.intObject(i)));
                // An index with no matching child makes getEnergyMixArray(i) throw
                // IndexOutOfBoundsException, which is what the List contract asks of get.
                EnergyMix target = CarbonUnitInfoImpl.this.getEnergyMixArray(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, jpGet);
                return target;
            }
            
            public EnergyMix set(int i, EnergyMix o)
            {
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSet, org.aspectj.runtime.reflect.Factory.makeJP(jpSet, this, this, org.aspectj.runtime.internal.Conversions.intObject(i), o));
                // The previous element is fetched before the overwrite so it can be returned, as
                // List.set requires; the store keeps the same element and copies o's content into
                // it.
                EnergyMix old = CarbonUnitInfoImpl.this.getEnergyMixArray(i);
                CarbonUnitInfoImpl.this.setEnergyMixArray(i, o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, jpSet);
                return old;
            }
            
            public void add(int i, EnergyMix o)
            {
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpAdd, org.aspectj.runtime.reflect.Factory.makeJP(jpAdd, this, this, org.aspectj.runtime.internal.Conversions.intObject(i), o));
                // Creates an empty element at position i, shifting later ones up by one, then
                // copies o's content into it; with three children, add(1, o) leaves the old second
                // and third elements at indexes 2 and 3.
                CarbonUnitInfoImpl.this.insertNewEnergyMix(i).set(o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpAdd);
            }
            
            public EnergyMix remove(int i)
            {
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpRemove, org.aspectj.runtime.reflect.Factory.makeJP(jpRemove, (Object)this, (Object)this, (Object)org.aspectj.runtime.internal.Conversions.intObject(i)));
                // Captured before removal so it can be handed back as List.remove requires.
                EnergyMix old = CarbonUnitInfoImpl.this.getEnergyMixArray(i);
                CarbonUnitInfoImpl.this.removeEnergyMix(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, jpRemove);
                return old;
            }
            
            public int size()
            {
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSize, org.aspectj.runtime.reflect.Factory.makeJP(jpSize, this, this));
                // Size is recounted from the store on every call, so the view never caches a
                // length that could go stale.
                int size = CarbonUnitInfoImpl.this.sizeOfEnergyMixArray();
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(org.aspectj.runtime.internal.Conversions.intObject(size), jpSize);
                return size;
            }

            /**
             * Lets the calls in this class reach the Logging aspect instance set up by its static
             * initializer.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
                return loggingPtwAspectInstance;
            }

            public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
                return copyrightPtwAspectInstance;
            }

            static
            {
                try
                {
                    // The factory is tied to this nested class by its binary name, so renaming or
                    // moving the class would make Class.forName fail here.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", java.lang.Class.forName("com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl$1EnergyMixList"));
                    jpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("0--com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl$1EnergyMixList-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl:-arg0:--"), 0);
                    jpGet = factory.makeSJP("method-execution", factory.makeMethodSig("1-get-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl$1EnergyMixList-int:-arg0:--com.ibm.dcofp.datastore.carboninfo.EnergyMix-"), 0);
                    jpSet = factory.makeSJP("method-execution", factory.makeMethodSig("1-set-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl$1EnergyMixList-int:com.ibm.dcofp.datastore.carboninfo.EnergyMix:-arg0:arg1:--com.ibm.dcofp.datastore.carboninfo.EnergyMix-"), 0);
                    jpAdd = factory.makeSJP("method-execution", factory.makeMethodSig("1-add-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl$1EnergyMixList-int:com.ibm.dcofp.datastore.carboninfo.EnergyMix:-arg0:arg1:--void-"), 0);
                    jpRemove = factory.makeSJP("method-execution", factory.makeMethodSig("1-remove-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl$1EnergyMixList-int:-arg0:--com.ibm.dcofp.datastore.carboninfo.EnergyMix-"), 0);
                    jpSize = factory.makeSJP("method-execution", factory.makeMethodSig("1-size-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl$1EnergyMixList----int-"), 0);
                    jpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl$1EnergyMixList-"), 0);
                    // Both aspect instances are created before any advice runs, because the advice
                    // calls below go through them.
                    copyrightPtwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl$1EnergyMixList");
                    loggingPtwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl$1EnergyMixList");
                    try
                    {
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(jpStaticInit);
                    }
                    catch (ExceptionInInitializerError ex)
                    {
                        throw ex;
                    }
                    catch (Throwable th)
                    {
                        copyrightPtwAspectInstance.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw th;
                    }
                    copyrightPtwAspectInstance.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                }
                catch (Throwable throwable)
                {
                    // Any failure is rethrown unchanged, without wrapping, through the
                    // unchecked-cast helper on the outer class.
                    throw rethrow(throwable);
                }
            } 
        }

        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetEnergyMixList, org.aspectj.runtime.reflect.Factory.makeJP(jpGetEnergyMixList, this, this));
        EnergyMixList list;
        // All store access happens under the node's monitor so that the orphan check and the later
        // operation see one consistent state.
        synchronized (monitor())
        {
            // XMLBeans rejects use of a node that is no longer attached to its document; the check
            // runs before the list is made, so a detached node fails here rather than on first use
            // of the list.
            check_orphaned();
            list = new EnergyMixList();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(list, jpGetEnergyMixList);
        return list;
    }
    
    /**
     * Unlike the list view, this returns a snapshot: later changes to the XML are not reflected in
     * the array, and no children gives a zero-length array.
     */
    public EnergyMix[] getEnergyMixArray()
    {
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetEnergyMixArray, org.aspectj.runtime.reflect.Factory.makeJP(jpGetEnergyMixArray, this, this));
        EnergyMix[] result;
        synchronized (monitor())
        {
            check_orphaned();
            List<EnergyMix> targetList = new ArrayList<>();
            // Collects every EnergyMix child, in the order the store returns them, into the
            // temporary list.
            get_store().find_all_element_users(ENERGYMIX$0, targetList);
            // The array is sized exactly to the collected count, so toArray fills it in place
            // instead of allocating another.
            result = new EnergyMix[targetList.size()];
            targetList.toArray(result);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpGetEnergyMixArray);
        return result;
    }
    
    public EnergyMix getEnergyMixArray(int i)
    {
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetEnergyMixArrayAt, org.aspectj.runtime.reflect.Factory.makeJP(jpGetEnergyMixArrayAt, (Object)this, (Object)this, (Object)org.aspectj.runtime.internal.Conversions.intObject(i)));
        EnergyMix target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The store returns null when there is no child at position i, covering negative
            // indexes and ones at or past the count alike.
            target = (EnergyMix)get_store().find_element_user(ENERGYMIX$0, i);
            // Null is turned into IndexOutOfBoundsException so callers never receive a missing
            // element as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, jpGetEnergyMixArrayAt);
        return target;
    }
    
    public int sizeOfEnergyMixArray()
    {
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSizeOfEnergyMixArray, org.aspectj.runtime.reflect.Factory.makeJP(jpSizeOfEnergyMixArray, this, this));
        int count;
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by ENERGYMIX$0; other child elements of this node are not
            // included.
            count = get_store().count_elements(ENERGYMIX$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(org.aspectj.runtime.internal.Conversions.intObject(count), jpSizeOfEnergyMixArray);
        return count;
    }
    
    public void setEnergyMixArray(EnergyMix[] energyMixArray)
    {
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetEnergyMixArrayAll, org.aspectj.runtime.reflect.Factory.makeJP(jpSetEnergyMixArrayAll, (Object)this, (Object)this, (Object)energyMixArray));
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper brings the stored EnergyMix children in line with the given
            // array, adding or removing elements so the count matches the array's length.
            arraySetterHelper(energyMixArray, ENERGYMIX$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetEnergyMixArrayAll);
    }
    
    public void setEnergyMixArray(int i, EnergyMix energyMix)
    {
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetEnergyMixArrayAt, org.aspectj.runtime.reflect.Factory.makeJP(jpSetEnergyMixArrayAt, this, this, org.aspectj.runtime.internal.Conversions.intObject(i), energyMix));
        synchronized (monitor())
        {
            check_orphaned();
            EnergyMix target = null;
            // The target must already exist; unlike insertNewEnergyMix, this never grows the
            // element list.
            target = (EnergyMix)get_store().find_element_user(ENERGYMIX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the stored element; the energyMix object
            // passed in is not itself placed into the document.
            target.set(energyMix);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetEnergyMixArrayAt);
    }
    
    public EnergyMix insertNewEnergyMix(int i)
    {
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpInsertNewEnergyMix, org.aspectj.runtime.reflect.Factory.makeJP(jpInsertNewEnergyMix, (Object)this, (Object)this, (Object)org.aspectj.runtime.internal.Conversions.intObject(i)));
        EnergyMix target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new empty element at position i, and later elements move up one index; the
            // caller fills it through the returned object.
            target = (EnergyMix)get_store().insert_element_user(ENERGYMIX$0, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, jpInsertNewEnergyMix);
        return target;
    }
    
    public EnergyMix addNewEnergyMix()
    {
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpAddNewEnergyMix, org.aspectj.runtime.reflect.Factory.makeJP(jpAddNewEnergyMix, this, this));
        EnergyMix target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new empty element after the existing ones, so with two children it becomes
            // index 2.
            target = (EnergyMix)get_store().add_element_user(ENERGYMIX$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, jpAddNewEnergyMix);
        return target;
    }
    
    public void removeEnergyMix(int i)
    {
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpRemoveEnergyMix, org.aspectj.runtime.reflect.Factory.makeJP(jpRemoveEnergyMix, (Object)this, (Object)this, (Object)org.aspectj.runtime.internal.Conversions.intObject(i)));
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down one index, so a caller removing several by index
            // should go from highest to lowest.
            get_store().remove_element(ENERGYMIX$0, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpRemoveEnergyMix);
    }
    /**
     * Aspect instances for the outer class, set in its static initializer and read through the
     * localAspectOf methods.
     */
    private static transient com.ibm.dcofp.aspects.Logging loggingPtwAspectInstance;
    private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ copyrightPtwAspectInstance;
    /**
     * Join point descriptions for the constructor, each public accessor and static initialization;
     * the two setEnergyMixArray overloads and the two getEnergyMixArray overloads each get their
     * own part, so their signatures differ.
     */
    private static final org.aspectj.lang.JoinPoint.StaticPart jpConstructor;
    private static final org.aspectj.lang.JoinPoint.StaticPart jpGetEnergyMixList;
    private static final org.aspectj.lang.JoinPoint.StaticPart jpGetEnergyMixArray;
    private static final org.aspectj.lang.JoinPoint.StaticPart jpGetEnergyMixArrayAt;
    private static final org.aspectj.lang.JoinPoint.StaticPart jpSizeOfEnergyMixArray;
    private static final org.aspectj.lang.JoinPoint.StaticPart jpSetEnergyMixArrayAll;
    private static final org.aspectj.lang.JoinPoint.StaticPart jpSetEnergyMixArrayAt;
    private static final org.aspectj.lang.JoinPoint.StaticPart jpInsertNewEnergyMix;
    private static final org.aspectj.lang.JoinPoint.StaticPart jpAddNewEnergyMix;
    private static final org.aspectj.lang.JoinPoint.StaticPart jpRemoveEnergyMix;
    private static final org.aspectj.lang.JoinPoint.StaticPart jpStaticInit;

    /**
     * Returns null only if called before the static initializer has run; normal class
     * initialization guarantees the instance is set before any constructor or method runs.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return loggingPtwAspectInstance;
    }

    public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return copyrightPtwAspectInstance;
    }

    /**
     * Rethrows any throwable without declaring it as checked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Because T is erased, the cast does nothing at run time and the original throwable
        // propagates even if checked; the RuntimeException return type lets callers write "throw
        // rethrow(...)" so flow analysis sees the block end.
        throw (T) thrown;
    }

    static
    {
        try
        {
            // The factory is bound to this class by its fully qualified name, and every static
            // join point part below is built from it.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", java.lang.Class.forName("com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl"));
            jpConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1--com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
            jpGetEnergyMixList = factory.makeSJP("method-execution", factory.makeMethodSig("1-getEnergyMixList-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl----java.util.List-"), 0);
            jpStaticInit = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl-"), 0);
            jpGetEnergyMixArray = factory.makeSJP("method-execution", factory.makeMethodSig("1-getEnergyMixArray-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl----[Lcom.ibm.dcofp.datastore.carboninfo.EnergyMix;-"), 0);
            jpGetEnergyMixArrayAt = factory.makeSJP("method-execution", factory.makeMethodSig("1-getEnergyMixArray-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl-int:-arg0:--com.ibm.dcofp.datastore.carboninfo.EnergyMix-"), 0);
            jpSizeOfEnergyMixArray = factory.makeSJP("method-execution", factory.makeMethodSig("1-sizeOfEnergyMixArray-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl----int-"), 0);
            jpSetEnergyMixArrayAll = factory.makeSJP("method-execution", factory.makeMethodSig("1-setEnergyMixArray-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl-[Lcom.ibm.dcofp.datastore.carboninfo.EnergyMix;:-arg0:--void-"), 0);
            jpSetEnergyMixArrayAt = factory.makeSJP("method-execution", factory.makeMethodSig("1-setEnergyMixArray-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl-int:com.ibm.dcofp.datastore.carboninfo.EnergyMix:-arg0:arg1:--void-"), 0);
            jpInsertNewEnergyMix = factory.makeSJP("method-execution", factory.makeMethodSig("1-insertNewEnergyMix-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl-int:-arg0:--com.ibm.dcofp.datastore.carboninfo.EnergyMix-"), 0);
            jpAddNewEnergyMix = factory.makeSJP("method-execution", factory.makeMethodSig("1-addNewEnergyMix-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl----com.ibm.dcofp.datastore.carboninfo.EnergyMix-"), 0);
            jpRemoveEnergyMix = factory.makeSJP("method-execution", factory.makeMethodSig("1-removeEnergyMix-com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl-int:-arg0:--void-"), 0);
            // Both aspect instances must exist before ENERGYMIX$0 is set, because the after advice
            // calls in the handlers below go through them.
            copyrightPtwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl");
            loggingPtwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.carboninfo.impl.CarbonUnitInfoImpl");
            try
            {
                try
                {
                    // The element name is assigned inside the guarded block so that
                    // static-initialization advice still runs if this step fails.
                    ENERGYMIX$0 = new QName("", "EnergyMix");
                }
                catch (ExceptionInInitializerError ex)
                {
                    throw ex;
                }
                catch (Throwable th)
                {
                    // On failure, the Logging after advice for static initialization still runs
                    // before the throwable moves on to the outer handler.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(jpStaticInit);
                    throw th;
                }
                // On success, the same after advice runs once here, so on either path it runs
                // exactly once.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(jpStaticInit);
            }
            catch (ExceptionInInitializerError ex)
            {
                throw ex;
            }
            catch (Throwable th)
            {
                copyrightPtwAspectInstance.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw th;
            }
            copyrightPtwAspectInstance.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable throwable)
        {
            // Rethrows the original throwable unchecked, so the class fails to initialize with the
            // real cause.
            throw rethrow(throwable);
        }
    } 
}
