// Stand-in for Compose's DisposableEffectScope under the name the app uses.
package p0;

public interface p0_2 extends runtime.DisposableScope {
}
