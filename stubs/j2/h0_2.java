// Stand-in for Compose's TextInputSession under the name the app uses (value: what the input method was last told).
package j2;

public class h0_2 {
  public a0_2 value;

  /** updateState(oldValue, newValue) */
  public void a(a0_2 oldValue, a0_2 newValue) { value = newValue; }
}
