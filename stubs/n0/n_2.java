// Stand-in for Material3's NavigationRail tokens under the name the app uses (a icon size; f, g colour tokens).
package n0;

public abstract class n_2 {
  public static final float a = 24;
  public static final int f = 4, g = 5;
}
