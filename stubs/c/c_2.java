// Stand-in for androidx.activity.compose's BackHandler dispose result under the name the app uses (kind 1: removes the callback).
package c;

public final class c_2 implements p0.o0_2 {
  final b.z_2 callback;

  public c_2(int kind, b.z_2 callback) { this.callback = callback; }

  /** dispose: OnBackPressedCallback.remove(), cancelling every registration. */
  public void a() {
    for (b.c_2 cancellable : callback.b) cancellable.cancel();
  }
}
