// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app uses.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
