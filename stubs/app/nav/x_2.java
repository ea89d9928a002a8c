// Stand-in for NavDeepLinkDslBuilder under the name the app uses: uri pattern and action.
package app.nav;

public class x_2 {
  public String b;
  public String c;
}
