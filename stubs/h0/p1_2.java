// Stand-in for Compose's selection registrar/manager (text selection) under the name the app uses.
package h0;

public class p1_2 {
  /** onRelease: nothing is registered, so nothing is released. */
  public void k() { }
}
