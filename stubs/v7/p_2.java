// Stand-in for a Runnable wrapper that runs the wrapped task under the name the app uses.
package v7;

public final class p_2 implements Runnable {
    public final Runnable task;

    public p_2(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
