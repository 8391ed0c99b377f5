/*
 * Turns a parsed XML element into a SortInfo bean. createValue makes the empty bean, and the try
 * methods then fill it: tryElementSetFromString stores the text of the columnID and sortOrder
 * elements, and tryElementSetFromObject stores an already built SortType for sortType. Each try
 * method returns false for a name it does not take. The three element names are QName constants
 * built once in the static initializer.
 */
package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SortInfo_Deser extends BeanDeserializer {
    /**
     * The element names are matched with ==, so a match needs the very same QName instance as
     * these constants, not merely an equal one.
     */
    private static final QName sortOrderQName;

    private static final QName columnIDQName;

    private static final QName sortTypeQName;

    public SortInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * Must run before any try method, since each one casts value to SortInfo.
     */
    public void createValue() {
        value = new SortInfo();
    }

    /**
     * columnID is stored as given, and sortOrder text is parsed into an int, for example "3"
     * becomes 3. Any other name, sortType included, returns false so it is not handled here.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == columnIDQName) {
            ((SortInfo) value).setColumnID(strValue);
            return true;
        }
        else if (qName == sortOrderQName) {
            ((SortInfo) value).setSortOrder(SimpleDeserializer.parseint(strValue));
            return true;
        }
        else
            return false;
    }

    /**
     * SortInfo has no attribute fields, so no attribute is taken.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * A null object counts as handled for any name and leaves the bean field as createValue left
     * it. A non-null object for sortType that is not a SortType fails the cast with a
     * ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (objValue == null) {
            return true;
        }
        else if (qName == sortTypeQName) {
            ((SortInfo) value).setSortType((SortType) objValue);
            return true;
        }
        else
            return false;
    }

    /**
     * No SortInfo field is list valued.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    /**
     * Static description of this class's initialization, handed to the Logging after advice.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;

    // Binds the per-type aspects, then runs their after-initialization advice
    static {
        try {
            Factory factory = new Factory("SortInfo_Deser.java",
                    Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo_Deser"));
            ajc$tjp_0 = factory.makeSJP("staticinitialization",
                    factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo_Deser"), 64);
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo_Deser");
            ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.SortInfo_Deser");
            // The Logging advice runs in the inner block and the other aspect's advice in the
            // outer one, Logging first. The aspect instances above must be bound before this
            // point, because localAspectOf only reads those fields.
            try {
                try {
                    sortOrderQName = QNameTable.createQName("", "sortOrder");;
                    columnIDQName = QNameTable.createQName("", "columnID");;
                    sortTypeQName = QNameTable.createQName("", "sortType");;
                } catch (Throwable e) {
                    // An ExceptionInInitializerError passes through both catch blocks without
                    // running any advice.
                    if (e instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError) e;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                            .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_0);
                    throw e;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_0);
            } catch (Throwable e) {
                if (e instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError) e;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                        .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw e;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
                    .ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        } catch (Throwable undeclared$) {
            // A non-Error throwable leaving a static initializer is wrapped by the JVM in an
            // ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }
    
    //-----< Aspect property >-----
		private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance ;
		private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance ;
    
	/**
	 * Returns the instance bound in the static initializer, or null if read before that binding.
	 */
	public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
	    return SortInfo_Deser.ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	}
    
    public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
	    return SortInfo_Deser.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	}

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this unchecked cast does no check at run time and the throwable leaves
        // unchanged. The RuntimeException return is never produced and only lets callers write
        // throw rethrow$(e).
        throw (T) thrown;
    }
}
