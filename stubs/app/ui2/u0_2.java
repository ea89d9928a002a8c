// Stand-in for Compose's Composer.Empty sentinel class under the name the app uses.
package app.ui2;

public class u0_2 extends m0.u0_2 implements material.EmptySlot, EmptyValue {
  public String toString() { return "Empty"; }
}
