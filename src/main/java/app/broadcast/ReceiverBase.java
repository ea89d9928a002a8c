/*
 * Gives broadcast receivers a process-wide SparseArray cache and an id counter that starts at 1.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.util.SparseArray;

public abstract class ReceiverBase extends BroadcastReceiver {
    public static final SparseArray receiverCache = new SparseArray();
    public static int nextId = 1;
}
