/*
 * Stand-in for the InstallAnywhere custom code API (the installer host, served by no registry):
 * only the members the installer custom code calls.
 */
package com.zerog.ia.api.pub;

import com.zerog.ia.api.priv.InstallConsole;

/**
 * A step of the console installer; it reads and sets variables through <code>cccp</code>.
 */
public abstract class CustomCodeConsoleAction extends InstallConsole {

    public abstract void executeConsoleAction() throws PreviousRequestException;
}
