/*
 * A two-argument content lambda that shows icon inside e1_2.e. The click flips the Boolean in
 * expanded, so expanded must hold a Boolean or the cast throws.
 */
package handlers

import androidx.compose.runtime.MutableState

/** The folder field's trailing icon: opens or closes the folder menu. */
class ItemClickHandler(val icon: l1.f_2, val variant: Int, val expanded: MutableState<Any?>) :
    kotlin.jvm.internal.Lambda<Any?>(2), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.ui2.e1_2.e({ expanded.value = !(expanded.value as Boolean) }, null, true, null, null,
            { c: Any?, _: Any? -> app.ui2.x0_2.b(icon, null, null, 0L, c, 0, 0); Unit }, composer, 0, 0)
        return Unit
    }
}
