// Stand-in for Compose's SkippableUpdater under the name the app uses.
package runtime;

public class SkippableUpdater {
  public final Object composer;

  public SkippableUpdater(Object composer) { this.composer = composer; }
}
