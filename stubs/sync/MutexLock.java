// Stand-in for kotlinx.coroutines.sync.Mutex under the name the app uses.
package sync;

public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
}
