// Stand-in for Compose's bring-into-view responder and requester node bases under the names the app uses.
package bringintoview

import androidx.compose.ui.geometry.Rect

/** The key a scrollable ancestor provides itself under. */
object BringIntoViewKey

/** A scrollable that can show a rect, as requests ask. */
interface BringIntoViewParent {
    suspend fun scrollTo(target: androidx.compose.ui.layout.LayoutCoordinates, rectProvider: () -> Rect?)
}

/** A node answering bring-into-view requests through its responder. */
abstract class BringIntoViewResponderNode : BringIntoViewBaseNode() {
    lateinit var responder: Any
}

/** A node that finds its scrollable ancestor; views lay themselves out, so it has no layout coordinates of its own. */
abstract class BringIntoViewBaseNode {
    var parent: BringIntoViewParent? = null
    val defaultScrollable: BringIntoViewParent = object : BringIntoViewParent { override suspend fun scrollTo(target: androidx.compose.ui.layout.LayoutCoordinates, rectProvider: () -> Rect?) {} }
    open fun targetRect(): androidx.compose.ui.layout.LayoutCoordinates? = null
    open fun onAttach() {}
    open fun onDetach() {}
}
