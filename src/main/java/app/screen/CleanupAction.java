/*
 * Runs one of three undo steps when a() is called, chosen by the kind that the calling constructor
 * set. Kind 0 removes a key from a z0.u_2 store and from a TransitionScope's entries. Kind 1
 * writes an entry's values back into a registry and then drops its key. Kind 2 calls back into a
 * holder before removing an item from a store. The three Object fields change role per kind, so
 * each branch casts them back to the types its constructor took.
 */
package app.screen;

import java.util.Map;

public final class CleanupAction implements p0.o0_2 {
    public final int kind;
    public final Object key;
    public final Object owner;
    public final Object store;

    public CleanupAction(g4.m_2 key, f4.l_2 owner, z0.u_2 store) {
        this.kind = 2;
        this.key = key;
        this.owner = owner;
        this.store = store;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object store = this.store;
        Object owner = this.owner;
        Object key = this.key;
        switch (kind) {
            case 0:
                ((z0.u_2) store).remove(key);
                ((TransitionScope) owner).entries.remove(key);
                return;
            case 1:
                y0.i_2 entry = (y0.i_2) store;
                y0.j_2 registry = (y0.j_2) owner;
                Map values = registry.a;
                // Values are written back only when entry.b is set, and an empty map removes
                // entryKey instead of being stored. registry.b loses key either way.
                if (entry.b) {
                    Map savedValues = entry.c.b();
                    boolean isEmpty = savedValues.isEmpty();
                    Object entryKey = entry.a;
                    if (isEmpty) {
                        values.remove(entryKey);
                    } else {
                        values.put(entryKey, savedValues);
                    }
                }
                registry.b.remove(key);
                return;
            default:
                f4.s0_2 holder = (g4.m_2) key;
                f4.l_2 item = (f4.l_2) owner;
                holder.b().b(item);
                ((z0.u_2) store).remove(item);
                return;
        }
    }

    public CleanupAction(y0.i_2 store, y0.j_2 owner, Object key) {
        this.kind = 1;
        this.store = store;
        this.owner = owner;
        this.key = key;
    }

    public CleanupAction(z0.u_2 store, Object key, TransitionScope owner) {
        this.kind = 0;
        this.store = store;
        this.key = key;
        this.owner = owner;
    }
}
