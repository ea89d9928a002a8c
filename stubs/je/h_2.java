// Stand-in for Okio's BufferedSource under the name the app uses.
package je;

public interface h_2 extends y_2 {
  /** readLongLe */
  long J();
}
