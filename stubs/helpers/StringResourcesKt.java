// Stand-in for Compose's IntSize.toSize, PointerInputChange.positionChange and a text input field under the name the app uses.
package helpers;

public abstract class StringResourcesKt {
  /** toSize(intSize): the two ints as two floats. */
  public static long toSize(long intSize) {
    return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
  }

  /** positionChange(change, ignoreConsumed): the move since the previous position, zero once consumed. */
  public static long positionChange(pointer.PointerChange change, boolean ignoreConsumed) {
    if (change.consumed && !ignoreConsumed) return 0L;
    float dx = Float.intBitsToFloat((int) (change.position >>> 32)) - Float.intBitsToFloat((int) (change.previousPosition >>> 32));
    float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
    return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
  }

  /** textInput(value, modifier, textStyle, onValueChange, minLines, singleLine, maxLines, imeAction, colors, composer, changed, default): an EditText whose edits call onValueChange. */
  public static void textInput(String value, modifier.Modifier2 modifier, text.SlotValue textStyle, functions.Function1 onValueChange, int minLines, boolean singleLine,
      int maxLines, int imeAction, material.FieldStyle colors, runtime.Composer composer, int changed, int defaults) {
    androidx.compose.runtime.ComposerImpl.Node node = androidx.compose.runtime.ComposerImpl.open(composer, "field", modifier);
    node.text = value;
    node.onChange = onValueChange::invoke;
    androidx.compose.runtime.ComposerImpl.close(composer);
  }
}
