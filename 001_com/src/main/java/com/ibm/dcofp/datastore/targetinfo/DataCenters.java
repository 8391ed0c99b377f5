/*
 * Gives typed access to an XMLBeans document whose repeated "dataCenter" children are read,
 * replaced, inserted and removed through the DataCenters interface, and creates such documents
 * through the nested Factory. Every Factory entry point hands its input and optional XmlOptions to
 * the context type loader together with the schema type held in DataCenters.type, and casts what
 * comes back. Around that call each entry point builds an AspectJ join point from its own static
 * part, passes it to the Logging aspect's before advice, and then passes the result to its
 * after-returning advice. The static parts and both aspect instances are shared class state, set
 * once in Factory's static initializer, which has to finish before any factory method can run.
 */
package com.ibm.dcofp.datastore.targetinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.util.List;

/**
 * Being an interface, it is not constructed directly; documents come from Factory. The accessors
 * below work on the "dataCenter" children of the element described by type, and the XmlObject
 * supertype supplies the generic XMLBeans operations.
 */
public interface DataCenters extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type system by its fixed name through the class loader that loaded this
     * interface, then picks this type's entry from it by handle. The lookup runs once, when the
     * interface is first initialized. Every Factory method passes the resulting SchemaType so the
     * loader creates or parses documents of this type, so changing either string detaches the
     * interface from its schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataCenters.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("datacentersb408type");
    
    /**
     * Gets a List of "dataCenter" elements
     */
    List<com.ibm.dcofp.datastore.targetinfo.DataCenter> getDataCenterList();
    
    /**
     * Gets array of all "dataCenter" elements
     */
    com.ibm.dcofp.datastore.targetinfo.DataCenter[] getDataCenterArray();
    
    /**
     * Gets ith "dataCenter" element
     */
    com.ibm.dcofp.datastore.targetinfo.DataCenter getDataCenterArray(int i);
    
    /**
     * Returns number of "dataCenter" element
     */
    int sizeOfDataCenterArray();
    
    /**
     * Sets  array of all "dataCenter" element
     */
    void setDataCenterArray(com.ibm.dcofp.datastore.targetinfo.DataCenter[] dataCenterArray);
    
    /**
     * Sets ith "dataCenter" element
     */
    void setDataCenterArray(int i, com.ibm.dcofp.datastore.targetinfo.DataCenter dataCenter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataCenter" element
     */
    com.ibm.dcofp.datastore.targetinfo.DataCenter insertNewDataCenter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataCenter" element
     */
    com.ibm.dcofp.datastore.targetinfo.DataCenter addNewDataCenter();
    
    /**
     * Removes the ith "dataCenter" element
     */
    void removeDataCenter(int i);
    
	/**
     * Creates and parses DataCenters documents; every call is traced by the Logging aspect.
     */
    public final static class Factory
    {
		/**
		 * Logging aspect instance used by every before and after-returning call in Factory. It is
		 * set in the static initializer and read through the Logging localAspectOf accessor, so it
		 * stays null until that assignment has run.
		 */
		private static transient Logging
		    loggingAspectInstance;
		private static transient __C__Copyright__IBM__Corporation__2008__2009__
		    copyrightAspectInstance;
		
		/**
		 * Static part describing execution of the private Factory constructor; the constructor
		 * builds its join point from it and hands both to the Logging before advice.
		 */
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
			loggingAspect$constructorInit$972$1;
		/**
		 * Static part describing Factory's own static initialization; the initializer passes it to
		 * the Logging aspect's after advice once setup is done.
		 */
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
			copyrightAspect$constructorInit$1800$1;
		
		/**
		 * Static parts for the twenty factory methods, one per overload, numbered 7 to 26 in
		 * declaration order: 7 and 8 serve the two newInstance overloads, 9 to 24 serve the parse
		 * overloads paired by input kind, first without and then with XmlOptions, and 25 and 26
		 * serve newValidatingXMLInputStream. Each is final and assigned once in the static
		 * initializer.
		 */
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$7;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$8;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$9;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$10;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$11;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$12;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$13;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$14;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$15;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$16;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$17;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$18;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$19;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$20;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$21;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$22;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$23;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$24;
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$25;
		/**
		 * Last of the method static parts. A new factory method needs its own field here, its own
		 * makeSJP assignment in the initializer, and a local copy at the top of the method, or its
		 * advice calls would describe another method.
		 */
		@SuppressWarnings("all")
		private static final org.aspectj.lang.JoinPoint.StaticPart
		    loggingAspect$methodInit$966$26;
		
		static {
            // Everything in the initializer runs inside one try, so any failure, checked or not,
            // leaves through rethrow. The JVM then reports a failure that is not an Error as
            // ExceptionInInitializerError, and every later use of Factory fails with
            // NoClassDefFoundError.
            try {
                // Reflection factory that builds all signatures and static parts below for this
                // class. Class.forName names the nested class by its binary name with a dollar
                // sign, and because the current thread is already initializing Factory, the lookup
                // returns without starting initialization again.
                org.aspectj.runtime.reflect.Factory
                    ajc$initF_loggingAspect =
                    	new org.aspectj.runtime.reflect.Factory (
                            "<Unknown>",
                            Class.forName("com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory"));
            	// Each makeSJP call pairs an execution kind with a method signature parsed from a
            	// dash-separated string naming the method, the declaring class, parameter types,
            	// parameter names, declared exceptions and return type. The advice sees whatever
            	// the string describes, so the string has to be edited together with its method.
            	loggingAspect$methodInit$966$7 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-newInstance-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory----com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$8 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-newInstance-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	// The parse signatures also list the checked exceptions of each overload: the
            	// String pair lists only XmlException, while the File, URL, InputStream and Reader
            	// pairs that follow also list java.io.IOException.
            	loggingAspect$methodInit$966$9 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$10 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$11 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$12 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$13 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$14 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$15 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$16 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$17 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$18 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	// The XMLStreamReader and Node pairs list only XmlException, matching their method
            	// headers below.
            	loggingAspect$methodInit$966$19 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$20 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$21 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$22 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	// The XMLInputStream parse pair and both newValidatingXMLInputStream overloads
            	// list XMLStreamException from the XMLBeans stream package instead of IOException;
            	// the last two also name XMLInputStream rather than DataCenters as the return
            	// type.
            	loggingAspect$methodInit$966$23 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$24 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-parse-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.DataCenters-"),
                            0);
            	loggingAspect$methodInit$966$25 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                            0);
            	loggingAspect$methodInit$966$26 =
            		ajc$initF_loggingAspect.makeSJP (
                        "method-execution",
                        ajc$initF_loggingAspect.makeMethodSig (
                                "9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
                            0);
            	
            	// The constructor's static part uses the constructor-execution kind and a
            	// constructor signature without parameters; like every static part, it is assigned
            	// before any advice call below.
            	loggingAspect$constructorInit$972$1 =
            		ajc$initF_loggingAspect.makeSJP (
        				"constructor-execution",
        				ajc$initF_loggingAspect.makeConstructorSig (
						        "2--com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory----"),
				            0);
            	// Static part for Factory's own static initialization, built with the
            	// initializer-signature form and passed to the Logging after advice below.
            	copyrightAspect$constructorInit$1800$1 =
            		ajc$initF_loggingAspect.makeSJP (
        				"staticinitialization",
        				ajc$initF_loggingAspect.makeInitializerSig (
						        "8--com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory-"),
				            0);
                
                // Both aspect instances are created here, keyed by this class's name, and have to
                // exist before the advice calls below because the localAspectOf accessors simply
                // return these fields. Moving the advice calls above this point would call them on
                // null, and the NullPointerException would leave through the outer catch.
                copyrightAspectInstance =
                    __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance (
                            "com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory");
                loggingAspectInstance =
                    Logging.ajc$createAspectInstance (
                            "com.ibm.dcofp.datastore.targetinfo.DataCenters$Factory");
                
                try {
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().
                    	ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05 (
                                copyrightAspect$constructorInit$1800$1);
                } catch (final Throwable throwable) {
                    if (throwable instanceof ExceptionInInitializerError) throw (ExceptionInInitializerError) throwable;
    				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().
    					ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
    				// Rethrows the original throwable; the outer catch receives it before anything
    				// outside the initializer does.
    				throw throwable;
                }
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().
                	ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
            } catch (final Throwable undeclared) {
                // rethrow is declared to return RuntimeException so that this line is a valid
                // throw statement under Java's reachability rules, but it never returns; the
                // original throwable leaves the initializer as is.
                throw rethrow(undeclared);
            }
        }
				
        /**
         * Private, so Factory cannot be instantiated from outside this class; all of its entry
         * points are static.
         */
        private Factory()
        {
    		// Builds a join point whose this and target are both the new Factory object and gives
    		// it to the Logging before advice; no after advice follows for the constructor.
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$constructorInit$972$1,
                            this,
                            this);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
        	    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
                    loggingAspect$constructorInit$972$1,
                    thisJoinPoint);
        }
		
		/**
		 * Returns the Logging aspect instance set in the static initializer; every advice call in
		 * this class goes through this accessor rather than reading the field.
		 */
		public static Logging
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() { 
			return loggingAspectInstance;
		}
		
		public static __C__Copyright__IBM__Corporation__2008__2009__
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() { 
			return copyrightAspectInstance;
		}
		
		/**
		 * Throws the given throwable without declaring it, so checked exceptions can leave the static initializer.
		 */
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException
			rethrow(Throwable thrown) throws T {
			// The cast to T is unchecked and erased, so no cast happens at run time and the
			// original throwable, checked or not, is thrown as it is; a value of the declared
			// return type is never produced.
			throw (T) thrown;
		}
		
        /**
         * Creates an empty DataCenters document without reading input, using default options
         * because null is passed as XmlOptions. Static part 7 feeds the join point and both advice
         * calls, the context type loader creates the instance, and the after-returning advice sees
         * the new object before it is returned.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters newInstance() {
            // One local holds the static part for the join point, the before advice and the
            // after-returning advice, so all three describe the same method.
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_935$5$1 =
	            loggingAspect$methodInit$966$7;
    		
    		// Static methods have no this or target, so both join-point slots are null; this
    		// overload has no arguments to record.
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_935$5$1,
                            null,
                            null);
    		// Runs before any work, so the before advice is called even when the loader later
    		// throws; in that case the after-returning advice below is skipped and the exception
    		// reaches the caller.
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_935$5$1,
    		            thisJoinPoint);
    	       	
     		// XmlBeans.getContextTypeLoader resolves types through the current thread's context
     		// class loader, while type itself was resolved through this interface's class loader;
     		// the cast expects the loader to return a DataCenters for that type, and any other
     		// object would raise ClassCastException before the after-returning advice.
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.newInstance (
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					null));
     		// Receives the result and the static part but not the join point, so argument values
     		// reach only the before advice.
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_935$5$1);
     		return (dataCenters);
        }
        
        /**
         * Like the no-argument overload, but passes options to the loader and records it as the
         * join point's only argument; it uses static part 8.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters newInstance(org.apache.xmlbeans.XmlOptions options) {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_944$6$1 =
	            loggingAspect$methodInit$966$8;
    		
    		// options is recorded exactly as given, including when it is null.
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_944$6$1,
                            null,
                            null,
                            options);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_944$6$1,
    		            thisJoinPoint);
    	       	
     		// A null options here produces the same loader call as the no-argument overload; only
     		// the recorded join point differs.
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.newInstance (
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					options));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_944$6$1);
     		return (dataCenters);
        }
        
        /**
         * Parses the XML document held in xmlAsString into a DataCenters using static part 9.
         * Malformed input surfaces as XmlException from the loader after the before advice has
         * run, and the after-returning advice is then skipped.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_962$7$1 =
	            loggingAspect$methodInit$966$9;
    		
    		// The string itself becomes the join point's argument, so the before advice is handed
    		// the whole document text.
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_962$7$1,
                            null,
                            null,
                            xmlAsString);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_962$7$1,
    		            thisJoinPoint);
    	       	
     		// null options makes the loader use its default parse settings.
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					xmlAsString,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					null));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_962$7$1);
     		return (dataCenters);
        }
        
        /**
         * Same flow as parse(String) with static part 10; xmlAsString and options are recorded as
         * join-point arguments in that order, and options is handed to the loader.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_987$8$1 =
	            loggingAspect$methodInit$966$10;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_987$8$1,
                            null,
                            null,
                            xmlAsString,
                            options);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_987$8$1,
    		            thisJoinPoint);
    	       	
     		// Example: parse(text, null) and parse(text) make the same loader call; they differ
     		// only in the recorded join point, which holds two arguments here and one there.
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					xmlAsString,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					options));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_987$8$1);
     		return (dataCenters);
        }
        
        /**
         * Reads and parses the given file using static part 11. Besides XmlException it can throw
         * IOException, which, like any other failure of the loader call, skips the after-returning
         * advice.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1012$9$1 =
	            loggingAspect$methodInit$966$11;
    		
    		// The File object, not the file's content, is the recorded argument.
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1012$9$1,
                            null,
                            null,
                            file);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1012$9$1,
    		            thisJoinPoint);
    	       	
     		// The loader opens and reads the file; this method performs no I/O of its own.
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					file,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					null));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_1012$9$1);
     		return (dataCenters);
        }
        
        /**
         * File overload with options, using static part 12; file and options are recorded in that
         * order, and options goes to the loader unchanged.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1040$10$1 =
	            loggingAspect$methodInit$966$12;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1040$10$1,
                            null,
                            null,
                            file,
                            options);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1040$10$1,
    		            thisJoinPoint);
    	       	
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					file,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					options));
     		// Reached only when the loader returned without throwing; the advice then sees the
     		// parsed document.
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_1040$10$1);
     		return (dataCenters);
        }
        
        /**
         * Loads the document from u through the loader, using static part 13; IOException and
         * XmlException from that call both bypass the after-returning advice.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1065$11$1 =
	            loggingAspect$methodInit$966$13;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1065$11$1,
                            null,
                            null,
                            u);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1065$11$1,
    		            thisJoinPoint);
    	       	
     		// u is passed straight through; any connection handling happens inside the loader.
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					u,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					null));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_1065$11$1);
     		return (dataCenters);
        }
        
        /**
         * URL overload with options, using static part 14 and recording u and then options.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1090$12$1 =
	            loggingAspect$methodInit$966$14;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1090$12$1,
                            null,
                            null,
                            u,
                            options);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1090$12$1,
    		            thisJoinPoint);
    	       	
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					u,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					options));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_1090$12$1);
     		return (dataCenters);
        }
        
        /**
         * Parses from the byte stream is, using static part 15; this method itself neither opens
         * nor closes the stream.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1118$13$1 =
	            loggingAspect$methodInit$966$15;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1118$13$1,
                            null,
                            null,
                            is);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1118$13$1,
    		            thisJoinPoint);
    	       	
     		// The before advice has already run at this point, so it is given the stream before
     		// the loader reads from it.
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					is,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					null));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_1118$13$1);
     		return (dataCenters);
        }
        
        /**
         * Byte-stream overload with options, using static part 16; is and options are recorded in
         * that order.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1146$14$1 =
	            loggingAspect$methodInit$966$16;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1146$14$1,
                            null,
                            null,
                            is,
                            options);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1146$14$1,
    		            thisJoinPoint);
    	       	
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					is,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					options));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_1146$14$1);
     		return (dataCenters);
        }
        
        /**
         * Parses character input from r, using static part 17; a Reader supplies characters that
         * are already decoded, unlike the InputStream overloads, which supply bytes.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1171$15$1 =
	            loggingAspect$methodInit$966$17;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1171$15$1,
                            null,
                            null,
                            r);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1171$15$1,
    		            thisJoinPoint);
    	       	
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					r,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					null));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_1171$15$1);
     		return (dataCenters);
        }
        
        /**
         * Reader overload with options, using static part 18; r and options are recorded in that
         * order.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1199$16$1 =
	            loggingAspect$methodInit$966$18;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1199$16$1,
                            null,
                            null,
                            r,
                            options);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1199$16$1,
    		            thisJoinPoint);
    	       	
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					r,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					options));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_1199$16$1);
     		return (dataCenters);
        }
        
        /**
         * Builds a DataCenters from the StAX reader sr, using static part 19; this overload
         * declares only XmlException, with no IOException.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1224$17$1 =
	            loggingAspect$methodInit$966$19;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1224$17$1,
                            null,
                            null,
                            sr);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1224$17$1,
    		            thisJoinPoint);
    	       	
     		// sr goes to the loader as is; this method neither advances nor closes it.
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					sr,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					null));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_1224$17$1);
     		return (dataCenters);
        }
        
        /**
         * StAX overload with options, using static part 20; sr and options are recorded in that
         * order.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1252$18$1 =
	            loggingAspect$methodInit$966$20;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1252$18$1,
                            null,
                            null,
                            sr,
                            options);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1252$18$1,
    		            thisJoinPoint);
    	       	
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					sr,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					options));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_1252$18$1);
     		return (dataCenters);
        }
        
        /**
         * Builds a DataCenters from a DOM node, using static part 21; only XmlException is
         * declared.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1267$19$1 =
	            loggingAspect$methodInit$966$21;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1267$19$1,
                            null,
                            null,
                            node);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1267$19$1,
    		            thisJoinPoint);
    	       	
     		// The node is handed to the loader unchanged; which kinds of node it accepts is up to
     		// the loader.
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					node,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					null));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_1267$19$1);
     		return (dataCenters);
        }
        
        /**
         * DOM overload with options, using static part 22; node and options are recorded in that
         * order.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1295$20$1 =
	            loggingAspect$methodInit$966$22;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1295$20$1,
                            null,
                            null,
                            node,
                            options);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1295$20$1,
    		            thisJoinPoint);
    	       	
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					node,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					options));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_1295$20$1);
     		return (dataCenters);
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, using static part 23; it declares
         * XMLStreamException from that stream package alongside XmlException.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1324$21$1 =
	            loggingAspect$methodInit$966$23;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1324$21$1,
                            null,
                            null,
                            xis);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1324$21$1,
    		            thisJoinPoint);
    	       	
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					xis,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					null));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_1324$21$1);
     		return (dataCenters);
        }
        
        /**
         * XMLInputStream overload with options, using static part 24; xis and options are recorded
         * in that order.
         */
        public static com.ibm.dcofp.datastore.targetinfo.DataCenters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1359$22$1 =
	            loggingAspect$methodInit$966$24;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1359$22$1,
                            null,
                            null,
                            xis,
                            options);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1359$22$1,
    		            thisJoinPoint);
    	       	
     		com.ibm.dcofp.datastore.targetinfo.DataCenters
     		    dataCenters =
     		    	((com.ibm.dcofp.datastore.targetinfo.DataCenters)
     		    		org.apache.xmlbeans.XmlBeans
     		    			.getContextTypeLoader()
     		    			.parse (
     		    					xis,
     		    					com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    					options));
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					dataCenters,
     					loggingAspect$methodInit$$method$target_info$1_1359$22$1);
     		return (dataCenters);
        }
        
        /**
         * Returns an XMLInputStream that the loader builds over xis for this schema type, rather
         * than a DataCenters, using static part 25; it passes through the same before and
         * after-returning advice as the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1395$23$1 =
	            loggingAspect$methodInit$966$25;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1395$23$1,
                            null,
                            null,
                            xis);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1395$23$1,
    		            thisJoinPoint);
    	       	
     		// No cast is needed because the loader already returns an XMLInputStream; null options
     		// again means the loader's defaults.
     		org.apache.xmlbeans.xml.stream.XMLInputStream
     			validatingXMLInputStream =
     		    	org.apache.xmlbeans.XmlBeans
     		    		.getContextTypeLoader()
     		    		.newValidatingXMLInputStream (
     		    				xis,
     		    				com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    				null);
     		// The after-returning advice receives the new stream, not a document.
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					validatingXMLInputStream,
     					loggingAspect$methodInit$$method$target_info$1_1395$23$1);
     		return (validatingXMLInputStream);
        }
        
        /**
         * Options overload of the validating stream, using static part 26; xis and options are
         * recorded in that order.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            org.aspectj.lang.JoinPoint.StaticPart loggingAspect$methodInit$$method$target_info$1_1435$24$1 =
	            loggingAspect$methodInit$966$26;
    		
    		org.aspectj.lang.JoinPoint thisJoinPoint =
    		    org.aspectj.runtime.reflect.Factory
                    .makeJP (loggingAspect$methodInit$$method$target_info$1_1435$24$1,
                            null,
                            null,
                            xis,
                            options);
    		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
    		    .ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(
    		            loggingAspect$methodInit$$method$target_info$1_1435$24$1,
    		            thisJoinPoint);
    	       	
     		// options is forwarded to the loader together with xis and type.
     		org.apache.xmlbeans.xml.stream.XMLInputStream
     			validatingXMLInputStream =
     		    	org.apache.xmlbeans.XmlBeans
     		    		.getContextTypeLoader()
     		    		.newValidatingXMLInputStream (
     		    				xis,
     		    				com.ibm.dcofp.datastore.targetinfo.DataCenters.type,
     		    				options);
     		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
     			.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c (
     					validatingXMLInputStream,
     					loggingAspect$methodInit$$method$target_info$1_1435$24$1);
     		return (validatingXMLInputStream);
        }
    }
}
