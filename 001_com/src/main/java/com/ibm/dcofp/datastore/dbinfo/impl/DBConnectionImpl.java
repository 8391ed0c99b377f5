/*
 * Backs a database-connection XML type with six string child elements (host, port, database name,
 * schema, user, password) and two optional enumerated attributes, reading and writing them through
 * the XMLBeans type store. Each accessor does the same steps in order: build a join point, call
 * the Logging aspect's before advice, then do the store work while holding monitor() after
 * check_orphaned(), then pass the result (or null for void methods) to the after-returning advice.
 * Getters return null when the element or attribute is missing. Setters reuse the first matching
 * node or create it. The unset methods remove an attribute. Every accessor relies on static state
 * that the static initializer fills in: the join point static parts, the aspect instances and the
 * QNames.
 */
package com.ibm.dcofp.datastore.dbinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.dbinfo.DBConnection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * XMLBeans implementation of DBConnection; every accessor is traced by the Logging aspect.
 */
public class DBConnectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DBConnection
{
  
  /**
   * Fixed serialization version, since XMLBeans value objects are Serializable; changing it makes
   * older serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;
  
  
  /**
   * Each element QName is the key passed to find_element_user and add_element_user, and only the
   * first match (index 0) is ever read or written.
   */
  private static final QName HOSTNAME$0;
  private static final QName PORT$2;
  private static final QName DBNAME$4;
  private static final QName SCHEMA$6;
  private static final QName USER$8;
  private static final QName PASSWORD$10;
  /**
   * The two attribute names are built with an empty namespace, so they match unqualified
   * attributes on the element.
   */
  private static final QName APPLICATION$12;
  private static final QName DBPRODUCT$14;
  
  /**
   * Single Logging instance for this class, returned by its localAspectOf accessor; every advice
   * call in the constructor and accessors goes through it, so it must be assigned before any of
   * them run.
   */
  private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
  /**
   * Instance of the second aspect, used only in the static initializer to run its after advice
   * once class initialization succeeds or fails.
   */
  private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
  
  /**
   * One static part per advised point, built once in the static initializer and reused; each call
   * combines its part with the live this and arguments into a JoinPoint for the before advice.
   */
  private static final JoinPoint.StaticPart jpConstructor;
  private static final JoinPoint.StaticPart jpGetHostname;
  private static final JoinPoint.StaticPart jpXgetHostname;
  private static final JoinPoint.StaticPart jpSetHostname;
  private static final JoinPoint.StaticPart jpXsetHostname;
  private static final JoinPoint.StaticPart jpGetPort;
  private static final JoinPoint.StaticPart jpXgetPort;
  private static final JoinPoint.StaticPart jpSetPort;
  private static final JoinPoint.StaticPart jpXsetPort;
  private static final JoinPoint.StaticPart jpGetDBName;
  private static final JoinPoint.StaticPart jpXgetDBName;
  private static final JoinPoint.StaticPart jpSetDBName;
  private static final JoinPoint.StaticPart jpXsetDBName;
  private static final JoinPoint.StaticPart jpGetSchema;
  private static final JoinPoint.StaticPart jpXgetSchema;
  private static final JoinPoint.StaticPart jpSetSchema;
  private static final JoinPoint.StaticPart jpXsetSchema;
  private static final JoinPoint.StaticPart jpGetUser;
  private static final JoinPoint.StaticPart jpXgetUser;
  private static final JoinPoint.StaticPart jpSetUser;
  private static final JoinPoint.StaticPart jpXsetUser;
  private static final JoinPoint.StaticPart jpGetPassword;
  private static final JoinPoint.StaticPart jpXgetPassword;
  private static final JoinPoint.StaticPart jpSetPassword;
  private static final JoinPoint.StaticPart jpXsetPassword;
  private static final JoinPoint.StaticPart jpGetApplication;
  private static final JoinPoint.StaticPart jpXgetApplication;
  private static final JoinPoint.StaticPart jpIsSetApplication;
  private static final JoinPoint.StaticPart jpSetApplication;
  private static final JoinPoint.StaticPart jpXsetApplication;
  private static final JoinPoint.StaticPart jpUnsetApplication;
  private static final JoinPoint.StaticPart jpGetDbProduct;
  private static final JoinPoint.StaticPart jpXgetDbProduct;
  private static final JoinPoint.StaticPart jpIsSetDbProduct;
  private static final JoinPoint.StaticPart jpSetDbProduct;
  private static final JoinPoint.StaticPart jpXsetDbProduct;
  private static final JoinPoint.StaticPart jpUnsetDbProduct;
  /**
   * Static part for class initialization itself; the Logging after advice receives it in both the
   * success and failure paths of the static block.
   */
  private static final JoinPoint.StaticPart jpStaticInit;
  
  static {
    // Order matters here: static parts first, then the aspect instances, then the QNames, because
    // the QName failure handlers already call the aspects and pass jpStaticInit.
    try {
      // The factory is tied to this class by name; if Class.forName failed, the outer catch would
      // rethrow and class initialization would fail.
      org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", 
          Class.forName("com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl"));
      // The signature strings encode modifiers as java.lang.reflect.Modifier flags, so 1 marks
      // these members public; the constructor signature records its single SchemaType parameter.
      jpConstructor = factory.makeSJP("constructor-execution",
          factory.makeConstructorSig("1--com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-org.apache.xmlbeans.SchemaType:-arg0:--"),
          0);
      // The static parts are not created in declaration order, but each final field is assigned
      // exactly once in this block, which is all the accessors rely on.
      jpGetHostname = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-getHostname-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----java.lang.String-"),
          0);
      jpXgetDBName = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xgetDBName-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----org.apache.xmlbeans.XmlString-"),
          0);
      jpSetDBName = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-setDBName-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-java.lang.String:-arg0:--void-"),
          0);
      jpXsetDBName = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xsetDBName-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
          0);
      jpGetSchema = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-getSchema-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----java.lang.String-"),
          0);
      jpXgetSchema = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xgetSchema-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----org.apache.xmlbeans.XmlString-"),
          0);
      jpSetSchema = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-setSchema-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-java.lang.String:-arg0:--void-"),
          0);
      jpXsetSchema = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xsetSchema-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
          0);
      jpGetUser = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-getUser-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----java.lang.String-"),
          0);
      jpXgetUser = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xgetUser-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----org.apache.xmlbeans.XmlString-"),
          0);
      jpSetUser = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-setUser-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-java.lang.String:-arg0:--void-"),
          0);
      jpXgetHostname = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xgetHostname-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----org.apache.xmlbeans.XmlString-"),
          0);
      jpXsetUser = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xsetUser-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
          0);
      jpGetPassword = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-getPassword-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----java.lang.String-"),
          0);
      jpXgetPassword = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xgetPassword-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----org.apache.xmlbeans.XmlString-"),
          0);
      jpSetPassword = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-setPassword-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-java.lang.String:-arg0:--void-"),
          0);
      jpXsetPassword = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xsetPassword-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
          0);
      jpGetApplication = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-getApplication-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----com.ibm.dcofp.datastore.common.DataSourceApp$Enum-"),
          0);
      jpXgetApplication = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xgetApplication-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----com.ibm.dcofp.datastore.common.DataSourceApp-"),
          0);
      // The isSet signatures declare a boolean return; their advice gets the result boxed, because
      // the after-returning advice takes an object.
      jpIsSetApplication = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-isSetApplication-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----boolean-"),
          0);
      jpSetApplication = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-setApplication-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-com.ibm.dcofp.datastore.common.DataSourceApp$Enum:-arg0:--void-"),
          0);
      jpXsetApplication = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xsetApplication-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-com.ibm.dcofp.datastore.common.DataSourceApp:-arg0:--void-"),
          0);
      jpSetHostname = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-setHostname-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-java.lang.String:-arg0:--void-"),
          0);
      jpUnsetApplication = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-unsetApplication-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----void-"),
          0);
      jpGetDbProduct = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-getDbProduct-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----com.ibm.dcofp.datastore.common.DatabaseApp$Enum-"),
          0);
      jpXgetDbProduct = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xgetDbProduct-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----com.ibm.dcofp.datastore.common.DatabaseApp-"),
          0);
      jpIsSetDbProduct = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-isSetDbProduct-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----boolean-"),
          0);
      jpSetDbProduct = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-setDbProduct-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-com.ibm.dcofp.datastore.common.DatabaseApp$Enum:-arg0:--void-"),
          0);
      jpXsetDbProduct = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xsetDbProduct-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-com.ibm.dcofp.datastore.common.DatabaseApp:-arg0:--void-"),
          0);
      jpUnsetDbProduct = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-unsetDbProduct-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----void-"),
          0);
      // Modifier flag 8 marks the static initializer; this part describes the class initialization
      // that this block is performing.
      jpStaticInit = factory.makeSJP("staticinitialization",
          factory.makeInitializerSig("8--com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-"),
          0);
      jpXsetHostname = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xsetHostname-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
          0);
      jpGetPort = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-getPort-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----java.lang.String-"),
          0);
      jpXgetPort = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xgetPort-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----org.apache.xmlbeans.XmlString-"),
          0);
      jpSetPort = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-setPort-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-java.lang.String:-arg0:--void-"),
          0);
      jpXsetPort = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-xsetPort-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"),
          0);
      jpGetDBName = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-getDBName-com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl----java.lang.String-"),
          0);
      // Both aspect instances are created by class name before the QNames; without them the
      // localAspectOf calls in the catch handlers below would return null and throw
      // NullPointerException.
      ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = 
          __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl");
      ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = 
          Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.dbinfo.impl.DBConnectionImpl");
      // The nested tries split the advice. The inner handler runs the Logging after advice and the
      // outer handler runs the second aspect's after advice, so each runs once whether the QNames
      // are built or not.
      try {
        try {
          // The six element names share one namespace; the lookups in the accessors match on both
          // namespace and local name, so a child in another namespace is not found.
          HOSTNAME$0 = new QName("http://www.ibm.com/dcofp/datastore/dbinfo", "Hostname");
          PORT$2 = new QName("http://www.ibm.com/dcofp/datastore/dbinfo", "Port");
          DBNAME$4 = new QName("http://www.ibm.com/dcofp/datastore/dbinfo", "DBName");
          SCHEMA$6 = new QName("http://www.ibm.com/dcofp/datastore/dbinfo", "Schema");
          USER$8 = new QName("http://www.ibm.com/dcofp/datastore/dbinfo", "User");
          PASSWORD$10 = new QName("http://www.ibm.com/dcofp/datastore/dbinfo", "Password");
          // Attributes use the empty namespace string rather than null, the form QName uses for
          // names with no namespace.
          APPLICATION$12 = new QName("", "application");
          DBPRODUCT$14 = new QName("", "dbProduct");
        } catch (Throwable initFailure) {
          // An ExceptionInInitializerError passes through at once with no advice run, so it
          // reaches the outer handler, which also lets it through unchanged.
          if (initFailure instanceof ExceptionInInitializerError) throw (ExceptionInInitializerError)initFailure; 
          // On any other failure, the Logging after advice still sees the static-initialization
          // join point before the throwable is rethrown to the outer handler.
          ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(jpStaticInit);
          throw initFailure;
        }
        // Success path: Logging's after advice runs once, the same call the failure path makes
        // before rethrowing.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(jpStaticInit);
      } catch (Throwable initFailure) {
        // The outer handler repeats the same rule for the second aspect: an
        // ExceptionInInitializerError skips it, and anything else triggers its after advice before
        // the throwable is rethrown.
        if (initFailure instanceof ExceptionInInitializerError) throw (ExceptionInInitializerError)initFailure; 
        ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
            .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        throw initFailure;
      }
      // Reached only when all the QNames were built; this runs the second aspect's advice the one
      // time on the success path.
      ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
          .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
    } catch (Throwable ex) { 
      // The throwable is thrown unchanged, and the JVM then reports any non-Error as an
      // ExceptionInInitializerError, so later use of the class fails with NoClassDefFoundError.
      throw rethrow(ex);
    }
  }
  
  /**
   * XMLBeans creates instances through the schema type system, passing the SchemaType this value
   * is bound to; the super call must come first, so the advice below sees an already built object.
   */
  public DBConnectionImpl(final SchemaType sType) {
    super(sType);
    // The join point records this as both the executing object and the target, plus the sType
    // argument, so the before advice can inspect the constructor input.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpConstructor, this, this, sType);
    // The constructor has no after-returning call; the only Logging advice it runs is this before
    // call, made once super has returned.
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpConstructor, 
        thisJoinPoint_);
  }
  
  /**
   * Gets the "Hostname" element
   */
  public java.lang.String getHostname()
  {
    // Getters pass no arguments to makeJP; the before advice runs before the monitor is taken, so
    // logging never runs while the store lock is held.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpGetHostname, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetHostname, 
        thisJoinPoint_);
    java.lang.String result;
    // All reads and writes go through the store under the same monitor, so a getter never sees a
    // half-applied setter from another thread that uses the same lock.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been removed from its document, so an accessor
      // never reads from or writes to a detached node.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first Hostname child; if a loaded document holds two, only the first is
      // visible through these accessors.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
      // A missing element gives null rather than an empty string, so callers can tell absent from
      // present-but-empty.
      if (target == null)
      {
        result = null;
      }
      else
      {
        result = target.getStringValue();
      }
    }
    // The after-returning advice receives the same string the caller gets, and it runs after the
    // monitor is released.
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpGetHostname);
    return result;
  }
  
  /**
   * Gets (as xml) the "Hostname" element
   */
  public org.apache.xmlbeans.XmlString xgetHostname()
  {
    // Same lookup as getHostname, but it returns the typed XML object itself instead of its text,
    // or null when the element is absent.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXgetHostname, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXgetHostname, 
        thisJoinPoint_);
    org.apache.xmlbeans.XmlString target = null;
    synchronized (monitor())
    {
      check_orphaned();
      // The cast holds because the schema binds this element to an XmlString type; a different
      // binding would fail here with ClassCastException.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$0, 0);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, jpXgetHostname);
    return target;
  }
  
  /**
   * Sets the "Hostname" element
   */
  public void setHostname(java.lang.String hostname)
  {
    // The join point carries the new hostname as its argument, so the before advice sees the value
    // before it is stored.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpSetHostname, this, this, hostname);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetHostname, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps exactly one element: calling setHostname("a") and then
      // setHostname("b") adds the element the first time and overwrites it the second, leaving one
      // Hostname holding "b".
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME$0);
      }
      // The text is written to the first element under the lock, so concurrent setters that use
      // the same monitor cannot interleave.
      target.setStringValue(hostname);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetHostname);
  }
  
  /**
   * Sets (as xml) the "Hostname" element
   */
  public void xsetHostname(org.apache.xmlbeans.XmlString hostname)
  {
    // The XML-typed setter follows the same find-or-create path, but it copies the value from
    // another XmlString instead of from plain text.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXsetHostname, this, this, hostname);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXsetHostname, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAME$0);
      }
      // set() copies the argument's value into the stored element; the argument object is not put
      // into the document itself.
      target.set(hostname);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXsetHostname);
  }
  
  /**
   * Gets the "Port" element
   */
  public java.lang.String getPort()
  {
    // The port is kept and returned as text; nothing here parses it or checks its range, so
    // "50000" and "abc" are both returned as written.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpGetPort, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetPort, 
        thisJoinPoint_);
    java.lang.String result;
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first Port child is consulted, using the same index-0 rule as the other elements.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
      if (target == null)
      {
        result = null;
      }
      else
      {
        result = target.getStringValue();
      }
    }
    // The advice gets the raw string or null, exactly what the caller receives.
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpGetPort);
    return result;
  }
  
  /**
   * Gets (as xml) the "Port" element
   */
  public org.apache.xmlbeans.XmlString xgetPort()
  {
    // Returns the stored XmlString for Port, or null when the element is absent, without
    // converting it to text.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXgetPort, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXgetPort, 
        thisJoinPoint_);
    org.apache.xmlbeans.XmlString target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT$2, 0);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, jpXgetPort);
    return target;
  }
  
  /**
   * Sets the "Port" element
   */
  public void setPort(java.lang.String port)
  {
    // Whatever string is given is stored verbatim, for example setPort("50000") writes the text
    // 50000 into the first Port element, creating it if needed.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpSetPort, this, this, port);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetPort, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT$2);
      }
      target.setStringValue(port);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetPort);
  }
  
  /**
   * Sets (as xml) the "Port" element
   */
  public void xsetPort(org.apache.xmlbeans.XmlString port)
  {
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXsetPort, this, this, port);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXsetPort, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // An existing Port element is reused, so a document never gains a second Port from this
      // call.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PORT$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PORT$2);
      }
      target.set(port);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXsetPort);
  }
  
  /**
   * Gets the "DBName" element
   */
  public java.lang.String getDBName()
  {
    // Reads the DBName text by the same absent-gives-null rule; the value is not trimmed or
    // checked.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpGetDBName, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetDBName, 
        thisJoinPoint_);
    java.lang.String result;
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBNAME$4, 0);
      if (target == null)
      {
        result = null;
      }
      else
      {
        result = target.getStringValue();
      }
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpGetDBName);
    return result;
  }
  
  /**
   * Gets (as xml) the "DBName" element
   */
  public org.apache.xmlbeans.XmlString xgetDBName()
  {
    // Returns the typed DBName element object, or null when it is missing.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXgetDBName, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXgetDBName, 
        thisJoinPoint_);
    org.apache.xmlbeans.XmlString target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DBNAME$4, 0);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, jpXgetDBName);
    return target;
  }
  
  /**
   * Sets the "DBName" element
   */
  public void setDBName(java.lang.String dbName)
  {
    // A first call creates the DBName element and later calls overwrite its text.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpSetDBName, this, this, dbName);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetDBName, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DBNAME$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DBNAME$4);
      }
      target.setStringValue(dbName);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetDBName);
  }
  
  /**
   * Sets (as xml) the "DBName" element
   */
  public void xsetDBName(org.apache.xmlbeans.XmlString dbName)
  {
    // The DBName value is copied from the given XmlString into the existing or newly added
    // element.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXsetDBName, this, this, dbName);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXsetDBName, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DBNAME$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DBNAME$4);
      }
      target.set(dbName);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXsetDBName);
  }
  
  /**
   * Gets the "Schema" element
   */
  public java.lang.String getSchema()
  {
    // Reads the Schema child's text, returning null when the element is not present.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpGetSchema, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetSchema, 
        thisJoinPoint_);
    java.lang.String result;
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMA$6, 0);
      if (target == null)
      {
        result = null;
      }
      else
      {
        result = target.getStringValue();
      }
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpGetSchema);
    return result;
  }
  
  /**
   * Gets (as xml) the "Schema" element
   */
  public org.apache.xmlbeans.XmlString xgetSchema()
  {
    // Gives the typed Schema element, so a caller can work with it as XML rather than as a string.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXgetSchema, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXgetSchema, 
        thisJoinPoint_);
    org.apache.xmlbeans.XmlString target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMA$6, 0);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, jpXgetSchema);
    return target;
  }
  
  /**
   * Sets the "Schema" element
   */
  public void setSchema(java.lang.String schema)
  {
    // Writes the schema text, adding the Schema element the first time it is set.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpSetSchema, this, this, schema);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetSchema, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMA$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMA$6);
      }
      target.setStringValue(schema);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetSchema);
  }
  
  /**
   * Sets (as xml) the "Schema" element
   */
  public void xsetSchema(org.apache.xmlbeans.XmlString schema)
  {
    // Copies an XmlString into the Schema element, creating the element when it is missing.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXsetSchema, this, this, schema);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXsetSchema, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMA$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMA$6);
      }
      target.set(schema);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXsetSchema);
  }
  
  /**
   * Gets the "User" element
   */
  public java.lang.String getUser()
  {
    // Returns the User text, or null when no User child exists.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpGetUser, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetUser, 
        thisJoinPoint_);
    java.lang.String result;
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$8, 0);
      if (target == null)
      {
        result = null;
      }
      else
      {
        result = target.getStringValue();
      }
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpGetUser);
    return result;
  }
  
  /**
   * Gets (as xml) the "User" element
   */
  public org.apache.xmlbeans.XmlString xgetUser()
  {
    // Gives the typed User element, or null when it is missing.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXgetUser, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXgetUser, 
        thisJoinPoint_);
    org.apache.xmlbeans.XmlString target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$8, 0);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, jpXgetUser);
    return target;
  }
  
  /**
   * Sets the "User" element
   */
  public void setUser(java.lang.String user)
  {
    // The user name is stored as given under the lock; a missing element is added before the text
    // is written.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpSetUser, this, this, user);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetUser, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$8);
      }
      target.setStringValue(user);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetUser);
  }
  
  /**
   * Sets (as xml) the "User" element
   */
  public void xsetUser(org.apache.xmlbeans.XmlString user)
  {
    // Copies the given XmlString into the User element, using the usual find-then-add order.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXsetUser, this, this, user);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXsetUser, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$8);
      }
      target.set(user);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXsetUser);
  }
  
  /**
   * Gets the "Password" element
   */
  public java.lang.String getPassword()
  {
    // The password is read from the document as plain text and returned to the caller and to the
    // after-returning advice alike.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpGetPassword, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetPassword, 
        thisJoinPoint_);
    java.lang.String result;
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
      if (target == null)
      {
        result = null;
      }
      else
      {
        result = target.getStringValue();
      }
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpGetPassword);
    return result;
  }
  
  /**
   * Gets (as xml) the "Password" element
   */
  public org.apache.xmlbeans.XmlString xgetPassword()
  {
    // Returns the typed Password element, or null when no Password child exists.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXgetPassword, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXgetPassword, 
        thisJoinPoint_);
    org.apache.xmlbeans.XmlString target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, jpXgetPassword);
    return target;
  }
  
  /**
   * Sets the "Password" element
   */
  public void setPassword(java.lang.String password)
  {
    // The join point built here carries the password argument, and the text is stored in the first
    // Password element as given.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpSetPassword, this, this, password);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetPassword, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$10);
      }
      target.setStringValue(password);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetPassword);
  }
  
  /**
   * Sets (as xml) the "Password" element
   */
  public void xsetPassword(org.apache.xmlbeans.XmlString password)
  {
    // Copies the value of the given XmlString into the Password element, adding the element when
    // it is missing.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXsetPassword, this, this, password);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXsetPassword, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$10);
      }
      target.set(password);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXsetPassword);
  }
  
  /**
   * Gets the "application" attribute
   */
  public com.ibm.dcofp.datastore.common.DataSourceApp.Enum getApplication()
  {
    // Attributes are looked up by name only, with no index, since an element can hold at most one
    // attribute of a given name.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpGetApplication, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetApplication, 
        thisJoinPoint_);
    com.ibm.dcofp.datastore.common.DataSourceApp.Enum result;
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A null from find_attribute_user means the attribute is absent, which isSetApplication
      // reports as false.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$12);
      if (target == null)
      {
        result = null;
      }
      else
      {
        // getEnumValue returns the library's generic enum base, which is narrowed to the schema's
        // DataSourceApp.Enum; a missing attribute gives null instead.
        result = (com.ibm.dcofp.datastore.common.DataSourceApp.Enum)target.getEnumValue();
      }
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpGetApplication);
    return result;
  }
  
  /**
   * Gets (as xml) the "application" attribute
   */
  public com.ibm.dcofp.datastore.common.DataSourceApp xgetApplication()
  {
    // Returns the attribute as a typed DataSourceApp object, which also exposes its enum value.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXgetApplication, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXgetApplication, 
        thisJoinPoint_);
    com.ibm.dcofp.datastore.common.DataSourceApp target = null;
    synchronized (monitor())
    {
      check_orphaned();
      // No check is done before the cast; the store builds the attribute's user object from the
      // schema type, which is what makes the cast hold.
      target = (com.ibm.dcofp.datastore.common.DataSourceApp)get_store().find_attribute_user(APPLICATION$12);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, jpXgetApplication);
    return target;
  }
  
  /**
   * True if has "application" attribute
   */
  public boolean isSetApplication()
  {
    // Presence test only: it checks that the attribute exists, without reading or validating its
    // value.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpIsSetApplication, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpIsSetApplication, 
        thisJoinPoint_);
    boolean result;
    synchronized (monitor())
    {
      check_orphaned();
      result = get_store().find_attribute_user(APPLICATION$12) != null;
    }
    // The boolean is boxed because the after-returning advice takes an object; the caller still
    // gets the primitive.
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), 
        jpIsSetApplication);
    return result;
  }
  
  /**
   * Sets the "application" attribute
   */
  public void setApplication(com.ibm.dcofp.datastore.common.DataSourceApp.Enum application)
  {
    // The enum is passed into the join point, so the advice sees the chosen constant before it is
    // written.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpSetApplication, this, this, application);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetApplication, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add means a second setApplication call replaces the value instead of adding a
      // duplicate attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATION$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATION$12);
      }
      // setEnumValue writes the constant's string form as the attribute text.
      target.setEnumValue(application);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetApplication);
  }
  
  /**
   * Sets (as xml) the "application" attribute
   */
  public void xsetApplication(com.ibm.dcofp.datastore.common.DataSourceApp application)
  {
    // The XML-typed variant copies from another DataSourceApp value, using the same find-or-add
    // order as setApplication.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXsetApplication, this, this, application);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXsetApplication, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.dcofp.datastore.common.DataSourceApp target = null;
      target = (com.ibm.dcofp.datastore.common.DataSourceApp)get_store().find_attribute_user(APPLICATION$12);
      if (target == null)
      {
        target = (com.ibm.dcofp.datastore.common.DataSourceApp)get_store().add_attribute_user(APPLICATION$12);
      }
      // The value is copied from the argument into the attribute that belongs to this document.
      target.set(application);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXsetApplication);
  }
  
  /**
   * Unsets the "application" attribute
   */
  public void unsetApplication()
  {
    // After this runs, isSetApplication returns false and getApplication and xgetApplication
    // return null.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpUnsetApplication, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpUnsetApplication, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      // The attribute is removed through the store under the lock, so readers that take the same
      // monitor see it either fully present or gone.
      get_store().remove_attribute(APPLICATION$12);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpUnsetApplication);
  }
  
  /**
   * Gets the "dbProduct" attribute
   */
  public com.ibm.dcofp.datastore.common.DatabaseApp.Enum getDbProduct()
  {
    // Same pattern as getApplication, but for the dbProduct attribute, narrowed to
    // DatabaseApp.Enum.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpGetDbProduct, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpGetDbProduct, 
        thisJoinPoint_);
    com.ibm.dcofp.datastore.common.DatabaseApp.Enum result;
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBPRODUCT$14);
      if (target == null)
      {
        result = null;
      }
      else
      {
        // A missing dbProduct attribute gives null, so callers must handle a product that was
        // never set.
        result = (com.ibm.dcofp.datastore.common.DatabaseApp.Enum)target.getEnumValue();
      }
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, jpGetDbProduct);
    return result;
  }
  
  /**
   * Gets (as xml) the "dbProduct" attribute
   */
  public com.ibm.dcofp.datastore.common.DatabaseApp xgetDbProduct()
  {
    // Returns the dbProduct attribute as a typed DatabaseApp object, or null when it is not
    // present.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXgetDbProduct, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXgetDbProduct, 
        thisJoinPoint_);
    com.ibm.dcofp.datastore.common.DatabaseApp target = null;
    synchronized (monitor())
    {
      check_orphaned();
      target = (com.ibm.dcofp.datastore.common.DatabaseApp)get_store().find_attribute_user(DBPRODUCT$14);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, jpXgetDbProduct);
    return target;
  }
  
  /**
   * True if has "dbProduct" attribute
   */
  public boolean isSetDbProduct()
  {
    // True once setDbProduct or xsetDbProduct has added the attribute, and false again after
    // unsetDbProduct.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpIsSetDbProduct, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpIsSetDbProduct, 
        thisJoinPoint_);
    boolean result;
    synchronized (monitor())
    {
      check_orphaned();
      result = get_store().find_attribute_user(DBPRODUCT$14) != null;
    }
    // The boolean is boxed for the after-returning advice, in the same way as in isSetApplication.
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), 
        jpIsSetDbProduct);
    return result;
  }
  
  /**
   * Sets the "dbProduct" attribute
   */
  public void setDbProduct(com.ibm.dcofp.datastore.common.DatabaseApp.Enum dbProduct)
  {
    // The join point records the enum argument before the attribute is found or created.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpSetDbProduct, this, this, dbProduct);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpSetDbProduct, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBPRODUCT$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DBPRODUCT$14);
      }
      // The constant is written as the attribute's text, replacing any earlier value.
      target.setEnumValue(dbProduct);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpSetDbProduct);
  }
  
  /**
   * Sets (as xml) the "dbProduct" attribute
   */
  public void xsetDbProduct(com.ibm.dcofp.datastore.common.DatabaseApp dbProduct)
  {
    // Copies another DatabaseApp value into this element's dbProduct attribute.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpXsetDbProduct, this, this, dbProduct);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpXsetDbProduct, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      com.ibm.dcofp.datastore.common.DatabaseApp target = null;
      target = (com.ibm.dcofp.datastore.common.DatabaseApp)get_store().find_attribute_user(DBPRODUCT$14);
      if (target == null)
      {
        target = (com.ibm.dcofp.datastore.common.DatabaseApp)get_store().add_attribute_user(DBPRODUCT$14);
      }
      // The set call copies the value across; the argument object does not become part of this
      // document.
      target.set(dbProduct);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpXsetDbProduct);
  }
  
  /**
   * Unsets the "dbProduct" attribute
   */
  public void unsetDbProduct()
  {
    // Removes dbProduct so that later reads report it as absent.
    final JoinPoint thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(jpUnsetDbProduct, this, this);
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpUnsetDbProduct, 
        thisJoinPoint_);
    synchronized (monitor())
    {
      check_orphaned();
      // Removal happens inside the monitor and after the orphan check, the same order every other
      // accessor uses.
      get_store().remove_attribute(DBPRODUCT$14);
    }
    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, jpUnsetDbProduct);
  }
  
  /**
   * Returns the one Logging instance created in the static initializer; every advice call in this
   * class gets its aspect from here.
   */
  public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
    return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
  }
  
  /**
   * Returns the second aspect's instance, which the static initializer's handlers use to run its
   * after advice.
   */
  public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
    return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
  }
  
  // Rethrows any throwable unchanged, without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable, checked or not,
    // leaves as is; callers write throw rethrow(ex) so the compiler treats the call as ending the
    // block.
    throw (T) thrown;
  }
}
