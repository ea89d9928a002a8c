// Stand-in for Compose's text-field selection toolbar and handles under the name the app uses: text fields are EditTexts, which show their own.
package widgets;

public abstract class TextFieldWidgets {
  /** SelectionToolbarAndHandles(manager, show, composer, changed) */
  public static void selectionToolbar(selection.SelectionState manager, boolean show, runtime.Composer composer, int changed) { }
}
