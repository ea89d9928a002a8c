// Stand-in for Compose's FocusState under the name the app uses.
package focus;

public interface FocusState {
}
