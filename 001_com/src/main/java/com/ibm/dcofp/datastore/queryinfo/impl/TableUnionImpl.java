package com.ibm.dcofp.datastore.queryinfo.impl;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.datastore.queryinfo.TableUnion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

/**
 * An XML TableUnion.
 *
 * This is a complex type.
 */
public class TableUnionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TableUnion {
	/**
	 * Fixed serialization version number for this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the ColumnName child element; all three element names share one namespace
	 * URI, assigned in the static initializer.
	 */
	private static final javax.xml.namespace.QName COLUMNNAME$0;
	/**
	 * Qualified name of the ColumnRef child element, the only element here that has isSet and
	 * unset accessors.
	 */
	private static final javax.xml.namespace.QName COLUMNREF$2;
	/**
	 * Qualified name of the TableSource child element, which is read and written here but never
	 * tested for presence or removed.
	 */
	private static final javax.xml.namespace.QName TABLESOURCE$4;
	/**
	 * Qualified name of the unionRef attribute; it is looked up only through the store's attribute
	 * calls, never the element calls.
	 */
	private static final javax.xml.namespace.QName UNIONREF$6;

	/**
	 * Aspect instance that each accessor reports to before and after its store work; assigned once
	 * in the static initializer and handed out by the Logging localAspectOf method.
	 */
	private static transient Logging loggingAspect;
	/**
	 * Second per-type aspect; in this class it is invoked only from the after steps of the static
	 * initializer.
	 */
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;

	/**
	 * Static join-point parts, one for the constructor, one for each accessor and one for class
	 * initialization; each method combines its own part with this and any argument into a new
	 * JoinPoint on every call.
	 */
	private static final JoinPoint.StaticPart constructorJp;
	private static final JoinPoint.StaticPart getColumnNameJp;
	private static final JoinPoint.StaticPart xgetColumnNameJp;
	private static final JoinPoint.StaticPart setColumnNameJp;
	private static final JoinPoint.StaticPart xsetColumnNameJp;
	private static final JoinPoint.StaticPart getColumnRefJp;
	private static final JoinPoint.StaticPart xgetColumnRefJp;
	private static final JoinPoint.StaticPart isSetColumnRefJp;
	private static final JoinPoint.StaticPart setColumnRefJp;
	private static final JoinPoint.StaticPart xsetColumnRefJp;
	private static final JoinPoint.StaticPart unsetColumnRefJp;
	private static final JoinPoint.StaticPart getTableSourceJp;
	private static final JoinPoint.StaticPart xgetTableSourceJp;
	private static final JoinPoint.StaticPart setTableSourceJp;
	private static final JoinPoint.StaticPart xsetTableSourceJp;
	private static final JoinPoint.StaticPart getUnionRefJp;
	private static final JoinPoint.StaticPart xgetUnionRefJp;
	private static final JoinPoint.StaticPart isSetUnionRefJp;
	private static final JoinPoint.StaticPart setUnionRefJp;
	private static final JoinPoint.StaticPart xsetUnionRefJp;
	private static final JoinPoint.StaticPart unsetUnionRefJp;
	/**
	 * Static part passed to the Logging after advice once the qualified names have been set up, on
	 * both the success and the failure path.
	 */
	private static final JoinPoint.StaticPart staticInitJp;

	/*
	 * Builds the join points for the Logging aspect (the creation order fixes their ids),
	 * binds both per-type aspects and then sets up the element and attribute names.
	 */
	static 
	{
		// The outer try routes every failure, checked or unchecked, through rethrow$ so the
		// initializer can throw it without declaring it.
		try
		{
			// The factory is bound to this class by name, and each makeSJP call pairs a kind
			// string with an encoded signature; every part here is created with 0 as its third
			// argument.
			org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl"));
			// The constructor part's signature records the single SchemaType parameter, matching
			// the argument recorded in the constructor's JoinPoint.
			constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1--com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl-org.apache.xmlbeans.SchemaType:-arg0:--"), 0);
			getColumnNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-getColumnName-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl----java.lang.String-"), 0);
			unsetColumnRefJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetColumnRef-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl----void-"), 0);
			getTableSourceJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-getTableSource-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl----java.lang.String-"), 0);
			xgetTableSourceJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetTableSource-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl----org.apache.xmlbeans.XmlString-"), 0);
			setTableSourceJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-setTableSource-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl-java.lang.String:-arg0:--void-"), 0);
			xsetTableSourceJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetTableSource-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
			getUnionRefJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-getUnionRef-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl----java.lang.String-"), 0);
			xgetUnionRefJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetUnionRef-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl----org.apache.xmlbeans.XmlString-"), 0);
			isSetUnionRefJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetUnionRef-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl----boolean-"), 0);
			setUnionRefJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-setUnionRef-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl-java.lang.String:-arg0:--void-"), 0);
			xsetUnionRefJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetUnionRef-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
			xgetColumnNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetColumnName-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl----org.apache.xmlbeans.XmlString-"), 0);
			unsetUnionRefJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-unsetUnionRef-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl----void-"), 0);
			// Class-initialization part; only the Logging after steps in this initializer use it,
			// never an instance method.
			staticInitJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl-"), 0);
			setColumnNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-setColumnName-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl-java.lang.String:-arg0:--void-"), 0);
			xsetColumnNameJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetColumnName-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
			getColumnRefJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-getColumnRef-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl----java.lang.String-"), 0);
			xgetColumnRefJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xgetColumnRef-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl----org.apache.xmlbeans.XmlString-"), 0);
			isSetColumnRefJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-isSetColumnRef-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl----boolean-"), 0);
			setColumnRefJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-setColumnRef-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl-java.lang.String:-arg0:--void-"), 0);
			xsetColumnRefJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-xsetColumnRef-com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl-org.apache.xmlbeans.XmlString:-arg0:--void-"), 0);
			// Both aspects are created here, before the name setup, so the after steps below and
			// every later accessor can fetch them; if these assignments came after the inner try,
			// the localAspectOf calls would return null and the advice calls would throw
			// NullPointerException.
			copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl");
			loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.queryinfo.impl.TableUnionImpl");
			try
			{
				try
				{
					// QName equality compares namespace URI and local name, so the store matches a
					// child only when both agree with these values.
					COLUMNNAME$0 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "ColumnName");
					COLUMNREF$2 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "ColumnRef");
					TABLESOURCE$4 = new QName("http://www.ibm.com/dcofp/datastore/queryinfo", "TableSource");
					// The attribute name is built with a different namespace argument from the
					// three element names, so it never matches an element lookup.
					UNIONREF$6 = new QName("", "unionRef");
				}
				catch(Throwable throwable)
				{
					// An ExceptionInInitializerError bypasses the Logging after step and is
					// rethrown at once.
					if (throwable instanceof ExceptionInInitializerError)
					{
						throw (ExceptionInInitializerError) throwable;
					}
					// Failure path: the Logging after advice still receives staticInitJp before
					// the throwable propagates to the outer catch.
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
					throw throwable;
				}
				// Success path of the same after advice; it runs once, when the class is
				// initialized.
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
			}
			catch(Throwable throwable1)
			{
				if (throwable1 instanceof ExceptionInInitializerError)
				{
					throw (ExceptionInInitializerError) throwable1;
				}
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw throwable1;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		}
		catch(Throwable throwable2)
		{
			// rethrow$ throws the throwable unchanged and never returns; the throw keyword only
			// marks that the initializer ends here.
			throw rethrow$(throwable2);
		}
	}
	
	/**
	 * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl#XmlComplexContentImpl(org.apache.xmlbeans.SchemaType)
	 */
	public TableUnionImpl(SchemaType sType) {
		// The superclass is built with the schema type first, and only then is this handed to the
		// join point, together with sType as its one argument.
		super(sType);
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(constructorJp, this, this, sType);
		// The constructor has only a before advice call and no after-returning step.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(constructorJp, point);
	}
	
	/**
	 * Gets the "ColumnName" element
	 */
	public java.lang.String getColumnName() {
		// A getter's join point carries this as both this and target and records no arguments.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getColumnNameJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getColumnNameJp, point);
		java.lang.String result;
		// Every store access in this class happens while holding monitor(); the advice calls
		// before and after this block run without it.
		synchronized (monitor()) {
			// check_orphaned() runs before any store access, so a value that is no longer attached
			// fails here rather than inside the store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first ColumnName child; if several are present, the others are
			// ignored by this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COLUMNNAME$0, 0);
			// An absent element gives null rather than throwing, so callers must check for null.
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		// The after-returning advice gets the result only on a normal return; if the store throws,
		// this step is skipped.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, getColumnNameJp);
		return result;
	}
	
	/**
	 * Gets (as xml) the "ColumnName" element
	 */
	public org.apache.xmlbeans.XmlString xgetColumnName() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xgetColumnNameJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xgetColumnNameJp, point);
		org.apache.xmlbeans.XmlString result;
		synchronized (monitor()) {
			check_orphaned();
			result = null;
			// Returns the stored node itself cast to XmlString, or null when no ColumnName child
			// exists.
			result = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COLUMNNAME$0, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, xgetColumnNameJp);
		return result;
	}
	
	/**
	 * Sets the "ColumnName" element
	 */
	public void setColumnName(java.lang.String columnName) {
		// The new value is recorded as the join point's argument, so the before advice can see
		// what is being set.
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setColumnNameJp, this, this, columnName);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setColumnNameJp, point);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COLUMNNAME$0, 0);
			// Find-or-add means this setter never adds a second element: setColumnName("A") and
			// then setColumnName("B") leave one ColumnName holding B.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COLUMNNAME$0);
			}
			target.setStringValue(columnName);
		}
		// A void method, so null is passed to the after-returning advice as its result.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setColumnNameJp);
	}
	
	/**
	 * Sets (as xml) the "ColumnName" element
	 */
	public void xsetColumnName(org.apache.xmlbeans.XmlString columnName) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xsetColumnNameJp, this, this, columnName);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xsetColumnNameJp, point);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COLUMNNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COLUMNNAME$0);
			}
			// set changes the stored node's content from the argument rather than inserting the
			// argument object into the document.
			target.set(columnName);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, xsetColumnNameJp);
	}
	
	/**
	 * Gets the "ColumnRef" element
	 */
	public java.lang.String getColumnRef() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getColumnRefJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getColumnRefJp, point);
		java.lang.String result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the first ColumnRef child; absence yields null, the same as for
			// ColumnName.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COLUMNREF$2, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, getColumnRefJp);
		return result;
	}
	
	/**
	 * Gets (as xml) the "ColumnRef" element
	 */
	public org.apache.xmlbeans.XmlString xgetColumnRef() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xgetColumnRefJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xgetColumnRefJp, point);
		org.apache.xmlbeans.XmlString result;
		synchronized (monitor()) {
			check_orphaned();
			result = null;
			// Returns the first ColumnRef node cast to XmlString, or null when none exists.
			result = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COLUMNREF$2, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, xgetColumnRefJp);
		return result;
	}
	
	/**
	 * True if has "ColumnRef" element
	 */
	public boolean isSetColumnRef() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isSetColumnRefJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(isSetColumnRefJp, point);
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so the result is true for one or more ColumnRef children,
			// while getColumnRef still reads only the first.
			result = get_store().count_elements(COLUMNREF$2) != 0;
		}
		// The primitive result is boxed with Conversions.booleanObject because the advice receives
		// results as Object.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), isSetColumnRefJp);
		return result;
	}
	
	/**
	 * Sets the "ColumnRef" element
	 */
	public void setColumnRef(java.lang.String columnRef) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setColumnRefJp, this, this, columnRef);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setColumnRefJp, point);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COLUMNREF$2, 0);
			if (target == null) {
				// The ColumnRef element is created on first set and overwritten by later calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COLUMNREF$2);
			}
			target.setStringValue(columnRef);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setColumnRefJp);
	}
	
	/**
	 * Sets (as xml) the "ColumnRef" element
	 */
	public void xsetColumnRef(org.apache.xmlbeans.XmlString columnRef) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xsetColumnRefJp, this, this, columnRef);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xsetColumnRefJp, point);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COLUMNREF$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COLUMNREF$2);
			}
			// Copies the XmlString's content into the existing or newly added ColumnRef node.
			target.set(columnRef);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, xsetColumnRefJp);
	}
	
	/**
	 * Unsets the "ColumnRef" element
	 */
	public void unsetColumnRef() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(unsetColumnRefJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(unsetColumnRefJp, point);
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ColumnRef (index 0); if the document held two, isSetColumnRef
			// is still true after one call to this method.
			get_store().remove_element(COLUMNREF$2, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, unsetColumnRefJp);
	}
	
	/**
	 * Gets the "TableSource" element
	 */
	public java.lang.String getTableSource() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getTableSourceJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getTableSourceJp, point);
		java.lang.String result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first TableSource child, giving null when there is none.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TABLESOURCE$4, 0);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, getTableSourceJp);
		return result;
	}
	
	/**
	 * Gets (as xml) the "TableSource" element
	 */
	public org.apache.xmlbeans.XmlString xgetTableSource() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xgetTableSourceJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xgetTableSourceJp, point);
		org.apache.xmlbeans.XmlString result;
		synchronized (monitor()) {
			check_orphaned();
			result = null;
			// Returns the TableSource node cast to XmlString, or null when absent.
			result = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TABLESOURCE$4, 0);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, xgetTableSourceJp);
		return result;
	}
	
	/**
	 * Sets the "TableSource" element
	 */
	public void setTableSource(java.lang.String tableSource) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setTableSourceJp, this, this, tableSource);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setTableSourceJp, point);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TABLESOURCE$4, 0);
			if (target == null) {
				// TableSource has no unset or isSet method here, so once added by a setter the
				// element stays in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TABLESOURCE$4);
			}
			target.setStringValue(tableSource);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setTableSourceJp);
	}
	
	/**
	 * Sets (as xml) the "TableSource" element
	 */
	public void xsetTableSource(org.apache.xmlbeans.XmlString tableSource) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xsetTableSourceJp, this, this, tableSource);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xsetTableSourceJp, point);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TABLESOURCE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TABLESOURCE$4);
			}
			// Copies the XmlString's content into the TableSource node found or just added.
			target.set(tableSource);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, xsetTableSourceJp);
	}
	
	/**
	 * Gets the "unionRef" attribute
	 */
	public java.lang.String getUnionRef() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(getUnionRefJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(getUnionRefJp, point);
		java.lang.String result;
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name alone, without an index, because an XML element can
			// carry at most one attribute with a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIONREF$6);
			if (target == null) {
				result = null;
			} else {
				result = target.getStringValue();
			}
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, getUnionRefJp);
		return result;
	}
	
	/**
	 * Gets (as xml) the "unionRef" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetUnionRef() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xgetUnionRefJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xgetUnionRefJp, point);
		org.apache.xmlbeans.XmlString result;
		synchronized (monitor()) {
			check_orphaned();
			result = null;
			// Returns the attribute's value object cast to XmlString, or null when the attribute
			// is missing.
			result = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNIONREF$6);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, xgetUnionRefJp);
		return result;
	}
	
	/**
	 * True if has "unionRef" attribute
	 */
	public boolean isSetUnionRef() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(isSetUnionRefJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(isSetUnionRefJp, point);
		boolean result;
		synchronized (monitor()) {
			check_orphaned();
			// Unlike isSetColumnRef, presence is tested by a null check on the attribute lookup
			// rather than a count.
			result = get_store().find_attribute_user(UNIONREF$6) != null;
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(Conversions.booleanObject(result), isSetUnionRefJp);
		return result;
	}
	
	/**
	 * Sets the "unionRef" attribute
	 */
	public void setUnionRef(java.lang.String unionRef) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(setUnionRefJp, this, this, unionRef);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(setUnionRefJp, point);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIONREF$6);
			if (target == null) {
				// The attribute is created on first set, and later calls overwrite its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIONREF$6);
			}
			target.setStringValue(unionRef);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, setUnionRefJp);
	}
	
	/**
	 * Sets (as xml) the "unionRef" attribute
	 */
	public void xsetUnionRef(org.apache.xmlbeans.XmlString unionRef) {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(xsetUnionRefJp, this, this, unionRef);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(xsetUnionRefJp, point);
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNIONREF$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNIONREF$6);
			}
			// Copies the XmlString's content into the unionRef attribute value.
			target.set(unionRef);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, xsetUnionRefJp);
	}
	
	/**
	 * Unsets the "unionRef" attribute
	 */
	public void unsetUnionRef() {
		JoinPoint point = org.aspectj.runtime.reflect.Factory.makeJP(unsetUnionRefJp, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(unsetUnionRefJp, point);
		synchronized (monitor()) {
			check_orphaned();
			// remove_attribute takes no index because only one unionRef can exist; after it,
			// getUnionRef returns null and isSetUnionRef returns false.
			get_store().remove_attribute(UNIONREF$6);
		}
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(null, unsetUnionRefJp);
	}
	
	/*
	 * The per-type aspects find these accessors by name.
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
	{
		// Returns the instance bound in the static initializer; it is null until that point.
		return loggingAspect;
	}
	
	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
	{
		return copyrightAspect;
	}
	
	/**
	 * Rethrows any throwable without having to declare it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The unchecked cast to T has no effect at run time, so the same throwable is thrown as
		// is, checked or not, and no RuntimeException is ever returned.
		throw (T) thrown;
	}
}
