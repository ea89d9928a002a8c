// Stand-in for the app's toast helper under the name the app uses.
package util;

import android.content.Context;

public final class Toasts {
    public static void show(Context context, String text) {
        ld.k_2.o(context, text);
    }
}
