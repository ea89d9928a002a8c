// Stand-in for CallbackToFutureAdapter.Completer under the name the app uses.
package futures;

public final class Completer {
  public Object tag;
  public SafeFuture future;
  public ResolvableFuture cancellationFuture;
  public boolean attemptedSetting;
}
