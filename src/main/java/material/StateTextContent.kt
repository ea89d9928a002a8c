package material

import com.belrerio.pokkishambooks.R

/** A top bar title read from a state: the open bookmark folder's name, or "bookmarks" (kind 1). */
class StateTextContent(@JvmField val state: runtime.ComposeState, @JvmField val kind: Int) : lambda.Lambda(2), functions.ComposeFunction {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val title = state.value as String? ?: m9.a_2.i1(R.string.bookmarks, composer as p0.m_2)
        cc.a_2.L(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        return mc.k_2.a
    }
}
