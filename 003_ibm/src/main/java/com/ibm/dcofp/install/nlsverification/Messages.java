package com.ibm.dcofp.install.nlsverification;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The installer messages in the current default locale, published as installer variables by
 * getLocaleStr.
 */
public class Messages {

	private static final String BUNDLE_NAME = "com.ibm.dcofp.nls.InstallMsg";

	private Messages() {
	}

	/**
	 * Returns the message keys.
	 */
	public static Enumeration getKeys() {
		return ResourceBundle.getBundle(BUNDLE_NAME).getKeys();
	}

	/**
	 * Returns the message of the key, or !key! when there is none.
	 */
	public static String getString(String key) {
		try {
			return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
