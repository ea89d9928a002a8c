// Stand-in for Compose material's shape tokens under the name the app uses.
package app.ui2;

public abstract class n3_2 {
  /** The shape of a token (shapes are accepted and ignored when drawn). */
  public static e0.e_2 a(int token, Object composer) { return e0.f_2.a; }
}
