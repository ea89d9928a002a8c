// Stand-in for LazyListState.animateScrollToItem's block under the name the app uses (no animation: the list moves at once).
package b0;

public final class q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  final m0_2 state;
  final int index;

  public q0_2(m0_2 state, int index, Object completion) {
    this.state = state;
    this.index = index;
  }

  public Object invoke(Object scope, Object completion) {
    state.scrollToItem(index);
    return kotlin.Unit.INSTANCE;
  }
}
