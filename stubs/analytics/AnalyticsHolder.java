// Stand-in for Firebase Analytics' service holder under the name the app uses (plain stand-in: nothing is collected).
package analytics;

public class AnalyticsHolder {
  public final AnalyticsEngine service = new AnalyticsEngine();
}
