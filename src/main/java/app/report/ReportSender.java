/*
 * Sends crash reports through a Transport and keeps rate-limit state for them. The constructor
 * fixes the rate, burst and interval settings, records a start time and builds a single-thread
 * executor over a bounded queue sized from the rate. sendReport wraps each report's payload in a
 * highest-priority TransportEvent and hands completion to a SendResultCallback, telling it whether
 * the send began within two seconds of construction. refillPermits moves the permit count up or
 * down by elapsed intervals, depending on whether that queue is full.
 */
package app.report;

import tasks.ResultCallback;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import config.ReportSettings;

import events.Priority;
import events.TransportEvent;

import reports.CrashReport;

import settings.SettingsStore;

import transport.Transport;

public final class ReportSender
{
    public final double ratePerMinute;

    public final double burstLimit;

    public final long intervalMillis;

    public final Transport transport;

    public final SettingsStore settings;

    public final long startTime;

    public final int queueCapacity;

    public final ArrayBlockingQueue queue;

    public final ThreadPoolExecutor executor;

    public int permits;

    public long lastRefillTime;

    public ReportSender(final Transport transport, final ReportSettings reportSettings, final SettingsStore settings) {
        final double rate = reportSettings.ratePerMinute;
        // Seconds become milliseconds, so 60 becomes 60000; a zero here makes the division in
        // refillPermits throw ArithmeticException.
        final long interval = reportSettings.intervalSeconds * 1000L;
        this.ratePerMinute = rate;
        this.burstLimit = reportSettings.burstLimit;
        this.intervalMillis = interval;
        this.transport = transport;
        this.settings = settings;
        this.startTime = SystemClock.elapsedRealtime();
        // The fractional rate is truncated to size the queue: 10.0 and 10.9 both give 10, and
        // ArrayBlockingQueue rejects a capacity below 1, so a rate under 1.0 fails here.
        final int queueCapacity = (int)rate;
        this.queueCapacity = queueCapacity;
        final ArrayBlockingQueue queue = new ArrayBlockingQueue(queueCapacity);
        this.queue = queue;
        // One core and one maximum thread run tasks one at a time; once the bounded queue is full
        // and the thread busy, the default policy rejects new tasks.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, queue);
        this.permits = 0;
        this.lastRefillTime = 0L;
    }

    public final int refillPermits() {
        // Zero marks that no refill has happened yet; the first call starts the clock, so it sees
        // zero elapsed intervals.
        if (this.lastRefillTime == 0L) {
            this.lastRefillTime = System.currentTimeMillis();
        }
        // Counts whole intervals only: with a 60000 ms interval, 150000 ms elapsed gives 2.
        final int elapsedIntervals = (int)((System.currentTimeMillis() - this.lastRefillTime) / this.intervalMillis);
        int updated;
        // A full queue raises permits by the elapsed intervals, capped at 100; otherwise they fall
        // by that many, never below 0. For example, 99 with a full queue and 2 intervals becomes
        // 100.
        if (this.queue.size() == this.queueCapacity) {
            updated = Math.min(100, this.permits + elapsedIntervals);
        }
        else {
            updated = Math.max(0, this.permits - elapsedIntervals);
        }
        // The timestamp moves only when the count changes, so time keeps accruing across calls
        // that change nothing, while any partial interval left at a change is dropped.
        if (this.permits != updated) {
            this.permits = updated;
            this.lastRefillTime = System.currentTimeMillis();
        }
        return updated;
    }

    public final void sendReport(final CrashReport crashReport, final ResultCallback resultCallback) {
        // The message with the report id is built on every call but logged only when the tag
        // allows debug level (3).
        final StringBuilder sb = new StringBuilder("Sending report through Google DataTransport: ");
        sb.append(crashReport.id);
        final String string = sb.toString();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", string, (Throwable)null);
        }
        // Difference in elapsed realtime since construction; a report sent under 2000 ms after it
        // makes the callback wait before completing.
        final boolean isStartup = SystemClock.elapsedRealtime() - this.startTime < 2000L;
        this.transport.send(new TransportEvent(crashReport.payload, Priority.HIGHEST, null), new SendResultCallback(this, resultCallback, isStartup, crashReport));
    }
}
