// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app uses.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
