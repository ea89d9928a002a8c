/*
 * Composes the reader route for one book. It gets the ReaderViewModel, loads the book again
 * whenever bookId changes, and remembers flags for the controls, banner, saved bookmark, folder
 * dialog, go-to dialog and sharing. The top bar gets the current page, page count and handlers for
 * back, toggling controls, go-to, bookmark, share, download and settings. Below the bar sits
 * either a no-books message or the paged reader. The go-to, permission-denied and bookmark-folder
 * dialogs are composed after the layout, each only while its flag is true.
 */
@file:JvmName("BookScreenKt")
package app.reader.screen

import android.content.Context
import app.codeview.BookmarksSurface
import app.reader.compose.BookLoadCoroutine2
import app.reader.compose.ReaderActionHandler
import app.reader.compose.ReaderContentLambda
import app.reader.compose.RefreshAction
import app.reader.compose.fetchBookJson
import app.reader.compose.loadBookIfIdle
import app.reader.compose.syncFlag
import app.coroutine.ScopedAction
import app.coroutine.StateWorker
import app.download2.DownloadListLambda
import app.reader.ui.box
import app.reader.ui.column
import app.reader.ui.hiltViewModel
import app.reader.ui.rem
import app.reader.ui.rememberScope
import app.reader.ui.state
import app.reader.ui.text
import app.ui.screens.AppScreensKt
import app.ui2.e1_2
import com.belrerio.pokkishambooks.R
import com.belrerio.pokkishambooks.ui.screen.reader.ReaderViewModel
import kotlinx.coroutines.launch

/**
 * Flags are remembered as untyped state; this unchecked cast lets helpers take them as
 * MutableState<Boolean>.
 */
@Suppress("UNCHECKED_CAST")
private fun flagOf(state: p0.f1_2) = state as androidx.compose.runtime.MutableState<Boolean>

/** The reader route "reader/{bookId}": top bar, then the pages with their controls. */
fun BookScreen(nav: app.nav.e0_2, widthClass: Int, network: p0.k3_2, bookId: String?, composer: p0.m_2, changed: Int) {
    val c = composer as p0.r_2
    val vm = hiltViewModel(c, ReaderViewModel::class.java)
    val scope = rememberScope(c)
    val context = c.m(x1.v0_2.b) as Context
    p0.t_2.c(bookId, BookLoadCoroutine2(vm, bookId, null), c)
    val controls = state(c, false)
    val banner = state(c, false)
    // The initial values 18 and 30 match those in the reader controls, so both start from the same
    // numbers.
    val fontSize = e1_2.u(vm.fontSize, 18, null, c, 2)
    val lineHeight = e1_2.u(vm.lineHeight, 30, null, c, 2)
    val noTap = e1_2.u(vm.disableTapToSwitch, false, null, c, 2)
    val noSwipe = e1_2.u(vm.disablePageSwipe, false, null, c, 2)
    val pager = rem(c) { r7.u_2(0) }
    val book = vm.getBook()
    // A null bookId becomes an empty id for the bookmark, share, folder and permission helpers.
    val id = bookId ?: ""
    val saved = state(c, false)
    val folderDialog = state(c, false)
    val goTo = state(c, false)
    val sharing = state(c, false)
    val removed = m9.a_2.i1(R.string.remove_bookmark, c)
    // Rechecks the saved flag whenever the book object changes, but only once a book is present.
    p0.t_2.c(book, { s: kotlinx.coroutines.CoroutineScope, _: kotlin.coroutines.Continuation<Unit> -> if (book != null) syncFlag(s, vm, id, flagOf(saved)) }, c)
    val denied = state(c, false)
    // The worker gets the banner and denied flags, so a refused permission can raise the dismiss
    // dialog below.
    val permission = zc.i_2.t(f.b_2(1), StateWorker(context, id, scope, banner, denied), c)
    val onBookmark = yc.a_2.of { scope.launch { loadBookIfIdle(scope, vm, id, flagOf(saved), context, removed, flagOf(folderDialog)) } }
    val onShare = yc.a_2.of { scope.launch { fetchBookJson(vm, id) { ScopedAction(context, vm, sharing, 28).invoke(it) } } }
    // Download only asks for WRITE_EXTERNAL_STORAGE; the permission handler above decides what
    // follows.
    val onDownload = yc.a_2.of { permission.M0("android.permission.WRITE_EXTERNAL_STORAGE") }
    val onSettings = yc.a_2.of { app.nav.NavController.navigateDefault(nav, "settings", null, 6) }
    column(c, androidx.compose.foundation.layout.c_2.c) {
        // With no book loaded, the page count passed on is 0.
        common.Equality.Content(pager.currentPage(), book?.pageCount ?: 0, RefreshAction(0, nav, f4.r_2::class.java, "navigateUp", "navigateUp()Z", 8),
            yc.a_2.of { controls.value = !(controls.value as Boolean) }, yc.a_2.of { goTo.value = true }, onBookmark, onShare, onDownload, onSettings,
            goTo.value as Boolean, saved.value as Boolean, vm.bookAvailable.value, c, 0, 0)
        box(c, w7.c_2.h(y.v_2.a, b1.o_2.b, 1f)) {
            // When the model reports the book missing, a message takes the place of the reader.
            if (vm.bookMissing.value) {
                text(c, m9.a_2.i1(R.string.no_books, c), 16)
            } else {
                // The screen width in dp comes from the current configuration and is passed on as
                // a float.
                val width = context.resources.configuration.screenWidthDp.toFloat()
                ReaderContentLambda(vm, pager, controls, scope, banner, context, widthClass, width, null, null, noTap, fontSize, lineHeight, noSwipe)
                    .invoke(y.q0_2(0f, 0f, 0f, 0f), c, 0)
            }
        }
    }
    c.V(1774243040)
    // A page picked in the go-to dialog goes to ReaderActionHandler with the pager and scope.
    if (goTo.value as Boolean) AppScreensKt.GoToPageDialog(yc.a_2.of { goTo.value = false }, book?.pageCount ?: 0, yc.c_2.of(ReaderActionHandler(pager, scope)), c, 0)
    if (denied.value as Boolean) AppScreensKt.DismissDialog(yc.a_2.of { denied.value = false }, c, 0)
    c.u(false)
    // The bookmark-folder dialog: the folder field with its menu, dismiss and create.
    c.V(-1650065154)
    if (folderDialog.value as Boolean) {
        // These states are remembered only while this branch is composed, so each opening starts
        // again at folder "Default" with the menu shut.
        val folder = state(c, "Default")
        val folderMenu = state(c, false)
        val fieldSize = state(c, g1.f_2(0L))
        val folders = e1_2.u(vm.bookmarkFolders, emptyList<Any>(), null, c, 2)
        val close = yc.a_2.of { folderDialog.value = false }
        val create = DownloadListLambda(context, saved, banner, vm, id, m9.a_2.i1(R.string.create_bookmark, c), scope)
        // Confirming closes the dialog first, then passes the chosen name to create.
        val confirm = { name: Any? -> folderDialog.value = false; create.k(name) }
        // The drop-down icon is built once and then remembered.
        val icon = rem(c) { l1.e_2("Filled.ArrowDropDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }
        ea.b_2.a(close, null, e1_2.z(c, -1650065154, BookmarksSurface(folder, folderMenu, fieldSize, icon, folders.value as List<*>, close, 0, confirm)), c, 0x180, 2)
    }
    c.u(false)
}
