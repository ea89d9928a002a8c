// Stand-in for Compose's Modifier under the name the app uses.
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
  /** then(other). */
  default Modifier2 then(Modifier2 other) {
    return chain(this, other);
  }

  /** The two in a chain. */
  static Modifier2 chain(Modifier2 modifier, Modifier2 other) {
    androidx.compose.ui.Modifier chained = ui.Modifier.Chain.of(modifier, other);
    return chained instanceof Modifier2 ? (Modifier2) chained : new Modifier2() {
      @Override
      public kotlin.jvm.functions.Function0<?> onClick() {
        return chained.onClick();
      }
    };
  }
}
