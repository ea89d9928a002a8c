/*
 * Binds entities into Room INSERT OR REPLACE statements, with kind choosing both the target table
 * and the column binding. createQuery and bind must stay in step: each kind's bind writes exactly
 * the placeholders its statement lists, in column order. Book lists are bound as text through the
 * DAO's converters. Page lines are serialized to a JSON array by hand inside bind, and any
 * JSONException is passed on unchecked by rethrow. Null strings are bound as SQL NULL.
 */
package app.bookmark.db;

import androidx.lifecycle.m0_2;

import app.db.room.EntityAdapter;
import app.db.room.RoomDb;

import checks.Equality;

import java.util.List;

import model.Book;
import model.BookImage;
import model.BookPage;
import model.BookProgress;
import model.BookRecord;
import model.Bookmark;
import model.CategoryCount;
import model.PageLine;
import model.ReadBook;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import v4.SqliteStatement;

public final class InsertAdapter extends EntityAdapter {
    // selects which insert statement this adapter serves
    public final int kind;
    public final BookmarkDao database;

    /**
     * With OR REPLACE, a row that clashes with an existing row on a unique key replaces it instead
     * of failing. Wrapping id in nullif(?, 0) stores an id of 0 as NULL, while any other id is
     * written as given.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `book` (`bookId`,`license`,`source`,`title`,`coverImage`,`authors`,`description`,`isFree`,`layout`,`pageCount`,`price`,`readCount`,`tags`,`category`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `interest` (`category`,`count`) VALUES (?,?)";
            case 2:
                // The page row stores its content column as the JSON text that bind builds from
                // the page's lines.
                return "INSERT OR REPLACE INTO `page` (`pageNum`,`content`,`bookId`,`id`) VALUES (?,?,?,nullif(?, 0))";
            case 3:
                return "INSERT OR REPLACE INTO `read_book` (`bookId`,`lastReadPageNumber`,`id`) VALUES (?,?,nullif(?, 0))";
            case 4:
                return "INSERT OR REPLACE INTO `bookmark_folder` (`name`,`id`) VALUES (?,nullif(?, 0))";
            case 5:
                return "INSERT OR REPLACE INTO `bookmark` (`folder`,`bookId`,`id`) VALUES (?,?,nullif(?, 0))";
            case 6:
                return "INSERT OR REPLACE INTO `offline_book` (`bookId`,`progress`,`isFinished`,`id`) VALUES (?,?,?,nullif(?, 0))";
            default:
                return "INSERT OR REPLACE INTO `offline_image` (`imageId`,`bookId`,`imageUrl`,`id`) VALUES (?,?,?,nullif(?, 0))";
        }
    }

    /**
     * The entity must match the kind, or the cast throws ClassCastException. Kind 0 takes a Book,
     * 1 a CategoryCount, 2 a BookPage, 3 a ReadBook, 4 a BookRecord, 5 a Bookmark, 6 a
     * BookProgress, and anything else a BookImage.
     */
    @Override
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                Book book = (Book) obj;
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
                // Dereferences converters, so a null field throws NullPointerException before
                // authors is bound; the result is not used.
                this.database.converters.getClass();
                sqliteStatement.bindString(6, m0_2.D(book.authors));
                String str6 = book.description;
                if (str6 == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindString(7, str6);
                }
                // bindLong and bindDouble take the value first and the index second. isFree is
                // stored as 1 or 0.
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
                    return;
                } else {
                    sqliteStatement.bindString(14, str8);
                    return;
                }
            case 1:
                CategoryCount categoryCount = (CategoryCount) obj;
                String str9 = categoryCount.category;
                if (str9 == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindString(1, str9);
                }
                // count is bound as a long at index 2. No WHERE copy is needed for an insert.
                sqliteStatement.bindLong(categoryCount.count, 2);
                return;
            case 2:
                BookPage bookPage = (BookPage) obj;
                sqliteStatement.bindLong(bookPage.pageNum, 1);
                this.database.converters.getClass();
                List<PageLine> list = bookPage.lines;
                // A null lines list fails this check with an exception before any JSON is built.
                Equality.checkNotNullParameter("list", list);
                // Each PageLine becomes one object with keys line, type and extras, where extras
                // is a JSON array of its strings. An empty lines list is stored as the text [].
                JSONArray jSONArray = new JSONArray();
                try {
                    for (PageLine pageLine : list) {
                        JSONArray jSONArray2 = new JSONArray();
                        List<String> list2 = pageLine.extras;
                        for (String str10 : list2) {
                            jSONArray2.put(str10);
                        }
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("line", pageLine.line);
                        jSONObject.put("type", pageLine.type);
                        jSONObject.put("extras", jSONArray2);
                        jSONArray.put(jSONObject);
                    }
                } catch (JSONException e) {
                    // The throw in front of rethrow tells the compiler this path ends. rethrow
                    // itself throws e unchanged, so it stays a JSONException.
                    throw rethrow(e);
                }
                // The serialized array goes to index 2, between pageNum and bookId, as the
                // statement's column list requires.
                String jSONArray3 = jSONArray.toString();
                Equality.checkNotNullExpressionValue("toString(...)", jSONArray3);
                sqliteStatement.bindString(2, jSONArray3);
                String str11 = bookPage.bookId;
                if (str11 == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindString(3, str11);
                }
                sqliteStatement.bindLong(bookPage.id, 4);
                return;
            case 3:
                ReadBook readBook = (ReadBook) obj;
                String str12 = readBook.bookId;
                if (str12 == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindString(1, str12);
                }
                sqliteStatement.bindLong(readBook.lastReadPageNumber, 2);
                // readBook.id binds to nullif(?, 0), so a ReadBook with id 0 is inserted with a
                // NULL id.
                sqliteStatement.bindLong(readBook.id, 3);
                return;
            case 4:
                BookRecord bookRecord = (BookRecord) obj;
                String str13 = bookRecord.name;
                if (str13 == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindString(1, str13);
                }
                // A BookRecord fills the folder table, with name at 1 and id at 2.
                sqliteStatement.bindLong(bookRecord.id, 2);
                return;
            case 5:
                Bookmark bookmark = (Bookmark) obj;
                String str14 = bookmark.folder;
                if (str14 == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindString(1, str14);
                }
                String str15 = bookmark.bookId;
                if (str15 == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindString(2, str15);
                }
                sqliteStatement.bindLong(bookmark.id, 3);
                return;
            case 6:
                BookProgress bookProgress = (BookProgress) obj;
                String str16 = bookProgress.bookId;
                if (str16 == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindString(1, str16);
                }
                // progress is bound as a double and isFinished as 1 or 0, followed by id for
                // nullif.
                sqliteStatement.bindDouble(bookProgress.progress, 2);
                sqliteStatement.bindLong(bookProgress.isFinished ? 1L : 0L, 3);
                sqliteStatement.bindLong(bookProgress.id, 4);
                return;
            default:
                // Any kind from 7 up, or below 0, lands here and expects a BookImage.
                BookImage bookImage = (BookImage) obj;
                String str17 = bookImage.imageId;
                if (str17 == null) {
                    sqliteStatement.bindNull(1);
                } else {
                    sqliteStatement.bindString(1, str17);
                }
                String str18 = bookImage.bookId;
                if (str18 == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindString(2, str18);
                }
                String str19 = bookImage.imageUrl;
                if (str19 == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindString(3, str19);
                }
                sqliteStatement.bindLong(bookImage.id, 4);
                return;
        }
    }

    public InsertAdapter(BookmarkDao bookmarkDao, RoomDb roomDb, int i5) {
        // The kind must match the entity type the caller will pass to bind. The DAO is kept for
        // its converters.
        super(roomDb, 1);
        this.kind = i5;
        this.database = bookmarkDao;
    }

    // rethrows a checked exception unchanged, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
