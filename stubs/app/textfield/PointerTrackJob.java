// Stand-in for Compose's drag detection of a text field's drag observer under the name the app uses: drag start, end, cancel and moves go to the observer.
package app.textfield;

public final class PointerTrackJob extends coroutine.SuspendBlock implements functions.ComposeFunction {
  public final pointer.PointerScope scope;
  public final GestureHandler handler;
  public int label;

  public PointerTrackJob(pointer.PointerScope scope, GestureHandler handler, continuation.Continuation continuation) {
    super(2, continuation);
    this.scope = scope;
    this.handler = handler;
  }

  @Override
  public continuation.Continuation create(Object value, continuation.Continuation continuation) {
    return new PointerTrackJob(scope, handler, continuation);
  }

  @Override
  public Object invoke(Object value, Object continuation) {
    return ((PointerTrackJob) create(value, (continuation.Continuation) continuation)).invokeSuspend(core.Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    tasks.FloatSizes.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      Object done = androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, new ResultHandler(handler, 0), new ActionDispatcher(handler, 0), new ActionDispatcher(handler, 1), new ResultHandler(handler, 1), this);
      if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
    }
    return core.Unit.INSTANCE;
  }
}
