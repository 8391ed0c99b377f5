package com.ibm.dcofp.aspects;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The copyright text of a class.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Copyright {
  String[] text();
}
