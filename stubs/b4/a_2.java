// Stand-in for CreationExtras.Empty under the name the app uses.
package b4;

public final class a_2 extends c_2 {
  public static final a_2 b = new a_2();
}
