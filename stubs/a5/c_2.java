// Stand-in for the animator inflater's path data evaluator under the name the app uses: node numbers move linearly between the two paths.
package a5;

public final class c_2 implements android.animation.TypeEvaluator<z2.f_2[]> {
  public final int kind;

  public c_2(int kind) {
    this.kind = kind;
  }

  @Override
  public z2.f_2[] evaluate(float fraction, z2.f_2[] start, z2.f_2[] end) {
    z2.f_2[] nodes = ea.b_2.u(start);
    for (int i = 0; i < nodes.length; i++) {
      for (int j = 0; j < nodes[i].b.length; j++) {
        nodes[i].b[j] = start[i].b[j] * (1 - fraction) + end[i].b[j] * fraction;
      }
    }
    return nodes;
  }
}
