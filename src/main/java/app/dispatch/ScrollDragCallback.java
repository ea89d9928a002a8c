/*
 * Adapts a two-float callback into a scroll request. Each call launches one task in the captured
 * scope and returns true without depending on that task. Which constructor was used fixes mode,
 * and therefore which task type is launched and how target is cast.
 */
package app.dispatch;

import async.TaskScope;
import builders.Jobs;
import functions.Fn2;
import jvm.LambdaBase;
import scrolling.ScrollTarget;
import scrolling.ScrollToTask;

/** Launches a scroll task in {@code scope} for each drag; {@code mode} picks the kind of target. */
public final class ScrollDragCallback extends LambdaBase implements Fn2 {
  /**
   * 0 when built from a ScrollPosition and 1 when built from a ScrollTarget. onDrag relies on this
   * to cast target safely.
   */
  public final int mode;
  public final TaskScope scope;
  public final boolean reverse;
  public final Object target;

  public ScrollDragCallback(TaskScope scope, boolean reverse, ScrollPosition state) {
    super(2);
    mode = 0;
    this.scope = scope;
    this.reverse = reverse;
    target = state;
  }

  public ScrollDragCallback(boolean reverse, TaskScope scope, ScrollTarget controller) {
    super(2);
    mode = 1;
    this.reverse = reverse;
    this.scope = scope;
    target = controller;
  }

  public final Boolean onDrag(float delta, float offset) {
    TaskScope scope = this.scope;
    if (mode == 0) {
      // Mode 0 passes both values, plus reverse and the position, to ScrollByTask.
      Jobs.launch(scope, null, 0,
          new ScrollByTask(reverse, (ScrollPosition) target, offset, delta, null), 3);
    } else {
      // Mode 1 passes only one value: offset when reverse is true, otherwise delta. For example,
      // delta 5, offset 12 and reverse true give 12.
      Jobs.launch(
          scope, null, 0, new ScrollToTask((ScrollTarget) target, reverse ? offset : delta, null), 3);
    }
    return Boolean.TRUE;
  }

  @Override
  public final Object invoke(Object delta, Object offset) {
    // Both arguments must be Numbers; they are unboxed to floats before dispatch.
    return onDrag(((Number) delta).floatValue(), ((Number) offset).floatValue());
  }
}
