// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app uses.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
