package g7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The search field's keyboard effect: when the keyboard closes while the field has focus, the focus goes. */
class l_2(
    @JvmField val focusManager: f1.e_2?,
    @JvmField val isFocused: p0.f1_2,
    @JvmField val keyboardState: p0.k3_2,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (keyboardState.value == h_2.Closed && isFocused.value == true) focusManager?.a(false)
        return mc.k_2.a
    }
}
