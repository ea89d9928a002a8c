// Stand-in for kotlinx.coroutines' CoroutineScope under the name the app uses.
package lazylist;

public interface ScreenScope extends kotlinx.coroutines.CoroutineScope {
}
