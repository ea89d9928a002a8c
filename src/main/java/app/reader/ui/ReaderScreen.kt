@file:JvmName("ReaderScreenKt")
package app.reader.ui

import app.reader.ads.ReaderAdCallbacks
import app.reader.ads.ReaderAdState
import app.reader.compose.ReaderComposables
import app.reader.compose.ZoomStepper
import app.codeview.ButtonIconComposableCache
import app.reader.pages.PageController
import app.ui2.e1_2
import com.belrerio.pokkishambooks.R
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope

// Helpers shared by the reader composables: remember, a remembered state, and one layout node.
@Suppress("UNCHECKED_CAST")
internal fun <T> rem(c: p0.r_2, init: () -> T): T {
    c.V(-492369756)
    var value = c.L()
    if (value === p0.l_2.D) { value = init(); c.g0(value) }
    c.u(false)
    return value as T
}

/** hiltViewModel(): the view model of the type from the current store owner, made by the Hilt factory. */
internal fun <T> hiltViewModel(c: p0.r_2, type: Class<T>): T {
    val owner = c4.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else b4.a_2.b
    return type.cast(ra.u1_2.O(type, owner, ra.u1_2.v(owner, c), extras, c))
}

/** rememberCoroutineScope: cancelled when the calling group leaves. */
internal fun rememberScope(c: p0.r_2): jd.z_2 {
    c.V(773894976)
    val scope = rem(c) { p0.e0_2(p0.t_2.h(c)) }.D
    c.u(false)
    return scope
}

internal fun state(c: p0.r_2, initial: Any?): p0.f1_2 = rem(c) { e1_2.f0(initial, m0.n3_2.a) }

internal inline fun layout(c: p0.r_2, policy: u1.l0_2, modifier: b1.r_2, content: () -> Unit) {
    c.V(-1323940314)
    val keyHash = c.P
    val localMap = c.p()
    val materializer = androidx.compose.ui.layout.a_2.j(modifier)
    c.Y()
    if (c.O) c.o(w1.k_2.b) else c.j0()
    e1_2.o0(c, policy, w1.k_2.f)
    e1_2.o0(c, localMap, w1.k_2.e)
    if (c.O || !cc.a_2.T(c.L(), keyHash)) p0.n_2.G(keyHash, c, keyHash, w1.k_2.i)
    p0.n_2.H(0, materializer, p0.k2_2(c), c, 2058660585)
    content()
    p0.n_2.N(c, false, true, false, false)
}

internal inline fun column(c: p0.r_2, modifier: b1.r_2 = b1.o_2.b, arrangement: Any = y.k_2.c, content: () -> Unit) {
    c.V(-483455358)
    layout(c, y.t_2.a(arrangement, b1.b_2.M, c), modifier, content)
}

internal inline fun row(c: p0.r_2, modifier: b1.r_2 = b1.o_2.b, arrangement: Any = y.k_2.g(10f), content: () -> Unit) {
    c.V(693286680)
    layout(c, y.v0_2.a(arrangement, b1.b_2.J, c), modifier, content)
}

internal inline fun box(c: p0.r_2, modifier: b1.r_2 = b1.o_2.b, content: () -> Unit) {
    c.V(733328855)
    layout(c, y.p_2.c(b1.b_2.G, false, c), modifier, content)
}

/** Text with an optional size and line height in sp (0 keeps the default). */
internal fun text(c: p0.r_2, value: Any, size: Int = 0, lineHeight: Int = 0, modifier: b1.r_2? = null) =
    cc.a_2.L(value, modifier, 0L, if (size > 0) cc.a_2.X0(size) else 0L, null, null, null, 0L, null, null,
        if (lineHeight > 0) cc.a_2.X0(lineHeight) else 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

/** An icon button with the content. */
internal fun iconButton(c: p0.r_2, content: Any, onClick: () -> Unit) = e1_2.e(onClick, null, true, null, null, content, c, 0, 0)

/** The reader with two pages at a time (wide windows). */
fun ReaderColumnWithFullBanner(scope: y.u_2, disableTap: Boolean, model: ReaderViewModel, pager: PageController, screenWidth: Float,
                               fontSize: Int, lineHeight: Int, adState: ReaderAdState?, adCallbacks: ReaderAdCallbacks?,
                               disableSwipe: Boolean, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    app.reader.screen.ReaderScreen(scope, disableTap, model, pager as r7.u_2, screenWidth, fontSize, lineHeight,
        rem(c) { yb.a_2() }, rem(c) { bc.a_2() }, disableSwipe, c, 0)
}

/** The reader with one page at a time. */
fun ReaderColumnWithBanner(scope: y.u_2, disableTap: Boolean, model: ReaderViewModel, pager: PageController, screenWidth: Float,
                           fontSize: Int, lineHeight: Int, adState: ReaderAdState?, adCallbacks: ReaderAdCallbacks?,
                           disableSwipe: Boolean, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    app.reader.screen.ReaderScreenLoading(scope, disableTap, model, pager as r7.u_2, screenWidth, fontSize, lineHeight,
        rem(c) { yb.a_2() }, rem(c) { bc.a_2() }, disableSwipe, c, 0)
}

/** The font size held by the state. */
fun isBannerLoaded(state: p0.k3_2): Int = app.reader.screen.fontSizeOf(state)

/** The line height held by the state. */
fun isFullBanner(state: p0.k3_2): Int = app.reader.screen.lineHeightOf(state)

/** The loading card over the page while a page comes from the server. */
fun ReaderOverlayContent(composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    box(c, androidx.compose.foundation.layout.c_2.a) {
        ReaderComposables.previewLambda.invoke(c, 0)
    }
}

/** The bottom controls: text size and line height steps. */
class ReaderControlsLambda(val pager: PageController, val model: ReaderViewModel, val scope: CoroutineScope, val flags: Int) :
    kotlin.jvm.internal.Lambda<Any?>(2), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as p0.r_2
        val fontSize = e1_2.u(model.fontSize, 18, null, c, 2)
        val lineHeight = e1_2.u(model.lineHeight, 30, null, c, 2)
        column(c, androidx.compose.foundation.layout.a_2.i(b1.o_2.b, 10f), y.k_2.g(10f)) {
            text(c, m9.a_2.i1(R.string.text_size, c))
            stepper(c, fontSize, ZoomStepper(model, fontSize, 1), ZoomStepper(model, fontSize, 0), ButtonIconComposableCache.minusIconContent, ButtonIconComposableCache.plusIconContent)
            stepper(c, lineHeight, ZoomStepper(model, lineHeight, 3), ZoomStepper(model, lineHeight, 2), ButtonIconComposableCache.minusLabelContent, ButtonIconComposableCache.plusLabelContent)
        }
        return Unit
    }

    /** An outlined button stepping the value down, the value, and one stepping it up. */
    private fun stepper(c: p0.r_2, value: p0.f1_2, minus: ZoomStepper, plus: ZoomStepper, minusIcon: Any, plusIcon: Any) = row(c) {
        widgets.Buttons.Button(minus, null, true, null, null, null, null, null, null, minusIcon, c, 0, 510)
        text(c, value.value.toString(), 16)
        widgets.Buttons.Button(plus, null, true, null, null, null, null, null, null, plusIcon, c, 0, 510)
    }
}
