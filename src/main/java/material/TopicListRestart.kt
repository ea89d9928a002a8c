/*
 * Re-invokes TopicSelection with the captured topics, chosen list, error flag and retry, passing
 * changed with bit 1 set.
 */
package material

import app.util.AppUtils
import runtime.Composer
import snapshot.StateList

/** Restart block of AppUtils.TopicSelection. */
class TopicListRestart(
    private val topics: List<*>, private val selectedTopics: StateList, private val hasError: Boolean,
    private val retry: Function0<*>, private val changed: Int,
) : yc.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        AppUtils.TopicSelection(topics, selectedTopics, hasError, retry, p1 as Composer, changed or 1)
}
