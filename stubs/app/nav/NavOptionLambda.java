// Stand-in for the navigation-UI option blocks (anim { }, popUpTo(start) { saveState }) under the name the app uses.
package app.nav;

public final class NavOptionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
  /** anim { }: the app has no navigation animation resources, so enter and exit stay unset. */
  public static final NavOptionLambda animations = new NavOptionLambda(0);
  /** popUpTo(start) { saveState = true }. */
  public static final NavOptionLambda popUpToOptions = new NavOptionLambda(1);
  public final int kind;

  public NavOptionLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object builder) {
    if (kind == 1) ((androidx.navigation.PopUpToBuilder) builder).saveState = true;
    return mc.k_2.a;
  }
}
