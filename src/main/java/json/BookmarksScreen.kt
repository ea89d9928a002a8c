/*
 * OverviewScreen fetches a BookmarkViewModel from the ambient ViewModelStoreOwner and collects its
 * folder and Default lists. It keeps the open folder and the dialog inputs in remembered states,
 * which the scaffold content lambdas both read and write. Those states then decide which confirm
 * or create dialog is composed below the scaffold.
 */
package json

import android.content.Context
import androidx.compose.runtime.ComposerImpl
import app.ui2.e1_2
import com.belrerio.pokkishambooks.R
import com.belrerio.pokkishambooks.ui.screen.bookmark.BookmarkViewModel
import kotlinx.coroutines.launch
import model.BookRecord
import model.Bookmark

/**
 * Route "bookmark": the collapsing-toolbar scaffold with DownloadScaffoldContent 0 (offline notice, app bar: the
 * open folder's name or "bookmarks"; back closes the folder, else the screen; clear all and new
 * folder) over BookmarkScaffoldContent: "no bookmarks" when there are neither folders nor Default
 * bookmarks; the folders (a folder opens its bookmarks, its delete asks to remove it) and the
 * Default folder's bookmarks, newest first (a bookmark opens the reader, its broom asks to remove
 * it); an open folder lists its own bookmarks. The remove, remove-folder, clear-all and create-folder
 * dialogs do their work through the repository and toast.
 */
object BookmarksScreen {
    @JvmStatic
    fun OverviewScreen(navController: app.nav.e0_2, networkStatus: p0.k3_2, composer: p0.m_2, changed: Int) {
        val c = composer as p0.r_2
        c.W("OverviewScreen".hashCode())
        // Composition fails here rather than running without a ViewModelStoreOwner.
        val owner = c4.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.j_2) owner.e() else b4.a_2.b
        val model = ra.u1_2.O(BookmarkViewModel::class.java, owner, ra.u1_2.v(owner, c), extras, c) as BookmarkViewModel
        val context = c.m(x1.v0_2.b) as Context
        val scope = p0.t_2.h(c)
        // Both lists start empty until the view model's streams emit.
        val folders = e1_2.u(model.bookmarks, emptyList<Any>(), null, c, 2)
        val defaults = e1_2.u(model.defaultFolder, emptyList<Any>(), null, c, 2)
        // A null here means no folder is open, so the Default bookmarks are listed.
        val selected = remember(c) { p0.f1_2(null) }
        // remember matches slots by position, so these calls must run in the same order on every
        // composition.
        val removeTitle = remember(c) { p0.f1_2("") }
        val removeBookmark = remember(c) { p0.f1_2(null) }
        val removeVisible = remember(c) { p0.f1_2(false) }
        val openedTitle = remember(c) { p0.f1_2(null) }
        val removeFolder = remember(c) { p0.f1_2("") }
        val removeFolderVisible = remember(c) { p0.f1_2(false) }
        val clearAll = remember(c) { p0.f1_2(false) }
        val createFolder = remember(c) { p0.f1_2(false) }
        val folderName = remember(c) { p0.f1_2("") }
        val folder = selected.value as String?
        nd.c_2.a(b1.o_2.b, nd.c_2.q(c), sd.x_2.EnterAlways, false, null, e1_2.z(c, -1137521553, app.ui.lists.DownloadScaffoldContent(networkStatus as runtime.ReadableState, selected, navController, null, openedTitle,
            clearAll, createFolder)), e1_2.z(c, 1410164046, app.ui.lists.BookmarkScaffoldContent(selected, openedTitle, removeFolder, removeFolderVisible, removeTitle, removeBookmark,
            removeVisible, folders, defaults, navController, model)), c, 1769862, 24)
        // The "all removed" text is read once and reused by every removal toast.
        val removed = m9.a_2.i1(R.string.all_removed, c)
        if (removeVisible.value as Boolean) {
            // The quoted bookmark title is inserted into the message, for example "Dune" becomes
            // "\"Dune\"".
            confirm(R.string.remove_bookmark, context.getString(R.string.remove_bookmark_message, "\"" + removeTitle.value + "\""), R.string.remove, { removeVisible.value = false }, c) {
                // Deletion runs in the composition scope, and the toast shows only after
                // deleteBookmark returns.
                scope.launch { model.repo.deleteBookmark(removeBookmark.value as Bookmark); ld.k_2.o(context, removed) }
            }
        }
        if (removeFolderVisible.value as Boolean) {
            // The folder name is captured now, so the launched job uses the value the dialog was
            // shown for.
            val folderToRemove = removeFolder.value as String
            confirm(R.string.remove_bookmark, context.getString(R.string.remove_bookmark_folder_message, "\"" + folderToRemove + "\""), R.string.remove, { removeFolderVisible.value = false }, c) {
                scope.launch { model.repo.toggleBookmark(folderToRemove); ld.k_2.o(context, removed) }
            }
        }
        if (clearAll.value as Boolean) {
            confirm(R.string.clear_all_bookmarks, m9.a_2.i1(R.string.clear_all_bookmarks_message, c), R.string.clear_all, { clearAll.value = false }, c) {
                app.ui.lists.ToastActionLambda(scope, context, removed, model, selected, 0).invoke()
            }
        }
        if (createFolder.value as Boolean) {
            e1_2.dialog({ createFolder.value = false; mc.k_2.a }, { c2: Any?, _: Any? ->
                text(m9.a_2.i1(R.string.create_bookmark_folder, c2 as p0.m_2), c2)
                e1_2.textField(folderName.value, { value: Any? -> folderName.value = value; mc.k_2.a }, b1.o_2.b, null, app.bookmarks.ui.FolderCreateLabels.folderLabel, c2)
                button({ createFolder.value = false }, R.string.dismiss, c2)
                button({
                    // Surrounding spaces are dropped. A blank name still closes the dialog and
                    // clears the field but adds no folder.
                    val name = (folderName.value as String).trim()
                    createFolder.value = false
                    folderName.value = ""
                    if (name.isNotEmpty()) scope.launch { model.repo.addBookmarkDirect(BookRecord(name)) }
                }, R.string.create, c2)
                mc.k_2.a
            }, c)
        }
        // The restart block recomposes this screen with the same arguments, with bit 1 of changed
        // set.
        c.w()?.d = { c2: Any?, _: Any? -> OverviewScreen(navController, networkStatus, c2 as p0.m_2, changed or 1); mc.k_2.a }
    }

    /**
     * The confirm button runs onConfirm and then close, so the dialog hides after the action
     * starts. A dismiss request only closes it.
     */
    private fun confirm(title: Int, message: String, action: Int, close: () -> Unit, c: Any?, onConfirm: () -> Unit) {
        e1_2.dialog({ close(); mc.k_2.a }, { c2: Any?, _: Any? ->
            text(m9.a_2.i1(title, c2 as p0.m_2), c2)
            text(message, c2)
            button(close, R.string.dismiss, c2)
            button({ onConfirm(); close() }, action, c2)
            mc.k_2.a
        }, c)
    }

    /**
     * Returns the slot's stored value unless it is p0.l_2.D or null. Otherwise it builds a value
     * with make, stores it and returns it.
     */
    private fun <T> remember(c: Any, make: () -> T): T {
        val value = (c as ComposerImpl).rememberedValue()
        @Suppress("UNCHECKED_CAST")
        if (value !== p0.l_2.D && value != null) return value as T
        return make().also { c.updateRememberedValue(it) }
    }

    /**
     * Wraps onClick so it returns Unit, which the button's lambda type requires, and draws the
     * label as text.
     */
    private fun button(onClick: () -> Unit, label: Int, c: Any?) =
        e1_2.button({ onClick(); mc.k_2.a }, b1.o_2.b, true, { c2: Any?, _: Any? -> text(m9.a_2.i1(label, c2 as p0.m_2), c2) }, c)

    /**
     * Discards the text call's result and returns Unit.
     */
    private fun text(value: String, c: Any?): Any =
        cc.a_2.L(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070).let { mc.k_2.a }
}
