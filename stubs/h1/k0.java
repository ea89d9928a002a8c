// Stand-in for Compose's RectangleShape holder under the name the app uses.
package h1;

public abstract class k0 {
  public static final Object a = new Object();
}
