/*
 * Declares an XmlBeans XML value type and a static factory for it. The factory creates empty
 * instances; parses instances from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XmlBeans input streams; and wraps input streams for validation. Each public
 * factory method builds an AspectJ join point for its call and runs the Logging aspect's before
 * advice. It then delegates to the context type loader with the shared schema type in the
 * interface's type field, and passes the result to the Logging after-returning advice. The
 * factory's static initializer must finish first, because it creates the join point descriptors
 * and both per-type aspect instances that every advice call reads through the localAspectOf
 * accessors.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.aspectj.lang.JoinPoint;
import org.w3c.dom.Node;

/**
 * Interface bound to one schema type, so callers get instances from the nested Factory rather than
 * by construction, and each returned object is the type loader's result cast to this interface.
 */
public  interface DomainVariableValue extends XmlObject
{
	/**
	 * Schema type shared by every Factory call. The type system is found through this interface's
	 * own class loader, and the type is picked out by its handle string, so both strings must
	 * match the schema resources visible to that loader. The lookup runs when the interface is
	 * initialized, which happens before any Factory method can use the field.
	 */
	public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DomainVariableValue.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("domainvariablevalue00adtype");
	/**
	 * Holder of static entry points only. The private constructor keeps outside code from creating
	 * it, and the static fields below are filled by the initializer before any method body can
	 * run.
	 */
	public static final class Factory
    {
		/**
		 * Per-type Logging aspect instance, set once in the static initializer and handed out by
		 * its localAspectOf accessor. It is null until then, so an advice call made before that
		 * assignment would throw a NullPointerException.
		 */
		private static transient Logging ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
		
		/**
		 * Per-type instance of the second aspect, created in the static initializer just before
		 * the Logging one. Only its after advice on static initialization is called in this class.
		 */
		private static transient __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
		
		/**
		 * Descriptor for the no-argument newInstance. Descriptors 0 through 19 are each passed to
		 * both the before and after-returning advice of exactly one public method.
		 */
		private static final JoinPoint.StaticPart ajc$tjp_0;
		
		/**
		 * The numbers follow the assignment order in the static initializer, not the field order
		 * here. These fields are sorted as strings, so tjp_10 comes before tjp_2.
		 */
		private static final JoinPoint.StaticPart ajc$tjp_1;
		
		private static final JoinPoint.StaticPart ajc$tjp_10;
		
		private static final JoinPoint.StaticPart ajc$tjp_11;
		
		private static final JoinPoint.StaticPart ajc$tjp_12;
		
		private static final JoinPoint.StaticPart ajc$tjp_13;
		
		private static final JoinPoint.StaticPart ajc$tjp_14;
		
		private static final JoinPoint.StaticPart ajc$tjp_15;
		
		private static final JoinPoint.StaticPart ajc$tjp_16;
		
		private static final JoinPoint.StaticPart ajc$tjp_17;
		
		/**
		 * Descriptors 18 and 19 describe the two newValidatingXMLInputStream overloads, whose
		 * signatures return XMLInputStream instead of the value type.
		 */
		private static final JoinPoint.StaticPart ajc$tjp_18;
		
		private static final JoinPoint.StaticPart ajc$tjp_19;
		
		private static final JoinPoint.StaticPart ajc$tjp_2;
		
		/**
		 * Descriptor for the private constructor's execution. The constructor uses it only for the
		 * before advice.
		 */
		private static final JoinPoint.StaticPart ajc$tjp_20;
		
		/**
		 * Descriptor for the class's static initialization, used only by the Logging after advice
		 * at the end of the static block.
		 */
		private static final JoinPoint.StaticPart ajc$tjp_21;
		
		private static final JoinPoint.StaticPart ajc$tjp_3;
		
		private static final JoinPoint.StaticPart ajc$tjp_4;
		
		private static final JoinPoint.StaticPart ajc$tjp_5;
		
		private static final JoinPoint.StaticPart ajc$tjp_6;
		
		private static final JoinPoint.StaticPart ajc$tjp_7;
		
		private static final JoinPoint.StaticPart ajc$tjp_8;
		
		private static final JoinPoint.StaticPart ajc$tjp_9;
		
		// Join point descriptors and per-type aspect instances for the woven aspects
		static {
			// The whole block sits inside one try so that any Throwable, checked or not, leaves
			// through rethrow. A static initializer cannot declare checked exceptions such as the
			// ClassNotFoundException that Class.forName may raise.
			try {
				// The runtime Factory records the declaring class for every descriptor it makes.
				// The class is looked up by its binary name, with the dollar sign marking the
				// nested class, so moving or renaming Factory means changing this string and every
				// signature string below.
				org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
						Class.forName("com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory"));
				// Signature strings are hyphen-separated fields: modifiers, method name, declaring
				// type, parameter types, parameter names, declared exceptions and return type,
				// with list entries ending in a colon. The leading 9 is the
				// java.lang.reflect.Modifier sum PUBLIC 1 plus STATIC 8, and the trailing 0 is the
				// source line argument.
				ajc$tjp_0 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory----com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				// Parameter names are recorded as arg0 and arg1 rather than the declared names.
				// Any advice that reads names from the signature therefore sees arg0, not options.
				ajc$tjp_1 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				// Overloads taking Reader, File, URL or InputStream list IOException after
				// XmlException, matching their throws clauses. The String, Node and
				// XMLStreamReader ones list only XmlException.
				ajc$tjp_10 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				ajc$tjp_11 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				ajc$tjp_12 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				ajc$tjp_13 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				ajc$tjp_14 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				ajc$tjp_15 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				// The XMLInputStream overloads declare the XmlBeans XMLStreamException, not the
				// javax.xml.stream one, so the qualified name in this string must keep the
				// org.apache.xmlbeans package.
				ajc$tjp_16 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				ajc$tjp_17 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				ajc$tjp_18 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
						0);
				ajc$tjp_19 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
						0);
				ajc$tjp_2 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				// Constructor signature with modifier 2, private. Its name, parameter and
				// exception fields are empty because the constructor takes no arguments and
				// declares nothing.
				ajc$tjp_20 = factory.makeSJP("constructor-execution",
						factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory----"),
						0);
				// Initializer signature with modifier 8, static. It describes this static block
				// itself and is used at the end of the block.
				ajc$tjp_21 = factory.makeSJP("staticinitialization",
						factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-"),
						0);
				ajc$tjp_3 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				ajc$tjp_4 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				ajc$tjp_5 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				ajc$tjp_6 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				ajc$tjp_7 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				ajc$tjp_8 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				ajc$tjp_9 = factory.makeSJP("method-execution",
						factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue-"),
						0);
				// The aspect instances are created after all descriptors exist and before any
				// advice runs, because the localAspectOf accessors only read these two fields.
				// Each factory call receives this class's binary name.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory");
				ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.DomainVariableValue$Factory");
				// The inner try makes the second aspect's after advice run even when the Logging
				// after advice throws, as a finally clause would.
				try {
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(ajc$tjp_21);
				} catch (Throwable e) {
					// An ExceptionInInitializerError passes straight through without running the
					// second aspect's advice. Any other Throwable first runs that advice and is
					// then rethrown.
					if (e instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) e;
					}
					ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					// This rethrow is caught again by the outer catch, which sends the same
					// Throwable on through rethrow.
					throw e;
				}
				// On the normal path the second aspect's after advice runs once, after the Logging
				// advice has returned.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			} catch (Throwable thrown) {
				// rethrow never returns, but the throw keyword is still needed so the compiler
				// sees this path end abruptly and accepts the final fields as definitely assigned.
				// T is inferred as RuntimeException here, so nothing checked has to be declared.
				throw rethrow(thrown);
			}
		}
		
		/**
		 * Creates an empty instance of the schema type. The join point passes null for both this
		 * and target because the method is static, and it carries no arguments. The same reference
		 * is kept in returned for the after-returning advice and in newObject for the caller.
		 */
		public static DomainVariableValue newInstance() {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_0, null, null);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_0, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			// If the type loader throws, the after-returning advice below is skipped and the
			// exception reaches the caller unchanged. The same holds for every factory method that
			// follows.
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									DomainVariableValue.type, null);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_0);
			return newObject;
        }
        
        /**
         * Works like the no-argument form but forwards options to the type loader. Options is also
         * added to the join point's arguments, so the before advice can see it.
         */
        public static DomainVariableValue newInstance( XmlOptions options ) {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_1, null, null, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_1, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
									DomainVariableValue.type, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_1);
			return newObject;
        }
        
        /**
         * Parses XML text held in a String against the shared type, with no options. Parse errors
         * surface as XmlException from the type loader.
         */
        public static DomainVariableValue parse( java.lang.String xmlAsString ) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_2, null, null, xmlAsString);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_2, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
									xmlAsString, DomainVariableValue.type, null);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_2);
			return newObject;
        }
        
        /**
         * Options are forwarded as given. Passing null makes this behave like the one-argument
         * overload, which passes null itself.
         */
        public static DomainVariableValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_3, null, null, xmlAsString, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_3, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
									xmlAsString, DomainVariableValue.type, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_3);
			return newObject;
        }
        
        /**
         * Reads and parses the file's contents. IOException from reading and XmlException from
         * parsing both come straight from the type loader.
         */
        public static DomainVariableValue parse( java.io.File file ) throws XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_4, null, null, file);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_4, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
									DomainVariableValue.type, null);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_4);
			return newObject;
        }
        
        /**
         * Same file parse, with options forwarded to the type loader and recorded in the join
         * point's arguments.
         */
        public static DomainVariableValue parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_5, null, null, file, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_5, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
									DomainVariableValue.type, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_5);
			return newObject;
        }
        
        /**
         * Parses the document the URL points at. Fetching is done by the type loader, so its
         * IOException passes through here.
         */
        public static DomainVariableValue parse( java.net.URL u ) throws XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, null, null, u);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_6, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
									DomainVariableValue.type, null);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_6);
			return newObject;
        }
        
        /**
         * Same URL parse, with options forwarded and recorded in the join point's arguments.
         */
        public static DomainVariableValue parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_7, null, null, u, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_7, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
									DomainVariableValue.type, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_7);
			return newObject;
        }
        
        /**
         * Parses from a byte stream, which is handed to the type loader as is. This method makes
         * no close call itself, so closing is left to the type loader or the caller.
         */
        public static DomainVariableValue parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_8, null, null, is);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_8, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
									DomainVariableValue.type, null);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_8);
			return newObject;
        }
        
        /**
         * Byte-stream parse with options forwarded. Options and the stream both appear in the join
         * point's arguments.
         */
        public static DomainVariableValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_9, null, null, is, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_9, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
									DomainVariableValue.type, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_9);
			return newObject;
        }
        
        /**
         * Parses from a character stream, so character decoding has already happened in the Reader
         * before the type loader sees the text.
         */
        public static DomainVariableValue parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, null, null, r);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_10, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
									DomainVariableValue.type, null);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_10);
			return newObject;
        }
        
        /**
         * Character-stream parse with options forwarded to the type loader.
         */
        public static DomainVariableValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_11, null, null, r, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_11, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
									DomainVariableValue.type, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_11);
			return newObject;
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, so reader failures must reach
         * the caller as that type or as unchecked exceptions.
         */
        public static DomainVariableValue parse( XMLStreamReader sr ) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_12, null, null, sr);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_12, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
									DomainVariableValue.type, null);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_12);
			return newObject;
        }
        
        /**
         * StAX parse with options forwarded and recorded in the join point's arguments.
         */
        public static DomainVariableValue parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, null, null, sr, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_13, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
									DomainVariableValue.type, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_13);
			return newObject;
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text. Only
         * XmlException is declared.
         */
        public static DomainVariableValue parse( Node node ) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_14, null, null, node);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_14, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
									DomainVariableValue.type, null);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_14);
			return newObject;
        }
        
        /**
         * DOM parse with options forwarded to the type loader.
         */
        public static DomainVariableValue parse( Node node, XmlOptions options ) throws XmlException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, null, null, node, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_15, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
									DomainVariableValue.type, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_15);
			return newObject;
        }
        
        /**
         * Parses from an XmlBeans input stream. XmlBeans' own XMLStreamException is declared
         * alongside XmlException.
         */
        public static DomainVariableValue parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_16, null, null, xis);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_16, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
									DomainVariableValue.type, null);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_16);
			return newObject;
        }
        
        /**
         * XmlBeans input-stream parse with options forwarded.
         */
        public static DomainVariableValue parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_17, null, null, xis, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_17, joinPoint);
			DomainVariableValue newObject;
			DomainVariableValue returned;
			returned = newObject = (DomainVariableValue)
							org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
									DomainVariableValue.type, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_17);
			return newObject;
        }
        
        /**
         * Returns a stream that wraps xis and validates it against the shared type, rather than a
         * parsed object. The after-returning advice therefore receives this stream, not a value
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, null, null, xis);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_18, joinPoint);
			XMLInputStream newObject;
			XMLInputStream returned;
			returned = newObject = XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DomainVariableValue.type, null);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_18);
			return newObject;
        }
        
        /**
         * Validating wrapper with options forwarded. Passing null options matches the one-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_19, null, null, xis, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_19, joinPoint);
			XMLInputStream newObject;
			XMLInputStream returned;
			returned = newObject = XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DomainVariableValue.type, options);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
							returned, ajc$tjp_19);
			return newObject;
        }
        
        /**
         * Private, so outside code cannot create a Factory. If it ran, only the before advice
         * would fire, with this as both this and target, and no after-returning advice follows it.
         */
        private Factory() {
        	JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_20, this, this);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(ajc$tjp_20, joinPoint);
        }
        
        /**
         * Returns the Logging instance set in the static initializer. Every Logging advice call in
         * this class goes through here, so nothing may reach it before that assignment.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        	return ajc$com_ibm_dcofp_aspects_Logging$ptwAspectInstance;
        }
        
        /**
         * Returns the second aspect's instance, which is read only by the after-advice calls at
         * the end of the static initializer.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        	return ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$ptwAspectInstance;
        }
        
        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        	// The unchecked cast to T is erased at runtime, so the original Throwable leaves with
        	// its own type. This includes checked exceptions that no throws clause declares.
        	throw (T) thrown;
        }
    }
}
