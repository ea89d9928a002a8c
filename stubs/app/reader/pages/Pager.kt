// Stand-in for accompanist's Pager under the name the app uses: it shows the state's current page; a swipe on it turns the page.
@file:JvmName("PagerKt")
package app.reader.pages

import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.ComposerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun Pager(count: Int, modifier: Any?, state: PageController, userScrollEnabled: Boolean, content: Any, composer: Any) {
    val pager = state as r7.u_2
    pager.count = count
    val page = pager.currentPage().coerceIn(0, maxOf(count - 1, 0))
    val swipe = if (userScrollEnabled) Swipe(ComposerImpl.current().scope, pager) else null
    ComposerImpl.open(composer, "box", ui.Modifier.Chain.of(modifier as ui.Modifier?, swipe)).policy = ComposerImpl.Policy("box")
    (composer as ComposerImpl).startGroup(page)
    @Suppress("UNCHECKED_CAST")
    (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(r7.o_2.INSTANCE, page, composer, 0)
    composer.endGroup()
    ComposerImpl.close(composer)
}

/** A horizontal drag over a sixth of the view's width: to the left shows the next page, to the right the one before. */
class Swipe(val scope: CoroutineScope, val pager: r7.u_2) : androidx.compose.ui.Modifier {
    private var downX = 0f

    override fun onTouch() = View.OnTouchListener { view, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            MotionEvent.ACTION_UP -> {
                val drag = event.x - downX
                val target = pager.currentPage() + if (drag < 0) 1 else -1
                if (Math.abs(drag) > view.width / 6f && target in 0 until pager.count) scope.launch { pager.animateToPage(target, 0f) }
            }
        }
        true
    }
}
