// Stand-in for Firebase Analytics' app request data under the name the app uses.
package analytics;

public class RequestContext {
  public String appId, settings;
}
