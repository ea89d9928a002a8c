// Stand-in for Compose's SkippableUpdater under the name the app uses.
package runtime;

public class SkippableUpdate {
  public final Object composer;

  public SkippableUpdate(Object composer) { this.composer = composer; }
}
