// Stand-in for Compose's MutatorMutex under the name the app uses (a the current mutator, b the lock).
package app.dispatch;

public class w1_2 {
  public final java.util.concurrent.atomic.AtomicReference<u1_2> a = new java.util.concurrent.atomic.AtomicReference<>();
  public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
