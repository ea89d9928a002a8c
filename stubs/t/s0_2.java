// Stand-in for Compose animation's ExitTransition (a: its transition data) under the name the app uses.
package t;

public class s0_2 {
  /** The transition data (d: hold, the content stays until the exit ends). */
  public final Transition a = new Transition();

  public static class Transition {
    public boolean d;
    /** The scale part (b: its transform origin), null when absent. */
    public Scale c;
  }

  public static class Scale {
    public long b;
  }
}
