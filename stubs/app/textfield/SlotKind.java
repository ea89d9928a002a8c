// Stand-in for a text field's setText action under the name the app uses: an editable field takes the whole new text, the cursor after it.
package app.textfield;

public final class SlotKind extends lambdas.Lambda implements functions.Function1 {
  public final boolean readOnly, enabled;
  public final InputState state;
  public final semantics.PropertyReceiver receiver;
  public final input.FieldValue value;

  public SlotKind(boolean readOnly, boolean enabled, InputState state, semantics.PropertyReceiver receiver, input.FieldValue value) {
    super(1);
    this.readOnly = readOnly;
    this.enabled = enabled;
    this.state = state;
    this.receiver = receiver;
    this.value = value;
  }

  @Override
  public Object invoke(Object newText) {
    if (readOnly || !enabled) return false;
    int end = ((d2.e_2) newText).length();
    state.onValueChange.invoke(new j2.a0_2((d2.e_2) newText, text.TextRange.pack(end, end), null));
    return true;
  }
}
