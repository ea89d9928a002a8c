// Stand-in for androidx.activity.compose's BackHandler callback under the name the app uses.
package c;

public abstract class i_2 extends b.z_2 {
  public i_2(boolean enabled) { super(enabled); }
}
