package u

import android.content.Context
import com.belrerio.pokkishambooks.ui.screen.history.HistoryViewModel
import kotlinx.coroutines.launch

/**
 * The history screen's clear action (kind 5): deletes every read_book row, then shows the
 * "all removed" message. HistoryViewModel has no clear of its own, so the rows go through the
 * repository's DAO (its first shared statement is DELETE FROM read_book).
 */
class p0_2(
    @JvmField val scope: jd.z_2,
    @JvmField val context: Context,
    @JvmField val model: Any,
    @JvmField val message: String,
    @JvmField val kind: Int,
) : zc.j_2(0), yc.a_2 {
    override fun c(): Any {
        val history = model as HistoryViewModel
        scope.launch {
            history.repo.dao.resetDatabase()
            ld.k_2.o(context, message)
        }
        return mc.k_2.a
    }
}
