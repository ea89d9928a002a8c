package menus

import androidx.compose.runtime.MutableState

/** The folder menu: "Default" and each bookmark folder; a choice fills the field and closes the menu. */
class MenuContent(val folder: MutableState<Any?>, val expanded: MutableState<Any?>, val folders: List<*>, val variant: Int) :
    kotlin.jvm.internal.Lambda<Any?>(3), kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (name in listOf("Default") + folders.map { (it as model.BookRecord).name }) {
            zc.i_2.e({ _: Any?, _: Any? -> cc.a_2.L(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); Unit },
                { folder.value = name; expanded.value = false; Unit }, null, null, null, true, null, null, null, composer, 0, 0)
        }
        return Unit
    }
}
