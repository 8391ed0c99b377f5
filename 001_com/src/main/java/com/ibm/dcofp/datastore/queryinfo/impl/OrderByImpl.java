/*
 * Binds an XML element that holds a string value to a Java object, and exposes the element's
 * optional orderType attribute, whose values come from the nested enumeration holder. Each
 * accessor locks the object's monitor and checks that the object is still attached. It then finds,
 * adds, replaces or removes the attribute through the backing store, keyed by a qualified name
 * built once in the static initializer. Every constructor and accessor also reports to a logging
 * aspect: it builds a join point from a static part made at class initialization, runs before
 * advice on entry, and passes its result to after-returning advice.
 */
package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * XML bean for orderBy: a string value with an optional "orderType" attribute.
 */
public class OrderByImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.dcofp.datastore.queryinfo.OrderBy {
  private static final long serialVersionUID = 1L;

  /**
   * The before advice can only run after the superclass call, because Java requires that call
   * first, so the join point always refers to an already constructed holder.
   */
  public OrderByImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, true);
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
  }

  protected OrderByImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
    // Join point arguments are objects, so the boolean flag is boxed through Conversions before it
    // is recorded.
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, sType, Conversions.booleanObject(b));
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
  }

  /**
   * The name has an empty namespace and the local name orderType. It is final but assigned only in
   * the static initializer, so every accessor depends on that block having completed.
   */
  private static final javax.xml.namespace.QName ORDERTYPE$0;

  /**
   * Gets the "orderType" attribute
   */
  public com.ibm.dcofp.datastore.queryinfo.OrderBy.OrderType.Enum getOrderType() {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
    com.ibm.dcofp.datastore.queryinfo.OrderBy.OrderType.Enum result;
    // The setters below take the same lock, so a read never sees the attribute half added.
    synchronized (monitor())
    {
      // This check comes before any store access, so a detached holder fails here rather than
      // inside the store.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERTYPE$0);
      // An absent attribute yields null, not a default, so callers must treat null as unset.
      // isSetOrderType gives the same answer by the same lookup.
      if (target == null) {
        result = null;
      } else {
        // The stored holder's enumeration value is narrowed to the declared enum type.
        result = (com.ibm.dcofp.datastore.queryinfo.OrderBy.OrderType.Enum)target.getEnumValue();
      }
    }
    // This call is not in a finally block, so if the lookup throws, no after-returning advice
    // runs. A null result is passed through as is.
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
    return result;
  }

  /**
   * Gets (as xml) the "orderType" attribute
   */
  public com.ibm.dcofp.datastore.queryinfo.OrderBy.OrderType xgetOrderType() {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
    com.ibm.dcofp.datastore.queryinfo.OrderBy.OrderType target = null;
    synchronized (monitor())
    {
      check_orphaned();
      // The store's attribute holder is returned directly, or null when the attribute is absent.
      target = (com.ibm.dcofp.datastore.queryinfo.OrderBy.OrderType)get_store().find_attribute_user(ORDERTYPE$0);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, ajc$tjp_3);
    return target;
  }

  /**
   * True if has "orderType" attribute
   */
  public boolean isSetOrderType() {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
    boolean result;
    synchronized (monitor())
    {
      check_orphaned();
      result = get_store().find_attribute_user(ORDERTYPE$0) != null;
    }
    // The primitive result is boxed so the advice receives it as an object.
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), ajc$tjp_4);
    return result;
  }

  /**
   * Sets the "orderType" attribute
   */
  public void setOrderType(com.ibm.dcofp.datastore.queryinfo.OrderBy.OrderType.Enum orderType) {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, this, this, orderType);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add means repeated calls reuse the single existing attribute instead of adding
      // another with the same name.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERTYPE$0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERTYPE$0);
      }
      target.setEnumValue(orderType);
    }
    // The method is void, so null is reported as the returned value.
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_5);
  }

  /**
   * Sets (as xml) the "orderType" attribute
   */
  public void xsetOrderType(com.ibm.dcofp.datastore.queryinfo.OrderBy.OrderType orderType) {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this, orderType);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.dcofp.datastore.queryinfo.OrderBy.OrderType target = null;
      target = (com.ibm.dcofp.datastore.queryinfo.OrderBy.OrderType)get_store().find_attribute_user(ORDERTYPE$0);
      if (target == null) {
        // This uses the same find-or-add pattern as setOrderType. The value is then copied from
        // the given holder through set instead of through an enum constant.
        target = (com.ibm.dcofp.datastore.queryinfo.OrderBy.OrderType)get_store().add_attribute_user(ORDERTYPE$0);
      }
      target.set(orderType);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_6);
  }

  /**
   * Unsets the "orderType" attribute
   */
  public void unsetOrderType() {
    JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getOrderType and xgetOrderType return null and isSetOrderType returns
      // false.
      get_store().remove_attribute(ORDERTYPE$0);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, ajc$tjp_7);
  }

  /**
   * XML bean for the "orderType" enumeration.
   */
  public static class OrderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.dcofp.datastore.queryinfo.OrderBy.OrderType {
    private static final long serialVersionUID = 1L;

    /**
     * The nested class keeps its own aspect instances and static parts, separate from the outer
     * fields with the same names, so its constructors report under its own class name.
     */
    private static transient Logging loggingAspect;

    private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;

    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

    private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

    // Woven static initialization: creates the join point parts and aspect instances, then runs the after advice.
    static {
      try {
        // If the class lookup by name fails, the outer catch rethrows the failure unchanged.
        org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl$OrderTypeImpl"));
        // The leading digit in each signature string is the Java modifier bit set: 1 for public, 4
        // for protected and 8 for static. These match the two constructors and the initializer.
        ajc$tjp_0 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1--com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl$OrderTypeImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);

        ajc$tjp_1 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("4--com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl$OrderTypeImpl-org.apache.xmlbeans.SchemaType:boolean:-arg0:arg1:--"), 0);

        ajc$tjp_2 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl$OrderTypeImpl-"), 0);

        copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl$OrderTypeImpl");
        loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl$OrderTypeImpl");
        try {
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_2);
        } catch (Throwable e) {
          // An ExceptionInInitializerError passes straight through. Any other throwable first runs
          // the second aspect's after advice and is then rethrown, so that advice runs on both the
          // failing and the normal path.
          if ((e instanceof ExceptionInInitializerError)) throw ((ExceptionInInitializerError)e);
          ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
          throw e;
        }
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
      } catch (Throwable e) {
        // Writing this as a throw tells the compiler that the block ends abruptly, so the final
        // static parts count as definitely assigned.
        throw rethrow(e);
      }
    }

    public OrderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      // The nested holder passes false to its superclass, while OrderByImpl passes true.
      super(sType, false);
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, this, this, sType);
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
    }

    protected OrderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
      JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, this, this, sType, Conversions.booleanObject(b));
      ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
    }

    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
      // This returns the field set during static initialization. Both constructors reach their
      // aspect through this accessor.
      return loggingAspect;
    }

    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
      return copyrightAspect;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable, checked or not, propagates
      // without wrapping.
      throw (T) thrown;
    }
  }

  public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
    return loggingAspect;
  }

  public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
    return copyrightAspect;
  }

  private static transient Logging loggingAspect;

  private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;

  private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

  private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

  private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

  private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

  private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

  private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;

  private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;

  private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;

  private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;

  // Woven static initialization: creates the join point parts and aspect instances, then runs the after advice.
  static {
    try {
      // The factory ties every static part below to this class, and each part is later paired with
      // a live join point inside the matching constructor or method.
      org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl"));
      ajc$tjp_0 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1--com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);

      ajc$tjp_1 = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("4--com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl-org.apache.xmlbeans.SchemaType:boolean:-arg0:arg1:--"), 0);

      ajc$tjp_2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1-getOrderType-com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl----com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Enum-"), 0);

      ajc$tjp_3 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1-xgetOrderType-com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl----com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType-"), 0);

      ajc$tjp_4 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1-isSetOrderType-com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl----boolean-"), 0);

      ajc$tjp_5 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1-setOrderType-com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl-com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType$Enum:-arg0:--void-"), 0);

      ajc$tjp_6 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1-xsetOrderType-com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl-com.ibm.dcofp.datastore.queryinfo.OrderBy$OrderType:-arg0:--void-"), 0);

      ajc$tjp_7 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1-unsetOrderType-com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl----void-"), 0);

      // This part describes class initialization itself and is the only one handed to the logging
      // after advice in this block.
      ajc$tjp_8 = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl-"), 0);

      copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl");
      loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.OrderByImpl");
      try {
        try {
          ORDERTYPE$0 = new javax.xml.namespace.QName("", "orderType");
        } catch (Throwable e) {
          if ((e instanceof ExceptionInInitializerError)) throw ((ExceptionInInitializerError)e);
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_8);
          throw e;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_8);
      } catch (Throwable e) {
        if ((e instanceof ExceptionInInitializerError)) throw ((ExceptionInInitializerError)e);
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        throw e;
      }
      ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
    } catch (Throwable e) {
      // As in the nested class, throwing the result of rethrow keeps the final static fields
      // definitely assigned on every path.
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure turns this into a plain throw of the given object, which lets checked exceptions
    // leave the static initializer without being declared.
    throw (T) thrown;
  }
}
