/*
 * Holds one value of the MeasureType string enumeration on top of the XMLBeans enumeration holder,
 * and attaches two aspects when the class loads and whenever an instance is built. The static
 * initializer builds join-point descriptors for both constructors and for class initialization,
 * creates one instance of each aspect for this class, then runs after-advice from the Logging
 * aspect and from the second aspect. Each constructor lets the superclass bind the schema type
 * first, then passes a runtime join point to the Logging aspect's before-advice. The two
 * localAspectOf accessors return the static aspect fields, so they give null until the static
 * initializer has set those fields.
 */
package com.ibm.dcofp.datastore.recommendationinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.recommendationinfo.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class MeasureTypeImpl extends JavaStringEnumerationHolderEx implements MeasureType
{
    private static final long serialVersionUID = 1L;
    /**
     * Set once in the static initializer and read only through the matching localAspectOf
     * accessor.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * These descriptors are built first, because the advice calls below and in the constructors
     * take them as arguments.
     */
    private static final JoinPoint.StaticPart schemaConstructorJoinPoint;
    private static final JoinPoint.StaticPart schemaFlagConstructorJoinPoint;
    private static final JoinPoint.StaticPart staticInitJoinPoint;
    
    static
    {
      try
        {
          org.aspectj.runtime.reflect.Factory localFactory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.recommendationinfo.impl.MeasureTypeImpl"));
          schemaConstructorJoinPoint = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("1--com.ibm.dcofp.datastore.recommendationinfo.impl.MeasureTypeImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
          schemaFlagConstructorJoinPoint = localFactory.makeSJP("constructor-execution", localFactory.makeConstructorSig("4--com.ibm.dcofp.datastore.recommendationinfo.impl.MeasureTypeImpl-org.apache.xmlbeans.SchemaType:boolean:-arg0:arg1:--"), 0);
          staticInitJoinPoint = localFactory.makeSJP("staticinitialization", localFactory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.impl.MeasureTypeImpl-"), 0);
          
          // Both aspect instances must exist before advice is called through the accessors, or
          // those calls would hit null.
          ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.MeasureTypeImpl");
          
          ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.impl.MeasureTypeImpl");
          try
            {
              ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
            }
          catch (Throwable throwable)
            {
              // An ExceptionInInitializerError is passed on without the second aspect's advice;
              // any other failure still runs that advice before being rethrown, so it runs on
              // success and on most failures.
              if ((throwable instanceof ExceptionInInitializerError)) {
                throw ((ExceptionInInitializerError)throwable);
              }
              ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
              throw throwable;
            }
          ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
      catch (Throwable throwable)
        {
          // Lets a checked throwable leave the static initializer unchanged; the JVM then reports
          // the failure as an initialization error.
          throw rethrow(throwable);
        }
    }
    
    public MeasureTypeImpl(SchemaType sType)
    {
        super(sType, false);
        
        // The join point is made after super because this cannot be used earlier, so the advice
        // sees an already bound instance.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(schemaConstructorJoinPoint, this, this, sType);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(schemaConstructorJoinPoint, joinPoint);
    }
    
    protected MeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
        
        // The flag is boxed so that it fits the Object arguments the join point records.
        JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(schemaFlagConstructorJoinPoint, this, this, sType, Conversions.booleanObject(b));
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(schemaFlagConstructorJoinPoint, joinPoint);
    }
    
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    {
      return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }
    
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
    {
      return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }
    
    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
    {
      // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
      // return type only lets callers write throw rethrow(x), and the method never returns
      // normally.
      throw (T) paramThrowable;
    }
}
