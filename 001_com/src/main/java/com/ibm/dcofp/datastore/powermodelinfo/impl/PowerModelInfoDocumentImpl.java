/*
 * Exposes one PowerModelInfo child element of an XMLBeans document through get, set and add-new
 * operations on the store inherited from XmlComplexContentImpl. Each public accessor builds an
 * AspectJ join point and calls the Logging aspect's before advice. It then does its store work
 * while holding monitor(), and finally calls after-returning advice with the result. The static
 * initializer has to finish first, because it builds the join-point descriptors, both per-type
 * aspect instances and the element QName that all three accessors look up. Every store access
 * calls check_orphaned before touching the store, then finds or adds elements by that QName.
 */
package com.ibm.dcofp.datastore.powermodelinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo;
import com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.aspectj.lang.JoinPoint;

public class PowerModelInfoDocumentImpl extends XmlComplexContentImpl implements PowerModelInfoDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the child element that every accessor finds or adds, so changing it
     * changes which element this document reads and writes.
     */
    private static final QName POWERMODELINFO$0;
    
    /**
     * The shared Logging instance returned by its localAspectOf method; it is assigned only in the
     * static initializer, with no lazy creation.
     */
    private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    /**
     * One static join-point descriptor per advised point: 0 is the constructor, 1 get, 2 set, 3
     * addNew and 4 static initialization.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;
    private static final JoinPoint.StaticPart ajc$tjp_1;
    private static final JoinPoint.StaticPart ajc$tjp_2;
    private static final JoinPoint.StaticPart ajc$tjp_3;
    private static final JoinPoint.StaticPart ajc$tjp_4;
    
    public PowerModelInfoDocumentImpl(final SchemaType sType) {
        super(sType);
        // Runs after super(sType), with the schema type as the join point's single argument.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(PowerModelInfoDocumentImpl.ajc$tjp_0, org.aspectj.runtime.reflect.Factory.makeJP(PowerModelInfoDocumentImpl.ajc$tjp_0, this, this, sType));
    }
    
    @Override
    public PowerModelInfo getPowerModelInfo() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PowerModelInfoDocumentImpl.ajc$tjp_1, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(PowerModelInfoDocumentImpl.ajc$tjp_1, joinPoint);
        PowerModelInfo result;
        // Holding the store's monitor makes the orphan check, the lookup and the result choice one
        // step with respect to other accessors on the same store.
        synchronized (this.monitor()) {
            this.check_orphaned();
            PowerModelInfo target = null;
            // Index 0 selects the first matching element, and the lookup gives null when none
            // exists, so the method returns either that first element or null.
            target = (PowerModelInfo)this.get_store().find_element_user(PowerModelInfoDocumentImpl.POWERMODELINFO$0, 0);
            if (target == null) {
                result = null;
            } else {
                result = target;
            }
        }
        // The returned value, null included, goes to the after-returning advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, PowerModelInfoDocumentImpl.ajc$tjp_1);
        return result;
    }
    
    @Override
    public void setPowerModelInfo(final PowerModelInfo powerModelInfo) {
        // Here the join point is built inline, with powerModelInfo as its argument.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(PowerModelInfoDocumentImpl.ajc$tjp_2, org.aspectj.runtime.reflect.Factory.makeJP(PowerModelInfoDocumentImpl.ajc$tjp_2, this, this, powerModelInfo));
        synchronized (this.monitor()) {
            this.check_orphaned();
            PowerModelInfo target = null;
            // Find-or-create means that a second element is never added here: an existing first
            // element is overwritten in place, and only when none exists is one appended.
            target = (PowerModelInfo)this.get_store().find_element_user(PowerModelInfoDocumentImpl.POWERMODELINFO$0, 0);
            if (target == null) {
                target = (PowerModelInfo)this.get_store().add_element_user(PowerModelInfoDocumentImpl.POWERMODELINFO$0);
            }
            // Replaces the stored element's content with that of powerModelInfo, so the caller's
            // object itself is not placed into the document.
            target.set(powerModelInfo);
        }
        // The method is void, so null stands as the returned value for the advice.
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, PowerModelInfoDocumentImpl.ajc$tjp_2);
    }
    
    @Override
    public PowerModelInfo addNewPowerModelInfo() {
        final JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(PowerModelInfoDocumentImpl.ajc$tjp_3, this, this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(PowerModelInfoDocumentImpl.ajc$tjp_3, joinPoint);
        PowerModelInfo target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            // This always appends. Calling it when one element already exists leaves two, and
            // getPowerModelInfo and setPowerModelInfo still act on the first of them.
            target = (PowerModelInfo)this.get_store().add_element_user(PowerModelInfoDocumentImpl.POWERMODELINFO$0);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(target, PowerModelInfoDocumentImpl.ajc$tjp_3);
        return target;
    }
    
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return PowerModelInfoDocumentImpl.ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
    }
    
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return PowerModelInfoDocumentImpl.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        try {
            final org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.powermodelinfo.impl.PowerModelInfoDocumentImpl"));
            // In each signature string the leading number is a java.lang.reflect.Modifier mask: 1
            // for public members here and 8 for the static initializer.
            ajc$tjp_0 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1--com.ibm.dcofp.datastore.powermodelinfo.impl.PowerModelInfoDocumentImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getPowerModelInfo-com.ibm.dcofp.datastore.powermodelinfo.impl.PowerModelInfoDocumentImpl----com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"), 0);
            ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1-setPowerModelInfo-com.ibm.dcofp.datastore.powermodelinfo.impl.PowerModelInfoDocumentImpl-com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo:-arg0:--void-"), 0);
            ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1-addNewPowerModelInfo-com.ibm.dcofp.datastore.powermodelinfo.impl.PowerModelInfoDocumentImpl----com.ibm.dcofp.datastore.powermodelinfo.PowerModelInfo-"), 0);
            ajc$tjp_4 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.powermodelinfo.impl.PowerModelInfoDocumentImpl-"),0);
            // Both aspect instances are created before the QName so that the after advice in the
            // handlers below has an instance to call.
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.impl.PowerModelInfoDocumentImpl");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.impl.PowerModelInfoDocumentImpl");
            // The inner try runs Logging's after advice on the static-initialization join point
            // and the outer try runs the other aspect's after advice. Each runs on success and
            // also on failure before rethrowing, but an ExceptionInInitializerError passes
            // straight out with no advice.
            try {
                try {
                    POWERMODELINFO$0 = new QName("http://www.ibm.com/dcofp/datastore/powermodelinfo", "PowerModelInfo");
                }
                catch (Throwable e) {
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError)e;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(PowerModelInfoDocumentImpl.ajc$tjp_4);
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(PowerModelInfoDocumentImpl.ajc$tjp_4);
            }
            catch (Throwable e) {
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError)e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable undeclared) {
            // Any throwable left over, including the checked ClassNotFoundException that
            // Class.forName declares, is thrown unchanged, and the throw form tells the compiler
            // that this block ends here.
            throw rethrow$(undeclared);
        }
    }
}
