/*
 * Iterable, printable holder for the pieces that PrefsStore.getList splits from a stored list
 * string.
 */
package app.store;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import collections.Collections;

import markers.KMarker;

public final class StringList implements Iterable<String>, KMarker
{
    public final PrefsStore store;

    public final String prefix;

    public final ArrayList items;

    public StringList(final PrefsStore store, final String prefix, final List list) {
        this.store = store;
        this.prefix = prefix;
        // Held as a mutable list, which both iterator and toString read.
        this.items = Collections.toMutableList((Collection)list);
    }

    @Override
    public final Iterator<String> iterator() {
        return this.items.iterator();
    }

    public final String toString() {
        return this.items.toString();
    }
}
