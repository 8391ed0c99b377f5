/*
 * Creates empty documents for the analyzerprogress root element, parses them from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input streams, and wraps
 * XmlBeans input streams so they validate, all by delegating to the XmlBeans context type loader
 * with the schema type held in `type`. The nested Factory's static initializer builds one
 * join-point descriptor per method, constructor and static initialization. It then creates the two
 * aspect instances that the localAspectOf accessors return, and fires after-advice for static
 * initialization. Each public factory method builds a runtime JoinPoint, calls the logging
 * before-advice, delegates, hands the result to the after-returning advice and returns it. The
 * interface also declares get, set and add-new accessors for the analyzerprogress element.
 */
package com.ibm.dcofp.datastore.targetinfo;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.aspectj.lang.JoinPoint;

/**
 * An XML document type.
 * Localname: analyzerprogress
 * Java type: com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument
 */
public interface AnalyzerProgressDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Returned by the Logging localAspectOf accessor and reached by every before-advice,
    	 * after-returning and static-initialization advice call in this class. It stays null until
    	 * the static initializer assigns it, so no advice call may run earlier in that block.
    	 */
    	private static transient Logging loggingAspectInstance;
    	
		/**
		 * Holds the second aspect, whose only use here is the after-advice that runs once as
		 * static initialization ends; it is assigned just before loggingAspectInstance.
		 */
		private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
		/**
		 * Like every JoinPoint.StaticPart field below, this is built once in the static
		 * initializer and combined with the actual call arguments by makeJP on each call. Being
		 * final, each must be assigned exactly once inside that block.
		 */
		private static final JoinPoint.StaticPart newInstanceJp;
		/**
		 * Paired with newInstance(XmlOptions); the options variants all get their own descriptors
		 * so the advice sees the exact overload that ran.
		 */
		private static final JoinPoint.StaticPart newInstanceOptionsJp;
		private static final JoinPoint.StaticPart parseStringJp;
		private static final JoinPoint.StaticPart parseStringOptionsJp;
		private static final JoinPoint.StaticPart parseFileJp;
		private static final JoinPoint.StaticPart parseFileOptionsJp;
		private static final JoinPoint.StaticPart parseUrlJp;
		private static final JoinPoint.StaticPart parseUrlOptionsJp;
		private static final JoinPoint.StaticPart parseInputStreamJp;
		private static final JoinPoint.StaticPart parseInputStreamOptionsJp;
		private static final JoinPoint.StaticPart parseReaderJp;
		private static final JoinPoint.StaticPart parseReaderOptionsJp;
		private static final JoinPoint.StaticPart parseXmlStreamReaderJp;
		private static final JoinPoint.StaticPart parseXmlStreamReaderOptionsJp;
		private static final JoinPoint.StaticPart parseNodeJp;
		private static final JoinPoint.StaticPart parseNodeOptionsJp;
		private static final JoinPoint.StaticPart parseXmlInputStreamJp;
		private static final JoinPoint.StaticPart parseXmlInputStreamOptionsJp;
		private static final JoinPoint.StaticPart newValidatingXmlInputStreamJp;
		private static final JoinPoint.StaticPart newValidatingXmlInputStreamOptionsJp;
		/**
		 * Used only by the private Factory constructor.
		 */
		private static final JoinPoint.StaticPart factoryConstructorJp;
		/**
		 * Passed to the Logging after-advice once all other descriptors and both aspect instances
		 * exist.
		 */
		private static final JoinPoint.StaticPart staticInitJp;

		static {
			// Wraps the whole setup so that any Throwable, including the checked
			// ClassNotFoundException from Class.forName, leaves through rethrow$, because a static
			// initializer cannot declare checked exceptions.
			try {
				// The reflect Factory takes this class's binary name, with $ marking the nested
				// class; renaming the interface or Factory needs the same change here and in every
				// signature string, or Class.forName fails or the advice reports members that do
				// not exist.
				org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("<Unknown>",
						Class.forName("com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory"));
				// Each makeMethodSig string lists, between dashes, the method name, declaring
				// type, parameter types, parameter names, declared exceptions and return type; it
				// must match the method it describes, since the advice only knows what this text
				// says.
				newInstanceJp = factory.makeSJP("method-execution",
						factory
								.makeMethodSig(
										"9-newInstance-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory----com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
						0);
				// The options variants differ from their plain twins only by the extra XmlOptions
				// parameter, named arg1 in the signature.
				newInstanceOptionsJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-newInstance-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-org.apache.xmlbeans.XmlOptions:-arg0:--com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				// The Reader signatures list both XmlException and IOException, matching the
				// throws clause of parse(Reader).
				parseReaderJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-java.io.Reader:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				parseReaderOptionsJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-java.io.Reader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				// The XMLStreamReader signatures declare only XmlException, as the methods
				// themselves do.
				parseXmlStreamReaderJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-javax.xml.stream.XMLStreamReader:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				parseXmlStreamReaderOptionsJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-javax.xml.stream.XMLStreamReader:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				// The DOM Node signatures also declare only XmlException, since no I/O is
				// involved.
				parseNodeJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-org.w3c.dom.Node:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				parseNodeOptionsJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-org.w3c.dom.Node:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				// These signatures declare the XMLStreamException from the XmlBeans stream
				// package, not the javax one, matching the older XmlBeans stream API the methods
				// use.
				parseXmlInputStreamJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				parseXmlInputStreamOptionsJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				// The return type here is XMLInputStream rather than the document interface, as
				// newValidatingXMLInputStream returns a wrapped stream.
				newValidatingXmlInputStreamJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:-arg0:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
								0);
				newValidatingXmlInputStreamOptionsJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-newValidatingXMLInputStream-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-org.apache.xmlbeans.xml.stream.XMLInputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:org.apache.xmlbeans.xml.stream.XMLStreamException:-org.apache.xmlbeans.xml.stream.XMLInputStream-"),
								0);
				// Descriptor for parse(String); declaration order here does not matter, as long as
				// every final field is assigned before the aspect instances are created.
				parseStringJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-java.lang.String:-arg0:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				// Kind constructor-execution with an empty member name; passed only by the private
				// constructor.
				factoryConstructorJp = factory.makeSJP("constructor-execution",
						factory.makeConstructorSig("2--com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory----"),
						0);
				// Kind staticinitialization; this descriptor is used exactly once, in the
				// after-advice below.
				staticInitJp = factory.makeSJP("staticinitialization",
						factory.makeInitializerSig("8--com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-"), 0);
				parseStringOptionsJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-java.lang.String:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				// The File signatures carry IOException because reading the file can fail before
				// any XML is seen.
				parseFileJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-java.io.File:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				parseFileOptionsJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-java.io.File:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				// The URL signatures carry IOException for failures while fetching the content.
				parseUrlJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-java.net.URL:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				parseUrlOptionsJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-java.net.URL:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				// The InputStream signatures carry IOException for read failures on the caller's
				// stream.
				parseInputStreamJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-java.io.InputStream:-arg0:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				parseInputStreamOptionsJp = factory
						.makeSJP(
								"method-execution",
								factory
										.makeMethodSig(
												"9-parse-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory-java.io.InputStream:org.apache.xmlbeans.XmlOptions:-arg0:arg1:-org.apache.xmlbeans.XmlException:java.io.IOException:-com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument-"),
								0);
				// Aspect instances are created only after all descriptors exist; each is obtained
				// from a static method of its aspect type given this class's binary name.
				copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory");
				// Must run before the advice call below, which reaches this instance through
				// localAspectOf; calling advice earlier would dereference null.
				loggingAspectInstance = Logging
						.ajc$createAspectInstance("com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument$Factory");
				// The inner try makes the second aspect's after-advice run on this path whether or
				// not the Logging after-advice throws.
				try {
					// Reports the end of static initialization with only the static descriptor, as
					// there is no instance and no argument.
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJp);
				} catch (Throwable thrown) {
					// An ExceptionInInitializerError leaves at once, without the second aspect's
					// after-advice.
					if (thrown instanceof ExceptionInInitializerError)
						throw (ExceptionInInitializerError) thrown;
					// For any other Throwable the second aspect's after-advice runs first, so it
					// still runs once before the failure propagates.
					ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
					// Goes on to the outer catch, which passes it through rethrow$ unchanged.
					throw thrown;
				}
				// Normal path: the second aspect's after-advice runs once, after the Logging
				// advice returned.
				ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			} catch (Throwable ex) {
				// rethrow$ never returns; the leading throw tells the compiler this catch ends
				// abruptly, so the final fields count as definitely assigned. The JVM reports any
				// non-Error Throwable leaving static initialization as
				// ExceptionInInitializerError, and later uses of Factory then fail with
				// NoClassDefFoundError.
				throw rethrow$(ex);
			}
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
			// The new object is passed as both this and target; there are no arguments.
			JoinPoint _thisJoinPoint_ = org.aspectj.runtime.reflect.Factory.makeJP(factoryConstructorJp,
					this, this);
			// Before-advice for construction; an exception from it aborts the constructor.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(factoryConstructorJp, _thisJoinPoint_);
		}

        /** 
         * Returns a new, empty instance of this type of document.
         */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument newInstance() 
        {
			// Static method, so this and target are null, and newInstance() has no arguments to
			// record.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceJp, null,
					null);
			// Runs before the instance is created, so an exception from the advice prevents
			// creation.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceJp, thisJoinPoint);

			// getContextTypeLoader uses the current thread's context class loader, while `type`
			// was resolved through the interface's own loader. Null options means XmlBeans
			// defaults. The cast relies on the class that XmlBeans generates for `type`
			// implementing this interface.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, null ));
			// Gets the result first, then the descriptor; it is skipped if creation throws, so the
			// advice sees only successful results.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					newInstanceJp);
			// Returns the same object the after-returning advice received.
			return returnVal;
        }
        
        /** 
         * Returns a new, empty instance of this type of document.
         * @param options the XML options to use during the instantiation.
       */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument newInstance( XmlOptions options )
        {
			// The options become the join point's single argument, so the before-advice can see
			// them.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(newInstanceOptionsJp,
					null, null, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newInstanceOptionsJp,
					thisJoinPoint);

			// Options go through unchanged; since the no-argument overload passes null,
			// newInstance(null) behaves exactly like newInstance().
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().newInstance( type, options ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					newInstanceOptionsJp);
			return returnVal;
        }
            
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
			// The whole XML text is the join point argument, so the before-advice receives the
			// full document string.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseStringJp, null, null,
					xmlAsString);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringJp, thisJoinPoint);

			// The string is the document itself, not a path or URL. A root element that does not
			// fit `type` is reported by XmlBeans as an XmlException, which propagates before the
			// after-returning advice.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ));
			// Reached only when parsing succeeded.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseStringJp);
			return returnVal;
        }
            
        /** @param xmlAsString the string value to parse */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
			// Both the text and the options are recorded as arguments, in declaration order.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseStringOptionsJp,
					null, null, xmlAsString, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseStringOptionsJp,
					thisJoinPoint);

			// parse(xml, null) is equivalent to parse(xml), which passes null here.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseStringOptionsJp);
			return returnVal;
        }
            
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// The File object, not its contents, is what the advice receives.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseFileJp, null, null,
					file);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileJp, thisJoinPoint);

			// XmlBeans opens and reads the file; an IOException from a missing or unreadable file
			// propagates without after-returning advice.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, null ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseFileJp);
			return returnVal;
        }
            
        /** @param file the file from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// The file and the options are both recorded, in that order.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseFileOptionsJp, null,
					null, file, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseFileOptionsJp, thisJoinPoint);

			// The options are forwarded unchanged, so parse(file, null) equals parse(file).
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( file, type, options ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseFileOptionsJp);
			return returnVal;
        }
            
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// Only the URL object is recorded; the content is fetched later by XmlBeans.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlJp, null, null, u);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlJp, thisJoinPoint);

			// The content is fetched from the URL during this call, so network and protocol
			// failures surface here as IOException.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, null ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseUrlJp);
			return returnVal;
        }
            
        /** @param u the url from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// Records both the URL and the options.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseUrlOptionsJp, null,
					null, u, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseUrlOptionsJp, thisJoinPoint);

			// Same as parse(URL) but forwarding the caller's options.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( u, type, options ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseUrlOptionsJp);
			return returnVal;
        }
            
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// The advice receives the stream object itself, not its bytes.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamJp, null,
					null, is);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamJp, thisJoinPoint);

			// The stream supplies bytes, so the XML parser decides the character encoding rather
			// than the caller.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, null ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseInputStreamJp);
			return returnVal;
        }
            
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// Records the stream and the options.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseInputStreamOptionsJp,
					null, null, is, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseInputStreamOptionsJp,
					thisJoinPoint);

			// Options are passed through unchanged; a null options value matches
			// parse(InputStream).
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( is, type, options ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseInputStreamOptionsJp);
			return returnVal;
        }
            
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// The Reader is recorded as the only argument.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderJp, null, null,
					r);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderJp, thisJoinPoint);

			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration does not change how the text is read.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, null ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseReaderJp);
			return returnVal;
        }
            
        /** @param r the reader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// Records the Reader and the options.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseReaderOptionsJp,
					null, null, r, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseReaderOptionsJp, thisJoinPoint);

			// Same delegation as parse(Reader) with the caller's options.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( r, type, options ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseReaderOptionsJp);
			return returnVal;
        }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
			// The StAX reader is recorded as the only argument.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlStreamReaderJp,
					null, null, sr);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlStreamReaderJp,
					thisJoinPoint);

			// Only XmlException is declared, so unlike the File, URL, stream and Reader overloads,
			// callers need not handle IOException.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, null ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseXmlStreamReaderJp);
			return returnVal;
        }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
			// Records the StAX reader and the options.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					parseXmlStreamReaderOptionsJp, null, null, sr, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlStreamReaderOptionsJp,
					thisJoinPoint);

			// Options are forwarded to the loader unchanged.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( sr, type, options ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseXmlStreamReaderOptionsJp);
			return returnVal;
        }
            
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
			// The DOM node is recorded as the only argument.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeJp, null, null,
					node);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeJp, thisJoinPoint);

			// Builds the document from an existing DOM tree, so no I/O exception is declared.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, null ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseNodeJp);
			return returnVal;
        }
            
        /** @param node the Node from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
			// Records the node and the options.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseNodeOptionsJp, null,
					null, node, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseNodeOptionsJp, thisJoinPoint);

			// Same as parse(Node) with the caller's options.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( node, type, options ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseNodeOptionsJp);
			return returnVal;
        }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// The XmlBeans XMLInputStream is recorded as the only argument.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlInputStreamJp,
					null, null, xis);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlInputStreamJp,
					thisJoinPoint);

			// Uses the older XmlBeans stream API, which is why XMLStreamException from that
			// package is declared alongside XmlException.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, null ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseXmlInputStreamJp);
			return returnVal;
        }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// Records the input stream and the options.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(parseXmlInputStreamOptionsJp, null, null, xis, options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(parseXmlInputStreamOptionsJp, thisJoinPoint);

			// Options are forwarded unchanged; a null value matches the single-argument overload.
			com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument returnVal = ((com.ibm.dcofp.datastore.targetinfo.AnalyzerProgressDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, options ));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					parseXmlInputStreamOptionsJp);
			return returnVal;
        }
        
        /** @param xis the XMLInputStream to validate against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// The source stream is the only recorded argument.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					newValidatingXmlInputStreamJp, null, null, xis);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXmlInputStreamJp,
					thisJoinPoint);

			// No document is built here; the loader returns a stream that checks its events
			// against `type` as the caller reads it, so no cast is needed.
			org.apache.xmlbeans.xml.stream.XMLInputStream returnVal =
              XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					newValidatingXmlInputStreamJp);
			return returnVal;
        }
            
        /** @param xis the XMLInputStream to validate against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
			// Records the source stream and the options.
			JoinPoint thisJoinPoint = org.aspectj.runtime.reflect.Factory.makeJP(
					newValidatingXmlInputStreamOptionsJp, null, null, xis,
					options);
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$before$com_ibm_dcofp_aspects_Logging$4$84df9f0c(newValidatingXmlInputStreamOptionsJp,
					thisJoinPoint);

			// Same as the single-argument form, with the caller's options passed to the loader.
			org.apache.xmlbeans.xml.stream.XMLInputStream returnVal =
              XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$5$84df9f0c(
					returnVal,
					newValidatingXmlInputStreamOptionsJp);
			return returnVal;
        }
        
        /**
         * Returns the static field directly, with no lazy creation; every advice call in this
         * class goes through here, and it yields null if reached before the static initializer
         * assigns the field.
         */
        public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
			return loggingAspectInstance;
        }

        /**
         * Returns the second aspect instance, used only by the static initializer's after-advice;
         * it is null before that block assigns it.
         */
        public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
			return copyrightAspectInstance;
        }

        /** Rethrows any throwable unchecked, so the static initializer can pass it on. */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			// Because T is erased, this cast is unchecked and the original Throwable leaves
			// unchanged, even if checked. The RuntimeException return type lets callers write
			// throw rethrow$(...) so the compiler treats the call site as ending abruptly.
			throw (T) thrown;
        }
        
    }
    
    /**
     * Gets the "analyzerprogress" element
     */
    com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress getAnalyzerProgress();
    
    /**
     * Sets the "analyzerprogress" element
     */
    void setAnalyzerProgress( com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress analyzerProgress );
    
    /**
     * Appends and returns a new empty "analyzerprogress" element
     */
    com.ibm.dcofp.datastore.targetinfo.AnalyzerProgress addNewAnalyzerProgress();
    
	/**
	 * Resolved once, when the interface is initialized, by loading the type system through the
	 * interface's own class loader and resolving the element's handle. Every Factory method reads
	 * this field, so the first factory call triggers that initialization.
	 */
	@SuppressWarnings("deprecation")
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalyzerProgressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD59468C0F5BA4F155AB613149393F1F5").resolveHandle("analyzerprogress7c49doctype");
    
}
