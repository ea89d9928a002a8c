// Stand-in for Compose's SelectionRegistrar under the name the app uses.
package h0;

public class f1_2 {
  /** The selectables with a selection. */
  public final java.util.Set<Long> selected = new java.util.HashSet<>();
}
