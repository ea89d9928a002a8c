/*
 * Declares a data-access class over the database object it is given, with three query methods. The
 * constructor builds every adapter and statement field up front, each bound to this object and to
 * that database. Each query method builds SQL with ? placeholders, binds its arguments by index
 * and wraps the query in a LibraryQueryTask. findFolderByName and findPageByNumber hand that task
 * to r4.h_2.c together with a new CancellationSignal and the caller's continuation.
 * observeFolderBookmarks instead passes the task and a table-name list to r4.h_2.a and returns
 * that call's md.f_2 result directly.
 */
package app.bookmark.db;

import android.os.CancellationSignal;

import androidx.lifecycle.m0_2;

import r4.d0_2;
import r4.h0_2;

public final class BookmarkDao extends AppDatabase {
    public final m0_2 converters = new m0_2();
    public final d0_2 database;
    public final InsertAdapter __insertAdapterOfBookmarkFolderEntity;
    public final InsertAdapter __insertAdapterOfBookmarkEntity;
    public final InsertAdapter __insertAdapterOfPageEntity;
    public final InsertAdapter __updateAdapterOfBookmarkEntity;
    public final InsertAdapter __updateAdapterOfPageEntity;
    public final InsertAdapter __upsertAdapterOfBookmarkFolderEntity;
    public final InsertAdapter __upsertAdapterOfBookmarkEntity;
    public final InsertAdapter __upsertAdapterOfPageEntity;
    public final DeleteUpdateAdapter bookmarkFolderObserver;
    public final DeleteUpdateAdapter pageObserver;
    public final DeleteUpdateAdapter bookmarkObserver;
    public final DeleteUpdateAdapter folderObserver;
    public final DeleteUpdateAdapter bookmarkPageObserver;
    public final DeleteStatement __preparedStmtOfUpdateTotalPageCount;
    public final DeleteStatement __preparedStmtOfUpdateLastReadPage;
    public final DeleteStatement __preparedStmtOfUpdateRecentBookUrl;
    public final DeleteStatement __preparedStmtOfUpdateProgress;
    public final DeleteStatement __preparedStmtOfReleaseInitially;

    /**
     * The integer given to each adapter or statement is a per-class selector, so the same number
     * passed to InsertAdapter, DeleteUpdateAdapter and DeleteStatement reaches three different
     * constructors and links nothing across them.
     */
    public BookmarkDao(d0_2 database) {
        super(database);
        this.database = database;
        __insertAdapterOfBookmarkFolderEntity = new InsertAdapter(this, database, 0);
        __insertAdapterOfBookmarkEntity = new InsertAdapter(this, database, 1);
        __insertAdapterOfPageEntity = new InsertAdapter(this, database, 2);
        __updateAdapterOfBookmarkEntity = new InsertAdapter(this, database, 3);
        __updateAdapterOfPageEntity = new InsertAdapter(this, database, 4);
        __upsertAdapterOfBookmarkFolderEntity = new InsertAdapter(this, database, 5);
        __upsertAdapterOfBookmarkEntity = new InsertAdapter(this, database, 6);
        __upsertAdapterOfPageEntity = new InsertAdapter(this, database, 7);
        // Some adapters are created without keeping a reference to them.
        new DeleteUpdateAdapter(this, database, 9);
        new DeleteUpdateAdapter(this, database, 0);
        bookmarkFolderObserver = new DeleteUpdateAdapter(this, database, 1);
        pageObserver = new DeleteUpdateAdapter(this, database, 2);
        bookmarkObserver = new DeleteUpdateAdapter(this, database, 3);
        folderObserver = new DeleteUpdateAdapter(this, database, 4);
        new DeleteUpdateAdapter(this, database, 5);
        new DeleteUpdateAdapter(this, database, 6);
        bookmarkPageObserver = new DeleteUpdateAdapter(this, database, 7);
        new DeleteUpdateAdapter(this, database, 8);
        // Unlike the adapters, these statements receive only the database and not this object.
        __preparedStmtOfUpdateTotalPageCount = new DeleteStatement(database, 0);
        __preparedStmtOfUpdateLastReadPage = new DeleteStatement(database, 1);
        __preparedStmtOfUpdateRecentBookUrl = new DeleteStatement(database, 2);
        __preparedStmtOfUpdateProgress = new DeleteStatement(database, 3);
        __preparedStmtOfReleaseInitially = new DeleteStatement(database, 4);
    }

    public final Object findFolderByName(String name, kotlin.coroutines.Continuation<? super model.BookRecord> continuation) {
        // The first argument matches the number of ? placeholders: 1 here and 2 in
        // findPageByNumber. Bind indices start at 1.
        h0_2 query = h0_2.b(1, "SELECT * FROM bookmark_folder WHERE name = ?");
        // A null name goes through query.w(1) rather than m, so m is never called with a null
        // string.
        if (name == null) {
            query.w(1);
        } else {
            query.m(1, name);
        }
        // Each call makes its own CancellationSignal, so two lookups in flight never share one.
        CancellationSignal signal = new CancellationSignal();
        LibraryQueryTask callable = new LibraryQueryTask(this, query, 8);
        return r4.h_2.c(database, signal, callable, continuation);
    }

    public final md.f_2 observeFolderBookmarks(String folder) {
        h0_2 query = h0_2.b(1, "SELECT * FROM bookmark WHERE folder = ? ORDER BY id DESC");
        query.m(1, folder);
        // The list names only bookmark, the single table this query reads. This method returns at
        // once with no continuation.
        String[] tables = {"bookmark"};
        LibraryQueryTask callable = new LibraryQueryTask(this, query, 10);
        return r4.h_2.a(database, tables, callable);
    }

    public final Object findPageByNumber(String bookId, int pageNum, kotlin.coroutines.Continuation<? super model.BookPage> continuation) {
        h0_2 query = h0_2.b(2, "SELECT * FROM page WHERE bookId = ? AND pageNum = ?");
        if (bookId == null) {
            query.w(1);
        } else {
            query.m(1, bookId);
        }
        // D takes the value first and the index second, the reverse of m(index, value). Here
        // pageNum fills placeholder 2.
        query.D(pageNum, 2);
        CancellationSignal signal = new CancellationSignal();
        LibraryQueryTask callable = new LibraryQueryTask(this, query, 3);
        return r4.h_2.c(database, signal, callable, continuation);
    }
}
