/*
 * Stand-in for the InstallAnywhere custom code API (the installer host, served by no registry):
 * only the members the installer custom code calls.
 */
package com.zerog.ia.api.pub;

/**
 * Thrown by an action to tell the installer it failed.
 */
public class InstallException extends Exception {

    private static final long serialVersionUID = 1L;

    public InstallException() {
    }

    public InstallException(String message) {
        super(message);
    }
}
