// Stand-in for Compose's CompositionLocal under the name the app uses.
package runtime;

public interface CompositionLocal {
}
