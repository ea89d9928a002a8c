// Stand-in for the WebView support library's class loader lookup under the name the app uses.
package e5;

public final class f_2 {
  /** The WebView implementation's class loader (API 28+). */
  public static ClassLoader b() {
    return android.webkit.WebView.getWebViewClassLoader();
  }
}
