/*
 * A single two-argument lambda class that picks one of many unrelated behaviours from the `kind`
 * chosen at construction, casting `captured` to whatever that kind needs. `invoke` is the entry
 * point: it sends kinds 6, 11, 12, 14 and 16 to `renderContent` with a composer and a flag int,
 * sends kinds 7, 8 and 9 to `onApply` with a set, and handles the other kinds itself. Only the
 * kind 12 branch and the kind 9 path write outside the instance, through
 * `ColorPalette.namedColors` and the observer's atomic reference. If `captured` does not match the
 * type its kind expects, the first cast throws ClassCastException.
 */
package t

import com.belrerio.pokkishambooks.R
import com.belrerio.pokkishambooks.ui.screen.home.HomeViewModel
import com.belrerio.pokkishambooks.ui.screen.startup.StartupViewModel
import components.TagChipKt
import f0.q1_2
import h0.f1_2
import h0.j1_2
import home.LoadSelection
import jd.k1_2
import kotlin.jvm.internal.Lambda
import app.ui2.e1_2
import app.ui2.n3_2
import model.TopicBundle as Selection
import model.Book as TaggedItem
import model.BookRecord as TextItem
import p0.f2_2
import p0.z1_2
import app.content.ColorPalette
import app.util.AppUtils
import app.dispatch.n1_2

/**
 * `kind` and `captured` are fixed for the life of the instance, so each instance always takes the
 * same branch.
 */
class g_2(val kind: Int, val captured: Any?) : Lambda<Any?>(2), yc.e_2 {

    /**
     * Each branch first masks `changed`, and when the result is 2 and `C()` returns true it calls
     * `Q()` and returns without emitting anything.
     */
    fun renderContent(composer: p0.m_2, changed: Int) {
        when (kind) {
            6 -> {
                // Kind 6 masks with 3 where the other branches use 11: for changed = 10, 10 and 3
                // is 2, so this check can pass, while 10 and 11 is 10, so the other checks fail.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as p0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // The literal "indicatorRipple" and `b1.o_2.b` build the base value that the
                // nested calls below wrap before handing it to `y.p_2.a`.
                val modifier = androidx.compose.ui.layout.a_2.h(b1.o_2.b, "indicatorRipple")
                y.p_2.a(
                    n1_2.a(
                        androidx.compose.ui.draw.a_2.b(modifier, n3_2.a(5, composer)),
                        captured as m0.c1_2,
                        l0.v_2.a(false, 0f, composer, 0, 7)
                    ),
                    composer,
                    0
                )
            }

            11 -> {
                if ((changed and 11) == 2) {
                    val composerImpl = composer as p0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                (captured as x1.a_2).a(composer, 8)
            }

            12 -> {
                if ((changed and 11) == 2) {
                    val composerImpl = composer as p0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // One chip is emitted per tag, in list order, and an empty tag list emits nothing.
                for (str in (captured as TaggedItem).tags as List<String>) {
                    val color: Long
                    // With the default flag set, every chip gets `h1.r_2.c` and the shared map is
                    // neither read nor written.
                    if (AppUtils.useDefaultTagColor) {
                        color = h1.r_2.c
                    } else {
                        val colorPalette = ColorPalette.colors
                        val map = ColorPalette.namedColors
                        // Each tag keeps the palette color it was first given at random
                        if (map[str] == null) {
                            map[str] = nc.q_2.b3(ColorPalette.colors, cd.d_2.D)
                        }
                        // `namedColors` is shared by all items, so the same tag string gets the
                        // same stored color on every later call while the map keeps its entry.
                        color = map[str]!!.a
                    }
                    TagChipKt.TagChip(
                        null,
                        str,
                        color,
                        h1.r_2.b,
                        composer,
                        3072,
                        1
                    )
                }
            }

            14 -> {
                if ((changed and 11) == 2) {
                    val composerImpl = composer as p0.r_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Only the item's name and the composer carry data here, and every other argument
                // is zero, false or null.
                cc.a_2.L(
                    (captured as TextItem).name,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
                )
            }

            else -> {
                if ((changed and 11) == 2) {
                    val skipComposer = composer as p0.r_2
                    if (skipComposer.C()) {
                        skipComposer.Q()
                        return
                    }
                }
                val composerImpl = composer as p0.r_2
                // `V` runs before the title lookup and `u(false)` runs after it, so keep the two
                // calls paired around the lookup if it moves.
                composerImpl.V(-1726460217)
                val obj = captured as String
                // Only the exact string "latest" is swapped for the localized recently-published
                // text, so a title such as "Fiction" is shown unchanged.
                val typeTitle =
                    if (obj == "latest") m9.a_2.i1(
                        R.string.recently_published,
                        composerImpl
                    ) else obj
                composerImpl.u(false)
                val fontSize = cc.a_2.X0(24)
                cc.a_2.L(
                    typeTitle,
                    null,
                    0L,
                    cc.a_2.X0(19),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    fontSize,
                    2,
                    false,
                    2,
                    0,
                    null,
                    null,
                    composerImpl,
                    3072,
                    3126,
                    119798
                )
            }
        }
    }

    fun onApply(set: Set<*>) {
        when (kind) {
            7 -> {
                val recomposer = captured as f2_2
                var continuation: qc.e_2? = null
                // The set is recorded only while `r.value` compares at or above `z1_2.Idle`, and
                // otherwise it is dropped without error.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as z1_2).compareTo(z1_2.Idle) >= 0) {
                        // For `r0.c_2` the backing array `E` is read directly and only its first
                        // `D` slots are visited, so unused capacity at the tail is never touched.
                        if (set is r0.c_2<*>) {
                            val values = set.E
                            val size = set.D
                            for (index in 0 until size) {
                                val value = values[index]
                                // Values of type `z0.h0_2` are kept only when `e(1)` is true, and
                                // every other value is always kept.
                                if (value !is z0.h0_2 || value.e(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is z0.h0_2 && !value.e(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.y()
                    }
                }
                // The continuation taken inside the lock is resumed only after `recomposer.b` is
                // released, so the code it runs never runs while holding that lock.
                continuation?.i(Unit)
            }

            8 -> {
                // The whole set, not a filtered copy, goes to `m`, and only when at least one
                // element qualifies, so an empty set is never forwarded.
                if (set.any { it !is z0.h0_2 || it.e(4) }) {
                    (captured as ld.h_2).m(set)
                }
            }

            else -> {
                // Kind 9 adds the incoming set to `observer.b` without a lock: a null slot takes
                // the set itself, a set slot is passed with the new one to `s1`, and a list slot
                // is passed to `Z2` with the wrapped new set.
                val observer = captured as z0.a0_2
                while (true) {
                    val atomicReference = observer.b
                    val value = atomicReference.get()
                    val listFromSet: Collection<*>
                    if (value == null) {
                        listFromSet = set
                    } else if (value is Set<*>) {
                        listFromSet = cc.a_2.s1(arrayOf<Set<*>>(value, set)) as Collection<*>
                    } else {
                        if (value !is List<*>) {
                            p0.t_2.g("Unexpected notification")
                            throw NullPointerException()
                        }
                        listFromSet = nc.q_2.Z2(cc.a_2.r1(set) as Iterable<*>, value as Collection<*>)
                    }
                    do {
                        // On success `k` is called at most once, with a new `u.k0(18, observer)`,
                        // and only when `z0.a0_2.a` agrees. If another thread changed the
                        // reference, the outer loop reads it again and rebuilds the merge from the
                        // new value.
                        if (atomicReference.compareAndSet(value, listFromSet)) {
                            if (z0.a0_2.a(observer)) {
                                observer.a.k(u.k0(18, observer))
                            }
                            return
                        }
                    } while (atomicReference.get() === value)
                }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val initialState = p1 as j0
                val targetState = p2 as j0
                val postExit = j0.PostExit
                // This is true only when both states are `j0.PostExit` and the captured object's
                // `a.d` is false.
                initialState === postExit && targetState === postExit && !(captured as s0_2).a.d
            }

            1 -> {
                val size = (p1 as q2.k_2).a
                val layoutDirection = p2 as q2.l_2
                // The offset is computed from a zero origin, the incoming size and the layout
                // direction, then wrapped in `q2.i_2`.
                val offset = (captured as b1.e_2 as b1.i_2).a(0L, size, layoutDirection)
                q2.i_2(offset)
            }

            2 -> {
                val longValue = (p2 as Number).toLong()
                // `p1` is ignored, and `p2` is returned as a Long only when `j1_2.a` accepts it,
                // otherwise null.
                if (j1_2.a(captured as f1_2, longValue)) {
                    longValue
                } else {
                    null
                }
            }

            3 -> {
                (captured as q1_2).f((p2 as g1.c_2).a)
                Unit
            }

            5 -> {
                val first = p1 as h0.p_2
                val second = p2 as h0.p_2
                // When either item has no coordinates, its position falls back to `g1.c_2.b`
                // instead of being mapped through `captured`.
                val firstCoordinates = (first as h0.n_2).c()
                val secondCoordinates = (second as h0.n_2).c()
                val firstPosition = if (firstCoordinates != null) (captured as u1.t_2).x(
                    firstCoordinates,
                    g1.c_2.b
                ) else g1.c_2.b
                val secondPosition = if (secondCoordinates != null) (captured as u1.t_2).x(
                    secondCoordinates,
                    g1.c_2.b
                ) else g1.c_2.b
                // The `e` value decides the order, and `d` is compared only when both `e` values
                // are equal.
                if (g1.c_2.e(firstPosition) == g1.c_2.e(secondPosition)) vb.a_2.t(
                    g1.c_2.d(firstPosition),
                    g1.c_2.d(secondPosition)
                ) else vb.a_2.t(
                    g1.c_2.e(firstPosition),
                    g1.c_2.e(secondPosition)
                )
            }

            6, 11, 12, 14, 16 -> {
                renderContent(p1 as p0.m_2, (p2 as Number).toInt())
                Unit
            }

            7, 8, 9 -> {
                onApply(p1 as Set<*>)
                Unit
            }

            10 -> {
                // This is a fold step: a `b1.l_2` element is rebuilt by calling its stored factory
                // with `b1.o_2.b`, the captured composer and 0, then passed through `e1_2.V`,
                // while any other element is passed to `a` unchanged.
                val accumulator = p1 as b1.r_2
                var element: b1.r_2 = p2 as b1.p_2
                if (element is b1.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.e as Function3<b1.r_2, p0.m_2, Int, b1.r_2>
                    val composer = captured as p0.m_2
                    element = e1_2.V(composer, factory(b1.o_2.b, composer, 0))
                }
                accumulator.a(element)
            }

            13 -> {
                val item = p1 as Selection?
                val intValue = (p2 as Number).toInt()
                val model = captured as HomeViewModel
                // When no selection arrives, code 1 sets `fetchFailed` and every other code
                // reports a network error instead.
                if (item == null) {
                    if (intValue == 1) {
                        model.fetchFailed.value = true
                    } else {
                        model.setNetworkError(true)
                    }
                } else {
                    vb.a_2.M(
                        androidx.lifecycle.n0_2.h(model),
                        jd.i0_2.b,
                        0,
                        LoadSelection(model, item, null),
                        2
                    )
                    // `homeData` is set once `vb.a_2.M` returns, using the same item that was
                    // passed to `LoadSelection`.
                    model.homeData.value = item
                }
                Unit
            }

            15 -> {
                @Suppress("UNCHECKED_CAST")
                val list = p1 as List<String>
                val intValue2 = (p2 as Number).toInt()
                val model = captured as StartupViewModel
                // Code -1 appends the list to `pendingItems`, code 1 sets `isDone`, and any other
                // code, such as 0, sets the error and ignores the list.
                if (intValue2 != -1) {
                    if (intValue2 != 1) {
                        model.setError(true)
                    } else {
                        model.isDone.value = true
                    }
                } else {
                    model.pendingItems.addAll(list)
                }
                Unit
            }

            else -> {
                // For any other kind, this folds over context elements, and each element's key is
                // looked up in the captured `H` to find the matching collecting element.
                val count = (p1 as Number).toInt()
                val element = p2 as qc.h_2
                val key = element.key
                val collectElement = (captured as nd.u_2).H.y(key)
                if (key === jd.w_2.E) {
                    val collectJob = collectElement as jd.b1_2?
                    var job = element as jd.b1_2?
                    var emissionParentJob: jd.b1_2? = null
                    // Walk up from the emitting job to the first ancestor that is not a scope coroutine
                    while (job != null) {
                        // The walk stops at the collecting job or at the first job that is not
                        // `od.s_2`, and otherwise it steps to the parent read through `k1_2.E`.
                        if (job === collectJob || job !is od.s_2) {
                            emissionParentJob = job
                            break
                        }
                        val parentHandle = k1_2.E.get(job as k1_2) as jd.k_2?
                        job = parentHandle?.parent
                    }
                    // If the walk runs past the root, `emissionParentJob` stays null, which
                    // matches only when `collectJob` is also null.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n" +
                                    "\t\tEmission from another coroutine is detected.\n" +
                                    "\t\tChild of $emissionParentJob, expected child of $collectJob.\n" +
                                    "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                    "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString())
                    }
                    return if (collectJob != null) count + 1 else count
                }
                // Any element that is not the one the collector holds for its key returns
                // `Int.MIN_VALUE`, and a matching element adds one to the count.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
