/*
 * Stand-in for the InstallAnywhere custom code API (the installer host, served by no registry):
 * only the members the installer custom code calls.
 */
package com.zerog.ia.api.pub;

/**
 * An action the installer runs at install and at uninstall.
 */
public abstract class CustomCodeAction {

    public abstract void install(InstallerProxy ip) throws InstallException;

    public abstract void uninstall(UninstallerProxy up) throws InstallException;

    public abstract String getInstallStatusMessage();

    public abstract String getUninstallStatusMessage();
}
