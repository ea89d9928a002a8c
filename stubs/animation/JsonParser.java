// Stand-in entry for the app's offline banner under the name the onboarding calls it by.
package animation;

public abstract class JsonParser {
  public static void renderAnimation(Object composer, int changed) { o9.JsonParser.render(composer, changed); }
}
