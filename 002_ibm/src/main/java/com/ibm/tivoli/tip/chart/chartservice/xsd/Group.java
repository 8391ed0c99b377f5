package com.ibm.tivoli.tip.chart.chartservice.xsd;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class Group {

	private String name;
	private String id;
	private String description;
	/**
	 * GroupType.equals compares by identity, so two groups have equal types only when both hold
	 * the same GroupType instance.
	 */
	private GroupType type;
	/**
	 * Stays null until setParents is called, and the indexed accessors need it set first; children
	 * works the same way.
	 */
	private Group[] parents;
	private Group[] children;
	private boolean cacheMembers;

	public Group() {
	}

	public String getName() {
		return this.name;
	}

	public void setName(String _name) {
		this.name = _name;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String _id) {
		this.id = _id;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String _description) {
		this.description = _description;
	}

	public GroupType getType() {
		return this.type;
	}

	public void setType(GroupType _type) {
		this.type = _type;
	}

	public Group[] getParents() {
		return this.parents;
	}

	public void setParents(Group[] _parents) {
		this.parents = _parents;
	}

	/**
	 * Throws NullPointerException while parents is null and ArrayIndexOutOfBoundsException for i
	 * outside 0 to length minus one; the array cannot grow through this method.
	 */
	public Group getParents(int i) {
		return this.parents[i];
	}

	/**
	 * Writes into the array that was passed to setParents, so any caller still holding that array
	 * sees the change too.
	 */
	public void setParents(int i, Group _value) {
		this.parents[i] = _value;
	}

	public Group[] getChildren() {
		return this.children;
	}

	public void setChildren(Group[] _children) {
		this.children = _children;
	}

	/**
	 * Has the same preconditions as the indexed parents accessors: children must be set and i must
	 * be in range.
	 */
	public Group getChildren(int i) {
		return this.children[i];
	}

	public void setChildren(int i, Group _value) {
		this.children[i] = _value;
	}

	public boolean isCacheMembers() {
		return this.cacheMembers;
	}

	public void setCacheMembers(boolean _cacheMembers) {
		this.cacheMembers = _cacheMembers;
	}

	private static transient Logging com_ibm_dcofp_aspects_Logging_aspectInstance;
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ com_ibm_dcofp_aspects_C_Copyright__IBM__Corporation__2008__2009___aspectInstance;

	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return com_ibm_dcofp_aspects_Logging_aspectInstance;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return com_ibm_dcofp_aspects_C_Copyright__IBM__Corporation__2008__2009___aspectInstance;
	}

	private static final JoinPoint.StaticPart staticInitJoinPoint;

	// Static initialization woven with the logging and copyright aspects
	static {
		try {
			Factory factory = new Factory("Group.java", Class.forName("com.ibm.tivoli.tip.chart.chartservice.xsd.Group"));
			staticInitJoinPoint = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.tivoli.tip.chart.chartservice.xsd.Group"), 0);
			com_ibm_dcofp_aspects_C_Copyright__IBM__Corporation__2008__2009___aspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Group");
			com_ibm_dcofp_aspects_Logging_aspectInstance = Logging.ajc$createAspectInstance("com.ibm.tivoli.tip.chart.chartservice.xsd.Group");
			try {
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJoinPoint);
			} catch (Throwable somethingBroke) {
				if (somethingBroke instanceof ExceptionInInitializerError)
					throw (ExceptionInInitializerError) somethingBroke;
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
				throw somethingBroke;
			}
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
		} catch (Throwable somethingBroke) {
			throw rethrow(somethingBroke);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
