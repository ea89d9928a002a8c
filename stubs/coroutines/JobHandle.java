// Stand-in for kotlinx.coroutines.Job (cancel) under the name the app uses.
package coroutines;

public interface JobHandle {
    void cancel(java.util.concurrent.CancellationException cause);
}
