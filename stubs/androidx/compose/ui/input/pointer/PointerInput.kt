// Stand-in for Compose's pointerInput modifier under the name the app uses: a tap on the node's view (or a click on a view inside it, as a tap at the window's centre) runs the block with that tap.
@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** Modifier.pointerInput(key) { block }: each tap (a touch that ends where it began) runs block over that one tap. */
fun ui.Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): androidx.compose.ui.Modifier =
    then(PointerInputElement(ComposerImpl.current().scope, block))

class PointerInputElement(val scope: CoroutineScope, val block: suspend PointerInputScope.() -> Unit) : androidx.compose.ui.Modifier {
    private var downX = 0f
    private var downY = 0f

    override fun onTouch() = View.OnTouchListener { view, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downX = event.x; downY = event.y }
            MotionEvent.ACTION_UP -> {
                val slop = 8 * view.resources.displayMetrics.density
                if (Math.abs(event.x - downX) < slop && Math.abs(event.y - downY) < slop) tap(view, Offset(event.x, event.y))
            }
        }
        true
    }

    /** A click (no position) on a plain view inside the node is a tap at the window's centre; the view stays unclickable, so touches still reach the node. */
    override fun built(view: View) = clickable(view, view)

    private fun clickable(node: View, child: View) {
        if (child is android.view.ViewGroup) for (i in 0 until child.childCount) clickable(node, child.getChildAt(i))
        else if (!child.hasOnClickListeners()) child.setOnClickListener { node.resources.displayMetrics.let { tap(node, Offset(it.widthPixels / 2f, it.heightPixels / 2f)) } }.also { child.isClickable = false }
    }

    private fun tap(view: View, offset: Offset) {
        val channel = Channel<Offset>(1).apply { trySend(offset); close() }
        val pointerScope = object : PointerInputScope {
            override val density = view.resources.displayMetrics.density
            override val taps = channel
        }
        scope.launch { pointerScope.block() }
    }
}
