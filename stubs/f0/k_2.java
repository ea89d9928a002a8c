// Stand-in for a state-setting lambda (kind 14: the text field's onValueChange) under the name the app uses.
package f0;

public final class k_2 extends zc.j_2 implements yc.c_2 {
  public final p0.f1_2 state;
  public final int kind;

  public k_2(p0.f1_2 state, int kind) {
    super(1);
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object k(Object value) {
    state.setValue(value);
    return mc.k_2.a;
  }
}
