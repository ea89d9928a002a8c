// Stand-in for Compose's send-notifications block under the name the app uses.
package u;

public final class k0 extends zc.j_2 implements yc.a_2 {
  public final int kind;
  public final Object target;

  public k0(int kind, Object target) {
    super(0);
    this.kind = kind;
    this.target = target;
  }

  /** The observer's changes are sent when they are drained. */
  public Object c() {
    z0.a0_2.a((z0.a0_2) target);
    return mc.k_2.a;
  }
}
