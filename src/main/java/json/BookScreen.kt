@file:JvmName("JsonParser")
@file:JvmMultifileClass
package json

import android.content.Context
import app.codeview.AppBarContent
import app.codeview.BookmarksSurface
import app.coroutine.ScopedAction
import app.coroutine.StateWorker
import app.download2.DownloadListLambda
import app.reader.compose.BookLoadCoroutine2
import app.reader.compose.ReaderActionHandler
import app.reader.compose.ReaderContentLambda
import app.reader.compose.RefreshAction
import app.reader.compose.fetchBookJson
import app.reader.compose.loadBookIfIdle
import app.reader.compose.syncFlag
import app.reader.ui.column
import app.reader.ui.rem
import app.reader.ui.rememberScope
import app.reader.ui.state
import app.reader.ui.text
import app.ui.screens.AppScreensKt
import app.ui2.e1_2
import com.belrerio.pokkishambooks.R
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel
import kotlinx.coroutines.launch

fun setVisible(state: p0.f1_2, visible: Boolean) { state.value = visible }

/** A click action for the slots typed as the app's Function0. */
internal fun action(block: () -> Unit): yc.a_2 = object : yc.a_2 { override fun invoke(): Any? { block(); return Unit } }

internal fun <T : androidx.lifecycle.ViewModel> viewModel(c: p0.r_2, type: Class<T>): T {
    val owner = c4.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else b4.a_2.b
    return type.cast(u1_2.O(type, owner, u1_2.v(owner, c), extras, c))
}

/** The reader route "reader/{bookId}": top bar, pages, controls, and the bookmark, go-to-page and permission dialogs. */
fun BookScreen(nav: app.nav.e0_2, widthClass: Int, network: p0.k3_2, bookId: String?, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    val vm = viewModel(c, ReaderViewModel::class.java)
    val scope = rememberScope(c)
    val context = c.m(x1.v0_2.b) as Context
    p0.t_2.c(bookId, BookLoadCoroutine2(vm, bookId, null), c)
    val controls = state(c, false)
    val banner = state(c, false)
    val saved = state(c, false)
    val folderDialog = state(c, false)
    val goTo = state(c, false)
    val menu = state(c, false)
    val downloadStarted = state(c, false)
    val denied = state(c, false)
    val sharing = state(c, false)
    val folder = state(c, "Default")
    val folderMenu = state(c, false)
    val fieldSize = state(c, g1.f_2.d(0L))
    val fontSize = e1_2.u(vm.fontSize, 18, null, c, 2)
    val lineHeight = e1_2.u(vm.lineHeight, 30, null, c, 2)
    val noTap = e1_2.u(vm.disableTapToSwitch, false, null, c, 2)
    val noSwipe = e1_2.u(vm.disablePageSwipe, false, null, c, 2)
    val folders = e1_2.u(vm.bookmarkFolders, emptyList<Any>(), null, c, 2)
    val pager = rem(c) { r7.u_2(0) }
    val id = bookId ?: ""
    val launcher = zc.i_2.t(f.b_2(1), StateWorker(context, id, scope, downloadStarted, denied), c)
    val book = vm.getBook()
    p0.t_2.c(book, { s: Any?, _: Any? -> if (book != null) syncFlag(s as kotlinx.coroutines.CoroutineScope, vm, id, saved); Unit }, c)
    val onBookmark = action {
        scope.launch { loadBookIfIdle(scope, vm, id, saved, context, m9.a_2.i1(R.string.remove_bookmark, c), folderDialog) }
    }
    val onShare = action { sharing.value = true; scope.launch { fetchBookJson(vm, id, ScopedAction(context, vm, sharing, 28)::invoke) } }
    val onDownload = action { launcher.a("android.permission.WRITE_EXTERNAL_STORAGE") }
    val onSettings = action { app.nav.NavController.navigateDefault(nav, "settings", null, 6) }
    column(c, androidx.compose.foundation.layout.c_2.c) {
        material3.ScaffoldKt.TopAppBar(
            e1_2.z(c, -1, kotlin.jvm.functions.Function2<Any?, Any?, Any?> { cc, _ -> text(cc as p0.r_2, book?.title ?: "", 16); Unit }),
            null,
            e1_2.z(c, -2, app.permission.ToolbarIconContent(RefreshAction(0, nav, f4.r_2::class.java, "navigateUp", "navigateUp()Z", 8), 0, 3)),
            e1_2.z(c, -3, AppBarContent(action { controls.value = !(controls.value as Boolean) }, 0, onBookmark, goTo.value as Boolean, menu,
                saved.value as Boolean, action { goTo.value = true }, onShare, vm.bookAvailable.value, onDownload, onSettings)),
            null, null, c, 3462, 114)
        app.reader.ui.box(c, w7.c_2.h(y.v_2.a, b1.o_2.b, 1f)) {
            if (vm.bookMissing.value) {
                text(c, m9.a_2.i1(R.string.no_books, c), 16)
            } else {
                val width = context.resources.configuration.screenWidthDp.toFloat()
                ReaderContentLambda(vm, pager, controls, scope, banner, context, widthClass, width, null, null, noTap, fontSize, lineHeight, noSwipe)
                    .invoke(y.q0_2(0f, 0f, 0f, 0f), c, 0)
            }
        }
        if (banner.value as Boolean) cc.a_2.d(com.google.android.gms.ads.AdSize.BANNER, c, 8, 0)
    }
    if (folderDialog.value as Boolean) {
        val dismiss = action { folderDialog.value = false }
        val create = DownloadListLambda(context, saved, banner, vm, id, m9.a_2.i1(R.string.create_bookmark, c), scope)
        ea.b_2.a(dismiss, null, e1_2.z(c, -4, BookmarksSurface(folder, folderMenu, fieldSize, app.codeview.ExpandMoreIcon.get(),
            folders.value as List<*>, action { folderDialog.value = false }, 0,
            kotlin.jvm.functions.Function1<Any?, Any?> { folderDialog.value = false; create.k(it) })), c, 0x180, 2)
    }
    if (goTo.value as Boolean) {
        AppScreensKt.GoToPageDialog(action { goTo.value = false }, book?.pageCount ?: 0, ReaderActionHandler(pager, scope), c, 0)
    }
    if (denied.value as Boolean) AppScreensKt.DismissDialog(action { denied.value = false }, c, 0)
}
