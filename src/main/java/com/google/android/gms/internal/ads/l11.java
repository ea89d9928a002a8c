/*
 * Wraps another c11 ordering and compares with the arguments swapped, so compare(a, b) returns
 * D.compare(b, a).
 */
package com.google.android.gms.internal.ads;

import java.io.Serializable;

// Ordering that reverses the wrapped ordering.
public final class l11 extends c11 implements Serializable {
    public final c11 D;

    public l11(yz0 order) {
        this.D = order;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.D.compare(obj2, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two reversed orderings are equal exactly when their wrapped orderings are equal.
        if (obj instanceof l11) {
            return this.D.equals(((l11) obj).D);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negating D's hash stays consistent with equals, which compares only D, while usually
        // differing from D's own hash.
        return -this.D.hashCode();
    }

    @Override
    public final String toString() {
        return this.D.toString() + ".reverse()";
    }
}
