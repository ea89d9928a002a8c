// Stand-in for androidx.navigation.NavArgumentBuilder under the name the app uses.
package f4;

public final class h_2 {
  public final n.h2_2 a = new n.h2_2();
  /** The default value as set through the builder. */
  public Object b;
}
