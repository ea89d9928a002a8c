// Stand-in for Compose's press detection of a text field's drag observer under the name the app uses: waits on the scope's presses (taps); a press alone reports nothing to the observer.
package app.textfield;

public final class PointerListenJob extends coroutine.SuspendBlock implements functions.ComposeFunction {
  public final pointer.PointerScope scope;
  public final GestureHandler handler;
  public int label;

  public PointerListenJob(pointer.PointerScope scope, GestureHandler handler, continuation.Continuation continuation) {
    super(2, continuation);
    this.scope = scope;
    this.handler = handler;
  }

  @Override
  public continuation.Continuation create(Object value, continuation.Continuation continuation) {
    return new PointerListenJob(scope, handler, continuation);
  }

  @Override
  public Object invoke(Object value, Object continuation) {
    return ((PointerListenJob) create(value, (continuation.Continuation) continuation)).invokeSuspend(core.Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    tasks.FloatSizes.throwOnFailure(result);
    if (label == 0) {
      label = 1;
      Object done = androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures((androidx.compose.ui.input.pointer.PointerInputScope) scope, null, this);
      if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
    }
    return core.Unit.INSTANCE;
  }
}
