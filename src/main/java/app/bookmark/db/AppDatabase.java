/*
 * AppDatabase builds its statement adapters once in the constructor and turns each public call
 * into one of two paths. Reads bind their arguments into a query and hand it, with an op number
 * that picks how LibraryQueryTask maps the rows, either to a one-shot suspending call or to an
 * observer of one table. Writes wrap a callable chosen by kind and run it through the same
 * suspending helper without a cancellation signal. A few calls simply forward to BookmarkDao or to
 * another method here.
 */
package app.bookmark.db;

import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;

import model.Book;
import model.BookPage;
import model.BookProgress;
import model.BookRecord;
import model.Bookmark;
import model.CategoryCount;
import model.ReadBook;

import r4.d0_2;
import r4.h0_2;

/**
 * The library DAO under the name its helpers use. BookmarkDao is the one implementation; the
 * adapters here are named by the statement kinds they serve.
 */
public abstract class AppDatabase {
    public final d0_2 db;
    /**
     * The InsertAdapter fields take kinds 0 to 7 in declaration order; the constructor is the only
     * place that ties a field to its kind.
     */
    public final InsertAdapter insertBookQuery;
    public final InsertAdapter insertInterestQuery;
    public final InsertAdapter insertPageQuery;
    public final InsertAdapter readBookInsertionAdapter;
    public final InsertAdapter insertFolderQuery;
    public final InsertAdapter bookmarkInsertionAdapter;
    public final InsertAdapter progressInsertionAdapter;
    public final InsertAdapter imageInsertionAdapter;
    /**
     * The DeleteUpdateAdapter kinds used here are 1 to 4 and 7, so a new field must pick its
     * number by what that class does with it.
     */
    public final DeleteUpdateAdapter readBookDeletionAdapter;
    public final DeleteUpdateAdapter bookmarkDeletionAdapter;
    public final DeleteUpdateAdapter progressDeletionAdapter;
    public final DeleteUpdateAdapter imageDeletionAdapter;
    public final DeleteUpdateAdapter progressUpdateAdapter;
    /**
     * The five DeleteStatement fields take kinds 0 to 4 in order.
     */
    public final DeleteStatement firstPool;
    public final DeleteStatement secondPool;
    public final DeleteStatement thirdPool;
    public final DeleteStatement firstStatement;
    public final DeleteStatement secondStatement;

    public AppDatabase(d0_2 db) {
        this.db = db;
        // Casting this up front means any subclass other than BookmarkDao fails with
        // ClassCastException before a single adapter exists.
        BookmarkDao dao = (BookmarkDao) this;
        insertBookQuery = new InsertAdapter(dao, db, 0);
        insertInterestQuery = new InsertAdapter(dao, db, 1);
        insertPageQuery = new InsertAdapter(dao, db, 2);
        readBookInsertionAdapter = new InsertAdapter(dao, db, 3);
        insertFolderQuery = new InsertAdapter(dao, db, 4);
        bookmarkInsertionAdapter = new InsertAdapter(dao, db, 5);
        progressInsertionAdapter = new InsertAdapter(dao, db, 6);
        imageInsertionAdapter = new InsertAdapter(dao, db, 7);
        readBookDeletionAdapter = new DeleteUpdateAdapter(dao, db, 1);
        bookmarkDeletionAdapter = new DeleteUpdateAdapter(dao, db, 2);
        progressDeletionAdapter = new DeleteUpdateAdapter(dao, db, 3);
        imageDeletionAdapter = new DeleteUpdateAdapter(dao, db, 4);
        progressUpdateAdapter = new DeleteUpdateAdapter(dao, db, 7);
        firstPool = new DeleteStatement(db, 0);
        secondPool = new DeleteStatement(db, 1);
        thirdPool = new DeleteStatement(db, 2);
        firstStatement = new DeleteStatement(db, 3);
        secondStatement = new DeleteStatement(db, 4);
    }

    public final d0_2 getDatabase() {
        return db;
    }

    /**
     * Each read gets a fresh CancellationSignal and a LibraryQueryTask whose op selects the row
     * mapping; the result arrives through the continuation.
     */
    private Object read(String sql, int op, Continuation continuation, Object... args) {
        return r4.h_2.c(db, new CancellationSignal(), new LibraryQueryTask(this, bind(sql, args), op), continuation);
    }

    /**
     * Exactly one table name is passed, so the observer is tied to that table alone; the query is
     * bound the same way as reads.
     */
    private md.f_2 observe(String sql, String table, int op, Object... args) {
        return r4.h_2.a(db, new String[] { table }, new LibraryQueryTask(this, bind(sql, args), op));
    }

    /**
     * Arguments bind at 1-based positions: Strings as text, anything else as a Number cut to long;
     * observeTopInterests(5) binds 5L at position 1, a Double 2.7 would bind 2, and a null
     * argument throws NullPointerException.
     */
    private static h0_2 bind(String sql, Object[] args) {
        h0_2 query = h0_2.b(args.length, sql);
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String) query.m(i + 1, (String) args[i]); else query.D(((Number) args[i]).longValue(), i + 1);
        }
        return query;
    }

    /**
     * Writes pass null where reads pass a CancellationSignal.
     */
    private Object write(java.util.concurrent.Callable callable, Continuation continuation) {
        return r4.h_2.c(db, null, callable, continuation);
    }


    public final Object getBook(String bookId, Continuation<? super Book> continuation) {
        return read("SELECT * FROM book WHERE bookId = ?", 0, continuation, bookId);
    }

    public final md.f_2 observeTopInterests(int count) {
        // Highest counts come first and count caps the rows; a count of 0 yields no rows, while a
        // negative count lifts the cap in SQLite.
        return observe("SELECT * FROM interest ORDER BY count DESC LIMIT ?", "interest", 1, count);
    }

    public final Object getInterest(String category, Continuation<? super CategoryCount> continuation) {
        return read("SELECT * FROM interest WHERE category = ?", 2, continuation, category);
    }

    public final md.f_2 observeReadBooks() {
        // Newest rows by id come first, capped at 1000.
        return observe("SELECT * FROM read_book ORDER BY id DESC LIMIT 1000", "read_book", 4);
    }

    public final Object getReadBook(String bookId, Continuation<? super ReadBook> continuation) {
        // Several rows can hold one bookId, so the highest id wins: rows 3 and 7 for a book return
        // row 7.
        return read("SELECT * FROM read_book WHERE bookId = ? ORDER BY id DESC LIMIT 1", 5, continuation, bookId);
    }

    public final Object getLastReadBook(Continuation<? super ReadBook> continuation) {
        return read("SELECT * FROM read_book ORDER BY id DESC LIMIT 1", 6, continuation);
    }

    public final md.f_2 getBookmarkFolders() {
        return observe("SELECT * FROM bookmark_folder ORDER BY id", "bookmark_folder", 7);
    }

    public final Object findBookRecord(String name, Continuation<? super BookRecord> continuation) {
        // Goes through BookmarkDao's own query rather than the read helper.
        return ((BookmarkDao) this).findFolderByName(name, continuation);
    }

    public final Object getBookmarks(String bookId, Continuation<? super Bookmark> continuation) {
        // LIMIT 1 means one bookmark per call even when the book has several rows.
        return read("SELECT * FROM bookmark WHERE bookId = ? LIMIT 1", 9, continuation, bookId);
    }

    public final md.f_2 observeBookmarks(String folder) {
        return ((BookmarkDao) this).observeFolderBookmarks(folder);
    }

    public final md.f_2 getOfflineBooks() {
        return observe("SELECT * FROM offline_book ORDER BY id DESC", "offline_book", 11);
    }

    public final Object getOfflineBook(String bookId, Continuation<? super BookProgress> continuation) {
        return read("SELECT * FROM offline_book WHERE bookId = ? LIMIT 1", 12, continuation, bookId);
    }

    public final Object getOfflineImage(String bookId, String url, Continuation<? super model.BookImage> continuation) {
        return read("SELECT * FROM offline_image WHERE bookId = ? AND imageUrl = ? LIMIT 1", 13, continuation, bookId, url);
    }

    public final Object getBookImage(String bookId, String url, Continuation<? super model.BookImage> continuation) {
        // Same query and op as getOfflineImage; only the name differs.
        return getOfflineImage(bookId, url, continuation);
    }

    public final Object insertBook(Book book, Continuation continuation) {
        return write(new TaskCallable(this, 0, book), continuation);
    }

    public final Object insertInterest(CategoryCount interest, Continuation continuation) {
        return write(new TaskCallable(this, 1, interest), continuation);
    }

    public final Object insertPage(BookPage page, Continuation continuation) {
        return write(new TaskCallable(this, 2, page), continuation);
    }

    public final Object insertFolder(BookRecord folder, Continuation continuation) {
        return write(new TaskCallable(this, 3, folder), continuation);
    }

    public final Object insertBookmarkFolder(BookRecord folder, Continuation continuation) {
        // Forwards to insertFolder, so both names write with TaskCallable kind 3.
        return insertFolder(folder, continuation);
    }

    public final Object insertBookmark(Bookmark bookmark, Continuation continuation) {
        // insertBookmark and deleteBookmark differ only in the FolderBookWriter mode, 0 or 1.
        return write(new FolderBookWriter(this, bookmark, 0), continuation);
    }

    public final Object deleteBookmark(Bookmark bookmark, Continuation continuation) {
        return write(new FolderBookWriter(this, bookmark, 1), continuation);
    }

    public final Object insertReadBook(ReadBook readBook, Continuation continuation) {
        return write(new ReadingProgressWriter(this, readBook, 0), continuation);
    }

    /** read_book has only insert and delete writers: the old row goes so the new one is newest. */
    public final Object updateReadBook(ReadBook readBook, Continuation continuation) {
        return write(new ReadingProgressWriter(this, readBook, 1), continuation);
    }

    public final Object insertOfflineBook(BookProgress book, Continuation continuation) {
        return write(new ReadingStatusWriter(this, book, 0), continuation);
    }

    public final Object toggleFavorite(String folder, Continuation continuation) {
        // toggleFavorite and clearBookEntries pass the same folder string to
        // StringStatementExecutor with modes 0 and 1.
        return write(new StringStatementExecutor(this, folder, 0), continuation);
    }

    public final Object clearBookEntries(String folder, Continuation continuation) {
        return write(new StringStatementExecutor(this, folder, 1), continuation);
    }

    public final Object resetDatabase(Continuation continuation) {
        // Runs StatementExecutor kind 0 alone; resetCache uses kinds 1 and 2.
        return write(new StatementExecutor(this, 0), continuation);
    }

    /**
     * Both statements run inside the one callable, the second only if the first returns normally,
     * and the second's result is the one returned.
     */
    public final Object resetCache(Continuation continuation) {
        // bookmark, then bookmark_folder, in one suspending write.
        return write(() -> { new StatementExecutor(this, 1).call(); return new StatementExecutor(this, 2).call(); }, continuation);
    }
}
