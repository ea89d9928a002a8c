package lists

import android.content.Context
import com.belrerio.pokkishambooks.R
import snapshot.StateList

/** Items of the topics page: the title, then one chip per topic (FilterChipListContent) showing whether it is chosen. */
class TopicItemsLambda(
    private val topics: List<*>,
    private val selectedTopics: StateList,
    private val flags: Int,
    private val context: Context,
    kind: Int,
) : yc.c_2 {
    override fun k(p1: Any?): Any? {
        val scope = p1 as z.a0_2
        w7.c_2.a(scope, x0.d_2(-1840251290, object : yc.f_2 {
            override fun h(p1: Any?, p2: Any?, p3: Any?): Any? =
                cc.a_2.L(m9.a_2.i1(R.string.choose_topics, p2 as p0.m_2), null, 0L, cc.a_2.X0(24), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, p2, 3072, 0, 131062)
        }, true))
        w7.c_2.b(scope, topics.size, null, app.reader.pages.FilterChipListContent(topics, selectedTopics, flags, context))
        return Unit
    }
}
