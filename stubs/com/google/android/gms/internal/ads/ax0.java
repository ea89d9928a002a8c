// Stand-in for the ads library's Handler on a given Looper under the name the app uses.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class ax0 extends Handler {
    public ax0(Looper looper, int kind) {
        super(looper);
    }
}
