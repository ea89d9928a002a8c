/*
 * Holds the arguments of one ClickableRow call, so that it can be called again with a new composer
 * and bit 0 added to its flags.
 */
package cards

import app.util.AppUtils
import layouts.Padding
import runtime.Composer
import ui.Modifier

/** Restart block of AppUtils.ClickableRow. */
class ClickableRowRestart(
    private val modifier: Modifier?, private val padding: Padding?, private val onClick: Function0<*>,
    private val content: Function3<Any?, Any?, Any?, *>, private val changed: Int, private val default: Int,
) : yc.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        AppUtils.ClickableRow(modifier, padding, onClick, content, p1 as Composer, changed or 1, default)
}
