/*
 * Keeps the DCOFP settings for reporting, the warehouse and the product itself in a
 * java.util.Properties object backed by WEB-INF/dco.properties under a base directory. A
 * constructor fixes the file path and loads the file at once. The get and set accessors then read
 * and change only the in-memory copy, and nothing reaches disk until save() runs, which
 * removeTDWSettings() calls itself. loadProperties() records in readFailed whether an existing
 * file could not be read, and save() checks that flag so a failed read does not lead to the file
 * being overwritten. Password values pass through CipherUtil on the way in and out, while other
 * values are trimmed on set; each constructor and method except the two aspect accessors and
 * rethrow builds a join point from descriptors made once in the static initializer and calls the
 * logging aspect's before advice, and the methods also call its after-returning advice with their
 * result.
 */
package com.ibm.dcofp.common;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Serializable, but properties and readFailed are transient, so a deserialized copy holds only
 * propFileName and propFile. On such a copy every getter returns null, every setter does nothing
 * and save() writes nothing until loadProperties() is called on it again.
 */
@SuppressWarnings("all")
public class DCOProperties implements Serializable
{
   //
   // private members
   //

   private static final long serialVersionUID = 3081051497066925034L; 
   /**
    * Shared logger, assigned once in the static initializer with the resource bundle
    * com.ibm.dcofp.nls.CommonMsg, so the message keys that loadProperties() and save() pass to
    * LOG.log are looked up in that bundle; transient has no effect on a static field.
    */
   private static final transient Logger LOG;
   /**
    * In-memory settings, replaced by a fresh Properties object on each loadProperties() call, so a
    * reload discards set calls that were not yet saved. Null only on a deserialized instance.
    */
   private transient Properties properties;
   /**
    * True when the file exists but the last loadProperties() call could not read it. save() then
    * leaves the file alone so the stored settings are kept.
    */
   private transient boolean readFailed;
   /**
    * Path of the settings file relative to the base directory: WEB-INF and dco.properties joined
    * with the platform separator. Both constructors set it before propFile, which is built from
    * it.
    */
   private String propFileName;
   /**
    * Full path used by both loadProperties() and save(). It is fixed at construction and has no
    * setter, so an instance always reads and writes the same file.
    */
   private String propFile;

   // Tivoli Common Reporting
   private static final String PROP_TCR_PATH = "TCR_PATH";
   /**
    * Key names that match the literal strings the accessors below pass to getProperty and
    * setProperty; a key changed here alone does not change what the accessors read or write.
    */
   private static final String PROP_TCR_BIRT_PATH = "TCR_BIRT_PATH";
   private static final String PROP_TCR_HA_DB_USER = "TCR_HA_DB_USER";
   private static final String PROP_TCR_HA_DB_PASSWORD = "TCR_HA_DB_PASSWORD";

   // Tivoli Common Reporting credentials
   private static final String PROP_TCR_USERID = "TCR_USERID";
   private static final String PROP_TCR_PASSWORD = "TCR_PASSWORD";
   
   // TDW properties
   private static final String PROP_TDW_USERID = "TDW_USERID";
   private static final String PROP_TDW_PASSWORD = "TDW_PASSWORD";
   private static final String PROP_TDW_HOSTNAME = "TDW_HOSTNAME";
   private static final String PROP_TDW_DBNAME = "TDW_DBNAME";
   private static final String PROP_TDW_SCHEMA = "TDW_SCHEMA";
   private static final String PROP_TDW_PORT = "TDW_PORT";
   private static final String PROP_TDW_DBPRODUCT = "TDW_DBPRODUCT";

   //
   // DCOFP settings
   //

   private static final String PROP_DCO_LOAD = "DCO_LoadOnTCRStartup";
   private static final String PROP_DCO_PATH = "DCO_PATH";

   // Build and version properties
   private static final String PROP_BUILD_ID = "BUILD_ID";
   private static final String PROP_DCO_VERSION = "DCO_VERSION";

	// Per-type aspect instances, returned by the localAspectOf methods below.
	private static transient Logging loggingAspectInstance;

	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;

	/**
	 * Join-point descriptors, one per constructor, method and catch clause. Each is built once by
	 * the Factory in the static initializer and passed, together with a per-call JoinPoint, to the
	 * logging aspect's advice.
	 */
	private static final JoinPoint.StaticPart jpStaticInit;

	private static final JoinPoint.StaticPart jpDefaultConstructor;

	private static final JoinPoint.StaticPart jpPathConstructor;

	/**
	 * The three catch-clause descriptors, for getContextPath(), loadProperties() and save(), are
	 * kept apart from their methods' descriptors, so the handler advice gets a join point whose
	 * argument is the caught exception.
	 */
	private static final JoinPoint.StaticPart jpCatchGetContextPath;

	private static final JoinPoint.StaticPart jpGetContextPath;

	private static final JoinPoint.StaticPart jpCatchLoadProperties;

	private static final JoinPoint.StaticPart jpLoadProperties;

	private static final JoinPoint.StaticPart jpCatchSave;

	private static final JoinPoint.StaticPart jpSave;

	private static final JoinPoint.StaticPart jpGetTCRPath;

	private static final JoinPoint.StaticPart jpSetTCRPath;

	private static final JoinPoint.StaticPart jpGetTCRBirtPath;

	private static final JoinPoint.StaticPart jpSetTCRBirtPath;

	private static final JoinPoint.StaticPart jpGetTCRUserid;

	private static final JoinPoint.StaticPart jpSetTCRUserid;

	private static final JoinPoint.StaticPart jpGetTCRPassword;

	private static final JoinPoint.StaticPart jpSetTCRPassword;

	private static final JoinPoint.StaticPart jpGetTCR_HA_DBUser;

	private static final JoinPoint.StaticPart jpSetTCR_HA_DBUser;

	private static final JoinPoint.StaticPart jpGetTCR_HA_DBPassword;

	private static final JoinPoint.StaticPart jpSetTCR_HA_DBPassword;

	private static final JoinPoint.StaticPart jpGetTDWDBName;

	private static final JoinPoint.StaticPart jpSetTDWDBName;

	private static final JoinPoint.StaticPart jpGetTDWHostName;

	private static final JoinPoint.StaticPart jpSetTDWHostName;

	private static final JoinPoint.StaticPart jpGetTDWPassword;

	private static final JoinPoint.StaticPart jpSetTDWPassword;

	private static final JoinPoint.StaticPart jpGetTDWPort;

	private static final JoinPoint.StaticPart jpSetTDWPort;

	private static final JoinPoint.StaticPart jpGetTDWUserid;

	private static final JoinPoint.StaticPart jpSetTDWUserid;

	private static final JoinPoint.StaticPart jpGetTDWSchema;

	private static final JoinPoint.StaticPart jpSetTDWSchema;

	private static final JoinPoint.StaticPart jpGetTDWDBProductName;

	private static final JoinPoint.StaticPart jpSetTDWDBProductName;

	private static final JoinPoint.StaticPart jpRemoveTDWSettings;

	private static final JoinPoint.StaticPart jpGetDCOLoadOnStartup;

	private static final JoinPoint.StaticPart jpSetDCOLoadOnStartup;

	private static final JoinPoint.StaticPart jpGetDCOPath;

	private static final JoinPoint.StaticPart jpSetDCOPath;

	private static final JoinPoint.StaticPart jpGetBuildId;

	private static final JoinPoint.StaticPart jpSetBuildId;

	private static final JoinPoint.StaticPart jpGetDCOVersion;

	private static final JoinPoint.StaticPart jpSetDCOVersion;

	static {
		// Builds every descriptor first, then the two aspect instances, and only then LOG. No
		// advice runs before both aspect instances exist, since the localAspectOf methods return
		// the static fields directly and a call before their assignment would find null.
		try {
			// The Factory takes the source name and the class. Each makeSJP call pairs a
			// join-point kind with a signature built from a modifier string, the declaring type,
			// parameter types and names, declared exceptions and return type.
			Factory factory = new Factory("DCOProperties.java",
					Class.forName("com.ibm.dcofp.common.DCOProperties"));
			// Descriptor for this class's static initialization, used only by the logging aspect's
			// after advice at the end of this block.
			jpStaticInit = factory.makeSJP(
					"staticinitialization", factory.makeInitializerSig("8",
							"com.ibm.dcofp.common.DCOProperties"), 43);
			jpDefaultConstructor = factory
					.makeSJP(
							"constructor-execution",
							factory
									.makeConstructorSig("1",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", ""), 82);
			jpPathConstructor = factory
					.makeSJP(
							"constructor-execution",
							factory
									.makeConstructorSig(
											"1",
											"com.ibm.dcofp.common.DCOProperties",
											"java.lang.String:", "filePath:",
											""), 92);
			jpGetContextPath = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig("9", "getContextPath",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "java.lang.String"),
							101);
			jpCatchGetContextPath = factory
					.makeSJP(
							"exception-handler",
							factory
									.makeCatchClauseSig(
											"com.ibm.dcofp.common.DCOProperties",
											"java.io.IOException:", "e:"), 118);
			jpCatchLoadProperties = factory
					.makeSJP(
							"exception-handler",
							factory
									.makeCatchClauseSig(
											"com.ibm.dcofp.common.DCOProperties",
											"java.io.IOException:", "e:"), 136);
			jpLoadProperties = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig("1", "loadProperties",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "void"), 125);
			jpCatchSave = factory
					.makeSJP(
							"exception-handler",
							factory
									.makeCatchClauseSig(
											"com.ibm.dcofp.common.DCOProperties",
											"java.lang.Exception:", "e:"), 152);
			jpSave = factory.makeSJP("method-execution", factory
					.makeMethodSig("1", "save",
							"com.ibm.dcofp.common.DCOProperties", "", "", "",
							"void"), 143);
			jpGetTCRPath = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig("1", "getTCRPath",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "java.lang.String"),
							159);
			jpSetTCRPath = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1", "setTCRPath",
							"com.ibm.dcofp.common.DCOProperties",
							"java.lang.String:", "tcrPath:", "", "void"), 166);
			jpGetTCRBirtPath = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig("1", "getTCRBirtPath",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "java.lang.String"),
							172);
			jpSetTCRBirtPath = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1", "setTCRBirtPath",
							"com.ibm.dcofp.common.DCOProperties",
							"java.lang.String:", "tcrBirtPath:", "", "void"),
					179);
			jpGetTCRUserid = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig("1", "getTCRUserid",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "java.lang.String"),
							185);
			jpSetTCRUserid = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"1",
											"setTCRUserid",
											"com.ibm.dcofp.common.DCOProperties",
											"java.lang.String:", "tcrUserid:",
											"", "void"), 192);
			jpGetTCRPassword = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"1",
											"getTCRPassword",
											"com.ibm.dcofp.common.DCOProperties",
											"",
											"",
											"com.ibm.dcofp.DcofpException:",
											"java.lang.String"), 198);
			jpSetTCRPassword = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"1",
											"setTCRPassword",
											"com.ibm.dcofp.common.DCOProperties",
											"java.lang.String:",
											"tcrPassword:",
											"com.ibm.dcofp.DcofpException:",
											"void"), 205);
			jpGetTCR_HA_DBUser = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"1",
											"getTCR_HA_DBUser",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "java.lang.String"),
							224);
			jpSetTCR_HA_DBUser = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"1",
											"setTCR_HA_DBUser",
											"com.ibm.dcofp.common.DCOProperties",
											"java.lang.String:",
											"tcrHADBUser:", "", "void"), 231);
			jpGetTCR_HA_DBPassword = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"1",
											"getTCR_HA_DBPassword",
											"com.ibm.dcofp.common.DCOProperties",
											"",
											"",
											"com.ibm.dcofp.DcofpException:",
											"java.lang.String"), 237);
			jpSetTCR_HA_DBPassword = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"1",
											"setTCR_HA_DBPassword",
											"com.ibm.dcofp.common.DCOProperties",
											"java.lang.String:",
											"tcrHADBPwd:",
											"com.ibm.dcofp.DcofpException:",
											"void"), 244);
			jpGetTDWDBName = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig("1", "getTDWDBName",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "java.lang.String"),
							251);
			jpSetTDWDBName = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1", "setTDWDBName",
							"com.ibm.dcofp.common.DCOProperties",
							"java.lang.String:", "tdwDBName:", "", "void"), 258);
			jpGetTDWHostName = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig("1", "getTDWHostName",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "java.lang.String"),
							264);
			jpSetTDWHostName = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1", "setTDWHostName",
							"com.ibm.dcofp.common.DCOProperties",
							"java.lang.String:", "tdwHostname:", "", "void"),
					271);
			jpGetTDWPassword = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"1",
											"getTDWPassword",
											"com.ibm.dcofp.common.DCOProperties",
											"",
											"",
											"com.ibm.dcofp.DcofpException:",
											"java.lang.String"), 277);
			jpSetTDWPassword = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"1",
											"setTDWPassword",
											"com.ibm.dcofp.common.DCOProperties",
											"java.lang.String:",
											"tdwPassword:",
											"com.ibm.dcofp.DcofpException:",
											"void"), 284);
			jpGetTDWPort = factory.makeSJP("method-execution", factory
					.makeMethodSig("1", "getTDWPort",
							"com.ibm.dcofp.common.DCOProperties", "", "", "",
							"java.lang.String"), 290);
			jpSetTDWPort = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1", "setTDWPort",
							"com.ibm.dcofp.common.DCOProperties",
							"java.lang.String:", "tdwPort:", "", "void"), 297);
			jpGetTDWUserid = factory
					.makeSJP("method-execution",
							factory
									.makeMethodSig("1", "getTDWUserid",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "java.lang.String"),
							303);
			jpSetTDWUserid = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1", "setTDWUserid",
							"com.ibm.dcofp.common.DCOProperties",
							"java.lang.String:", "tdwUserid:", "", "void"),
					310);
			jpGetTDWSchema = factory
					.makeSJP("method-execution",
							factory
									.makeMethodSig("1", "getTDWSchema",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "java.lang.String"),
							316);
			jpSetTDWSchema = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1", "setTDWSchema",
							"com.ibm.dcofp.common.DCOProperties",
							"java.lang.String:", "tdwSchema:", "", "void"),
					323);
			jpGetTDWDBProductName = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"1",
											"getTDWDBProductName",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "java.lang.String"),
							329);
			jpSetTDWDBProductName = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"1",
											"setTDWDBProductName",
											"com.ibm.dcofp.common.DCOProperties",
											"java.lang.String:",
											"tdwDBProdName:", "", "void"), 336);
			jpRemoveTDWSettings = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"1",
											"removeTDWSettings",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "void"), 346);
			jpGetDCOLoadOnStartup = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"1",
											"getDCOLoadOnStartup",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "java.lang.String"),
							360);
			jpSetDCOLoadOnStartup = factory
					.makeSJP(
							"method-execution",
							factory
									.makeMethodSig(
											"1",
											"setDCOLoadOnStartup",
											"com.ibm.dcofp.common.DCOProperties",
											"java.lang.String:", "dcoLoad:",
											"", "void"), 367);
			jpGetDCOPath = factory
					.makeSJP("method-execution",
							factory
									.makeMethodSig("1", "getDCOPath",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "java.lang.String"),
							373);
			jpSetDCOPath = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1", "setDCOPath",
							"com.ibm.dcofp.common.DCOProperties",
							"java.lang.String:", "dcoPath:", "", "void"), 380);
			jpGetBuildId = factory
					.makeSJP("method-execution",
							factory
									.makeMethodSig("1", "getBuildId",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "java.lang.String"),
							386);
			jpSetBuildId = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1", "setBuildId",
							"com.ibm.dcofp.common.DCOProperties",
							"java.lang.String:", "buildId:", "", "void"), 393);
			jpGetDCOVersion = factory
					.makeSJP("method-execution",
							factory
									.makeMethodSig("1", "getDCOVersion",
											"com.ibm.dcofp.common.DCOProperties",
											"", "", "", "java.lang.String"),
							399);
			jpSetDCOVersion = factory.makeSJP(
					"method-execution",
					factory.makeMethodSig("1", "setDCOVersion",
							"com.ibm.dcofp.common.DCOProperties",
							"java.lang.String:", "version:", "", "void"), 406);
			// Both aspect instances must be assigned before any advice call below, including the
			// after advice for the static initializer itself.
			copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__
					.ajc$createAspectInstance("com.ibm.dcofp.common.DCOProperties");
			loggingAspectInstance = Logging
					.ajc$createAspectInstance("com.ibm.dcofp.common.DCOProperties");
			try {
				try {
					// Because a bundle name is given, LOG.log calls that pass a message key and
					// parameters are formatted from that bundle. getLogger throws
					// MissingResourceException when the bundle cannot be found, which takes the
					// error path below and fails class initialization.
					LOG = Logger.getLogger(DCOProperties.class.getName(),
							"com.ibm.dcofp.nls.CommonMsg");
				} catch (Throwable e) {
					if (e instanceof ExceptionInInitializerError) {
						throw (ExceptionInInitializerError) e;
					}
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(jpStaticInit);
					throw e;
				}
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
						.ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(jpStaticInit);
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
		} catch (Throwable throwable) {
			// rethrow lets any caught Throwable leave the initializer without a checked-exception
			// declaration. The JVM then fails class initialization, wrapping a non-Error in
			// ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
			throw rethrow(throwable);
		}
	}

   //
   // constructors
   //

   /**
    * Constructs an instance of DCOProperties.  It obtains the context path.
    */
	public DCOProperties() {
		// Reads the settings file under the directory chosen by getContextPath(). The join point
		// is made and the before advice runs before any field is assigned, so the aspect sees the
		// object with propFileName, propFile and properties still null.
		JoinPoint joinpoint$ = Factory.makeJP(jpDefaultConstructor, this, this);
		{
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
					jpDefaultConstructor, joinpoint$);
			// propFileName must be set before propFile, which appends it.
			propFileName = (new StringBuilder()).append("WEB-INF").append(
					File.separatorChar).append("dco.properties").toString();
			// getContextPath() returns null when it cannot resolve a directory.
			// StringBuilder.append(null) appends the text null, so propFile then becomes a
			// relative path starting with null, followed by WEB-INF and dco.properties, and it is
			// resolved against the working directory when opened.
			propFile = (new StringBuilder()).append(getContextPath()).append(
					File.separatorChar).append(propFileName).toString();
			// Loading during construction lets the getters answer at once. An I/O failure is
			// logged, not thrown, so construction still succeeds, with an empty set of properties
			// if the file could not be opened.
			loadProperties();
		}
	}

   /**
    * Constructs an instance of DCOProperties.
    * 
    * @param filePath Directory containing WEB-INF/dco.properties.
    */
	public DCOProperties(String filePath) {
		// filePath is the base directory and is not checked here, so a missing directory shows up
		// only as the logged read failure in loadProperties(). A null filePath becomes the text
		// null inside propFile, as in the default constructor.
		JoinPoint joinpoint$ = Factory.makeJP(jpPathConstructor, this, this, filePath);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
				jpPathConstructor, joinpoint$);
		propFileName = (new StringBuilder()).append("WEB-INF").append(
				File.separatorChar).append("dco.properties").toString();
		// With filePath /data on a system whose separator is '/', propFile becomes
		// /data/WEB-INF/dco.properties.
		propFile = (new StringBuilder()).append(filePath)
				.append(File.separatorChar).append(propFileName).toString();
		loadProperties();
	}

   /**
    * Obtains the context path.
    * 
    * @return Context path or <code>null</code> if an error occurs.
    */
	public static String getContextPath() {
		// Static, so the join point has no this or target, and both are passed as null.
		JoinPoint joinpoint$ = Factory.makeJP(jpGetContextPath, null, null);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
				jpGetContextPath, joinpoint$);
		{
			String contextPath = null;
			try {
				// Candidate directory: two levels above the working directory, then systemApps,
				// isclite.ear and DCOFP_PortletUI.war. For a working directory of /srv/a/b/bin,
				// the canonical form below resolves it to
				// /srv/a/systemApps/isclite.ear/DCOFP_PortletUI.war.
				String contextPathStr = (new StringBuilder())
						.append(System.getProperty("user.dir")).append(
								File.separatorChar).append("..").append(
								File.separatorChar).append("..").append(
								File.separatorChar).append("systemApps")
						.append(File.separatorChar).append(
								File.separatorChar).append("isclite.ear")
						.append(File.separatorChar).append(
								"DCOFP_PortletUI.war").append(
								File.separatorChar).toString();
				File contextDir = new File(contextPathStr);
				// Falls back to the working directory itself when the candidate does not exist.
				// Outside that layout, the default constructor therefore looks for the settings
				// under user.dir, in WEB-INF/dco.properties.
				if (!contextDir.exists())
					contextDir = new File(System.getProperty("user.dir"));
				// getCanonicalPath resolves the .. segments and redundant separators. It is the
				// only call in this block that declares IOException, and it does not require the
				// directory to exist.
				contextPath = contextDir.getCanonicalPath();
			} catch (IOException e) {
				// On failure the exception goes to the logging aspect's handler advice and is
				// logged at SEVERE with its localized message, and contextPath stays null for the
				// caller.
				JoinPoint joinpoint$1 = Factory.makeJP(jpCatchGetContextPath,
						null, null, e);
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
						.ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(
								jpCatchGetContextPath, joinpoint$1);
				LOG.log(Level.SEVERE, e.getLocalizedMessage());
			}
			// The after-returning advice receives the result, including a null one.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							contextPath, jpGetContextPath);
			return contextPath;
		}
	}

   //
   // public methods
   //

   /**
    * Loads properties from external file.
    */
	public void loadProperties() {
		// Can be called again at any time to reload from disk. It replaces properties and clears
		// readFailed first, so an earlier failure does not linger, and any values set since the
		// last save are lost.
		JoinPoint joinpoint$ = Factory.makeJP(jpLoadProperties, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
				jpLoadProperties, joinpoint$);
		{
			// A fresh object each time, so keys deleted from the file since the last load do not
			// survive a reload.
			properties = new Properties();
			readFailed = false;
			try {
				// A missing or unopenable file throws FileNotFoundException, an IOException, here.
				// The stream is closed in the finally block even when load fails, and an
				// IOException from close is caught below as well.
				FileInputStream fis = new FileInputStream(
						propFile);
				try {
					// Properties.load throws IllegalArgumentException on a malformed Unicode
					// escape. That is not an IOException, so it leaves this method and the
					// constructor, with properties holding whatever entries were read before it.
					properties.load(fis);
				} finally {
					fis.close();
				}
			} catch (IOException e) {
				JoinPoint joinpoint$1 = Factory.makeJP(jpCatchLoadProperties,
						this, null, e);
				ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
						.ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(
								jpCatchLoadProperties, joinpoint$1);
				// The key is resolved through LOG's resource bundle, with propFile and the
				// exception's message as its two parameters.
				LOG.log(Level.SEVERE, "CTGOF0009E", new Object[] { propFile,
						e.getLocalizedMessage() });
				// Tells the two failures apart. For a missing file, exists() is false, readFailed
				// stays false and a later save() creates the file. For a file that exists but
				// could not be read, such as one without read permission, readFailed becomes true
				// and save() does not overwrite it.
				readFailed = new File(propFile).exists();
			}
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpLoadProperties);
			return;
		}
	}

   /**
    * Saves properties to the external file.
    */
	public void save() {
		// Writes the whole in-memory set, not only the changed keys, and replaces the file's
		// contents. Comments and key order in the old file are not kept, because Properties.store
		// writes an empty comment line and a timestamp line, then the entries in its own order.
		JoinPoint joinpoint$ = Factory.makeJP(jpSave, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(jpSave,
						joinpoint$);
		{
			// With no properties loaded, or when an existing file could not be read, the file is
			// left alone.
			if (properties != null && !readFailed)
				try {
					// FileOutputStream creates the file when it is absent but needs the WEB-INF
					// directory to exist. Otherwise it throws FileNotFoundException, which is
					// logged below, and nothing is written.
					OutputStream oStream = new FileOutputStream(
							propFile);
					try {
						properties.store(oStream, "");
					} finally {
						oStream.close();
					}
				} catch (Exception e) {
					// Catches any Exception, runtime ones included, so no Exception leaves save().
					// Callers cannot tell from the return whether the write happened; only the log
					// shows it.
					JoinPoint joinpoint$1 = Factory.makeJP(jpCatchSave, this,
							null, e);
					ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
							.ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(
									jpCatchSave, joinpoint$1);
					// Same bundle lookup as in loadProperties(), with propFile and the exception's
					// message as the parameters.
					LOG.log(Level.SEVERE, "CTGOF0010E", new Object[] {
							propFile, e.getLocalizedMessage() });
				}
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSave);
			return;
		}
	}

   /* -------------------------------------------------------------------- */
   /* Tivoli Common Reporting Settings                                     */
   /* -------------------------------------------------------------------- */

   /**
    * Obtains the Path of the Tivoli Common Reporting.
    *  
    * @return Path of the Tivoli Common Reporting.
    */
	public String getTCRPath() {
		// Returns the value as setTCRPath stored it, already trimmed, or as Properties parsed it
		// from the file. It is null when the key is absent or properties is null.
		JoinPoint joinpoint$ = Factory.makeJP(jpGetTCRPath, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetTCRPath, joinpoint$);
		{
			String tcrPath = null;
			if (properties != null)
				tcrPath = properties.getProperty("TCR_PATH");
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							tcrPath, jpGetTCRPath);
			return tcrPath;
		}
	}

   /**
    * Sets the Path of the Tivoli Common Reporting.
    * 
    * @param tcrPath Path of the Tivoli Common Reporting.   
    */
	public void setTCRPath(String tcrPath) {
		// Changes only the in-memory copy, so save() must follow for the value to reach the file.
		// The value is trimmed, so " /opt/tcr " is stored as "/opt/tcr". A null argument throws
		// NullPointerException from trim() when properties is non-null, and the after-returning
		// advice then does not run.
		JoinPoint joinpoint$ = Factory.makeJP(jpSetTCRPath, this, this, tcrPath);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetTCRPath, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("TCR_PATH", tcrPath.trim());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetTCRPath);
			return;
		}
	}

   /**
    * Obtains the Path of the BIRT files for Tivoli Common Reporting.
    *  
    * @return Path of the BIRT files for Tivoli Common Reporting.
    */
	public String getTCRBirtPath() {
		// Same lookup as getTCRPath, under the BIRT path key; null when absent or when properties
		// is null.
		JoinPoint joinpoint$ = Factory.makeJP(jpGetTCRBirtPath, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetTCRBirtPath, joinpoint$);
		{
			String tcrBirtPath = null;
			if (properties != null)
				tcrBirtPath = properties.getProperty("TCR_BIRT_PATH");
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							tcrBirtPath, jpGetTCRBirtPath);
			return tcrBirtPath;
		}
	}

   /**
    * Sets the Path of the BIRT files for Tivoli Common Reporting.
    * 
    * @param tcrBirtPath Path of the BIRT files for Tivoli Common Reporting.   
    */
	public void setTCRBirtPath(String tcrBirtPath) {
		// Same trim-and-store rule as setTCRPath; nothing is written to disk until save().
		JoinPoint joinpoint$ = Factory.makeJP(jpSetTCRBirtPath, this, this, tcrBirtPath);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetTCRBirtPath, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("TCR_BIRT_PATH", tcrBirtPath.trim());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetTCRBirtPath);
			return;
		}
	}

   /**
    * Obtains user ID for access to Tivoli Common Reporting.
    * 
    * @return User ID for access to Tivoli Common Reporting.
    */
	public String getTCRUserid() {
		// Returns the stored user ID or null. No default is supplied when the key is missing.
		JoinPoint joinpoint$ = Factory.makeJP(jpGetTCRUserid, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetTCRUserid, joinpoint$);
		{
			String tcrUserid = null;
			if (properties != null)
				tcrUserid = properties.getProperty("TCR_USERID");
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							tcrUserid, jpGetTCRUserid);
			return tcrUserid;
		}
	}

   /**
    * Sets user ID for access to Tivoli Common Reporting.
    * 
    * @param tcrUserid User ID for access to Tivoli Common Reporting.
    */
	public void setTCRUserid(String tcrUserid) {
		// Trimmed before it is stored, so "admin " and "admin" end up the same; a null argument
		// throws NullPointerException when properties is non-null.
		JoinPoint joinpoint$ = Factory.makeJP(jpSetTCRUserid, this, this, tcrUserid);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetTCRUserid, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("TCR_USERID", tcrUserid.trim());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetTCRUserid);
			return;
		}
	}

   /**
    * Obtains the password for access to Tivoli Common Reporting.
    * 
    * @return Password for Tivoli Common Reporting.
    * @throws DcofpException 
    */
	public String getTCRPassword() throws DcofpException {
		// The stored text goes through CipherUtil.decipher before it is returned, and decipher is
		// called even when the key is absent, with null. A DcofpException from decipher propagates
		// and skips the after-returning advice. When properties is null, decipher is not called
		// and null is returned.
		JoinPoint joinpoint$ = Factory.makeJP(jpGetTCRPassword, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetTCRPassword, joinpoint$);
		{
			String tcrPassword = null;
			if (properties != null)
				tcrPassword = CipherUtil.decipher(properties.getProperty("TCR_PASSWORD"));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							tcrPassword, jpGetTCRPassword);
			return tcrPassword;
		}
	}

   /**
    * Sets the password for Tivoli Common Reporting.
    * 
    * @param tcrPassword Password for Tivoli Common Reporting.
    * @throws DcofpException 
    */
	public void setTCRPassword(String tcrPassword) throws DcofpException {
		// Unlike the plain setters, the value is not trimmed, so leading and trailing spaces stay
		// part of the password. What is stored is CipherUtil.cipher's output. cipher runs before
		// setProperty, so a DcofpException from it leaves properties unchanged and skips the
		// after-returning advice.
		JoinPoint joinpoint$ = Factory.makeJP(jpSetTCRPassword, this, this, tcrPassword);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetTCRPassword, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("TCR_PASSWORD", CipherUtil.cipher(tcrPassword));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetTCRPassword);
			return;
		}
	}

   /**
    * Obtains the user name for access to Tivoli Common Reporting High Availability DB2 schema.
    * 
    * @return Tivoli Common Reporting high availability DB2 schema user's name.
    */
	public String getTCR_HA_DBUser() {
		// Plain lookup of the high-availability database user; null when absent or when properties
		// is null.
		JoinPoint joinpoint$ = Factory.makeJP(jpGetTCR_HA_DBUser, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetTCR_HA_DBUser, joinpoint$);
		{
			String tcrHADBUser = null;
			if (properties != null)
				tcrHADBUser = properties.getProperty("TCR_HA_DB_USER");
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							tcrHADBUser, jpGetTCR_HA_DBUser);
			return tcrHADBUser;
		}
	}

   /**
    * Sets the user name for Tivoli Common Reporting High Availability DB2 schema.
    * 
    * @param tcrHADBUser User name for Tivoli Common Reporting High Availability DB2 schema.
    */
	public void setTCR_HA_DBUser(String tcrHADBUser) {
		// Trimmed and stored in memory only; a null argument throws NullPointerException when
		// properties is non-null.
		JoinPoint joinpoint$ = Factory.makeJP(jpSetTCR_HA_DBUser, this, this, tcrHADBUser);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetTCR_HA_DBUser, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("TCR_HA_DB_USER", tcrHADBUser.trim());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetTCR_HA_DBUser);
			return;
		}
	}

   /**
    * Obtains the password for access to Tivoli Common Reporting High Availability DB2 schema.
    * 
    * @return Password for Tivoli Common Reporting High Availability DB2 schema user.
    * @throws DcofpException 
    */
	public String getTCR_HA_DBPassword() throws DcofpException {
		// Same decipher path as getTCRPassword: decipher is called with null when the key is
		// absent, and a DcofpException propagates.
		JoinPoint joinpoint$ = Factory.makeJP(jpGetTCR_HA_DBPassword, this,
				this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetTCR_HA_DBPassword, joinpoint$);
		{
			String tcrHADBPwd = null;
			if (properties != null)
				tcrHADBPwd = CipherUtil
						.decipher(properties
								.getProperty("TCR_HA_DB_PASSWORD"));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							tcrHADBPwd, jpGetTCR_HA_DBPassword);
			return tcrHADBPwd;
		}
	}

   /**
    * Sets the password for Tivoli Common Reporting High Availability DB2 schema user.
    * 
    * @param tcrHADBPwd Password for Tivoli Common Reporting High Availability DB2 schema user.
    * @throws DcofpException 
    */
	public void setTCR_HA_DBPassword(String tcrHADBPwd) throws DcofpException {
		// Stored through CipherUtil.cipher without trimming; a DcofpException from cipher leaves
		// the previous value in place.
		JoinPoint joinpoint$ = Factory.makeJP(jpSetTCR_HA_DBPassword, this,
				this, tcrHADBPwd);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetTCR_HA_DBPassword, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("TCR_HA_DB_PASSWORD", CipherUtil
						.cipher(tcrHADBPwd));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetTCR_HA_DBPassword);
			return;
		}
	}

   /* -------------------------------------------------------------------- */
   /* TDW settings                                                         */
   /* -------------------------------------------------------------------- */

   /**
    * Obtains the name of the TDW warehouse.
    * 
    * @return Name of TDW warehouse.
    */
	public String getTDWDBName() {
		// Plain lookup of the warehouse database name; null when absent or when properties is
		// null.
		JoinPoint joinpoint$ = Factory.makeJP(jpGetTDWDBName, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetTDWDBName, joinpoint$);
		{
			String tdwDBName = null;
			if (properties != null)
				tdwDBName = properties.getProperty("TDW_DBNAME");
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							tdwDBName, jpGetTDWDBName);
			return tdwDBName;
		}
	}

	/**
	 * Trims and stores the database name in memory; removeTDWSettings() deletes it together with
	 * the other TDW keys.
	 */
	public void setTDWDBName(String tdwDBName) {
		JoinPoint joinpoint$ = Factory.makeJP(jpSetTDWDBName, this, this, tdwDBName);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetTDWDBName, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("TDW_DBNAME", tdwDBName.trim());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetTDWDBName);
			return;
		}
	}

	/**
	 * Plain lookup of the warehouse host name; null when absent or when properties is null.
	 */
	public String getTDWHostName() {
		JoinPoint joinpoint$ = Factory.makeJP(jpGetTDWHostName, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetTDWHostName, joinpoint$);
		{
			String tdwHostName = null;
			if (properties != null)
				tdwHostName = properties.getProperty("TDW_HOSTNAME");
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							tdwHostName, jpGetTDWHostName);
			return tdwHostName;
		}
	}

	/**
	 * Trims the host name before storing it, so " dbhost " becomes "dbhost"; a null argument
	 * throws NullPointerException when properties is non-null.
	 */
	public void setTDWHostName(String tdwHostname) {
		JoinPoint joinpoint$ = Factory.makeJP(jpSetTDWHostName, this, this, tdwHostname);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetTDWHostName, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("TDW_HOSTNAME", tdwHostname.trim());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetTDWHostName);
			return;
		}
	}

	/**
	 * Same decipher path as the other password getters; decipher sees null when the key is absent,
	 * and its DcofpException propagates.
	 */
	public String getTDWPassword() throws DcofpException {
		JoinPoint joinpoint$ = Factory.makeJP(jpGetTDWPassword, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetTDWPassword, joinpoint$);
		{
			String tdwPassword = null;
			if (properties != null)
				tdwPassword = CipherUtil.decipher(properties.getProperty("TDW_PASSWORD"));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							tdwPassword, jpGetTDWPassword);
			return tdwPassword;
		}
	}

	/**
	 * Stores CipherUtil.cipher's output without trimming; a DcofpException leaves properties
	 * unchanged.
	 */
	public void setTDWPassword(String tdwPassword) throws DcofpException {
		JoinPoint joinpoint$ = Factory.makeJP(jpSetTDWPassword, this, this, tdwPassword);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetTDWPassword, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("TDW_PASSWORD", CipherUtil.cipher(tdwPassword));
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetTDWPassword);
			return;
		}
	}

	/**
	 * Returned as a String exactly as stored. No number parsing or range check happens here, so
	 * callers must convert it and handle a non-numeric value.
	 */
	public String getTDWPort() {
		JoinPoint joinpoint$ = Factory.makeJP(jpGetTDWPort, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetTDWPort, joinpoint$);
		{
			String tdwPort = null;
			if (properties != null)
				tdwPort = properties.getProperty("TDW_PORT");
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							tdwPort, jpGetTDWPort);
			return tdwPort;
		}
	}

	/**
	 * Accepts any string after trimming: " 50000 " becomes "50000", and a non-numeric value is
	 * stored unchanged.
	 */
	public void setTDWPort(String tdwPort) {
		JoinPoint joinpoint$ = Factory.makeJP(jpSetTDWPort, this, this, tdwPort);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetTDWPort, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("TDW_PORT", tdwPort.trim());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetTDWPort);
			return;
		}
	}

	/**
	 * Plain lookup of the warehouse user ID; null when absent or when properties is null.
	 */
	public String getTDWUserid() {
		JoinPoint joinpoint$ = Factory.makeJP(jpGetTDWUserid, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetTDWUserid, joinpoint$);
		{
			String tdwUserid = null;
			if (properties != null)
				tdwUserid = properties.getProperty("TDW_USERID");
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							tdwUserid, jpGetTDWUserid);
			return tdwUserid;
		}
	}

	/**
	 * Trims and stores the user ID in memory only; save() must follow to persist it.
	 */
	public void setTDWUserid(String tdwUserid) {
		JoinPoint joinpoint$ = Factory.makeJP(jpSetTDWUserid, this, this, tdwUserid);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetTDWUserid, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("TDW_USERID", tdwUserid.trim());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetTDWUserid);
			return;
		}
	}

	/**
	 * Plain lookup of the warehouse schema; null when absent or when properties is null.
	 */
	public String getTDWSchema() {
		JoinPoint joinpoint$ = Factory.makeJP(jpGetTDWSchema, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetTDWSchema, joinpoint$);
		{
			String tdwSchema = null;
			if (properties != null)
				tdwSchema = properties.getProperty("TDW_SCHEMA");
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							tdwSchema, jpGetTDWSchema);
			return tdwSchema;
		}
	}

	/**
	 * Trims and stores the schema; a null argument throws NullPointerException when properties is
	 * non-null.
	 */
	public void setTDWSchema(String tdwSchema) {
		JoinPoint joinpoint$ = Factory.makeJP(jpSetTDWSchema, this, this, tdwSchema);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetTDWSchema, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("TDW_SCHEMA", tdwSchema.trim());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetTDWSchema);
			return;
		}
	}

	/**
	 * Returns the database product string as stored. No check against known product names is made.
	 */
	public String getTDWDBProductName() {
		JoinPoint joinpoint$ = Factory
				.makeJP(jpGetTDWDBProductName, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetTDWDBProductName, joinpoint$);
		{
			String tdwDBProductName = null;
			if (properties != null)
				tdwDBProductName = properties.getProperty("TDW_DBPRODUCT");
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							tdwDBProductName, jpGetTDWDBProductName);
			return tdwDBProductName;
		}
	}

	/**
	 * Trims and stores the product string; any value is accepted.
	 */
	public void setTDWDBProductName(String tdwDBProdName) {
		JoinPoint joinpoint$ = Factory.makeJP(jpSetTDWDBProductName, this,
				this, tdwDBProdName);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetTDWDBProductName, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("TDW_DBPRODUCT", tdwDBProdName.trim());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetTDWDBProductName);
			return;
		}
	}

	/**
	 * Drops the seven TDW keys and saves at once, unlike the setters. It requires properties to be
	 * non-null, which holds after either constructor, and removing an absent key does nothing. If
	 * readFailed is set, save() skips the write, so the removal exists only in memory until the
	 * next loadProperties() brings the keys back.
	 */
	public void removeTDWSettings() {
		JoinPoint joinpoint$ = Factory.makeJP(jpRemoveTDWSettings, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpRemoveTDWSettings, joinpoint$);
		{
			// These seven keys match those used by the TDW accessors above: name, product, host,
			// password, port, schema and user.
			properties.remove("TDW_DBNAME");
			properties.remove("TDW_DBPRODUCT");
			properties.remove("TDW_HOSTNAME");
			properties.remove("TDW_PASSWORD");
			properties.remove("TDW_PORT");
			properties.remove("TDW_SCHEMA");
			properties.remove("TDW_USERID");

			// Save changes.
			save();
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpRemoveTDWSettings);
			return;
		}
	}

   /* -------------------------------------------------------------------- */
   /* DCOFP Settings                                                       */
   /* -------------------------------------------------------------------- */

   /**
    * Obtains the DCO_LoadOnTCRStartup setting.
    * 
    * @return Value of the DCO_LoadOnTCRStartup setting.
    */
	public String getDCOLoadOnStartup() {
		// Returns the raw string. No boolean parsing happens here, so callers decide how a value
		// such as true or yes is read.
		JoinPoint joinpoint$ = Factory.makeJP(jpGetDCOLoadOnStartup, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetDCOLoadOnStartup, joinpoint$);
		{
			String dcoLoadOnStartup = null;
			if (properties != null)
				dcoLoadOnStartup = properties.getProperty("DCO_LoadOnTCRStartup");
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							dcoLoadOnStartup, jpGetDCOLoadOnStartup);
			return dcoLoadOnStartup;
		}
	}

   /**
    * Sets the DCO_LoadOnTCRStartup setting.
    * 
    * @param dcoLoad Value of the DCO_LoadOnTCRStartup setting.
    */
	public void setDCOLoadOnStartup(String dcoLoad) {
		// Trims and stores the value as text. A null argument throws NullPointerException when
		// properties is non-null.
		JoinPoint joinpoint$ = Factory.makeJP(jpSetDCOLoadOnStartup, this, this,
				dcoLoad);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetDCOLoadOnStartup, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("DCO_LoadOnTCRStartup", dcoLoad.trim());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetDCOLoadOnStartup);
			return;
		}
	}

   /**
    * Obtains the path of the DCOFP installation directory.
    * 
    * @return Path of DCOFP installation directory.
    */
	public String getDCOPath() {
		// Plain lookup of the installation directory; null when absent or when properties is null.
		JoinPoint joinpoint$ = Factory.makeJP(jpGetDCOPath, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetDCOPath, joinpoint$);
		{
			String dcoPath = null;
			if (properties != null)
				dcoPath = properties.getProperty("DCO_PATH");
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							dcoPath, jpGetDCOPath);
			return dcoPath;
		}
	}

   /**
    * Sets the path of the DCOFP installation directory.
    * 
    * @param dcoPath Path of DCOFP installation directory.
    */
	public void setDCOPath(String dcoPath) {
		// The path is trimmed but not checked for existence or normalized before it is stored.
		JoinPoint joinpoint$ = Factory.makeJP(jpSetDCOPath, this, this, dcoPath);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetDCOPath, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("DCO_PATH", dcoPath.trim());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetDCOPath);
			return;
		}
	}

   /**
    * Obtains the DCOFP build id.
    * 
    * @return DCOFP build id.
    */
	public String getBuildId() {
		// Plain lookup of the build ID; null when absent or when properties is null.
		JoinPoint joinpoint$ = Factory.makeJP(jpGetBuildId, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetBuildId, joinpoint$);
		{
			String buildId = null;
			if (properties != null)
				buildId = properties.getProperty("BUILD_ID");
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							buildId, jpGetBuildId);
			return buildId;
		}
	}

   /**
    * Sets the DCOFP build id.
    * 
    * @param buildId DCOFP build id.
    */
	public void setBuildId(String buildId) {
		// Trims and stores the build ID in memory; persisted only by a later save().
		JoinPoint joinpoint$ = Factory.makeJP(jpSetBuildId, this, this, buildId);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetBuildId, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("BUILD_ID", buildId.trim());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetBuildId);
			return;
		}
	}

   /**
    * Obtains the DCOFP version.
    * 
    * @return DCOFP version.
    */
	public String getDCOVersion() {
		// Plain lookup of the version string; null when absent or when properties is null.
		JoinPoint joinpoint$ = Factory.makeJP(jpGetDCOVersion, this, this);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpGetDCOVersion, joinpoint$);
		{
			String version = null;
			if (properties != null)
				version = properties.getProperty("DCO_VERSION");
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							version, jpGetDCOVersion);
			return version;
		}
	}

   /**
    * Sets the DCOFP version.
    * 
    * @param version DCOFP version.
    */
	public void setDCOVersion(String version) {
		// Trims and stores the version in memory; a null argument throws NullPointerException when
		// properties is non-null.
		JoinPoint joinpoint$ = Factory.makeJP(jpSetDCOVersion, this, this, version);
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
				.ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(
						jpSetDCOVersion, joinpoint$);
		{
			if (properties != null)
				properties.setProperty("DCO_VERSION", version.trim());
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf()
					.ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
							null, jpSetDCOVersion);
			return;
		}
	}

	/**
	 * Returns the logging aspect instance assigned in the static initializer. Every logging advice
	 * call in this class goes through it, and it returns null if called before that assignment.
	 */
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return loggingAspectInstance;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return copyrightAspectInstance;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so nothing is checked at run time and the original
		// throwable is thrown unchanged. At the call site T is inferred as RuntimeException, so no
		// throws clause is needed. The declared return type lets callers write throw rethrow(...),
		// marking that path as ending there.
		throw (T) thrown;
	}

}
