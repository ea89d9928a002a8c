// Stand-in for Compose's ScrollState.animateScrollBy block of a scroll action under the name the app uses (the offset or delta, as the flag picks, as ScrollToTask does; no animation: the scroll moves at once, kept between 0 and the maximum).
package app.dispatch;

public final class ScrollByTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  final boolean reverse;
  final ScrollPosition state;
  final float amount;

  public ScrollByTask(boolean reverse, ScrollPosition state, float offset, float delta, Object completion) {
    this.reverse = reverse;
    this.state = state;
    this.amount = reverse ? offset : delta;
  }

  public Object invoke(Object scope, Object completion) {
    state.value = Math.max(0, Math.min(state.maxValue, state.value + Math.round(amount)));
    return kotlin.Unit.INSTANCE;
  }
}
