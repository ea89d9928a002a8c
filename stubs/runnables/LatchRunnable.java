// Stand-in for a runnable that releases a latch once it has run, under the name the app uses.
package runnables;

import java.util.concurrent.CountDownLatch;

public final class LatchRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final CountDownLatch latch;

    public LatchRunnable(Object owner, int kind, CountDownLatch latch) {
        this.owner = owner;
        this.kind = kind;
        this.latch = latch;
    }

    @Override
    public void run() {
        latch.countDown();
    }
}
