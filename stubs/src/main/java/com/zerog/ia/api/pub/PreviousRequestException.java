/*
 * Stand-in for the InstallAnywhere custom code API (the installer host, served by no registry):
 * only the members the installer custom code calls.
 */
package com.zerog.ia.api.pub;

/**
 * Thrown by a console step when the user asks to go back.
 */
public class PreviousRequestException extends Exception {

    private static final long serialVersionUID = 1L;
}
