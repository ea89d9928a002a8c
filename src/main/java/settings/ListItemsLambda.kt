package settings

import app.onboarding.AgeGroupItemContent
import app.onboarding.OnboardingLambdaHolder

/**
 * Items of the age page (kind 5: the question, then the three age cards) and of the language page
 * (kind 6: title, message, then the language picker).
 */
class ListItemsLambda(private val state: Any?, private val onChange: Any?, private val flags: Int, private val kind: Int) : yc.c_2 {
    override fun k(p1: Any?): Any? {
        val scope = p1 as z.a0_2
        val onChange = onChange as yc.c_2
        if (kind == 5) {
            w7.c_2.a(scope, OnboardingLambdaHolder.ageQuestionLambda)
            w7.c_2.a(scope, x0.d_2(-1510745651, AgeGroupItemContent(state, onChange, flags, 0), true))
        } else {
            w7.c_2.a(scope, OnboardingLambdaHolder.chooseLanguageLambda)
            w7.c_2.a(scope, OnboardingLambdaHolder.chooseLanguageMessageLambda)
            w7.c_2.a(scope, x0.d_2(1262312396, AgeGroupItemContent(state, onChange, flags, 1), true))
        }
        return Unit
    }
}
