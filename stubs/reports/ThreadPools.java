// Stand-in for the crash reporter's shared thread pool under the name the app uses.
package reports;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPools {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
