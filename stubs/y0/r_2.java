// Stand-in for Compose's Saver under the name the app uses.
package y0;

public class r_2 {
  public final Object save;
  public final Object restore;

  public r_2(Object save, Object restore) {
    this.save = save;
    this.restore = restore;
  }
}
