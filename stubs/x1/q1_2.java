// Stand-in for Compose's AndroidComposeView owner holder under the name the app uses (a: the snapshot observer, c: stop).
package x1;

public class q1_2 {
  public final Observer a = new Observer();

  public static final class Observer { public void c() { } }
}
