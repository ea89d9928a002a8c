// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app uses.
package jd;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
