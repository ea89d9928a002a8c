/*
 * Reads rows from AppDatabase.db for one query and maps them into model objects, with operation
 * choosing the mapping when call() runs. call() handles single-row reads for Book, CategoryCount,
 * BookPage, Folder, Bookmark and BookProgress itself. It hands single ReadBook and BookImage reads
 * to queryProgress and queryImage, and every list read to queryList. Every branch gets a Cursor
 * from ea.b_2.k0(db, query) and closes it in a finally block. query.c() is called in that finally
 * block for single-row reads and for the BookImage list, while the other list reads leave it to
 * finalize().
 */
package app.bookmark.db;

import android.database.Cursor;

import androidx.lifecycle.m0_2;

import model.Book;
import model.Bookmark;
import model.BookImage;
import model.BookPage;
import model.BookProgress;
import model.CategoryCount;
import app.bookmark.model.Folder;
import model.ReadBook;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import r4.d0_2;
import r4.h0_2;

import ra.u1_2;

public final class LibraryQueryTask implements Callable {
    /**
     * Selects the read, and the same value later decides whether finalize() calls query.c(). Codes
     * 0 (Book), 2 (CategoryCount), 3 (BookPage), 5 and 6 (ReadBook), 8 (Folder), 9 (Bookmark), 12
     * (BookProgress), and 13 or any unlisted code (BookImage) each return one object or null.
     * Codes 1 (CategoryCount), 4 (ReadBook), 7 (Folder), 10 (Bookmark), 11 (BookProgress) and 14
     * (BookImage) each return an ArrayList.
     */
    public final int operation;
    /**
     * Passed with database.db to ea.b_2.k0 for every read; query.c() is called on it either in a
     * read's finally block or in finalize(), depending on operation.
     */
    public final h0_2 query;
    public final AppDatabase database;

    public LibraryQueryTask(AppDatabase appDatabase, h0_2 query, int i) {
        this.operation = i;
        this.database = appDatabase;
        this.query = query;
    }

    /**
     * Maps the first row into a BookImage, or returns null when the cursor has no rows; call()
     * routes 13 and every code without its own case here. Both switch branches run the same steps,
     * so the operation value does not change the result.
     */
    public final BookImage queryImage() {
        int i = this.operation;
        BookImage bookImage = null;
        h0_2 query = this.query;
        AppDatabase appDatabase = this.database;
        switch (i) {
            case 13: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                try {
                    int imageIdIndex = u1_2.C(cursor, "imageId");
                    int bookIdIndex = u1_2.C(cursor, "bookId");
                    int imageUrlIndex = u1_2.C(cursor, "imageUrl");
                    int idIndex = u1_2.C(cursor, "id");
                    // Only the first row is read, so any further rows are ignored; imageId, bookId
                    // and imageUrl each become null when their column holds NULL.
                    if (cursor.moveToFirst()) {
                        String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                        String bookId = cursor.isNull(bookIdIndex) ? null : cursor.getString(bookIdIndex);
                        String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        bookImage = new BookImage(imageId, bookId, imageUrl);
                        // id is not a constructor argument, so it is assigned after construction
                        // from the id column.
                        bookImage.id = cursor.getInt(idIndex);
                    }
                } finally {
                    // cursor.close() and query.c() sit in finally, so they run after a found row,
                    // after an empty result and when a read throws.
                    cursor.close();
                    query.c();
                }
                return bookImage;
            }
            default: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                try {
                    int imageIdIndex = u1_2.C(cursor, "imageId");
                    int bookIdIndex = u1_2.C(cursor, "bookId");
                    int imageUrlIndex = u1_2.C(cursor, "imageUrl");
                    int idIndex = u1_2.C(cursor, "id");
                    if (cursor.moveToFirst()) {
                        String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                        String bookId = cursor.isNull(bookIdIndex) ? null : cursor.getString(bookIdIndex);
                        String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        bookImage = new BookImage(imageId, bookId, imageUrl);
                        bookImage.id = cursor.getInt(idIndex);
                    }
                } finally {
                    cursor.close();
                    query.c();
                }
                return bookImage;
            }
        }
    }

    /**
     * Maps the first row into a ReadBook, or returns null for no rows; call() routes both 5 and 6
     * here, and the two branches perform the same reads.
     */
    public final ReadBook queryProgress() {
        int i = this.operation;
        ReadBook readBook = null;
        h0_2 query = this.query;
        AppDatabase appDatabase = this.database;
        switch (i) {
            case 5: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                try {
                    int bookIdIndex = u1_2.C(cursor, "bookId");
                    int pageIndex = u1_2.C(cursor, "lastReadPageNumber");
                    int idIndex = u1_2.C(cursor, "id");
                    if (cursor.moveToFirst()) {
                        String bookId = cursor.isNull(bookIdIndex) ? null : cursor.getString(bookIdIndex);
                        // lastReadPageNumber is read with getInt and no isNull check, unlike
                        // bookId.
                        int lastReadPageNumber = cursor.getInt(pageIndex);
                        readBook = new ReadBook(bookId, lastReadPageNumber);
                        readBook.id = cursor.getInt(idIndex);
                    }
                } finally {
                    cursor.close();
                    query.c();
                }
                return readBook;
            }
            default: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                try {
                    int bookIdIndex = u1_2.C(cursor, "bookId");
                    int pageIndex = u1_2.C(cursor, "lastReadPageNumber");
                    int idIndex = u1_2.C(cursor, "id");
                    if (cursor.moveToFirst()) {
                        String bookId = cursor.isNull(bookIdIndex) ? null : cursor.getString(bookIdIndex);
                        int lastReadPageNumber = cursor.getInt(pageIndex);
                        readBook = new ReadBook(bookId, lastReadPageNumber);
                        readBook.id = cursor.getInt(idIndex);
                    }
                } finally {
                    cursor.close();
                    query.c();
                }
                return readBook;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.operation;
        h0_2 query = this.query;
        AppDatabase appDatabase = this.database;
        switch (i) {
            case 0: {
                d0_2 roomDatabase = appDatabase.db;
                Cursor cursor = ea.b_2.k0(roomDatabase, query);
                Book book;
                try {
                    // The int returned for each column name is used only as the position argument
                    // of the cursor getters below, so every name passed here must match a column
                    // read in this branch.
                    int bookIdIndex = u1_2.C(cursor, "bookId");
                    int licenseIndex = u1_2.C(cursor, "license");
                    int sourceIndex = u1_2.C(cursor, "source");
                    int titleIndex = u1_2.C(cursor, "title");
                    int coverImageIndex = u1_2.C(cursor, "coverImage");
                    int authorsIndex = u1_2.C(cursor, "authors");
                    int descriptionIndex = u1_2.C(cursor, "description");
                    int isFreeIndex = u1_2.C(cursor, "isFree");
                    int layoutIndex = u1_2.C(cursor, "layout");
                    int pageCountIndex = u1_2.C(cursor, "pageCount");
                    int priceIndex = u1_2.C(cursor, "price");
                    int readCountIndex = u1_2.C(cursor, "readCount");
                    int tagsIndex = u1_2.C(cursor, "tags");
                    int categoryIndex = u1_2.C(cursor, "category");
                    // Only the first row becomes a Book; an empty cursor leaves book null, which
                    // call() returns as is.
                    if (cursor.moveToFirst()) {
                        String bookId = cursor.isNull(bookIdIndex) ? null : cursor.getString(bookIdIndex);
                        String license = cursor.isNull(licenseIndex) ? null : cursor.getString(licenseIndex);
                        String source = cursor.isNull(sourceIndex) ? null : cursor.getString(sourceIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String coverImage = cursor.isNull(coverImageIndex) ? null : cursor.getString(coverImageIndex);
                        String authorsText = cursor.isNull(authorsIndex) ? null : cursor.getString(authorsIndex);
                        // authors and tags are stored as text and turned into ArrayLists by
                        // m0_2.E; a NULL column passes null into m0_2.E.
                        ArrayList authors = m0_2.E(authorsText);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        // Any nonzero stored value counts as true, so 1 gives isFree true and 0
                        // gives false.
                        boolean isFree = cursor.getInt(isFreeIndex) != 0;
                        String layout = cursor.isNull(layoutIndex) ? null : cursor.getString(layoutIndex);
                        int pageCount = cursor.getInt(pageCountIndex);
                        // pageCount, price and readCount are read without isNull checks, unlike
                        // the text columns around them.
                        double price = cursor.getDouble(priceIndex);
                        int readCount = cursor.getInt(readCountIndex);
                        ArrayList tags = m0_2.E(cursor.isNull(tagsIndex) ? null : cursor.getString(tagsIndex));
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        // The constructor takes the fourteen values in the order read above, so
                        // adding a column means adding both a name in the list above and a read
                        // here.
                        book = new Book(bookId, license, source, title, coverImage, authors, description, isFree, layout, pageCount, price, readCount, tags, category);
                    } else {
                        book = null;
                    }
                } finally {
                    cursor.close();
                    query.c();
                }
                return book;
            }
            case 1:
                return queryList();
            // Builds a single CategoryCount from the first row, with count read as an int; no rows
            // gives null.
            case 2: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                CategoryCount categoryCount;
                try {
                    int categoryIndex = u1_2.C(cursor, "category");
                    int countIndex = u1_2.C(cursor, "count");
                    if (cursor.moveToFirst()) {
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        int count = cursor.getInt(countIndex);
                        categoryCount = new CategoryCount(category, count);
                    } else {
                        categoryCount = null;
                    }
                } finally {
                    cursor.close();
                    query.c();
                }
                return categoryCount;
            }
            case 3: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                BookPage bookPage;
                try {
                    int pageNumIndex = u1_2.C(cursor, "pageNum");
                    int contentIndex = u1_2.C(cursor, "content");
                    int bookIdIndex = u1_2.C(cursor, "bookId");
                    int idIndex = u1_2.C(cursor, "id");
                    if (cursor.moveToFirst()) {
                        int pageNum = cursor.getInt(pageNumIndex);
                        String contentText = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                        // content goes through m0_2.k0 rather than m0_2.E, the call used for
                        // authors and tags, to become the page's ArrayList.
                        ArrayList contentList = m0_2.k0(contentText);
                        String bookId = cursor.isNull(bookIdIndex) ? null : cursor.getString(bookIdIndex);
                        // bookPage takes pageNum, bookId and the converted list, then gets its id;
                        // an empty cursor leaves it null.
                        bookPage = new BookPage(pageNum, bookId, contentList);
                        bookPage.id = cursor.getInt(idIndex);
                    } else {
                        bookPage = null;
                    }
                } finally {
                    cursor.close();
                    query.c();
                }
                return bookPage;
            }
            case 4:
                return queryList();
            case 5:
                return queryProgress();
            case 6:
                return queryProgress();
            case 7:
                return queryList();
            case 8: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                Folder folder;
                try {
                    int nameIndex = u1_2.C(cursor, "name");
                    int idIndex = u1_2.C(cursor, "id");
                    if (cursor.moveToFirst()) {
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        folder = new Folder(name);
                        // Folder's constructor takes only name, so id is set afterwards from the
                        // id column, as with the other row types that carry an id.
                        folder.id = cursor.getInt(idIndex);
                    } else {
                        folder = null;
                    }
                } finally {
                    cursor.close();
                    query.c();
                }
                return folder;
            }
            case 9: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                Bookmark bookmark;
                try {
                    int folderIndex = u1_2.C(cursor, "folder");
                    int bookIdIndex = u1_2.C(cursor, "bookId");
                    int idIndex = u1_2.C(cursor, "id");
                    if (cursor.moveToFirst()) {
                        String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                        String bookId = cursor.isNull(bookIdIndex) ? null : cursor.getString(bookIdIndex);
                        // Bookmark is built from the folder and bookId strings; either may be null
                        // when its column holds NULL.
                        bookmark = new Bookmark(folder, bookId);
                        bookmark.id = cursor.getInt(idIndex);
                    } else {
                        bookmark = null;
                    }
                } finally {
                    cursor.close();
                    query.c();
                }
                return bookmark;
            }
            case 10:
                return queryList();
            case 11:
                return queryList();
            case 12: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                BookProgress bookProgress;
                try {
                    int bookIdIndex = u1_2.C(cursor, "bookId");
                    int progressIndex = u1_2.C(cursor, "progress");
                    int isFinishedIndex = u1_2.C(cursor, "isFinished");
                    int idIndex = u1_2.C(cursor, "id");
                    if (cursor.moveToFirst()) {
                        String bookId = cursor.isNull(bookIdIndex) ? null : cursor.getString(bookIdIndex);
                        // progress is read as a float, and isFinished as an int where any nonzero
                        // value means true; for example, stored 0.5 and 1 give progress 0.5f and
                        // isFinished true.
                        float progress = cursor.getFloat(progressIndex);
                        boolean isFinished = cursor.getInt(isFinishedIndex) != 0;
                        bookProgress = new BookProgress(bookId, progress, isFinished);
                        bookProgress.id = cursor.getInt(idIndex);
                    } else {
                        bookProgress = null;
                    }
                } finally {
                    cursor.close();
                    query.c();
                }
                return bookProgress;
            }
            // 13 and any code without its own case, for example 15 or -1, go to queryImage; 14
            // goes to queryList and ends in that method's default branch.
            case 13:
                return queryImage();
            case 14:
                return queryList();
            default:
                return queryImage();
        }
    }

    /**
     * Builds an ArrayList from every row for codes 1, 4, 7, 10 and 11, and for 14 through the
     * default branch, which maps BookImage rows. A cursor with no rows yields an empty list, never
     * null.
     */
    public final ArrayList queryList() {
        int i = this.operation;
        h0_2 query = this.query;
        AppDatabase appDatabase = this.database;
        switch (i) {
            case 1: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                ArrayList arrayList;
                try {
                    int categoryIndex = u1_2.C(cursor, "category");
                    int countIndex = u1_2.C(cursor, "count");
                    // The list is presized to cursor.getCount(), so 3 rows start it at capacity 3,
                    // and the moveToNext loop adds one CategoryCount per row in cursor order.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String category = cursor.isNull(categoryIndex) ? null : cursor.getString(categoryIndex);
                        int count = cursor.getInt(countIndex);
                        arrayList.add(new CategoryCount(category, count));
                    }
                } finally {
                    // Only the cursor is closed here; query.c() for this code is left to
                    // finalize().
                    cursor.close();
                }
                return arrayList;
            }
            case 4: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                ArrayList arrayList;
                try {
                    int bookIdIndex = u1_2.C(cursor, "bookId");
                    int pageIndex = u1_2.C(cursor, "lastReadPageNumber");
                    int idIndex = u1_2.C(cursor, "id");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String bookId = cursor.isNull(bookIdIndex) ? null : cursor.getString(bookIdIndex);
                        int lastReadPageNumber = cursor.getInt(pageIndex);
                        ReadBook readBook = new ReadBook(bookId, lastReadPageNumber);
                        // Each ReadBook gets its id after construction, matching the single-row
                        // mapping in queryProgress.
                        readBook.id = cursor.getInt(idIndex);
                        arrayList.add(readBook);
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
            case 7: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                ArrayList arrayList;
                try {
                    int nameIndex = u1_2.C(cursor, "name");
                    int idIndex = u1_2.C(cursor, "id");
                    // Folder rows are mapped the same way as the single Folder read in call(), but
                    // every row is kept instead of only the first.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        Folder folder = new Folder(name);
                        folder.id = cursor.getInt(idIndex);
                        arrayList.add(folder);
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
            case 10: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                ArrayList arrayList;
                try {
                    int folderIndex = u1_2.C(cursor, "folder");
                    int bookIdIndex = u1_2.C(cursor, "bookId");
                    int idIndex = u1_2.C(cursor, "id");
                    // Each row yields one Bookmark with its id set, so n rows give a list of n
                    // Bookmarks in cursor order.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                        String bookId = cursor.isNull(bookIdIndex) ? null : cursor.getString(bookIdIndex);
                        Bookmark bookmark = new Bookmark(folder, bookId);
                        bookmark.id = cursor.getInt(idIndex);
                        arrayList.add(bookmark);
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
            case 11: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                ArrayList arrayList;
                try {
                    int bookIdIndex = u1_2.C(cursor, "bookId");
                    int progressIndex = u1_2.C(cursor, "progress");
                    int isFinishedIndex = u1_2.C(cursor, "isFinished");
                    int idIndex = u1_2.C(cursor, "id");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String bookId = cursor.isNull(bookIdIndex) ? null : cursor.getString(bookIdIndex);
                        float progress = cursor.getFloat(progressIndex);
                        // isFinished follows the same nonzero-is-true rule as the single
                        // BookProgress read; for example, stored 0 gives false.
                        boolean isFinished = cursor.getInt(isFinishedIndex) != 0;
                        BookProgress bookProgress = new BookProgress(bookId, progress, isFinished);
                        bookProgress.id = cursor.getInt(idIndex);
                        arrayList.add(bookProgress);
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
            default: {
                Cursor cursor = ea.b_2.k0(appDatabase.db, query);
                ArrayList arrayList;
                try {
                    int imageIdIndex = u1_2.C(cursor, "imageId");
                    int bookIdIndex = u1_2.C(cursor, "bookId");
                    int imageUrlIndex = u1_2.C(cursor, "imageUrl");
                    int idIndex = u1_2.C(cursor, "id");
                    // This list is presized like the other list branches, and the loop maps
                    // imageId, bookId and imageUrl per row, with NULL columns becoming null
                    // fields.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                        String bookId = cursor.isNull(bookIdIndex) ? null : cursor.getString(bookIdIndex);
                        String imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        BookImage bookImage = new BookImage(imageId, bookId, imageUrl);
                        bookImage.id = cursor.getInt(idIndex);
                        arrayList.add(bookImage);
                    }
                } finally {
                    cursor.close();
                    // This branch calls query.c() itself, unlike the other list branches, so
                    // finalize() has no case for code 14 and takes its default path.
                    query.c();
                }
                return arrayList;
            }
        }
    }

    /**
     * Runs only when the garbage collector reclaims this task, so for codes 1, 4, 7, 10 and 11
     * query.c() happens at that later, unspecified time rather than when call() returns. Every
     * other code goes to super.finalize().
     */
    @Override
    public final void finalize() throws Throwable {
        int i = this.operation;
        h0_2 query = this.query;
        // These list queries keep their query open after reading and release it here.
        switch (i) {
            case 1:
                query.c();
                return;
            case 4:
                query.c();
                return;
            case 7:
                query.c();
                return;
            case 10:
                query.c();
                return;
            case 11:
                query.c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
