// Stand-in for a string building helper and a focus-clearing call under the name the app uses.
package com.google.android.gms.internal.measurement;

public final class u6_2 {
    public static String j(String text, int value) {
        return text + value;
    }

    /** A StringBuilder of a + b + c + d + e. */
    public static StringBuilder r(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** clearFocus(force = false) on the focus manager. */
    public static void b(focus.FocusManager focusManager) {
        focusManager.a(false);
    }
}
