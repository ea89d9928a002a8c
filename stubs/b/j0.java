// Stand-in for androidx.activity's OnBackPressedDispatcher under the name the app uses.
package b;

public class j0 {
  /** The added callbacks, newest last. */
  public final java.util.ArrayList<z_2> callbacks = new java.util.ArrayList<>();

  /** addCallback(owner, callback): the callback's cancellable removes it again. */
  public void a(androidx.lifecycle.t_2 owner, z_2 callback) {
    callbacks.add(callback);
    callback.b.add(() -> callbacks.remove(callback));
  }
}
