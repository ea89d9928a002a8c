// Stand-in for Compose's Shadow under the name the app uses (d: None).
package h1;

public class o0_2 {
  public static final o0_2 d = new o0_2();
}
