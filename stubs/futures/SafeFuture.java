// Stand-in for CallbackToFutureAdapter's SafeFuture under the name the app uses.
package futures;

public final class SafeFuture {
  public final ResolvableFuture delegate = new ResolvableFuture();
}
