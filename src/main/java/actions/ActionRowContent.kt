/*
 * invoke emits two buttons in the composer it is given: the first calls onDismiss, the second
 * hands the folder state's value to onCreate.
 */
package actions

import androidx.compose.runtime.MutableState
import app.codeview.ToolbarComposableCache

/** The bookmark-folder dialog's buttons: dismiss, then create the bookmark in the typed folder. */
class ActionRowContent(val count: Int, val variant: Int, val folder: MutableState<*>, val onDismiss: () -> Any?,
                       val onCreate: (Any?) -> Any?) :
    kotlin.jvm.internal.Lambda<Any?>(2), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        widgets.Buttons.Button(onDismiss, null, true, null, null, null, null, null, null, ToolbarComposableCache.dismissAction, composer, 0, 510)
        // folder.value is read at click time inside the lambda, so the text typed last is used,
        // not the text present at composition.
        widgets.Buttons.Button({ onCreate.invoke(folder.value) }, null, true, null, null, null, null, null, null, ToolbarComposableCache.createBookmarkAction, composer, 0, 510)
        return Unit
    }
}
