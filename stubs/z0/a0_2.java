// Stand-in for Compose's SnapshotStateObserver under the name the app uses.
package z0;

public class a0_2 {
  /** Runs the given block (onChangedExecutor) and the pending changes. */
  public final yc.c_2 a;
  public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

  public a0_2(yc.c_2 onChangedExecutor) { this.a = onChangedExecutor; }

  /** drainChanges: true when changes were pending (they are taken). */
  public static boolean a(a0_2 observer) { return observer.b.getAndSet(null) != null; }
}
