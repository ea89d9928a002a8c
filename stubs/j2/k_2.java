// Stand-in for Compose's EditProcessor under the name the app uses (b: the current value).
package j2;

public class k_2 {
  public a0_2 b;

  /** apply(commands): each edit command gives the next value. */
  public a0_2 a(java.util.List<?> commands) {
    for (Object command : commands) b = ((EditCommand) command).applyTo(b);
    return b;
  }
}
