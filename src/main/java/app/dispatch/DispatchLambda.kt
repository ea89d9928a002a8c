/*
 * Runs one of many unrelated actions chosen by caseIndex inside invoke. Each action reads the two
 * captured values, receiver and argument, and casts them to the types that case expects. Most
 * branches return Unit after a side effect, while a few return a computed value such as
 * preferences, a file, a boolean or a position. Cases 5 and 6 hand off to resolveOffset, which
 * reads the same fields and branches on caseIndex again. Any index without its own branch, 11
 * among them, falls through to the trailing block that reports to an HTTP/2 listener.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import p0.k3_2

/**
 * Zero-argument callback whose behaviour is selected by [caseIndex].
 */
class DispatchLambda(
    val receiver: Any?,
    val caseIndex: Int,
    val argument: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * This constructor takes the captured values in a different order and forwards them, so the
     * receiver here is a Ref.ObjectRef.
     */
    constructor(argument: Any?, receiver: Ref.ObjectRef<*>, caseIndex: Int) : this(receiver, caseIndex, argument)

    override fun invoke(): Any? {
        // Unit is the shared return value for every branch that only has a side effect.
        val unit: Any = Unit
        val o1 = receiver
        val o2 = argument
        when (caseIndex) {
            0 -> {
                (o1 as Ref.ObjectRef<Any?>).element = w1.g_2.p(o2 as u0_2, u1.x0_2.a)
                return unit
            }
            1 -> {
                val stateValue = (o1 as k3_2).value as a0.k_2
                // The result is built from the argument, the state value read from the receiver
                // and a third value combining both; a captured value of another type makes the
                // casts throw ClassCastException.
                return a0.o_2(o2 as a0.m0_2, stateValue, b0.v0_2((o2.a.e.value as ed.d_2), stateValue))
            }
            2 -> {
                // A non-null receiver is used as is; otherwise a value is derived from
                // argument.w0(), and a null there makes invoke return null instead of Unit.
                val resolved = (o1 as g1.d_2?)
                    ?: (o2 as c0.g_2).w0()?.let { m0.e1_2.i(g1.c_2.b, m9.a_2.l1(it.D())) }
                    ?: return null
                return resolved
            }
            3 -> {
                val rendererState = (o1 as j2.a0_2)
                val pendingState = o2 as p0.f1_2
                val pendingRenderer = (pendingState.value as j2.a0_2).b
                // The state is written only when the b fields fail the d2.d0_2.a comparison or the
                // c fields differ, so an equal value causes no write.
                if (!d2.d0_2.a(rendererState.b, pendingRenderer) ||
                    rendererState.c != (pendingState.value as j2.a0_2).c
                ) {
                    pendingState.value = rendererState
                }
                return unit
            }
            4 -> {
                (o1 as f0.h2_2).u.k(j2.o_2((o2 as j2.p_2).e))
                // This branch returns true rather than Unit.
                return true
            }
            5, 6 -> {
                // Both indices share resolveOffset, which branches on caseIndex again, and its
                // packed Long is wrapped in g1.c_2.
                return g1.c_2(resolveOffset())
            }
            7 -> {
                p0.r_2.b(o1 as p0.r_2, null, null)
                return unit
            }
            8 -> {
                val set = o1 as r0.c_2<*>
                val observer = o2 as p0.f0_2
                val values = set.E
                // Only the first D entries of E are visited, so slots past D in the backing array
                // are ignored, and a D of zero visits nothing.
                for (index in 0 until set.D) {
                    (observer as p0.y_2).z(values[index] as Any)
                }
                return unit
            }
            9 -> {
                (o1 as e1.c_2).S.k(o2 as e1.d_2)
                return unit
            }
            10 -> {
                val value = (o2 as f1.p_2).w0()
                (o1 as Ref.ObjectRef<Any?>).element = value
                return unit
            }
            12 -> {
                val layoutNode = (o2 as androidx.compose.ui.node.a_2).Z
                val focusProperties = o1 as Ref.ObjectRef<Any?>
                // Work starts only when bit 8 is set in layoutNode.e.G, and each node in the H
                // chain starting at d is examined only if its own F carries that bit.
                if (layoutNode.e.G and 8 != 0) {
                    var node: b1.q_2? = layoutNode.d
                    while (node != null) {
                        if (node.F and 8 != 0) {
                            var current: b1.q_2? = node
                            var deferred: r0.h_2? = null
                            // This is a depth-first walk in which a single matching child replaces
                            // current directly, while two or more matching children are queued in
                            // deferred, which starts with room for 16.
                            while (current != null) {
                                if (current is w1.u1_2) {
                                    // A true c0 installs a fresh object with F set, replacing
                                    // whatever the reference held; d0 then marks E on the held
                                    // object, which must already exist for the cast to succeed.
                                    if (current.c0()) {
                                        focusProperties.element = b2.j_2().apply { F = true }
                                    }
                                    if (current.d0()) {
                                        (focusProperties.element as b2.j_2).E = true
                                    }
                                    current.j(focusProperties.element as b2.j_2)
                                } else if (current.F and 8 != 0 && current is w1.o_2) {
                                    var child: b1.q_2? = current.R
                                    var childCount = 0
                                    while (child != null) {
                                        if (child.F and 8 != 0) {
                                            childCount++
                                            if (childCount == 1) {
                                                // The first matching child is kept in current, so no
                                                // queue is allocated yet.
                                                current = child
                                            } else {
                                                // On the second match, the child held in current
                                                // moves into deferred along with this one, and
                                                // current is cleared; for example, matching children
                                                // A, B and C leave deferred holding A, B, C.
                                                if (deferred == null) {
                                                    deferred = r0.h_2(arrayOfNulls<b1.q_2>(16))
                                                }
                                                if (current != null) {
                                                    deferred.b(current)
                                                    current = null
                                                }
                                                deferred.b(child)
                                            }
                                        }
                                        child = child.I
                                    }
                                    // With exactly one match the loop resumes on that child, while
                                    // zero or several matches fall through to the next line.
                                    if (childCount == 1) continue
                                }
                                // Otherwise the next node is the result of w1.g_2.f given
                                // deferred, which is still null when nothing was queued.
                                current = w1.g_2.f(deferred)
                            }
                        }
                        node = node.H
                    }
                }
                return unit
            }
            13 -> {
                val placeable = o1 as w1.o0_2
                val placementScope =
                    placeable.a().N?.K ?: (w1.g_2.z(placeable.a) as x1.x_2).getPlacementScope()
                val draft = o2 as w1.m0_2
                val zIndex = draft.d0
                val target = placeable.a()
                // A null d0 selects u1.y0_2.e with the coordinates e0 and f0, while a non-null d0
                // goes to u1.y0_2.l as its fourth argument.
                if (zIndex == null) {
                    u1.y0_2.e(target, draft.e0, draft.f0)
                } else {
                    u1.y0_2.l(target, draft.e0, draft.f0, zIndex)
                }
                return unit
            }
            14 -> {
                (o1 as w1.e1_2).v0(o2 as h1.p_2)
                return unit
            }
            15 -> {
                val root = o1 as x1.x_2
                val androidViewsHandler = root.`getAndroidViewsHandler$ui_release`()
                val androidView = o2 as s2.h_2
                androidViewsHandler.removeViewInLayout(androidView)
                // The inner remove returns the layout node mapped to this holder, and that result
                // is the key removed from layoutNodeToHolder, so both maps drop the pair; the
                // inner call must run first.
                root.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder.remove(
                    root.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(
                        androidView
                    )
                )
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the detached view.
                androidView.importantForAccessibility = 0
                return unit
            }
            16 -> {
                val pointerState = o1 as x1.l2_2
                val changeX = pointerState.H
                val changeY = pointerState.I
                val startX = pointerState.F
                val startY = pointerState.G
                // Each delta is the current value minus the stored start, or 0 when either side is
                // missing; for example, F at 10 and a current x of 14 give a deltaX of 4.
                val deltaX = if (changeX == null || startX == null) {
                    0.0f
                } else {
                    (changeX.a.c() as Number).toFloat() - startX
                }
                val deltaY = if (changeY == null || startY == null) {
                    0.0f
                } else {
                    (changeY.a.c() as Number).toFloat() - startY
                }
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val semantics = o2 as x1.n0_2
                    val offsetNode = semantics.G(pointerState.D)
                    val selectionInfo = semantics.r()[semantics.P]
                    if (selectionInfo != null) {
                        // An IllegalStateException from setting the screen bounds is swallowed, so
                        // the invalidate and the bookkeeping below still run.
                        try {
                            semantics.Q?.setBoundsInScreen(semantics.j(selectionInfo))
                        } catch (e: IllegalStateException) {
                        }
                    }
                    semantics.G.invalidate()
                    val offsetOwnerNode = semantics.r()[offsetNode]
                    val nodeStructure = offsetOwnerNode?.a?.c
                    // Changes are recorded in S and T, keyed by the node id, only when that node
                    // has a non-null a.c.
                    if (nodeStructure != null) {
                        if (changeX != null) semantics.S[offsetNode] = changeX
                        if (changeY != null) semantics.T[offsetNode] = changeY
                        semantics.C(nodeStructure)
                    }
                }
                // The current values become the new starts, so the next call measures from here;
                // in the example above, F becomes 14.
                if (changeX != null) {
                    pointerState.F = changeX.a.c() as Float
                }
                if (changeY != null) {
                    pointerState.G = changeY.a.c() as Float
                }
                return unit
            }
            17 -> {
                val state = o1 as p0.t2_2
                val choices = o2 as Array<*>
                // Advances the index and wraps around, so with three choices index 2 goes to 0;
                // choices must be non-empty, since a size of 0 makes the modulus throw
                // ArithmeticException.
                state.h((state.g() + 1) % choices.size)
                return unit
            }
            // Mode 0 is Context.MODE_PRIVATE.
            18 -> return (o1 as Context).getSharedPreferences(o2 as String, 0)
            // For example, an a of settings resolves to
            // filesDir/datastore/settings.preferences_pb.
            19 -> return File(
                (o1 as Context).applicationContext.filesDir,
                "datastore/${(o2 as r3.b_2).a}.preferences_pb"
            )
            20 -> {
                (o1 as g4.m_2).e(o2 as f4.l_2, false)
                return unit
            }
            21 -> {
                // Any exception from parsing or starting the activity, including the case where no
                // handler exists, becomes a short toast instead of propagating.
                try {
                    (o2 as Context).startActivity(
                        Intent(Intent.ACTION_VIEW).apply {
                            data = Uri.parse((o1 as o6.i_2).c[0] as String)
                        }
                    )
                } catch (e: Exception) {
                    Toast.makeText(o2 as Context, "No app to open this URL", Toast.LENGTH_SHORT)
                        .show()
                }
                return unit
            }
            22 -> {
                (o1 as (Int) -> Any?).invoke(((o2 as o6.i_2).c[0] as String).toInt())
                return unit
            }
            23 -> {
                (o1 as p0.f1_2).value = "Default"
                (o2 as p0.f1_2).value = false
                return unit
            }
            24 -> {
                (o1 as f4.r_2).k(
                    "reader/${((o2 as p0.f1_2).value as o6.a_2).D}"
                )
                return unit
            }
            25 -> {
                val dialog = o1 as o7.c_2
                // Focus is cleared first, then c() runs, then the optional callback held in the
                // argument, then the static e callback if it is set.
                dialog.a.clearFocus()
                dialog.c()
                (o2 as (() -> Any?)?)?.invoke()
                o7.c_2.e?.invoke()
                return unit
            }
            26 -> {
                val connection = o2 as de.q_2
                connection.E.b(connection, (o1 as Ref.ObjectRef<*>).element as de.a0_2)
                return unit
            }
            else -> {}
        }

        // This block is reached by any index not handled above, such as 11, and the receiver must
        // then be a de.q_2 and the argument a de.w_2.
        try {
            (o1 as de.q_2).E.c(o2 as de.w_2)
        } catch (e2: IOException) {
            // An IOException from the listener is logged along with the connection's G, and then c
            // is called on the argument with PROTOCOL_ERROR; a second IOException from that call
            // is ignored.
            ee.m_2.i(4, "Http2Connection.Listener failure for ${(o1 as de.q_2).G}", e2)
            try {
                (o2 as de.w_2).c(de.b_2.PROTOCOL_ERROR, e2)
            } catch (e3: IOException) {
            }
        }

        return unit
    }

    /**
     * Computes a packed position for cases 5 and 6 and returns g1.c_2.d as soon as a needed value
     * is null or empty.
     */
    private fun resolveOffset(): Long {
        val outState = ((argument as p0.f1_2).value as q2.k_2).a
        return when (caseIndex) {
            5 -> {
                val o1 = receiver as h0.b1_2
                // A missing selection or handle ends early with g1.c_2.d.
                val sel = o1.f() ?: return g1.c_2.d
                val handle = o1.d() ?: return g1.c_2.d
                // Handle mapping: 1 = start, 2 = end, 3 = cursor
                val point = when (h0.c1_2.`$SwitchMap$f0$s0_2`[handle.ordinal]) {
                    1 -> sel.a
                    2 -> sel.b
                    3 -> throw IllegalStateException("SelectionContainer does not support cursor")
                    else -> throw a2.d_2(0, 0)
                }
                h0.d1_2.b(o1, outState, point)
            }

            else -> {
                val o1 = receiver as h0.p1_2
                val textLayout = o1.h() ?: return g1.c_2.d
                // Empty text in D counts as missing, so no position is computed for it.
                val annotated = o1.d?.a?.a?.takeUnless { it.D.isEmpty() } ?: return g1.c_2.d
                val handle = o1.n.value as f0.s0_2? ?: return g1.c_2.d
                // Handles 1 and 2 use the selection start, 3 the selection end
                val endpoint = when (h0.s1_2.`$SwitchMap$f0$s0_2`[handle.ordinal]) {
                    // For example, if j().b packs 5 in its upper 32 bits and 9 in its lower 32,
                    // handles 1 and 2 read 5 and handle 3 reads 9.
                    1, 2 -> (o1.j().b shr 32).toInt()
                    3 -> (o1.j().b and 0xFFFFFFFFL).toInt()
                    else -> throw a2.d_2(0, 0)
                }
                val layout = o1.d?.d() ?: return g1.c_2.d
                val text = o1.d?.a?.a ?: return g1.c_2.d
                // The mapped offset is clamped to the range 0 through the text length, so an
                // out-of-range result still names a valid line.
                val transformedOffset = o1.b.b(endpoint).coerceIn(0, text.D.length)
                val absoluteX = g1.c_2.d(layout.d(textLayout.a))
                val textResult = layout.a
                val line = textResult.g(transformedOffset)
                val lineLeft = textResult.i(line)
                val lineRight = textResult.j(line)
                // x is clamped between the two ends of the line, using minOf and maxOf so that
                // either order of i and j works.
                val localX = absoluteX.coerceIn(
                    minOf(lineLeft, lineRight),
                    maxOf(lineLeft, lineRight)
                )

                // With 40 in the high half of outState the limit is 20, so an x of 130 clamped to
                // 100 differs by 30 and returns g1.c_2.d.
                if (abs(absoluteX - localX) > (outState shr 32).toInt() / 2) return g1.c_2.d

                val top = textResult.l(line)
                // y is the midpoint between l(line) and e(line), so a top of 10 and an e of 30
                // give 20.
                m0.e1_2.g(localX, top + (textResult.e(line) - top) / 2)
            }
        }
    }
}
