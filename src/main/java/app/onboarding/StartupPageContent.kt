/*
 * The caller passes a page index, and this picks that page's composable: 0 is the intro, 1 the
 * language list, 2 the age choice, and every other index the topic picker. The language and age
 * callbacks write straight to the model. The topic page reads the model's pending items and error
 * flag, and the shared selectedTopics list.
 */
package app.onboarding

import app.util.AppUtils
import com.belrerio.pokkishambooks.ui.screen.startup.StartupViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import runtime.Composer
import runtime.ObservableValue
import snapshot.StateList

/**
 * The four onboarding pages: welcome, language (saved to both stores), age (saved as "age" and
 * letting Next on), and the topics fetched by the model.
 */
class StartupPageContent(
    private val model: StartupViewModel,
    private val selectedTopics: StateList,
    private val language: ObservableValue,
    private val networkStatus: ObservableValue,
    kind: Int,
) : yc.g_2 {
    override fun r(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as Composer
        // Indices above 2, not only 3, fall through to the topic picker.
        when ((page as Number).toInt()) {
            0 -> AppUtils.IntroPage(composerImpl, 0)
            1 -> AppUtils.LanguageList(language.value as String, object : yc.c_2 {
                override fun k(p1: Any?): Any? =
                    (androidx.lifecycle.n0_2.h(model) as CoroutineScope).launch(Dispatchers.IO) {
                        SaveLanguageCoroutine(model, p1 as String).run()
                    }
            }, composerImpl, 0)
            2 -> AppUtils.AgeSelection(object : yc.c_2 {
                override fun k(p1: Any?): Any? {
                    model.wee.putString("age", p1 as String)
                    // Next stays off on this page until an age has been picked and stored.
                    model.canContinue.value = true
                    return Unit
                }
            }, composerImpl, 0)
            else -> AppUtils.TopicSelection(
                model.pendingItems, selectedTopics, model.isError.value as Boolean,
                StartupSelectAction(model, networkStatus as p0.k3_2, 2), composerImpl, 0
            )
        }
        return Unit
    }
}
