// Stand-in for the magnifier's animation effect under the name the app uses: the animated value follows its target.
package magnifier;

public final class AnimateTask extends sc.i_2 implements yc.e_2 {
  public final runtime.ReadableState target;
  public final animation.AnimatedValue animatedValue;

  public AnimateTask(runtime.ReadableState target, animation.AnimatedValue animatedValue, qc.e_2 completion) {
    super(2, completion);
    this.target = target;
    this.animatedValue = animatedValue;
  }

  @Override
  public qc.e_2 a(Object value, qc.e_2 completion) {
    return new AnimateTask(target, animatedValue, completion);
  }

  @Override
  public Object j(Object p1, Object p2) {
    return ((AnimateTask) a(p1, (qc.e_2) p2)).v(mc.k_2.a);
  }

  @Override
  public Object v(Object result) {
    animatedValue.snapTo(target.getValue());
    return mc.k_2.a;
  }
}
