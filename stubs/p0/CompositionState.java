// Stand-in for Compose's CompositionLocalMap under the name the app uses.
package p0;

public interface CompositionState {
}
