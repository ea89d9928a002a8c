package lists

import android.content.Context
import app.util.AppUtils
import com.belrerio.pokkishambooks.R
import snapshot.StateList

/** Items of the topics page: the title, then one row per topic whose switch shows it is chosen. */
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
        for (topic in topics) {
            val toggle = object : yc.a_2 {
                override fun c(): Any? = if (!selectedTopics.remove(topic)) selectedTopics.add(topic as String) else true
            }
            w7.c_2.a(scope, x0.d_2(topic.hashCode(), object : yc.f_2 {
                override fun h(p1: Any?, p2: Any?, p3: Any?): Any? = AppUtils.ClickableRow(
                    null, null, toggle, x0.d_2(1433870467, object : yc.f_2 {
                        override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
                            cc.a_2.L(topic as String, w7.c_2.h(p1 as y.w0_2, b1.o_2.b, 1.0f), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, p2 as p0.m_2, 0, 0, 131070)
                            return app.ui2.d0_2.a(topic in selectedTopics, object : yc.c_2 {
                                override fun k(p1: Any?): Any? = toggle.c()
                            }, null, false, null, null, p2, 0, 60)
                        }
                    }, true), p2 as runtime.Composer, 3072, 3
                )
            }, true))
        }
        return Unit
    }
}
