// Stand-in for Material3's LocalTypography default under the name the app uses (DEFAULT makes the default typography).
package app.ui2;

public final class SlotKind implements kotlin.jvm.functions.Function0<Object> {
  public static final SlotKind DEFAULT = new SlotKind();

  public Object invoke() { return new h5_2(); }
}
