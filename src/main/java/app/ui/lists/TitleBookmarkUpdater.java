/*
 * Two-argument callback that stores a title and a second object into two f1_2 states, then sets a
 * third to TRUE, always in that order. Kinds 0 and 1 go through setInlineBookmark and need a
 * Bookmark as the second argument. Any other kind takes an OfflineBook and writes it to the same
 * bookmarkState.
 */
package app.ui.lists;

import model.Bookmark;
import model.OfflineBook;

import p0.f1_2;

public final class TitleBookmarkUpdater extends zc.j_2 implements yc.e_2 {

    public final int kind;
    public final f1_2 titleState;
    public final f1_2 bookmarkState;
    public final f1_2 visibleState;

    public TitleBookmarkUpdater(f1_2 titleState, f1_2 bookmarkState, f1_2 visibleState, int k) {
        super(2);
        this.kind = k;
        this.titleState = titleState;
        this.bookmarkState = bookmarkState;
        this.visibleState = visibleState;
    }

    public final void setInlineBookmark(String s, Bookmark bookmark) {
        // Both branches are identical, so kind does not alter what is written.
        switch (kind) {
            case 0: {
                String title = s;
                Bookmark inlineBookmark = bookmark;
                this.titleState.setValue(title);
                this.bookmarkState.setValue(inlineBookmark);
                this.visibleState.setValue(Boolean.TRUE);
                return;
            }
            default: {
                String title = s;
                Bookmark inlineBookmark = bookmark;
                this.titleState.setValue(title);
                this.bookmarkState.setValue(inlineBookmark);
                this.visibleState.setValue(Boolean.TRUE);
                return;
            }
        }
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0: {
                // A second argument of another type throws ClassCastException before any state is
                // written; null passes the cast and is stored.
                setInlineBookmark((String) o, (Bookmark) o1);
                return mc.k_2.a;
            }
            case 1: {
                setInlineBookmark((String) o, (Bookmark) o1);
                return mc.k_2.a;
            }
        }
        // Reached by every kind except 0 and 1.
        String title = (String) o;
        OfflineBook currentOfflineBook = (OfflineBook) o1;
        this.titleState.setValue(title);
        this.bookmarkState.setValue(currentOfflineBook);
        this.visibleState.setValue(Boolean.TRUE);
        return mc.k_2.a;
    }
}
