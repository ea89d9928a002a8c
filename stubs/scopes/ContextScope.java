// Stand-in for kotlinx.coroutines' ContextScope under the name the app uses.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
