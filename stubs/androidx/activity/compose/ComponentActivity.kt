// Stand-in for androidx.activity.compose.setContent under the name the app uses.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity

/**
 * Hands the content to the app's own setContent (app.coroutine.ComposeSetup.setComposeContent),
 * which shows it in a ComposeView set as the activity's content (reusing one already there).
 * Kotlin content takes no composer: it reads androidx.compose.runtime.currentComposer.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    app.coroutine.ComposeSetup.setComposeContent(this, x0.d_2(-985536146, { _: Any?, _: Any? -> content() }, true))
}
