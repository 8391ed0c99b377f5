/*
 * Stand-in for the InstallAnywhere custom code API (the installer host, served by no registry):
 * the one variable store behind every proxy of an installer run.
 */
package com.zerog.ia.api.pub;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Installer variables with InstallAnywhere's substitution: an undefined variable becomes "",
 * values are resolved again until nothing changes.
 */
public class VariableStore implements IAProxy {

    private static final Pattern VARIABLE = Pattern.compile("\\$([A-Za-z0-9_.]+)\\$");

    private static final int MAX_DEPTH = 20;

    private final Map<String, Object> variables;

    /**
     * @param variables the map shared by all proxies of one run
     */
    public VariableStore(Map<String, Object> variables) {
        this.variables = variables;
    }

    public String substitute(String text) {
        if (text == null) {
            return null;
        }
        String result = text;
        for (int depth = 0; depth < MAX_DEPTH; depth++) {
            Matcher m = VARIABLE.matcher(result);
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                m.appendReplacement(sb, Matcher.quoteReplacement(valueOf(m.group(1))));
            }
            m.appendTail(sb);
            String next = sb.toString();
            if (next.equals(result)) {
                break;
            }
            result = next;
        }
        return result;
    }

    public Object setVariable(String name, Object value) {
        return variables.put(plain(name), value);
    }

    private String valueOf(String name) {
        Object value = variables.get(name);
        return value == null ? "" : value.toString();
    }

    private static String plain(String name) {
        if (name.length() > 1 && name.startsWith("$") && name.endsWith("$")) {
            return name.substring(1, name.length() - 1);
        }
        return name;
    }
}
