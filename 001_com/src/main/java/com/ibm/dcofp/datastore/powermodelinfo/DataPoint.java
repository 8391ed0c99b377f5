/*
 * Defines an XML-bound data point with an enumerated name, a string value and an optional type,
 * plus static factories that create or parse instances through the XmlBeans context type loader.
 * Each factory method builds an AspectJ join point, passes it to the Logging aspect's before
 * advice, delegates to XmlBeans with the schema type held in `type`, then passes the result to the
 * after-returning advice. Each nested class keeps its own join-point static parts and aspect
 * instances. Its static initializer must set these before any of its methods can reach an aspect
 * through localAspectOf. The Name enumeration maps four strings to the ints 1 through 4 through a
 * table built when Enum is initialised, so its values can be compared with ==.
 */
package com.ibm.dcofp.datastore.powermodelinfo;

public interface DataPoint extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * loaded through this interface's class loader. Every factory below passes it to XmlBeans,
     * which is what makes the created or parsed object a DataPoint rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("datapointaf4dtype");

    /**
     * Returns one of the four Name.Enum constants, so callers can compare the result with ==
     * against Name.CLOCKSPEED_USED and the others.
     */
    public com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name.Enum getName();

    /**
     * Gives the backing Name XML value instead of the Java enum, which exposes enumValue() and
     * set() for working at the XmlBeans level.
     */
    public com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name xgetName();

    /**
     * Accepts only the Name.Enum singletons, which keeps the stored name inside the four allowed
     * strings.
     */
    public void setName(com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name.Enum name);

    public void xsetName(com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name name);

    public java.lang.String getValue();

    /**
     * The x-prefixed pair works on the XmlString that backs the value, while getValue and setValue
     * work on a plain Java String.
     */
    public org.apache.xmlbeans.XmlString xgetValue();

    public void setValue(java.lang.String value);

    public void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * The type is optional, unlike name and value, which is why only this property has isSetType
     * and unsetType.
     */
    public java.lang.String getType();

    public org.apache.xmlbeans.XmlString xgetType();

    /**
     * Call this to tell an absent type from a present one before relying on what getType returns.
     */
    public boolean isSetType();

    public void setType(java.lang.String type);

    public void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Removes the type entirely, after which isSetType reports false.
     */
    public void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
		/**
		 * Join-point static parts, one per member, assigned in the static block below: ajc$tjp_0
		 * to ajc$tjp_19 describe the public static methods, ajc$tjp_20 the constructor and
		 * ajc$tjp_21 the static initializer.
		 */
		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_11;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_12;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_14;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_16;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_17;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_19;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_20;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_21;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_5;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_7;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_8;

		private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_9;

		/**
		 * Logging aspect instance used by every advice call in this class through localAspectOf;
		 * it stays null until the static block assigns it.
		 */
		private static transient com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;

		/**
		 * Instance of the second aspect; only its after advice is called, and only from the static
		 * block.
		 */
		private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

		// Registers the woven join points and aspect instances of this class
		static {
			try {
				// The AspectJ reflect factory is bound to this class, looked up by name, with
				// "<Unknown>" as the source name. Class.forName on a class that the same thread is
				// already initialising returns it at once, so this does not recurse.
				org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory"));
				// Each signature string lists, separated by dashes, the member name, declaring
				// class, parameter types and names, declared exceptions and return type. The
				// before and after-returning advice receive these static parts.
				ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory----com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_14 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_16 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_17 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
				ajc$tjp_19 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
				ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				// Describes the private constructor rather than a method, so it uses
				// makeConstructorSig and the "constructor-execution" kind.
				ajc$tjp_20 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory----"), 0);
				// Describes this static block itself; the Logging after advice at the end of
				// initialisation receives it.
				ajc$tjp_21 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-"), 0);
				ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.powermodelinfo.DataPoint-"), 0);
				// The aspect instances are created only after all static parts exist, and before
				// any advice call. If these lines moved below the advice calls, localAspectOf
				// would still return null and initialisation would fail with a
				// NullPointerException.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory");
				ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Factory");
				try {
					// Runs the Logging after advice for this class's static initialisation,
					// passing ajc$tjp_21.
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
				} catch (ExceptionInInitializerError e) {
					throw e;
				} catch (java.lang.Throwable e) {
					// When the Logging advice fails with anything else, the second aspect's after
					// advice still runs before the rethrow, as it does on the normal path below.
					ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					throw e;
				}
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			} catch (java.lang.Throwable throwable) {
				throw rethrow$(throwable);
			}
		}

        /**
         * Returns a new empty instance of DataPoint
         */
        public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint newInstance() {
            // A static method has no this or target, so both are null. The join point carries the
            // call arguments, none here, for the before advice.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
            // The context type loader creates an empty object of the DataPoint schema type; the
            // null means default options.
            com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            // Reached only on a normal return. If XmlBeans throws, no after-returning advice runs
            // and the exception goes to the caller unchanged.
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
            return result;
		}
        
        
		/**
         * Returns a new empty instance of DataPoint
         */
         public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is passed as a join-point argument, so the before advice can see
            // it.
            org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
            com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
            return result;
		}

        /**
         * Parses the XML text for the document.
         * @param xmlAsString the string value to parse
         */
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The whole XML text becomes the join-point argument, so the before advice receives
			// the full input string.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
			return result;
		}
		

		/**
		 * Parses the XML text for the document.
		 * @param xmlAsString the string value to parse
		 * @param options the options to parse with
		 */
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
			return result;
		}


		/**
		 * Parses the XML text for the document.
		 * @param file the file to parse 
		 */
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse(final java.io.File file) throws org.apache.xmlbeans.XmlException ,java.io.IOException {
			// XmlBeans reads the file itself, so failures to open or read it come back as
			// IOException, and bad content comes back as XmlException.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_4);
			return result;
		}
		
		
		/**
		 * Parses the XML text for the document.
		 * @param file the file to parse 
		 * @param options the options to parse with
		 */
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse( final java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException ,java.io.IOException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_5);
			return result;
		}
		
		
		/**
		 * Reads the document from given url and parses its text.
		 * @param url the URL that contains the document that should be parsed
		 */
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse( final java.net.URL url) throws org.apache.xmlbeans.XmlException ,java.io.IOException {
			// XmlBeans opens and reads the URL, so network or access failures surface as
			// IOException.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, url);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_6);
			return result;
		}
		
		
		/**
		 * Reads the document from given url and parses its text.
		 * @param url the URL that contains the document that should be parsed
		 * @param options the options to parse with
		 */
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse( final java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException ,java.io.IOException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, url, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_7);
			return result;
		}
		

		/**
		 * Parse stream
		 * @param stream stream to parse from
		 */
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse( final java.io.InputStream stream) throws org.apache.xmlbeans.XmlException ,java.io.IOException {
			// The stream is read by XmlBeans; this method does not close it itself.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, stream);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
           	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_8);
			return result;
        }

        /**
         * Parse stream
         * @param stream stream to parse from
         * @param options the options to parse with
     	*/
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse(final java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException ,java.io.IOException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, stream, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
           	org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_9);
			return result;
        }

		/**
         * Parses the XML text for the document.
         * @param reader the reader to parse
         */
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so decoding is already up to the Reader; read errors surface as
			// IOException.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, reader);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_10);
			return result;
		}


		/**
         * Parses the XML text for the document.
         * @param reader the reader to parse
         */
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse( final java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, reader, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_11);
			return result;
		}


		/**
         * Parses the XML text for the document.
         * @param xmlStreamReader the XMLStreamReader to parse
         */
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, because reading from a StAX reader raises no checked
			// IOException here.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, xmlStreamReader);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_12);
			return result;
		}


		/**
         * Parses the XML text for the document.
         * @param xmlStreamReader the XMLStreamReader to parse
         */
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, xmlStreamReader, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_13);
			return result;
		}

		/**
         * Parses the XML text for the document.
         * @param node the node to parse
         */
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the DataPoint from an existing DOM node instead of text, so no character
			// input is involved.
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_14);
			return result;
		}


		/**
         * Parses the XML text for the document.
         * @param node the node to parse
         */
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse(final org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)  throws org.apache.xmlbeans.XmlException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_15);
			return result;
		}

		/**
		 * Takes the XmlBeans XMLInputStream API and so also declares its XMLStreamException.
		 */
		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_16);
			return result;
		}


		public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
			com.ibm.dcofp.datastore.powermodelinfo.DataPoint result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint)
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_17);
			return result;
		}

		/**
		 * Returns a stream instead of a DataPoint, so there is no cast. The returned stream checks
		 * the events it yields against `type`, rather than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
			org.apache.xmlbeans.xml.stream.XMLInputStream result =
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_18);
			return result;
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
			// Same as the single-argument form, with the options also given to the validating
			// stream.
			org.apache.xmlbeans.xml.stream.XMLInputStream result =
			org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_19);
			return result;
		}


		/**
		 * Private, so the class holds only static members. The body just runs the before advice
		 * for ajc$tjp_20.
		 */
		private  Factory() {
			org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
		}

		/**
		 * Plain getter for the static field. It returns null if called before the static block has
		 * run, which is why the block creates the instances before its first advice call.
		 */
		public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
			return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
		}

		/**
		 * Getter for the second aspect instance; only the static block calls it.
		 */
		public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
			return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
		}

		// Rethrows any throwable without declaring it as checked
		private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
			// The cast to T is erased, so the throwable leaves unchanged even if it is checked.
			// The RuntimeException return type lets callers write "throw rethrow$(...)", so the
			// compiler sees the path end, though no value is ever returned.
			throw (T) thrown;
		}

	} // end Factory class
    
    
    /**
     * A string restricted to the four Enum values below, with enumValue() and set() to move
     * between the XML string and the Java constants.
     */
    public static interface Name extends org.apache.xmlbeans.XmlString
        {
			/**
			 * Resolved like DataPoint.type, through the same type system but with its own handle;
			 * Name.Factory passes it to XmlBeans.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataPoint.Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("name0854elemtype");

            /**
             * Returns the stored value as the abstract base; cast it to Name.Enum to compare with
             * the constants.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Replaces the stored string with the given enum value's string.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looking these up through forString triggers Enum's static block, which builds the
             * table. The constants are therefore the very objects in the table, and == comparisons
             * with values read from XML hold.
             */
            public static final Enum CLOCKSPEED_USED = Enum.forString("CLOCKSPEED_USED");
            public static final Enum CPU_USED = Enum.forString("CPU_USED");
            public static final Enum POWER_SAVED = Enum.forString("POWER_SAVED");
            public static final Enum POWER_USED = Enum.forString("POWER_USED");
			/**
			 * Copies of Enum's int codes, 1 to 4, for use as switch labels on intValue().
			 */
			public static final int INT_CLOCKSPEED_USED = Enum.INT_CLOCKSPEED_USED;
			public static final int INT_CPU_USED = Enum.INT_CPU_USED;
			public static final int INT_POWER_SAVED = Enum.INT_POWER_SAVED;
			public static final int INT_POWER_USED = Enum.INT_POWER_USED;

            /**
             * Enumeration value class for com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CLOCKSPEED_USED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
					/**
					 * Holds the four Enum instances and serves both string and int lookups. It is
					 * assigned once in the static block and never replaced.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
					/**
					 * Fixed so that serialized Enum values stay readable; readResolve then swaps
					 * in the matching table instance.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Looks the string up in the table and casts the hit to Enum. For example,
					 * forString("POWER_USED") returns the same object as Name.POWER_USED.
					 */
					public static  Enum forString(java.lang.String s) {
						org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, s);
						ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
						Enum result = (Enum) table.forString(s);
						ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
						return result;
					}

					/**
					 * The int is boxed with Conversions.intObject because join-point arguments are
					 * Objects. For example, forInt(2) returns the CPU_USED instance.
					 */
					public static  Enum forInt(int i) {
						org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, org.aspectj.runtime.internal.Conversions.intObject(i));
						ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
						Enum result = (Enum) table.forInt(i);
						ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
						return result;
					}

					/**
					 * The language requires super(s, i) first, so the before advice runs after the
					 * base has stored the string and int. The only calls shown are the four in the
					 * static block, so exactly four instances exist.
					 */
					private Enum(java.lang.String s, int i) {
						super(s, i);
						org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, this, this, s, org.aspectj.runtime.internal.Conversions.intObject(i));
						ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
					}

					/**
					 * These codes are what intValue() returns and what forInt and the table use.
					 * For example, POWER_SAVED carries 3 and forInt(3) gives it back.
					 */
					static final int INT_CLOCKSPEED_USED = 1;
					static final int INT_CPU_USED = 2;
					static final int INT_POWER_SAVED = 3;
					static final int INT_POWER_USED = 4;

					/**
					 * Java serialization calls this on a freshly read object. Mapping it through
					 * forInt(intValue()) hands back the table's instance, so a POWER_SAVED read
					 * with code 3 becomes the canonical POWER_SAVED and == still works after a
					 * round trip.
					 */
					private java.lang.Object readResolve() {
						org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
						ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
						Enum result = forInt(intValue());
						ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_3);
						return result;
						}

					/**
					 * Logging aspect instance for Enum; the constructor already reads it while the
					 * table is being built, so it must be set before that.
					 */
					private static transient com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;

					/**
					 * Instance of the second aspect; it is used only in the static block's after
					 * advice.
					 */
					private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

					/**
					 * Static parts for this class: ajc$tjp_0 forString, ajc$tjp_1 forInt,
					 * ajc$tjp_2 the constructor, ajc$tjp_3 readResolve and ajc$tjp_4 the static
					 * initializer.
					 */
					private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

					private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

					private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

					private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

					private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

					// Registers the woven join points and aspect instances, then builds the value table
					static {
						try {
							// Binds the AspectJ factory to Enum, looked up by name, in the same
							// way as the outer Factory block.
							org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Enum"));
							ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forString-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Enum-java.lang.String:-arg0:--com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Enum-"), 0);
							ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-forInt-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Enum-int:-arg0:--com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Enum-"), 0);
							// Must exist before the table is built, because each of the four
							// constructor calls passes ajc$tjp_2 to the before advice.
							ajc$tjp_2 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Enum-java.lang.String:int:-arg0:arg1:--"), 0);
							ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("2-readResolve-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Enum----java.lang.Object-"), 0);
							ajc$tjp_4 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Enum-"), 0);
							ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Enum");
							// Set before the table at 513 for the same reason. Each new Enum calls
							// localAspectOf, which would return null if this line came later.
							ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Enum");
							try {
								try {
									// The array lists the values in code order, so CLOCKSPEED_USED
									// carries 1 through to POWER_USED with 4. The table then
									// serves forString and forInt from these four objects.
									table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
				                    (
				                	    new Enum[]
				                        {
				                        	new Enum("CLOCKSPEED_USED", INT_CLOCKSPEED_USED),
				                        	new Enum("CPU_USED", INT_CPU_USED),
				                        	new Enum("POWER_SAVED", INT_POWER_SAVED),
				                        	new Enum("POWER_USED", INT_POWER_USED),
				                        }
				                    );
								} catch (ExceptionInInitializerError e) {
									// An ExceptionInInitializerError skips the Logging after
									// advice here. The outer catch also passes it on, so the
									// second aspect's after advice does not run for it either.
									throw e;
								} catch (java.lang.Throwable e) {
									// When building the table fails, the Logging after advice runs
									// and the error is rethrown. The outer catch then runs the
									// second aspect's after advice and rethrows again.
									ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
									throw e;
								}
								// Normal path. If this advice itself throws, the outer catch
								// handles it, so the second aspect's after advice still runs.
								ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
							} catch (ExceptionInInitializerError e) {
								throw e;
							} catch (java.lang.Throwable e) {
								// Runs the second aspect's after advice on any failure except
								// ExceptionInInitializerError, matching the success path just
								// below.
								ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
								throw e;
							}
							ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
						} catch (java.lang.Throwable throwable) {
							// Converts the throwable for the static block; as in the outer
							// Factory, a non-Error becomes an ExceptionInInitializerError and Enum
							// can no longer be used.
							throw rethrow$(throwable);
						}
					}

					public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
						// Also reached from the constructor during the static block, which is why
						// the field is assigned before the table.
						return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
					}

					public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
						// Used only by the static block's after advice.
						return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
					}

					// Rethrows any throwable without declaring it as checked
					private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
						// Same erased-cast rethrow as in the outer Factory, kept per class because
						// the method is private.
						throw (T) thrown;
					}
				} // end Enum class

			/**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
            	/**
            	 * Static parts: ajc$tjp_0 newValue, ajc$tjp_1 and ajc$tjp_2 the two newInstance
            	 * forms, ajc$tjp_3 the constructor and ajc$tjp_4 the static initializer.
            	 */
            	private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_0;

				private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_1;

				private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_2;

				private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_3;

				private static final org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_4;

				/**
				 * Logging aspect instance for Name.Factory; it is null until the static block
				 * runs.
				 */
				private static transient com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;

				/**
				 * Instance of the second aspect, used only at the end of the static block.
				 */
				private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;

				// Registers the woven join points and aspect instances of this class
				static {
					try {
						// Same setup as DataPoint.Factory: static parts first, then aspect
						// instances, then the after advice.
						org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Factory"));
						ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValue-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Factory-java.lang.Object:-arg0:--com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name-"), 0);
						ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Factory----com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name-"), 0);
						ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name-"), 0);
						ajc$tjp_3 = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Factory----"), 0);
						ajc$tjp_4 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Factory-"), 0);
						ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Factory");
						ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.powermodelinfo.DataPoint$Name$Factory");
						try {
							// Logging after advice for this class's static initialisation, using
							// ajc$tjp_4.
							ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_4);
						} catch (ExceptionInInitializerError e) {
							throw e;
						} catch (java.lang.Throwable e) {
							// On any other failure the second aspect's after advice still runs, as
							// on the normal path at 595.
							ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
							throw e;
						}
						ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					} catch (java.lang.Throwable throwable) {
						// The throwable leaves the static block through the unchecked rethrow$, as
						// in the other nested classes.
						throw rethrow$(throwable);
					}
				}

				/**
				 * Unlike the other factories, this asks the Name schema type directly for a value
				 * built from a Java object. The result is then cast to Name.
				 */
				public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name newValue(java.lang.Object o) {
					org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null, o);
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
					com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name)
					com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name.type.newValue( o );
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_0);
					return result;
				}

				public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name newInstance() {
					org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null);
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
					// Creates an empty Name through the context type loader with default options;
					// set or enum values are applied afterwards.
					com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name.type, null );
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_1);
					return result;
				}

				public static com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
					org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, options);
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
					// Same as the form without options, with the caller's options passed both to
					// the advice and to the loader.
					com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name result = (com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.dcofp.datastore.powermodelinfo.DataPoint.Name.type, options );
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(result, ajc$tjp_2);
					return result;
				}

                /**
                 * Private, so Name.Factory has only static members; the constructor body only runs
                 * the before advice.
                 */
                private  Factory() {
					org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, this, this);
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
				}
            
                /**
                 * Returns the static field, which is null before the static block assigns it.
                 */
                public static com.ibm.dcofp.aspects.Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        			return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        		}
				
                /**
                 * Getter for the second aspect instance; only the static block calls it.
                 */
                public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        			return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        		}

				// Rethrows any throwable without declaring it as checked
				private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
					// Erased cast lets any throwable, checked or not, leave the static block
					// unchanged until the language wraps non-Errors.
					throw (T) thrown;
				}
            
            } // end Factory class
            
            
        } // end Name interface
        
        
    } // end DataPoint interface
