/*
 * Runs one of many small behaviours from a single one-argument function object, chosen by the
 * integer label given at construction. Each behaviour casts the three captured slots arg1, arg2
 * and arg3, and the invoke argument, to the types that label expects. A label paired with slots of
 * other types fails with ClassCastException. invoke is the entry point: it either handles a label
 * inline or forwards it to the helper that groups related labels, such as handle creation,
 * graphics-layer setup, drawing, failure handling and child placement. Apart from the constructor
 * slots, the object keeps no state of its own, so each call depends only on those slots and its
 * argument.
 */
package app.coroutine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewTreeObserver
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel
import com.belrerio.pokkishambooks.ui.screen.search.SearchViewModel
import com.google.android.gms.internal.measurement.t4_2
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

/**
 * Each label gives arg1, arg2 and arg3 a different role and runtime type, so the slots must be
 * filled to match the label. Lambda(1) declares an arity of one, which matches the single
 * parameter of invoke.
 */
class ScopedAction(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val label: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // Builds the dispose handle for the effect selected by label.
    fun create(scope: p0.p0_2): p0.o0_2 {
        // invoke reaches this method for labels 0, 1, 18 and 24. Label 24 has no branch of its
        // own, so it takes the else branch.
        when (label) {
            0 -> {
                val dispatcher = arg1 as b.j0
                val owner = arg2 as androidx.lifecycle.t_2
                val callback = arg3 as c.i_2
                // The owner and callback are registered with the dispatcher before the handle is
                // returned. The handle is then built from that same callback instance, with 1 as
                // its first argument.
                dispatcher.a(owner, callback)
                return c.c_2(1, callback)
            }

            1 -> {
                val entries = arg1 as z0.u_2
                val target = arg3 as app.screen.TransitionScope
                return app.screen.CleanupAction(entries, arg2, target)
            }

            18 -> {
                val registry = arg1 as y0.j_2
                // Fails with IllegalArgumentException when registry.b already holds the key, so a
                // key can be live only once at a time. For example, a second call with key "k"
                // while the first entry is still held throws "Key k was used multiple times ".
                require(!registry.b.containsKey(arg2)) { "Key $arg2 was used multiple times " }
                // The key is removed from registry.a before it is put into registry.b, so after
                // this step registry.b holds it and registry.a does not.
                registry.a.remove(arg2)
                val entry = arg3 as y0.i_2
                registry.b.put(arg2, entry)
                return app.screen.CleanupAction(entry, registry, arg2)
            }

            else -> {
                val entries = arg1 as z0.u_2
                val entry = arg2 as f4.l_2
                // The entry is added to the list before the handle is built. The handle then
                // receives the navigator, the entry and the list that now contains it.
                entries.add(entry)
                val navigator = arg3 as g4.m_2
                return app.screen.CleanupAction(navigator, entry, entries)
            }
        }
    }

    /**
     * Label 2 treats each state slot as optional and uses a default when it is null. Label 17
     * takes the else branch, where every slot must be non-null.
     */
    fun applyGraphicsLayer(scope: h1.b0_2) {
        when (label) {
            2 -> {
                val alpha = arg1 as p0.k3_2?
                val layer = scope as h1.m0_2
                // When the first state is null, 1.0f is passed. Otherwise its numeric value is
                // converted to Float, so a state holding 0.5 gives 0.5f.
                layer.c(if (alpha != null) (alpha.value as Number).toFloat() else 1.0f)
                val scale = arg2 as p0.k3_2?
                layer.e(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
                // The same scale value goes to both layer.e and layer.f, so the two can never
                // differ here. When the scale state is null, both receive 1.0f.
                layer.f(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
                // When no origin state is given, the default h1.u0_2.b is passed to layer.j.
                val transformOrigin = arg3 as p0.k3_2?
                layer.j(if (transformOrigin != null) (transformOrigin.value as h1.u0_2).a else h1.u0_2.b)
            }

            else -> {
                // The slots play different roles here than in label 2. arg3, not arg1, feeds
                // layer.c, and arg1 holds the value whose field a goes to layer.j.
                val scale = arg2 as p0.k3_2
                val layer = scope as h1.m0_2
                layer.e((scale.value as Number).toFloat())
                layer.f((scale.value as Number).toFloat())
                layer.c(((arg3 as p0.k3_2).value as Number).toFloat())
                layer.j(((arg1 as p0.f1_2).value as h1.u0_2).a)
            }
        }
    }

    fun drawLayer(drawScope: j1.h_2) {
        when (label) {
            // Nothing is drawn when the state has no layout result yet.
            11 -> {
                val state = arg1 as f0.h2_2
                val layoutResult = state.d()
                if (layoutResult != null) {
                    val value = arg2 as j2.a0_2
                    val offsetMapping = arg3 as j2.t_2
                    val canvas = drawScope.G().a()
                    val textLayout = layoutResult.a
                    // Highlight the selected range.
                    if (!d2.d0_2.b(value.b)) {
                        val selection = value.b
                        // Both ends are converted through offsetMapping.b before drawing. If they
                        // map to the same offset, the highlight is skipped even though the
                        // original range was not empty.
                        val start = offsetMapping.b(d2.d0_2.e(selection))
                        val end = offsetMapping.b(d2.d0_2.d(selection))
                        if (start != end) {
                            canvas.k(textLayout.o(start, end), state.v)
                        }
                    }
                    val input = textLayout.a
                    // Clipping depends on textLayout.d() together with a check on input.f against
                    // 3. The whole drawing block below is bracketed only when both conditions
                    // agree.
                    val clip = textLayout.d() && !vb.a_2.B(input.f, 3)
                    if (clip) {
                        val size = textLayout.c
                        // The packed size holds one int in its high 32 bits and another in its low
                        // 32 bits. For example, 0x0000006400000032 unpacks to 100 and 50.
                        val bounds = m0.e1_2.i(
                            g1.c_2.b,
                            m0.e1_2.j((size shr 32).toInt(), (size and 0xffffffffL).toInt()),
                        )
                        // canvas.m() is called before clipping, and the finally block calls
                        // canvas.j() under the same clip condition, so the pair stays matched even
                        // when drawing throws.
                        canvas.m()
                        canvas.a(bounds, 1)
                    }
                    val style = input.b.a
                    // Each missing style field falls back to a shared default, so drawing never
                    // receives a null decoration, shadow or draw style.
                    val decoration = style.m ?: o2.j_2.b
                    val shadow = style.n ?: h1.o0_2.d
                    val drawStyle = style.p ?: j1.k_2.a
                    val brush = style.a
                    try {
                        // A brush that returns a non-null value from e() is drawn with a fill and
                        // an alpha. Any other brush is drawn with a single colour.
                        val fill = brush.e()
                        if (fill != null) {
                            // The check is by reference: only the exact o2.m_2.a instance gets the
                            // fixed alpha of 1.0f.
                            val alpha = if (brush !== o2.m_2.a) brush.a() else 1.0f
                            d2.i_2.b(textLayout.b, canvas, fill, alpha, shadow, decoration, drawStyle)
                        } else {
                            // The same reference check applies here. The o2.m_2.a instance draws
                            // with h1.r_2.b instead of asking the brush for its colour.
                            val color = if (brush !== o2.m_2.a) brush.b() else h1.r_2.b
                            d2.i_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.j()
                        }
                    }
                }
            }

            else -> {
                val holder = arg1 as s2.h_2
                val layoutNode = arg2 as androidx.compose.ui.node.a_2
                // arg1 and arg3 are cast to the same holder type. arg3 is used only as a View for
                // drawing.
                val view: View = arg3 as s2.h_2
                val canvas = drawScope.G().a()
                // Views whose visibility is GONE are skipped entirely, so holder.a0 is left
                // unchanged for them.
                if (holder.view.visibility != View.GONE) {
                    holder.a0 = true
                    // The view is drawn only when the node's L is an x1.x_2. The native canvas
                    // comes from h1.d_2.a, which wraps the draw scope's canvas.
                    val owner = layoutNode.L as? x1.x_2
                    if (owner != null) {
                        val nativeCanvas = h1.d_2.a(canvas)
                        owner.`getAndroidViewsHandler$ui_release`()
                        view.draw(nativeCanvas)
                    }
                    holder.a0 = false
                }
            }
        }
    }

    /**
     * Label 22 takes the first branch. Label 27 takes the else branch.
     */
    fun onFailure(cause: Throwable) {
        when (label) {
            22 -> {
                (arg1 as (Any?) -> Any?).invoke(cause)
                val holder = arg2 as n5.i_2
                (holder.F as ld.h_2).d(cause)
                // Hand every element still queued to the undelivered-element callback.
                while (true) {
                    // Draining continues until k() returns null or an ld.j_2 instance. That
                    // instance stops the loop as if the queue were empty and is never passed to
                    // the callback.
                    var element: Any? = (holder.F as ld.h_2).k()
                    if (element is ld.j_2) {
                        element = null
                    }
                    if (element == null) {
                        break
                    }
                    (arg3 as (Any?, Any?) -> Any?).invoke(element, cause)
                }
            }

            else -> {
                // arg1 supplies the view whose current observer is used when the captured one is
                // no longer alive.
                val resolver = arg1 as e6.e_2
                val observer = arg2 as ViewTreeObserver
                val listener = arg3 as e6.h_2
                // A dead observer is swapped for the view's current one, so the listener is always
                // removed from a live observer.
                (if (observer.isAlive) observer else resolver.view.viewTreeObserver).removeOnPreDrawListener(listener)
            }
        }
    }

    fun placeChildren(scope: u1.y0_2) {
        when (label) {
            5 -> {
                arg1 as y.n0_2
                throw NullPointerException()
            }

            6 -> {
                val offset = arg1 as y.o0_2
                val rtlAware = offset.U
                val placeable = arg2 as u1.z0_2
                val density = arg3 as u1.n0_2
                // When rtlAware is set, the offsets go through u1.y0_2.g with the scope. Otherwise
                // they go straight to u1.y0_2.c with a z value of 0.0f. Both paths convert Q and R
                // with density.O.
                if (rtlAware) {
                    u1.y0_2.g(scope, placeable, density.O(offset.Q), density.O(offset.R))
                } else {
                    val x = density.O(offset.Q)
                    val y = density.O(offset.R)
                    u1.y0_2.c(placeable, x, y, 0.0f)
                }
            }

            7 -> {
                val placeable = arg1 as u1.z0_2
                val measureScope = arg2 as u1.n0_2
                val padding = arg3 as y.r0_2
                // Only the x offset depends on the layout direction, through padding.Q.c. The y
                // offset comes from padding.Q.b() whatever the direction.
                val x = measureScope.O(padding.Q.c(measureScope.layoutDirection))
                val y = measureScope.O(padding.Q.b())
                u1.y0_2.c(placeable, x, y, 0.0f)
            }

            else -> {
                val measurePolicy = arg1 as y.t0_2
                val result = arg2 as r.h_2
                val layoutDirection = (arg3 as u1.n0_2).layoutDirection
                // The range runs from result.b up to but not including result.c. For example, b=2
                // and c=5 visits children 2, 3 and 4.
                for (index in result.b until result.c) {
                    // Throws NullPointerException if any child in the range has no placeable.
                    val placeable = measurePolicy.f[index]!!
                    val data = (measurePolicy.e[index] as u1.k0).i()
                    val childData = data as? y.u0_2
                    // A child uses its own alignment only when its parent data is a y.u0_2 with a
                    // non-null c. Every other child falls back to measurePolicy.d.
                    val alignment = childData?.c ?: measurePolicy.d
                    val orientation = measurePolicy.a
                    // Orientation 1 takes the cross size from E; every other orientation takes it
                    // from D.
                    val crossSize = if (orientation == 1) placeable.E else placeable.D
                    // The alignment receives the free cross space. For example, result.a=100 with
                    // a cross size of 40 passes 60. Orientation 1 always aligns as Ltr; other
                    // orientations use the scope's own direction.
                    val crossPosition = alignment.G(
                        result.a - crossSize,
                        if (orientation == 1) q2.l_2.Ltr else layoutDirection,
                    )
                    // result.d is indexed relative to result.b, so with b=2 child 3 reads
                    // result.d[1].
                    val mainPosition = result.d[index - result.b]
                    // Orientation 1 puts the main position on the first coordinate and the cross
                    // position on the second. Every other orientation swaps them.
                    if (orientation == 1) {
                        u1.y0_2.c(placeable, mainPosition, crossPosition, 0.0f)
                    } else {
                        u1.y0_2.c(placeable, crossPosition, mainPosition, 0.0f)
                    }
                }
            }
        }
    }

    /**
     * Side-effect labels return Unit. Labels 9 and 19 return true, label 20 returns a traversal
     * decision, and labels 3, 23 and 26 return a computed value.
     */
    override fun invoke(p1: Any?): Any? {
        when (label) {
            0, 1 -> return create(p1 as p0.p0_2)
            2 -> {
                applyGraphicsLayer(p1 as h1.b0_2)
                return Unit
            }

            3 -> {
                var origin: h1.u0_2? = null
                // An ordinal of 3 or more throws NoWhenBranchMatchedException.
                when ((p1 as t.j0).ordinal) {
                    // Ordinal 0 prefers the enter value in arg2 and uses the exit value in arg3
                    // only when the enter one has no c. Ordinal 2 reverses that preference.
                    0 -> {
                        val enterScale = (arg2 as t.r0_2).a.c
                        if (enterScale != null) {
                            origin = h1.u0_2(enterScale.b)
                        } else {
                            val exitScale = (arg3 as t.s0_2).a.c
                            if (exitScale != null) {
                                origin = h1.u0_2(exitScale.b)
                            }
                        }
                    }

                    1 -> origin = arg1 as h1.u0_2?
                    2 -> {
                        val exitScale = (arg3 as t.s0_2).a.c
                        if (exitScale != null) {
                            origin = h1.u0_2(exitScale.b)
                        } else {
                            val enterScale = (arg2 as t.r0_2).a.c
                            if (enterScale != null) {
                                origin = h1.u0_2(enterScale.b)
                            }
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                // A fresh h1.u0_2 is always returned. When no candidate was found, it uses the
                // default h1.u0_2.b.
                return h1.u0_2(origin?.a ?: h1.u0_2.b)
            }

            4 -> {
                val delta = (p1 as Number).toFloat()
                // The sign is 1.0f when arg1.S is true and -1.0f otherwise.
                val sign = if ((arg1 as w.s_2).S) 1.0f else -1.0f
                // The delta is flipped before it is handed to arg2.a, and the result is flipped
                // back. For example, with S false and a delta of 10, arg2.a receives -10; if it
                // returns -4, consumed is 4.
                val consumed = (arg2 as w.t1_2).a(sign * delta) * sign
                // Comparing magnitudes makes the check work in either direction. With consumed 4
                // and delta 10 the job is cancelled, while consumed 10 and delta 10 leaves it
                // running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    val job = arg3 as jd.b1_2
                    val cancellation = CancellationException(
                        "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"
                    )
                    // Setting the cause to null here fixes it, so any later initCause call on this
                    // exception throws IllegalStateException.
                    cancellation.initCause(null)
                    job.c(cancellation)
                }
                return Unit
            }

            5, 6, 7, 8 -> {
                placeChildren(p1 as u1.y0_2)
                return Unit
            }

            9 -> {
                val index = (p1 as Number).toInt()
                // The provider function is called on every invocation rather than cached, so the
                // bound check always sees its current item count.
                val itemProvider = (arg1 as () -> Any?).invoke() as b0.w_2
                // Valid indices are 0 through c()-1. For example, with 5 items, index 5 or -1
                // throws IllegalArgumentException.
                if (index < 0 || index >= itemProvider.c()) {
                    throw IllegalArgumentException(
                        "Can't scroll to index $index, it is out of bounds [0, ${itemProvider.c()})"
                    )
                }
                // The result of vb.a_2.M is discarded and true is returned right away.
                vb.a_2.M(arg2 as jd.z_2, null, 0, b0.q0_2(arg3 as b0.m0_2, index, null), 3)
                return true
            }

            10 -> {
                val newValue = p1 as j2.a0_2
                (arg2 as p0.f1_2).value = newValue
                val lastText = arg3 as p0.f1_2
                // The comparison reads the stored text before the next line overwrites it, which
                // is why this order is needed. If the text is unchanged, arg2 is still updated but
                // the callback is not invoked.
                val changed = (lastText.value as String?) != newValue.a.D
                val text = newValue.a
                lastText.value = text.D
                if (changed) {
                    (arg1 as (Any?) -> Any?).invoke(text.D)
                }
                return Unit
            }

            11, 21 -> {
                drawLayer(p1 as j1.h_2)
                return Unit
            }

            12 -> {
                val commands = p1 as List<*>
                val processor = arg1 as j2.k_2
                val onValueChange = arg2 as (Any?) -> Any?
                val session = (arg3 as zc.v_2).D as j2.h0_2?
                val newValue = processor.a(commands)
                // The session in arg3.D may be null, in which case only onValueChange receives the
                // new value. When the session exists, it is updated first.
                session?.a(null, newValue)
                onValueChange(newValue)
                return Unit
            }

            13 -> {
                // Applies a hardware key command to the prepared text selection.
                val selection = p1 as h0.m1_2
                var commands: List<*>? = null
                // The branch is chosen by the ordinal of arg1. Most branches clear selection.e.a
                // and then do nothing more when the text is empty. Only ordinals 19 to 24 collect
                // commands, which are applied after the when.
                when ((arg1 as f0.x0_2).ordinal) {
                    0 -> {
                        val collapse = f0.o_2.J
                        selection.e.a = null
                        if (selection.g.D.length > 0) {
                            // A d2.d0_2.b result of true runs f0.o_2.J on the selection. Otherwise
                            // the caret collapses to one end of the range chosen by selection.e().
                            // Ordinal 1 mirrors this with K and the opposite ends.
                            if (d2.d0_2.b(selection.f)) {
                                collapse.invoke(selection)
                            } else {
                                val offset = if (selection.e()) d2.d0_2.e(selection.f) else d2.d0_2.d(selection.f)
                                selection.l(offset, offset)
                            }
                        }
                    }

                    1 -> {
                        val collapse = f0.o_2.K
                        selection.e.a = null
                        if (selection.g.D.length > 0) {
                            if (d2.d0_2.b(selection.f)) {
                                collapse.invoke(selection)
                            } else {
                                val offset = if (selection.e()) d2.d0_2.d(selection.f) else d2.d0_2.e(selection.f)
                                selection.l(offset, offset)
                            }
                        }
                    }

                    2 -> {
                        val cache = selection.e
                        cache.a = null
                        // For ordinals 2 and 3, selection.e() decides whether selection.c() or
                        // selection.d() supplies the caret. Ordinal 3 swaps the two. A null offset
                        // leaves the selection unchanged.
                        if (selection.g.D.length > 0) {
                            if (selection.e()) {
                                cache.a = null
                                if (selection.g.D.length > 0) {
                                    val offset = selection.c()
                                    if (offset != null) {
                                        selection.l(offset.toInt(), offset.toInt())
                                    }
                                }
                            } else {
                                cache.a = null
                                if (selection.g.D.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        selection.l(offset.toInt(), offset.toInt())
                                    }
                                }
                            }
                        }
                    }

                    3 -> {
                        val cache = selection.e
                        cache.a = null
                        if (selection.g.D.length > 0) {
                            if (selection.e()) {
                                cache.a = null
                                if (selection.g.D.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        selection.l(offset.toInt(), offset.toInt())
                                    }
                                }
                            } else {
                                cache.a = null
                                if (selection.g.D.length > 0) {
                                    val offset = selection.c()
                                    if (offset != null) {
                                        selection.l(offset.toInt(), offset.toInt())
                                    }
                                }
                            }
                        }
                    }

                    // Ordinals 4 to 7 delegate directly to the selection, without clearing the
                    // cache or checking for empty text.
                    4 -> selection.g()
                    5 -> selection.h()
                    6 -> selection.j()
                    7 -> selection.i()
                    8 -> {
                        selection.e.a = null
                        if (selection.g.D.length > 0) {
                            if (selection.e()) {
                                selection.j()
                            } else {
                                selection.i()
                            }
                        }
                    }

                    9 -> {
                        selection.e.a = null
                        if (selection.g.D.length > 0) {
                            if (selection.e()) {
                                selection.i()
                            } else {
                                selection.j()
                            }
                        }
                    }

                    10 -> {
                        if (selection.g.D.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                // Ordinals 10 and 11 differ only in the -1 or 1 passed to
                                // selection.f. Both need a non-null layout in selection.c, and
                                // without one nothing moves.
                                val offset = selection.f(layout, -1)
                                selection.l(offset, offset)
                            }
                        }
                    }

                    11 -> {
                        if (selection.g.D.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, 1)
                                selection.l(offset, offset)
                            }
                        }
                    }

                    12 -> {
                        if (selection.g.D.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                // Ordinals 12 and 13 step with selection.o, using selection.i, by
                                // -1 or 1. A null layout result leaves the caret in place.
                                val offset = selection.o(layoutResult, -1)
                                selection.l(offset, offset)
                            }
                        }
                    }

                    13 -> {
                        if (selection.g.D.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val offset = selection.o(layoutResult, 1)
                                selection.l(offset, offset)
                            }
                        }
                    }

                    14 -> {
                        selection.e.a = null
                        if (selection.g.D.length > 0) {
                            // Ordinal 14 places the caret at 0, and ordinal 15 places it at the
                            // text length. For example, "hello" gives l(5, 5).
                            selection.l(0, 0)
                        }
                    }

                    15 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.D.length > 0) {
                            val length = text.D.length
                            selection.l(length, length)
                        }
                    }

                    // Ordinals 16 to 18 act on arg2's b rather than on the selection.
                    16 -> (arg2 as f0.v1_2).b.c(false)
                    17 -> (arg2 as f0.v1_2).b.l()
                    18 -> (arg2 as f0.v1_2).b.e()
                    19 -> commands = selection.n(f0.o_2.L)
                    20 -> commands = selection.n(f0.o_2.M)
                    21 -> commands = selection.n(f0.o_2.N)
                    22 -> commands = selection.n(f0.o_2.O)
                    23 -> commands = selection.n(f0.o_2.P)
                    24 -> commands = selection.n(f0.o_2.Q)
                    25 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.D.length > 0) {
                            // Selects the whole text. For example, "hello" gives l(0, 5).
                            selection.l(0, text.D.length)
                        }
                    }

                    26 -> {
                        val cache = selection.e
                        cache.a = null
                        if (selection.g.D.length > 0) {
                            if (selection.e()) {
                                cache.a = null
                                if (selection.g.D.length > 0) {
                                    val text = selection.g.D
                                    val range = selection.f
                                    // The low 32 bits of selection.f are used as the offset into
                                    // the text. For example, (3 shl 32) or 7 gives 7. A result of
                                    // -1 leaves the selection unchanged.
                                    val offset = zc.i_2.r((range and 0xffffffffL).toInt(), text)
                                    if (offset != -1) {
                                        selection.l(offset, offset)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (selection.g.D.length > 0) {
                                    val text = selection.g.D
                                    val range = selection.f
                                    val offset = zc.i_2.q((range and 0xffffffffL).toInt(), text)
                                    if (offset != -1) {
                                        selection.l(offset, offset)
                                    }
                                }
                            }
                        }
                        // selection.k() runs whether or not the caret moved, including when the
                        // text is empty.
                        selection.k()
                    }

                    27 -> {
                        val cache = selection.e
                        cache.a = null
                        if (selection.g.D.length > 0) {
                            if (selection.e()) {
                                cache.a = null
                                if (selection.g.D.length > 0) {
                                    val text = selection.g.D
                                    val range = selection.f
                                    // Ordinal 27 uses zc.i_2.q where ordinal 26 uses zc.i_2.r, and
                                    // the reverse, so the two are mirror images.
                                    val offset = zc.i_2.q((range and 0xffffffffL).toInt(), text)
                                    if (offset != -1) {
                                        selection.l(offset, offset)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (selection.g.D.length > 0) {
                                    val text = selection.g.D
                                    val range = selection.f
                                    val offset = zc.i_2.r((range and 0xffffffffL).toInt(), text)
                                    if (offset != -1) {
                                        selection.l(offset, offset)
                                    }
                                }
                            }
                        }
                        selection.k()
                    }

                    // Ordinals 28 to 31 repeat ordinals 10 to 13 and then call selection.k().
                    28 -> {
                        if (selection.g.D.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, -1)
                                selection.l(offset, offset)
                            }
                        }
                        selection.k()
                    }

                    29 -> {
                        if (selection.g.D.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val offset = selection.f(layout, 1)
                                selection.l(offset, offset)
                            }
                        }
                        selection.k()
                    }

                    30 -> {
                        if (selection.g.D.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val offset = selection.o(layoutResult, -1)
                                selection.l(offset, offset)
                            }
                        }
                        selection.k()
                    }

                    31 -> {
                        if (selection.g.D.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val offset = selection.o(layoutResult, 1)
                                selection.l(offset, offset)
                            }
                        }
                        selection.k()
                    }

                    // Ordinals 32 and 33 repeat ordinals 14 and 15 and then call selection.k().
                    32 -> {
                        selection.e.a = null
                        if (selection.g.D.length > 0) {
                            selection.l(0, 0)
                        }
                        selection.k()
                    }

                    33 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.D.length > 0) {
                            val length = text.D.length
                            selection.l(length, length)
                        }
                        selection.k()
                    }

                    // Ordinal 34 repeats ordinal 3 and ordinal 35 repeats ordinal 2, each followed
                    // by selection.k().
                    34 -> {
                        val cache = selection.e
                        cache.a = null
                        if (selection.g.D.length > 0) {
                            if (selection.e()) {
                                cache.a = null
                                if (selection.g.D.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        selection.l(offset.toInt(), offset.toInt())
                                    }
                                }
                            } else {
                                cache.a = null
                                if (selection.g.D.length > 0) {
                                    val offset = selection.c()
                                    if (offset != null) {
                                        selection.l(offset.toInt(), offset.toInt())
                                    }
                                }
                            }
                        }
                        selection.k()
                    }

                    35 -> {
                        val cache = selection.e
                        cache.a = null
                        if (selection.g.D.length > 0) {
                            if (selection.e()) {
                                cache.a = null
                                if (selection.g.D.length > 0) {
                                    val offset = selection.c()
                                    if (offset != null) {
                                        selection.l(offset.toInt(), offset.toInt())
                                    }
                                }
                            } else {
                                cache.a = null
                                if (selection.g.D.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        selection.l(offset.toInt(), offset.toInt())
                                    }
                                }
                            }
                        }
                        selection.k()
                    }

                    // Ordinals 36 to 39 repeat ordinals 4 to 7 and then call selection.k().
                    36 -> {
                        selection.g()
                        selection.k()
                    }

                    37 -> {
                        selection.h()
                        selection.k()
                    }

                    38 -> {
                        selection.j()
                        selection.k()
                    }

                    39 -> {
                        selection.i()
                        selection.k()
                    }

                    // Ordinals 40 and 41 repeat ordinals 8 and 9 and then call selection.k().
                    40 -> {
                        selection.e.a = null
                        if (selection.g.D.length > 0) {
                            if (selection.e()) {
                                selection.j()
                            } else {
                                selection.i()
                            }
                        }
                        selection.k()
                    }

                    41 -> {
                        selection.e.a = null
                        if (selection.g.D.length > 0) {
                            if (selection.e()) {
                                selection.i()
                            } else {
                                selection.j()
                            }
                        }
                        selection.k()
                    }

                    42 -> {
                        selection.e.a = null
                        if (selection.g.D.length > 0) {
                            val range = selection.f
                            // The caret collapses to the offset in the low 32 bits of selection.f.
                            // For example, low bits of 9 give l(9, 9).
                            val end = (range and 0xffffffffL).toInt()
                            selection.l(end, end)
                        }
                    }

                    43 -> {
                        val input = arg2 as f0.v1_2
                        // When input.e is false, a single newline is committed as a command.
                        // Otherwise input.a.u.k is called with input.l instead.
                        if (!input.e) {
                            input.a(listOf(j2.a_2("\n", 1)))
                        } else {
                            input.a.u.k(j2.o_2(input.l))
                        }
                    }

                    44 -> {
                        val input = arg2 as f0.v1_2
                        if (!input.e) {
                            // When input.e is false, a tab is committed. Otherwise arg3.D is set
                            // to false and the text is left untouched.
                            input.a(listOf(j2.a_2("\t", 1)))
                        } else {
                            (arg3 as zc.r_2).D = false
                        }
                    }

                    45 -> {
                        // Undo: record the current value, then step back one entry.
                        val input = arg2 as f0.v1_2
                        val history = input.h
                        if (history != null) {
                            val text = selection.g
                            val range = selection.f
                            // The current text and range are stored in the history before stepping
                            // back, so the value being left is kept.
                            history.a(j2.a0_2.a(selection.h, text, range, 4))
                        }
                        val undoManager = input.h
                        if (undoManager != null) {
                            var restored: j2.a0_2? = null
                            val undoStack = undoManager.b
                            if (undoStack != null) {
                                // The undo list is a chain of t4_2 nodes, where E links to the
                                // older node and F holds the value. Undo happens only when an
                                // older node exists, so the last remaining entry stays in place as
                                // the current value.
                                val previous = undoStack.E as t4_2?
                                if (previous != null) {
                                    undoManager.b = previous
                                    // undoManager.d keeps a running total of stored text lengths.
                                    // For example, popping a value with text "abc" from a total of
                                    // 10 leaves 7.
                                    undoManager.d -= (undoStack.F as j2.a0_2).a.D.length
                                    val current = undoStack.F as j2.a0_2
                                    val redoStack = undoManager.c
                                    // The popped value becomes the new head of the redo chain, and
                                    // the older node's value is what gets restored.
                                    undoManager.c = t4_2(redoStack, 4, current)
                                    restored = previous.F as j2.a0_2
                                }
                            }
                            if (restored != null) {
                                input.k.k(restored)
                            }
                        }
                    }

                    46 -> {
                        // Redo: move the next entry back onto the undo stack.
                        val input = arg2 as f0.v1_2
                        val undoManager = input.h
                        if (undoManager != null) {
                            var restored: j2.a0_2? = null
                            val redoStack = undoManager.c
                            if (redoStack != null) {
                                // Redo pops the head of the redo chain, pushes its value onto the
                                // undo chain, and adds its text length to undoManager.d. For
                                // example, "abcd" takes 7 to 11.
                                undoManager.c = redoStack.E as t4_2?
                                val value = redoStack.F as j2.a0_2
                                val undoStack = undoManager.b
                                undoManager.b = t4_2(undoStack, 4, value)
                                val size = undoManager.d
                                undoManager.d = value.a.D.length + size
                                restored = redoStack.F as j2.a0_2
                            }
                            if (restored != null) {
                                input.k.k(restored)
                            }
                        }
                    }

                    else -> {}
                }
                // commands is set only by ordinals 19 to 24, so only those ordinals reach arg2.a
                // here.
                if (commands != null) {
                    (arg2 as f0.v1_2).a(commands)
                }
                return Unit
            }

            14 -> {
                val layoutResult = p1 as h0.q_2
                arg1 as h0.m_2
                val map = arg2 as Map<*, *>
                val state = arg3 as h0.s_2
                val length = layoutResult.f.a.a.D.length
                // The range from 0 to the text length covers the whole text, so an empty text
                // passes 0 and 0.
                h0.m_2.n(map, state, layoutResult, 0, length)
                return Unit
            }

            15 -> {
                val semantics = p1 as b2.v_2
                val description = arg1 as String
                b2.r_2.d.a(semantics, description)
                val drawerState = arg2 as i0.t0_2
                // A close action is attached only while the drawer's current value equals Open.
                // Any other value gets just the description.
                if ((drawerState.a.f.value as i0.u0_2) == i0.u0_2.Open) {
                    val close = i0.r_2(drawerState, 1, arg3 as jd.z_2)
                    (semantics as b2.j_2).m(b2.i_2.s, b2.a_2(null, close))
                }
                return Unit
            }

            16 -> return Unit

            17 -> {
                applyGraphicsLayer(p1 as h1.b0_2)
                return Unit
            }

            18 -> return create(p1 as p0.p0_2)

            19 -> {
                val target = p1 as d1.e_2
                val handled = arg1 as zc.r_2
                val previous = handled.D
                // The result of target.w0 is read before the shared flag is updated, so the flag
                // can only turn from false to true.
                val accepted = target.w0(arg2 as d1.a_2)
                val root = arg3 as d1.e_2
                if (accepted) {
                    ((w1.g_2.A(root) as x1.x_2).dragAndDropManager as x1.r1_2).b.add(target)
                }
                // OR-ing keeps the flag true once any target accepts. For example, previous true
                // with accepted false stays true.
                handled.D = previous or accepted
                // true is returned whatever the result, so the visit continues on to later
                // targets.
                return true
            }

            20 -> {
                val node = p1 as w1.x1_2
                // A node matches only if it is a d1.c_2, is already in the manager's set, and
                // contains the event's position. The first match is stored in arg1 and stops the
                // traversal.
                if (node is d1.c_2) {
                    val manager = (w1.g_2.A(arg2 as d1.e_2) as x1.x_2).dragAndDropManager as x1.r1_2
                    if (manager.b.contains(node)) {
                        val event = arg3 as d1.a_2
                        if (m0.e1_2.l(node, m0.e1_2.g(event.a.x, event.a.y))) {
                            (arg1 as zc.v_2).D = node
                            return w1.w1_2.CancelTraversal
                        }
                    }
                }
                return w1.w1_2.ContinueTraversal
            }

            22, 27 -> {
                onFailure(p1 as Throwable)
                return Unit
            }

            23 -> {
                val backStackEntry = p1 as f4.l_2
                var result: Any? = null
                // The result is null when the entry's E is not an f4.z_2 or navigator.c returns
                // null. When the destination is unchanged, the same entry is returned.
                val destination = backStackEntry.E as? f4.z_2
                if (destination != null) {
                    val navigator = arg1 as f4.s0_2
                    backStackEntry.c()
                    androidx.datastore.preferences.protobuf.s0_2.w(arg3)
                    val newDestination = navigator.c(destination)
                    if (newDestination != null) {
                        if (newDestination == destination) {
                            result = backStackEntry
                        } else {
                            val state = navigator.b()
                            // For a different destination, its arguments come from
                            // newDestination.j applied to the entry's c(). They are passed, with
                            // the controller's values, to androidx.lifecycle.m0_2.t, and that
                            // call's result is returned.
                            val arguments = newDestination.j(backStackEntry.c())
                            val controller = state.h
                            result = androidx.lifecycle.m0_2.t(
                                controller.a,
                                newDestination,
                                arguments,
                                controller.g(),
                                controller.p,
                            )
                        }
                    }
                }
                return result
            }

            24 -> return create(p1 as p0.p0_2)

            25 -> {
                val state = p1 as u5.k_2
                // Each of the three state kinds goes to its own optional callback. A null
                // callback, u5.g_2 and any other state are ignored.
                when (state) {
                    is u5.i_2 -> (arg1 as ((Any?) -> Any?)?)?.invoke(state)
                    is u5.j_2 -> (arg2 as ((Any?) -> Any?)?)?.invoke(state)
                    is u5.h_2 -> (arg3 as ((Any?) -> Any?)?)?.invoke(state)
                    is u5.g_2 -> {}
                    else -> {}
                }
                return Unit
            }

            26 -> {
                var state = p1 as u5.k_2
                // A loading state takes the placeholder from arg1. An error state takes arg2 when
                // its cause is a d6.l_2 and arg3 otherwise. A null replacement keeps the incoming
                // state.
                if (state is u5.i_2) {
                    val placeholder = arg1 as k1.c_2?
                    if (placeholder != null) {
                        state = u5.i_2(placeholder)
                    }
                } else if (state is u5.h_2) {
                    val error = state.b
                    if (error.c is d6.l_2) {
                        val fallback = arg2 as k1.c_2?
                        if (fallback != null) {
                            state = u5.h_2(fallback, error)
                        }
                    } else {
                        val errorPainter = arg3 as k1.c_2?
                        if (errorPainter != null) {
                            state = u5.h_2(errorPainter, error)
                        }
                    }
                }
                return state
            }

            28 -> {
                val b = p1 as JSONObject
                // getString throws JSONException when the key is missing, and that happens before
                // the flag in arg3 is cleared.
                val displayName = b.getString("thangtitle")
                (arg3 as p0.f1_2).value = false
                val share = ua.c_2(arg1 as Context, 2)
                (share.E as Intent).type = "text/plain"
                share.F = "Share with"
                // Share text: book heading plus a link built from the book id and a slug of the title.
                val builder = StringBuilder("*")
                val model = arg2 as ReaderViewModel
                // If currentBook() returns null, StringBuilder.append writes the text null for
                // each missing title, author and id.
                builder.append(model.currentBook()?.title).append("* - ")
                builder.append(model.currentBook()?.author)
                    .append("\n                                    |\n                                    |https://books.example/open/")
                builder.append(model.currentBook()?.bookId).append('/')
                val lowerCase = displayName.lowercase(Locale.ROOT)
                // The title slug is built in steps. It is lower-cased, newlines become spaces, and
                // every character other than a-z, digits and whitespace becomes a space. The
                // result is split on single spaces, joined with "-", and runs of "-" are collapsed
                // to one. For example, "Tom's Book!" becomes "tom-s-book-", keeping the trailing
                // dash.
                val insertSlug = lowerCase.replace("\n", " ")
                val addSlashSlug =
                    Pattern.compile("[^a-z\\d\\s]").matcher(insertSlug).replaceAll(" ")
                val underscoreSlug = addSlashSlug.split(" ").joinToString("-")
                val underscoreReplacement = Pattern.compile("-+").matcher(underscoreSlug).replaceAll("-")
                // trimMargin strips everything up to and including "|" on the margin lines and
                // drops the blank last line. The result is the heading line, an empty line, and
                // then the link line.
                val text = builder.append(underscoreReplacement).append("\n                                ")
                    .toString().trimMargin()
                (share.E as Intent).putExtra("android.intent.extra.TEXT", text as CharSequence)
                share.s()
                return Unit
            }

            else -> {
                val query = p1 as String
                val model = arg1 as SearchViewModel
                // The model is reset before the new query is stored, and results are loaded with
                // the Boolean held in arg2.
                model.reset()
                model.query.value = query
                model.loadResults((arg2 as p0.k3_2).value as Boolean)
                val context = arg3 as Context
                // The context must be an Activity; any other context throws ClassCastException.
                // The cast happens before either task is handed to ld.k_2.i.
                val activity = context as Activity
                ld.k_2.i(callbacks.IndexedCallback(17, activity))
                ld.k_2.i(launchers.ContextTask(context, 1))
                return Unit
            }
        }
    }
}
