package com.ibm.dcofp.install.path;

import com.zerog.ia.api.pub.CustomCodeRule;

/**
 * <pre>
 * Install Anywhere rule that sets the value of the
 * $Uninstall_VAR$ variable to 'true'.
 * </pre>
 * 
 */

public class Setuninstallvar extends CustomCodeRule {

    public Setuninstallvar() {

        super();
    }

    /**
     * run main
     * 
     * @param args
     */
    public static void main(String[] args) {
    }

    /**
     * Sets $Uninstall_VAR$ to 'true'.
     * 
     * @return always true
     */
    public boolean evaluateRule() {

        // This rule always evaluates true, so anything it guards always runs; its only effect is
        // setting $Uninstall_VAR$.
        ruleProxy.setVariable("$Uninstall_VAR$", "true");
        return true;
    }
}
