/*
 * Runs as a coroutine step. invoke wraps a suspend block that passes offlineBook to getBook
 * through JsonParser.call and writes whatever comes back into loadedBook.
 */
package v6

import kotlinx.coroutines.CoroutineScope
import model.OfflineBook

/** Loads an offline book's library entry through getBook into the details row's state. */
class l_2(
    @JvmField val getBook: yc.e_2,
    @JvmField val offlineBook: OfflineBook,
    @JvmField val loadedBook: p0.f1_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : zc.j_2(2), kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { loadedBook.value = app.common.JsonParser.call(getBook, offlineBook) } as kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)
}
