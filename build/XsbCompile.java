/*
 * Compiles the XSD and .xsdconfig files of one folder with the XMLBeans SchemaCompiler into a
 * temporary directory, without running javac. It then copies each resulting .xsb under its
 * relative path into the output folder and deletes the temporary tree. Fewer than three arguments
 * ends with status 2, and compile errors are printed before an IOException is thrown.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.impl.tool.SchemaCompiler;

/**
 * Build step: compiles every XSD of one folder, with its .xsdconfig files, into one XMLBeans type system of a
 * fixed name and copies only the compiled schema resources (.xsb) into the output folder. The project's own
 * TypeSystemHolder and XMLBeans classes stay; generated sources are discarded.
 *
 * Usage: java -cp xmlbeans.jar build/XsbCompile.java XSD_DIR SYSTEM_NAME OUT_DIR
 */
public class XsbCompile {

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: XsbCompile XSD_DIR SYSTEM_NAME OUT_DIR");
            System.exit(2);
        }
        File xsdDir = new File(args[0]);
        String name = args[1];
        Path out = new File(args[2]).toPath();
        List<File> xsds = new ArrayList<>();
        List<File> configs = new ArrayList<>();
        // listFiles returns null when the path is not a readable directory. It does not recurse,
        // so schemas in subfolders are ignored.
        File[] files = xsdDir.listFiles();
        if (files == null) {
            throw new IOException("no XSD folder " + xsdDir);
        }
        for (File f : files) {
            if (f.getName().endsWith(".xsd")) {
                xsds.add(f);
            } else if (f.getName().endsWith(".xsdconfig")) {
                configs.add(f);
            }
        }
        // listFiles gives no defined order; sorting by path hands the compiler the schemas in the
        // same order on every run.
        xsds.sort(Comparator.naturalOrder());
        Path work = Files.createTempDirectory("xsb");
        try {
            Path classes = work.resolve("classes");
            List<Object> errors = new ArrayList<>();
            SchemaCompiler.Parameters params = new SchemaCompiler.Parameters();
            params.setBaseDir(xsdDir);
            params.setXsdFiles(xsds.toArray(new File[0]));
            params.setConfigFiles(configs.toArray(new File[0]));
            params.setName(name);
            params.setSrcDir(work.resolve("src").toFile());
            params.setClassesDir(classes.toFile());
            // Generated Java sources go to a temporary srcDir and are never compiled or kept; only
            // the .xsb resources under classes are used.
            params.setNojavac(true);
            params.setJavaSource("1.5");
            params.setQuiet(true);
            params.setErrorListener(errors);
            if (!SchemaCompiler.compile(params)) {
                errors.forEach(System.err::println);
                throw new IOException("XMLBeans could not compile " + xsdDir);
            }
            int copied = 0;
            try (Stream<Path> walk = Files.walk(classes)) {
                for (Path p : (Iterable<Path>) walk::iterator) {
                    if (p.toString().endsWith(".xsb")) {
                        // Relativizing against classes keeps the folder layout, so
                        // classes/a/b/t.xsb lands at OUT_DIR/a/b/t.xsb, replacing any existing
                        // copy.
                        Path target = out.resolve(classes.relativize(p).toString());
                        Files.createDirectories(target.getParent());
                        Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                        copied++;
                    }
                }
            }
            System.out.println("XsbCompile: " + xsds.size() + " schemas of " + xsdDir + " -> " + copied
                    + " .xsb files of " + name);
        } finally {
            try (Stream<Path> walk = Files.walk(work)) {
                // Reverse order reaches files before their parent folders, so each directory is
                // empty when File.delete reaches it. The result of delete is ignored.
                walk.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }
}
