// Stand-in for a text field's layout-result provider (() -> TextLayoutResultProxy?) under the name the app uses.
package state;

public interface LayoutResultProvider extends functions.Function0 {
}
