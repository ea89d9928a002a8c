/*
 * Completes a ResultCallback once the transport reports that a crash report's send has finished. A
 * failure is passed on as the exception. A success yields the report, but when the sender flagged
 * the send as early, it first starts a LatchRunnable thread and blocks the calling thread for up
 * to two seconds on its latch.
 */
package app.report;

import tasks.ResultCallback;

import runnables.LatchRunnable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import reports.CrashReport;
import reports.ThreadPools;

import events.TransportListener;

public final class SendResultCallback implements TransportListener
{
    public final ReportSender reporter;

    public final ResultCallback callback;

    public final boolean shouldWaitForSend;

    public final CrashReport report;

    public SendResultCallback(final ReportSender reporter, final ResultCallback callback, final boolean shouldWaitForSend, final CrashReport report) {
        this.reporter = reporter;
        this.callback = callback;
        this.shouldWaitForSend = shouldWaitForSend;
        this.report = report;
    }

    @Override
    public final void onComplete(final Exception ex) {
        final ReportSender sender = this.reporter;
        final ResultCallback resultCallback = this.callback;
        // On failure the report is never set as the result.
        if (ex != null) {
            resultCallback.setException(ex);
        }
        else {
            if (this.shouldWaitForSend) {
                // Waits up to two seconds for the latch, restoring the interrupt flag afterwards
                final CountDownLatch countDownLatch = new CountDownLatch(1);
                new Thread(new LatchRunnable(sender, 14, countDownLatch)).start();
                final TimeUnit seconds = TimeUnit.SECONDS;
                final ExecutorService executor = ThreadPools.executor;
                boolean interrupted = false;
                try {
                    long toNanos = seconds.toNanos(2L);
                    final long deadline = System.nanoTime() + toNanos;
                    // An interrupt does not end the wait: the remaining time is recomputed from
                    // the fixed deadline and the await retried, and once that time reaches zero or
                    // below, await returns at once and the loop exits.
                    while (true) {
                        try {
                            countDownLatch.await(toNanos, TimeUnit.NANOSECONDS);
                            break;
                        }
                        catch (final InterruptedException e) {
                            toNanos = deadline - System.nanoTime();
                            interrupted = true;
                        }
                    }
                }
                finally {
                    // Re-asserts the interrupt swallowed above so code further up the stack still
                    // sees it.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            // Reached whether the latch counted down or the two seconds ran out, since the await's
            // return value is not checked.
            resultCallback.setResult(this.report);
        }
    }
}
