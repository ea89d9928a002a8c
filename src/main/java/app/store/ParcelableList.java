/*
 * Iterable view over a list of encoded strings, each decoded on iteration into a Book parcelable
 * through PrefsStore.getParcelable.
 */
package app.store;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import collections.Collections;

import markers.KMarker;

import model.Book;

public final class ParcelableList implements Iterable, KMarker
{
    public final PrefsStore store;

    public final Class itemClass;

    public final ArrayList keys;

    public ParcelableList(final PrefsStore store, final String s, final List list) {
        this.store = store;
        // The item class is always Book, and the constructor's string argument is not read.
        this.itemClass = Book.class;
        this.keys = Collections.toMutableList((Collection)list);
    }

    @Override
    public final Iterator iterator() {
        // Each call decodes every entry afresh into a new list, and entries that decode to null
        // are skipped, so the count can be smaller than keys.size().
        final ArrayList<Object> list = new ArrayList<Object>();
        final PrefsStore store = this.store;
        final Iterator<String> iterator = this.keys.iterator();
        while (iterator.hasNext()) {
            // A non-null entry is decoded directly, while a null one makes getParcelable read the
            // preference named by its first argument and throw if that preference is absent.
            final Parcelable parcelable = store.getParcelable("", this.itemClass, iterator.next());
            if (parcelable != null) {
                list.add(parcelable);
            }
        }
        return list.iterator();
    }

    public final String toString() {
        return this.keys.toString();
    }
}
