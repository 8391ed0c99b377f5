/*
 * Encrypts a string with Triple DES in CBC mode with PKCS5 padding, writes the raw ciphertext to a
 * file, and returns that ciphertext decoded as a String. The key string and 8-byte IV are the ones
 * DecryptData uses, so the file it writes can be read back by DecryptData. Logging advice is
 * called by hand around the constructor and around Encrypt, through per-class aspect instances
 * that the static initializer creates before its first advice call. On any exception in the try
 * block, Encrypt prints the stack trace and returns null.
 */
package com.ibm.dcofp.install.encryptdecrypt;

import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;

import java.io.FileOutputStream;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class EncryptData {
	
	//AspectJ vars
	private static transient Logging loggingAspect;
	private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspect;
	private static final JoinPoint.StaticPart constructorJp;
	private static final JoinPoint.StaticPart methodJp;
	/**
	 * Descriptor for the catch block in Encrypt, passed along with the exception to the Logging
	 * handler advice.
	 */
	private static final JoinPoint.StaticPart catchJpEncrypt; 
	private static final JoinPoint.StaticPart annonJp;
	
	static {
		Factory factory = new Factory("EncryptData.java", EncryptData.class);
		
		constructorJp = factory.makeSJP("constructor-execution", factory.makeConstructorSig("1",
				"com.ibm.dcofp.install.encryptdecrypt.EncryptData", "", "", ""), 31);
		catchJpEncrypt = factory.makeSJP("exception-handler", factory.makeCatchClauseSig(
				"com.ibm.dcofp.install.encryptdecrypt.EncryptData", "java.lang.Exception:", "exc:"), 75);
		methodJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "Encrypt",
				"com.ibm.dcofp.install.encryptdecrypt.EncryptData", "java.lang.String:java.lang.String:",
				"stringToEncrypt:outputFilePath:", "", "java.lang.String"), 33);
		
		annonJp = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8",
				"com.ibm.dcofp.install.encryptdecrypt.EncryptData"), 0);
		// Both aspect fields are set here, before the advice calls below that read them through
		// the accessors.
		copyrightAspect = __C__Copyright__IBM__Corporation__2008__2009__
				.ajc$createAspectInstance("com.ibm.dcofp.install.encryptdecrypt.EncryptData");
		loggingAspect = Logging.ajc$createAspectInstance("com.ibm.dcofp.install.encryptdecrypt.EncryptData");
		try {
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(annonJp);
		} catch (Throwable t) {
			if(t instanceof ExceptionInInitializerError) throw (ExceptionInInitializerError) t;
			ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
			throw t;
		}
		ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
	}
	//AspectJ vars

	public EncryptData() {
	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(constructorJp, Factory
				.makeJP(constructorJp, this, this));
	}

	public String Encrypt(String stringToEncrypt, String outputFilePath) {
		String returnValue = null;
		// Before-advice receives both arguments, the plaintext and the output path.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(methodJp, Factory.makeJP(methodJp, this, this,new String[]{stringToEncrypt, outputFilePath}));
		
		try {
			byte[] bytes = "PLACEHOLDER_DESEDE_KEY_BYTES_24".getBytes();
			// DESedeKeySpec needs at least 24 key bytes and ignores any beyond the first 24.
			DESedeKeySpec desSpec = new DESedeKeySpec(bytes);
			SecretKeyFactory skf = SecretKeyFactory.getInstance("DESede");
			SecretKey key = skf.generateSecret(desSpec);
			Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
			// This 8-byte IV must stay identical to the one in DecryptData, or the first block
			// will not decrypt.
			byte[] initVector = { 0xC, 0x22, 0x38, 0x4E, 0x5A, 0x57, 0x41, 0x2B };
			IvParameterSpec initVectorSpec = new IvParameterSpec(initVector);
			cipher.init(Cipher.ENCRYPT_MODE, key, initVectorSpec);
			byte[] text = stringToEncrypt.getBytes();
			// PKCS5 padding always adds 1 to 8 bytes. For example, 10 plaintext bytes become 16
			// bytes of ciphertext, and 16 plaintext bytes become 24.
			byte[] textEncrypted = cipher.doFinal(text);
			// Ciphertext bytes that are not valid in the default charset are replaced during
			// decoding, so this string need not map back to the ciphertext. DecryptData reads the
			// file, not this string.
			String textEncryptedStr = new String(textEncrypted);
			// Creates the file or truncates an existing one before the exact ciphertext bytes are
			// written.
			FileOutputStream out = new FileOutputStream(outputFilePath);
			out.write(textEncrypted);
			out.close();
			String returnStr = textEncryptedStr;
			returnValue = returnStr;
		} catch (Exception exc) {
			// Handler advice receives the caught exception, with no target object.
			ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(catchJpEncrypt, Factory
					.makeJP(catchJpEncrypt, this, null, exc));
			exc.printStackTrace();
		}
		// Runs after both success and failure; on failure it receives null.
		ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c(
				returnValue, methodJp);
		return returnValue;
	}

	// Accessors for this type's aspect instances
	public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
		return loggingAspect;
	}

	public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
		return copyrightAspect;
	}

}
