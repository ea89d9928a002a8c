// Stand-in for a component whose worker (m()) runs posted tasks on its executor, under the name the app uses.
package w9;

import java.util.concurrent.Executor;

public class t1_2 {
    public final Executor executor;

    public t1_2(Executor executor) {
        this.executor = executor;
    }

    public t1_2 m() {
        return this;
    }

    public void w(Runnable task) {
        executor.execute(task);
    }
}
