// Stand-in for Compose's SkippableUpdater under the name the app uses.
package runtime;

public class UpdateScope {
  public final Object composer;

  public UpdateScope(Object composer) { this.composer = composer; }
}
