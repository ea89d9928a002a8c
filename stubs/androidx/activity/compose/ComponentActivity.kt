// Stand-in for androidx.activity.compose.setContent under the name the app uses.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import android.view.ViewGroup

/**
 * Shows the content in a ComposeView set as the activity's content (reusing one already there).
 * Kotlin content takes no composer: it reads androidx.compose.runtime.currentComposer.
 */
fun Activity.setContent(parent: Any? = null, content: () -> Unit) {
    val root = findViewById<ViewGroup>(android.R.id.content)
    val existing = root?.getChildAt(0) as? x1.l1_2
    val view = existing ?: x1.l1_2(this)
    view.setParentCompositionContext(parent)
    view.setContent { _: Any?, _: Any? -> content() }
    if (existing == null) setContentView(view, ViewGroup.LayoutParams(-1, -1))
}
