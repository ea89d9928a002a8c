// Stand-in for Compose's text cursor defaults under the name the app uses (b: the cursor width in dp).
package f0;

public final class t1_2 {
  public static final float b = 2f;
}
