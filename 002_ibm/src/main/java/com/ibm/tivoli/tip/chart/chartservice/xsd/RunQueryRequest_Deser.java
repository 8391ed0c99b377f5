/*
 * Turns the XML child elements of a run-query request into a RunQueryRequest bean. createValue
 * puts a fresh bean into the inherited value field, and the tryElementSet methods then fill it as
 * elements arrive. Plain text sets queryID, groupID, locale, dataSince, minRow and maxRow, and
 * collected lists set the context, sortBy and filterBy arrays. Each method matches the element
 * name by reference against static QNames built once in the static initializer, and returns false
 * for names it does not own. The static block also creates the two aspect instances that its own
 * error handling calls.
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

public class RunQueryRequest_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public RunQueryRequest_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        // Passes the Java class, XML type and type metadata straight to BeanDeserializer;
        // RunQueryRequest_Helper supplies its single shared TypeDesc here.
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Creates the empty bean that every later setter writes into; the casts of this.value in
        // the methods below assume this has already run.
        value = new RunQueryRequest();
    }

    //  qname field variables
    private static final QName contextQName;

    /**
     * All element names are in the empty namespace and are compared with ==, so a match needs the
     * very QName instance that QNameTable.createQName returned in the static block.
     */
    private static final QName minRowQName;

    private static final QName queryIdQName;

    private static final QName maxRowQName;

    private static final QName groupIdQName;

    private static final QName localeQName;

    private static final QName filterByQName;

    private static final QName sortByQName;

    private static final QName dataSinceQName;

    /**
     * Process a String value.
     */
    protected boolean tryElementSetFromString(QName qname, String value) {

        // Example: a queryID element with text abc arrives with value "abc" and is stored
        // unchanged, since string properties need no parsing.
        if (qname == queryIdQName) { // queryID
            ((RunQueryRequest) this.value).setQueryID(value);
            return true;
        }
        if (qname == groupIdQName) { // groupID
            ((RunQueryRequest) this.value).setGroupID(value);
            return true;
        }
        if (qname == localeQName) { // locale
            ((RunQueryRequest) this.value).setLocale(value);
            return true;
        }
        // dataSince text is parsed into a Calendar by SimpleDeserializer.parseDateTimeToCalendar
        // before it is set.
        if (qname == dataSinceQName) { // dataSince
            ((RunQueryRequest) this.value).setDataSince(SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        // minRow and maxRow text goes through SimpleDeserializer.parseInteger; for minRow text 10
        // the bean receives the parsed value of "10".
        if (qname == minRowQName) { // minRow
            ((RunQueryRequest) this.value).setMinRow(SimpleDeserializer.parseInteger(value));
            return true;
        }
        if (qname == maxRowQName) { // maxRow
            ((RunQueryRequest) this.value).setMaxRow(SimpleDeserializer.parseInteger(value));
            return true;
        }
        // False reports that this name is not one of the six simple-text properties.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String s) {
        // The bean has no XML attributes, so every attribute is reported as unhandled.
        return false;
    }

    /**
     * Process an Object value.
     */
    protected boolean tryElementSetFromObject(QName qname, Object value) {

        // a null value needs no handling
        if (value == null) {
            // True marks a null as consumed without calling any setter, so the property keeps
            // whatever the new bean held.
            return true;
        }
        // Every non-null object is reported as unhandled; the array properties are set only in
        // tryElementSetFromList.
        return false;
    }

    /**
     * We have an array.  Depending on qname,
     * set bean property from value.
     */
    protected boolean tryElementSetFromList(QName qname, List value) {
        if (qname == contextQName) { // context
            // The array is sized to the list, so an empty list yields a zero-length array rather
            // than null, and toArray throws ArrayStoreException if an entry is not a
            // ParameterValue. Example: three collected context entries become a ParameterValue[3]
            // in list order.
            ParameterValue[] tmp = new ParameterValue[value.size()];
            value.toArray(tmp);
            ((RunQueryRequest) this.value).setContext(tmp);
            return true;
        }
        if (qname == sortByQName) { // sortBy
            // Same copy for sortBy, typed as SortInfo.
            SortInfo[] tmp = new SortInfo[value.size()];
            value.toArray(tmp);
            ((RunQueryRequest) this.value).setSortBy(tmp);
            return true;
        }
        if (qname == filterByQName) { // filterBy
            Filter[] tmp = new Filter[value.size()];
            value.toArray(tmp);
            ((RunQueryRequest) this.value).setFilterBy(tmp);
            return true;
        }
        // Any other repeated element is left unset.
        return false;
    }

	/**
	 * Per-class aspect instances created in the static block; the localAspectOf accessors return
	 * them, and the static block's catch paths need them assigned first.
	 */
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ 
ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	private static transient Logging 
ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	/**
	 * Describes this class's static initialization and is passed to the Logging aspect's after
	 * advice.
	 */
	private static final JoinPoint.StaticPart ajc$tjp_0;

	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ 
ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked Throwable leave a static block that cannot
		// declare it; the RuntimeException return type lets callers write throw sneakyThrow(e).
		throw (T) thrown;
	}

	static {
		try {
			// The factory and join point come first because every advice call needs ajc$tjp_0, and
			// the aspect instances come next because the catch blocks reach them through
			// localAspectOf.
			Factory factory = new Factory("RunQueryRequest_Deser.java",
					Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest_Deser"));
			ajc$tjp_0 = factory.makeSJP("staticinitialization",
					factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest_Deser"),
					88);
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest_Deser");
			ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging
					.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.RunQueryRequest_Deser");
			try {
				try {
					contextQName = QNameTable.createQName("", "context");
					minRowQName = QNameTable.createQName("", "minRow");
					queryIdQName = QNameTable.createQName("", "queryID");
					maxRowQName = QNameTable.createQName("", "maxRow");
					groupIdQName = QNameTable.createQName("", "groupID");
					localeQName = QNameTable.createQName("", "locale");
					filterByQName = QNameTable.createQName("", "filterBy");
					sortByQName = QNameTable.createQName("", "sortBy");
					dataSinceQName = QNameTable.createQName("", "dataSince");
				} catch (Throwable e) {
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
		} catch (Throwable undeclared) {
			// Whatever escapes is rethrown unchanged, without wrapping.
			throw sneakyThrow(undeclared);
		}
	}
}
