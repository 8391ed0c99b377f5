package com.ibm.dcofp.common;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public class LogUtil {

	
	private static final Logger LOG = Logger.getLogger(LogUtil.class.getName(), "com.ibm.dcofp.nls.CommonMsg");

	/**
	 * Get the message out of the resource bundle
	 * 
	 * @param bundle the resource bundle
	 * @param msgId the message ID
	 * @param arg a single argument for the message
	 * @return the message
	 */
	public static String getMessage(ResourceBundle bundle, String msgId, String arg) {
		
		String message = msgId != null ? msgId : "";
		
		if (bundle != null) {
			
			try {
				
				message = bundle.getString(message);
				
				if (arg != null && message.indexOf("{0}") != -1) {
					
					message = MessageFormat.format(message, arg);
				}
				
			}catch(MissingResourceException e) {
				
				LOG.fine("Missing resource: " + msgId + " in resource bundle: " + bundle.getClass().toString());

			}
			
		}
		
		return message;
	}
	

	/**
	 * Get the message out of the resource bundle
	 * 
	 * @param bundle the resource bundle
	 * @param msgId the message ID
	 * @param args array of arguments for the message
	 * @return the message
	 */
	public static String getMessage(ResourceBundle bundle, String msgId, Object... args) {
		
		String message = msgId != null ? msgId : "";
		
		if (bundle != null) {
			
			try {
				
				message = bundle.getString(message);
				
				if (args != null && message.indexOf("{0}") != -1) {
					
					message = MessageFormat.format(message, args);
				}
				
			}catch(MissingResourceException e) {
				
				LOG.fine("Missing resource: " + msgId + " in resource bundle: " + bundle.getClass().toString());

			}
			
		}
		
		return message;
	}
	
	
}
