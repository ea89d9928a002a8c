// Stand-in for Material3's TopAppBar tokens under the name the app uses (b title, d navigation icon, f action icon colour tokens; e elevation).
package n0;

public abstract class s_2 {
  public static final int b = 1, d = 2, f = 3;
  public static final float e = 3;
}
