/*
 * Stand-in for the InstallAnywhere custom code API (the installer host, served by no registry):
 * only the members the installer custom code calls.
 */
package com.zerog.ia.api.pub;

/**
 * A rule the installer evaluates; the rule reads the variables through the static proxy.
 */
public abstract class CustomCodeRule {

    protected static CustomCodeRuleProxy ruleProxy;

    public static void setCustomCodeRuleProxy(CustomCodeRuleProxy proxy) {
        ruleProxy = proxy;
    }

    public abstract boolean evaluateRule();
}
