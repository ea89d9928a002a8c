// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app uses.
package widgets;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
