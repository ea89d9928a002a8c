/*
 * Binds entities into Room delete and update statements, with kind picking both the SQL text and
 * how bind fills its parameters. Kinds 0 to 4 and the default delete one row by key, while 5 to 8
 * update a whole row. bind casts the entity to the type its kind needs and hands it to a
 * per-entity helper. That helper switches on kind again to choose between binding only the key, or
 * binding every column followed by the key for the WHERE clause. Null strings are bound as SQL
 * NULL.
 */
package app.bookmark.db;

import androidx.lifecycle.m0_2;

import app.db.room.EntityAdapter;
import app.db.room.RoomDb;

import model.Book;
import model.BookImage;
import model.BookProgress;
import model.Bookmark;
import model.CategoryCount;
import model.ReadBook;

import v4.SqliteStatement;

public final class DeleteUpdateAdapter extends EntityAdapter {
    // selects which delete or update statement this adapter serves
    public final int kind;
    public final BookmarkDao database;

    /**
     * The statement for each kind must line up with the parameters bind writes for that kind.
     * Kinds 0 to 4 and the default bind one parameter, 5 binds fifteen, 6 binds three, and 7 and 8
     * bind five each.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `interest` WHERE `category` = ?";
            case 1:
                return "DELETE FROM `read_book` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `bookmark` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `offline_book` WHERE `id` = ?";
            case 4:
                return "DELETE FROM `offline_image` WHERE `id` = ?";
            case 5:
                return "UPDATE OR ABORT `book` SET `bookId` = ?,`license` = ?,`source` = ?,`title` = ?,`coverImage` = ?,`authors` = ?,`description` = ?,`isFree` = ?,`layout` = ?,`pageCount` = ?,`price` = ?,`readCount` = ?,`tags` = ?,`category` = ? WHERE `bookId` = ?";
            case 6:
                return "UPDATE OR ABORT `interest` SET `category` = ?,`count` = ? WHERE `category` = ?";
            // With OR REPLACE, an update that collides with another row's unique key deletes that
            // row. The OR ABORT statements above fail the statement instead.
            case 7:
                return "UPDATE OR REPLACE `offline_book` SET `bookId` = ?,`progress` = ?,`isFinished` = ?,`id` = ? WHERE `id` = ?";
            case 8:
                return "UPDATE OR REPLACE `offline_image` SET `imageId` = ?,`bookId` = ?,`imageUrl` = ?,`id` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `book` WHERE `bookId` = ?";
        }
    }

    /**
     * Passing an entity of the wrong type for the kind throws ClassCastException. Any kind above
     * 8, or below 0, falls to the default and binds a Book for the book delete.
     */
    @Override
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                bindInterest(sqliteStatement, (CategoryCount) obj);
                return;
            case 1:
                ReadBook readBook = (ReadBook) obj;
                // bindLong takes the value first and the index second, unlike bindString and
                // bindNull.
                sqliteStatement.bindLong(readBook.id, 1);
                return;
            case 2:
                sqliteStatement.bindLong(((Bookmark) obj).id, 1);
                return;
            case 3:
                bindOfflineBook(sqliteStatement, (BookProgress) obj);
                return;
            case 4:
                bindOfflineImage(sqliteStatement, (BookImage) obj);
                return;
            case 5:
                bindBook(sqliteStatement, (Book) obj);
                return;
            case 6:
                bindInterest(sqliteStatement, (CategoryCount) obj);
                return;
            case 7:
                bindOfflineBook(sqliteStatement, (BookProgress) obj);
                return;
            case 8:
                bindOfflineImage(sqliteStatement, (BookImage) obj);
                return;
            default:
                bindBook(sqliteStatement, (Book) obj);
                return;
        }
    }

    /**
     * Kind 5 writes fourteen column values and then bookId again for the WHERE clause. Any other
     * kind binds only bookId at index 1, for the book delete.
     */
    public final void bindBook(SqliteStatement sqliteStatement, Book book) {
        switch (this.kind) {
            case 5:
                String str = book.bookId;
                if (str == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindString(1, str);
                }
                String str2 = book.license;
                if (str2 == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindString(2, str2);
                }
                String str3 = book.source;
                if (str3 == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindString(3, str3);
                }
                String str4 = book.title;
                if (str4 == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindString(4, str4);
                }
                String str5 = book.coverImage;
                if (str5 == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindString(5, str5);
                }
                // Dereferences converters, so a null field throws NullPointerException here; the
                // returned class is not used.
                this.database.converters.getClass();
                // Unlike the nullable string columns, authors always goes through bindString,
                // using the result of m0_2.D.
                sqliteStatement.bindString(6, m0_2.D(book.authors));
                String str6 = book.description;
                if (str6 == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindString(7, str6);
                }
                // Booleans are stored as integers, 1 for true and 0 for false.
                sqliteStatement.bindLong(book.isFree ? 1L : 0L, 8);
                String str7 = book.layout;
                if (str7 == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindString(9, str7);
                }
                sqliteStatement.bindLong(book.pageCount, 10);
                sqliteStatement.bindDouble(book.price, 11);
                sqliteStatement.bindLong(book.readCount, 12);
                this.database.converters.getClass();
                sqliteStatement.bindString(13, m0_2.D(book.tags));
                String str8 = book.category;
                if (str8 == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindString(14, str8);
                }
                // The key is bound a second time for WHERE. So the row whose bookId is "b7" gets
                // bookId set to "b7" again, and the key never changes through this statement.
                String str9 = book.bookId;
                if (str9 == null) {
                    sqliteStatement.bindNull(15);
                    return;
                } else {
                    sqliteStatement.bindString(15, str9);
                    return;
                }
            default:
                String str10 = book.bookId;
                if (str10 == null) {
                    sqliteStatement.bindNull(1);
                    return;
                } else {
                    sqliteStatement.bindString(1, str10);
                    return;
                }
        }
    }

    /**
     * Kind 0 binds only category, for the interest delete. Any other kind binds category, count
     * and then category again, so a CategoryCount of ("art", 4) becomes SET category='art',
     * count=4 WHERE category='art'.
     */
    public final void bindInterest(SqliteStatement sqliteStatement, CategoryCount categoryCount) {
        switch (this.kind) {
            case 0:
                String str = categoryCount.category;
                if (str == null) {
                    sqliteStatement.bindNull(1);
                    return;
                } else {
                    sqliteStatement.bindString(1, str);
                    return;
                }
            default:
                String str2 = categoryCount.category;
                if (str2 == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindString(1, str2);
                }
                sqliteStatement.bindLong(categoryCount.count, 2);
                if (str2 == null) {
                    sqliteStatement.bindNull(3);
                    return;
                } else {
                    sqliteStatement.bindString(3, str2);
                    return;
                }
        }
    }

    /**
     * Kind 3 binds only id, for the delete. Any other kind binds bookId, progress, isFinished and
     * id, then id again at 5 for the WHERE clause, so a row is matched and rewritten under its own
     * id.
     */
    public final void bindOfflineBook(SqliteStatement sqliteStatement, BookProgress bookProgress) {
        switch (this.kind) {
            case 3:
                sqliteStatement.bindLong(bookProgress.id, 1);
                return;
            default:
                String str = bookProgress.bookId;
                if (str == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindString(1, str);
                }
                sqliteStatement.bindDouble(bookProgress.progress, 2);
                sqliteStatement.bindLong(bookProgress.isFinished ? 1L : 0L, 3);
                sqliteStatement.bindLong(bookProgress.id, 4);
                sqliteStatement.bindLong(bookProgress.id, 5);
                return;
        }
    }

    /**
     * Kind 4 binds only id. Any other kind binds imageId, bookId and imageUrl, then id twice, the
     * second time for WHERE.
     */
    public final void bindOfflineImage(SqliteStatement sqliteStatement, BookImage bookImage) {
        switch (this.kind) {
            case 4:
                sqliteStatement.bindLong(bookImage.id, 1);
                return;
            default:
                String str = bookImage.imageId;
                if (str == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindString(1, str);
                }
                String str2 = bookImage.bookId;
                if (str2 == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindString(2, str2);
                }
                String str3 = bookImage.imageUrl;
                if (str3 == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindString(3, str3);
                }
                sqliteStatement.bindLong(bookImage.id, 4);
                sqliteStatement.bindLong(bookImage.id, 5);
                return;
        }
    }

    /**
     * The kind must match both the statement the caller needs and the entity type it will pass to
     * bind. The DAO supplies the converters that are read while binding books.
     */
    public DeleteUpdateAdapter(BookmarkDao bookmarkDao, RoomDb roomDb, int i5) {
        super(roomDb, 0);
        this.kind = i5;
        this.database = bookmarkDao;
    }
}
