// Stand-in for androidx.navigation.NavDeepLink under the name the app uses.
package navigation;

public final class NavDeepLink {
  public final String uri;
  public final String action;
  public final String mimeType;

  public NavDeepLink(String uri, String action, String mimeType) {
    this.uri = uri;
    this.action = action;
    this.mimeType = mimeType;
  }
}
