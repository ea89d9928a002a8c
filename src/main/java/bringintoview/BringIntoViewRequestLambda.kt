/*
 * Brings a rect, given in the caller's layout coordinates, into view by queueing a
 * BringIntoViewRequest on the responder's BringIntoViewScroller. The rect is re-read through a
 * provider, so it always reflects the current layout. Nothing is queued if the rect is null or
 * already in the viewport. New requests are ordered so that contained rects follow their
 * containers, while rects that conflict cancel the queued requests from that point on.
 */
package bringintoview

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import scrolling.BringIntoViewRequest
import scrolling.BringIntoViewScroller

// Launches a request to bring the provided rectangle into view.
internal suspend fun BringIntoViewResponderNode.bringIntoView(
    coordinates: LayoutCoordinates,
    rectProvider: () -> Rect?,
) {
    // Translates the caller's rect by the position of coordinates' origin within the layout
    // returned by targetRect(); yields null if either is null, and is re-evaluated on every call.
    val boundsProvider: () -> Rect? = {
        targetRect()?.let { local ->
            rectProvider()?.translate(local.localPositionOf(coordinates, Offset.Zero))
        }
    }
    val scroller = responder as BringIntoViewScroller
    val bounds = boundsProvider()
    if (bounds == null || scroller.isInView(scroller.viewportSize, bounds)) return
    suspendCancellableCoroutine<Unit> { continuation ->
        val request = BringIntoViewRequest(boundsProvider, continuation)
        val queue = scroller.requestQueue
        val currentBounds = boundsProvider()
        // Bounds may have gone null since the check above; the coroutine then resumes at once
        // without queueing.
        if (currentBounds == null) {
            continuation.resume(Unit)
        } else {
            // Each request removes itself from the queue when its caller is cancelled.
            continuation.invokeOnCancellation { queue.requests.remove(request) }
            val requests = queue.requests
            // Insert after an existing request that contains these bounds; otherwise at the front.
            run insert@{
                // Scans from the end. With a queued rect of (0,0,100,100), a new rect of
                // (10,10,20,20) equals the intersection and goes right after it. (0,0,200,200)
                // contains it and passes over it to index 0. A rect where neither contains the
                // other cancels that entry and every one after it.
                for (index in requests.indices.reversed()) {
                    val existingBounds = requests[index].rectProvider() ?: continue
                    val intersection = currentBounds.intersect(existingBounds)
                    if (intersection == currentBounds) {
                        requests.add(index + 1, request)
                        return@insert
                    }
                    if (intersection != existingBounds) {
                        val cause = CancellationException(
                            "bringIntoView call interrupted by a newer, non-overlapping call"
                        )
                        for (last in requests.size - 1 downTo index) {
                            requests[last].continuation.cancel(cause)
                        }
                    }
                }
                requests.add(0, request)
            }
            // Launches an animation only when none is running, so a second one is never started
            // for the same scroller.
            if (!scroller.isAnimationRunning) {
                scroller.launchAnimation()
            }
        }
    }
}
