// Stand-in for Material3's TextFieldDefaults under the name the app uses.
package app.ui2;

public class n4_2 {
  public static final n4_2 a = new n4_2();

  /** colors(...) */
  public static j4_2 j(long a, long b, long c, long d, long e, Object composer, int defaults) { return new j4_2(); }
}
