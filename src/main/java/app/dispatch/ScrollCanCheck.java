package app.dispatch;

import functions.Fn0;
import jvm.LambdaBase;

/**
 * Reads a {@link ScrollPosition}: its value or maximum as a float, or whether it can scroll,
 * depending on {@code mode}.
 */
public final class ScrollCanCheck extends LambdaBase implements Fn0 {
  public final int mode;
  public final ScrollPosition state;

  public ScrollCanCheck(ScrollPosition state, int mode) {
    super(0);
    this.mode = mode;
    this.state = state;
  }

  public final Boolean canScroll() {
    ScrollPosition state = this.state;
    // Mode 2 checks backward, and every other mode checks forward. For example, with value 0 and
    // max 300, forward is true and backward is false.
    switch (mode) {
      case 2:  // can scroll backward
        return state.value.intValue() > 0;

      default:  // can scroll forward
        return state.value.intValue() < state.maxValue.intValue();

    }
  }

  @Override
  public final Object invoke() {
    ScrollPosition state = this.state;
    switch (mode) {
      case 0:  // current scroll value
        return (float) state.value.intValue();

      case 1:  // maximum scroll value
        return (float) state.maxValue.intValue();

      // Modes 0 and 1 return a float; any other mode returns a Boolean from canScroll, so callers
      // must cast by mode.
      default:
        return canScroll();

    }
  }
}
