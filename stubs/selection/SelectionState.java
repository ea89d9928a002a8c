// Stand-in for Compose's TextFieldSelectionManager under the name the app uses.
package selection;

public class SelectionState {
}
