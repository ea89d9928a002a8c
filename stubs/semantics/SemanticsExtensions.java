// Stand-in for a semantics helper under the name the app uses: bindState keeps on the receiver the function that reads the field's state.
package semantics;

public final class SemanticsExtensions {
  public static final b2.r_2.Key State = new b2.r_2.Key();

  public static void bindState(PropertyReceiver receiver, kotlin.Function<?> read) { State.assign(receiver, read); }
}
