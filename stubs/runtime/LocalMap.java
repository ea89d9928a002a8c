// Stand-in for Compose's CompositionLocalMap under the name the app uses.
package runtime;

public interface LocalMap {
}
