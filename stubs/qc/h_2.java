// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the app uses.
package qc;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
