package b0

import app.codeview.MenuComposableCache
import app.codeview.PageIndicator
import app.reader.ui.column
import app.reader.ui.row
import app.ui2.e1_2

/**
 * The go-to-page dialog's body (AppScreensKt.GoToPageDialog): the label, ten pages back and
 * forward, the page field with "page/total", then dismiss and go. Go sends the typed page to
 * goToPage and closes the dialog; a field that is no number goes nowhere.
 */
class v_2(val pageCount: Int, val flags: Int, val pageText: p0.f1_2, val onDismissRequest: yc.a_2, val goToPage: yc.c_2) :
    kotlin.jvm.internal.Lambda<Any?>(2), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    private var restartModifier: b1.r_2? = null
    private var restartContent: yc.f_2? = null
    private var restartDefaults = 0

    /** Kind 7: the restart block of AppScreensKt.ContentButton, composing it again with bit 0 of its flags set. */
    constructor(modifier: b1.r_2?, onClick: yc.a_2, content: yc.f_2, changed: Int, defaults: Int, kind: Int) :
        this(0, changed, p0.f1_2(""), onClick, yc.c_2.of { _: Any? -> Unit }) {
        restartModifier = modifier
        restartContent = content
        restartDefaults = defaults
    }

    private fun page() = (pageText.value as String).trim().toIntOrNull()

    private fun step(by: Int) { pageText.value = ((page() ?: 0) + by).coerceIn(0, pageCount).toString() }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        restartContent?.let {
            app.ui.screens.AppScreensKt.ContentButton(restartModifier, onDismissRequest, it, composer as p0.m_2, p0.t_2.m(flags or 1), restartDefaults)
            return Unit
        }
        val c = composer as p0.r_2
        e1_2.a(null, null, null, null, null, { _: Any?, _: Any?, _: Any? ->
            column(c, androidx.compose.foundation.layout.a_2.i(b1.o_2.b, 20f), y.k_2.g(10f)) {
                MenuComposableCache.goToPageLabelContent.invoke(c, 0)
                row(c) {
                    widgets.Buttons.Button({ step(-10) }, null, true, null, null, null, null, null, null, MenuComposableCache.backwardButtonContent, c, 0, 510)
                    widgets.Buttons.Button({ step(10) }, null, true, null, null, null, null, null, null, MenuComposableCache.forwardButtonContent, c, 0, 510)
                }
                material.TextFields.OutlinedTextField(pageText.value, { value: Any? -> pageText.value = value; Unit }, null, true, false, null, null, null, c, 0, 0)
                PageIndicator(page() ?: 0, pageCount).invoke(c, 0)
                row(c) {
                    widgets.Buttons.Button(onDismissRequest, null, true, null, null, null, null, null, null, MenuComposableCache.dismissTextContent, c, 0, 510)
                    widgets.Buttons.Button({ page()?.let { goToPage.invoke(it); onDismissRequest.invoke() } }, null, true, null, null, null, null, null, null,
                        MenuComposableCache.goButtonContent, c, 0, 510)
                }
            }
        }, c, 0, 0)
        return Unit
    }
}
