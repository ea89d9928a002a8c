// Stand-in for Firebase Analytics' client under the name the app uses (plain stand-in: no id).
package analytics;

public class AnalyticsClient {
  public String getAppInstanceId(String appId) { return null; }
}
