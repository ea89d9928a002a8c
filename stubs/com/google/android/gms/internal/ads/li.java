// Stand-in for the ads SDK's flag set under the name the app uses.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class li {
    public static final gi ja = new gi(), C0 = new gi();

    public static void a(Context context) {
    }
}
