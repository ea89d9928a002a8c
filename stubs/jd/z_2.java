// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app uses.
package jd;

public interface z_2 extends CoroutineScope, lazylist.ScreenScope, async.CoroutineScope, async.TaskScope, coroutines.CoroutineScope, scope.CoroutineScope, widgets.TaskScope {
    /** The given scope under this name (itself when it already is one). */
    static z_2 of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof z_2) return (z_2) real;
        return new od.e_2(real.getCoroutineContext());
    }
}
