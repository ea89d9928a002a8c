/*
 * Keeps the requester's node list in step with attachment, so each attached node is listed once.
 */
package bringintoview

internal class BringIntoViewRequesterNode(
    requester: BringIntoViewRequesterImpl?,
) : BringIntoViewBaseNode() {
    var requester: BringIntoViewRequesterImpl? = requester

    override fun onAttach() {
        // Removing before adding stops a re-attach from adding a duplicate entry.
        requester?.requesters?.remove(this)
        requester?.requesters?.add(this)
    }

    override fun onDetach() {
        requester?.requesters?.remove(this)
    }
}
