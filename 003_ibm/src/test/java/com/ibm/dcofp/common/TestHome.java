package com.ibm.dcofp.common;

import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/**
 * The folder a test may write and delete in: only inside the build folder that the pom passes to
 * every Surefire execution as system property <code>standin.buildDir</code>. A test whose home lies
 * elsewhere (run in another execution, or with another <code>WAS_HOME</code>) is skipped.
 */
public final class TestHome {

  private TestHome() {
  }

  /** The build folder, or null when the JVM was not started by the project's Surefire executions. */
  static Path buildDir() throws IOException {
    String dir = System.getProperty("standin.buildDir");
    return dir == null || !new File(dir).isDirectory() ? null : new File(dir).getCanonicalFile().toPath();
  }

  /**
   * The given home, canonical; skips the test unless it lies inside the build folder.
   *
   * @param home the folder the test writes in (may be null)
   * @return the home
   */
  public static File of(File home) throws IOException {
    Path build = buildDir();
    File canonical = home == null ? null : home.getCanonicalFile();
    assumeTrue(build != null && canonical != null && canonical.toPath().startsWith(build)
        && !canonical.toPath().equals(build), "home " + home + " is not inside the build folder " + build);
    return canonical;
  }

  /** The home named by an environment variable (WAS_HOME, TIP_HOME); see {@link #of(File)}. */
  public static File env(String name) throws IOException {
    String home = System.getenv(name);
    return of(home == null ? null : new File(home));
  }

  /**
   * Deletes a file or folder tree inside the build folder without following links (a link is
   * removed, not what it points to).
   */
  public static void delete(File f) throws IOException {
    Path build = buildDir();
    Path path = f.getAbsoluteFile().toPath().normalize();
    Path parent = path.getParent() == null ? null : path.getParent().toFile().getCanonicalFile().toPath();
    if (build == null || parent == null || !parent.startsWith(build)) {
      throw new IllegalStateException(f + " is not inside the build folder " + build);
    }
    if (Files.exists(path, LinkOption.NOFOLLOW_LINKS)) {
      try (Stream<Path> s = Files.walk(parent.resolve(path.getFileName()))) {
        s.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
      }
    }
  }
}
