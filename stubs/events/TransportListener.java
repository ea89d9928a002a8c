// Stand-in for a transport's send-finished callback under the name the app uses.
package events;

public interface TransportListener {
    void onComplete(Exception exception);
}
