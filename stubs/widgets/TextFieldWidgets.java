// Stand-in for Compose's BasicTextField (String and TextFieldValue forms: an EditText whose edits call onValueChange) and its selection toolbar (EditTexts show their own) under the name the app uses.
package widgets;

public abstract class TextFieldWidgets {
  /** SelectionToolbarAndHandles(manager, show, composer, changed) */
  public static void selectionToolbar(selection.SelectionState manager, boolean show, runtime.Composer composer, int changed) { }

  /** BasicTextField(value: String, onValueChange, modifier, ...) */
  public static void stringTextField(String value, functions.Function1 onValueChange, modifier.Modifier2 modifier, boolean singleLine, boolean enabled, text.SlotValue textStyle,
      app.textfield.FieldOptions keyboardOptions, app.textfield.FieldColors colors, boolean showCursor, int minLines, int maxLines, input.VisualTransform visualTransformation,
      functions.Function1 onTextLayout, interaction.InteractionSource interactionSource, graphics.Brush cursorBrush, functions.ContentLambda decorationBox, runtime.Composer composer,
      int changed, int changed1, int defaults) {
    field(composer, modifier, value, text -> onValueChange.invoke(text));
  }

  /** BasicTextField(value: TextFieldValue, onValueChange, modifier, ...): an edit gives the new text with the cursor at its end. */
  public static void valueTextField(input.FieldValue value, functions.Function1 onValueChange, modifier.Modifier2 modifier, text.SlotValue textStyle, input.VisualTransform visualTransformation,
      functions.Function1 onTextLayout, interaction.InteractionSource interactionSource, graphics.Brush cursorBrush, boolean singleLine, int minLines, int maxLines, input.ImeOptions imeOptions,
      app.textfield.FieldColors colors, boolean enabled, boolean readOnly, functions.ContentLambda decorationBox, runtime.Composer composer, int changed, int changed1, int defaults) {
    field(composer, modifier, value.content.text, text -> onValueChange.invoke(new j2.a0_2(new d2.e_2(text), ((long) text.length() << 32) | text.length(), null)));
  }

  static void field(Object composer, Object modifier, String value, java.util.function.Consumer<String> onEdit) {
    androidx.compose.runtime.ComposerImpl.Node node = androidx.compose.runtime.ComposerImpl.open(composer, "field", modifier);
    node.text = value;
    node.onChange = text -> { onEdit.accept((String) text); return kotlin.Unit.INSTANCE; };
    androidx.compose.runtime.ComposerImpl.close(composer);
  }
}
