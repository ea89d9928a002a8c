// Stand-in for Compose's DisposableEffectResult under the name the app uses.
package runtime;

public interface DisposableResult {
  void dispose();
}
