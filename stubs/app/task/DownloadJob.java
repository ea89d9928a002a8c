// Stand-in for the HTTP wrapper's running request (cancelled: the call to cancel) under the name the app uses.
package app.task;

public final class DownloadJob {
    public final ae.k_2 cancelled;

    public DownloadJob(ae.k_2 call) {
        this.cancelled = call;
    }
}
