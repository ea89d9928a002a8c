// Stand-in for Compose's DisposableEffectScope under the name the app uses (a supertype of p0.p0_2).
package runtime;

public interface DisposableScope {
}
