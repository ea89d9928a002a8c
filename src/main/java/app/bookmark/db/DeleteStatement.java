/*
 * Supplies one of five fixed DELETE statements to the query base class, chosen by the kind given
 * at construction. Kinds 0 to 2 empty a whole table, 3 removes one folder's bookmarks, and every
 * other value deletes a folder by name.
 */
package app.bookmark.db;

import app.db.room.QueryAdapter;
import app.db.room.RoomDb;

public final class DeleteStatement extends QueryAdapter {
    // selects which delete statement this instance serves
    public final int kind;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM read_book";
            case 1:
                return "DELETE FROM bookmark";
            case 2:
                return "DELETE FROM bookmark_folder";
            case 3:
                return "DELETE FROM bookmark WHERE folder = ?";
            default:
                return "DELETE FROM bookmark_folder WHERE name = ?";
        }
    }

    public DeleteStatement(RoomDb roomDb, int i5) {
        super(roomDb);
        this.kind = i5;
    }
}
