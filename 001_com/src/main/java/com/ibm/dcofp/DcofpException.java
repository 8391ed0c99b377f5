package com.ibm.dcofp;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The program's checked exception. The resource-bundle forms look the message up by its key and
 * format it with the given values as the localized message.
 */
public class DcofpException extends Exception {

  private static final long serialVersionUID = 1L;

  public DcofpException() {
    super();
  }

  public DcofpException(String message) {
    super(message);
  }

  public DcofpException(Throwable cause) {
    super(cause);
  }

  public DcofpException(String message, Throwable cause) {
    super(message, cause);
  }

  public DcofpException(ResourceBundle bundle, String key, Object... args) {
    super(format(bundle, key, args));
  }

  public DcofpException(ResourceBundle bundle, String key, Object[] args, Throwable cause) {
    super(format(bundle, key, args), cause);
  }

  private static String format(ResourceBundle bundle, String key, Object[] args) {
    String pattern;
    try {
      pattern = bundle.getString(key);
    } catch (MissingResourceException e) {
      pattern = key;
    }
    return args == null || args.length == 0 ? pattern : MessageFormat.format(pattern, args);
  }
}
