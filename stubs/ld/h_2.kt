// Stand-in for a kotlinx.coroutines Channel (d cancel, k tryReceive, m trySend) under the name the app uses.
package ld

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

class h_2 {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    /** cancel(cause). */
    fun d(cause: Throwable?) {
        channel.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled", cause))
    }

    /** tryReceive(): the next element, null when empty, j_2 when closed. */
    fun k(): Any? {
        val result = channel.tryReceive()
        return if (result.isClosed) j_2(result.exceptionOrNull()) else result.getOrNull()
    }

    /** trySend(element): true when the element was queued. */
    fun m(element: Any?): Boolean = channel.trySend(element).isSuccess
}
