// Stand-in for Compose's TextDecoration under the name the app uses (b none, d line-through).
package o2;

public class j_2 {
  public static final j_2 b = new j_2(), d = new j_2();
}
