/*
 * Declares the XML document type for a recommendation-info root element, plus a static Factory
 * that creates, parses or validates documents of that type. Every Factory method takes the same
 * path: it builds an AspectJ join point from a precomputed static descriptor and its arguments,
 * and calls the Logging aspect's before advice. It then delegates to the XmlBeans context type
 * loader with the schema type held in type, passes the result to the after-returning advice and
 * returns it. The descriptors and the two aspect instances are static state shared by all methods,
 * assigned once in the static initializer. That initializer must finish before any factory call
 * can run. The overloads with XmlOptions pass the caller's options through; the others pass null.
 */
package com.ibm.dcofp.datastore.recommendationinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Typed view of a document bound to the schema type below; extending XmlObject lets the generic
 * XmlBeans operations such as save, validate and copy work on it as well.
 */
public interface RecommendationInfoDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's own class loader and looking up the document type's handle in it. Every
	 * Factory method hands this value to the context type loader, so it decides what all of them
	 * create, accept and validate against.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecommendationInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("recommendationinfo4a45doctype");

	/**
	 * Reads the RecommendationInfo child held by this document.
	 */
	RecommendationInfo getRecommendationInfo();

	/**
	 * Replaces the RecommendationInfo child with the content of the given object.
	 */
	void setRecommendationInfo(RecommendationInfo recommendationinfo);

	/**
	 * Creates an empty RecommendationInfo child and returns it so the caller can fill it in; on a
	 * fresh document from newInstance this is how the root gets built.
	 */
	RecommendationInfo addNewRecommendationInfo();

	/**
	 * Static entry points only: each method wraps a single context-type-loader call between the
	 * Logging aspect's before advice and its after-returning advice. A call that throws is
	 * therefore logged on entry but never reaches the after-returning advice, and its exception
	 * propagates unchanged.
	 */
	final class Factory {
		/**
		 * Set once in the static initializer and handed out by the Logging localAspectOf accessor
		 * below, which every method calls. It is null until that initializer has assigned it.
		 */
		private static transient com.ibm.dcofp.aspects.Logging loggingAspect;
		/**
		 * Set once in the static initializer and handed out by its localAspectOf accessor; its
		 * after advice is run only around static initialization, never around the factory methods.
		 */
		private static transient com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
		/**
		 * One descriptor per public method and overload, named after the method and whether it
		 * takes XmlOptions. Each is passed to the logging advice so the advice can tell the
		 * overloads apart; reusing the wrong descriptor in a method would log it under another
		 * signature.
		 */
		private static final org.aspectj.lang.JoinPoint.StaticPart jpNewInstance;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpNewInstanceOptions;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseString;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseStringOptions;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseFile;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseFileOptions;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseUrl;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseUrlOptions;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseInputStream;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseInputStreamOptions;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseReader;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseReaderOptions;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXMLStreamReader;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXMLStreamReaderOptions;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseNode;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseNodeOptions;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXMLInputStream;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpParseXMLInputStreamOptions;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpNewValidatingXMLInputStream;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpNewValidatingXMLInputStreamOptions;

		/**
		 * Descriptors for the private constructor and for this class's static initialization; only
		 * the static-initialization descriptor is handed to advice inside the initializer itself.
		 */
		private static final org.aspectj.lang.JoinPoint.StaticPart jpFactoryConstructor;
		private static final org.aspectj.lang.JoinPoint.StaticPart jpStaticInitialization;
		// Builds the join point descriptors, creates the aspect instances and runs the static-initialization advice
		static {
			try {
				// The reflective factory is bound to this nested class, looked up by its binary
				// name with the dollar sign. If the class is renamed without updating this string,
				// Class.forName throws and the outer catch rethrows, so class initialization
				// fails.
				org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>", Class.forName("com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory"));
				// Signature strings are dash-separated fields: modifiers, method name, declaring
				// type, parameter types, parameter names, declared exceptions and return type. The
				// leading 9 is the java.lang.reflect.Modifier sum PUBLIC (1) plus STATIC (8). A
				// changed method signature needs a matching change here, or the advice will report
				// stale details.
				jpNewInstance = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory----com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpNewInstanceOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-newInstance-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				// Assignment order differs from declaration order; that is harmless because every
				// final descriptor is assigned in this one block before any method can read it.
				jpParseReader = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpParseReaderOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpParseXMLStreamReader = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpParseXMLStreamReaderOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpParseNode = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpParseNodeOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpParseXMLInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpParseXMLInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpNewValidatingXMLInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
				jpNewValidatingXMLInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"), 0);
				jpParseString = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				// Modifier 2 is PRIVATE, matching the private constructor; the kind is
				// constructor-execution rather than method-execution.
				jpFactoryConstructor = factory.makeSJP("constructor-execution", factory.makeConstructorSig("2--com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory----"), 0);
				// Modifier 8 is STATIC; the kind marks static initialization, which is passed to
				// the logging after advice a few lines below.
				jpStaticInitialization = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-"), 0);
				jpParseStringOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpParseFile = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpParseFileOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpParseUrl = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpParseUrlOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpParseInputStream = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				jpParseInputStreamOptions = factory.makeSJP("method-execution", factory.makeMethodSig("9-parse-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument-"), 0);
				// Both aspect instances must be created before the advice calls below, because
				// those calls fetch the aspects through the localAspectOf accessors. Moving these
				// two lines later would leave the accessors returning null and make the
				// initializer fail.
				copyrightAspect = com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory");
				loggingAspect = com.ibm.dcofp.aspects.Logging.ajc$createAspectInstance("com.ibm.dcofp.datastore.recommendationinfo.RecommendationInfoDocument$Factory");

				try {
					Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(jpStaticInitialization);
				} catch (Throwable ajc$aw$throwable) {
					if (ajc$aw$throwable instanceof ExceptionInInitializerError)
						throw (ExceptionInInitializerError) ajc$aw$throwable;
					Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					throw ajc$aw$throwable;
				}
				Factory.ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			} catch (Throwable ajc$aw$throwable) {
				// Any throwable from building descriptors or running advice ends up here. rethrow
				// passes it on unchecked, so checked exceptions such as ClassNotFoundException can
				// leave a static initializer. The throw keyword tells the compiler this path never
				// completes, which keeps the final fields definitely assigned. The JVM then
				// reports a non-Error failure as ExceptionInInitializerError.
				throw rethrow(ajc$aw$throwable);
			}
		}

		/**
		 * Returns an empty document of this type, with no RecommendationInfo child until
		 * addNewRecommendationInfo is called.
		 */
		public static RecommendationInfoDocument newInstance() {
			// Static method, so the this and target slots of the join point are null; only the
			// arguments, none here, are recorded.
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpNewInstance, null, null);
			RecommendationInfoDocument jpReturnVal;
			// Before advice gets both the static descriptor and the per-call join point, so it can
			// log the signature and the actual arguments.
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewInstance, jp);
			// The context type loader resolves types through the current thread's context class
			// loader; null options means the XmlBeans defaults apply.
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RecommendationInfoDocument.type, null));
			// Reached only after the loader returns normally; the created object is handed to the
			// after-returning advice before it is returned.
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpNewInstance);
			return jpReturnVal;
		}

		/**
		 * Same path as the no-argument overload, but the options go both into the join point's
		 * recorded arguments and into the loader call.
		 */
		public static RecommendationInfoDocument newInstance(XmlOptions xmloptions) {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpNewInstanceOptions, null, null, xmloptions);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewInstanceOptions, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().newInstance(RecommendationInfoDocument.type, xmloptions));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpNewInstanceOptions);
			return jpReturnVal;
		}

		/**
		 * The string must hold the XML text itself, not a file name or URL; malformed text or a
		 * root element that doesn't fit the type surfaces as XmlException.
		 */
		public static RecommendationInfoDocument parse(String s) throws XmlException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseString, null, null, s);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseString, jp);
			// If parsing throws, the assignment and the after-returning advice are skipped and the
			// XmlException reaches the caller as is.
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(s, RecommendationInfoDocument.type, null));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseString);
			return jpReturnVal;
		}

		/**
		 * Options let callers tune parsing, for example to load with line numbers or to set a
		 * document element name; a null here behaves like the single-argument overload.
		 */
		public static RecommendationInfoDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseStringOptions, null, null, s, xmloptions);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseStringOptions, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(s, RecommendationInfoDocument.type, xmloptions));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseStringOptions);
			return jpReturnVal;
		}

		/**
		 * Reads the XML from the file; a missing or unreadable file gives IOException, while bad
		 * content gives XmlException.
		 */
		public static RecommendationInfoDocument parse(File file) throws XmlException, IOException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseFile, null, null, file);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseFile, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RecommendationInfoDocument.type, null));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseFile);
			return jpReturnVal;
		}

		/**
		 * File overload with caller options; the same two failure kinds apply.
		 */
		public static RecommendationInfoDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseFileOptions, null, null, file, xmloptions);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseFileOptions, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(file, RecommendationInfoDocument.type, xmloptions));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseFileOptions);
			return jpReturnVal;
		}

		/**
		 * Opens and reads the URL's content, so network or protocol failures appear as IOException
		 * before any XML checking happens.
		 */
		public static RecommendationInfoDocument parse(URL url) throws XmlException, IOException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseUrl, null, null, url);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseUrl, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(url, RecommendationInfoDocument.type, null));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseUrl);
			return jpReturnVal;
		}

		/**
		 * URL overload with caller options passed straight to the loader.
		 */
		public static RecommendationInfoDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseUrlOptions, null, null, url, xmloptions);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseUrlOptions, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(url, RecommendationInfoDocument.type, xmloptions));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseUrlOptions);
			return jpReturnVal;
		}

		/**
		 * Bytes are decoded by the parser, which takes the character encoding from the XML content
		 * itself.
		 */
		public static RecommendationInfoDocument parse(InputStream inputstream) throws XmlException, IOException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseInputStream, null, null, inputstream);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseInputStream, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(inputstream, RecommendationInfoDocument.type, null));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseInputStream);
			return jpReturnVal;
		}

		/**
		 * InputStream overload with options; encoding-related options given here apply to decoding
		 * the byte stream.
		 */
		public static RecommendationInfoDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseInputStreamOptions, null, null, inputstream, xmloptions);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseInputStreamOptions, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(inputstream, RecommendationInfoDocument.type, xmloptions));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseInputStreamOptions);
			return jpReturnVal;
		}

		/**
		 * Characters are already decoded by the Reader, so the encoding named in the XML
		 * declaration plays no part in decoding.
		 */
		public static RecommendationInfoDocument parse(Reader reader) throws XmlException, IOException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseReader, null, null, reader);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseReader, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, RecommendationInfoDocument.type, null));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseReader);
			return jpReturnVal;
		}

		/**
		 * Reader overload with caller options passed to the loader.
		 */
		public static RecommendationInfoDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseReaderOptions, null, null, reader, xmloptions);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseReaderOptions, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, RecommendationInfoDocument.type, xmloptions));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseReaderOptions);
			return jpReturnVal;
		}

		/**
		 * Builds the document from events pulled off the caller's StAX reader; only XmlException
		 * is declared, so stream errors reach the caller wrapped in it.
		 */
		public static RecommendationInfoDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLStreamReader, null, null, xmlstreamreader);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLStreamReader, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RecommendationInfoDocument.type, null));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseXMLStreamReader);
			return jpReturnVal;
		}

		/**
		 * StAX overload with caller options.
		 */
		public static RecommendationInfoDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLStreamReaderOptions, null, null, xmlstreamreader, xmloptions);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLStreamReaderOptions, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RecommendationInfoDocument.type, xmloptions));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseXMLStreamReaderOptions);
			return jpReturnVal;
		}

		/**
		 * Builds the document from an existing DOM node such as a Document or Element, rather than
		 * from text.
		 */
		public static RecommendationInfoDocument parse(Node node) throws XmlException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseNode, null, null, node);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseNode, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RecommendationInfoDocument.type, null));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseNode);
			return jpReturnVal;
		}

		/**
		 * DOM overload with caller options.
		 */
		public static RecommendationInfoDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseNodeOptions, null, null, node, xmloptions);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseNodeOptions, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(node, RecommendationInfoDocument.type, xmloptions));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseNodeOptions);
			return jpReturnVal;
		}

		/**
		 * Uses the XmlBeans XMLInputStream event API; stream failures come back as its
		 * XMLStreamException next to XmlException.
		 */
		public static RecommendationInfoDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLInputStream, null, null, xmlinputstream);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLInputStream, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RecommendationInfoDocument.type, null));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseXMLInputStream);
			return jpReturnVal;
		}

		/**
		 * XMLInputStream overload with caller options.
		 */
		public static RecommendationInfoDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpParseXMLInputStreamOptions, null, null, xmlinputstream, xmloptions);
			RecommendationInfoDocument jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpParseXMLInputStreamOptions, jp);
			jpReturnVal = (jpReturnVal = (RecommendationInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RecommendationInfoDocument.type, xmloptions));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpParseXMLInputStreamOptions);
			return jpReturnVal;
		}

		/**
		 * Returns a wrapper stream instead of a document: events read through it are checked
		 * against this document type as they pass, so the caller must consume the wrapper for
		 * validation to happen.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpNewValidatingXMLInputStream, null, null, xmlinputstream);
			XMLInputStream jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewValidatingXMLInputStream, jp);
			jpReturnVal = (jpReturnVal = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RecommendationInfoDocument.type, null));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpNewValidatingXMLInputStream);
			return jpReturnVal;
		}

		/**
		 * Validating wrapper with caller options, for example an error listener to collect
		 * problems.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpNewValidatingXMLInputStreamOptions, null, null, xmlinputstream, xmloptions);
			XMLInputStream jpReturnVal;
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpNewValidatingXMLInputStreamOptions, jp);
			jpReturnVal = (jpReturnVal = XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RecommendationInfoDocument.type, xmloptions));
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(jpReturnVal, jpNewValidatingXMLInputStreamOptions);
			return jpReturnVal;
		}

		/**
		 * Private, so Factory has no instances; only the before advice runs here, with this object
		 * as both this and target of the join point.
		 */
		private Factory() {
			org.aspectj.lang.JoinPoint jp = org.aspectj.runtime.reflect.Factory.makeJP(jpFactoryConstructor, this, this);
			Factory.ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(jpFactoryConstructor, jp);
		}
		/**
		 * Accessor every factory method uses to reach the Logging aspect; it returns the static
		 * field as set in the static initializer.
		 */
		public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
			return loggingAspect;
		}
		public static com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
			return copyrightAspect;
		}

		/**
		 * T is inferred as RuntimeException at the call site, and the cast is erased at run time,
		 * so any throwable, checked or not, is thrown unchanged without being declared or wrapped.
		 * The declared RuntimeException return type exists only so callers can write throw
		 * rethrow(t); the method never returns.
		 */
		private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
			throw (T) th;
		}
}	}
