/*
 * Holds a string-valued XML element with two optional attributes, alternate and alias, each
 * readable as a plain String or as an XmlString, and each settable, testable and removable through
 * the XMLBeans store the superclass supplies. Every accessor follows the same steps. It builds a
 * join point and calls the Logging aspect's before advice. It then does its store work while
 * holding monitor(), after check_orphaned(). Last, it hands its result to the Logging
 * after-returning advice. The static initializer must complete first, because it builds the join
 * point descriptors, both per-type aspect instances and the two attribute QNames that every
 * accessor reads.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.queryinfo.TableColumn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * XMLBeans implementation of TableColumn: a string value with optional
 * "alternate" and "alias" attributes.
 */
public class TableColumnImpl extends JavaStringHolderEx implements TableColumn {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the alternate attribute, used as the key for every find, add and remove on
     * the store for that attribute; assigned in the static initializer only after both aspect
     * instances exist.
     */
    private static final QName ALTERNATE$0;

    /**
     * Qualified name of the alias attribute, the key for every alias lookup, add and removal; kept
     * separate from ALTERNATE$0 so the two attribute families never share a key.
     */
    private static final QName ALIAS$2;

    /**
     * Per-type Logging instance, created in the static initializer and returned by its
     * localAspectOf accessor; every constructor and accessor calls its advice, so it has to be
     * assigned before any instance is built.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;

    /**
     * Per-type instance of the other aspect, created first in the static initializer; in this
     * class only its after advice for static initialization is ever called.
     */
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

    /**
     * Join point descriptors, one per advised execution: 0 and 1 for the two constructors, 2 to 7
     * for the alternate accessors, 8 to 13 for the alias accessors and 14 for static
     * initialization.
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

    // Builds the join point descriptors and per-type aspect instances,
    // then runs the static-initialization advice of both aspects.
    static {
        try {
            // Factory bound to this class; each makeSJP call below pairs a join point kind with a
            // signature string, and the resulting descriptor is reused by every call of that
            // member.
            org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
                    Class.forName("com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl"));
            ajc$tjp_0 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1--com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
                    0);
            ajc$tjp_1 = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("4--com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl-org.apache.xmlbeans.SchemaType:boolean:-arg0:arg1:--"),
                    0);
            ajc$tjp_10 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-isSetAlias-com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl----boolean-"),
                    0);
            ajc$tjp_11 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setAlias-com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl-java.lang.String:-arg0:--void-"),
                    0);
            ajc$tjp_12 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetAlias-com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                    0);
            ajc$tjp_13 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-unsetAlias-com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl----void-"),
                    0);
            ajc$tjp_14 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl-"), 0);
            ajc$tjp_2 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getAlternate-com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl----java.lang.String-"),
                    0);
            ajc$tjp_3 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetAlternate-com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl----org.apache.xmlbeans.XmlString-"),
                    0);
            ajc$tjp_4 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-isSetAlternate-com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl----boolean-"),
                    0);
            ajc$tjp_5 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-setAlternate-com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl-java.lang.String:-arg0:--void-"),
                    0);
            ajc$tjp_6 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xsetAlternate-com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
                    0);
            ajc$tjp_7 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-unsetAlternate-com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl----void-"),
                    0);
            ajc$tjp_8 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-getAlias-com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl----java.lang.String-"),
                    0);
            ajc$tjp_9 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1-xgetAlias-com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl----org.apache.xmlbeans.XmlString-"),
                    0);
            // Both aspect instances are created before the QNames so that the after advice in the
            // handlers below can reach them through the localAspectOf accessors even if building a
            // name fails.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.TableColumnImpl");
            try {
                // The inner block runs the Logging after advice for static initialization whether
                // the QNames are built or an exception escapes, much like a finally block, and
                // then lets the exception continue outward.
                try {
                    ALTERNATE$0 = new QName("", "alternate");
                    ALIAS$2 = new QName("", "alias");
                } catch (Throwable e) {
                    // An ExceptionInInitializerError is already the form a failed initializer
                    // takes, so it bypasses the advice and propagates unchanged.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_14);
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_14);
            } catch (Throwable e) {
                // The outer handler repeats the pattern for the other aspect, so that aspect's
                // after advice always runs last, after the Logging advice, on both the normal and
                // the failing path.
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this outer throw is never executed; it only ends the
            // block for Java's flow rules. By the language rules, a non-Error leaving a static
            // initializer reaches the caller as ExceptionInInitializerError.
            throw rethrow$(thrown);
        }
    }

    /**
     * Public constructor that always passes true as the complex flag. Java requires the super call
     * first, so the before advice runs only once the holder is constructed, and the join point
     * records sType as its single argument.
     */
    public TableColumnImpl(SchemaType sType) {
        super(sType, true);
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, point);
    }

    /**
     * Same steps as the public constructor, but a subclass chooses the flag; the boolean is boxed
     * with Conversions.booleanObject because join point arguments are Objects.
     */
    protected TableColumnImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, sType,
                Conversions.booleanObject(complex));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, point);
    }

    /**
	 * Gets the "alternate" attribute
	 */
    public String getAlternate() {
        // The join point is built and advised before the lock is taken, so the before advice never
        // runs while this object's monitor is held.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, point);
        String result;
        // Store access is serialized on monitor(), and check_orphaned runs before get_store on
        // every path, so no accessor reads or writes the store without that check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATE$0);
            // An absent attribute yields null instead of an empty value, and that null is also
            // what the after-returning advice receives.
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        // No try surrounds the store block, so if it throws, the after-returning advice is skipped
        // and the exception reaches the caller directly.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
        return result;
    }

    /**
	 * Gets (as xml) the "alternate" attribute
	 */
    public XmlString xgetAlternate() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, point);
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the object the store holds for the attribute, or null when absent; the cast
            // assumes the store yields an XmlString for this name.
            target = (XmlString) get_store().find_attribute_user(ALTERNATE$0);
            result = target;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
        return result;
    }

    /**
	 * True if has "alternate" attribute
	 */
    public boolean isSetAlternate() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, point);
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the store finds an attribute under this name, regardless of its
            // value.
            result = get_store().find_attribute_user(ALTERNATE$0) != null;
        }
        // The boolean is boxed because the after-returning advice takes its result as an Object.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_4);
        return result;
    }

    /**
	 * Sets the "alternate" attribute
	 */
    public void setAlternate(String alternate) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, alternate);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, point);
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find comes before add so that repeated calls reuse the single attribute rather than
            // adding another; for example, setAlternate("a") then setAlternate("b") leaves one
            // alternate attribute whose text is b.
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALTERNATE$0);
            }
            target.setStringValue(alternate);
        }
        // Void methods pass null as the returned value to the after-returning advice, using the
        // same descriptor as the before advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_5);
    }

    /**
	 * Sets (as xml) the "alternate" attribute
	 */
    public void xsetAlternate(XmlString alternate) {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, alternate);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, point);
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add order as setAlternate, but the value is written with set from
            // another XmlString instead of with setStringValue.
            target = (XmlString) get_store().find_attribute_user(ALTERNATE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ALTERNATE$0);
            }
            target.set(alternate);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_6);
    }

    /**
	 * Unsets the "alternate" attribute
	 */
    public void unsetAlternate() {
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, point);
        synchronized (monitor()) {
            check_orphaned();
            // Removes the alternate attribute under the lock; the alias attribute is left as it
            // is, because only ALTERNATE$0 is named.
            get_store().remove_attribute(ALTERNATE$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_7);
    }

    /**
	 * Gets the "alias" attribute
	 */
    public String getAlias() {
        // Mirrors getAlternate but is keyed on ALIAS$2 and advised through descriptor 8; returns
        // null when no alias is present.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, point);
        String result;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS$2);
            if (target == null) {
                result = null;
            } else {
                result = target.getStringValue();
            }
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
        return result;
    }

    /**
	 * Gets (as xml) the "alias" attribute
	 */
    public XmlString xgetAlias() {
        // Returns the store's XmlString for alias, or null when the attribute is absent, with
        // descriptor 9.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, point);
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALIAS$2);
            result = target;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
        return result;
    }

    /**
	 * True if has "alias" attribute
	 */
    public boolean isSetAlias() {
        // Presence test for alias using descriptor 10; the result is boxed for the advice just as
        // in isSetAlternate.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, point);
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(ALIAS$2) != null;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_10);
        return result;
    }

    /**
	 * Sets the "alias" attribute
	 */
    public void setAlias(String alias) {
        // Find-then-add on ALIAS$2, so calling it twice replaces the text of one alias attribute
        // instead of creating a second.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, this, this, alias);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, point);
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIAS$2);
            }
            target.setStringValue(alias);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_11);
    }

    /**
	 * Sets (as xml) the "alias" attribute
	 */
    public void xsetAlias(XmlString alias) {
        // XmlString form of setAlias, creating the attribute on first use and writing the value
        // with set.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, this, this, alias);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, point);
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALIAS$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ALIAS$2);
            }
            target.set(alias);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_12);
    }

    /**
	 * Unsets the "alias" attribute
	 */
    public void unsetAlias() {
        // Removes the alias attribute from the store under the lock, with descriptor 13 for both
        // advice calls.
        JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, point);
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIAS$2);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                .ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_13);
    }

    /**
     * Returns the per-type Logging instance; like any static field it is null until the static
     * initializer assigns it, and every advice call in this class reaches the aspect through here.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }

    /**
     * Returns the other aspect's per-type instance, used only on the normal and failing exits of
     * the static initializer.
     */
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }

    // Rethrows any throwable unchecked, so the static initializer can pass it on.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and does nothing at run time; any Throwable,
        // checked or not, leaves as is, and callers need declare no checked exception.
        throw (T) thrown;
    }
}
