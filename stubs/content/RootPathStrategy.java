// Stand-in for FileProvider's SimplePathStrategy under the name the app uses.
package content;

import java.io.File;
import java.util.HashMap;

/** The provider's roots (name -> canonical folder) under its authority. */
public final class RootPathStrategy {
  public final String authority;
  @SuppressWarnings("rawtypes") public final HashMap roots = new HashMap();

  public RootPathStrategy(String authority) { this.authority = authority; }

  /** Whether path lies in root (root itself or below it). */
  public static boolean belongsToRoot(String path, String root) {
    return path.equals(root) || path.startsWith(root.endsWith("/") ? root : root + "/");
  }

  /** The file a content URI names: its first segment is the root, the rest the path inside it. */
  public File fileOf(android.net.Uri uri) throws java.io.IOException {
    String path = uri.getEncodedPath().substring(1);
    int slash = path.indexOf('/');
    File root = (File) roots.get(android.net.Uri.decode(path.substring(0, slash)));
    File file = new File(root, android.net.Uri.decode(path.substring(slash + 1))).getCanonicalFile();
    if (root == null || !belongsToRoot(file.getPath(), root.getPath())) throw new SecurityException("Resolved path jumped beyond configured root");
    return file;
  }
}
