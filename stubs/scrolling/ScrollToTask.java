// Stand-in for Compose's animateScrollBy block of a scroll action under the name the app uses (the view stand-in does not animate: it scrolls at once).
package scrolling;

public final class ScrollToTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  final ScrollTarget target;
  final float amount;

  public ScrollToTask(ScrollTarget target, float amount, Object completion) { this.target = target; this.amount = amount; }

  public Object invoke(Object scope, Object completion) { target.scrollBy(amount); return kotlin.Unit.INSTANCE; }
}
