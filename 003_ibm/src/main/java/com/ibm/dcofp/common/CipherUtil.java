package com.ibm.dcofp.common;

import com.ibm.dcofp.DcofpException;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

import org.apache.xmlbeans.impl.util.Base64;

public class CipherUtil {

	/**
	 * Encodes a string
	 * 
	 * @param inputStr the plain string
	 * @return the encrypted string, Base64 encoded
	 * @throws DcofpException if the encryption fails
	 */
	public static String cipher(String inputStr) throws DcofpException {

		if (inputStr == null)
			throw new IllegalArgumentException(
					"The input string cannot be null");

		try {

			Cipher cipher = getCipher(Cipher.ENCRYPT_MODE);

			byte[] inputBytes = inputStr.getBytes();

			byte[] encryptedBytes = cipher.doFinal(inputBytes);

			byte[] codedStrBytes = Base64.encode(encryptedBytes);

			String codedStr = new String(codedStrBytes);

			return codedStr;

		} catch (GeneralSecurityException e) {

			throw new DcofpException(e);
		}
	}

	/**
	 * Decodes an encoded string
	 * 
	 * @param codedStr the Base64 encoded, encrypted string
	 * @return the plain string
	 * @throws DcofpException if the decryption fails
	 */
	public static String decipher(String codedStr) throws DcofpException {

		if (codedStr == null)
			throw new IllegalArgumentException(
					"The coded string cannot be null");

		try {

			Cipher cipher = getCipher(Cipher.DECRYPT_MODE);

			byte[] encryptionBytes = codedStr.getBytes();

			byte[] recoveredBytes = Base64.decode(encryptionBytes);

			byte[] inputBytes = cipher.doFinal(recoveredBytes);

			String inputStr = new String(inputBytes);

			return inputStr;

		} catch (GeneralSecurityException e) {

			throw new DcofpException(e);
		}
	}

	/**
	 * Initialize and return a Cipher to be used for encryption or decryption
	 * 
	 * @param mode the cipher mode (encrypt or decrypt)
	 * @return a new cipher initialized for the given mode
	 * @throws DcofpException if the cipher cannot be created
	 */
	private synchronized static Cipher getCipher(int mode) throws DcofpException {

		try {

			byte[] keyBytes = "PLACEHOLDER_DESEDE_KEY_24".getBytes();

			DESedeKeySpec keySpec = new DESedeKeySpec(keyBytes);

			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DESede");

			SecretKey key = keyFactory.generateSecret(keySpec);

			Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");

			byte[] ivBytes = new byte[] { 0x0C, 0x22, 0x38, 0x4E, 0x5A, 0x57, 0x41, 0x2B };

			IvParameterSpec iv = new IvParameterSpec(ivBytes);

			cipher.init(mode, key, iv);

			return cipher;

		} catch (GeneralSecurityException e) {

			throw new DcofpException(e);
		}
	}

}
