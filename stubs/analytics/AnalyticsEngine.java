// Stand-in for Firebase Analytics' measurement service under the name the app uses (plain stand-in: no consent, no ids).
package analytics;

public class AnalyticsEngine {
  public final AnalyticsClient client = new AnalyticsClient();

  public static final class InstanceId { public String getId() { return null; } }
  public static final class Warnings { public void log(String message) { android.util.Log.w("Analytics", message); } }
  public static final class Logger { public final Warnings warnings = new Warnings(); }

  public static void requireNonNull(Object value) { java.util.Objects.requireNonNull(value); }
  public void ensureInitialized() { }
  public android.os.Bundle getBundle(String appId) { return new android.os.Bundle(); }
  public ConsentState getConsent(String appId) { return ConsentState.of(100, null); }
  public InstanceId getInstanceId(RequestContext context) { return new InstanceId(); }
  public Logger getLogger() { return new Logger(); }
}
