// Stand-in for the animator inflater's ArgbEvaluator under the name the app uses.
package app.ui.screens;

public final class e_2 extends android.animation.ArgbEvaluator {
  public static final e_2 a = new e_2();
}
