// Stand-in for a text field's setSelection action under the name the app uses: offsets in the shown text are mapped back to the original first; a range outside the text is refused.
package app.textfield;

public final class SelectionAction extends lambdas.Lambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final input.OffsetMapping offsetMapper;
  public final boolean enabled;
  public final input.FieldValue value;
  public final selection.SelectionState selectionState;
  public final InputState state;

  public SelectionAction(input.OffsetMapping offsetMapper, boolean enabled, input.FieldValue value, selection.SelectionState selectionState, InputState state) {
    super(3);
    this.offsetMapper = offsetMapper;
    this.enabled = enabled;
    this.value = value;
    this.selectionState = selectionState;
    this.state = state;
  }

  @Override
  public Object invoke(Object start, Object end, Object relativeToOriginal) {
    int from = (Integer) start, to = (Integer) end;
    if (!(Boolean) relativeToOriginal) {
      from = offsetMapper.transformedToOriginal(from);
      to = offsetMapper.transformedToOriginal(to);
    }
    if (!enabled || Math.min(from, to) < 0 || Math.max(from, to) > value.content.length()) return false;
    state.onValueChange.invoke(new j2.a0_2(value.content, text.TextRange.pack(from, to), null));
    return true;
  }
}
