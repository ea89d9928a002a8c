// Stand-in for Hilt's ActivityRetainedComponentViewModel under the name the app uses.
package gc;

public abstract class d_2 extends androidx.lifecycle.t0_2 {
  /** The retained component and the saved state holder. */
  public final Object b;
  public final h_2 c;

  public d_2(Object component, h_2 holder) {
    this.b = component;
    this.c = holder;
  }
}
