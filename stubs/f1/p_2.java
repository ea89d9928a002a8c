// Stand-in for Compose's focus node under the name the app uses.
package f1;

public class p_2 {
  public Object w0() { return null; }
}
