package labels

import app.reader.pages.PageController
import com.belrerio.pokkishambooks.R
import common.Components
import resources.StringResources
import runtime.Composer

/** Label of the onboarding Next button: "Get started" on the first page, "Let's go" on the last. */
class PageLabelLambda(kind: Int, private val pager: PageController) : yc.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val label = when (pager.currentPage()) {
            0 -> R.string.get_started
            pager.pageCount() - 1 -> R.string.lets_go
            else -> R.string.continue_button
        }
        Components.Text(
            StringResources.stringResource(label, composer), null, 0L, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
        )
        return Unit
    }
}
