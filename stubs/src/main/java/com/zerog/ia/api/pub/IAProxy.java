/*
 * Stand-in for the InstallAnywhere custom code API (the installer host, served by no registry):
 * only the members the installer custom code calls.
 */
package com.zerog.ia.api.pub;

/**
 * Access to the installer variables. Names are given as <code>$NAME$</code> or <code>NAME</code>.
 */
public interface IAProxy {

    /** Replaces every <code>$NAME$</code> in the text by the value of that variable. */
    String substitute(String text);

    Object setVariable(String name, Object value);
}
