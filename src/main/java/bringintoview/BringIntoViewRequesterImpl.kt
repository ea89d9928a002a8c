/*
 * Forwards one bringIntoView call to every registered requester node, each through its nearest
 * BringIntoViewKey ancestor or its default scrollable.
 */
package bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.toSize
import node.find

internal class BringIntoViewRequesterImpl {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach { requester ->
            val localScrollable =
                requester.find(BringIntoViewKey) ?: requester.defaultScrollable
            // Requesters without target coordinates are skipped; the others continue.
            val coordinates = requester.targetRect() ?: return@forEach
            localScrollable.scrollTo(coordinates) {
                // A null rect means the node's whole bounds, placed at its own origin.
                rect ?: requester.targetRect()?.let { Rect(Offset.Zero, it.size.toSize()) }
            }
        }
    }
}
