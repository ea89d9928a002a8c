// Stand-in for a pointer-input block (press tracking) under the name the app uses.
package gestures;

public final class PointerBlock {
  public final kotlinx.coroutines.CoroutineScope scope;
  public final Object pointerState;
  public final Object interactions;
  public final Object callbackState;

  public PointerBlock(kotlinx.coroutines.CoroutineScope scope, Object pointerState, Object interactions, Object callbackState, qc.e_2 completion) {
    this.scope = scope;
    this.pointerState = pointerState;
    this.interactions = interactions;
    this.callbackState = callbackState;
  }
}
