// Stand-in for Firebase Analytics' bundle result under the name the app uses.
package analytics;

public class BundleResult {
  public final android.os.Bundle bundle;

  public BundleResult(android.os.Bundle bundle) { this.bundle = bundle; }
}
