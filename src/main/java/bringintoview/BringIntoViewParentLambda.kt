package bringintoview

import androidx.compose.ui.geometry.Rect
import node.find

// Forwards the request to the nearest scrollable ancestor, or to the default one.
internal suspend fun BringIntoViewResponderNode.bringParentIntoView(rectProvider: () -> Rect?) {
    val responder = find(BringIntoViewKey) ?: defaultScrollable
    // Without a target rect there is no anchor to scroll from, so the request is dropped.
    val target = targetRect() ?: return
    responder.scrollTo(target, rectProvider)
}
