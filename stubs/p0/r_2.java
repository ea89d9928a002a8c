// Stand-in for Compose's ComposerImpl under the name the app uses (a supertype of the one composer).
package p0;

public abstract class r_2 implements m_2 {
  /** compoundKeyHash, applier and inserting. */
  public int P;
  public d_2 a;
  public boolean O;
  /** reusing: nodes are built anew each pass, so none is reused. */
  public boolean x;

  public abstract void V(int key);
  public abstract r_2 W(int key);
  public abstract void u(boolean isNode);
  public abstract w1_2 w();
  public abstract boolean C();
  public abstract void Q();
  public abstract void S();
  public abstract void v();
  public abstract boolean B();
  public abstract boolean g(Object value);
  public abstract boolean h(boolean value);
  public abstract boolean i(Object value);
  public abstract boolean e(int value);
  public abstract Object L();
  public abstract void g0(Object value);
  public abstract Object m(Object local);
  public abstract q1_2 p();
  public abstract void Y();
  public abstract void o(Object factory);
  public abstract void j0();
  public abstract Object consume(Object local);
  public abstract boolean getSkipping();
  public abstract void skipToGroupEnd();

  /** enableReusing: no node is reused here. */
  public void t() { }

  /** recordSlotEditing (no slot table here) */
  public static void b(r_2 composer, Object a, Object b) { }
}
