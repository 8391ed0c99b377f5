/*
 * Stand-in for the InstallAnywhere custom code API (the installer host, served by no registry):
 * only the members the installer custom code calls.
 */
package com.zerog.ia.api.priv;

import com.zerog.ia.api.pub.CustomCodeConsoleProxy;

/**
 * Base of the console steps: the proxy the installer sets before a step runs.
 */
public abstract class InstallConsole {

    public static CustomCodeConsoleProxy cccp;
}
