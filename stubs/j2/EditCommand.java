// Stand-in for Compose's EditCommand (an edit the text field's value takes) under the name the app uses.
package j2;

public interface EditCommand {
  /** The value after this edit. */
  a0_2 applyTo(a0_2 value);
}
