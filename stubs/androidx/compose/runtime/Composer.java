// Stand-in for Compose's Composer under the name the app uses.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
  /** Composer.Companion */
  Companion Companion = new Companion();

  final class Companion {
    public Object getEmpty() { return p0.l_2.D; }
  }

  boolean C();
  void Q();
}
