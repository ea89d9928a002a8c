// Stand-in for the downloads list's offline notice under the name the app uses.
package app.json;

public final class JsonParser {
  public static void showMessage(androidx.compose.runtime.Composer composer, int changed) {
    app.common.JsonParser.render(composer, changed);
  }
}
