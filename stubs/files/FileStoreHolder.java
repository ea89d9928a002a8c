// Stand-in for Crashlytics' file store holder under the name the app uses.
package files;

public class FileStoreHolder {
  public FileStore store;

  public static void deleteFiles(java.util.List<java.io.File> files) { for (java.io.File f : files) f.delete(); }
}
