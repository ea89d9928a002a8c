// Stand-in for Compose's DisposableEffectResult under the name the app uses.
package p0;

public interface o0_2 {
  /** dispose */
  void a();
}
