/*
 * Restart block that re-invokes one of two language composables with its captured arguments,
 * passing changed with bit 1 set.
 */
package language

import app.util.AppUtils
import runtime.Composer

/** Restart block of AppUtils.LanguageList (kind 1) and AppUtils.LanguagePicker (kind 2). */
class LanguageRestartLambda(
    private val language: String, private val updateLanguage: Function1<*, *>, private val changed: Int, private val kind: Int,
) : yc.e_2 {
    /**
     * Kind 1 goes to LanguageList, and any other kind goes to LanguagePicker.
     */
    override fun j(p1: Any?, p2: Any?): Any? =
        if (kind == 1) AppUtils.LanguageList(language, updateLanguage, p1 as Composer, changed or 1)
        else AppUtils.LanguagePicker(language, updateLanguage, p1 as Composer, changed or 1)
}
