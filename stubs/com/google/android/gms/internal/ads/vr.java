// Stand-in for the ads SDK's crash reporter under the name the app uses: logs the report.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class vr {
    private static final vr INSTANCE = new vr();

    public static vr a(Context context) {
        return INSTANCE;
    }

    public void b(String where, Throwable error) {
        Log.e("Ads", where, error);
    }
}
