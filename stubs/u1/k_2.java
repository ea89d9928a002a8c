// Stand-in for Compose's ContentScale holder under the name the app uses (scaling is ignored).
package u1;

public abstract class k_2 {
  public static final g5.n_2 a = new g5.n_2();
}
