// Stand-in for Crashlytics' file store under the name the app uses.
package files;

public class FileStore {
  public Object sessionDir, nativeDir, invalidDir;

  public static java.util.List<java.io.File> toFileList(java.io.File[] files) { return files == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(files); }
}
