// Stand-in for kotlinx.coroutines.Deferred under the name the app uses.
package coroutines;

public interface DeferredValue extends kotlinx.coroutines.Deferred {
}
