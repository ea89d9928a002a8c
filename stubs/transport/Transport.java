// Stand-in for an event transport under the name the app uses.
package transport;

import events.TransportEvent;
import events.TransportListener;

public interface Transport {
    void send(TransportEvent event, TransportListener listener);
}
