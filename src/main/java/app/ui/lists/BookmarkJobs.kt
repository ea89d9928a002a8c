package app.ui.lists

import com.belrerio.pokkishambooks.ui.screen.bookmark.BookmarkViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Clear all bookmarks (ToastActionLambda 0): every folder and bookmark goes, and no folder stays open. */
class BookmarkUpdateJob(
    @JvmField val model: BookmarkViewModel,
    @JvmField val selectedFolder: runtime.ComposeState,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { model.repo.dao.resetCache(); selectedFolder.setValue(null) } as (Continuation<Unit>) -> Any?).invoke(continuation)
}

/** Remove the open folder (ToastActionLambda 1): the folder and its bookmarks go, and it closes. */
class BookmarkRefreshJob(
    @JvmField val model: BookmarkViewModel,
    @JvmField val selectedFolder: runtime.ComposeState,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { model.repo.toggleBookmark(selectedFolder.getValue() as String); selectedFolder.setValue(null) } as (Continuation<Unit>) -> Any?).invoke(continuation)
}
