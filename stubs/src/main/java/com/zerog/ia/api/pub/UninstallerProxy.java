/*
 * Stand-in for the InstallAnywhere custom code API (the installer host, served by no registry):
 * only the members the installer custom code calls.
 */
package com.zerog.ia.api.pub;

import java.util.Map;

/**
 * The installer variables as given to CustomCodeAction.uninstall.
 */
public class UninstallerProxy extends VariableStore {

    public UninstallerProxy(Map<String, Object> variables) {
        super(variables);
    }
}
