// Stand-in for an ads configuration flag (no remote config: it keeps its default) under the name the app uses.
package com.google.android.gms.internal.ads;

public final class ij {
    public static final ij a = new ij("");
    public final Object value;

    public ij(Object value) {
        this.value = value;
    }

    public final Object m() {
        return value;
    }
}
