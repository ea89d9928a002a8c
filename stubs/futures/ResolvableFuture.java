// Stand-in for a settable future (ResolvableFuture) under the name the app uses, over CompletableFuture.
package futures;

public final class ResolvableFuture {
  public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

  public boolean set(Object value) {
    return future.complete(value);
  }

  public boolean setException(Throwable error) {
    return future.completeExceptionally(error);
  }

  public boolean cancel(boolean mayInterrupt) {
    return future.cancel(mayInterrupt);
  }
}
