// Stand-in for Compose's bring-into-view scroller and its request queue under the name the app uses.
package scrolling

import androidx.compose.ui.geometry.Rect

/** A waiting request: its bounds, and the caller to resume once they are in view. */
class BringIntoViewRequest(val rectProvider: () -> Rect?, val continuation: kotlinx.coroutines.CancellableContinuation<Unit>)

class BringIntoViewRequestQueue {
    val requests = ArrayList<BringIntoViewRequest>()
}

/** A scrollable that brings requested bounds into its viewport. */
interface BringIntoViewScroller {
    val viewportSize: androidx.compose.ui.unit.IntSize
    val requestQueue: BringIntoViewRequestQueue
    val isAnimationRunning: Boolean
    fun isInView(size: androidx.compose.ui.unit.IntSize, bounds: Rect): Boolean
    fun launchAnimation()
}
