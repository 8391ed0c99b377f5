/*
 * Stand-in for the InstallAnywhere installer (a host program that no registry serves): plays the
 * installer's part for the product's custom code in silent mode. Own code.
 */
package standin.install;

import com.zerog.ia.api.priv.InstallConsole;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.CustomCodeConsoleAction;
import com.zerog.ia.api.pub.CustomCodeConsoleProxy;
import com.zerog.ia.api.pub.CustomCodeRule;
import com.zerog.ia.api.pub.CustomCodeRuleProxy;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Runs installer steps as the installer would.
 * <p>
 * <code>java standin.install.InstallRunner &lt;response file&gt; &lt;step list&gt;</code>
 * <p>
 * The response file holds <code>VAR=value</code> lines (the silent installer's properties). Without
 * <code>LICENSE_ACCEPTED=TRUE</code> nothing runs and the exit code is 1. Otherwise the acceptance is
 * recorded by the licence panel action and the steps run in order, one a line:
 * <code>files &lt;dir&gt;</code> (lay the files of a folder into $USER_INSTALL_DIR$, executable),
 * <code>install &lt;class&gt;</code>, <code>uninstall &lt;class&gt;</code>, <code>rule &lt;class&gt;</code>,
 * <code>console &lt;class&gt;</code>; <code>#</code> starts a comment. At the end the variables are
 * printed as <code>NAME=value</code>.
 */
public final class InstallRunner {

    /** The response variable by which the user accepts the licence. */
    public static final String LICENCE_VARIABLE = "LICENSE_ACCEPTED";

    private static final String LICENCE_RECORD = "com.ibm.dcofp.install.path.Licensepanelstatus";

    private InstallRunner() {
    }

    public static void main(String[] args) {
        System.exit(execute(args, System.out));
    }

    /**
     * The work of main: returns the exit code (0 done, 1 licence not accepted, 2 usage, 3 a step
     * failed).
     */
    public static int execute(String[] args, PrintStream out) {
        if (args.length != 2) {
            out.println("usage: InstallRunner <response file> <step list>");
            return 2;
        }
        try {
            Properties response = new Properties();
            try (InputStream in = new FileInputStream(args[0])) {
                response.load(in);
            }
            Map<String, Object> variables = run(response, Files.readAllLines(Paths.get(args[1])), out);
            variables.forEach((name, value) -> out.println(name + "=" + value));
            return 0;
        } catch (LicenceNotAcceptedException e) {
            out.println(e.getMessage());
            return 1;
        } catch (Exception e) {
            out.println("Installation failed: " + e);
            return 3;
        }
    }

    /**
     * Runs the steps on the variables of the response and returns the variables.
     *
     * @throws LicenceNotAcceptedException if the response does not accept the licence; nothing ran
     */
    public static Map<String, Object> run(Map<?, ?> response, List<String> steps, PrintStream out) throws Exception {
        Object accepted = response.get(LICENCE_VARIABLE);
        if (accepted == null || !"TRUE".equalsIgnoreCase(accepted.toString().trim())) {
            throw new LicenceNotAcceptedException();
        }
        Map<String, Object> variables = new TreeMap<>();
        response.forEach((name, value) -> variables.put(name.toString(), value.toString()));
        variables.putIfAbsent("INSTALLER_UI", "SILENT");
        variables.putIfAbsent("INSTALLER_LOCALE", "en");
        if (!variables.containsKey("INSTALLER_TEMP_DIR")) {
            variables.put("INSTALLER_TEMP_DIR", Files.createTempDirectory("installer").toString());
        }
        InstallerProxy installer = new InstallerProxy(variables);
        UninstallerProxy uninstaller = new UninstallerProxy(variables);
        CustomCodeRule.setCustomCodeRuleProxy(new CustomCodeRuleProxy(variables));
        InstallConsole.cccp = new CustomCodeConsoleProxy(variables);

        ((CustomCodeAction) create(LICENCE_RECORD)).install(installer);
        for (String line : steps) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            String[] kindAndName = step.split("\\s+", 2);
            String kind = kindAndName[0];
            String name = kindAndName.length > 1 ? kindAndName[1] : "";
            out.println("> " + step);
            switch (kind) {
            case "files":
                layFiles(Paths.get(name), installer.substitute("$USER_INSTALL_DIR$"));
                break;
            case "install":
                ((CustomCodeAction) create(name)).install(installer);
                break;
            case "uninstall":
                ((CustomCodeAction) create(name)).uninstall(uninstaller);
                break;
            case "rule":
                out.println("  rule: " + ((CustomCodeRule) create(name)).evaluateRule());
                break;
            case "console":
                ((CustomCodeConsoleAction) create(name)).executeConsoleAction();
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
            }
        }
        return variables;
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /** Copies the files of a folder into the install directory, as the installer lays down its files. */
    private static void layFiles(Path from, String installDir) throws IOException {
        Path to = Paths.get(installDir);
        Files.createDirectories(to);
        File[] files = from.toFile().listFiles(File::isFile);
        if (files == null) {
            throw new IOException("no folder " + from);
        }
        for (File file : files) {
            Path copy = Files.copy(file.toPath(), to.resolve(file.getName()), StandardCopyOption.REPLACE_EXISTING);
            copy.toFile().setExecutable(true);
        }
    }

    /** The response file does not accept the licence. */
    public static class LicenceNotAcceptedException extends Exception {

        private static final long serialVersionUID = 1L;

        LicenceNotAcceptedException() {
            super("The licence agreement has not been accepted: set " + LICENCE_VARIABLE
                    + "=TRUE in the response file after reading it. Nothing was installed.");
        }
    }
}
