// Stand-in for Compose's SkippableUpdater under the name the app uses.
package runtime;

public class MeasureNode {
  public final Object composer;

  public MeasureNode(Object composer) { this.composer = composer; }
}
