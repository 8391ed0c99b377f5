/*
 * Exposes one XML complex type as typed Java accessors for a repeated Argument child element and
 * an optional nlsKey attribute, all read and written through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor first builds an AspectJ join point and calls the Logging
 * aspect's before advice. It then does its store work inside a block synchronized on monitor(),
 * and ends by handing its result to Logging's after-returning advice with the same static part.
 * Two local ArgumentList classes give live List views, one of strings and one of XmlString
 * objects; they hold no data and forward to the indexed accessors. The static initializer must
 * finish first, because it builds the static parts, the per-class aspect instances and the two
 * QName keys that every accessor uses.
 */
package com.ibm.dcofp.datastore.targetinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.targetinfo.Message;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML Message(@http://www.ibm.com/dcofp/datastore/targetinfo).
 *
 * This is a complex type.
 */
public class MessageImpl extends XmlComplexContentImpl implements Message
{
    /**
     * Fixed at 1, so the serialization identity does not depend on a computed default that would
     * shift when members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the superclass; no element or attribute is
     * created here, so a fresh instance starts with zero Argument elements and no nlsKey.
     */
    public MessageImpl(SchemaType sType)
    {
        super(sType);
        // Built after super(sType), so the advice receives an initialized object, with sType as
        // the only join point argument for static part 0.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
    }
    
    /**
     * Qualified name used as the store key for every Argument lookup, insert, count and removal;
     * it carries the schema's namespace, so an Argument element in another namespace is not
     * matched.
     */
    private static final QName ARGUMENT$0;
    /**
     * Attribute key with an empty namespace, which is how unqualified attributes are named; the
     * nlsKey accessors find, add and remove the attribute only through this key.
     */
    private static final QName NLSKEY$2;
    
    
    /**
     * Gets a List of "Argument" elements
     */
    public java.util.List<String> getArgumentList()
    {
        // Static part 1 covers this method; the same static part is reused for the after-returning
        // call at the end so the advice can pair the two calls.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
        
        /**
         * Live list view of the "Argument" element values.
         */
        final class ArgumentList extends java.util.AbstractList<String>
        {
            /**
             * This local class keeps its own aspect instances and static parts, so advice inside
             * the list methods reports the list class, not MessageImpl, as the joined type.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            
            /**
             * Instance of the non-Logging aspect for this list class, created once in the static
             * block below and returned by the matching localAspectOf method.
             */
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            
            /**
             * Static parts 0 to 5 cover the constructor, get, set, add, remove and size of this
             * list; part 6 covers its static initialization.
             */
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
            
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
            
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
            
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
            
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
            
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
            
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
            
            /**
             * The class cannot be used until this block has assigned every static part and both
             * aspect instances; any failure here aborts class initialization.
             */
            static
            {
                try
                {
                    // The class name string must equal this local class's binary name; otherwise
                    // Class.forName throws, the outer catch rethrows it, and loading the class
                    // fails.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$1ArgumentList"));
                    ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.CONSTRUCTOR_EXECUTION, factory.makeConstructorSig("0--com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$1ArgumentList-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl:-arg0:--"), 0);
                    ajc$tjp_1 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-get-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$1ArgumentList-int:-arg0:--java.lang.String-"), 0);
                    ajc$tjp_2 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-set-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$1ArgumentList-int:java.lang.String:-arg0:arg1:--java.lang.String-"), 0);
                    ajc$tjp_3 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-add-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$1ArgumentList-int:java.lang.String:-arg0:arg1:--void-"), 0);
                    ajc$tjp_4 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-remove-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$1ArgumentList-int:-arg0:--java.lang.String-"), 0);
                    ajc$tjp_5 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-size-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$1ArgumentList----int-"), 0);
                    // The initializer signature names this same class; it is passed to Logging's
                    // after advice once static setup is done.
                    ajc$tjp_6 = factory.makeSJP(org.aspectj.lang.JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$1ArgumentList-"), 0);
                    // Both aspect instances must exist before any localAspectOf call below, since
                    // those accessors only return these fields and would yield null if the
                    // assignments came later.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$1ArgumentList");
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$1ArgumentList");
                    try
                    {
                        // Logging's after advice for static initialization runs once, after all
                        // static parts are in place.
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_6);
                    }
                    catch (Throwable e)
                    {
                        // An ExceptionInInitializerError passes straight up without triggering the
                        // non-Logging aspect's after advice.
                        if (e instanceof ExceptionInInitializerError)
                            throw ((ExceptionInInitializerError) e);
                        // For any other failure the non-Logging aspect's after advice still runs
                        // before the throwable is rethrown, matching the normal path below.
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw e;
                    }
                    // Normal completion: the non-Logging aspect's after advice runs exactly once,
                    // after Logging's.
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                }
                catch (Throwable undeclared$)
                {
                    // The throw keyword makes this path end abruptly as far as the language sees
                    // it, which keeps the final static fields definitely assigned on the normal
                    // path; rethrow$ throws the original throwable, checked or not.
                    throw rethrow$(undeclared$);
                }
            }
            
            /**
             * Constructed only inside getArgumentList while that method holds the lock; the list
             * keeps no state beyond its reference to the enclosing MessageImpl.
             */
            ArgumentList()
            {
                super();
                
                // The enclosing MessageImpl is passed as the constructor's join point argument,
                // matching the constructor signature in static part 0.
                JoinPoint tjp_0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, MessageImpl.this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, tjp_0);
            }
            
            /**
             * Reads the index straight from the store on each call, so the value reflects the
             * document at that moment.
             */
            public String get(int i)
            {
                JoinPoint tjp_1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, tjp_1);
            
                // An index with no element, for example 2 when there are two Arguments, makes
                // getArgumentArray(int) throw IndexOutOfBoundsException, so the after-returning
                // call below is skipped and only the before advice has run.
                String result = MessageImpl.this.getArgumentArray(i);
                String ajc$aroundClosure = result;
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$aroundClosure, ajc$tjp_1);
                return ajc$aroundClosure;
            }
            
            /**
             * Replaces the value at an existing index and returns the previous string, as List.set
             * requires; it cannot extend the list.
             */
            public String set(int i, String o)
            {
                JoinPoint tjp_2 = null;
                tjp_2 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, Conversions.intObject(i), o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, tjp_2);
            
                String result = null;
                // The old value must be read before the write; reading afterwards would return the
                // new value. The read and the write are separate accessor calls, each taking the
                // lock on its own.
                String old = MessageImpl.this.getArgumentArray(i);
                MessageImpl.this.setArgumentArray(i, o);
                result = old;
                String ajc$aroundClosure = result;
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$aroundClosure, ajc$tjp_2);
                return ajc$aroundClosure;
            }
            
            /**
             * Inserts at position i and shifts later elements back by one; i may equal size() to
             * append.
             */
            public void add(int i, String o)
            {
                JoinPoint tjp_3 = null;
                tjp_3 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, Conversions.intObject(i), o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, tjp_3);
                
                // insertArgument creates the new element in the store and sets its text, so for
                // example [a, b] with add(1, "x") becomes [a, x, b].
                MessageImpl.this.insertArgument(i, o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_3);
                return;
            }
            
            /**
             * Returns the removed value, as List.remove requires.
             */
            public String remove(int i)
            {
                JoinPoint tjp_4 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, tjp_4);
            
                // The string is captured before removal; being a plain String it stays valid after
                // the element is gone. A bad index throws here, before anything is removed.
                String result = MessageImpl.this.getArgumentArray(i);
                MessageImpl.this.removeArgument(i);
                String ajc$aroundClosure = result;
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(ajc$aroundClosure, ajc$tjp_4);
                return ajc$aroundClosure;
            }
            
            /**
             * Counted from the store on every call, so iteration by the inherited AbstractList
             * methods sees the current number of Argument elements.
             */
            public int size()
            {
                JoinPoint tjp_5 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, tjp_5);
                
                // Delegates to sizeOfArgumentArray, which counts elements by ARGUMENT$0; the count
                // is zero when no Argument exists.
                int result = MessageImpl.this.sizeOfArgumentArray();
                int ajc$aroundClosure = result;
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(ajc$aroundClosure), ajc$tjp_5);
                return ajc$aroundClosure;
            }
            
            /**
             * Returns the aspect instance created in this class's static block; it is null only if
             * called before that block has assigned it.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }
            
            /**
             * Same pattern for the non-Logging aspect of this list class.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
            {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }
        }
        
        ArgumentList list;
        // The orphan check and the view creation happen under the store lock, so a view is only
        // handed out for an object still attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            list = new ArgumentList();
        }
        // The new list view itself is the result reported to the advice, paired with static part 1
        // from the start of the method.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(list, ajc$tjp_1);
        return list;
    }
    
    /**
     * Gets array of all "Argument" elements
     */
    public String[] getArgumentArray()
    {
        // Snapshot rather than a view: the returned array does not change when the document
        // changes later.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
        String[] result;
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every Argument element in document order;
            // for three Arguments the array gets length 3 and index 0 is the first in the
            // document.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(ARGUMENT$0, targetList);
            result = new String[targetList.size()];
            // Each element's text is read through SimpleValue.getStringValue while the lock is
            // still held, so the snapshot is consistent with one state of the store.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
        return result;
    }
    
    /**
     * Gets ith "Argument" element
     */
    public String getArgumentArray(int i)
    {
        // Static part 3 covers this indexed read; the no-argument overload above uses part 2.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
        String result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is outside the current elements, including
            // negative i or i equal to the count.
            target = (SimpleValue)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                // Thrown inside the lock; the lock is released as the exception leaves the block,
                // and the after-returning advice is not called.
                throw new IndexOutOfBoundsException();
            }
            result = target.getStringValue();
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
        return result;
    }
    
    /**
     * Gets (as xml) a List of "Argument" elements
     */
    public java.util.List<XmlString> xgetArgumentList()
    {
        // Same shape as getArgumentList, but the view yields the XmlString objects themselves and
        // uses static part 4.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
        
        /**
         * Live list view of the "Argument" elements as xml.
         */
        final class ArgumentList extends java.util.AbstractList<XmlString>
        {
            /**
             * Separate copies of the aspect fields and static parts for this second local class,
             * so its advice is reported against the XmlString list class.
             */
            private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            
            private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
            
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
            
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
            
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
            
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
            
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
            
            private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
            
            static
            {
                try
                {
                    // Must equal this second local class's binary name, which differs from the
                    // string list's; a mismatch makes class loading fail.
                    org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$2ArgumentList"));
                    ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.CONSTRUCTOR_EXECUTION, factory.makeConstructorSig("0--com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$2ArgumentList-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl:-arg0:--"), 0);
                    ajc$tjp_1 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-get-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$2ArgumentList-int:-arg0:--org.apache.xmlbeans.XmlString-"), 0);
                    ajc$tjp_2 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-set-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$2ArgumentList-int:org.apache.xmlbeans.XmlString:-arg0:arg1:--org.apache.xmlbeans.XmlString-"), 0);
                    ajc$tjp_3 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-add-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$2ArgumentList-int:org.apache.xmlbeans.XmlString:-arg0:arg1:--void-"), 0);
                    ajc$tjp_4 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-remove-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$2ArgumentList-int:-arg0:--org.apache.xmlbeans.XmlString-"), 0);
                    ajc$tjp_5 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-size-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$2ArgumentList----int-"), 0);
                    ajc$tjp_6 = factory.makeSJP(org.aspectj.lang.JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$2ArgumentList-"), 0);
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$2ArgumentList");
                    ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl$2ArgumentList");
                    try
                    {
                        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_6);
                    }
                    catch (Throwable e)
                    {
                        if (e instanceof ExceptionInInitializerError)
                            throw ((ExceptionInInitializerError) e);
                        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                        throw e;
                    }
                    ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                }
                catch (Throwable undeclared$)
                {
                    throw rethrow$(undeclared$);
                }
            }
            
            ArgumentList()
            {
                super();
                
                // As in the string list, the enclosing instance is the only constructor join point
                // argument.
                JoinPoint tjp_0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, MessageImpl.this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, tjp_0);
            }
            
            public XmlString get(int i)
            {
                JoinPoint tjp_1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, tjp_1);
                
                // An index with no element throws from xgetArgumentArray(int), so no
                // after-returning advice runs for this get.
                XmlString result = MessageImpl.this.xgetArgumentArray(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
                return result;
            }
            
            public XmlString set(int i, XmlString o)
            {
                JoinPoint tjp_2 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, Conversions.intObject(i), o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, tjp_2);
                
                // The previous XmlString is fetched before xsetArgumentArray overwrites the
                // content at that index, then returned as List.set requires.
                XmlString old = MessageImpl.this.xgetArgumentArray(i);
                MessageImpl.this.xsetArgumentArray(i, o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, ajc$tjp_2);
                return old;
            }
            
            public void add(int i, XmlString o)
            {
                JoinPoint tjp_3 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this, Conversions.intObject(i), o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, tjp_3);
                
                // Inserts an empty element at i and then copies the content of o into it with
                // XmlObject.set, so o itself is not put into the document.
                MessageImpl.this.insertNewArgument(i).set(o);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_3);
            }
            
            public XmlString remove(int i)
            {
                JoinPoint tjp_4 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this, Conversions.intObject(i));
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, tjp_4);
                
                // The object is looked up before removeArgument deletes its element; an
                // out-of-range index throws here and nothing is removed.
                XmlString old = MessageImpl.this.xgetArgumentArray(i);
                MessageImpl.this.removeArgument(i);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(old, ajc$tjp_4);
                return old;
            }
            
            public int size()
            {
                JoinPoint tjp_5 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, tjp_5);
                
                // Shares sizeOfArgumentArray with the string view, so both views always report the
                // same size for one MessageImpl.
                int result = MessageImpl.this.sizeOfArgumentArray();
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(result), ajc$tjp_5);
                return result;
            }
            
            /**
             * Returns the Logging instance for this second list class, set up in its static block.
             */
            public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
            {
                return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
            }
            
            /**
             * Returns this class's non-Logging aspect instance, also set up in its static block.
             */
            public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
            {
                return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
            }
        }
        
        ArgumentList list;
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock after the orphan check, just as in
            // getArgumentList.
            list = new ArgumentList();
        }
        // Reported with static part 4, the same part used by the before advice at the top of this
        // method.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(list, ajc$tjp_4);
        return list;
    }
    
    /**
     * Gets (as xml) array of all "Argument" elements
     */
    public XmlString[] xgetArgumentArray()
    {
        // Snapshot array of the store's XmlString objects for every Argument, in document order;
        // it has length zero when there are none.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
        XmlString[] result;
        synchronized (monitor())
        {
            check_orphaned();
            // The list is left untyped because the store fills it with its element objects, which
            // toArray then places into the XmlString array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARGUMENT$0, targetList);
            result = new XmlString[targetList.size()];
            // The array is already sized to the list, so toArray fills it in place instead of
            // allocating another.
            targetList.toArray(result);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
        return result;
    }
    
    /**
     * Gets (as xml) ith "Argument" element
     */
    public XmlString xgetArgumentArray(int i)
    {
        // Static part 6; unlike getArgumentArray(int), this returns the store object rather than
        // its text.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // A null result means no element at index i, which is turned into
            // IndexOutOfBoundsException just below.
            target = (XmlString)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_6);
        return target;
    }
    
    /**
     * Returns number of "Argument" element
     */
    public int sizeOfArgumentArray()
    {
        // The count comes from the store each time; both list views' size methods rely on it.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
        int count;
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children matching ARGUMENT$0, so other child elements do
            // not affect the result.
            count = get_store().count_elements(ARGUMENT$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.intObject(count), ajc$tjp_7);
        return count;
    }
    
    /**
     * Sets array of all "Argument" element
     */
    public void setArgumentArray(String[] targetArgumentArray)
    {
        // The array is passed as one join point argument, not spread out
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this, (Object) targetArgumentArray);
        // Static part 8 covers this array setter; the indexed setter below uses part 9.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the Argument elements with the array's values in order,
            // so afterwards the element count follows the array length.
            arraySetterHelper(targetArgumentArray, ARGUMENT$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_8);
    }
    
    /**
     * Sets ith "Argument" element
     */
    public void setArgumentArray(int i, String targetArgument)
    {
        // Only changes an element that already exists; with two Arguments, index 2 throws instead
        // of appending, so use addArgument or insertArgument to grow.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this, Conversions.intObject(i), targetArgument);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the write happen under one lock, so no other call on the same store
            // can remove the element in between.
            target = (SimpleValue)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the element's text; the element keeps its position among its siblings.
            target.setStringValue(targetArgument);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_9);
    }
    
    /**
     * Sets (as xml) array of all "Argument" element
     */
    public void xsetArgumentArray(XmlString[] targetArgumentArray)
    {
        // The array is passed as one join point argument, not spread out
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, (Object) targetArgumentArray);
        // The XmlString overload of the array setter, reported with static part 10.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String overload, so both leave the Argument elements in the
            // array's order.
            arraySetterHelper(targetArgumentArray, ARGUMENT$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_10);
    }
    
    /**
     * Sets (as xml) ith "Argument" element
     */
    public void xsetArgumentArray(int i, XmlString targetArgument)
    {
        // Static part 11; index rules are the same as for setArgumentArray(int, String).
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, Conversions.intObject(i), targetArgument);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARGUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of targetArgument into the element already in the
            // document rather than putting that object in its place.
            target.set(targetArgument);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_11);
    }
    
    /**
     * Inserts the value as the ith "Argument" element
     */
    public void insertArgument(int i, String argument)
    {
        // insert_element_user creates a new Argument at position i and shifts the elements from i
        // onward back by one; i equal to the current count appends.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, Conversions.intObject(i), argument);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ARGUMENT$0, i);
            // The new element is created empty and receives its text only here, both inside the
            // same lock, so no other caller on the store sees it unfilled.
            target.setStringValue(argument);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_12);
    }
    
    /**
     * Appends the value as the last "Argument" element
     */
    public void addArgument(String argument)
    {
        // Always appends after the last Argument, whatever the current count, including zero.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, argument);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the existing Argument elements, and
            // its text is set in the same locked block.
            target = (SimpleValue)get_store().add_element_user(ARGUMENT$0);
            target.setStringValue(argument);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_13);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Argument" element
     */
    public XmlString insertNewArgument(int i)
    {
        // Returns the new empty element so the caller can fill it; it is already part of the
        // document when returned.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted at i with later elements shifted, like insertArgument, but left without a
            // value.
            target = (XmlString)get_store().insert_element_user(ARGUMENT$0, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_14);
        return target;
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Argument" element
     */
    public XmlString addNewArgument()
    {
        // Appending form of insertNewArgument, reported with static part 15.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The returned object is the new last Argument element in the store.
            target = (XmlString)get_store().add_element_user(ARGUMENT$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_15);
        return target;
    }
    
    /**
     * Removes the ith "Argument" element
     */
    public void removeArgument(int i)
    {
        // Removes the element at i, so later elements move forward by one and the count drops by
        // one.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, this, this, Conversions.intObject(i));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element works by position among the elements matching ARGUMENT$0, so other
            // children are not counted when i is resolved.
            get_store().remove_element(ARGUMENT$0, i);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_16);
    }
    
    /**
     * Gets the "nlsKey" attribute
     */
    public String getNlsKey()
    {
        // Returns null when the attribute is absent, so callers can tell a missing attribute from
        // one that is present.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
        String result;
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when there is no nlsKey attribute; that case maps to
            // a null result below.
            target = (SimpleValue)get_store().find_attribute_user(NLSKEY$2);
            if (target == null)
            {
                result = null;
            }
            else
            {
                result = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
        return result;
    }
    
    /**
     * Gets (as xml) the "nlsKey" attribute
     */
    public XmlString xgetNlsKey()
    {
        // No null check is needed here: an absent attribute gives null, which is returned as is
        // and reported to the advice.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (XmlString)get_store().find_attribute_user(NLSKEY$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_18);
        return target;
    }
    
    /**
     * True if has "nlsKey" attribute
     */
    public boolean isSetNlsKey()
    {
        // Presence test only; an attribute with empty text still counts as set.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
        boolean isSet;
        synchronized (monitor())
        {
            check_orphaned();
            // The result is boxed with Conversions.booleanObject below because the after-returning
            // advice takes an Object.
            isSet = get_store().find_attribute_user(NLSKEY$2) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(isSet), ajc$tjp_19);
        return isSet;
    }
    
    /**
     * Sets the "nlsKey" attribute
     */
    public void setNlsKey(String nlsKey)
    {
        // Creates the attribute when it is missing and overwrites it when present, so repeated
        // calls never add a second nlsKey.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this, nlsKey);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find then add sequence runs under one lock, so two callers cannot both see the
            // attribute as missing and both add it.
            target = (SimpleValue)get_store().find_attribute_user(NLSKEY$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NLSKEY$2);
            }
            target.setStringValue(nlsKey);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_20);
    }
    
    /**
     * Sets (as xml) the "nlsKey" attribute
     */
    public void xsetNlsKey(XmlString nlsKey)
    {
        // XmlString form of setNlsKey, with the same create-if-missing rule under one lock.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_21, this, this, nlsKey);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_21, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NLSKEY$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NLSKEY$2);
            }
            // XmlObject.set copies the given value into the attribute held by the store rather
            // than storing the nlsKey object itself.
            target.set(nlsKey);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_21);
    }
    
    /**
     * Unsets the "nlsKey" attribute
     */
    public void unsetNlsKey()
    {
        // Removes the attribute, after which getNlsKey returns null and isSetNlsKey returns false.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_22, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_22, joinPoint);
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes by the NLSKEY$2 name, so no other attribute is affected.
            get_store().remove_attribute(NLSKEY$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_22);
    }
    
    /**
     * Logging instance for MessageImpl, created once in the static block and returned by the
     * matching localAspectOf method.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    
    /**
     * Instance of the non-Logging aspect for MessageImpl, assigned in the static block alongside
     * the Logging instance.
     */
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    
    /**
     * Static parts 0 to 22 cover the constructor and each accessor in declaration order, from
     * getArgumentList at 1 to unsetNlsKey at 22; part 23 covers static initialization.
     */
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_22;
    
    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_23;
    
    /**
     * Must finish before any instance is built or any accessor runs, since accessors use the
     * static parts, the aspect instances and both QName keys.
     */
    static 
    {
        try 
        {
            // The factory is keyed to MessageImpl by name; the signature strings below name the
            // same class.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl"));
            // The static parts are assigned in name-sorted order, so 10 to 19 come between 1 and
            // 2; order does not matter as long as every one is set before use.
            ajc$tjp_0 = factory.makeSJP(org.aspectj.lang.JoinPoint.CONSTRUCTOR_EXECUTION, factory.makeConstructorSig("1--com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
            ajc$tjp_1 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-getArgumentList-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl----java.util.List-"), 0);
            ajc$tjp_10 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-xsetArgumentArray-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl-[Lorg.apache.xmlbeans.XmlString;:-arg0:--void-"), 0);
            ajc$tjp_11 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-xsetArgumentArray-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl-int:org.apache.xmlbeans.XmlString:-arg0:arg1:--void-"), 0);
            ajc$tjp_12 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-insertArgument-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl-int:java.lang.String:-arg0:arg1:--void-"), 0);
            ajc$tjp_13 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-addArgument-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_14 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-insertNewArgument-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl-int:-arg0:--org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_15 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-addNewArgument-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_16 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-removeArgument-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl-int:-arg0:--void-"), 0);
            ajc$tjp_17 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-getNlsKey-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl----java.lang.String-"), 0);
            ajc$tjp_18 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-xgetNlsKey-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl----org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_19 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-isSetNlsKey-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl----boolean-"), 0);
            ajc$tjp_2 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-getArgumentArray-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl----[Ljava.lang.String;-"), 0);
            ajc$tjp_20 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-setNlsKey-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl-java.lang.String:-arg0:--void-"), 0);
            ajc$tjp_21 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-xsetNlsKey-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
            ajc$tjp_22 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-unsetNlsKey-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl----void-"), 0);
            ajc$tjp_23 = factory.makeSJP(org.aspectj.lang.JoinPoint.STATICINITIALIZATION, factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl-"), 0);
            ajc$tjp_3 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-getArgumentArray-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl-int:-arg0:--java.lang.String-"), 0);
            ajc$tjp_4 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-xgetArgumentList-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl----java.util.List-"), 0);
            ajc$tjp_5 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-xgetArgumentArray-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl----[Lorg.apache.xmlbeans.XmlString;-"), 0);
            ajc$tjp_6 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-xgetArgumentArray-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl-int:-arg0:--org.apache.xmlbeans.XmlString-"), 0);
            ajc$tjp_7 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-sizeOfArgumentArray-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl----int-"), 0);
            ajc$tjp_8 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-setArgumentArray-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl-[Ljava.lang.String;:-arg0:--void-"), 0);
            ajc$tjp_9 = factory.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1-setArgumentArray-com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl-int:java.lang.String:-arg0:arg1:--void-"), 0);
            // Both aspect instances are created before the nested try, because the after advice
            // calls inside it go through localAspectOf.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.impl.MessageImpl");
            try
            {
                try
                {
                    // The QName keys are created last, inside the inner try, so Logging's after
                    // advice for static initialization runs whether or not this step succeeds.
                    ARGUMENT$0 = new QName("http://www.ibm.com/dcofp/datastore/targetinfo", "Argument");
                    NLSKEY$2 = new QName("", "nlsKey");
                }
                catch (Throwable e)
                {
                    // An ExceptionInInitializerError bypasses the Logging after advice and goes
                    // straight out.
                    if (e instanceof ExceptionInInitializerError)
                        throw ((ExceptionInInitializerError) e);
                    // On any other failure Logging's after advice still runs once, then the
                    // original throwable is rethrown to the outer handler.
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_23);
                    throw e;
                }
                // Normal path: Logging's after advice runs once after the QName keys are set.
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_23);
            }
            catch (Throwable e)
            {
                // As in the inner handler, an ExceptionInInitializerError is passed on without
                // running the non-Logging aspect's advice.
                if (e instanceof ExceptionInInitializerError)
                    throw ((ExceptionInInitializerError) e);
                // Any other failure from the inner block, already seen by Logging, also reaches
                // the non-Logging aspect's after advice before being rethrown.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            // On success the non-Logging aspect's after advice runs last, after Logging's.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable undeclared$)
        {
            // Lets checked throwables escape the static block without wrapping, and the throw
            // keeps the final fields definitely assigned on the normal path.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns the field set in the static block; an accessor that ran before that assignment would
     * see null here.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }
    
    /**
     * Returns the non-Logging aspect instance set in the static block.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
    {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }
    
    /**
     * Rethrows any throwable, checked or not, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T erases to Throwable, so the cast performs no runtime check and the original throwable
        // is thrown unchanged; the method never returns, and its RuntimeException return type only
        // lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
